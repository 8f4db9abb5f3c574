/*
 * Builds the schema description of BCM_ResidesOnPartition as a MofClass. Like BCM_ResidesOnExtent,
 * it derives from CIM_ResidesOnExtent, but its Antecedent reference targets BCM_DiskPartition.
 * getDataEntryClass adds provider, version, association and adaptor qualifiers. It then adds
 * Antecedent and Dependent as key references to a partition and a BCM_FileSystem, and finally
 * flags the class as an association. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_residesonpartitionbean extends DataModelBean {
    
    /**
     * Both references are keys, so an instance is identified by the partition and file system
     * pair.
     */
    private static final String keysArr[] = { "Antecedent", "Dependent" };
    
    private final String versionStr = "1.0.0";
    
    /**
     * CHILD OBJECT HOUSEKEEPING
     */
    public String[] getSubClassNames() {
        // A fresh zero-length array on each call, never null.
        String subClassnames[] = new String[0];
        
        return (subClassnames);
    }
    
    /**
     * CLASS INFO
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_ResidesOnPartition");
        // The superclass is CIM_ResidesOnExtent, the same as for BCM_ResidesOnExtent, so both
        // classes specialize one CIM association.
        deClass.setSuperClass("CIM_ResidesOnExtent");
        try {
            // The Provider value is the same host provider string used by BCM_ResidesOnExtent.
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
            propertyQualifiers[0] = createQualifier("Override",  
                "Antecedent", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier("Key",  
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Antecedent targets BCM_DiskPartition, yet its origin class remains
            // CIM_ResidesOnExtent.
            property = createProperty("Antecedent",   
                new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE,
                "BCM_DiskPartition", propertyQualifiers);
            property.setOriginClass("CIM_ResidesOnExtent");
            deClass.addProperty(property);
        
            // Dependent
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier("Override",  
                "Dependent", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier("Key",  
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Dependent targets BCM_FileSystem, matching the extent variant.
            property = createProperty("Dependent",   
                new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE,
                "BCM_FileSystem", propertyQualifiers);
            property.setOriginClass("CIM_ResidesOnExtent");
            deClass.addProperty(property);
            
        } catch (DataEntryException e) {
            // The exception is printed and swallowed, so a partly built class is returned without
            // an exception.
            e.printStackTrace();
        }
        
        // This is set outside the try block, so the association flag is applied even after a
        // failure.
        deClass.setIsAssociation(true);
        return deClass;
    }
    
    
}
