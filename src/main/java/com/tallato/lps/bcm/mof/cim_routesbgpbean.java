/*
 * Builds the schema description of CIM_RoutesBGP, an association derived from CIM_Dependency that
 * links a CIM_BGPProtocolEndpoint (Antecedent) to a CIM_BGPIPRoute (Dependent). Each call to
 * getDataEntryClass creates a new MofClass, adds the class qualifiers, then adds the two reference
 * properties in order, each with its own qualifier array. getSubClassNames reports no subclasses.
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

// CIM_RoutesBGP
public class cim_routesbgpbean extends DataModelBean {

    /**
     * Names the two reference properties that getDataEntryClass marks with a Key qualifier.
     */
    private static final String[] keysArr = {"Antecedent", "Dependent"};
    private final String versionStr = "2.6.0";

    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_RoutesBGP");
        deClass.setSuperClass("CIM_Dependency");
        try {
            // The Version qualifier takes its value from versionStr, so editing that field changes
            // the version the class reports.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Each qualifier array is one slot larger than the number of qualifiers filled in, so
            // its last entry is null when it reaches createProperty.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            // Max 2 on Antecedent allows at most two BGP endpoint references for a given route.
            propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_BGPProtocolEndpoint", propertyQualifiers);
            // The origin is CIM_Dependency because Override redefines the inherited reference
            // rather than declaring a new one.
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_BGPIPRoute", propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);

        } catch (DataEntryException e) {
            // If any create or add call throws, the later steps are skipped, but the partly built
            // class is still returned and still flagged as an association.
            e.printStackTrace();
        }
        deClass.setIsAssociation(true);
        return deClass;
    }
}
