/*
 * Builds the MOF definition of CIM_ScopedSetting, an association subclass of CIM_HostedDependency
 * that links a CIM_ManagedElement to a CIM_ScopedSettingData. getDataEntryClass adds the Version
 * and Association qualifiers and then the two key references, Antecedent and Dependent. It sets
 * the association flag after the try block. getSubClassNames returns the names of the 24 derived
 * classes, each with the BCM_ prefix.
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

public class cim_scopedsettingbean extends DataModelBean{

	/**
	 * Lists the two reference properties that getDataEntryClass marks with a Key qualifier of
	 * true.
	 */
	private static final String[] keysArr ={
		"Antecedent",
		"Dependent"
	};

	private final String versionStr = "2.8.0";

	/**
	* This method returns a list of names of the subclasses of this class. If there are no
	* subclasses of this class then it returns an empty array of Strings.
	*/
	public String[] getSubClassNames() {
		// The 24 names that follow are returned in a new array on each call; the trailing comma
		// adds no element.
		String[] subClassnames =

		{
			"BCM_ModemDialInScopedSetting",
			"BCM_RoutingProtocolSetting",
			"BCM_PPPoEDialOutScopedSetting",
			"BCM_DNSScopedSetting",
			"BCM_ISDNDNSScopedSetting",
			"BCM_IPSecSettingDataInService",
			"BCM_IPSecRemoteNetworkInBranchOffice",
			"BCM_IPSecSplitTunnelInVPNClient",
			"BCM_WebCacheScopedSetting",
			"BCM_ISDNDialOutScopedSetting",
			"BCM_GlobalRADIUSServerSetting",
			"BCM_LockoutDefaults",
			"BCM_WANSyncScopedSetting",
			"BCM_WANT1ScopedSetting",
			"BCM_IPSecLocalNetworkInBranchOffice",
			"BCM_ISDNDialInScopedSetting",
			"BCM_RASDialOutScopedSetting",
			"BCM_LogFilterScopedSetting",
			"BCM_DHCPSettingDataInService",
			"BCM_NTPClientScopedSetting",
			"BCM_ModemDialOutScopedSetting",
			"BCM_GlobalCredentialSetting",
			"BCM_RASCallInScopedSetting",
			"BCM_PPPoEDNSScopedSetting",
		};

		return subClassnames;
	}

	/**
	* This method constructs and returns the MofClass representing the MOF class definition
	* for CIM_ScopedSetting.
	*/
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ScopedSetting");
		// Both properties below name CIM_HostedDependency as their origin class and carry Override
		// qualifiers for its Antecedent and Dependent.
		deClass.setSuperClass("CIM_HostedDependency");
		try {
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property =null;
			//Property : Antecedent
					propertyQualifiers = new DataEntryQualifier[5];
					propertyQualifiers[0] =createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
					propertyQualifiers[1] =createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[2] =createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[3] =createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					// The reference points to CIM_ManagedElement, and the empty DataEntryKey is
					// its default value.
					property= createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
					property.setOriginClass("CIM_HostedDependency");
					deClass.addProperty(property);
			//Property : Dependent
					propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0] =createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
					propertyQualifiers[1] =createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					// Dependent points to CIM_ScopedSettingData and has no Min or Max qualifier,
					// only Override and Key.
					property= createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_ScopedSettingData", propertyQualifiers);
					property.setOriginClass("CIM_HostedDependency");
					deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// This runs outside the try block, so the association flag is set even if adding a
		// qualifier or property threw.
		deClass.setIsAssociation(true);
		return deClass;
	}

}
