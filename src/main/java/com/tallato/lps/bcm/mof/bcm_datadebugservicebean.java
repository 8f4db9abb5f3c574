/*
 * Describes BCM_DataDebugService, an association class derived from CIM_HostedService, for the CIM
 * data engine. getDataEntryClass builds a new MofClass on each call and adds Version and
 * Association qualifiers. It then adds two key reference properties linking one BCM_System to one
 * BCM_DataDebugTools instance, and finally flags the class as an association. getSubClassNames
 * reports no subclasses.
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

public class bcm_datadebugservicebean extends DataModelBean
{
    /**
     * Both reference properties together form the key, matching the Key qualifiers set on them
     * below.
     */
    private static final String[] keysArr = { "Dependent", "Antecedent" };
    private final String versionStr = "1.0.0";
    
    public bcm_datadebugservicebean()
    {
    }
    
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }
    
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_DataDebugService");
        deClass.setSuperClass("CIM_HostedService");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[5];
            // Override names the inherited Dependent property that this one refines. Min and Max
            // of 1 declare that exactly one BCM_DataDebugTools instance sits at this end of each
            // link.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The reference is typed to BCM_DataDebugTools, while its origin stays
            // CIM_HostedService because the property is inherited.
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_DataDebugTools", propertyQualifiers);
            property.setOriginClass("CIM_HostedService");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Antecedent is typed to BCM_System, the other end of the association, with the same
            // one-to-one bounds.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_System", propertyQualifiers);
            property.setOriginClass("CIM_HostedService");
            deClass.addProperty(property);
        }
        catch (DataEntryException e) {
            e.printStackTrace();
        }
        // This is set outside the try, so the association flag is applied even when creating a
        // property throws and a partial class is returned.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
