/*
 * Builds the MofClass for BCM_CoreTelephony_Lines_Composition, an association flagged as both
 * aggregation and composition that links a telephony parent to a line child. getDataEntryClass
 * adds five class qualifiers and two reference properties, and getSubClassNames returns an empty
 * array. Only the Child reference is a key; the Parent reference carries Min and Max qualifiers
 * instead.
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

public class bcm_coretelephony_lines_compositionbean extends DataModelBean
{
    /**
     * Holds only Child, because Parent carries no Key qualifier below.
     */
    private static final String[] keysArr =
    {
        "Child",
    };
    
    /**
     * Reports no subclasses by returning a zero-length array.
     */
    @Override    
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[0];
         return subClassnames;
    }
    
    @Override
    public MofClass getDataEntryClass()
    {
        // Unlike the restriction classes, no Expensive qualifier is set here, but Aggregation and
        // Composition are.
        MofClass deClass = new MofClass("BCM_CoreTelephony_Lines_Composition");
        try
        {
            // ---  Qualifiers for Class BCM_CoreTelephony_Lines_Composition ---
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider") , DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE));
            // --- End Qualifiers for Class BCM_CoreTelephony_Lines_Composition ---
            
            // ---  Properties for Class BCM_CoreTelephony_Lines_Composition ---
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Property Parent
            propertyQualifiers = new DataEntryQualifier[2];
            // Property Qualifiers
            propertyQualifiers[0]= createQualifier(new String("Min"), new UnsignedInt64("1") , DataEntryDataType.UINT64_TYPE);
            
            // Min and Max are both 1, so the declared bounds on Parent allow exactly one.
            propertyQualifiers[1]= createQualifier(new String("Max"), new UnsignedInt64("1") , DataEntryDataType.UINT64_TYPE);
            
            // Parent points at the telephony class and uses the same empty-key default as Child.
            property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
            deClass.addProperty(property);
            // Property Child
            propertyQualifiers = new DataEntryQualifier[1];
            // Property Qualifiers
            propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            // The sole key property; its target is the line class.
            property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Line", propertyQualifiers);
            deClass.addProperty(property);
            
        }catch(DataEntryException e){e.printStackTrace();}
        // Executes even after a caught DataEntryException, so a partial class is still returned as
        // an association.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
