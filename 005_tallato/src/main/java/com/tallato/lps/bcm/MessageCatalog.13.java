package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

public class MessageCatalog extends BaseMessageCatalog {

    private void addResources24() {

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_ProxyAddress",
                "Specify which IP address to use for interacting with HTTP clients" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_CahceSize",
                "Specify the maximum size of the cache. Range : 1 - 100,000 kB. Default: 20,480" );



        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_GarbageTimeOut",
                "Specify the interval between garbage collection operations on the cache." +
                " Default: 4 hours" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_CacheMaxLife",
                "Specify the maximum life on the proxy server for cached HTTP pages." +
                " Default: 24 hours" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_BlockLAN1",
                "Select the check boxes beside the interfaces on which you want BCM to block the Proxy service" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_BlockWAN1",
                "Select the check boxes beside the interfaces on which you want BCM to block the Proxy service" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_BlockWAN2",
                "Select the check boxes beside the interfaces on which you want BCM to block the Proxy service" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MainChassis_Model",
                "Model of BCM hardware" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_FEM_PresentStatus",
                "Select to indicate that hardware is present" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_FEM_UserTracking",
                "Enter the customer Asset ID for this device" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MBMLogicalModule_Model",
                "MBM model description" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MBMLogicalModule_MBMType",
                "Additional information" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MBMLogicalModule_Version",
                "Hardware revision" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MBMLogicalModule_ContainedIn",
                "Chassis on which MBM is installed" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupRestoreComponent_Name",
                "Optional components to include in the backup" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupRestoreComponent_Selected",
                "Select the check box to include the component in the backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupRestoreService_Filename",
                "Name of the archive file" );
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PciCard_Model",
                "Type of the PCI card" );
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PciCard_Manufacturer",
                "Manufacturer of the PCI card" );
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PciCard_ElementName",
                "Name and model description of the PCI card");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PciCard_SerialNumber",
                "Read-only: Serial number of the PCI card");

	
	    addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PEC_Location",
                "Read-only: Slot number where the PCI card is installed");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PEC_HardwareID",
                "Read-only: Hardware ID of the PCI card");
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PEC_DSP1",
                "Status can be enabled, disabled, or not supported");
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PEC_DSP2",
                "Status can be enabled, disabled, or not supported");            

	    addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_RaidController_PresentStatus",
                "Indicates whether a Raid controller is present" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MassStorage_ElementName",
                "The type of mass storage hardware");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MassStorage_DeviceID",
                "The device identifier of the mass storage hardware");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MassStorage_Model",
                "The model of the mass storage device" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MassStorage_MaxMediaSize",
                "The total space on the mass storage device" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_Fan_PresentStatus",
                "Indicates whether a fan is present" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PowerSupply_PresentStatus",
                "Indicates whether a power supply is present" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MobilityController_Model",
                "Provides a description of the digital mobility controller");


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MobilityController_UserTracking",
                "Specifies the device ID of the digital mobility equipment");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupRestoreWarning_Name",
                "Name of the component to be included in backup" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupRestoreWarning_Warning",
                "Description of the service impact during backup");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Interval",
                "Frequency of the scheduled backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Month",
                "Month of the scheduled backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_DayOfMonth",
                "Day of the month for the scheduled backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Time",
                "Time of the scheduled backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_DayOfWeek",
                "Day of the week for the scheduled backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NTPClientTimeService_StatusLastChanged",
                "When the last synchronization occurred " );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_ElementType",
                "Type of network interface");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_ElementName",
                "Name of the network interface");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_PerOfReceivedBW",
                "Percentage of total received bandwidth");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_PerOfTransmittedBW",
                "Percentage of total transmitted bandwidth");


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_InterfaceUpTime",
                "Time when the interface was enabled");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_OctReceived",
                "Total number of octets received");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_OctSent",
                "Total number of octets sent");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_PacketReceived",
                "Total number of packets received");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_PacketSent",
                "Total number of packets sent");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_FromDateandTime",
                "Start time for calculating averages" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_ToDateandTime",
                "End time for calculating averages" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgOctReceived",
                "Average number of octets received");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgOctSent",
                "Average number of octets sent");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgPacketReceived",
                "Average number of packets received");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgPacketSent",
                "Average number of packets sent");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_UpdateDescription",
                "Description of update");

		addResource("BCM200.3.91-0","en",
               "GUI_FieldLevelHelp_BCM_LogicalRaidController_OperationMode",
               "Select a mode for disk mirroring");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_LogicalRaidController_BeepMode",
                "Select the interval between beeps when a drive fails");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_LogicalRaidController_DriveStatus",
                "Read-only. Displays the operational status");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_LogicalRaidController_PrimaryDiskStatus",
                "Read-only. Displays the status of the primary hard disk");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_LogicalRaidController_RebuildStatus",
                "Read-only. Displays the status of the data rebuild process");

	    addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreUpload_Startup_Region",
                "Specify the startup region for the cold restart");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreUpload_Startup_Template",
                "Specify the startup template for the cold restart");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreUpload_Startup_DN",
                "Specify the startup DN for the cold restart");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreUpload_ForceDownload",
                "Select to force the MSC core download");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMTestStart_Type",
                "Select a loopback type to test");

	    addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmBipolarViolations",
                "The number of bipolar violations that occurred in the last minute ");

        

        addResource("BCM200.3.91-0","en",
               "GUI_FieldLevelHelp_BCM_LanCTEApplication_ApplicationName",
               "The name of the desktop client installed on your PC that is currently running.");

        addResource("BCM200.3.91-0","en",
               "GUI_FieldLevelHelp_BCM_LanCTEApplication_StartTime",
               "The date and time that the current application session started, shown in yyyy-mm-dd hh:mm:ss format.");

	    addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_MusicSource",
                "Select the music source you want to use."
                + " Audio Jack: an external music source that is connected to the MSC. Music Manager: use the IP Music feature to connect to the music source available on the BCM 4.0."
                + " Streaming Server: use the IP Music feature to connect to a music source on the data network");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_ServerIPAddress",
                "Enter the IP address of the Streaming Server");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_ServerRTPPort",
                "Enter the port number that the BCM system uses to receive music from the music source");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_StreamType",
                "Select the codec of the audio file provided by the network device");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_FrmPerPacket",
                "Select the number of audio frames per RTP packet");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_RTPPortOnBCM",
                "Enter the port number that the BCM system uses to send music to the users");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_Antecedent",
                "16 ISDN channels are available, named ISDN1 to ISDN16. ");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriProtocolType",
                "Protocol assigned to the trunk");
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkOvlapRcv",                
                "Supports target lines in markets that use Overlap receiving " +
                "signaling on the BRI trunks. Overlap receiving must be configured " +
                "for each BRI loop");        
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkOvlapLen",                
                "Set the local number length for loops to interfaces that receive" + 
                " Overlap rather than enbloc digits. This number is the total length" + 
                " of the called party number received. Range is 0-10");          
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1DSX1_LBO",                
                "Set the distance between BCM and an external channel service unit." +
                " This setting only appears when the internal CSU is disabled");  
        
        addResource("BCM200.3.91-0","en",
        "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkE1CRC4",                
        "Ensure this is enabled or disabled to match the service provider Cyclic Redundancy " +
        "Check (CRC4) setting for the trunk"); 
        
        addResource("BCM200.3.91-0","en",                                                                                            
        "GUI_FieldLevelHelp_BCM_CoreTelephony_PriLoopCbcMap_PriLoopCbcFromNumber",                
        "Enter the incoming digits to translate");         
        
        addResource("BCM200.3.91-0","en",                                                                                            
        "GUI_FieldLevelHelp_BCM_CoreTelephony_PriLoopCbcMap_PriLoopCbcToNumber",                
        "The incoming digits are translated to the DN you specify in this field");   

        addResource("BCM200.3.91-0","en",                                                                                            
        "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataModType",                
        "Read-only field. Displays the type of MBM"); 
        
		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiProtocol",
				"Select the interface required for your SDI configuration");

		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiRate",
				"Select the transmission rate per channel (fixed data lines) assigned to the module");

		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiTxClkSrc",
				"Auto: Checks if the clock provided by the DTE is valid. If it is valid, the module uses DTE clocking. If it is not  valid, the module uses its own internal clock (DCE). "
				+ "DCE: The internal TxSync clock is used to clock data. "
				+ "DTE: The TXClk clock provided by the DTE is used (only for diagnostic purposes).");

		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiTxClkInv",
				"When the internal DCE signal is used to clock in data, signal delays caused by cable length can cause clocking "
				+ "errors. To adjust for round-trip delays, invert the internal clock used by the module to clock in data from the DTE");

		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiDataInv",
				"When Data Inversion is selected, data is inverted before routing it to the T1 connection and DTE. Inversion allows the module to use the properties of protocols such as HDLC/SDLC (transmission standard for data) to meet the ones density requirement of the network.");

		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiLoopState",
				"Read-only. Indicates the loopback state ");

		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiLpbk",
				"Select the type of loopback to run");
				
		
		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDatamodInterface_ElementName",
				"Read-only. Baystack is the only setting supported  on BCM");	
		
		
		addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDatamodInterface_LocnDataNumNutsInInt",                
                "Enter the number of fixed data channels");         
		
		addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDataAssignedNut_LocnDatamodLineChannel",                
                "The channel assigned to the fixed data channel");   
		
		addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDataSingleIntAssignedNut_LocnDataSingleIntLineChannel",                
                "Read-only.");
		
		addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDataSingleIntAssignedNut_SecondaryLine",                
                "Enter the line number to assign to the data module");
		
		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDataAssignedSwitchedLine_LocnDataASLDialInNumber",
				"Enter the dial-in number for the line");
		
		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDataAssignedSwitchedLine_SecondaryLine",
				"Enter the line number to assign to the data module");
    }
}
