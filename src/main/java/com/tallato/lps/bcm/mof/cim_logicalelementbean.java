/*
 * Describes the CIM_LogicalElement class to the data engine as a MofClass, and lists the names of
 * classes placed beneath it. getDataEntryClass builds the class, marks it Abstract with version
 * 2.6.0 and names CIM_ManagedSystemElement as its superclass. It then adds eight properties, each
 * built from an array of qualifiers created through the inherited createQualifier and
 * createProperty helpers. The two methods share no state and build fresh objects on each call, so
 * they can be called in any order and any number of times.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Each call to either method returns a newly built object. No instance field is read by either
 * method.
 */
public class cim_logicalelementbean extends DataModelBean {
	/**
	 * Left null and read by neither method in this class.
	 */
	private static final String[] keysArr = null;
	/**
	 * Holds the same literal as the Version qualifier added in getDataEntryClass. The two are
	 * separate copies, so changing one does not change the other.
	 */
	private final String versionStr = "2.6.0";
	
	/**
	 * Returns the names of classes beneath CIM_LogicalElement, mixing CIM_ and BCM_ names in one
	 * flat array. The array is rebuilt on every call, so a caller that changes an element does not
	 * affect what the next call returns.
	 */
	public String[] getSubClassNames() {
		final String[] subClassnames = {
		"CIM_UnixFile",
		"CIM_RedundancyGroup",
		"CIM_SoftwareElement",
		"CIM_RoutingPolicy",
		"CIM_BGPRouteMap",
		"CIM_NextHopRouting",
		"CIM_Job",
		"CIM_FilterList",
		"CIM_AdministrativeDistance",
		"CIM_SoftwareIdentity",
		"CIM_FilterEntryBase",
		"CIM_OSPFAreaConfiguration",
		"CIM_SoftwareFeature",
		"CIM_BGPPathAttributes",
		"CIM_Account",
		"CIM_BGPAttributes",
		"CIM_LogicalFile",
		"CIM_EnabledLogicalElement",
		"CIM_StorageRedundancyGroup",
		"CIM_SpareGroup",
		"CIM_ExtraCapacityGroup",
		"CIM_IPRoute",
		"CIM_ConcreteJob",
		"BCM_SoftwareUpdateComponent",
		"BCM_AvailableSoftwareUpdate",
		"BCM_SoftwareIdentity",
		"BCM_ScheduledSoftwareUpdate",
		"BCM_HistorySoftwareUpdate",
		"BCM_ActiveSoftwareUpdate",
		"CIM_IPHeadersFilter",
		"CIM_FilterEntry",
		"CIM_X509CredentialFilterEntry",
		"CIM_PreambleFilter",
		"CIM_Hdr8021Filter",
		"CIM_IPSOFilterEntry",
		"CIM_PeerIDPayloadFilterEntry",
		"BCM_OSPFAreaConfiguration",
		"BCM_Account",
		"BCM_Account_Dialin",
		"BCM_CurrentAccount",
		"CIM_FIFOPipeFile",
		"CIM_DeviceFile",
		"CIM_Directory",
		"CIM_SymbolicLink",
		"CIM_DataFile",
		"CIM_LogicalDevice",
		"CIM_System",
		"CIM_Process",
		"CIM_MessageLog",
		"CIM_ServiceAccessPoint",
		"CIM_OperatingSystem",
		"CIM_FileSystem",
		"CIM_JobDestination",
		"CIM_Service",
		"CIM_Thread",
		"BCM_LogicalRaidController",
		"CIM_BGPIPRoute",
		"CIM_UnixDeviceFile",
		"CIM_UnixDirectory",
		"CIM_Battery",
		"CIM_MediaAccessDevice",
		"CIM_Modem",
		"CIM_LogicalModule",
		"BCM_WANLogicalDevice",
		"BCM_Terminal",
		"BCM_ISDNDialUp",
		"CIM_LogicalPort",
		"CIM_StorageExtent",
		"CIM_Controller",
		"CIM_PowerSupply",
		"BCM_ISDNLogicalDevice",
		"CIM_CoolingDevice",
		"CIM_ApplicationSystem",
		"CIM_AdminDomain",
		"CIM_ComputerSystem",
		"CIM_UnixProcess",
		"BCM_MessageLog",
		"CIM_CredentialManagementSAP",
		"CIM_ServiceAccessURI",
		"CIM_RemoteServiceAccessPoint",
		"BCM_SNMPSAP",
		"CIM_BootSAP",
		"CIM_ClusteringSAP",
		"CIM_ProtocolEndpoint",
		"CIM_SNMPCommunityString",
		"BCM_OperatingSystem",
		"CIM_RemoteFileSystem",
		"CIM_LocalFileSystem",
		"BCM_FileSystem",
		"BCM_IPSecService",
		"CIM_ClusteringService",
		"BCM_RASService",
		"BCM_LicenseService",
		"CIM_DropThresholdCalculationService",
		"BCM_DataDebugTools",
		"BCM_LanCTEService",
		"BCM_ALGService",
		"BCM_CallPilotService",
		"BCM_LoggingService",
		"CIM_SecurityService",
		"BCM_TimeService",
		"CIM_BootService",
		"BCM_DCMService",
		"CIM_QoSService",
		"BCM_QoSMonService",
		"BCM_BackupRestoreService",
		"BCM_PPPoEService",
		"CIM_SNMPService",
		"BCM_PPPService",
		"CIM_WakeUpService",
		"BCM_RADIUSService",
		"BCM_RetailService",
		"BCM_TUX_IPMusicService",
		"CIM_OOBAlertService",
		"BCM_PlatformMonitoringService",
		"BCM_TUX_SSMService",
		"BCM_DNSService",
		"CIM_NetworkService",
		"BCM_DHCPService",
		"BCM_CDRService",
		"BCM_WebCacheService",
		"CIM_ConditioningService",
		"BCM_NetLinkMgrService",
		"BCM_WebService",
		"CIM_UnixThread",
		"BCM_UPSBattery",
		"BCM_MediaAccessDevice",
		"CIM_CDROMDrive",
		"CIM_MagnetoOpticalDrive",
		"CIM_DisketteDrive",
		"CIM_TapeDrive",
		"CIM_DVDDrive",
		"CIM_DiskDrive",
		"CIM_WORMDrive",
		"CIM_ConnectionBasedModem",
		"CIM_CallBasedModem",
		"BCM_SvcCardLogicalModule",
		"BCM_MBMLogicalModule",
		"BCM_Doorphone",
		"BCM_SRGTerminal",
		"BCM_UTPSTerminal",
		"BCM_SerialPort",
		"CIM_NetworkPort",
		"CIM_LogicalDisk",
		"CIM_StorageVolume",
		"CIM_CompositeExtent",
		"CIM_MediaPartition",
		"BCM_StorageExtent",
		"CIM_InfraredController",
		"CIM_PCIController",
		"CIM_ManagementController",
		"CIM_ParallelController",
		"CIM_SSAController",
		"CIM_VideoController",
		"CIM_USBController",
		"CIM_ESCONController",
		"CIM_SCSIController",
		"CIM_PortController",
		"CIM_IDEController",
		"CIM_PCMCIAController",
		"CIM_SerialController",
		"CIM_UninterruptiblePowerSupply",
		"CIM_Refrigeration",
		"CIM_HeatPipe",
		"CIM_Fan",
		"CIM_RoutingProtocolDomain",
		"CIM_ReusablePolicyContainer",
		"CIM_AutonomousSystem",
		"CIM_Network",
		"CIM_PolicyRepository",
		"CIM_Cluster",
		"CIM_VirtualComputerSystem",
		"CIM_UnitaryComputerSystem",
		"BCM_System",
		"BCM_UnixProcess",
		"BCM_ViewMessageLog",
		"BCM_LanCTEClientRemoteSAP",
		"CIM_RemotePort",
		"BCM_PPPProtocolEndpoint",
		"CIM_SecurityAssociationEndpoint",
		"CIM_UDPProtocolEndpoint",
		"BCM_TCPProtocolEndpoint",
		"BCM_PPPoEPPPProtocolEndpoint",
		"BCM_WANFRProtocolEndpoint",
		"CIM_SwitchPort",
		"BCM_ModemPPPProtocolEndpoint",
		"CIM_OSPFProtocolEndpointBase",
		"BCM_ISDNPPPProtocolEndpoint",
		"CIM_IPXProtocolEndpoint",
		"BCM_RIPProtocolEndPoint",
		"CIM_TCPProtocolEndpoint",
		"CIM_IPProtocolEndpoint",
		"CIM_BGPProtocolEndpoint",
		"BCM_WANPVCProtocolEndpoint",
		"CIM_LANEndpoint",
		"BCM_SNMPCommunityString",
		"CIM_NFS",
		"CIM_UnixLocalFileSystem",
		"CIM_AuthorizationService",
		"CIM_AuthenticationService",
		"CIM_AccountManagementService",
		"BCM_NTPClientTimeService",
		"BCM_CoreTelTimeService",
		"CIM_FlowService",
		"CIM_DiffServService",
		"CIM_PrecedenceService",
		"CIM_Hdr8021PService",
		"BCM_SNMPService",
		"CIM_RouteCalculationService",
		"CIM_ForwardingService",
		"BCM_TUX_DHCPService",
		"CIM_DropperService",
		"CIM_MarkerService",
		"CIM_PacketSchedulingService",
		"CIM_ClassifierService",
		"CIM_QueuingService",
		"CIM_MeterService",
		"CIM_CableModem",
		"CIM_DSLModem",
		"CIM_ISDNModem",
		"CIM_POTSModem",
		"BCM_SRGMCS5100Terminal",
		"BCM_SRGS1000Terminal",
		"BCM_SRGCS2000Terminal",
		"BCM_ModemPort",
		"BCM_ISDNChannel",
		"CIM_TokenRingPort",
		"BCM_WANNetworkPort",
		"CIM_EthernetPort",
		"CIM_TapePartition",
		"CIM_DiskPartition",
		"CIM_PCIBridge",
		"CIM_PCIDevice",
		"CIM_PCVideoController",
		"CIM_AGPVideoController",
		"BCM_SerialController",
		"BCM_UPS",
		"CIM_OSPFArea",
		"CIM_SNMPTrapTarget",
		"BCM_WANPPPProtocolEndpoint",
		"CIM_IPsecSAEndpoint",
		"CIM_IKESAEndpoint",
		"BCM_SNMPProtocolEndpoint",
		"CIM_OSPFVirtualInterface",
		"CIM_OSPFProtocolEndpoint",
		"BCM_QoSMonEndpoint",
		"BCM_TUX_IPProtocolEndpoint",
		"BCM_GenericIPProtocolEndpoint",
		"BCM_LANEndpoint",
		"CIM_CredentialManagementService",
		"CIM_VerificationService",
		"BCM_AccountManagementService",
		"CIM_AFService",
		"CIM_EFService",
		"BCM_RIPService",
		"CIM_OSPFService",
		"CIM_BGPService",
		"CIM_HeadTailDropper",
		"CIM_WeightedREDDropperService",
		"CIM_REDDropperService",
		"CIM_Priority8021QMarkerService",
		"CIM_ToSMarkerService",
		"CIM_DSCPMarkerService",
		"CIM_PreambleMarkerService",
		"CIM_NonWorkConservingSchedulingService",
		"CIM_ClassifierElement",
		"BCM_ALGQoSQueue",
		"CIM_EWMAMeterService",
		"CIM_AverageRateMeterService",
		"CIM_TokenBucketMeterService",
		"CIM_VDSLModem",
		"CIM_ADSLModem",
		"CIM_HDSLModem",
		"CIM_SDSLModem",
		"BCM_SoftModem",
		"CIM_Unimodem",
		"BCM_Modem",
		"BCM_DiskPartition",
		"BCM_TUX_UPS",
		"BCM_OSPFArea",
		"BCM_SNMPTrapTarget",
		"BCM_IPSecBranchOffice",
		"BCM_IPSecVPNClient",
		"BCM_OSPFProtocolEndPoint",
		"BCM_OSPFNeighbor",
		"BCM_IPProtocolEndpoint",
		"BCM_RASIPProtocolEndpoint",
		"CIM_Notary",
		"CIM_CertificateAuthority",
		"CIM_LocalCredentialManagementService",
		"BCM_OSPFService",
		"CIM_PublicKeyManagementService",
		};
		return subClassnames;
	}

