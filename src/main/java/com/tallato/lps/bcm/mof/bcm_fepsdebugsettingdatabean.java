/*
 * Describes the BCM_FEPSDebugSettingData data-model class to the data engine. getDataEntryClass
 * builds a MofClass whose superclass is BCM_ScopedSettingData and attaches the Version, Provider
 * and Adaptor class qualifiers. It then adds each property with its own qualifiers and origin
 * class. getSubClassNames reports no subclasses, and each call to getDataEntryClass builds a new
 * MofClass from the constant fields.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_fepsdebugsettingdatabean extends DataModelBean {

    //////////////////////////////////////////////////////////////
    // Static Members
    //////////////////////////////////////////////////////////////
    private static final String[] keysArr = { "InstanceID" };
    /**
     * getDataEntryClass publishes this string as the class's Version qualifier, so changing it
     * changes the version the data engine reports for this class.
     */
    private final String versionStr = "1.0.0";

    //////////////////////////////////////////////////////////////
    // Class Methods
    //////////////////////////////////////////////////////////////

    public String[] getSubClassNames() {
        // A new zero-length array means the class declares no subclasses, and callers receive an
        // empty result rather than null.
        final String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        // This class name is also set as the origin class of the two properties the class declares
        // itself.
        MofClass deClass = new MofClass("BCM_FEPSDebugSettingData");
        deClass.setSuperClass("BCM_ScopedSettingData");
        // One try covers every step. A DataEntryException from any qualifier or property call
        // skips all later properties; the trace is printed and the class built so far is still
        // returned.
        try {
        deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
        // These two locals are reused for each property, but every block allocates a fresh
        // qualifier array before filling it, so no array is shared between two properties.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty propertyBean = null;
        propertyQualifiers = new DataEntryQualifier[1];
        // The Write qualifier makes EpfLogLevel settable. EpfLogLevel and MpsmiLogLevel are the
        // only properties whose origin class is this class.
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyBean = createProperty(new String("EpfLogLevel"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSDebugSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[1];
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyBean = createProperty(new String("MpsmiLogLevel"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSDebugSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[2];
        // InstanceID is the Key property, matching the single name in keysArr. It and the
        // properties after it record the superclass set above as their origin class.
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyBean = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_ScopedSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Override names ElementName itself, so this declaration overrides the superclass's
        // ElementName.
        propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
        propertyBean = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_ScopedSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[2];
        // MaxLen 64 limits Caption to at most 64 characters.
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        propertyBean = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_ScopedSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[1];
        // Description sets no qualifier of its own.
        propertyBean = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_ScopedSettingData");
        deClass.addProperty(propertyBean);
        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        return deClass;
    }

}
