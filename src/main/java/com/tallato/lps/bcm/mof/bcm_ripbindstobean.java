/*
 * Builds the CIM association class BCM_RIPBindsTo as a subclass of CIM_BindsTo. The association
 * links a BCM_RIPProtocolEndPoint, as Dependent, to a BCM_TUX_IPProtocolEndpoint, as Antecedent.
 * getDataEntryClass adds the class qualifiers first, then the two reference properties. It marks
 * the class as an association after the try block, so that flag is set even when creation fails
 * partway.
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
/** Class for MofClass BCM_RIPBindsTo. */

public class bcm_ripbindstobean extends DataModelBean {

    /**
     * Both association ends are keys, matching the Key qualifier of true that each reference
     * property receives below.
     */
    private static final String[] keysArr = {            
     "Dependent",
     "Antecedent"
    };
    
    /**
     * Supplies the Version class qualifier.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * Declares no subclasses by returning a new empty array on each call.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = {};
        return subClassnames;
    }

    /**
     * Returns the MofClass definition for Class: BCM_RIPBindsTo.
     * @return MofClass the MofClass reference for Class: BCM_RIPBindsTo.
     */
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_RIPBindsTo");

        deClass.setSuperClass("CIM_BindsTo");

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
            // The Association qualifier records the association in the class metadata. The
            // MofClass flag set after the try block records it on the object itself.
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
            // Min and Max of 1 are the usual CIM cardinality bounds, requiring exactly one
            // instance at this end. Override replaces the inherited Dependent reference, and Key
            // makes it part of the identity.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // This createProperty overload takes an extra class name, making Dependent a
            // REFERENCE_TYPE property that points to BCM_RIPProtocolEndPoint. Its default value is
            // a DataEntryKey.
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_RIPProtocolEndPoint", propertyQualifiers);
            property.setOriginClass("CIM_BindsTo");
            deClass.addProperty(property); 
            
            // Adding Property: Antecedent to Class.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Antecedent is built the same way but points to BCM_TUX_IPProtocolEndpoint. Both ends
            // keep CIM_BindsTo as their origin class, since they override inherited references.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_TUX_IPProtocolEndpoint", propertyQualifiers);
            property.setOriginClass("CIM_BindsTo");
            deClass.addProperty(property); 
            
        } 
        catch (DataEntryException e) {
            // The failure is printed and swallowed, so execution continues to the association flag
            // and the return.
            e.printStackTrace();
        }

        // This runs outside the try block, so the returned class is flagged as an association even
        // if a qualifier or property call failed.
        deClass.setIsAssociation(true);
        return deClass;
    }
}                
// ===========================================================
// END OF bcm_ripbindstobean.java.    
// ===========================================================
