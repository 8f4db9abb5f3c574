/*
 * Builds the schema description for BCM_NTPClientScopedSetting, an association subclass of
 * CIM_ScopedSetting. Its two key properties are references: Antecedent points to
 * BCM_NTPClientTimeService and Dependent to BCM_NTPClientSettingData. Each call to
 * getDataEntryClass returns a newly built MofClass.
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

public class bcm_ntpclientscopedsettingbean extends DataModelBean {

    /**
     * Both names match the two properties given a Key qualifier below, so an instance is
     * identified by its pair of references.
     */
    private static final String[] keysArr = {"Antecedent", "Dependent"};

    private final String versionStr = "1.0.0";

    public bcm_ntpclientscopedsettingbean() {
    }

    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        /* intialize the class */
        MofClass deClass = new MofClass("BCM_NTPClientScopedSetting");
        deClass.setSuperClass("CIM_ScopedSetting");

        try {
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_TimeServiceProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // The Association qualifier is one marker; the setIsAssociation call after the try
            // block sets the flag on the class object as well.
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            // Min and Max of 1 require exactly one object at this end of the link; Dependent
            // carries the same bounds.
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This createProperty overload takes the referenced class name as its fourth argument,
            // typed REFERENCE_TYPE with a DataEntryKey as default.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_NTPClientTimeService", propertyQualifiers);
            property.setOriginClass("CIM_ScopedSetting");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_NTPClientSettingData", propertyQualifiers);
            property.setOriginClass("CIM_ScopedSetting");
            deClass.addProperty(property);

        } catch (DataEntryException ex) {
            // Failures are only printed; the code after the catch still flags the class as an
            // association and returns it, even if it is only partly built.
            ex.printStackTrace();
        }

        /* set as association */
        deClass.setIsAssociation(true);
        return deClass;
    }
}
