/*
 * Describes the CIM_CollectionInOrganization aggregation as a MofClass that places a
 * CIM_Collection under a CIM_OrganizationalEntity. getDataEntryClass builds a new object on each
 * call: class qualifiers, then the Parent and Child key references, then the association flag.
 * getSubClassNames returns no subclasses, and the methods share no state.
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

public class cim_collectioninorganizationbean extends DataModelBean {

   /**
    * Lists the two key properties in the order they are added: Parent first, then Child.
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
      MofClass deClass = new MofClass("CIM_CollectionInOrganization");
      

      try {
         deClass.addQualifier(
                 createQualifier(new String("Association"),
                                 new Boolean("true"),
                                 DataEntryDataType.BOOLEAN_TYPE));
         // Aggregation together with Aggregate on Parent makes the organizational entity the whole
         // and the collection the part.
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

        // Max 1 on Parent allows at most one organizational entity per collection; a collection
        // linked to two entities would break this rule.
        qualifiers[2] =  createQualifier(new String("Max"), 
                                             new UnsignedInt64("1"),
                                             DataEntryDataType.UINT64_TYPE);

        // Parent must refer to a CIM_OrganizationalEntity, and its key value starts empty.
        prop = createProperty(new String("Parent"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                              "CIM_OrganizationalEntity", qualifiers);
        deClass.addProperty(prop);
        
        // Child carries only Key, so the same entity may own any number of collections.
        qualifiers = new DataEntryQualifier[2];
        qualifiers[0] =  createQualifier(new String("Key"), 
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE);

         // Child accepts any CIM_Collection, including each subclass that CIM_Collection lists.
         prop = createProperty(new String("Child"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                                 "CIM_Collection", qualifiers);
         deClass.addProperty(prop);
        
    }catch (DataEntryException e) {
         // An exception ends the building early; the partly built class is still flagged and
         // returned.
         e.printStackTrace();
      }
      // Runs after the catch, so the association flag is always set before the class is returned.
      deClass.setIsAssociation(true);
      return deClass;
   }
}
