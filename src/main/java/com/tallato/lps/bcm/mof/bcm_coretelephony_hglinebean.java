/*
 * Builds the schema description of the BCM_CoreTelephony_HGLine association class, which links a
 * hunt group to a line through two reference properties. getDataEntryClass creates the class,
 * attaches the class-level qualifiers, adds each reference property with its own qualifier array,
 * and finally flags the class as an association. getSubClassNames reports that the class has no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_hglinebean extends DataModelBean {

    /**
     * Names the same two properties that getDataEntryClass marks with the Key qualifier.
     */
    private static final String[] keysArr = {
        "PrimaryHuntGroup",
        "SecondaryLine",
    };

    public String[] getSubClassNames()
    {
        // A fresh zero-length array is returned on every call, so there are no subclasses and a
        // caller changing the array can't affect later results.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CoreTelephony_HGLine");

        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        
        try {
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            // add properties
            // PrimaryHuntGroup
            {
                // A new array is allocated for each property instead of overwriting the previous
                // slots, so the qualifiers given to PrimaryHuntGroup stay unchanged when the
                // SecondaryLine block fills its own array.
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("PrimaryHuntGroup"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_HuntGroup", propertyQualifiers);
                deClass.addProperty(property);
            }
            
            // SecondaryLine
            {
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("SecondaryLine"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Line", propertyQualifiers);
                deClass.addProperty(property);
            }
            
            
        }
        catch(DataEntryException e) {
            e.printStackTrace();
        }

        
        // Placed after the try block so the association flag is set even when building the
        // qualifiers or properties failed.
        deClass.setIsAssociation(true);
        return deClass;
    }



}
