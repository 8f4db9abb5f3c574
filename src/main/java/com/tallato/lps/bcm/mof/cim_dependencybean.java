/*
 * Describes the CIM_Dependency association class for the data engine. getDataEntryClass builds a
 * MofClass named CIM_Dependency with Association, Abstract and Version qualifiers and two key
 * reference properties, Antecedent and Dependent, both targeting CIM_ManagedElement.
 * getSubClassNames returns the names of classes below it. Unlike the other beans here, it sets no
 * superclass; those beans name CIM_Dependency as theirs and re-declare both references with
 * Override qualifiers and narrower targets. Each call builds a new MofClass and a new array, so
 * calls share no state.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * createQualifier and createProperty are called unqualified below, so they come from DataModelBean
 * or its ancestors; this subclass only supplies fixed schema data.
 */
public class cim_dependencybean extends DataModelBean {
	/**
	 * Lists the key properties in the order getDataEntryClass adds them, and each one gets the Key
	 * qualifier there, so keep the two in step when either changes.
	 */
	private static final String[] keysArr = {
    "Antecedent"
    , "Dependent"
    };
		/**
		 * Holds the same value as the Version qualifier, but getDataEntryClass writes the literal
		 * again instead of reading this field, so both must be edited together.
		 */
		private final String versionStr = "2.6.0";
    			
    
	/**
	 * Each call allocates a new array from the literal, so a caller may reorder or overwrite it
	 * without changing later results.
	 */
	public String[] getSubClassNames() {
    		// The list is flat and covers more than direct children. It names CIM_DeviceConnection
    		// and also that bean's own subclasses CIM_ControlledBy, CIM_SerialInterface and
    		// CIM_SCSIInterface. It also names CIM_DeviceAccessedByFile, whose bean lists none.
    		// The existing lists follow that pattern: a descendant appears here and in each
    		// intermediate bean's list.
    		String[] subClassnames = {"BCM_TUX_AssociatedDHCPRangeOfIPAddresses"
    ,"CIM_MetricDefForME"
    ,"CIM_DeviceAccessedByFile"
    ,"CIM_ServiceSAPDependency"
    ,"CIM_FilterListsInBGPRouteMap"
    ,"CIM_RangesOfConfiguration"
    ,"CIM_LogInDeviceFile"
    ,"CIM_ReflectorService"
    ,"CIM_PortActiveConnection"
    ,"CIM_ConditioningServiceOnEndpoint"
    ,"CIM_DeviceServiceImplementation"
    ,"CIM_ResidesOnExtent"
    ,"CIM_ClassifierElementUsesFilterList"
    ,"CIM_AssociatedBattery"
    ,"CIM_SoftwareFeatureServiceImplementation"
    ,"CIM_DeviceConnection"
    ,"CIM_JobDestinationJobs"
    ,"CIM_CalculatedRoutes"
    ,"CIM_HostedDependency"
    ,"BCM_NeighborDependency"
    ,"CIM_SAPSAPDependency"
    ,"CIM_AreaOfConfiguration"
    ,"CIM_AcceptCredentialFrom"
    ,"CIM_PackageDependency"
    ,"CIM_ServiceAccessBySAP"
    ,"CIM_DeviceSoftware"
    ,"CIM_Docked"
    ,"CIM_UsersCredential"
    ,"CIM_BasedOn"
    ,"BCM_TUX_AssociatedDHCPRelayGlobalSettingData"
    ,"CIM_LogInStorage"
    ,"CIM_NotaryVerifiesBiometric"
    ,"CIM_MetricInstance"
    ,"CIM_AssociatedNextHop"
    ,"CIM_RoutesBGP"
    ,"CIM_ElementAsUser"
    ,"CIM_ProvidesServiceToElement"
    ,"CIM_LogInDataFile"
    ,"CIM_UseOfMessageLog"
    ,"CIM_SoftwareFeatureSAPImplementation"
    ,"CIM_SuppliesPower"
    ,"CIM_PeerOfSAEndpoint"
    ,"CIM_SoftwareElementSAPImplementation"
    ,"CIM_ParticipatingCS"
    ,"CIM_MoreOrganizationInfo"
    ,"CIM_RouteForwardedByService"
    ,"CIM_BootOSFromFS"
    ,"BCM_TUX_AssociatedDHCPServerSettingData"
    ,"BCM_TUX_AssociatedDHCPIntfcSettingData"
    ,"CIM_BGPAdminDistance"
    ,"CIM_RunningOS"
    ,"CIM_MetricForME"
    ,"CIM_ConnectedTo"
    ,"BCM_DialOutRASAddresses"
    ,"CIM_OSPFServiceConfiguration"
    ,"BCM_DialInRASAddresses"
    ,"BCM_AssociatedAdditionalIPAddress"
    ,"CIM_AssociatedCooling"
    ,"CIM_Phase1SAUsedForPhase2"
    ,"CIM_HeadTailDropQueueBinding"
    ,"BCM_TUX_AssociatedDHCPReservedAddress"
    ,"CIM_SoftwareElementServiceImplementation"
    ,"CIM_SecurityServiceUsesAccount"
    ,"CIM_BGPAttributesForRoute"
    ,"CIM_TrustHierarchy"
    ,"BCM_DialOutRoutes"
    ,"CIM_ReflectorClientService"
    ,"CIM_ProcessExecutable"
    ,"CIM_SystemAdministrator"
    ,"CIM_Realizes"
    ,"CIM_FilterOfPacketCondition"
    ,"CIM_CAHasPublicCertificate"
    ,"CIM_PackageInConnector"
    ,"CIM_ReflectorNonClientService"
    ,"CIM_MoreOrgUnitInfo"
    ,"CIM_DeviceSAPImplementation"
    ,"BCM_TUX_AssociatedDHCPClientLeaseInfo"
    ,"CIM_FilterOfSecurityAssociation"
    ,"CIM_ManagesAccount"
    ,"CIM_SystemAdministratorGroup"
    ,"CIM_AccountMapsToAccount"
    ,"CIM_Mount"
    ,"CIM_BGPRoutingPolicy"
    ,"CIM_MorePersonInfo"
    ,"CIM_BGPPeerGroupService"
    ,"CIM_MediaPresent"
    ,"CIM_QueueAllocation"
    ,"BCM_TUX_AssociatedDHCPRelaySettingData"
    ,"CIM_ConcreteDependency"
    ,"BCM_TUX_AssociatedDHCPIPTerminalSettingData"
    ,"CIM_UsersAccount"
    ,"CIM_ElementSoftwareIdentity"
    ,"CIM_RouteUsesEndpoint"
    ,"CIM_ManagedCredential"
    ,"CIM_MoreGroupInfo"
    ,"BCM_TUX_AssociatedDHCPServerList"
    ,"CIM_SystemPackaging"
    ,"BCM_TUX_LANAssociatedAdditionalIPAddress"
    ,"CIM_ClassifierFilterSet"
    ,"BCM_QoSMetricDefForEndpoint"
    ,"CIM_EgressConditioningServiceOnEndpoint"
    ,"CIM_IngressConditioningServiceOnEndpoint"
    ,"CIM_CalculatesAmong"
    ,"CIM_TrapSourceForSNMPService"
    ,"CIM_ForwardsAmong"
    ,"BCM_DialOutModemRASImplementation"
    ,"CIM_OOBAlertServiceOnModem"
    ,"BCM_DialInModemRASImplementation"
    ,"CIM_WakeUpServiceOnModem"
    ,"CIM_WakeUpServiceOnNetworkPort"
    ,"CIM_OOBAlertServiceOnNetworkPort"
    ,"BCM_ResidesOnExtent"
    ,"BCM_ResidesOnPartition"
    ,"BCM_AssociatedBattery"
    ,"CIM_ControlledBy"
    ,"CIM_HostingCS"
    ,"CIM_ScopedSetting"
    ,"CIM_HostedFilterEntryBase"
    ,"CIM_PolicyInSystem"
    ,"CIM_NetworkServicesInAdminDomain"
    ,"CIM_HostedAdminDistance"
    ,"CIM_HostedFilterList"
    ,"CIM_HostedAccessPoint"
    ,"CIM_HostedCollection"
    ,"CIM_HostedBGPPeerGroup"
    ,"CIM_ConfigurationForSystem"
    ,"CIM_HostedBGPRouteMap"
    ,"CIM_HostedRoutingPolicy"
    ,"CIM_HostedJobDestination"
    ,"CIM_HostedBGPAttributes"
    ,"CIM_HostedRoute"
    ,"CIM_HostedService"
    ,"CIM_PortOnDevice"
    ,"CIM_SettingForSystem"
    ,"CIM_BindsTo"
    ,"CIM_ActiveConnection"
    ,"BCM_AreaofConfiguration"
    ,"CIM_PackageCooling"
    ,"BCM_DialOutRASServiceSAP"
    ,"BCM_DialInRASServiceSAP"
    ,"CIM_ProvidesEndpoint"
    ,"CIM_BootServiceAccessBySAP"
    ,"CIM_ClusterServiceAccessBySAP"
    ,"CIM_PublicPrivateKeyPair"
    ,"CIM_DiskPartitionBasedOnVolume"
    ,"CIM_CompositeExtentBasedOn"
    ,"CIM_LogicalDiskBasedOnExtent"
    ,"CIM_TapePartitionOnSurface"
    ,"CIM_ProtectedExtentBasedOn"
    ,"BCM_QoSMetricInstance"
    ,"CIM_SecurityServiceForSystem"
    ,"CIM_ServiceServiceDependency"
    ,"BCM_UseOfMessageLog"
    ,"CIM_OperationLog"
    ,"CIM_ForwardedRoutes"
    ,"BCM_QoSMetricForEndpoint"
    ,"CIM_SlotInSlot"
    ,"BCM_OSPFServiceConfiguration"
    ,"CIM_RealizesExtent"
    ,"CIM_PackageInSlot"
    ,"CIM_PortImplementsEndpoint"
    ,"BCM_ManagesAccount"
    ,"BCM_MediaPresent"
    ,"BCM_AvailableSoftwareFileList"
    ,"BCM_RouteUsesEndpoint"
    ,"CIM_LocallyManagedPublicKey"
    ,"CIM_CASignsPublicKeyCertificate"
    ,"BCM_Fan1Packaging"
    ,"BCM_PowerSupply1Packaging"
    ,"BCM_Fan2Packaging"
    ,"BCM_SystemUPS"
    ,"BCM_PowerSupply2Packaging"
    ,"CIM_ComputerSystemPackage"
    ,"CIM_SerialInterface"
    ,"CIM_SCSIInterface"
    ,"BCM_ModemDialInScopedSetting"
    ,"BCM_RoutingProtocolSetting"
    ,"BCM_PPPoEDialOutScopedSetting"
    ,"BCM_DNSScopedSetting"
    ,"BCM_ISDNDNSScopedSetting"
    ,"BCM_IPSecSettingDataInService"
    ,"BCM_IPSecRemoteNetworkInBranchOffice"
    ,"BCM_IPSecSplitTunnelInVPNClient"
    ,"BCM_WebCacheScopedSetting"
    ,"BCM_ISDNDialOutScopedSetting"
    ,"BCM_GlobalRADIUSServerSetting"
    ,"BCM_LockoutDefaults"
    ,"BCM_WANSyncScopedSetting"
    ,"BCM_WANT1ScopedSetting"
    ,"BCM_IPSecLocalNetworkInBranchOffice"
    ,"BCM_ISDNDialInScopedSetting"
    ,"BCM_RASDialOutScopedSetting"
    ,"BCM_LogFilterScopedSetting"
    ,"BCM_DHCPSettingDataInService"
    ,"BCM_NTPClientScopedSetting"
    ,"BCM_ModemDialOutScopedSetting"
    ,"BCM_GlobalCredentialSetting"
    ,"BCM_RASCallInScopedSetting"
    ,"BCM_PPPoEDNSScopedSetting"
    ,"CIM_PolicySetInSystem"
    ,"CIM_PolicyActionInPolicyRepository"
    ,"CIM_PolicyConditionInPolicyRepository"
    ,"CIM_ReusablePolicy"
    ,"CIM_HostedClusterSAP"
    ,"CIM_HostedBootSAP"
    ,"BCM_HostedIPEndPoint"
    ,"BCM_DialUpAddresses"
    ,"CIM_PolicyRoleCollectionInSystem"
    ,"BCM_HostedPPPoEService"
    ,"BCM_DataDebugService"
    ,"CIM_HostedClusterService"
    ,"CIM_HostedBootService"
    ,"BCM_HostedService"
    ,"CIM_HostedForwardingServices"
    ,"BCM_TUX_AssociatedDHCPHostedService"
    ,"CIM_HostedRoutingServices"
    ,"BCM_ISDNChannelOnDevice"
    ,"BCM_WANPortOnDevice"
    ,"BCM_SerialPortOnModem"
    ,"BCM_PortOnModem"
    ,"BCM_WANPPPBindsTo"
    ,"BCM_WANPVCEndpointBindsTo"
    ,"BCM_PPPoEIPBindsTo"
    ,"BCM_ISDNIPBindsTo"
    ,"BCM_WANFRBindsTo"
    ,"BCM_OSPFBindsTo"
    ,"BCM_RIPBindsTo"
    ,"BCM_ModemIPBindsTo"
    ,"BCM_PPPBindsTo"
    ,"CIM_BindsToLANEndpoint"
    ,"BCM_LANIPBindsTo"
    ,"CIM_LogicalDiskBasedOnPartition"
    ,"CIM_LogicalDiskBasedOnVolume"
    ,"CIM_ManagesAccountOnSystem"
    ,"CIM_CalculationServiceForDropper"
    ,"CIM_ServiceUsesSecurityService"
    ,"CIM_QueueHierarchy"
    ,"CIM_SchedulerUsed"
    ,"CIM_EGPRouteCalcDependency"
    ,"CIM_CalculationBasedOnQueue"
    ,"CIM_RealizedOnSide"
    ,"CIM_RealizesDiskPartition"
    ,"CIM_RealizesTapePartition"
    ,"CIM_CardInSlot"
    ,"BCM_ISDNPortImplementsPPPEndpoint"
    ,"BCM_ModemPortImplementsPPPEndpoint"
    ,"BCM_WANPPPPortImplementsEndpoint"
    ,"BCM_WANFRPortimplementsEndpoint"
    ,"CIM_PolicyGroupInSystem"
    ,"CIM_PolicyRuleInSystem"
    ,"BCM_HostedOSPFService"
    ,"BCM_HostedRIPService"
    ,"BCM_CardInSlot"
    		};
		
    			return subClassnames;
    }
    
    
    
