/*
 * Describes BCM_ISDNIPBindsTo, a CIM_BindsTo association relating one BCM_ISDNPPPProtocolEndpoint
 * (Antecedent) to one BCM_TUX_IPProtocolEndpoint (Dependent). getDataEntryClass returns a newly
 * built MofClass with provider, version, association and adaptor qualifiers, plus the two key
 * references. The class is marked as an association after the try block, so the flag holds even
 * after a partial build.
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
This class defines ASSOCIATION CIM class BCM_ISDNIPBindsTo
*/


public class bcm_isdnipbindstobean extends DataModelBean {
   /**
    * Key order here is Antecedent then Dependent, the reverse of the scoped-setting association;
    * both references carry Key qualifiers below.
    */
   private static final String [ ] keysArr = {"Antecedent","Dependent"};
   private final String versionStr = "1.0.0";

   /*
   Constructor
   */
   public bcm_isdnipbindstobean() {
      super();
   }


   public String[] getSubClassNames()  {
      String[] subClassnames = new String[0];
      return subClassnames;
   }


   public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("BCM_ISDNIPBindsTo");

      deClass.setSuperClass("CIM_BindsTo");

      try {
         deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));

         deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));

         deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

         // Names the same adaptor class as the other beans in this package.
         deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[5];

            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);

            // Min 1 and Max 1 mean each binding instance refers to exactly one PPP endpoint.
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // The reference target is the PPP endpoint class; the origin stays CIM_BindsTo because
            // the role is overridden.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ISDNPPPProtocolEndpoint", propertyQualifiers);

            property.setOriginClass("CIM_BindsTo");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[5];

            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);

            // Same one-to-one limits on the Dependent end, which points to the IP endpoint.
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_TUX_IPProtocolEndpoint", propertyQualifiers);

            property.setOriginClass("CIM_BindsTo");

            deClass.addProperty(property);
         }
         
         
         
      } 
      catch (DataEntryException e)  {
         e.printStackTrace();
      }

      // Set outside the try so the association flag holds even after a DataEntryException.
      deClass.setIsAssociation(true);
      return deClass;
      
   }
   

}
