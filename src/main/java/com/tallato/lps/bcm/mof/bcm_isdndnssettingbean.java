/*
 * Builds the schema for BCM_ISDNDNSSetting, a CIM_ScopedSettingData subclass holding writable
 * name-server settings; the scoped-setting association in this package uses it as its Dependent
 * end. getDataEntryClass creates a new MofClass on each call and adds provider, version and
 * adaptor qualifiers. It then adds seven properties, and each block allocates its own qualifier
 * array before creating, tagging and adding its property. ElementName, UseNameServer and the two
 * address fields name this class as origin, while InstanceID, Caption and Description keep the
 * superclass. A DataEntryException skips the remaining steps, and the partial class is still
 * returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/*
This class defines CIM class BCM_ISDNDNSSetting
*/


public class bcm_isdndnssettingbean extends DataModelBean {
   /**
    * Single key, InstanceID, matching the only property that gets a Key qualifier below.
    */
   private static final String [ ] keysArr = {"InstanceID"};
   private final String versionStr = "1.0.0";

   /*
   Constructor
   */
   public bcm_isdndnssettingbean() {
      super();
   }


   /**
    * No subclasses are declared, so each call returns a new empty array.
    */
   public String[] getSubClassNames()  {
      String[] subClassnames = new String[0];
      return subClassnames;
   }


   public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("BCM_ISDNDNSSetting");

      deClass.setSuperClass("CIM_ScopedSettingData");

      try {
         deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));

         deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));

         deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
                  
                                    {
            // Unlike InstanceID in the dial-out setting class, this InstanceID has no MaxLen
            // qualifier.
            propertyQualifiers = new DataEntryQualifier[2];

            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_ScopedSettingData");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[3];

            // ElementName is overridden with a 32-character limit and, unlike InstanceID, its
            // origin is set to this class.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("BCM_ISDNDNSSetting");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[3];

            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Boolean property; together with the two address fields, it makes up the writable
            // properties of this class.
            property = createProperty(new String("UseNameServer"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

            property.setOriginClass("BCM_ISDNDNSSetting");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[2];

            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Clients must use the exact property name DSNPrimaryAddr as written here.
            property = createProperty(new String("DSNPrimaryAddr"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("BCM_ISDNDNSSetting");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[2];

            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Plain writable string with no MaxLen, like the primary address.
            property = createProperty(new String("DNSSecondaryAddr"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("BCM_ISDNDNSSetting");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[2];

            // Caption allows 64 characters, twice the ElementName limit.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_ScopedSettingData");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            // One-slot array passed for a property that sets no qualifiers.
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_ScopedSettingData");

            deClass.addProperty(property);
         }
         
         
         
      } 
      catch (DataEntryException e)  {
         // The failure is only printed, and callers receive the partly built class.
         e.printStackTrace();
      }

      return deClass;
      
   }
   

}
