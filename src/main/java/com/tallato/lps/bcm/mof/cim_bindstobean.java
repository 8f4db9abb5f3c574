/*
 * Describes the CIM_BindsTo association to the data engine as a MofClass derived from
 * CIM_SAPSAPDependency. Its two key references link a CIM_ProtocolEndpoint to a
 * CIM_ServiceAccessPoint, and getSubClassNames lists eleven classes said to derive from it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_bindstobean extends DataModelBean {
    /**
     * The two reference properties marked Key=true in getDataEntryClass, in the order they are
     * added.
     */
    private static final String[] keysArr = {"Antecedent", "Dependent"};
    private final String versionStr = "2.6.0";

    public cim_bindstobean() {    }

    public String[] getSubClassNames() {
        // Eleven fixed subclass names, mixing CIM_ and BCM_ prefixes, returned in this order.
        String[] subClassnames = {"BCM_WANPPPBindsTo", "BCM_WANPVCEndpointBindsTo", "BCM_PPPoEIPBindsTo", "BCM_ISDNIPBindsTo", "BCM_WANFRBindsTo", "BCM_OSPFBindsTo", "BCM_RIPBindsTo", "BCM_ModemIPBindsTo", "BCM_PPPBindsTo", "CIM_BindsToLANEndpoint", "BCM_LANIPBindsTo"};
        return subClassnames;
    }

    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("CIM_BindsTo");
        deClass.setSuperClass("CIM_SAPSAPDependency");

        try {

            // Class qualifiers
            deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // Antecedent
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // A reference passes its target class as an extra createProperty argument and uses a
            // DataEntryKey from an empty string with REFERENCE_TYPE. Override with Key restates
            // the inherited Antecedent as a key narrowed to CIM_ProtocolEndpoint.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ProtocolEndpoint", propertyQualifiers);
            property.setOriginClass("CIM_SAPSAPDependency");
            deClass.addProperty(property);

            // Dependent
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Dependent is narrowed in the same way, to CIM_ServiceAccessPoint.
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ServiceAccessPoint", propertyQualifiers);
            property.setOriginClass("CIM_SAPSAPDependency");
            deClass.addProperty(property);
        }
        catch (DataEntryException e) {
            e.printStackTrace();
        }
        // Set after the try block, so the class is flagged as an association even when a qualifier
        // or property call failed; this flag is set separately from the Association qualifier
        // added above.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