	/**
	 * Assembles the class in a fixed order: name and superclass first, then class qualifiers, then
	 * one block per property. Each block fills a qualifier array, creates the property with an
	 * empty default value, records its origin class and adds it to deClass.
	 */
	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_LogicalElement");
		// Every property added below sets its origin class to this same superclass. All eight are
		// therefore inherited definitions rather than properties introduced by CIM_LogicalElement.
		deClass.setSuperClass("CIM_ManagedSystemElement");

		// All createQualifier and createProperty calls share this single try. A DataEntryException
		// part way through stops the remaining blocks, and the class is returned holding only the
		// properties added before the failure.
		try {
			
			// Abstract is true, so CIM_LogicalElement itself is marked as not instantiable, and
			// concrete data comes from the subclasses listed by getSubClassNames.
			deClass.addQualifier(createQualifier("Abstract", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier("Version", "2.6.0", DataEntryDataType.STRING_TYPE));
			
		
		
			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;
				// Each block sizes its qualifier array one slot larger than the number of
				// qualifiers it fills. The unused last slot stays null when the array is passed to
				// createProperty.
				propertyQualifiers = new DataEntryQualifier[2];

				// Qualifier values that are lists are passed as String arrays with
				// STRING_ARRAY_TYPE, even when they hold a single entry.
				final String[] InstallDatepropertyQualifierArrayValue0 = {
					"MIF.DMTF|ComponentID|001.5",
				};
				propertyQualifiers[0] = createQualifier("MappingStrings",
						InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);	
			

			
				property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

				property.setOriginClass("CIM_ManagedSystemElement");


				deClass.addProperty(property);
			}
			
		
		
			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];

