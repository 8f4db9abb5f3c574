/*
 * Describes the CIM_SettingData class for the DataModelBean framework. getSubClassNames returns
 * the names of classes that descend from it, and getDataEntryClass builds a fresh MofClass under
 * CIM_ManagedElement with class qualifiers and four string properties. Two of those properties
 * record CIM_SettingData as their origin and two record CIM_ManagedElement. The methods share no
 * state and can be called in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This class provides the definition of CIM_SettingData.
 *		Version: 2.7.0
 */

public class cim_settingdatabean extends DataModelBean {

	/**
	 * Lists InstanceID as the key, matching the Key qualifier that getDataEntryClass puts on that
	 * property, so a change to one needs the same change to the other.
	 */
	private static final String keysArr[] = { "InstanceID"  };
	/**
	 * The version information of the mof definition.
	 */
	private final String versionStr = "2.7.0";

   /**
     * Return a <code>String</code> array of sub classes name.
     * @return String[]
     */
	public String []  getSubClassNames()  
	{
		// The list holds indirect descendants as well as direct ones. For example,
		// CIM_ScopedSettingData appears here, and so do names such as BCM_WANBackupSettingData
		// that cim_scopedsettingdatabean lists below itself. A new array is returned on every
		// call.
		return  new String [] 
		{
			"BCM_CallPilotClassOfService",
			"BCM_CDRServicePrefixBin",
			"BCM_LanCTEClient",
			"BCM_CallPilotMeetmeChairperson",
			"BCM_BackupLogScheduleEntry",
			"BCM_FileList",
			"BCM_CallPilotFaxMember",
			"BCM_CallPilotGroupList",
			"BCM_CallPilotMeetmeCOS",
			"BCM_TimeZoneSettingData",
			"BCM_CDRServiceAccessBin",
			"BCM_RebootScheduleEntry",
			"BCM_FilterRules",
			"BCM_AutoAdminScheduleEntry",
			"BCM_BackupRestoreComponent",
			"CIM_ScopedSettingData",
			"BCM_CallPilotMeetme",
			"BCM_BackupScheduleEntry",
			"BCM_BackupRestoreWarning",
			"BCM_AutoAdminCertificateEntry",
			"BCM_IPClientFileList",
			"BCM_CallPilotMailboxes",
			"CIM_ConnectivityMembershipSettingData",
			"CIM_StatisticalSetting",
			"BCM_CallPilotSpokenName",
			"BCM_MSMAppResourceUsage",
			"BCM_RouterServiceSetting",
			"BCM_IVRSettingData",
			"BCM_RetailCABTextDetails",
			"BCM_LockoutSettingData",
			"BCM_RetailSchedulingData",
			"BCM_RetailOneButtonText",
			"BCM_MSMUDPPortRange",
			"BCM_MSMDSPSettings",
			"CIM_FileSystemSettingData",
			"BCM_ScopedSettingData",
			"BCM_MSMRTPPortRange",
			"BCM_RetailCABText",
			"BCM_CDRPushSetting",
			"BCM_IVRPrompts",
			"BCM_IVRAdvConfig",
			"BCM_MSMSignallingPortRange",
			"BCM_IVRHostAccess",
			"BCM_FEPSSipNPITONSettingData",
			"BCM_SRGMOSettingData",
			"BCM_GlobalSettingData",
			"BCM_FEPSSIPProxySettingData",
			"BCM_MGSDebugSettingData",
			"BCM_FEPSRemoteGatewaySettingData",
			"BCM_IpTelProviderDebugSettingData",
			"BCM_M50_WANFailoverSettingData",
			"BCM_UTPSGeneralSettingData",
			"BCM_CallInSettingData",
			"BCM_FEPSSIPAuthSettingData",
			"BCM_SilentRecordEndpoint",
			"BCM_DHCPClientLeaseInfoOAMLAN",
			"BCM_ITSPAccountSettingData",
			"BCM_SRGModeSetting",
			"BCM_LogFilterScopedSettingData",
			"BCM_MPSDebugSettingData",
			"BCM_FEPSSipMediaSettingData",
			"BCM_DHCPReservedAddress",
			"BCM_FEPSMediaSettingData",
			"BCM_FEPSDebugSettingData",
			"BCM_FEPSGatekeeperSettingData",
			"BCM_DHCPClientLeaseInfoCustomerLAN",
			"BCM_M50_ISDNDialInData",
			"BCM_FEPSSipGeneralSettingData",
			"BCM_FEPSSIPProxyConfigData",
			"BCM_NATDialinSettingData",
			"BCM_CallOutSettingData",
			"BCM_UTPSFeatureSettingData",
			"BCM_NatTraversalSettingData",
			"BCM_FEPSGeneralSettingData",
			"BCM_MGSSettingData",
			"BCM_DHCPSettingData",
			"BCM_SNMPAuthorizedManagerSettingData",
			"BCM_PVQMSettingData",
			"BCM_PVQMThresholdSettingData",
			"BCM_M50_ModemDialInData",
			"BCM_AuxiliaryData",
			"BCM_UTPSDebugSettingData",
			"BCM_SRGS1000Setting",
			"BCM_SRGCS2000Setting",
			"BCM_SRGMCS5100Setting",
			"BCM_ActivityReporterSetting",
			"BCM_NTPClientSettingData",
			"BCM_LANServiceSetting",
			"BCM_GlobalRADIUSServerSettingData",
			"BCM_GlobalCredentialSettingData",
			"BCM_CallBackSettingData",
			"BCM_DialOutSettingData",
			"BCM_WANBackupSettingData"
		};
	}

