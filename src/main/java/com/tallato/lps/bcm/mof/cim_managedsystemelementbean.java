/*
 * Builds the schema description of the abstract CIM_ManagedSystemElement class for the data engine
 * and lists the class names registered beneath it. getDataEntryClass creates a MofClass, sets its
 * superclass, adds the class qualifiers, then adds properties one at a time; each property is
 * built from a fresh qualifier array passed to the inherited createQualifier and createProperty
 * helpers. The two methods share no state apart from the constant version string, which feeds the
 * Version qualifier, so they may be called in any order and any number of times.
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

public class cim_managedsystemelementbean extends DataModelBean {
private final static String[] keysArr = null;
private final String versionStr = "2.8.0";

// Returns a array of strings containing the names of the immediate subclasses
public String[] getSubClassNames()
{
	// The array initializer sits inside the method, so each call builds and returns a new array; a
	// caller that changes the returned array does not affect later calls. CIM_ and BCM_ names are
	// mixed in one flat list, in the order they are written here.
	String[] subClassnames =
	{
		"CIM_LogicalElement" ,
		"CIM_PhysicalElement" ,
		"CIM_UnixFile" ,
		"CIM_RedundancyGroup" ,
		"CIM_SoftwareElement" ,
		"CIM_RoutingPolicy" ,
		"CIM_BGPRouteMap" ,
		"CIM_NextHopRouting" ,
		"CIM_Job" ,
		"CIM_FilterList" ,
		"CIM_AdministrativeDistance" ,
		"CIM_SoftwareIdentity" ,
		"CIM_FilterEntryBase" ,
		"CIM_OSPFAreaConfiguration" ,
		"CIM_SoftwareFeature" ,
		"CIM_BGPPathAttributes" ,
		"CIM_Account" ,
		"CIM_BGPAttributes" ,
		"CIM_LogicalFile" ,
		"CIM_EnabledLogicalElement" ,
		"CIM_PhysicalComponent" ,
		"CIM_PhysicalConnector" ,
		"CIM_PhysicalPackage" ,
		"CIM_StorageRedundancyGroup" ,
		"CIM_SpareGroup" ,
		"CIM_ExtraCapacityGroup" ,
		"CIM_IPRoute" ,
		"CIM_ConcreteJob" ,
		"BCM_SoftwareUpdateComponent" ,
		"BCM_AvailableSoftwareUpdate" ,
		"BCM_SoftwareIdentity" ,
		"BCM_ScheduledSoftwareUpdate" ,
		"BCM_HistorySoftwareUpdate" ,
		"BCM_ActiveSoftwareUpdate" ,
		"CIM_IPHeadersFilter" ,
		"CIM_FilterEntry" ,
		"CIM_X509CredentialFilterEntry" ,
		"CIM_PreambleFilter" ,
		"CIM_Hdr8021Filter" ,
		"CIM_IPSOFilterEntry" ,
		"CIM_PeerIDPayloadFilterEntry" ,
		"BCM_OSPFAreaConfiguration" ,
		"BCM_Account" ,
		"BCM_Account_Dialin" ,
		"BCM_CurrentAccount" ,
		"CIM_FIFOPipeFile" ,
		"CIM_DeviceFile" ,
		"CIM_Directory" ,
		"CIM_SymbolicLink" ,
		"CIM_DataFile" ,
		"CIM_LogicalDevice" ,
		"CIM_System" ,
		"CIM_Process" ,
		"CIM_MessageLog" ,
		"CIM_ServiceAccessPoint" ,
		"CIM_OperatingSystem" ,
		"CIM_FileSystem" ,
		"CIM_JobDestination" ,
		"CIM_Service" ,
		"CIM_Thread" ,
		"BCM_Fan" ,
		"BCM_RaidController" ,
		"BCM_MobilityController" ,
		"CIM_Chip" ,
		"BCM_PowerSupply" ,
		"BCM_MassStorage" ,
		"CIM_Slot" ,
		"CIM_PackageLocation" ,
		"CIM_Card" ,
		"CIM_PhysicalFrame" ,
		"BCM_LogicalRaidController" ,
		"CIM_BGPIPRoute" ,
		"CIM_UnixDeviceFile" ,
		"CIM_UnixDirectory" ,
		"CIM_Battery" ,
		"CIM_MediaAccessDevice" ,
		"CIM_Modem" ,
		"CIM_LogicalModule" ,
		"BCM_WANLogicalDevice" ,
		"BCM_Terminal" ,
		"BCM_ISDNDialUp" ,
		"CIM_LogicalPort" ,
		"CIM_StorageExtent" ,
		"CIM_Controller" ,
		"CIM_PowerSupply" ,
		"BCM_ISDNLogicalDevice" ,
		"CIM_CoolingDevice" ,
		"CIM_ApplicationSystem" ,
		"CIM_AdminDomain" ,
		"CIM_ComputerSystem" ,
		"CIM_UnixProcess" ,
		"BCM_MessageLog" ,
		"CIM_CredentialManagementSAP" ,
		"CIM_ServiceAccessURI" ,
		"CIM_RemoteServiceAccessPoint" ,
		"BCM_SNMPSAP" ,
		"CIM_BootSAP" ,
		"CIM_ClusteringSAP" ,
		"CIM_ProtocolEndpoint" ,
		"CIM_SNMPCommunityString" ,
		"BCM_OperatingSystem" ,
		"CIM_RemoteFileSystem" ,
		"CIM_LocalFileSystem" ,
		"BCM_FileSystem" ,
		"BCM_IPSecService" ,
		"CIM_ClusteringService" ,
		"BCM_RASService" ,
		"BCM_LicenseService" ,
		"CIM_DropThresholdCalculationService" ,
		"BCM_DataDebugTools" ,
		"BCM_LanCTEService" ,
		"BCM_ALGService" ,
		"BCM_CallPilotService" ,
		"BCM_LoggingService" ,
		"CIM_SecurityService" ,
		"BCM_TimeService" ,
		"CIM_BootService" ,
		"BCM_DCMService" ,
		"CIM_QoSService" ,
		"BCM_QoSMonService" ,
		"BCM_BackupRestoreService" ,
		"BCM_PPPoEService" ,
		"CIM_SNMPService" ,
		"BCM_PPPService" ,
		"CIM_WakeUpService" ,
		"BCM_RADIUSService" ,
		"BCM_RetailService" ,
		"BCM_TUX_IPMusicService" ,
		"CIM_OOBAlertService" ,
		"BCM_PlatformMonitoringService" ,
		"BCM_TUX_SSMService" ,
		"BCM_DNSService" ,
		"CIM_NetworkService" ,
		"BCM_DHCPService" ,
		"BCM_CDRService" ,
		"BCM_WebCacheService" ,
		"CIM_ConditioningService" ,
		"BCM_NetLinkMgrService" ,
		"BCM_WebService" ,
		"CIM_UnixThread" ,
		"CIM_PhysicalMemory" ,
		"BCM_PciSlot" ,
		"BCM_MediaBay" ,
		"BCM_ServiceCardSlot" ,
		"BCM_PciCard" ,
		"BCM_PEC" ,
		"BCM_SvcCard" ,
		"CIM_SystemBusCard" ,
		"CIM_Rack" ,
		"CIM_Chassis" ,
		"BCM_UPSBattery" ,
		"BCM_MediaAccessDevice" ,
		"CIM_CDROMDrive" ,
		"CIM_MagnetoOpticalDrive" ,
		"CIM_DisketteDrive" ,
		"CIM_TapeDrive" ,
		"CIM_DVDDrive" ,
		"CIM_DiskDrive" ,
		"CIM_WORMDrive" ,
		"CIM_ConnectionBasedModem" ,
		"CIM_CallBasedModem" ,
		"BCM_SvcCardLogicalModule" ,
		"BCM_MBMLogicalModule" ,
		"BCM_Doorphone" ,
		"BCM_SRGTerminal" ,
		"BCM_UTPSTerminal" ,
		"BCM_SerialPort" ,
		"CIM_NetworkPort" ,
		"CIM_LogicalDisk" ,
		"CIM_StorageVolume" ,
		"CIM_CompositeExtent" ,
		"CIM_MediaPartition" ,
		"BCM_StorageExtent" ,
		"CIM_InfraredController" ,
		"CIM_PCIController" ,
		"CIM_ManagementController" ,
		"CIM_ParallelController" ,
		"CIM_SSAController" ,
		"CIM_VideoController" ,
		"CIM_USBController" ,
		"CIM_ESCONController" ,
		"CIM_SCSIController" ,
		"CIM_PortController" ,
		"CIM_IDEController" ,
		"CIM_PCMCIAController" ,
		"CIM_SerialController" ,
		"CIM_UninterruptiblePowerSupply" ,
		"CIM_Refrigeration" ,
		"CIM_HeatPipe" ,
		"CIM_Fan" ,
		"CIM_RoutingProtocolDomain" ,
		"CIM_ReusablePolicyContainer" ,
		"CIM_AutonomousSystem" ,
		"CIM_Network" ,
		"CIM_PolicyRepository" ,
		"CIM_Cluster" ,
		"CIM_VirtualComputerSystem" ,
		"CIM_UnitaryComputerSystem" ,
		"BCM_System" ,
		"BCM_UnixProcess" ,
		"BCM_ViewMessageLog" ,
		"BCM_LanCTEClientRemoteSAP" ,
		"CIM_RemotePort" ,
		"BCM_PPPProtocolEndpoint" ,
		"CIM_SecurityAssociationEndpoint" ,
		"CIM_UDPProtocolEndpoint" ,
		"BCM_TCPProtocolEndpoint" ,
		"BCM_PPPoEPPPProtocolEndpoint" ,
		"BCM_WANFRProtocolEndpoint" ,
		"CIM_SwitchPort" ,
		"BCM_ModemPPPProtocolEndpoint" ,
		"CIM_OSPFProtocolEndpointBase" ,
		"BCM_ISDNPPPProtocolEndpoint" ,
		"CIM_IPXProtocolEndpoint" ,
		"BCM_RIPProtocolEndPoint" ,
		"CIM_TCPProtocolEndpoint" ,
		"CIM_IPProtocolEndpoint" ,
		"CIM_BGPProtocolEndpoint" ,
		"BCM_WANPVCProtocolEndpoint" ,
		"CIM_LANEndpoint" ,
		"BCM_SNMPCommunityString" ,
		"CIM_NFS" ,
		"CIM_UnixLocalFileSystem" ,
		"CIM_AuthorizationService" ,
		"CIM_AuthenticationService" ,
		"CIM_AccountManagementService" ,
		"BCM_NTPClientTimeService" ,
		"BCM_CoreTelTimeService" ,
		"CIM_FlowService" ,
		"CIM_DiffServService" ,
		"CIM_PrecedenceService" ,
		"CIM_Hdr8021PService" ,
		"BCM_SNMPService" ,
		"CIM_RouteCalculationService" ,
		"CIM_ForwardingService" ,
		"BCM_TUX_DHCPService" ,
		"CIM_DropperService" ,
		"CIM_MarkerService" ,
		"CIM_PacketSchedulingService" ,
		"CIM_ClassifierService" ,
		"CIM_QueuingService" ,
		"CIM_MeterService" ,
		"BCM_Chassis" ,
		"CIM_CableModem" ,
		"CIM_DSLModem" ,
		"CIM_ISDNModem" ,
		"CIM_POTSModem" ,
		"BCM_SRGMCS5100Terminal" ,
		"BCM_SRGS1000Terminal" ,
		"BCM_SRGCS2000Terminal" ,
		"BCM_ModemPort" ,
		"BCM_ISDNChannel" ,
		"CIM_TokenRingPort" ,
		"BCM_WANNetworkPort" ,
		"CIM_EthernetPort" ,
		"CIM_TapePartition" ,
		"CIM_DiskPartition" ,
		"CIM_PCIBridge" ,
		"CIM_PCIDevice" ,
		"CIM_PCVideoController" ,
		"CIM_AGPVideoController" ,
		"BCM_SerialController" ,
		"BCM_UPS" ,
		"CIM_OSPFArea" ,
		"CIM_SNMPTrapTarget" ,
		"BCM_WANPPPProtocolEndpoint" ,
		"CIM_IPsecSAEndpoint" ,
		"CIM_IKESAEndpoint" ,
		"BCM_SNMPProtocolEndpoint" ,
		"CIM_OSPFVirtualInterface" ,
		"CIM_OSPFProtocolEndpoint" ,
		"BCM_QoSMonEndpoint" ,
		"BCM_TUX_IPProtocolEndpoint" ,
		"BCM_GenericIPProtocolEndpoint" ,
		"BCM_LANEndpoint" ,
		"CIM_CredentialManagementService" ,
		"CIM_VerificationService" ,
		"BCM_AccountManagementService" ,
		"CIM_AFService" ,
		"CIM_EFService" ,
		"BCM_RIPService" ,
		"CIM_OSPFService" ,
		"CIM_BGPService" ,
		"CIM_HeadTailDropper" ,
		"CIM_WeightedREDDropperService" ,
		"CIM_REDDropperService" ,
		"CIM_Priority8021QMarkerService" ,
		"CIM_ToSMarkerService" ,
		"CIM_DSCPMarkerService" ,
		"CIM_PreambleMarkerService" ,
		"CIM_NonWorkConservingSchedulingService" ,
		"CIM_ClassifierElement" ,
		"BCM_ALGQoSQueue" ,
		"CIM_EWMAMeterService" ,
		"CIM_AverageRateMeterService" ,
		"CIM_TokenBucketMeterService" ,
		"BCM_FEM" ,
		"BCM_ExpChassis" ,
		"BCM_MainChassis" ,
		"CIM_VDSLModem" ,
		"CIM_ADSLModem" ,
		"CIM_HDSLModem" ,
		"CIM_SDSLModem" ,
		"BCM_SoftModem" ,
		"CIM_Unimodem" ,
		"BCM_Modem" ,
		"BCM_DiskPartition" ,
		"BCM_TUX_UPS" ,
		"BCM_OSPFArea" ,
		"BCM_SNMPTrapTarget" ,
		"BCM_IPSecBranchOffice" ,
		"BCM_IPSecVPNClient" ,
		"BCM_OSPFProtocolEndPoint" ,
		"BCM_OSPFNeighbor" ,
		"BCM_IPProtocolEndpoint" ,
		"BCM_RASIPProtocolEndpoint" ,
		"CIM_Notary" ,
		"CIM_CertificateAuthority" ,
		"CIM_LocalCredentialManagementService" ,
		"BCM_OSPFService" ,
		"CIM_PublicKeyManagementService"
	};
	// The result is never null or empty; it holds the literal entries above in their written
	// order.
	return subClassnames;
}
/**
 * Each call returns a new MofClass whose shape is fixed by the literals below; nothing depends on
 * instance state except versionStr.
 */
