/*
 * Builds the schema description of the BCM_CoreTelephony_TheUsePrime_Composition association for
 * the data engine. getDataEntryClass creates a new MofClass on each call and tags it with class
 * qualifiers. It then adds two reference properties that link one BCM_CoreTelephony_Telephony
 * parent to a BCM_CoreTelephony_SingletonUsePrime child, and marks the class as an association.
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
 * The createQualifier and createProperty helpers inherited from DataModelBean build every
 * qualifier and property added below.
 */
public class bcm_coretelephony_theuseprime_compositionbean extends DataModelBean {

    /**
     * Names the key property; it matches Child, the only property given the Key qualifier below.
     */
    private static final String[] keysArr = {"Child"};

    /**
     * Method to return the subclass names
     *
     * @return An empty array, this class has no subclasses
     */
    public String[] getSubClassNames() {
        String[] subClassnames = null;
        // A fresh zero-length array is returned on every call, so callers get an empty list and
        // never null.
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
        MofClass deClass = new MofClass("BCM_CoreTelephony_TheUsePrime_Composition");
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
            // Min 1 and Max 1 fix the Parent end's cardinality at exactly one Telephony instance
            // per association instance.
            propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
            // Add the property
            deClass.addProperty(property);
            
            // Add properties
            // create Child property

            propertyQualifiers = new DataEntryQualifier[1];
            // Only Child carries Key true, so an association instance is identified by its child
            // reference alone.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_SingletonUsePrime", propertyQualifiers);
            // Add the property
            deClass.addProperty(property);

        } catch (DataEntryException e) {
            // On failure the trace is printed and the method carries on, returning whatever was
            // added before the exception. The association flag is set after the try block, so the
            // class is still marked as an association even when building fails partway.
            e.printStackTrace();
        }
        // set associations

        deClass.setIsAssociation(true);
        return deClass;
    }
}
