/*
 * Describes the CIM_AcceptCredentialFrom association to the data engine. getDataEntryClass builds
 * a MofClass under CIM_Dependency, tags it with version 2.8, a MappingStrings entry and the
 * Association qualifier, then adds the two reference properties Antecedent and Dependent.
 * Antecedent points at CIM_CredentialManagementService and Dependent at CIM_PacketFilterCondition;
 * both are keys, matching the two names in keysArr. getSubClassNames returns an empty array, so
 * the class is treated as a leaf. A DataEntryException is printed, and the method then marks the
 * class as an association and returns it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_acceptcredentialfrombean extends DataModelBean {
   
   // Private static variable representing the key of the class
   private static final String [] keysArr = {"Antecedent","Dependent"};
  
   // Constants for storing the version of the class
   private final String versionStr = "2.8";
   
   // Implemented methods from the abstract base class
   public String[] getSubClassNames() {
      
      // Local variable for returning subclass names
      String[] subClassnames;
   
      // For end classes, we don't have subclasses and hence this code snippet will always be the same.
      // If this class is a superclass, then this code section needs to modified to return the array of subclass names.
      subClassnames = new String[0];
   
      // Return the array
      return subClassnames;
   
   }
   
   // Implemented methods from the abstract base class
   public MofClass getDataEntryClass() {
   
   // Local variable for storing return value
   MofClass deClass=null;
   
   // A failure inside this block leaves every later qualifier and property unadded, but the code
   // after the catch still runs.
   try
   {
      // Create an instance of a MOF class
      deClass = new MofClass("CIM_AcceptCredentialFrom");
   
      // Set the super class name
      deClass.setSuperClass("CIM_Dependency");
      
      deClass.addQualifier(createQualifier (new String("Version"),
                                             new String("2.8"),
                                             DataEntryDataType.STRING_TYPE));
                                             
      // MappingStrings is declared with STRING_ARRAY_TYPE, so even its single entry is wrapped in
      // a one-element String array; adding another mapping means enlarging this array.
      String[] MappingStringsclassQualifiersArrayValue = new String[1];                                        
      MappingStringsclassQualifiersArrayValue[0] = new String("IPSP Policy Model.IETF|AcceptCredentialFrom");         
                                 
      deClass.addQualifier(createQualifier (new String("MappingStrings"),
                                            MappingStringsclassQualifiersArrayValue,
                                            DataEntryDataType.STRING_ARRAY_TYPE));
                                                                                                                                
      // The Association qualifier records the association in the schema qualifiers, while
      // setIsAssociation after the try sets the same fact on the MofClass object; both are set.
      deClass.addQualifier(createQualifier (new String("Association"),
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE));
  

      DataEntryQualifier[] propertyQualifiers = null;   
      DataEntryProperty        property = null;
      
      // Add properties to the class
      propertyQualifiers = new DataEntryQualifier[4];
      
      // Override marks Antecedent as a redefinition of the CIM_Dependency property of the same
      // name, which is why setOriginClass below names CIM_Dependency rather than this class.
      propertyQualifiers[0] = createQualifier(new String("Override"),
                                                  new String("Antecedent"),
                                                  DataEntryDataType.STRING_TYPE);
      
      String[] AntecedentpropertyQualifierArrayValue1 = new String[1];                                        
      AntecedentpropertyQualifierArrayValue1[0] = new String("IPSP Policy Model.IETF|AcceptCredentialFrom.Antecedent");        
            
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
                                              AntecedentpropertyQualifierArrayValue1,
                                              DataEntryDataType.STRING_ARRAY_TYPE);
                                                                
      propertyQualifiers[2] = createQualifier(new String("Key"),
                                              new Boolean("true"),
                                              DataEntryDataType.BOOLEAN_TYPE);
                                                                                                                                                                                                                              
      // The fourth argument is the class the reference points to, here
      // CIM_CredentialManagementService.
      property = createProperty(new String("Antecedent"),
                                new DataEntryKey(""),
                                DataEntryDataType.REFERENCE_TYPE,
                                "CIM_CredentialManagementService",
                                propertyQualifiers);
                                                                                                                                                                       
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);  

      // The Dependent block mirrors the Antecedent one but allocates its own qualifier array, so
      // changing one property's qualifiers cannot affect the other.
      propertyQualifiers = new DataEntryQualifier[4];     
                               
      propertyQualifiers[0] = createQualifier(new String("Override"),
                                                  new String("Dependent"),
                                                  DataEntryDataType.STRING_TYPE);
      
      String[] DependentpropertyQualifierArrayValue1 = new String[1];                                        
      DependentpropertyQualifierArrayValue1[0] = new String("IPSP Policy Model.IETF|AcceptCredentialFrom.Dependent");        
            
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
                                                  DependentpropertyQualifierArrayValue1,
                                                  DataEntryDataType.STRING_ARRAY_TYPE);
                                                                
      propertyQualifiers[2] = createQualifier(new String("Key"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE);
                                                                                                      
      // Dependent references CIM_PacketFilterCondition; with both references keyed, an instance is
      // identified by the pair of objects it links.
      property = createProperty(new String("Dependent"),
                                new DataEntryKey(""),
                                DataEntryDataType.REFERENCE_TYPE,
                                "CIM_PacketFilterCondition",
                                propertyQualifiers);
                                                                                                  
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);      
                                                                                                      
   }
   catch(DataEntryException e)
   {
       e.printStackTrace();
   }

      // Placed after the catch, this flag is set on whatever class was built, including one cut
      // short by a DataEntryException raised after construction.
      deClass.setIsAssociation(true);
     
      // Return the data entry class 
      return(deClass);

   }   
}
