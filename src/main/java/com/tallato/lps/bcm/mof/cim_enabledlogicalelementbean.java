/*
 * Builds a description of one model class as a MofClass, giving its name, superclass, class
 * qualifiers, typed properties with defaults and qualifiers, and one state-change method with its
 * parameters. getDataEntryClass reads and writes no instance state: each call creates a new
 * MofClass and fills it through factory helpers inherited from DataModelBean (createQualifier,
 * createProperty, createParameter, createMethod). Enumerated properties use paired ValueMap and
 * Values qualifiers, and ModelCorrespondence qualifiers link related members by qualified name.
 * getSubClassNames separately returns a fixed list of class-name strings. A DataEntryException
 * raised while building is caught and printed, so the caller gets a MofClass back instead of that
 * exception.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Bean for one class of the model, plugged into the data engine through DataModelBean. The strings
 * in getDataEntryClass and getSubClassNames must match the names used elsewhere in the model,
 * because they are written here as literals and nothing checks them.
 */
public class cim_enabledlogicalelementbean extends DataModelBean {

	/**
	 * Holds the same text as the Version qualifier added in getDataEntryClass. The two are
	 * separate literals, so a version change must edit both.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * A static array reference fixed to null. Code that reads it must allow for null rather than
	 * an empty array.
	 */
	private static final String[] keysArr = null;

	/**
	 * Sets nothing up. All the class data is built on demand in getDataEntryClass.
	 */
	public cim_enabledlogicalelementbean(){
	}

	/**
	 * Returns the names of the classes listed as sub classes of this one, as plain strings. The
	 * list mixes base-model names with extension names, and includes indirect descendants as well
	 * as direct ones.
	 */
	public String [] getSubClassNames() {

		// The array literal is evaluated on every call, so each caller gets its own new array.
		// Changing the returned array does not affect later calls. Order is as written here, and
		// nothing sorts or removes duplicates.
		String [] subClassnames = {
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
			"CIM_PublicKeyManagementService"
		};

		// The caller owns this array. No copy is kept in the bean.
		return subClassnames;
	}

	/**
	 * Builds and returns the class schema. Qualifiers come first, then properties, then the
	 * method, and each is added to deClass as soon as it is built. If a step throws, the members
	 * added before it stay in the returned class.
	 */
	public MofClass getDataEntryClass(){

		// This name is the key by which the other qualifiers refer back to the class, for example
		// "CIM_EnabledLogicalElement.OtherEnabledState". Renaming it here means updating those
		// strings too.
		MofClass deClass = new MofClass("CIM_EnabledLogicalElement");

		// The superclass is named by string only. The properties whose origin class is set to this
		// superclass later on are the ones inherited from it.
		deClass.setSuperClass("CIM_LogicalElement");

		// The factory helpers declare DataEntryException. It is the only exception caught here, so
		// any other runtime exception still reaches the caller.
		try{
		 
			// Marks the class itself as abstract through a boolean qualifier built from the text
			// "true".
			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			// Version qualifier for the class. It repeats the versionStr field value.
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));

			// Reused holder. A new array is assigned before each property, so no qualifier is
			// carried from one property to the next.
			DataEntryQualifier propertyQualifiers[] = null;
			// Reused for each property in turn. It is only a local handle, and deClass keeps the
			// property once addProperty is called.
			DataEntryProperty property = null;


			// EnabledState property
			propertyQualifiers = new DataEntryQualifier[4];

			// ValueMap entries are the codes an EnabledState value may take, written as strings. A
			// range such as "11..32767" covers every code from the first number to the second.
			String [] EnabledStatepropertyQualifierArrayValue0 = new String [13];
			EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
			EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
			EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
			EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
			EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
			EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
			EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
			EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
			EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
			EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
			EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
			// One entry covers a whole block of codes. This index pairs with the same index in the
			// Values array below.
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			// Upper block, up to the largest 16-bit unsigned value, which matches the UINT16 type
			// of the property.
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			// ValueMap goes in slot 0 and Values in slot 1. The two arrays must keep the same
			// length (13 here) so that each index pairs a code with its label.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// Labels paired with the codes above, index for index. For example, the default value
			// 5 is at ValueMap index 5, which pairs with Values index 5, "Not Applicable".
			String [] EnabledStatepropertyQualifierArrayValue1 = new String [13];
			EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
			EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
			EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
			EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
			EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
			EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
			EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
			EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
			EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
			EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
			EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
			EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
			EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
			// Slot 2 then holds the correspondence link. Slot 3 of this four-slot array is not
			// assigned, so it stays null.
			propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// Points to OtherEnabledState on this class. That property points back at
			// EnabledState, so the two are linked both ways.
			String [] EnabledStatepropertyQualifierArrayValue2 = new String [1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// Default is UnsignedInt16 5. Traced through the paired arrays, this gives "Not
			// Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Records that this property is declared by this class itself, not inherited from the
			// superclass.
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);


