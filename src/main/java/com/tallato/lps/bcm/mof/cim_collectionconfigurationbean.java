/*
 * Describes the CIM_CollectionConfiguration association as a MofClass whose two key references
 * link a CIM_CollectionOfMSEs to a CIM_Configuration. getDataEntryClass builds a new object on
 * each call: two class qualifiers, then Collection and Configuration, then the association flag.
 * No superclass is set, and no origin class is set on either property. getSubClassNames reports
 * that no classes are registered beneath it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_collectionconfigurationbean extends DataModelBean {

   /**
    * Matches, in order, the two properties marked Key below; together they identify one link, one
    * collection with one configuration.
    */
   private static final String keysArr[] = {"Collection", "Configuration"};

   private final String versionStr = "2.6.0";

   @Override
    public String[] getSubClassNames()
   {
       // Returns a zero-length array rather than null, so callers can loop over the result without
       // a null check.
       String[] subClassnames = {};
       return subClassnames;
   }
   /**
    * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
    */
   public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("CIM_CollectionConfiguration");
      

      try {
         // There is no Aggregation qualifier, so neither end is a whole containing the other.
         deClass.addQualifier(
                 createQualifier(new String("Association"),
                                 new Boolean("true"),
                                 DataEntryDataType.BOOLEAN_TYPE));
         deClass.addQualifier(
                 createQualifier(new String("Version"),
                                 new String("2.6.0"),
                                 DataEntryDataType.STRING_TYPE));

         DataEntryQualifier[] qualifiers = null;
         DataEntryProperty prop = null;
        qualifiers = new DataEntryQualifier[2];
        qualifiers[0] =  createQualifier(new String("Key"), 
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE);

         // The Collection end must point to a CIM_CollectionOfMSEs instance; its key starts empty.
         prop = createProperty(new String("Collection"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                                 "CIM_CollectionOfMSEs", qualifiers);
         deClass.addProperty(prop);
        
        // A new array is allocated here so the two properties do not share one qualifier array.
        qualifiers = new DataEntryQualifier[2];
        qualifiers[0] =  createQualifier(new String("Key"), 
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE);

         prop = createProperty(new String("Configuration"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                                  "CIM_Configuration", qualifiers);
         deClass.addProperty(prop);
        
    }catch (DataEntryException e) {
         // On failure the method continues and returns the class with only the parts added so far.
         e.printStackTrace();
      }
      // Placed after the catch so the association flag is set even if a property step failed.
      deClass.setIsAssociation(true);
      return deClass;
   }
}
