/*
 * Builds the schema of the CIM_AFRelatedServices association for the data engine.
 * getDataEntryClass creates a MofClass and marks it as an association in two ways: with an
 * Association qualifier and with setIsAssociation. It then adds two reference properties, and each
 * one points at CIM_AFService. getSubClassNames reports that the class has no subclasses. Each
 * call builds a fresh MofClass, so callers share nothing through this bean except its two constant
 * fields.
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

/**
 * This takes care of the IT population for 
 * CIM_AFRelatedServices class
 */

public class cim_afrelatedservicesbean extends DataModelBean{

    /**
     * Names the key properties. Both are the reference properties below that get a Key qualifier
     * of true, so an instance is identified by its pair of CIM_AFService references.
     */
    private static final String[] keysArr = {"AFLowerDropPrecedence", "AFHigherDropPrecedence" };

    /**
     * Schema version, copied into the class's Version qualifier each time getDataEntryClass runs.
     */
    private final String versionStr = "2.6.0";

   /**
	  * Function used to get the subclasses names.
	  */ 
    public String[] getSubClassNames() 
    {
        // A new zero-length array on each call, so callers get an empty list rather than null.
        String[] subClassnames = new String[0];
    
        return subClassnames;
    }
    
   /**
	  * Function used to get the datamodel.
	  */ 
    public MofClass getDataEntryClass()
    {
     
        // Built fresh on every call and given no superclass.
        MofClass deClass = new MofClass("CIM_AFRelatedServices");
       
        //attach class qualifiers
        
        try
        {
            // Marks the association at the qualifier level; setIsAssociation at the end records
            // the same fact on the MofClass object itself.
            deClass.addQualifier(createQualifier(new String("Association"),
                                                 new Boolean("true"),
                                                 DataEntryDataType.BOOLEAN_TYPE));
        
       

            deClass.addQualifier(createQualifier(new String("Version"),
                                                 new String(versionStr),
                                                 DataEntryDataType.STRING_TYPE));
        
       
 
            //create property qualifiers
        
            DataEntryQualifier[] propertyQualifiers = null;
        
            //create property
        
            DataEntryProperty property = null;


           
                // The lower-precedence reference gets a Key qualifier and also a Max qualifier of
                // 1, which the higher-precedence reference does not get.
                propertyQualifiers = new DataEntryQualifier[3];
                       
                                                            
                
                
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE
                                                   );
	

                propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"),
                                                    DataEntryDataType.UINT64_TYPE
                                                   );
	

        
                // A reference property whose value is a DataEntryKey, empty at first;
                // CIM_AFService names the class it refers to.
                property = createProperty(new String("AFLowerDropPrecedence"), new DataEntryKey(""),
                                             DataEntryDataType.REFERENCE_TYPE,
                                             "CIM_AFService", propertyQualifiers
                                  );
                
        
            
                deClass.addProperty(property);
        
 
           
                // The higher-precedence reference carries only the Key qualifier.
                propertyQualifiers = new DataEntryQualifier[2];
                       
                                                            
                
                
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE
                                                   );
	

        
                property = createProperty(new String("AFHigherDropPrecedence"), new DataEntryKey(""),
                                             DataEntryDataType.REFERENCE_TYPE,
                                             "CIM_AFService", propertyQualifiers
                                  );
                
        
            
                deClass.addProperty(property);
        

            
                
                
        }
        catch ( DataEntryException e )
        {
            // The failure is only printed and execution falls through, so properties added before
            // the failing step stay on the class and later ones are missing.
            e.printStackTrace();
        }
        
        
        // Runs outside the try block, so the class is flagged as an association even when building
        // its qualifiers or properties failed.
        deClass.setIsAssociation(true);

        return (deClass);
    }
    
    
    
    
}
