/*
 * Describes the CIM_CollectionInSystem aggregation as a MofClass that places a CIM_Collection
 * inside a CIM_System. getDataEntryClass builds a new object on each call, adding three class
 * qualifiers, then the Parent and Child key references, and finally the association flag.
 * getSubClassNames returns an empty array, and neither method relies on the other.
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

public class cim_collectioninsystembean extends DataModelBean {

   /**
    * Lists the key properties in the order they are added, Parent then Child, matching the two Key
    * qualifiers below.
    */
   private static final String keysArr[] = {"Parent", "Child"};

   private final String versionStr = "2.6.0";

   @Override
    public String[] getSubClassNames()
   {
       String[] subClassnames = {};
       return subClassnames;
   }
   /**
    * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
    */
   public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("CIM_CollectionInSystem");
      

      try {
         deClass.addQualifier(
                 createQualifier(new String("Association"),
                                 new Boolean("true"),
                                 DataEntryDataType.BOOLEAN_TYPE));
         // Aggregation combined with Aggregate on Parent makes the system the whole and the
         // collection the part.
         deClass.addQualifier(
                 createQualifier(new String("Aggregation"),
                                 new Boolean("true"),
                                 DataEntryDataType.BOOLEAN_TYPE));
         deClass.addQualifier(
                 createQualifier(new String("Version"),
                                 new String("2.6.0"),
                                 DataEntryDataType.STRING_TYPE));

         DataEntryQualifier[] qualifiers = null;
         DataEntryProperty prop = null;
        qualifiers = new DataEntryQualifier[4];
        qualifiers[0] =  createQualifier(new String("Key"), 
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE);

        qualifiers[1] =  createQualifier(new String("Aggregate"), 
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE);

        // Max 1 on Parent allows a collection to sit in at most one system, though one system may
        // hold many collections.
        qualifiers[2] =  createQualifier(new String("Max"), 
                                             new UnsignedInt64("1"),
                                             DataEntryDataType.UINT64_TYPE);

        // Parent refers to CIM_System; the empty DataEntryKey is its starting key value.
        prop = createProperty(new String("Parent"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                              "CIM_System", qualifiers);
        deClass.addProperty(prop);
        
        // Child has only a Key qualifier and no Max, so no limit is declared on how many
        // collections a system holds.
        qualifiers = new DataEntryQualifier[2];
        qualifiers[0] =  createQualifier(new String("Key"), 
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE);

         // Child references the abstract CIM_Collection, so concrete values come from its
         // subclasses.
         prop = createProperty(new String("Child"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                                 "CIM_Collection", qualifiers);
         deClass.addProperty(prop);
        
    }catch (DataEntryException e) {
         // A failure skips the remaining steps, and the method still returns whatever was built
         // before it.
         e.printStackTrace();
      }
      // Placed after the catch so the association flag survives a failed build step.
      deClass.setIsAssociation(true);
      return deClass;
   }
}
