/*
 * Builds the schema description of CIM_RoutingProtocolDomainInAS, an aggregation derived from
 * CIM_ContainedDomain. It places a CIM_RoutingProtocolDomain (PartComponent) inside a
 * CIM_AutonomousSystem (GroupComponent). getDataEntryClass adds the Version, Association and
 * Aggregation qualifiers, then the two key references in order, and marks the result as an
 * association. getSubClassNames reports no subclasses.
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

// CIM_RoutingProtocolDomainInAS
public class cim_routingprotocoldomaininasbean extends DataModelBean {

    /**
     * The keys are GroupComponent and PartComponent rather than Antecedent and Dependent, because
     * the superclass here is CIM_ContainedDomain. Both get a Key qualifier below.
     */
    private static final String[] keysArr = {"GroupComponent", "PartComponent"};
    private final String versionStr = "2.7.0";

    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_RoutingProtocolDomainInAS");
        deClass.setSuperClass("CIM_ContainedDomain");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // The class-level Aggregation qualifier pairs with the Aggregate qualifier on
            // GroupComponent, which marks the autonomous system as the containing side.
            deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // This array holds four qualifiers in five slots, so the last entry stays null, as in
            // every qualifier array here.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
            // Max 1 means a routing protocol domain lies in at most one autonomous system.
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_AutonomousSystem", propertyQualifiers);
            // The origin is CIM_ContainedDomain, the superclass whose reference Override
            // redefines, not CIM_Dependency as in the other association beans.
            property.setOriginClass("CIM_ContainedDomain");
            deClass.addProperty(property);
            // PartComponent has no Max or Min, so an autonomous system can hold any number of
            // routing protocol domains.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_RoutingProtocolDomain", propertyQualifiers);
            property.setOriginClass("CIM_ContainedDomain");
            deClass.addProperty(property);

        } catch (DataEntryException e) {
            // A throw skips the remaining steps, but the partial class is still returned and still
            // flagged as an association.
            e.printStackTrace();
        }
        deClass.setIsAssociation(true);
        return deClass;
    }
}
