/*
 * Builds the schema description of BCM_QoSMetricForEndpoint, an association class that extends
 * CIM_MetricForME, with version 2.7.0 as its Version qualifier. getDataEntryClass adds the class
 * qualifiers, then two key reference properties, and flags the result as an association.
 * Antecedent points to BCM_QoSMonEndpoint, and Dependent points to BCM_QoSMetricValue. Both
 * property names match keysArr.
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
public class bcm_qosmetricforendpointbean extends DataModelBean
{
    /**
     * Keys from the mof file.
     */
    private static final String[] keysArr = {"Antecedent", "Dependent"};
    
    /**
     * Value given to the Version qualifier; this class uses 2.7.0.
     */
    private final String versionStr = "2.7.0";
    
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
        MofClass deClass = new MofClass("BCM_QoSMetricForEndpoint");
        deClass.setSuperClass("CIM_MetricForME");
        try 
        {
           deClass.addQualifier(createQualifier(new String("Version"),
                                    new String(versionStr),
                              DataEntryDataType.STRING_TYPE));
           deClass.addQualifier(createQualifier(new String("Provider"),
                       new String("c++::qmonProvider"),
                            DataEntryDataType.STRING_TYPE));
            // The Association qualifier is paired with the setIsAssociation call after the try
            // block, so the qualifier list and the object flag agree.
            deClass.addQualifier(createQualifier(new String("Association"),
                                    new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE));
             deClass.addQualifier(createQualifier(new String("Adaptor"),
                                    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                              DataEntryDataType.STRING_TYPE));
             
            DataEntryQualifier [] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            
        
            // Three slots with only Override and Key filled, so the last entry is null.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier (new String ("Override"), new String("Antecedent"),  DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[1] = createQualifier (new String ("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE); 
            // The reference's target class is given as a separate argument, and the default value
            // is an empty DataEntryKey.
            property = createProperty (new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_QoSMonEndpoint", propertyQualifiers);
            property.setOriginClass("CIM_MetricForME");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier (new String ("Override"), new String("Dependent"),  DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[1] = createQualifier (new String ("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE); 
            // Dependent references BCM_QoSMetricValue, so each instance of this association links
            // one endpoint to one metric value.
            property = createProperty (new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_QoSMetricValue", propertyQualifiers);
            property.setOriginClass("CIM_MetricForME");
            deClass.addProperty(property);    
        
        } 
        catch (DataEntryException e)
        {
            // The exception is printed rather than rethrown, so the caller still receives a
            // MofClass, possibly without one or both references.
            e.printStackTrace();
        }
                
        // Set outside the try block, so the returned class is always flagged as an association,
        // even after a failure.
        deClass.setIsAssociation(true);        
        return deClass;
    } // end getDataEntryClass()
        
} // end of class bcm_qosmetricforendpointbean
