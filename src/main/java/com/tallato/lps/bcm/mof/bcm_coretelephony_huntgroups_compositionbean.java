/*
 * Builds the schema description of the BCM_CoreTelephony_HuntGroups_Composition association class,
 * which ties a telephony object as parent to a hunt group as child. getDataEntryClass sets the
 * association, aggregation and composition qualifiers, adds the Parent and Child references, and
 * then flags the class as an association. getSubClassNames reports no subclasses.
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

public class bcm_coretelephony_huntgroups_compositionbean extends DataModelBean {

    /**
     * Only Child is listed, matching that only the Child property carries the Key qualifier.
     */
    private static final String[] keysArr = {
        "Child",
    };

    public bcm_coretelephony_huntgroups_compositionbean() {
    }
    
    /**
     * Returns a fresh empty array on each call, so there are no subclasses.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() 
    {
        MofClass deClass = new MofClass("BCM_CoreTelephony_HuntGroups_Composition");
        
        try {
             deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
             deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
             deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
             deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
             deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
             
             DataEntryQualifier[] propertyQualifiers = null;
             DataEntryProperty property = null;
            
             // Add properties
             
             // Parent
             {
                 propertyQualifiers = new DataEntryQualifier[2];
                 // Min 1 and Max 1 on Parent describe exactly one parent for each child; Parent is
                 // not a key, so an instance is identified by its Child reference alone.
                 propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                 propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

                 property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
                 deClass.addProperty(property);
             }
            
             // Child
             {
                 propertyQualifiers = new DataEntryQualifier[1];
                 propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                 property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_HuntGroup", propertyQualifiers);
                 deClass.addProperty(property);
             }
        }

        catch(DataEntryException e) {
            e.printStackTrace();
        }
        
        // Outside the try so the flag is set even if adding a qualifier or property failed.
        deClass.setIsAssociation(true);
        return deClass;
    }

}
