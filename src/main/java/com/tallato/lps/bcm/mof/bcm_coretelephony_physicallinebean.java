/*
 * Describes BCM_CoreTelephony_PhysicalLine, an association class with no superclass that links a
 * BCM_CoreTelephony_Telephony (PrimaryTelephony) to a BCM_CoreTelephony_Line (SecondaryLine). Both
 * ends are reference properties that carry the Key qualifier, so together they form the key.
 * Unlike the PageZones composition, it has no Aggregation or Composition qualifier but is marked
 * Expensive. A caught exception is printed, and the class is still flagged as an association and
 * returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_physicallinebean extends DataModelBean {
    
    /**
     * Holds the two key names in the same order in which the properties are added below.
     */
    private static final String[] keysArr = new String[] {
        "PrimaryTelephony", 
        "SecondaryLine", 
    };
    public String[] getSubClassNames() {
        String[] subClassnames = new String[] {
        };
        return subClassnames;
    }
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CoreTelephony_PhysicalLine");
        
        try {
            
            // Association is the only structural qualifier here. The rest give the provider, the
            // Expensive flag and the adaptor.
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            
        // Define "PrimaryTelephony"
        
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        
        
        propertyQualifiers = new DataEntryQualifier[1];
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // PrimaryTelephony is the first key and references BCM_CoreTelephony_Telephony.
        property = createProperty(new String("PrimaryTelephony"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
        deClass.addProperty(property);
        
        
        
        // Define "SecondaryLine"
        
        
        propertyQualifiers = new DataEntryQualifier[1];
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // SecondaryLine is the second key and references BCM_CoreTelephony_Line.
        property = createProperty(new String("SecondaryLine"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Line", propertyQualifiers);
        deClass.addProperty(property);
        
        
        
        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        // This runs after the try block, so the association flag is set whether or not an
        // exception was caught.
        deClass.setIsAssociation(true);
        
        return deClass;
    }
}