				// MaxLen is built as an UnsignedInt64 from its decimal string, so Name is limited
				// to 1024 characters.
				propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			

			
				property = createProperty("Name", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("CIM_ManagedSystemElement");


				deClass.addProperty(property);
			}
			
		
		
			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;
				// Four of the five slots are filled, with ValueMap, Values, ArrayType and
				// ModelCorrespondence.
				propertyQualifiers = new DataEntryQualifier[5];

				// Lists the codes OperationalStatus may hold: 0 through 18 one by one, then two
				// open ranges. ".." covers the codes after 18, and "0x8000.." covers 0x8000
				// (32768) and above.
				final String[] OperationalStatuspropertyQualifierArrayValue0 = {
					"0",
"1",
"2",
"3",
"4",
"5",
"6",
"7",
"8",
"9",
"10",
"11",
"12",
"13",
"14",
"15",
"16",
"17",
"18",
"..",
"0x8000..",
				};
				propertyQualifiers[0] = createQualifier("ValueMap",
						OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);	
			

			
				// Pairs by position with the ValueMap array, and both arrays hold 21 entries. For
				// example, code "2" maps to "OK" and code "16" to "Supporting Entity in Error".
				// The range ".." maps to "DMTF Reserved" and "0x8000.." to "Vendor Reserved".
				// Adding or removing an entry in one array without the other shifts every later
				// pairing.
				final String[] OperationalStatuspropertyQualifierArrayValue1 = {
					"Unknown",
"Other",
"OK",
"Degraded",
"Stressed",
"Predictive Failure",
"Error",
"Non-Recoverable Error",
"Starting",
"Stopping",
"Stopped",
"In Service",
"No Contact",
"Lost Communication",
"Aborted",
"Dormant",
"Supporting Entity in Error",
"Completed",
"Power Mode",
"DMTF Reserved",
"Vendor Reserved",
				};
				propertyQualifiers[1] = createQualifier("Values",
						OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);	
			

