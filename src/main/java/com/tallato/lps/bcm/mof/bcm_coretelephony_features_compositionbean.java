/*
 * Builds the schema of BCM_CoreTelephony_Features_Composition, an association whose Parent
 * references BCM_CoreTelephony_Telephony and whose Child references BCM_CoreTelephony_Feature.
 * getDataEntryClass attaches qualifiers marking it as association, aggregation and composition,
 * and adds both references through the inherited helpers. It sets the association flag after the
 * try block.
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

public class bcm_coretelephony_features_compositionbean extends DataModelBean
{
   /**
    * Child is the sole key, matching the only reference given the Key qualifier.
    */
   private final static String[] keysArr = {  "Child" };
   public String[] getSubClassNames()
   {
      // A new empty array on each call, so no subclasses are reported.
      String[] subClassnames = { };
      return subClassnames;
   }
   public MofClass getDataEntryClass()
   {
      MofClass deClass = new MofClass("BCM_CoreTelephony_Features_Composition");;
   try
   {
/*
Qualifiers for class >>BCM_CoreTelephony_Features_Composition<<
*/

/*
Qualifier >>Association<< 
*/
         deClass.addQualifier(createQualifier( new String("Association"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE ));
/*
Qualifier >>Aggregation<< 
*/
         deClass.addQualifier(createQualifier( new String("Aggregation"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE ));
/*
Qualifier >>Composition<< 
*/
         deClass.addQualifier(createQualifier( new String("Composition"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE ));
/*
Qualifier >>Provider<< 
*/
         deClass.addQualifier(createQualifier( new String("Provider"), new String ("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE ));
/*
Qualifier >>Adaptor<< 
*/
         deClass.addQualifier(createQualifier( new String("Adaptor"), new String ("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ));

      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty  property = null;

        /*
      * property >>Parent<<
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[2];
        // Min 1 with Max 1 gives Parent a cardinality of exactly one under CIM rules, so each
        // feature belongs to one telephony instance.
        propertyQualifiers[0] =
         createQualifier( new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
        propertyQualifiers[1] =
         createQualifier( new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
      // The argument after REFERENCE_TYPE names the referenced class, BCM_CoreTelephony_Telephony.
      property = createProperty(
         new String("Parent"),
         new DataEntryKey(""),
         DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony" , propertyQualifiers);
     deClass.addProperty(property);

        /*
      * property >>Child<<
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[1];
        // With the key on Child alone, the child reference by itself identifies an association
        // instance.
        propertyQualifiers[0] =
         createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      property = createProperty(
         new String("Child"),
         new DataEntryKey(""),
         DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Feature" , propertyQualifiers);
     deClass.addProperty(property);
   } catch (DataEntryException e) {
         // The exception is printed and swallowed, so the returned class keeps only what was added
         // before the failure.
         e.printStackTrace();
   }
    // Runs regardless of exceptions, so even a partially built class is marked as an association.
    deClass.setIsAssociation(true);
   return deClass;
   }

}
