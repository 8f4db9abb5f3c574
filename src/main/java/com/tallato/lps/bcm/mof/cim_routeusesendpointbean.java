/*
 * Builds the schema description of CIM_RouteUsesEndpoint, an association derived from
 * CIM_Dependency that links a CIM_ProtocolEndpoint (Antecedent) to a CIM_NextHopRoute (Dependent).
 * getDataEntryClass adds the Version and Association qualifiers and then the two key references in
 * order. getSubClassNames reports BCM_RouteUsesEndpoint as the only subclass.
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

// CIM_RouteUsesEndpoint
public class cim_routeusesendpointbean extends DataModelBean {

    private static final String[] keysArr = {"Antecedent", "Dependent"};
    /**
     * Supplies the value of the Version qualifier added in getDataEntryClass.
     */
    private final String versionStr = "2.7.0";

    public String[] getSubClassNames() {
        String[] subClassnames = {"BCM_RouteUsesEndpoint"};
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_RouteUsesEndpoint");
        deClass.setSuperClass("CIM_Dependency");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            // Max 1 on Antecedent means a next-hop route references at most one protocol endpoint.
            propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ProtocolEndpoint", propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
            // Dependent carries only Override and Key, so no cardinality limit is set on that end.
            // Its array also keeps one trailing null slot.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_NextHopRoute", propertyQualifiers);
            // The origin stays CIM_Dependency because Override narrows the inherited reference to
            // CIM_NextHopRoute.
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);

        } catch (DataEntryException e) {
            // A throw here skips the remaining steps, but the partial class is still returned.
            e.printStackTrace();
        }
        // This call runs after the try block, so the association flag is applied even when
        // building qualifiers or properties failed.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