				// Indexed means position matters in the array. Together with the
				// ModelCorrespondence below, entry i of OperationalStatus is described by entry i
				// of StatusDescriptions.
				propertyQualifiers[2] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
			

			
				final String[] OperationalStatuspropertyQualifierArrayValue3 = {
					"CIM_ManagedSystemElement.StatusDescriptions",
				};
				propertyQualifiers[3] = createQualifier("ModelCorrespondence",
						OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);	
			

			
				// The default is an empty UINT16 array, so a new instance reports no status codes
				// until one is set.
				property = createProperty("OperationalStatus", new UnsignedInt16[0],
						DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

				property.setOriginClass("CIM_ManagedSystemElement");


				deClass.addProperty(property);
			}
			
		
		
			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;
				// The block fills two of its three qualifier slots, with ArrayType and
				// ModelCorrespondence.
				propertyQualifiers = new DataEntryQualifier[3];

				propertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
			

			
				// Points back at OperationalStatus, matching the reference in the
				// OperationalStatus block so each property names the other.
				final String[] StatusDescriptionspropertyQualifierArrayValue1 = {
					"CIM_ManagedSystemElement.OperationalStatus",
				};
				propertyQualifiers[1] = createQualifier("ModelCorrespondence",
						StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);	
			

			
				// The default is an empty String array, which keeps the description list the same
				// length as the empty OperationalStatus default.
				property = createProperty("StatusDescriptions", new String[0],
						DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

				property.setOriginClass("CIM_ManagedSystemElement");


				deClass.addProperty(property);
			}
			
		
		
			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[4];

