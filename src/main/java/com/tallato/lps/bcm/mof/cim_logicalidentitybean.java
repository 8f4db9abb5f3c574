/*
 * Builds the CIM_LogicalIdentity class definition: an abstract association, marked by class
 * qualifiers and Version 2.7.0, whose two key properties are references to CIM_ManagedElement.
 * getDataEntryClass makes a new MofClass on each call, and getSubClassNames lists derived class
 * names; neither keeps state between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_logicalidentitybean extends DataModelBean
{

    /**
     * The names of the two key references, in the order getDataEntryClass adds them.
     */
    private static final String[] keysArr = 
    {
        "SystemElement",
        "SameElement"
    };

    
    private final String versionStr = "2.7.0"; 

    public cim_logicalidentitybean()
    {

    }

    /**
     * Get list of sub classes inherited from this class
     * 
     * @return subClassnames
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = { 
                "CIM_FileIdentity",
                "CIM_AccountIdentity",
                "CIM_ConcreteIdentity",
                "CIM_DeviceIdentity",
                "CIM_EndpointIdentity" 
        };
        return subClassnames;
    }
    
    
    public MofClass getDataEntryClass()
    {
        
        // Unlike CIM_LogicalFile, no superclass is set, so this definition stands on its own.
        MofClass deClass = new MofClass ("CIM_LogicalIdentity" );
        
        
        try { 
            
            // Association and Abstract are set as Boolean qualifiers. Under Abstract, instances
            // exist only of subclasses such as those listed by getSubClassNames.
            deClass.addQualifier ( createQualifier ( new String("Association"),
                                           new Boolean("true"),
                                           DataEntryDataType.BOOLEAN_TYPE ));

            deClass.addQualifier ( createQualifier ( new String("Abstract"),
                                           new Boolean("true"),
                                           DataEntryDataType.BOOLEAN_TYPE ));
            
            deClass.addQualifier ( createQualifier ( new String("Version"),
                                           new String("2.7.0"),
                                           DataEntryDataType.STRING_TYPE ));
        
            //define the qualifiers for the property under consideration
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 2 ];
            propertyQualifiers[0] = createQualifier ( new String("Key"),
                                                      new Boolean("true"),
                                                      DataEntryDataType.BOOLEAN_TYPE );
            // This is a reference property. The extra argument CIM_ManagedElement names the class
            // the reference points to, and the DataEntryKey built from an empty string is the
            // empty default. Unlike the file class's properties, no origin class is set here.
            property = createProperty ( new String("SystemElement"),
                                        new DataEntryKey(""),
                                        DataEntryDataType.REFERENCE_TYPE,
                                        "CIM_ManagedElement",
                                        propertyQualifiers );
            deClass.addProperty ( property );

                        
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 2 ];
            propertyQualifiers[0] = createQualifier ( new String("Key"),
                                                      new Boolean("true"),
                                                      DataEntryDataType.BOOLEAN_TYPE );
            // It has the same shape as SystemElement, so both ends of the association accept any
            // CIM_ManagedElement.
            property = createProperty ( new String("SameElement"),
                                        new DataEntryKey(""),
                                        DataEntryDataType.REFERENCE_TYPE,
                                        "CIM_ManagedElement",
                                        propertyQualifiers );
            deClass.addProperty ( property );
            

        
                
        } catch(DataEntryException e) {
            // The exception is only printed; the method carries on to mark the association and
            // return.
            e.printStackTrace();
        }
        
        // This sits outside the try, so the class is flagged as an association even when a step
        // failed before the Association qualifier was added.
        deClass.setIsAssociation(true);
       
        return(deClass);

    }
    
  
    
    
    
}
