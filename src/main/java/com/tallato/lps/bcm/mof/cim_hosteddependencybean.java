/*
 * Builds the schema description of CIM_HostedDependency, the general hosting association under
 * CIM_Dependency that links a CIM_ManagedElement (Antecedent) to another CIM_ManagedElement
 * (Dependent). Its subclasses override both references with narrower types; for example,
 * CIM_HostedCollection narrows them to CIM_System and CIM_SystemSpecificCollection.
 * getSubClassNames returns the full set of descendants known to this model, and getDataEntryClass
 * builds a new MofClass on each call from constant data only.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_hosteddependencybean extends DataModelBean {
    /**
     * Both key names are inherited unchanged by subclasses such as CIM_HostedCollection, which
     * declare the same pair.
     */
    private static final String[] keysArr = { "Antecedent", "Dependent" };
    private final String versionStr = "2.8.0";

    public String[] getSubClassNames() {
        // The list holds descendants at every depth, not only direct children.
        // CIM_HostedAccessPoint and its subclass CIM_HostedClusterSAP both appear, as do
        // CIM_HostedCollection and its subclass BCM_DialUpAddresses. Adding a class anywhere below
        // CIM_HostedDependency therefore means adding its name here as well as to its direct
        // parent's list. The array literal is built anew on each call.
        String[] subClassnames = { "CIM_HostingCS", "CIM_ScopedSetting", "CIM_HostedFilterEntryBase",
                "CIM_PolicyInSystem", "CIM_NetworkServicesInAdminDomain", "CIM_HostedAdminDistance",
                "CIM_HostedFilterList", "CIM_HostedAccessPoint", "CIM_HostedCollection", "CIM_HostedBGPPeerGroup",
                "CIM_ConfigurationForSystem", "CIM_HostedBGPRouteMap", "CIM_HostedRoutingPolicy",
                "CIM_HostedJobDestination", "CIM_HostedBGPAttributes", "CIM_HostedRoute", "CIM_HostedService",
                "CIM_PortOnDevice", "CIM_SettingForSystem", "BCM_ModemDialInScopedSetting",
                "BCM_RoutingProtocolSetting", "BCM_PPPoEDialOutScopedSetting", "BCM_DNSScopedSetting",
                "BCM_ISDNDNSScopedSetting", "BCM_IPSecSettingDataInService", "BCM_IPSecRemoteNetworkInBranchOffice",
                "BCM_IPSecSplitTunnelInVPNClient", "BCM_WebCacheScopedSetting", "BCM_ISDNDialOutScopedSetting",
                "BCM_GlobalRADIUSServerSetting", "BCM_LockoutDefaults", "BCM_WANSyncScopedSetting",
                "BCM_WANT1ScopedSetting", "BCM_IPSecLocalNetworkInBranchOffice", "BCM_ISDNDialInScopedSetting",
                "BCM_RASDialOutScopedSetting", "BCM_LogFilterScopedSetting", "BCM_DHCPSettingDataInService",
                "BCM_NTPClientScopedSetting", "BCM_ModemDialOutScopedSetting", "BCM_GlobalCredentialSetting",
                "BCM_RASCallInScopedSetting", "BCM_PPPoEDNSScopedSetting", "CIM_PolicySetInSystem",
                "CIM_PolicyActionInPolicyRepository", "CIM_PolicyConditionInPolicyRepository", "CIM_ReusablePolicy",
                "CIM_HostedClusterSAP", "CIM_HostedBootSAP", "BCM_HostedIPEndPoint", "BCM_DialUpAddresses",
                "CIM_PolicyRoleCollectionInSystem", "BCM_HostedPPPoEService", "BCM_DataDebugService",
                "CIM_HostedClusterService", "CIM_HostedBootService", "BCM_HostedService",
                "CIM_HostedForwardingServices", "BCM_TUX_AssociatedDHCPHostedService", "CIM_HostedRoutingServices",
                "BCM_ISDNChannelOnDevice", "BCM_WANPortOnDevice", "BCM_SerialPortOnModem", "BCM_PortOnModem",
                "CIM_PolicyGroupInSystem", "CIM_PolicyRuleInSystem", "BCM_HostedOSPFService", "BCM_HostedRIPService" };
        return subClassnames ;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_HostedDependency");
        deClass.setSuperClass("CIM_Dependency");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Only Max is given for Antecedent, with no Min, so here a dependent element has at
            // most one host; subclasses such as CIM_HostedClusterSAP tighten this by adding Min 1.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Antecedent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
            // Both references are recorded as originating in CIM_Dependency, the superclass whose
            // Antecedent and Dependent they override here.
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The Dependent reference carries only Override and Key qualifiers, so any number of
            // dependents may share one host.
            property = createProperty(new String("Dependent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // Printing the trace and continuing means the class can be returned with only the
            // qualifiers added before the failure.
            e.printStackTrace();
        }
        // The flag is set after the try block, so the class is marked as an association even if
        // building its properties failed.
        deClass.setIsAssociation(true);
        return deClass;
    }

}