	/**
	 * Returns the <code>DataEntryClass</code> containing the Class definition.
	 */
	public MofClass getDataEntryClass()  
	{
		// This name is the one cim_scopedsettingdatabean passes to setSuperClass, which links the
		// two beans.
		MofClass mc = new MofClass("CIM_SettingData");
		// Only the superclass name is recorded here; no definition of CIM_ManagedElement is built
		// in this method.
		mc.setSuperClass("CIM_ManagedElement");
		
		// Any DataEntryException from the calls below ends the try early. Properties added before
		// the failure stay on mc, and the rest are absent.
		try
		{
			// Abstract=true and Version 2.7.0 are attached at class level. The Version string is
			// written out again instead of using versionStr, so the two can drift apart if only
			// one is edited.
			mc.addQualifier (createQualifier( (String)new String("Abstract"), (Boolean) new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE ));
			mc.addQualifier (createQualifier( (String)new String("Version"), (String) new String("2.7.0") , DataEntryDataType.STRING_TYPE ));
			DataEntryProperty de = null;
			// each qualifier array ends with this null entry
			DataEntryQualifier dq = null;
			// The qualifier array is Key=true followed by the null terminator, two entries in all,
			// and this is the property that keysArr names.
			de = createProperty((String) new String("InstanceID"), (String)new String(""), DataEntryDataType.STRING_TYPE,new 
					 DataEntryQualifier[] {createQualifier( (String)new String("Key"), (Boolean) new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE ), dq});
				// InstanceID and ElementName are recorded as declared by CIM_SettingData itself.
				de.setOriginClass("CIM_SettingData");
			mc.addProperty(de);

			// The three entries are Required=true, Override with the value ElementName, and the
			// terminating null.
			de = createProperty((String) new String("ElementName"), (String)new String(""), DataEntryDataType.STRING_TYPE,new 
					 DataEntryQualifier[] {createQualifier( (String)new String("Required"), (Boolean) new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE ),createQualifier( (String)new String("Override"), (String) new String("ElementName") , DataEntryDataType.STRING_TYPE ), dq});
				de.setOriginClass("CIM_SettingData");
			mc.addProperty(de);

			// MaxLen 64 is held as an UnsignedInt64 so that it matches the UINT64_TYPE tag passed
			// with it.
			de = createProperty((String) new String("Caption"), (String)new String(""), DataEntryDataType.STRING_TYPE,new 
					 DataEntryQualifier[] {createQualifier( (String)new String("MaxLen"), (UnsignedInt64) new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE ), dq});
				// Caption and Description are recorded as inherited from CIM_ManagedElement, the
				// superclass set above.
				de.setOriginClass("CIM_ManagedElement");
			mc.addProperty(de);

			// With only the null terminator in its array, Description carries no qualifiers.
			de = createProperty((String) new String("Description"), (String)new String(""), DataEntryDataType.STRING_TYPE,new 
					 DataEntryQualifier[] { dq });
				de.setOriginClass("CIM_ManagedElement");
			mc.addProperty(de);

		}
		catch(DataEntryException e)
		{
			// The stack trace is printed and execution continues, so a caller still receives a
			// MofClass that may be missing properties.
			e.printStackTrace();
		}
		
		// This point is reached whether or not an exception occurred, so the returned value is
		// never null.
		return mc;
	}

}
