/*
 * Defines CIM_SystemComponent, an aggregation association derived from CIM_Component.
 * getDataEntryClass tags it with Version, Association and Aggregation qualifiers. It adds two key
 * references: GroupComponent, typed CIM_System and marked Aggregate, and PartComponent, typed
 * CIM_ManagedSystemElement. getSubClassNames lists the classes that extend it, among them
 * CIM_SystemDevice, which cim_systemdevicebean builds with CIM_SystemComponent as its superclass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_systemcomponentbean extends DataModelBean
{
    /**
     * Lists the key properties of this association in the order getDataEntryClass adds them.
     */
    private final static String[] keysArr = new String[] {
        "GroupComponent",
        "PartComponent"
    };

    /**
     * Matches the Version qualifier literal in getDataEntryClass but is not passed to it, so a
     * change here alone does not alter the class.
     */
    private final String versionStr = "2.7.0";

    /**
     * Returns 18 names, including BCM-prefixed classes alongside CIM ones. A new array is created
     * on each call.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[] {
            "CIM_RoutersInAS",
            "CIM_PolicyContainerInPolicyContainer",
            "CIM_PolicyRepositoryInPolicyRepository",
            "CIM_FilterListInSystem",
            "CIM_FilterEntryInSystem",
            "CIM_InstalledOS",
            "CIM_ApplicationSystemSoftwareFeature",
            "CIM_HostedFileSystem",
            "CIM_ASBGPEndpoints",
            "CIM_SystemDevice",
            "CIM_ComponentCS",
            "CIM_ContainedDomain",
            "CIM_Confederation",
            "CIM_AccountOnSystem",
            "BCM_InstalledOS",
            "BCM_HostedFileSystem",
            "CIM_SystemPartition",
            "CIM_RoutingProtocolDomainInAS"
        };
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("CIM_SystemComponent");

        deClass.setSuperClass("CIM_Component");

        try {
            deClass.addQualifier(createQualifier(new String("Version"),
                                                 new String(
                                                         "2.7.0"),
                                                 DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"),
                                                 new Boolean(
                                                         "true"),
                                                 DataEntryDataType.BOOLEAN_TYPE));
            // The class-level Aggregation qualifier pairs with the Aggregate qualifier on
            // GroupComponent. Together they mark which end of the association is the whole.
            deClass.addQualifier(createQualifier(new String("Aggregation"),
                                                 new Boolean("true"),
                                                 DataEntryDataType.BOOLEAN_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[4];
            // GroupComponent gets four qualifier slots because it carries Aggregate in addition to
            // Override and Key. PartComponent, the part end, gets only three.
            propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("GroupComponent"), new com.tallato.eem.data.pub.DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
            // Both references record CIM_Component as their origin, not CIM_SystemComponent,
            // because Override redefines properties that CIM_Component declares.
            property.setOriginClass("CIM_Component");
            deClass.addProperty(property);

            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PartComponent is typed CIM_ManagedSystemElement, the broad target that subclasses
            // such as CIM_SystemDevice replace with narrower types.
            property = createProperty(new String("PartComponent"), new com.tallato.eem.data.pub.DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedSystemElement", propertyQualifiers);
            property.setOriginClass("CIM_Component");
            deClass.addProperty(property);

        }
        catch (DataEntryException e) {e.printStackTrace();}
        // Applied even after a caught DataEntryException, so a partial class is still returned as
        // an association.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
