/*
 * Builds the schema description of CIM_HostedClusterSAP, an association under
 * CIM_HostedAccessPoint whose two key references link one CIM_ComputerSystem (Antecedent) to a
 * CIM_ClusteringSAP (Dependent). getDataEntryClass creates a new MofClass on each call: class
 * qualifiers first, then each reference with its own qualifier array. getSubClassNames reports
 * that no class derives from this one, and neither method keeps state beyond the two constant
 * fields.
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

public class cim_hostedclustersapbean extends DataModelBean {
    /**
     * The two reference properties that getDataEntryClass tags with the Key qualifier; together
     * they identify one association instance.
     */
    private static final String[] keysArr = { "Antecedent", "Dependent" };
    private final String versionStr = "2.6.0";

    public String[] getSubClassNames() {
        // An empty array, not null, marks a leaf class, and a new array is built on every call.
        String[] subClassnames  = new String [0];
        return subClassnames ;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_HostedClusterSAP");
        deClass.setSuperClass("CIM_HostedAccessPoint");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[5];
            // An Override qualifier with the property's own name replaces the inherited Antecedent
            // and narrows its target to CIM_ComputerSystem, while Min 1 and Max 1 tie each
            // clustering access point to exactly one system.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Antecedent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", propertyQualifiers);
            // The origin class recorded here is the superclass, not this class, because the
            // property is an override rather than a new declaration.
            property.setOriginClass("CIM_HostedAccessPoint");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dependent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ClusteringSAP", propertyQualifiers);
            property.setOriginClass("CIM_HostedAccessPoint");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // A failure is only printed: execution continues, and the class is still flagged as an
            // association and returned with whatever qualifiers and properties were added before
            // the exception.
            e.printStackTrace();
        }
        deClass.setIsAssociation(true);
        return deClass;
    }

}
