/*
 * Describes the CIM_CollectedMSEs association class as a MofClass. getDataEntryClass builds a new
 * class object on every call: first the superclass and class qualifiers, then two key reference
 * properties, Collection and Member, and finally the association flag. getSubClassNames returns
 * the fixed names of the classes registered beneath this one. The two methods share no state, so
 * they can be called in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_collectedmsesbean extends DataModelBean {

   /**
    * Names the key properties in the order getDataEntryClass adds them; each entry matches a
    * property that is given a Key qualifier there.
    */
   private static final String keysArr[] = {"Collection", "Member"};

   /**
    * Holds the same text as the Version qualifier written into the class, but that qualifier uses
    * its own literal, so editing this field alone leaves the built class unchanged.
    */
   private final String versionStr = "2.6.0";

   @Override
    public String[] getSubClassNames()
   {
       // The array initializer creates a fresh array on each call, so a caller that edits the
       // result does not change what later calls return.
       String[] subClassnames = {"CIM_RoutersInBGPCluster", "CIM_BGPPeerUsesRouteMap", "CIM_InBGPPeerGroup", "CIM_InLogicalNetwork", "CIM_InSegment"};
       return subClassnames;
   }
   /**
    * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
    */
   public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("CIM_CollectedMSEs");
      
      // Collection and Member are declared as overrides of properties from this superclass, which
      // is why each property's origin class is set to this name below.
      deClass.setSuperClass("CIM_MemberOfCollection");

      try {
         deClass.addQualifier(
                 createQualifier(new String("Version"),
                                  new String("2.6.0"),
                                 DataEntryDataType.STRING_TYPE));
         // Association plus Aggregation marks the class as a whole/part link, and the Aggregate
         // qualifier below decides which end is the whole.
         deClass.addQualifier(
                 createQualifier(new String("Association"),
                                  new Boolean("true"),
                                 DataEntryDataType.BOOLEAN_TYPE));
         deClass.addQualifier(
                 createQualifier(new String("Aggregation"),
                                 new Boolean("true"),
                                 DataEntryDataType.BOOLEAN_TYPE));

         DataEntryQualifier[] qualifiers = null;
         DataEntryProperty prop = null;
                  // Property Collection
         qualifiers = new DataEntryQualifier[4];
         // Collection carries Aggregate, making the CIM_CollectionOfMSEs end the whole and Member
         // the part.
         qualifiers[0] =  createQualifier(new String("Aggregate"), 
                                          new Boolean("true"),
                                          DataEntryDataType.BOOLEAN_TYPE);
         // The Override value repeats the property's own name, which ties it to the inherited
         // Collection property rather than adding a new one.
         qualifiers[1] = createQualifier(new String("Override"), 
                                             new String("Collection"),
                                             DataEntryDataType.STRING_TYPE);

         qualifiers[2] =  createQualifier(new String("Key"), 
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE);
         // The reference starts with an empty key value; the fourth argument names the class it
         // must point to.
         prop = createProperty(new String("Collection"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                                 "CIM_CollectionOfMSEs", qualifiers);
         prop.setOriginClass("CIM_MemberOfCollection");
         deClass.addProperty(prop);
        
         // Property Member
         qualifiers = new DataEntryQualifier[3];
         // Member gets only Override and Key, with no Aggregate, so it is the part end of the
         // aggregation.
         qualifiers[0] = createQualifier(new String("Override"), 
                                             new String("Member"),
                                             DataEntryDataType.STRING_TYPE);

         qualifiers[1] =  createQualifier(new String("Key"), 
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE);
         prop = createProperty(new String("Member"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                                  "CIM_ManagedSystemElement", qualifiers);
         prop.setOriginClass("CIM_MemberOfCollection");
         deClass.addProperty(prop);
        
    }catch (DataEntryException e) {
         // Any failing step skips the rest of the try block; the method still returns the class
         // with whatever was added before the failure.
         e.printStackTrace();
      }
      // Set after the try block, so the class is flagged as an association even when construction
      // stopped part-way.
      deClass.setIsAssociation(true);
      return deClass;
   }
}
