/*
 * Describes the abstract CIM_ScopedSettingData model class to the data engine through two
 * DataModelBean hooks. getDataEntryClass builds a MofClass with CIM_SettingData as its superclass
 * and tags it Abstract and with the version string. It then appends four string properties, each
 * marked as originating in CIM_SettingData. getSubClassNames separately returns a fixed list of
 * class names reported as its subclasses. The two methods share only the constant fields, so they
 * can be called in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_scopedsettingdatabean extends DataModelBean {

	private static final String[] keysArr = {"InstanceID",};
	/**
	 * Published as the value of the Version qualifier on the built class.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * The array literal is created anew on every call, so each caller gets its own array. The list
	 * mixes BCM_ and CIM_ names and includes BCM_ScopedSettingData itself.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {"BCM_ISDNDNSSetting","BCM_ALGAccount","BCM_IVRSettingData","BCM_LockoutSettingData","BCM_MSMUDPPortRange","BCM_ScopedSettingData","BCM_MSMRTPPortRange","BCM_WebCacheSettingData","CIM_SATransform","BCM_CDRPushSetting","BCM_MSMSignallingPortRange","BCM_WANSyncScopedSettingData","BCM_MSMAppResourceUsage","BCM_PPPoEDNSSetting","BCM_DNSSettingData","BCM_RoutingProtocolSettingData","BCM_RetailOneButtonText","BCM_RetailSchedulingData","BCM_MSMDSPSettings","CIM_FileSystemSettingData","BCM_ALGInterface","BCM_MSMGatewayCodec","BCM_IVRPrompts","BCM_IVRAdvConfig","BCM_WANT1ScopedSettingData","BCM_IVRHostAccess","BCM_FEPSSipNPITONSettingData","BCM_SRGMOSettingData","BCM_GlobalSettingData","BCM_MGSDebugSettingData","BCM_FEPSRemoteGatewaySettingData","BCM_ISDNDialInSettingData","BCM_IpTelProviderDebugSettingData","BCM_TUX_DHCPIntfcSettingData","BCM_UTPSGeneralSettingData","BCM_CallInSettingData","BCM_DHCPClientLeaseInfoOAMLAN","BCM_TUX_DHCPServerList","BCM_TUX_DHCPIPTerminalSettingData","BCM_DHCPClientLeaseInfo","BCM_SRGModeSetting","BCM_LogFilterScopedSettingData","BCM_MPSDebugSettingData","BCM_FEPSSipMediaSettingData","BCM_DHCPReservedAddress","BCM_FEPSMediaSettingData","BCM_FEPSDebugSettingData","BCM_FEPSGatekeeperSettingData","BCM_ModemDialInSettingData","BCM_DHCPClientLeaseInfoCustomerLAN","BCM_FEPSSipGeneralSettingData","BCM_CallOutSettingData","BCM_UTPSFeatureSettingData","BCM_TUX_DHCPRelayGlobalSettingData","BCM_FEPSGeneralSettingData","BCM_MGSSettingData","BCM_IPSecSettingData","BCM_DHCPSettingData","BCM_SNMPAuthorizedManagerSettingData","BCM_PVQMSettingData","BCM_PVQMThresholdSettingData","BCM_TUX_DHCPServerSettingData","BCM_UTPSDebugSettingData","CIM_ESPTransform","CIM_AHTransform","CIM_IPCOMPTransform","BCM_SRGS1000Setting","BCM_SRGCS2000Setting","BCM_SRGMCS5100Setting","BCM_NTPClientSettingData","BCM_LANServiceSetting","BCM_GlobalRADIUSServerSettingData","BCM_GlobalCredentialSettingData","BCM_TUX_DHCPReservedAddress","BCM_CallBackSettingData","BCM_PPPoEDialOutSettingData","BCM_DialOutSettingData","BCM_ISDNDialOutSettingData","BCM_WANBackupSettingData","BCM_ModemDialOutSettingData",};
		return subClassnames;
	}

	/**
	 * Builds a fresh MofClass on every call. Properties are added in the order InstanceID,
	 * ElementName, Caption, Description.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ScopedSettingData");
		deClass.setSuperClass("CIM_SettingData");

		try {
			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			DataEntryQualifier qualifiers[] = null;
			DataEntryProperty property = null;

			qualifiers = new DataEntryQualifier[2];
			// The Key qualifier makes InstanceID the identifying property, matching the single
			// name held in keysArr.
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Each property here starts with an empty-string default of string type.
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override names ElementName itself, marking this declaration as redefining the
			// inherited property, while Required demands that a value be present.
			qualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];
			// MaxLen limits Caption to a length of 64. The limit is passed as an UnsignedInt64 so
			// that it matches UINT64_TYPE.
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[1];
			// Description is added without any qualifier set.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);

		}
		catch (DataEntryException e) {
			// A DataEntryException raised anywhere in the try stops the build at that step. The
			// exception is only printed, and the class is still returned holding whatever was
			// added before the failure.
			e.printStackTrace();
		}

		return deClass;
	}

}
