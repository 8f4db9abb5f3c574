/*
 * Describes the association class BCM_CoreTelephony_LocnDataAssignedPool, which links a module
 * location to a pool. getDataEntryClass adds five class qualifiers, including Deletable, then two
 * reference properties that are each both Key and Addable. Unlike the other location association,
 * it declares no further properties. getSubClassNames returns an empty array, and every call
 * yields a new MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_locndataassignedpoolbean extends DataModelBean
{
    /**
     * Lists both key references, in the order they are added to the class.
     */
    private static final String[] keysArr =
    {
        "PrimaryModuleLocation","SecondaryPool",
    };
    
    @Override    
    public String[] getSubClassNames()
    {
        // Empty array: the class has no subclasses.
        String[] subClassnames = new String[0];
         return subClassnames;
    }
    
    @Override
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_CoreTelephony_LocnDataAssignedPool");
        try
        {
            // ---  Qualifiers for Class BCM_CoreTelephony_LocnDataAssignedPool ---
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            // Qualifier order is Association, Deletable, Provider, Expensive, then Adaptor.
            deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider") , DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE));
            // --- End Qualifiers for Class BCM_CoreTelephony_LocnDataAssignedPool ---
            
            // ---  Properties for Class BCM_CoreTelephony_LocnDataAssignedPool ---
            DataEntryQualifier[] propertyQualifiers = null;
            // Assigned only by the two createProperty calls below, so its null start value is
            // never passed on.
            DataEntryProperty property = null;
            // Property PrimaryModuleLocation
            propertyQualifiers = new DataEntryQualifier[2];
            // Property Qualifiers
            propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            // Fills slot 1 of a two-slot array; sizing the array larger would leave a null
            // qualifier in it.
            propertyQualifiers[1]= createQualifier(new String("Addable"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            // The empty DataEntryKey is the default, and the trailing class name sets the
            // reference target to BCM_CoreTelephony_ModuleLocation.
            property = createProperty(new String("PrimaryModuleLocation"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_ModuleLocation", propertyQualifiers);
            deClass.addProperty(property);
            // Property SecondaryPool
            propertyQualifiers = new DataEntryQualifier[2];
            // Property Qualifiers
            propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            propertyQualifiers[1]= createQualifier(new String("Addable"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            // Second key reference, targeting BCM_CoreTelephony_Pool with the same Key and Addable
            // pair.
            property = createProperty(new String("SecondaryPool"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Pool", propertyQualifiers);
            deClass.addProperty(property);
            
        }catch(DataEntryException e){e.printStackTrace();}
        // Outside the try, so it runs even when a DataEntryException was printed and the class is
        // incomplete.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
