/*
 * Builds the schema description of BCM_ResidesOnExtent as a MofClass. It is an association
 * deriving from CIM_ResidesOnExtent that links a BCM_StorageExtent as Antecedent to a
 * BCM_FileSystem as Dependent. getDataEntryClass adds provider, version, association and adaptor
 * qualifiers, then two key reference properties. Each property has an Override and a Key qualifier
 * and the origin class CIM_ResidesOnExtent. getSubClassNames returns an empty array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_residesonextentbean extends DataModelBean {
    
    /**
     * Both reference properties are keys, so an instance is identified by the extent and the file
     * system it joins.
     */
    private static final String keysArr[] = { "Antecedent", "Dependent" };
    
    private final String versionStr = "1.0.0";
    
    
    public String[] getSubClassNames() {
        String subClassnames[] = new String[0];
        
        return (subClassnames);
    }
    
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_ResidesOnExtent");
        deClass.setSuperClass("CIM_ResidesOnExtent");
        try {
            deClass.addQualifier(createQualifier("Provider",
                new String("c++::BCM_HostProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Version", 
                new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Association",
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier("Adaptor",  
            "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor", DataEntryDataType.STRING_TYPE));	
            
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty   property = null;
            
            // Antecedent
            propertyQualifiers = new DataEntryQualifier[2];
            // Both slots of each two-element qualifier array are filled.
            propertyQualifiers[0] = createQualifier("Override",  
                "Antecedent", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier("Key",  
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Antecedent is narrowed to BCM_StorageExtent, while its origin class remains the CIM
            // superclass.
            property = createProperty("Antecedent",   
                new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE,
                "BCM_StorageExtent", propertyQualifiers);
            property.setOriginClass("CIM_ResidesOnExtent");
            deClass.addProperty(property);
        
            // Dependent
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier("Override",  
                "Dependent", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier("Key",  
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Dependent is narrowed to BCM_FileSystem and uses the same default empty
            // DataEntryKey.
            property = createProperty("Dependent",   
                new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE,
                "BCM_FileSystem", propertyQualifiers);
            property.setOriginClass("CIM_ResidesOnExtent");
            deClass.addProperty(property);
            
            
        } catch (DataEntryException e) {
            // The exception is printed and swallowed, so the MofClass is returned with whatever
            // was added before the failure.
            e.printStackTrace();
        }
        
        // This is applied outside the try block, so the association flag holds even when an
        // earlier step threw.
        deClass.setIsAssociation(true);
        return deClass;
    }
    
    
}
