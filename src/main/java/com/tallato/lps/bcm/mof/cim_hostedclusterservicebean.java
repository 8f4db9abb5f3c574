/*
 * Builds the schema description of CIM_HostedClusterService, an association under
 * CIM_HostedService that links one CIM_Cluster (Antecedent) to a CIM_ClusteringService
 * (Dependent), with both references as keys. getDataEntryClass assembles the MofClass afresh on
 * each call, adding class qualifiers before the two reference properties. getSubClassNames returns
 * an empty list, so this class is treated as a leaf.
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

public class cim_hostedclusterservicebean extends DataModelBean {
    /**
     * These two names match the two reference properties that receive a Key qualifier below.
     */
    private static final String[] keysArr = { "Antecedent", "Dependent" };
    private final String versionStr = "2.6.0";

    public String[] getSubClassNames() {
        // Returning an empty array lets callers loop over the result without a null check.
        String[] subClassnames  = new String [0];
        return subClassnames ;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_HostedClusterService");
        deClass.setSuperClass("CIM_HostedService");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Antecedent is narrowed to CIM_Cluster, and its Min 1 and Max 1 qualifiers mean each
            // clustering service is hosted by exactly one cluster.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_Cluster", propertyQualifiers);
            property.setOriginClass("CIM_HostedService");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Dependent has no Min or Max qualifiers, so a single cluster may host any number of
            // clustering services.
            property = createProperty(new String("Dependent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ClusteringService", propertyQualifiers);
            property.setOriginClass("CIM_HostedService");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // Only the stack trace is printed, so a partly built class can still reach the caller.
            e.printStackTrace();
        }
        // The association flag is set outside the try block, so it is applied even when adding a
        // qualifier fails, matching the Association qualifier added first.
        deClass.setIsAssociation(true);
        return deClass;
    }

}
