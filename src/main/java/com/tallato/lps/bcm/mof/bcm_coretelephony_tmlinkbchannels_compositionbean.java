/*
 * Builds the schema description of the BCM_CoreTelephony_TMLinkBChannels_Composition association
 * for the data engine. getDataEntryClass creates a new MofClass on each call, adds class
 * qualifiers and two reference properties, and marks the class as an association. The references
 * link one BCM_CoreTelephony_TrunkModule parent to a BCM_CoreTelephony_TMLBChannel child, the
 * class built by the channel bean in this document.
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

/**
 * Relies on the createQualifier and createProperty helpers inherited from DataModelBean.
 */
public class bcm_coretelephony_tmlinkbchannels_compositionbean extends DataModelBean {

    /**
     * Lists Child as the key, the same property that is given Key true below.
     */
    private static final String[] keysArr = {"Child"};

    /**
     * Method to return the subclass names
     *
     * @return An empty array, this class has no subclasses
     */
    public String[] getSubClassNames() {
        String[] subClassnames = null;
        // Every call returns a new zero-length array, never null.
        subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Method to return the DataEntryClass of this class
     *
     * @return the DataEntryClass.
     */
    public MofClass getDataEntryClass() {
        // This is the class
        MofClass deClass = new MofClass("BCM_CoreTelephony_TMLinkBChannels_Composition");
        try {
            // Add all the qualifiers
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
            
            // Add properties
            // create Parent property

            propertyQualifiers = new DataEntryQualifier[2];
            // Min 1 and Max 1 require exactly one TrunkModule at the Parent end of each
            // association instance.
            propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_TrunkModule", propertyQualifiers);
            // Add the property
            deClass.addProperty(property);
            
            // Add properties
            // create Child property

            propertyQualifiers = new DataEntryQualifier[1];
            // With Key only on Child, each channel reference identifies its association instance,
            // while many channels may point at the same trunk module.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_TMLBChannel", propertyQualifiers);
            // Add the property
            deClass.addProperty(property);

        } catch (DataEntryException e) {
            // The trace is printed and execution continues, so a partly filled class can be
            // returned. The association flag is set after the try block and applies even then.
            e.printStackTrace();
        }
        // set associations

        deClass.setIsAssociation(true);
        return deClass;
    }
}
