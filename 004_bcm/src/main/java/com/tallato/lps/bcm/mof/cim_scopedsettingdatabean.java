/*
 * Describes the CIM_ScopedSettingData class for the DataModelBean framework. One method returns
 * the names of classes that sit below it, and the other builds a fresh MofClass with its
 * superclass, class qualifiers and four string properties. The two methods share no state, so they
 * can be called in any order, and each call returns a new object.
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
 * This class provides the definition of CIM_ScopedSettingData.
 *		Version: 2.7.0
 */

public class cim_scopedsettingdatabean extends DataModelBean {

	/**
	 * Names InstanceID, the same property that getDataEntryClass marks with a Key qualifier of
	 * true, so keep the two in step if the key property changes.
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
		// A new array is built on each call, so a caller that edits the result does not change
		// what later calls return. The names are plain strings and are not checked here against
		// any class definition.
		return  new String [] 
		{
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
		// The returned MofClass is known by this name. setSuperClass records CIM_SettingData, and
		// that class's bean in turn lists CIM_ScopedSettingData among its subclasses.
		MofClass mc = new MofClass("CIM_ScopedSettingData");
		mc.setSuperClass("CIM_SettingData");
		
		// Every createQualifier and createProperty call below sits inside this try. A
		// DataEntryException at any step skips the remaining steps, and mc is still returned
		// holding only what was added before the failure.
		try
		{
			// Class-level qualifiers are Abstract set to true, parsed from the string "true", and
			// Version, which repeats versionStr's value by hand, so both strings must be edited
			// together.
			mc.addQualifier (createQualifier( (String)new String("Abstract"), (Boolean) new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE ));
			mc.addQualifier (createQualifier( (String)new String("Version"), (String) new String("2.7.0") , DataEntryDataType.STRING_TYPE ));
			DataEntryProperty de = null;
			// each qualifier array ends with this null entry
			DataEntryQualifier dq = null;
			// InstanceID gets a two-entry qualifier array: Key=true, then the null terminator. It
			// is the property that keysArr names.
			de = createProperty((String) new String("InstanceID"), (String)new String(""), DataEntryDataType.STRING_TYPE,new 
					 DataEntryQualifier[] {createQualifier( (String)new String("Key"), (Boolean) new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE ), dq});
				// Under CIM rules the origin class names the class that declares the property, so
				// this records InstanceID as coming from CIM_SettingData rather than from this
				// class.
				de.setOriginClass("CIM_SettingData");
			mc.addProperty(de);

			// ElementName's array has three entries: Required=true, an Override qualifier whose
			// value is ElementName itself, and the null terminator.
			de = createProperty((String) new String("ElementName"), (String)new String(""), DataEntryDataType.STRING_TYPE,new 
					 DataEntryQualifier[] {createQualifier( (String)new String("Required"), (Boolean) new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE ),createQualifier( (String)new String("Override"), (String) new String("ElementName") , DataEntryDataType.STRING_TYPE ), dq});
				de.setOriginClass("CIM_SettingData");
			mc.addProperty(de);

			// The MaxLen of 64 is wrapped in UnsignedInt64 and tagged UINT64_TYPE, so the value
			// and its declared type agree. The array has length 2.
			de = createProperty((String) new String("Caption"), (String)new String(""), DataEntryDataType.STRING_TYPE,new 
					 DataEntryQualifier[] {createQualifier( (String)new String("MaxLen"), (UnsignedInt64) new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE ), dq});
				de.setOriginClass("CIM_SettingData");
			mc.addProperty(de);

			// Description declares no qualifiers of its own, so its array holds only the null
			// terminator and has length 1.
			de = createProperty((String) new String("Description"), (String)new String(""), DataEntryDataType.STRING_TYPE,new 
					 DataEntryQualifier[] { dq });
				// cim_settingdatabean records CIM_ManagedElement as the origin of Caption and
				// Description, but this bean records CIM_SettingData for both.
				de.setOriginClass("CIM_SettingData");
			mc.addProperty(de);

		}
		catch(DataEntryException e)
		{
			// The failure is only printed. Callers get no signal and cannot assume all four
			// properties are present.
			e.printStackTrace();
		}
		
		// This line is reached on both paths, so the result is never null.
		return mc;
	}

}
