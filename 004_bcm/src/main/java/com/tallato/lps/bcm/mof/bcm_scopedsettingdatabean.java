/*
 * Describes, as a MofClass, an abstract data-model class that extends superClassName. It carries a
 * Version qualifier and four string properties inherited from that superclass, with InstanceID as
 * the key. getSubClassNames reports the names of the classes listed as subclasses.
 * getDataEntryClass keeps no state between calls: it builds the MofClass in order (superclass,
 * class qualifiers, then properties), and each property is tagged with the superclass as its
 * origin.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_scopedsettingdatabean extends DataModelBean {
    private static final String className = "BCM_ScopedSettingData";
    private static final String superClassName = "CIM_ScopedSettingData";
    private final String versionStr = "1.0.0";
    /**
     * Names InstanceID, the same property that receives the Key qualifier in getDataEntryClass.
     */
    private static final String[] keysArr = { "InstanceID", };


    /**
     * Builds a new array on each call, so a caller that changes the returned array does not change
     * later results.
     */
    public String[] getSubClassNames() {
        return new String[] {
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
    			"BCM_WANBackupSettingData",
        };
    }

	/**
	 * Creates a new MofClass on every call. If any qualifier or property creation throws
	 * DataEntryException, the stack trace is printed and the class built up to that point is
	 * returned without the remaining properties.
	 */
	public MofClass getDataEntryClass() {
    	MofClass mc = new MofClass(className);
    	mc.setSuperClass(superClassName);
    	
		try {
			// Sets Abstract to true on the class itself, so it is described as abstract rather
			// than as a concrete class.
			mc.addQualifier(createQualifier(new String("Abstract"),
										new Boolean("true"),
										DataEntryDataType.BOOLEAN_TYPE));
			// Copies the instance field versionStr into the Version qualifier, so it reads 1.0.0.
			mc.addQualifier(createQualifier(new String("Version"),
										new String(versionStr),
										DataEntryDataType.STRING_TYPE));

	//I. Implicit properties from CIM_ScopedSettingData
	Object defValue = null;
	Object defaultValue = null;
	DataEntryQualifier[] qArr = null;

	DataEntryProperty propInstanceID = null;
	// Each qualifier array below ends with a null entry and is passed to createProperty in that
	// form.
	qArr = new DataEntryQualifier[] {
										createQualifier(new String("Key"),
										new Boolean("true"),
										DataEntryDataType.BOOLEAN_TYPE),
										null
									};
	// InstanceID defaults to an empty string. setOriginClass records it as inherited from
	// superClassName rather than declared here, and the same applies to the three properties that
	// follow.
	propInstanceID = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
	propInstanceID.setOriginClass(superClassName);
	mc.addProperty(propInstanceID);

	DataEntryProperty propElementName = null;
	// ElementName is marked Required, and its Override qualifier names itself, ElementName.
	qArr = new DataEntryQualifier[] {
										createQualifier(new String("Required"),
										new Boolean("true"),
										DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("Override"),
										new String("ElementName"),
										DataEntryDataType.STRING_TYPE),
										null
									};
	propElementName = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qArr );
	propElementName.setOriginClass(superClassName);
	mc.addProperty(propElementName);

	DataEntryProperty propCaption = null;
	// MaxLen is passed as an UnsignedInt64 with UINT64 type and limits Caption to 64 characters.
	qArr = new DataEntryQualifier[] {
										createQualifier(new String("MaxLen"),
										new UnsignedInt64("64"),
										DataEntryDataType.UINT64_TYPE),
										null
									};
	propCaption = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qArr );
	propCaption.setOriginClass(superClassName);
	mc.addProperty(propCaption);

	DataEntryProperty propDescription = null;
	// Description gets only the trailing null entry, so it has no real qualifiers.
	qArr = new DataEntryQualifier[] {
										null
									};
	propDescription = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qArr );
	propDescription.setOriginClass(superClassName);
	mc.addProperty(propDescription);

		} catch (DataEntryException e) {
			// The exception is not rethrown, so callers still get a MofClass, which may be missing
			// later properties.
			e.printStackTrace();
		}
		return mc;
	}
}
