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
 * Describes the BCM_WebCacheScopedSetting association, which links one BCM_WebCacheSettingData
 * (Dependent) to one BCM_WebCacheService (Antecedent). Both references are keys, so an instance is
 * identified by the pair.
 */
public class bcm_webcachescopedsettingbean extends DataModelBean {
   
   // Private static variable representing the key of the class
   private static final String [] keysArr = {"Dependent","Antecedent"};
  
   // Constants for storing the version of the class
   private final String versionStr = "1.0.0";
   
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
   
   // Any DataEntryException from building qualifiers or properties is printed and swallowed, so
   // callers may get a partly built class with some properties missing.
   try
   {
      // Create an instance of a MOF class
      deClass = new MofClass("BCM_WebCacheScopedSetting");

      // Set the super class name
      deClass.setSuperClass("CIM_ScopedSetting");
      
      deClass.addQualifier(createQualifier (new String("Version"),
                                             new String("1.0.0"),
                                             DataEntryDataType.STRING_TYPE));
      // The class-level Association qualifier is set here, and setIsAssociation is also called
      // after the try block; both mark the class as an association.
      deClass.addQualifier(createQualifier (new String("Association"),
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE));

      // This array is reassigned for each property, so the qualifiers built for one property are
      // never shared with the next.
      DataEntryQualifier[] propertyQualifiers = null;   
      DataEntryProperty        property = null;
      
      // Add properties to the class
      propertyQualifiers = new DataEntryQualifier[5];
      
      // Override names the inherited Dependent reference that this property narrows to
      // BCM_WebCacheSettingData.
      propertyQualifiers[0] = createQualifier(new String("Override"),
                                                  new String("Dependent"),
                                                  DataEntryDataType.STRING_TYPE);
              
      // Min and Max of 1 mean each association instance refers to exactly one setting-data object.
      propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      // Slot 4 of this five-element array is left null; only indexes 0 to 3 are filled.
      propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // The empty DataEntryKey is only the default value of the reference; the referenced class
      // name is what constrains it.
      property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WebCacheSettingData", propertyQualifiers);
      // The origin class stays CIM_ScopedSetting because the property is inherited and overridden,
      // not newly declared.
      property.setOriginClass("CIM_ScopedSetting");
      deClass.addProperty(property);  
      
      propertyQualifiers = new DataEntryQualifier[5];            
      
      // This overrides the inherited Antecedent reference and narrows it to BCM_WebCacheService.
      propertyQualifiers[0] = createQualifier(new String("Override"),
                                                  new String("Antecedent"),
                                                  DataEntryDataType.STRING_TYPE);
             
      // Exactly one service is on the Antecedent side of each association instance.
      propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                                                                                                                                     
      property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WebCacheService", propertyQualifiers);
      property.setOriginClass("CIM_ScopedSetting");
      deClass.addProperty(property);  

   }
   catch(DataEntryException e)
   {
       // The exception is only printed, so execution continues to the association flag and return.
       e.printStackTrace();
   }

      // If the MofClass constructor itself threw, deClass is still null here and this call raises
      // a NullPointerException.
      deClass.setIsAssociation(true);
     
      // Return the data entry class 
      return(deClass);

   }   
}
