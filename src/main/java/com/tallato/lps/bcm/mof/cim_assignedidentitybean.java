/*
 * Describes the CIM_AssignedIdentity association as a MofClass, linking a CIM_Identity to the
 * CIM_ManagedElement it is assigned to. getDataEntryClass adds two class qualifiers, then two key
 * references, without setting a superclass, so neither reference is an override or carries an
 * origin class. getSubClassNames returns an empty list.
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

public class cim_assignedidentitybean extends DataModelBean {

    /**
     * Names of the two key references, in the order getDataEntryClass adds them.
     */
    private static final String[] keysArr = { "IdentityInfo","ManagedElement" };

    
    
    /** 
     * this method returns the name of the subclasses (No argument)
     * @return subClassNames[]  returns name of subclasses
     */
    public String[] getSubClassNames(){
    	String[] subClassnames = new String[0];
    	return subClassnames;
    }

 
    /**
     * Holds the same text as the Version class qualifier, so the two must be changed together.
     */
    final private String versionStr = "2.8.0";

    public MofClass getDataEntryClass() {

    	// No setSuperClass call is made, so this class is built without a superclass.
    	MofClass deClass = new MofClass("CIM_AssignedIdentity");
        

	try {
   	

		
			
			
	               

	     //Class Qualifiers
                     deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                     deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE));

                //PropertyQualififers
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;


                   
                         propertyQualifiers = new DataEntryQualifier[2];
                         propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         // The identity end is a plain key reference to CIM_Identity, with no Max
                         // qualifier.
                         property = createProperty(new String("IdentityInfo"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_Identity",propertyQualifiers);
                                             deClass.addProperty(property); 

	                         propertyQualifiers = new DataEntryQualifier[3];
                         propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         // Max of 1 on ManagedElement means a given CIM_Identity is assigned to at
                         // most one CIM_ManagedElement through this association.
                         propertyQualifiers[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                         property = createProperty(new String("ManagedElement"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_ManagedElement",propertyQualifiers);
                                             deClass.addProperty(property); 

	                         
     } catch (DataEntryException e) {
     // A failure is printed, the remaining additions are skipped, and the partly built class is
     // still returned.
     e.printStackTrace();
     }

     // Set after the try block, so the class is flagged as an association even when building
     // failed.
     deClass.setIsAssociation(true);
     
     return deClass;
     }

}
