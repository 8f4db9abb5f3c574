/*
 * Describes the CIM_ApplicationSystemSoftwareFeature aggregation as a MofClass. It is a subclass
 * of CIM_SystemComponent in which a CIM_ApplicationSystem is the whole and a CIM_SoftwareFeature
 * is the part. getDataEntryClass sets the superclass, adds three class qualifiers, and then
 * redeclares the two inherited key references with narrower target classes. getSubClassNames
 * returns an empty list.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_applicationsystemsoftwarefeaturebean extends DataModelBean {

    /**
     * The two key references, in the order they are added in getDataEntryClass.
     */
    private static final String[] keysArr = { "GroupComponent","PartComponent" };

    
    
    /** 
     * this method returns the name of the subclasses (No argument)
     * @return subClassNames[]  returns name of subclasses
     */
    public String[] getSubClassNames(){
    	String[] subClassnames = new String[0];
    	return subClassnames;
    }

 
    final private String versionStr = "2.6.0";

    public MofClass getDataEntryClass() {

    	MofClass deClass = new MofClass("CIM_ApplicationSystemSoftwareFeature");
        	    // Both redeclared references below record this class as their origin, so changing
        	    // the superclass means changing those two calls too.
        	    deClass.setSuperClass("CIM_SystemComponent");

	try {
   	

		
			
			
	               

	     //Class Qualifiers
                     deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE));
                     deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                     // Aggregation marks the association as whole-to-part, and the Aggregate
                     // qualifier on GroupComponent names which end is the whole.
                     deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

                //PropertyQualififers
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;


                   
                         propertyQualifiers = new DataEntryQualifier[4];
                     propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         // Override names the inherited property of the same name, so this
                         // declaration replaces it with CIM_ApplicationSystem as the target class.
                         propertyQualifiers[1] = createQualifier(new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE);
                         propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         property = createProperty(new String("GroupComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_ApplicationSystem",propertyQualifiers);
                 // The origin class records where the reference was first declared, not the class
                 // being built here.
                 property.setOriginClass("CIM_SystemComponent");
                                             deClass.addProperty(property); 

	                         propertyQualifiers = new DataEntryQualifier[3];
                         propertyQualifiers[0] = createQualifier(new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE);
                         propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         // The part end carries no Aggregate qualifier and targets
                         // CIM_SoftwareFeature.
                         property = createProperty(new String("PartComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_SoftwareFeature",propertyQualifiers);
                 property.setOriginClass("CIM_SystemComponent");
                                             deClass.addProperty(property); 

	                         
     } catch (DataEntryException e) {
     // On failure the trace is printed, later properties are skipped, and the partly filled class
     // is still returned below.
     e.printStackTrace();
     }

     deClass.setIsAssociation(true);
     
     return deClass;
     }

}
