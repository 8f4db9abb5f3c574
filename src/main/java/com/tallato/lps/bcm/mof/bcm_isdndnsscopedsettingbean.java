/*
 * Describes the association class BCM_ISDNDNSScopedSetting, derived from CIM_ScopedSetting, which
 * links one BCM_ISDNDNSSetting to one BCM_TUX_IPProtocolEndpoint. getDataEntryClass builds a new
 * MofClass on each call, with provider, version, association and adaptor qualifiers. It then adds
 * two reference properties that together form the key. The association flag is set after the try
 * block, so it applies even when the build fails partway.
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

/*
This class defines ASSOCIATION CIM class BCM_ISDNDNSScopedSetting
*/


public class bcm_isdndnsscopedsettingbean extends DataModelBean {
   /**
    * The key is the pair of references, in the order Dependent then Antecedent, matching the two
    * properties below that carry a Key qualifier.
    */
   private static final String [ ] keysArr = {"Dependent","Antecedent"};
   private final String versionStr = "1.0.0";

   /*
   Constructor
   */
   public bcm_isdndnsscopedsettingbean() {
      super();
   }


   public String[] getSubClassNames()  {
      String[] subClassnames = new String[0];
      return subClassnames;
   }


   public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("BCM_ISDNDNSScopedSetting");

      deClass.setSuperClass("CIM_ScopedSetting");

      try {
         deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));

         deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));

         // The Association qualifier is written here, and the same fact is set again on the class
         // object with setIsAssociation at the end.
         deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

         deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[4];

            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);

            // Min and Max of 1 require exactly one referenced object at this end for each
            // association instance.
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Reference property whose fourth argument names the class it must point to, here
            // BCM_ISDNDNSSetting.
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ISDNDNSSetting", propertyQualifiers);

            // Both references override the roles defined by CIM_ScopedSetting, so that class stays
            // the origin.
            property.setOriginClass("CIM_ScopedSetting");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[4];

            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);

            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // The Antecedent end points to the IP protocol endpoint class, with the same
            // one-to-one limits and Key flag as Dependent.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_TUX_IPProtocolEndpoint", propertyQualifiers);

            property.setOriginClass("CIM_ScopedSetting");

            deClass.addProperty(property);
         }
         
         
         
      } 
      catch (DataEntryException e)  {
         e.printStackTrace();
      }

      // Placed outside the try so the flag is set even if a DataEntryException cut the build
      // short.
      deClass.setIsAssociation(true);
      return deClass;
      
   }
   

}