			// OtherEnabledState property
			propertyQualifiers = new DataEntryQualifier[2];

			String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String [1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// Free-text companion to EnabledState, tied to it by the ModelCorrespondence link
			// above. Its default is built from an empty string.
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);


			// RequestedState property
			propertyQualifiers = new DataEntryQualifier[4];

			// Codes here start at 2, not 0, and 5 sits at index 3. Position in this array is
			// therefore not the code: the lookup must match the string, not the index.
			String [] RequestedStatepropertyQualifierArrayValue0 = new String [12];
			RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
			RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
			RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
			RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
			RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
			RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
			RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
			RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
			RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
			RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
			// A bare ".." entry carries no numbers. It is paired with the reserved label at the
			// same index in the Values array.
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			// Upper block of codes, paired with index 11 of the labels.
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			// Twelve codes, matched by the twelve labels that follow.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// Labels for RequestedState codes. The default 5 is found at ValueMap index 3, so it
			// pairs with label index 3, "No Change".
			String [] RequestedStatepropertyQualifierArrayValue1 = new String [12];
			RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
			RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
			RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
			RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
			RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
			RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
			RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
			RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
			RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
			RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
			RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
			RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
			// Slot 3 of this array is not assigned and stays null.
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			String [] RequestedStatepropertyQualifierArrayValue2 = new String [1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// Default UnsignedInt16 5. Traced through the arrays above, this gives "No Change".
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);


			// EnabledDefault property
			propertyQualifiers = new DataEntryQualifier[4];
			// Unlike the other properties here, EnabledDefault carries a Write qualifier set to
			// true. Because of this, ValueMap and Values move to slots 1 and 2.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// A seven-code map that skips 4. A value of 4 therefore matches no entry and falls in
			// none of the listed ranges.
			String [] EnabledDefaultpropertyQualifierArrayValue1 = new String [7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			// Range from 8 to 32767 inclusive, paired with label index 5.
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			// Index pairing as before: ValueMap in slot 1 and Values in slot 2, both with seven
			// entries.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			String [] EnabledDefaultpropertyQualifierArrayValue2 = new String [7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// Default UnsignedInt16 2 is at ValueMap index 0, which pairs with label index 0,
			// "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);


			// TimeOfLastStateChange property
			propertyQualifiers = new DataEntryQualifier[1];

			// A one-slot qualifier array that is never filled, so its only slot is null. The
			// default is a DataEntryDateTime built from an empty string.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);


			// InstallDate property
			propertyQualifiers = new DataEntryQualifier[2];

			String [] InstallDatepropertyQualifierArrayValue0 = new String [1];
			// A mapping qualifier whose value is a single opaque string, passed through as
			// written.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// From here to ElementName, the properties come from the superclass. Their origin
			// class is set to the superclass name so that the inherited members can be told apart.
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			// Origin class is the superclass. This class does not declare this property itself.
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);


			// Name property
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen is an unsigned 64-bit qualifier. A limit of 1024 means at most 1024
			// characters for Name.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);


			// OperationalStatus property
			propertyQualifiers = new DataEntryQualifier[5];

			// Twenty-one codes, 0 to 18 written singly, then an open gap and an open-ended upper
			// block.
			String [] OperationalStatuspropertyQualifierArrayValue0 = new String [21];
			OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
			OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
			OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
			OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
			OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
			OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
			OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
			OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
			OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
			OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
			OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
			OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
			OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
			OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
			OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
			OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
			OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
			OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
			OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
			// A bare ".." entry pairs with the reserved label at index 19.
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			// The "0x8000.." entry starts at hexadecimal 8000, which is 32768, and has no upper
			// bound. It pairs with label index 20.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			// Slot 0 takes the ValueMap. Values, ArrayType and ModelCorrespondence follow in slots
			// 1 to 3, and slot 4 is not assigned.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String [] OperationalStatuspropertyQualifierArrayValue1 = new String [21];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
			OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
			OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
			OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
			OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
			OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
			OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
			// Labels paired index for index with the 21 codes above. For example, code 2 is at
			// index 2, which gives "OK".
			propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// "Indexed" ties array positions of OperationalStatus to the same positions in
			// StatusDescriptions. Entry i of one describes entry i of the other.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

			String [] OperationalStatuspropertyQualifierArrayValue3 = new String [1];
			// The link names the StatusDescriptions property with a different class prefix from
			// the one used in deClass. It is kept here as written.
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default is a zero-length UINT16 array, not null. Readers can take its length
			// without a null check.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);


			// StatusDescriptions property
			propertyQualifiers = new DataEntryQualifier[3];
			// Same indexed pairing as OperationalStatus, seen from this side of the link.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

