/*
 * Describes the CIM_CollectionSetting association as a MofClass that links a CIM_CollectionOfMSEs
 * to a CIM_Setting through two key references. getDataEntryClass builds a new object on each call:
 * two class qualifiers, then Collection and Setting, then the association flag. No superclass or
 * origin class is set, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_collectionsettingbean extends DataModelBean {

   /**
    * Holds the key names in the order the properties are added; one collection paired with one
    * setting identifies one link.
    */
   private static final String keysArr[] = {"Collection", "Setting"};

   private final String versionStr = "2.6.0";

   @Override
    public String[] getSubClassNames()
   {
       // Returns an empty array rather than null, so callers need no null check.
       String[] subClassnames = {};
       return subClassnames;
   }
   /**
    * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
    */
   public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("CIM_CollectionSetting");
      

      try {
         // With no Aggregation qualifier, the two ends are peers rather than a whole and its part.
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

         // Collection must refer to a CIM_CollectionOfMSEs, and its key starts empty.
         prop = createProperty(new String("Collection"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                                 "CIM_CollectionOfMSEs", qualifiers);
         deClass.addProperty(prop);
        
        // A separate array is allocated for Setting so its qualifiers stay apart from
        // Collection's.
        qualifiers = new DataEntryQualifier[2];
        qualifiers[0] =  createQualifier(new String("Key"), 
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE);

         prop = createProperty(new String("Setting"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                                  "CIM_Setting", qualifiers);
         deClass.addProperty(prop);
        
    }catch (DataEntryException e) {
         // After a failure the method continues and returns the class built so far.
         e.printStackTrace();
      }
      // The association flag is set after the catch, so it applies even when a step failed.
      deClass.setIsAssociation(true);
      return deClass;
   }
}
