/*
 * Builds the CIM association class BCM_RouteUsesEndpoint, a subclass of CIM_RouteUsesEndpoint. It
 * ties a BCM_StaticRoute, as Dependent, to a BCM_TUX_IPProtocolEndpoint, as Antecedent.
 * getDataEntryClass attaches the class qualifiers and then the two key reference properties. It
 * sets the association flag last, outside the try block, and returns the class whether or not a
 * DataEntryException occurred.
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

//==========================================================================
/** Class for MofClass BCM_RouteUsesEndpoint. */

public class bcm_routeusesendpointbean extends DataModelBean {

    /**
     * Lists both reference properties as keys, so an instance is identified by the pair of
     * endpoints it links.
     */
    private static final String[] keysArr = {            
     "Dependent",
     "Antecedent"
    };
    
    /**
     * Read into the Version qualifier when the class is built.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * An empty array means no subclasses are registered for this class.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = {};
        return subClassnames;
    }

    /**
     * Returns the MofClass definition for Class: BCM_RouteUsesEndpoint.
     * @return MofClass the MofClass reference for Class: BCM_RouteUsesEndpoint.
     */
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_RouteUsesEndpoint");

        // The superclass is set ahead of the try block and so survives any later failure.
        deClass.setSuperClass("CIM_RouteUsesEndpoint");

        try {

            // Adding Qualifiers to the Class
            deClass.addQualifier(
                createQualifier(
                    new String("Provider"), 
                    new String("c++::BCM_DataInterfacesProvider"),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(
                createQualifier(
                    new String("Version"), 
                    new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            // The Association qualifier is paired with the setIsAssociation call at the end of the
            // method, and the two should be kept in agreement.
            deClass.addQualifier(
                createQualifier(
                    new String("Association"), 
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(
                createQualifier(
                    new String("Adaptor"), 
                    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                    DataEntryDataType.STRING_TYPE));

            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
            
            // Adding Property: Dependent to Class.
            propertyQualifiers = new DataEntryQualifier[5];
            // Each endpoint reference carries Override, Min 1, Max 1 and Key. Under CIM
            // cardinality rules, Min and Max of 1 mean exactly one route at this end.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Passing BCM_StaticRoute as the reference class makes Dependent a REFERENCE_TYPE
            // property, with a DataEntryKey as its initial value.
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_StaticRoute", propertyQualifiers);
            property.setOriginClass("CIM_RouteUsesEndpoint");
            deClass.addProperty(property); 
            
            // Adding Property: Antecedent to Class.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Antecedent refers to BCM_TUX_IPProtocolEndpoint. The origin class remains
            // CIM_RouteUsesEndpoint because the property overrides the inherited one.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_TUX_IPProtocolEndpoint", propertyQualifiers);
            property.setOriginClass("CIM_RouteUsesEndpoint");
            deClass.addProperty(property); 
            
        } 
        catch (DataEntryException e) {
            // The exception is printed and not propagated, so a partly built class can reach the
            // caller.
            e.printStackTrace();
        }

        // Placed after the try block so the association flag is applied even on a caught failure.
        deClass.setIsAssociation(true);
        return deClass;
    }
}                
// ===========================================================
// END OF bcm_routeusesendpointbean.java.    
// ===========================================================
