/*
 * Describes the BCM_FEPSGatekeeperSettingData data-model class to the data engine.
 * getDataEntryClass builds a MofClass under the superclass BCM_ScopedSettingData and adds the
 * Version, Provider and Adaptor class qualifiers. It first appends the gatekeeper properties that
 * this class declares, then the properties whose origin is BCM_ScopedSettingData. Each property is
 * made by filling a qualifier array and passing it to createProperty with a name, an empty typed
 * value and a data type; the origin class is then set and the property is added. getSubClassNames
 * returns an empty array, and each call builds a new MofClass from the constant fields.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_fepsgatekeepersettingdatabean extends DataModelBean {

    //////////////////////////////////////////////////////////////
    // Static Members
    //////////////////////////////////////////////////////////////
    private static final String[] keysArr = { "InstanceID" };
    /**
     * getDataEntryClass reports this string as the class's Version qualifier.
     */
    private final String versionStr = "1.1.0";

    //////////////////////////////////////////////////////////////
    // Class Methods
    //////////////////////////////////////////////////////////////

    public String[] getSubClassNames() {
        // A zero-length array tells callers the class has no subclasses without returning null.
        final String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        // The same name is set as the origin class of every gatekeeper property declared below.
        MofClass deClass = new MofClass("BCM_FEPSGatekeeperSettingData");
        deClass.setSuperClass("BCM_ScopedSettingData");
        // All steps share one try. If any step throws DataEntryException, the remaining properties
        // are never added, the trace is printed, and the partly built class is returned.
        try {
        deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
        // Both locals are reassigned for each property. A new qualifier array is created per
        // block, so qualifiers never leak from one property into the next.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty propertyBean = null;
        propertyQualifiers = new DataEntryQualifier[5];
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // MaxValue 3 equals the highest code in the ValueMap below, so the accepted codes are 0 to
        // 3.
        propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
        // ValueMap and Values are parallel arrays, and the code at each index is labelled by the
        // entry at the same index. For example, code 2 maps to "Gatekeeper Routed" and code 3 to
        // "Gatekeeper Routed no RAS".
        String[] valueMap = new String[4];
        valueMap[0] = new String("0");
        valueMap[1] = new String("1");
        valueMap[2] = new String("2");
        valueMap[3] = new String("3");
        propertyQualifiers[2] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] values = new String[4];
        values[0] = new String("Direct");
        values[1] = new String("Gatekeeper Resolved");
        values[2] = new String("Gatekeeper Routed");
        values[3] = new String("Gatekeeper Routed no RAS");
        propertyQualifiers[3] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
        // CallSignalingMethod is an unsigned 8-bit value; its four codes fit well within the 0 to
        // 255 range of UINT8.
        propertyBean = createProperty(new String("CallSignalingMethod"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSGatekeeperSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // H245Tunneling is the only boolean-typed property in this class, and it is writable like
        // the properties around it.
        propertyBean = createProperty(new String("H245Tunneling"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSGatekeeperSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // CallSignalingPort and RASPort are both UINT16, which bounds their values to 0 to 65535.
        propertyBean = createProperty(new String("CallSignalingPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSGatekeeperSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyBean = createProperty(new String("RASPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSGatekeeperSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // MaxLen 16 limits GkDiscoveryAddr to 16 characters, while the two list properties that
        // follow allow up to 260.
        propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
        propertyBean = createProperty(new String("GkDiscoveryAddr"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSGatekeeperSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("260"), DataEntryDataType.UINT64_TYPE);
        propertyBean = createProperty(new String("GkAliasNameList"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSGatekeeperSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("260"), DataEntryDataType.UINT64_TYPE);
        propertyBean = createProperty(new String("GkDiscoveryBkupAddrList"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSGatekeeperSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // The Units qualifier gives GkRegTTL in seconds. As a UINT8 it can hold at most 255
        // seconds.
        propertyQualifiers[1] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
        propertyBean = createProperty(new String("GkRegTTL"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSGatekeeperSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[2];
        // GkActualTTL is also in seconds but lacks the Write qualifier that GkRegTTL carries, so
        // only GkRegTTL is marked settable.
        propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
        propertyBean = createProperty(new String("GkActualTTL"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSGatekeeperSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[2];
        // GkStatus is not marked Write, and MaxLen caps it at 80 characters.
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("80"), DataEntryDataType.UINT64_TYPE);
        propertyBean = createProperty(new String("GkStatus"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_FEPSGatekeeperSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[2];
        // From here on the properties name BCM_ScopedSettingData as their origin. InstanceID is
        // the Key, matching the single entry in keysArr.
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyBean = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_ScopedSettingData");
        deClass.addProperty(propertyBean);
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Override names ElementName itself, so this declaration overrides the superclass's
        // ElementName; Required marks it as a property that must be given.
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
        // Description sets no qualifier of its own and is the last property added.
        propertyBean = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        propertyBean.setOriginClass("BCM_ScopedSettingData");
        deClass.addProperty(propertyBean);
        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        // The class is returned whether or not every property was added, because the catch above
        // does not rethrow.
        return deClass;
    }

}