public MofClass getDataEntryClass()
{
	// The name passed here is the class name; every property declared in this class below also
	// records it as its origin class.
	MofClass deClass = new MofClass("CIM_ManagedSystemElement");
	DataEntryQualifier[] qualifiers = null;
	DataEntryProperty property = null;
	// The superclass is set before the try block, so it is present even if a later qualifier or
	// property step throws.
	deClass.setSuperClass("CIM_ManagedElement");
	try
	{
		//class qualifiers
		deClass.addQualifier(createQualifier( new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		// The Version qualifier takes its value from versionStr, so the version reported for the
		// class changes only by editing that field.
		deClass.addQualifier(createQualifier( new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

		//declaring property qualifiers
		qualifiers = null;
		property = null;
		// Only slot 0 is filled below; slot 1 stays null and is passed to createProperty that way.
		qualifiers = new DataEntryQualifier[2];// create array with maximum number of qualifiers
		String[] mappingStringArr = null;
		mappingStringArr = new String[1];
		// The mapping string is copied verbatim into a one-element array, because the
		// MappingStrings qualifier is created with STRING_ARRAY_TYPE and so needs an array value
		// rather than a bare string.
		mappingStringArr[0] = new String("MIF.DMTF|ComponentID|001.5");
		qualifiers[0] = createQualifier( new String("MappingStrings"), mappingStringArr, DataEntryDataType.STRING_ARRAY_TYPE);
		// The default value is a DataEntryDateTime built from an empty string, matching the
		// DATETIME_TYPE passed alongside it.
		property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, qualifiers);
		property.setOriginClass("CIM_ManagedSystemElement");
		deClass.addProperty(property);

		qualifiers = null;
		property = null;
		qualifiers = new DataEntryQualifier[2];// create array with maximum number of qualifiers
		// MaxLen is given as an UnsignedInt64 parsed from its decimal string, paired with
		// UINT64_TYPE; here it allows up to 1024 characters for Name.
		qualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Name"), new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_ManagedSystemElement");
		deClass.addProperty(property);

		qualifiers = null;
		property = null;
		// Four of the five slots are filled (indexes 0 to 3); index 4 stays null.
		qualifiers = new DataEntryQualifier[5];// create array with maximum number of qualifiers
		String[] valueMapArr1 = null;
		// ValueMap and Values are parallel arrays of 21 entries: entry k of this map pairs with
		// entry k of valuesDescriptionArr, so "2" maps to "OK" and "18" to "Power Mode". Adding or
		// removing a code means changing both arrays at the same index, or the pairs shift.
		valueMapArr1 = new String[21];
		valueMapArr1[0] = new String("0");
		valueMapArr1[1] = new String("1");
		valueMapArr1[2] = new String("2");
		valueMapArr1[3] = new String("3");
		valueMapArr1[4] = new String("4");
		valueMapArr1[5] = new String("5");
		valueMapArr1[6] = new String("6");
		valueMapArr1[7] = new String("7");
		valueMapArr1[8] = new String("8");
		valueMapArr1[9] = new String("9");
		valueMapArr1[10] = new String("10");
		valueMapArr1[11] = new String("11");
		valueMapArr1[12] = new String("12");
		valueMapArr1[13] = new String("13");
		valueMapArr1[14] = new String("14");
		valueMapArr1[15] = new String("15");
		valueMapArr1[16] = new String("16");
		valueMapArr1[17] = new String("17");
		valueMapArr1[18] = new String("18");
		// The last two entries are ranges rather than single codes: ".." pairs with "DMTF
		// Reserved" at index 19 and "0x8000.." pairs with "Vendor Reserved" at index 20.
		valueMapArr1[19] = new String("..");
		valueMapArr1[20] = new String("0x8000..");
		qualifiers[0] = createQualifier( new String("ValueMap"), valueMapArr1, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] valuesDescriptionArr = null;
		valuesDescriptionArr = new String[21];
		valuesDescriptionArr[0] = new String("Unknown");
		valuesDescriptionArr[1] = new String("Other");
		valuesDescriptionArr[2] = new String("OK");
		valuesDescriptionArr[3] = new String("Degraded");
		valuesDescriptionArr[4] = new String("Stressed");
		valuesDescriptionArr[5] = new String("Predictive Failure");
		valuesDescriptionArr[6] = new String("Error");
		valuesDescriptionArr[7] = new String("Non-Recoverable Error");
		valuesDescriptionArr[8] = new String("Starting");
		valuesDescriptionArr[9] = new String("Stopping");
		valuesDescriptionArr[10] = new String("Stopped");
		valuesDescriptionArr[11] = new String("In Service");
		valuesDescriptionArr[12] = new String("No Contact");
		valuesDescriptionArr[13] = new String("Lost Communication");
		valuesDescriptionArr[14] = new String("Aborted");
		valuesDescriptionArr[15] = new String("Dormant");
		valuesDescriptionArr[16] = new String("Supporting Entity in Error");
		valuesDescriptionArr[17] = new String("Completed");
		valuesDescriptionArr[18] = new String("Power Mode");
		valuesDescriptionArr[19] = new String("DMTF Reserved");
		valuesDescriptionArr[20] = new String("Vendor Reserved");
		qualifiers[1] = createQualifier( new String("Values"), valuesDescriptionArr, DataEntryDataType.STRING_ARRAY_TYPE);
		// ArrayType "Indexed" marks the position of each element as meaningful, which is what lets
		// entry i here be matched with entry i of StatusDescriptions.
		qualifiers[2] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		String[] modelCorrArr = null;
		modelCorrArr = new String[1];
		modelCorrArr[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		// ModelCorrespondence links this property to StatusDescriptions; StatusDescriptions below
		// points back at OperationalStatus, so the two names must be kept in step if either is
		// renamed.
		qualifiers[3] = createQualifier( new String("ModelCorrespondence"), modelCorrArr, DataEntryDataType.STRING_ARRAY_TYPE);
		// The default is an empty UnsignedInt16 array, not null, matching UINT16_ARRAY_TYPE.
		property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
		property.setOriginClass("CIM_ManagedSystemElement");
		deClass.addProperty(property);

		qualifiers = null;
		property = null;
		// Two of the three slots are filled; index 2 stays null.
		qualifiers = new DataEntryQualifier[3];// create array with maximum number of qualifiers
		qualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		String[] modelCorrArr2 = null;
		modelCorrArr2 = new String[1];
		modelCorrArr2[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		qualifiers[1] = createQualifier( new String("ModelCorrespondence"), modelCorrArr2, DataEntryDataType.STRING_ARRAY_TYPE);

		// Like OperationalStatus, the default is an empty array of the declared element type, here
		// String[] for STRING_ARRAY_TYPE.
		property = createProperty(new String("StatusDescriptions"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
		property.setOriginClass("CIM_ManagedSystemElement");
		deClass.addProperty(property);

		qualifiers = null;
		property = null;
		// Three of the four slots are filled (Deprecated, ValueMap and MaxLen); index 3 stays
		// null.
		qualifiers = new DataEntryQualifier[4];// create array with maximum number of qualifiers
		String[] deprecatedArr = null;
		deprecatedArr = new String[1];
		deprecatedArr[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		// The Deprecated qualifier names OperationalStatus as the property that takes the place of
		// Status.
		qualifiers[0] = createQualifier( new String("Deprecated"), deprecatedArr, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] valueMapArr2 = null;
		// Unlike OperationalStatus, this ValueMap lists the 13 allowed strings themselves, and no
		// Values qualifier is added alongside it.
		valueMapArr2 = new String[13];
		valueMapArr2[0] = new String("OK");
		valueMapArr2[1] = new String("Error");
		valueMapArr2[2] = new String("Degraded");
		valueMapArr2[3] = new String("Unknown");
		valueMapArr2[4] = new String("Pred Fail");
		valueMapArr2[5] = new String("Starting");
		valueMapArr2[6] = new String("Stopping");
		valueMapArr2[7] = new String("Service");
		valueMapArr2[8] = new String("Stressed");
		valueMapArr2[9] = new String("NonRecover");
		valueMapArr2[10] = new String("No Contact");
		valueMapArr2[11] = new String("Lost Comm");
		valueMapArr2[12] = new String("Stopped");
		qualifiers[1] = createQualifier( new String("ValueMap"), valueMapArr2, DataEntryDataType.STRING_ARRAY_TYPE);
		// MaxLen 10 fits every ValueMap entry above; the longest, "NonRecover" and "No Contact",
		// are exactly 10 characters, while "Pred Fail" is 9.
		qualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
		// Status is a single string with an empty-string default, so a value from the map above is
		// stored as text, not as a numeric code.
		property = createProperty(new String("Status"), new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_ManagedSystemElement");
		deClass.addProperty(property);

		// The qualifier array is reassigned without the null reset used earlier; this has no
		// effect, since each property gets a fresh array either way. Only slot 0 is filled, so
		// slot 1 stays null.
		qualifiers = new DataEntryQualifier[2];
		qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
		// Caption, Description and ElementName carry CIM_ManagedElement as their origin class, so
		// they are marked as inherited from the superclass even though they are added to this
		// class here.
		property.setOriginClass("CIM_ManagedElement");
		deClass.addProperty(property);

		qualifiers = null;
		qualifiers = new DataEntryQualifier[1];
		property = null;
		// The one-slot qualifier array is never filled, so Description is created with a single
		// null qualifier entry; ElementName below is built the same way.
		property = createProperty(new String("Description"), new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_ManagedElement");
		deClass.addProperty(property);

		qualifiers = null;
		qualifiers = new DataEntryQualifier[1];
		property = null;
		property = createProperty(new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_ManagedElement");
		deClass.addProperty(property);
	}catch(DataEntryException e)
	{
		// Any DataEntryException from the steps above is caught here once and only printed, so the
		// method still returns. The returned class then keeps everything added before the failing
		// call and lacks everything after it.
		e.printStackTrace();
	}
	// Callers always receive a non-null MofClass, even when construction stopped early because of
	// an exception.
	return deClass;
}
}
