/*
 * Builds the schema description of CIM_BGPRoutingPolicy, an association derived from
 * CIM_Dependency that links a CIM_RoutingPolicy as antecedent to a CIM_BGPService as dependent.
 * Each call to getDataEntryClass creates a new MofClass, adds the class qualifiers and the two key
 * references, and then marks it as an association; getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_bgproutingpolicybean extends DataModelBean {
	
	//Override this array with the keys for the class
    private static final String[] keysArr = {"Antecedent","Dependent"};  //key field(s)

    //Modify the version number if the MofClass code has changed 
    private final String versionStr = "2.6.0"; 




   public String[] getSubClassNames() {    
       String[] subClassnames = new String[0];
       return subClassnames;
   }


   public MofClass getDataEntryClass() {
       
       //Create MofClass object
       MofClass deClass = new MofClass("CIM_BGPRoutingPolicy");
       deClass.setSuperClass("CIM_Dependency");
       try{

           //Create and add class level Qualifiers
           deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), (DataEntryDataType.STRING_TYPE)));
           // No Aggregation qualifier is added, so neither end is treated as containing the other.
           deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE)));
           	
           
           
           DataEntryQualifier[] propertyQualifiers = null;
           DataEntryProperty property = null;

           //Begin property Antecedent

               
               //Create and add property Qualifiers for Antecedent
               propertyQualifiers = new DataEntryQualifier[3];
               propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), (DataEntryDataType.STRING_TYPE));

				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE));

               // Narrows the inherited Antecedent reference to CIM_RoutingPolicy; the Override
               // qualifier and origin class CIM_Dependency mark it as a redefinition, not a new
               // property.
               property = createProperty(new String("Antecedent"), new DataEntryKey(""), (DataEntryDataType.REFERENCE_TYPE), "CIM_RoutingPolicy", propertyQualifiers);
               property.setOriginClass("CIM_Dependency");
               deClass.addProperty(property);

           //End property Antecedent
           

           //Begin property Dependent

               
               //Create and add property Qualifiers for Dependent
               propertyQualifiers = new DataEntryQualifier[3];
               propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), (DataEntryDataType.STRING_TYPE));

				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE));

               // Dependent is narrowed the same way, here to CIM_BGPService.
               property = createProperty(new String("Dependent"), new DataEntryKey(""), (DataEntryDataType.REFERENCE_TYPE), "CIM_BGPService", propertyQualifiers);
               property.setOriginClass("CIM_Dependency");
               deClass.addProperty(property);

           //End property Dependent
           

       } catch (DataEntryException deEx) {
          // Errors are only printed, so the returned class may lack any property not yet added
          // when the failure happened.
          deEx.printStackTrace();
       }
       
       // Runs after the try block, so the association flag is set whether or not building
       // succeeded.
       deClass.setIsAssociation(true);
       return deClass;

   }
}
