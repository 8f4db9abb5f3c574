/*
 * Builds the schema description of BCM_IpTelProviderDebugSettingData, a subclass of
 * BCM_ScopedSettingData, as a MofClass. getDataEntryClass adds Version, Provider and Adaptor class
 * qualifiers, then two writable UINT32 log-level properties introduced by this class. After them
 * come the InstanceID key and the ElementName, Caption and Description properties, whose origin is
 * the superclass. getSubClassNames reports no subclasses, and no methods are declared.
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

public class bcm_iptelproviderdebugsettingdatabean extends DataModelBean{
    /**
     * Names InstanceID as the key, matching the property given a Key qualifier of true below.
     */
    private final static String keysArr[] = {"InstanceID"};
    private final String versionStr = "1.0.0";


    public String[] getSubClassNames()
    {
        // A zero-length array, never null, because this class declares no subclasses.
        String[] subClassnames = new String[0];

        return subClassnames;
    }
    

    /**
     * On DataEntryException the stack trace is printed and the class built so far is returned, so
     * a failure part-way leaves later properties out.
     */
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_IpTelProviderDebugSettingData");
        deClass.setSuperClass("BCM_ScopedSettingData");
        DataEntryQualifier[] propQz;
         DataEntryProperty property = null;

        try
                {
                    deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
                    deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
                    deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
                    
                    propQz = null;
                    propQz = new DataEntryQualifier[1];
                    // The Write qualifier set to true marks the log level as settable; only the
                    // two log-level properties carry it.
                    propQz[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    property = createProperty(new String("IpTelProviderLogLevel"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,  propQz);
                    property.setOriginClass("BCM_IpTelProviderDebugSettingData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[1];
                    propQz[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    // NolLogLevel follows the same pattern as IpTelProviderLogLevel: a writable
                    // UINT32 with an empty-string default.
                    property = createProperty(new String("NolLogLevel"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,  propQz);
                    property.setOriginClass("BCM_IpTelProviderDebugSettingData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    // InstanceID is the key and keeps BCM_ScopedSettingData as origin, since it is
                    // inherited.
                    propQz[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE,  propQz);
                    property.setOriginClass("BCM_ScopedSettingData");
                    deClass.addProperty(property);
                    propQz = new DataEntryQualifier[3];
                    // ElementName is Required and overrides the inherited declaration, as in the
                    // other BCM classes.
                    propQz[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    propQz[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
                    property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,  propQz);
                    property.setOriginClass("BCM_ScopedSettingData");
                    deClass.addProperty(property);
                    propQz = new DataEntryQualifier[2];
                    // Caption is limited by a MaxLen of 64, given as an UnsignedInt64.
                    propQz[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                    property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,  propQz);
                    property.setOriginClass("BCM_ScopedSettingData");
                    deClass.addProperty(property);
                    propQz = new DataEntryQualifier[1];
                    property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,  propQz);
                    property.setOriginClass("BCM_ScopedSettingData");
                    deClass.addProperty(property);


                } 
                catch (DataEntryException e)
                {
                    // The exception is printed and swallowed, so the caller always receives a
                    // MofClass, complete or not.
                    e.printStackTrace();
                }
        
            return deClass;
    }

}