			String [] StatusDescriptionspropertyQualifierArrayValue1 = new String [1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default is an empty String array, matching the empty default of its indexed
			// partner.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);


			// Status property
			propertyQualifiers = new DataEntryQualifier[4];

			String [] StatuspropertyQualifierArrayValue0 = new String [1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Deprecated qualifier whose value names the replacement property, OperationalStatus.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// Unlike the enumerations above, this ValueMap holds text values, not numeric codes,
			// and no Values array comes with it.
			String [] StatuspropertyQualifierArrayValue1 = new String [13];
			StatuspropertyQualifierArrayValue1[0] = new String("OK");
			StatuspropertyQualifierArrayValue1[1] = new String("Error");
			StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
			StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
			StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
			StatuspropertyQualifierArrayValue1[5] = new String("Starting");
			StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
			StatuspropertyQualifierArrayValue1[7] = new String("Service");
			StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
			StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
			StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
			StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
			StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
			// Slot 1 holds the allowed strings. Each of them is 10 characters or fewer, which fits
			// the MaxLen set in the next step.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// Limits Status to 10 characters. "NonRecover" is exactly 10 characters, so the
			// longest listed value just fits.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			// A string property whose default is built from an empty string. The Deprecated
			// qualifier sends users to OperationalStatus.
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);


			// Caption property
			propertyQualifiers = new DataEntryQualifier[2];
			// Limits Caption to 64 characters, using the same MaxLen form as Name.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);


			// Description property
			propertyQualifiers = new DataEntryQualifier[1];

			// A one-slot qualifier array that is never filled, so it carries no qualifiers in
			// practice.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);


			// ElementName property
			propertyQualifiers = new DataEntryQualifier[1];

			// ElementName is the last property added. It uses the same empty, one-slot qualifier
			// array pattern as Description.
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);


			// RequestStateChange method
			DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];

			// Return codes of RequestStateChange. There are 14 ValueMap entries and 14 Values
			// entries, paired by index.
			String [] RequestStateChangeValueMapmethodQualifiersArrayValue = new String [14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			// A bare ".." between 6 and 4096 pairs with the reserved label at index 7.
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			// Code 4096 is at index 8, which pairs with "Method Parameters Checked - Job Started".
			// The Job out parameter is the reference that goes with this result.
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			// Range from 4100 to 32767, paired with label index 12.
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			// Method qualifiers fill slots 0 to 2. Slot 3 is not assigned.
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// Labels for the return codes. For example, a return of 4097 is at index 9, which
			// gives "Invalid State Transition".
			String [] RequestStateChangeValuesmethodQualifiersArrayValue = new String [14];
			RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
			RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
			RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
			RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
			RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
			RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
			RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
			// Slot 1 holds the Values array, matched index for index with slot 0.
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String [1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// Ties the method to the RequestedState property of this class.
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// Assigned null, then replaced on the next step by a three-slot array. Each slot is
			// filled by exactly one createParameter call.
			DataEntryParameter[] RequestStateChangemethodParameters = null;

			// Parameter order is RequestedState, then Job, then TimeoutPeriod, at indexes 0, 1 and
			// 2.
			RequestStateChangemethodParameters = new DataEntryParameter[3];

			DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
			// Qualifier array for the RequestedState parameter: IN, ValueMap, Values and
			// ModelCorrespondence in slots 0 to 3. Slot 4 is not assigned.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// An IN qualifier set to true marks this parameter as supplied by the caller.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Parameter codes run 2, 3, 4, 6 and onward. Unlike the RequestedState property map,
			// this list does not include 5.
			String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String [11];
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String [11];
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String [1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// The first parameter is a UINT16 called RequestedState, built with the overload that
			// takes no reference class.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE , RequestStateChangeRequestedStateParameterQualifiers);


			DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// IN is false and OUT is true, so Job is only returned to the caller and never read
			// from it.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			// The OUT flag marks Job as an output of the method.
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Uses the createParameter overload that takes the referenced class name,
			// "CIM_ConcreteJob", because the type is a reference.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob" , RequestStateChangeJobParameterQualifiers);


			DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is an input only and carries no OUT qualifier.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The third parameter is a datetime value.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE , RequestStateChangeTimeoutPeriodParameterQualifiers);

			// The method returns UINT32, and its origin class is set to this class. The null and 0
			// arguments are passed to createMethod as written.
			DataEntryMethod RequestStateChangemethod = createMethod (new String("RequestStateChange"), "CIM_EnabledLogicalElement" , null, 0,  DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters , RequestStateChangemethodQualifiers);
			// The method is added after all the properties. If this step is reached, every earlier
			// property has already been added.
			deClass.addMethod(RequestStateChangemethod);

		}catch (DataEntryException e){
			// The error is only printed. Execution goes on to the return with whatever was added
			// to deClass before the failure.
			e.printStackTrace();
		}

		// Always a new MofClass. When no DataEntryException was raised, it holds all the
		// qualifiers, properties and the method built above.
		return deClass;
	 }
}
