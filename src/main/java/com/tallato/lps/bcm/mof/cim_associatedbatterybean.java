/*
 * Describes the CIM_AssociatedBattery association as a MofClass. It is a subclass of
 * CIM_Dependency that ties a CIM_Battery to the CIM_LogicalDevice it serves. getDataEntryClass
 * sets the superclass, adds two class qualifiers, and redeclares the inherited Antecedent and
 * Dependent keys with these narrower targets, each marked as originating in CIM_Dependency.
 * getSubClassNames reports one subclass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_associatedbatterybean extends DataModelBean {

    /**
     * Names of the two key references redeclared in getDataEntryClass.
     */
    private static final String[] keysArr = { "Antecedent","Dependent" };

    
    
    /** 
     * this method returns the name of the subclasses (No argument)
     * @return subClassNames[]  returns name of subclasses
     */
    public String[] getSubClassNames(){
		// Reports BCM_AssociatedBattery as the single subclass name.
		String[] subClassnames = {"BCM_AssociatedBattery"};
    	return subClassnames;
    }

 
    /**
     * Holds the same text as the Version class qualifier added below, so keep both equal.
     */
    final private String versionStr = "2.6.0";

    public MofClass getDataEntryClass() {

    	MofClass deClass = new MofClass("CIM_AssociatedBattery");
        	    // CIM_Dependency is also the origin class given to both references, so the two
        	    // must stay consistent.
        	    deClass.setSuperClass("CIM_Dependency");

	try {
   	

		
			
			
	               

	     //Class Qualifiers
                     deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE));
                     deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

                //PropertyQualififers
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;


                   
                         propertyQualifiers = new DataEntryQualifier[3];
                         // Override replaces the inherited Antecedent, and the target argument
                         // narrows it to CIM_Battery.
                         propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
                         propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         property = createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_Battery",propertyQualifiers);
                 property.setOriginClass("CIM_Dependency");
                                             deClass.addProperty(property); 

	                         propertyQualifiers = new DataEntryQualifier[3];
                         // Override replaces the inherited Dependent, narrowing it to
                         // CIM_LogicalDevice; neither end has a Max qualifier, so there is no
                         // limit on how many links a battery or device takes part in.
                         propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
                         propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         property = createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_LogicalDevice",propertyQualifiers);
                 property.setOriginClass("CIM_Dependency");
                                             deClass.addProperty(property); 

	                         
     } catch (DataEntryException e) {
     // A failure is printed and skips the remaining additions, but the class is still flagged and
     // returned.
     e.printStackTrace();
     }

     deClass.setIsAssociation(true);
     
     return deClass;
     }

}
