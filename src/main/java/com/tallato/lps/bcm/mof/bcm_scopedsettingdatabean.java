/*
 * Describes the abstract CIM class BCM_ScopedSettingData, a child of CIM_ScopedSettingData, to the
 * data engine through two overrides of DataModelBean. getSubClassNames reports the classes
 * declared as deriving from it. getDataEntryClass builds a fresh MofClass on each call, attaching
 * the class qualifiers first and then four string properties whose origin is recorded as
 * CIM_ScopedSettingData. Neither method changes any field, so they can be called in any order and
 * as often as needed.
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
 * This class defines the Common Information Model class BCM_ScopedSettingData and provides an implementation
 * of the Bean using the com.tallato.eem.service.dataengine.cimom.DataModelBean class.
 *
 */
public class bcm_scopedsettingdatabean extends DataModelBean {

    /**
     * Feeds the Version qualifier attached in getDataEntryClass, so changing it changes the
     * version that every definition built by this bean reports.
     */
    private final String versionStr = "1.0.0"; // The version number of the BCM class definition.
    /**
     * Names the one property that getDataEntryClass marks with the Key qualifier, InstanceID.
     */
    private static final String[] keysArr = { "InstanceID" }; // An array of key properties

    /** This method returns an array of strings contains all derived class names of class BCM_ScopedSettingData
     */
    public String[] getSubClassNames() {
        // A new array literal is built on each call, so a caller that edits the returned array
        // does not affect later calls. Each entry names a class declared as deriving from this
        // one; for example, BCM_SNMPAuthorizedManagerSettingData sets BCM_ScopedSettingData as its
        // superclass.
        String subClassnames[] = { "BCM_FEPSSipNPITONSettingData", "BCM_SRGMOSettingData", "BCM_GlobalSettingData", "BCM_MGSDebugSettingData", "BCM_FEPSRemoteGatewaySettingData", "BCM_ISDNDialInSettingData", "BCM_IpTelProviderDebugSettingData", "BCM_TUX_DHCPIntfcSettingData", "BCM_UTPSGeneralSettingData", "BCM_CallInSettingData", "BCM_DHCPClientLeaseInfoOAMLAN", "BCM_TUX_DHCPServerList", "BCM_TUX_DHCPIPTerminalSettingData", "BCM_DHCPClientLeaseInfo", "BCM_SRGModeSetting", "BCM_LogFilterScopedSettingData", "BCM_MPSDebugSettingData", "BCM_FEPSSipMediaSettingData", "BCM_DHCPReservedAddress", "BCM_FEPSMediaSettingData", "BCM_FEPSDebugSettingData", "BCM_FEPSGatekeeperSettingData", "BCM_ModemDialInSettingData", "BCM_DHCPClientLeaseInfoCustomerLAN", "BCM_FEPSSipGeneralSettingData", "BCM_CallOutSettingData", "BCM_UTPSFeatureSettingData", "BCM_TUX_DHCPRelayGlobalSettingData", "BCM_FEPSGeneralSettingData", "BCM_MGSSettingData", "BCM_IPSecSettingData", "BCM_DHCPSettingData", "BCM_SNMPAuthorizedManagerSettingData", "BCM_PVQMSettingData", "BCM_PVQMThresholdSettingData", "BCM_TUX_DHCPServerSettingData", "BCM_UTPSDebugSettingData", "BCM_SRGS1000Setting", "BCM_SRGCS2000Setting", "BCM_SRGMCS5100Setting", "BCM_NTPClientSettingData", "BCM_LANServiceSetting", "BCM_GlobalRADIUSServerSettingData", "BCM_GlobalCredentialSettingData", "BCM_TUX_DHCPReservedAddress", "BCM_CallBackSettingData", "BCM_PPPoEDialOutSettingData", "BCM_DialOutSettingData", "BCM_ISDNDialOutSettingData", "BCM_WANBackupSettingData", "BCM_ModemDialOutSettingData" };

        return( subClassnames);
    }


    /** This method returns the MOF class definition for class BCM_ScopedSettingData
     */
    public MofClass getDataEntryClass() {
        // The definition is rebuilt from scratch each time; nothing is cached between calls.
        MofClass deClass = new MofClass( "BCM_ScopedSettingData");
        deClass.setSuperClass( "CIM_ScopedSettingData");

        try {
            // Abstract set to true marks the class as abstract in CIM terms, so instances are
            // expected only of its subclasses.
            deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // Each property follows the same steps: fill a fresh qualifier array, create the
            // property with an empty default value, record the class that first declared it, then
            // add it to the class.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // InstanceID is the only property given the Key qualifier, which matches keysArr.
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // The origin is the CIM parent because this property is inherited rather than
            // introduced here.
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Override names ElementName itself, so this entry redefines the inherited property
            // and adds Required to it.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen 64 caps Caption at 64 characters. The limit is passed as an UnsignedInt64 to
            // match the UINT64_TYPE tag.
            propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // Description gets no qualifiers set, only the empty default and its origin class.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property);
        }
        catch (DataEntryException e) {
            // A DataEntryException from any qualifier or property call skips the remaining steps,
            // yet deClass is still returned and then holds only what was added before the failure.
            e.printStackTrace();
        }

        return(deClass);
    }
}