    /**
     * Builds the definition in a fixed order: name, class qualifiers, Antecedent, Dependent, then
     * the association flag. If a helper throws DataEntryException, the stack trace is printed and
     * the class is still returned, holding only what was added before the failure. The checked
     * exception is not passed on, and the result is never null.
     */
    public MofClass getDataEntryClass() {
        // No setSuperClass call is made here, which makes this the class the other beans extend.
        MofClass deClass = new MofClass("CIM_Dependency");
        try {
        	
// Boolean("true") parses case-insensitively to true.
deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
        	
DataEntryQualifier[] propertyQualifiers = null;
DataEntryProperty property = null;
// The array has two slots but only slot 0, the Key qualifier, is filled. Slot 1 stays null and is
// passed to createProperty as is.
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

// The fourth argument, CIM_ManagedElement, is the reference target. Subclasses narrow it, for
// example to CIM_DeviceFile or CIM_LogicalDevice.
property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
deClass.addProperty(property);


// A new array is allocated rather than refilling the one already handed to createProperty for
// Antecedent. Refilling it could alter that property if the array is kept by reference.
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
deClass.addProperty(property);

        } catch (DataEntryException e) {
            e.printStackTrace();
        }

        // This runs outside the try, so the flag is set even when a helper threw partway through.
        deClass.setIsAssociation(true);
        
        return deClass; 
    }

}
