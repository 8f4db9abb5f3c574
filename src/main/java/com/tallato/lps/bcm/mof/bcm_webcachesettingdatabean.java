/*
 * Describes the BCM_WebCacheSettingData schema class to the data engine. getDataEntryClass builds
 * a new MofClass derived from CIM_ScopedSettingData and attaches class-level qualifiers naming its
 * version, provider and adaptor. It then appends properties one by one, each built from its own
 * newly allocated qualifier array through the inherited createQualifier and createProperty
 * helpers. getSubClassNames reports an empty list, so no subclasses are announced. Every call
 * rebuilds the whole class from scratch. A DataEntryException raised during the build is printed
 * rather than passed on.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_webcachesettingdatabean extends DataModelBean {
   
   // Private static variable representing the key of the class
   private static final String [] keysArr = {"InstanceID"};
  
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
   
   // Every step that can throw DataEntryException sits in this block, so one failure stops all the
   // qualifiers and properties that follow it.
   try
   {
      // Create an instance of a MOF class
      deClass = new MofClass("BCM_WebCacheSettingData");

      // Set the super class name
      deClass.setSuperClass("CIM_ScopedSettingData");
      
      // The Version qualifier holds the same "1.0.0" text as the versionStr field, typed as a
      // plain string.
      deClass.addQualifier(createQualifier (new String("Version"),
                                             new String("1.0.0"),
                                             DataEntryDataType.STRING_TYPE));
      
      // Provider and Adaptor are recorded only as string qualifiers; this method neither loads nor
      // checks the named C++ provider or Java adaptor class, it just stores their names in the
      // schema.
      deClass.addQualifier(createQualifier (new String("Provider"),
                                            new String("c++::BCM_WebCacheProvider"),
                                            DataEntryDataType.STRING_TYPE));
                                            
      deClass.addQualifier(createQualifier (new String("Adaptor"),
                                            new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                                            DataEntryDataType.STRING_TYPE));

      // These two variables are reused for every property below; each block allocates a fresh
      // qualifier array and overwrites property, so no qualifier array is shared between two
      // properties.
      DataEntryQualifier[] propertyQualifiers = null;   
      DataEntryProperty        property = null;
                                        
      // Add properties to the class
      propertyQualifiers = new DataEntryQualifier[4];   
      // InstanceID is the only property here given the Key qualifier, which agrees with the single
      // entry in keysArr.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // The Override qualifier names InstanceID itself, marking it as a redefinition of the
      // property inherited from CIM_ScopedSettingData.
      propertyQualifiers[1] = createQualifier(new String("Override"),
                                           new String("InstanceID"),
                                           DataEntryDataType.STRING_TYPE);
      // MaxLen bounds the InstanceID string at 256 characters; the bound is carried as an unsigned
      // 64-bit qualifier value even though the property is a string.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                                      
      // This createProperty overload takes no reference-class argument, unlike the association
      // beans, because the property holds a plain string rather than a reference.
      property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // Properties redefined from or inherited from the parent get CIM_ScopedSettingData as origin
      // class, while those introduced here get BCM_WebCacheSettingData.
      property.setOriginClass("CIM_ScopedSettingData");
      deClass.addProperty(property);  
      
      propertyQualifiers = new DataEntryQualifier[3];      
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                                                
      // Cachemode is a read/write boolean; new Boolean("") evaluates to false, because the Boolean
      // string constructor yields true only for "true" in any letter case, so false is the value
      // passed here and for the five Block flags below.
      property = createProperty(new String("Cachemode"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WebCacheSettingData");
      deClass.addProperty(property);      
      
      propertyQualifiers = new DataEntryQualifier[4];          
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // The length bound of 16 for ProxyAddress is recorded under the qualifier name Maxlen,
      // spelled with a lower-case l, unlike the MaxLen used for InstanceID and Caption.
      propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
                                      
      property = createProperty(new String("ProxyAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WebCacheSettingData");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[5];      
      // MinValue and MaxValue bracket CacheSize to 1 through 100000; the bounds are 64-bit
      // qualifier values while the property is UINT32, and 100000 lies far below the 32-bit
      // unsigned maximum of 4294967295.
      propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("100000"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[3] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                      
      property = createProperty(new String("CacheSize"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WebCacheSettingData");
      deClass.addProperty(property);
      
      // GarbageTimeOut and CacheMaxLife carry identical qualifiers, a range of 1 to 24 with Units
      // set to Hours, so their largest allowed value of 24 equals one day.
      propertyQualifiers = new DataEntryQualifier[6];      
      propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[3] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[4] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
                                      
      property = createProperty(new String("GarbageTimeOut"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WebCacheSettingData");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[6];      
      propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[3] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[4] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
                                      
      property = createProperty(new String("CacheMaxLife"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WebCacheSettingData");
      deClass.addProperty(property); 
      
      // MaxServerThreads ranges from 1 to 255 and has no Units qualifier, so its value is a plain
      // count.
      propertyQualifiers = new DataEntryQualifier[5];            
      propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[3] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                           
      property = createProperty(new String("MaxServerThreads"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WebCacheSettingData");
      deClass.addProperty(property);
      
      // The five Block flags that follow (BlockLAN1, BlockLAN2, BlockWAN1, BlockWAN2, BlockDIALUP)
      // use identical Read and Write qualifiers and are all introduced by this class.
      propertyQualifiers = new DataEntryQualifier[3];                    
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                      
      property = createProperty(new String("BlockLAN1"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WebCacheSettingData");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];                    
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                      
      property = createProperty(new String("BlockLAN2"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WebCacheSettingData");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];                    
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                      
      property = createProperty(new String("BlockWAN1"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WebCacheSettingData");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];                    
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                      
      property = createProperty(new String("BlockWAN2"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WebCacheSettingData");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];                    
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                      
      property = createProperty(new String("BlockDIALUP"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WebCacheSettingData");
      deClass.addProperty(property); 
                                                                                                          
      // ElementName is the one property besides InstanceID that carries an Override qualifier, and
      // the only property in this class marked Required.
      propertyQualifiers = new DataEntryQualifier[3];                    
      propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_ScopedSettingData");
      deClass.addProperty(property);    
                                        
      // Caption is limited to 64 characters through a MaxLen qualifier, and like Description it
      // keeps the parent as origin class.
      propertyQualifiers = new DataEntryQualifier[2];                    
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_ScopedSettingData");
      deClass.addProperty(property);                         
                                    
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_ScopedSettingData");
      deClass.addProperty(property);

   }
   catch(DataEntryException e)
   {
       // After printing, control falls through to the return, so the caller receives the class as
       // far as it was built, or null if the MofClass constructor itself failed, instead of an
       // exception.
       e.printStackTrace();
   }

      // Return the data entry class
     
      return(deClass);

   }   
}
