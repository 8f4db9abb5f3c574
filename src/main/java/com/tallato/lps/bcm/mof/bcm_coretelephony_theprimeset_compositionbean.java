/*
 * Builds the schema class BCM_CoreTelephony_ThePrimeSet_Composition as a MofClass for the data
 * engine, overriding DataModelBean. getDataEntryClass creates a new class each time and fills it
 * in order: class qualifiers, a Parent reference to BCM_CoreTelephony_Telephony bounded to exactly
 * one, a keyed Child reference to BCM_CoreTelephony_SingletonPrimeSet, then the association flag.
 * getSubClassNames lists no subclasses.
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

public class bcm_coretelephony_theprimeset_compositionbean extends DataModelBean
{
    /**
     * Child is the only key name, agreeing with the Key qualifier on the Child property below.
     */
    private static final String[] keysArr =
    {"Child"};

    public bcm_coretelephony_theprimeset_compositionbean()
    {
    }

    public String[] getSubClassNames()
    {
        // New zero-length array on every call: no subclasses, and never null.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_CoreTelephony_ThePrimeSet_Composition");
        try
        {
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers =
            null;
            DataEntryProperty property =
            null;
            // add Parent property
            propertyQualifiers = new DataEntryQualifier[2];
            // With Min and Max both 1, each SingletonPrimeSet child must sit under exactly one
            // Telephony.
            propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                    "BCM_CoreTelephony_Telephony", propertyQualifiers);
            deClass.addProperty(property);
            // add Child property
            propertyQualifiers = new DataEntryQualifier[1];
            // A new qualifier array is filled here instead of overwriting the Parent one already
            // passed to createProperty.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                    "BCM_CoreTelephony_SingletonPrimeSet", propertyQualifiers);
            deClass.addProperty(property);
        }

        catch (DataEntryException e)
        {
            // Printing the stack trace is the only handling; the rest of the try is skipped and a
            // partly built class is still returned.
            e.printStackTrace();
        }
        
        deClass.setIsAssociation(true);
        return deClass;
    }

}
