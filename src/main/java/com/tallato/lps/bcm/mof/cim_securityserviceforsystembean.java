/*
 * Describes the CIM_SecurityServiceForSystem association as a MofClass: a subclass of
 * CIM_ProvidesServiceToElement whose two key references link a CIM_SecurityService to a
 * CIM_System. getDataEntryClass adds the Version and Association qualifiers, then the two
 * overriding reference properties. It catches and prints any DataEntryException and still returns
 * the class flagged as an association. getSubClassNames reports CIM_ManagesAccountOnSystem as the
 * one derived class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//This class implements a single CIM_SecurityServiceForSystem 
public class cim_securityserviceforsystembean extends DataModelBean {
  
     /**
      * Names of the key properties; both references below carry a true Key qualifier.
      */
     private static final String[] keysArr = {"Antecedent","Dependent"};
     /**
      * Holds the same value as the Version class qualifier built below.
      */
     private final String versionStr = "2.6.0";     
    
    public cim_securityserviceforsystembean() {
    }
    
    public String[] getSubClassNames() {
    
        // CIM_ManagesAccountOnSystem is the only class listed as derived from this one.
        String[] subClassnames = {"CIM_ManagesAccountOnSystem"};
        return subClassnames;
    }
    
    // getDataEntryClass() - returns the data entry class object
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_SecurityServiceForSystem");
           
        deClass.setSuperClass("CIM_ProvidesServiceToElement");
        
        try {

                // Create Class Qualifiers and add them to the DataEntryClass object
                deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"),DataEntryDataType.STRING_TYPE));

                deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                // Start of Antecedent
                // Create the property qualifiers for "CIM_SecurityServiceForSystemantecedent" and add them to the DataEntryClass object
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                
                propertyQualifiers = new DataEntryQualifier[3];
                
                propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),DataEntryDataType.STRING_TYPE);
                
                propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Overrides the superclass Antecedent and narrows its target to CIM_SecurityService;
            // the origin class stays the superclass.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SecurityService", propertyQualifiers);
                property.setOriginClass("CIM_ProvidesServiceToElement");
                deClass.addProperty(property);

                // End of Antecedent
                
                // Start of Dependent
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),DataEntryDataType.STRING_TYPE);
                
                propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // The second key narrows Dependent to CIM_System, so each instance links one security
            // service to one system.
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
                property.setOriginClass("CIM_ProvidesServiceToElement");
                deClass.addProperty(property);

                // End of Dependent
                
                
        }
        catch (DataEntryException e) {
                e.printStackTrace();
        }
        // This is set even if the try block stopped early.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