				final String[] StatuspropertyQualifierArrayValue0 = {
					"CIM_ManagedSystemElement.OperationalStatus",
				};
				// Marks Status as deprecated and names OperationalStatus as the property that
				// replaces it.
				propertyQualifiers[0] = createQualifier("Deprecated",
						StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);	
			

			
				// Unlike OperationalStatus, the ValueMap here lists the status strings themselves
				// rather than numeric codes, and there is no Values qualifier to pair with it.
				final String[] StatuspropertyQualifierArrayValue1 = {
					"OK",
"Error",
"Degraded",
"Unknown",
"Pred Fail",
"Starting",
"Stopping",
"Service",
"Stressed",
"NonRecover",
"No Contact",
"Lost Comm",
"Stopped",
				};
				propertyQualifiers[1] = createQualifier("ValueMap",
						StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);	
			

				// MaxLen 10 fits every entry in the ValueMap above. The longest entries,
				// "NonRecover" and "No Contact", are exactly 10 characters, while "Pred Fail" and
				// "Lost Comm" are 9.
				propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			

			
				// Status is a plain string defaulting to "", so the empty default is not one of
				// the mapped values.
				property = createProperty("Status", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("CIM_ManagedSystemElement");


				deClass.addProperty(property);
			}
			
		
		
			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];

				// Caption is capped at 64 characters, far shorter than the 1024 allowed for Name.
				propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			

			
				property = createProperty("Caption", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("CIM_ManagedSystemElement");


				deClass.addProperty(property);
			}
			
		
		
			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;
				// No qualifier is created for Description, so the single slot in this array stays
				// null.
				propertyQualifiers = new DataEntryQualifier[1];

			
				property = createProperty("Description", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("CIM_ManagedSystemElement");


				deClass.addProperty(property);
			}
			
		
		
			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;
				// As with Description, ElementName gets a one-slot array with no qualifier set.
				propertyQualifiers = new DataEntryQualifier[1];

			
				property = createProperty("ElementName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("CIM_ManagedSystemElement");


				deClass.addProperty(property);
			}
			}
		catch (DataEntryException e) {
			
			// The exception is only printed and not rethrown, so callers receive a class that may
			// be missing properties without any signal.
			e.printStackTrace();
		}
		// The class is returned whether or not every block completed.
		return deClass;
	}
	
}
