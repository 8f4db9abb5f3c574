/*
 * Builds the schema description of BCM_QoSMetricDefForEndpoint, an association class that extends
 * CIM_MetricDefForME and links two classes by reference. getDataEntryClass adds the class
 * qualifiers, then two key reference properties. Antecedent points to BCM_QoSMonEndpoint, and
 * Dependent points to BCM_QoSMetricDefinition. Both property names match keysArr, and the class is
 * flagged as an association both by a qualifier and by setIsAssociation.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model class corresponding to a mof file.
 *
 */
public class bcm_qosmetricdefforendpointbean extends DataModelBean
{
    /**
     * Keys from the mof file.
     */
    private static final String[] keysArr = {"Antecedent", "Dependent"};
    
    /**
     * Value given to the Version qualifier of the built class.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * Procedure to call to get subclass names for this class.
     *
     * @return Returns subClassnames an empty array.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = {};
        return subClassnames;
    } // end getSubClassNames()
    
    
    /**
     * Procedure to call to get MofClass for data model bean. 
     *
     * @return The MofClass
     */    
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_QoSMetricDefForEndpoint");
        deClass.setSuperClass("CIM_MetricDefForME");
        try 
        {
           deClass.addQualifier(createQualifier(new String("Version"),
                       new String(versionStr),
                            DataEntryDataType.STRING_TYPE));
           deClass.addQualifier(createQualifier(new String("Provider"),
                       new String("c++::qmonProvider"),
                       DataEntryDataType.STRING_TYPE));
            // The Association qualifier records the association in the qualifier list; the
            // separate flag on the MofClass object is set after the try block.
            deClass.addQualifier(createQualifier(new String("Association"),
                                    new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"),
                                    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                              DataEntryDataType.STRING_TYPE));
            DataEntryQualifier [] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            
        
            // The array has three slots but holds only Override and Key, so its last entry is
            // null.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier (new String ("Override"), new String("Antecedent"),  DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[1] = createQualifier (new String ("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE); 
            // A reference property names its target class as an extra argument, and its default is
            // an empty DataEntryKey rather than a string.
            property = createProperty (new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_QoSMonEndpoint", propertyQualifiers);
            property.setOriginClass("CIM_MetricDefForME");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier (new String ("Override"), new String("Dependent"),  DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[1] = createQualifier (new String ("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE); 
            // Dependent follows the same form as Antecedent, but its target is
            // BCM_QoSMetricDefinition; both keep CIM_MetricDefForME as their origin because they
            // override inherited references.
            property = createProperty (new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_QoSMetricDefinition", propertyQualifiers);
            property.setOriginClass("CIM_MetricDefForME");
            deClass.addProperty(property);    
        
        } 
        catch (DataEntryException e)
        {
            // On a DataEntryException the trace is printed, and the partly built class is still
            // flagged and returned.
            e.printStackTrace();
        }
                
        // This line runs after the try block, so the association flag is set even when building a
        // qualifier or property throws.
        deClass.setIsAssociation(true);        
        return deClass;
    } // end getDataEntryClass()
        
} // end of class bcm_qosmetricdefforendpointbean
