/*
 * Describes the abstract CIM_CollectionOfMSEs class as a MofClass beneath CIM_Collection.
 * getDataEntryClass builds a new object on each call: two class qualifiers, then CollectionID,
 * which this class introduces, then the Caption, Description and ElementName properties it
 * inherits from CIM_Collection. getSubClassNames lists the classes registered beneath it, and
 * there is no shared state.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_collectionofmsesbean extends DataModelBean {

   /**
    * Null, because none of this class's properties carries a Key qualifier.
    */
   private static final String keysArr[] = null;

   private final String versionStr = "2.6.0";

   @Override
    public String[] getSubClassNames()
   {
       // Every name here also appears in CIM_Collection's subclass list, which is consistent with
       // this class deriving from it.
       String[] subClassnames = {"CIM_BGPCluster", "CIM_LogicalNetwork", "CIM_BGPPeerGroup", "CIM_IPAddressRange", "CIM_IPXNetwork", "CIM_IPSubnet", "CIM_LANSegment"};
       return subClassnames;
   }
   /**
    * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
    */
   public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("CIM_CollectionOfMSEs");
      
      deClass.setSuperClass("CIM_Collection");

      try {
         // As with CIM_Collection, Abstract means only the subclasses listed above get instances.
         deClass.addQualifier(
                 createQualifier(new String("Abstract"),
                                 new Boolean("true"),
                                 DataEntryDataType.BOOLEAN_TYPE));
         deClass.addQualifier(
                 createQualifier(new String("Version"),
                                 new String("2.6.0"),
                                 DataEntryDataType.STRING_TYPE));

         DataEntryQualifier[] qualifiers = null;
         DataEntryProperty prop = null;
        // Property collectionid
        qualifiers = new DataEntryQualifier[2];
        // CollectionID may hold up to 256 characters, four times the 64 allowed for Caption.
        qualifiers[0] = createQualifier(new String("MaxLen"), 
                new UnsignedInt64("256"),
                                         DataEntryDataType.UINT64_TYPE);

         prop = createProperty(new String("CollectionID"),
                               new String(""),
                               DataEntryDataType.STRING_TYPE, qualifiers);
         // CollectionID's origin is this class itself, marking it as new here, while the later
         // properties name CIM_Collection.
         prop.setOriginClass("CIM_CollectionOfMSEs");
         deClass.addProperty(prop);
        
        // Property caption
        qualifiers = new DataEntryQualifier[2];
        // Caption keeps the same 64-character MaxLen that CIM_Collection declares.
        qualifiers[0] = createQualifier(new String("MaxLen"), 
                new UnsignedInt64("64"),
                                         DataEntryDataType.UINT64_TYPE);

         prop = createProperty(new String("Caption"),
                               new String(""),
                               DataEntryDataType.STRING_TYPE, qualifiers);
         // The origin class names the direct superclass, although CIM_Collection itself records
         // CIM_ManagedElement for this property.
         prop.setOriginClass("CIM_Collection");
         deClass.addProperty(prop);
        
        // Property description
        qualifiers = new DataEntryQualifier[1];

         prop = createProperty(new String("Description"),
                               new String(""),
                               DataEntryDataType.STRING_TYPE, qualifiers);
         prop.setOriginClass("CIM_Collection");
         deClass.addProperty(prop);
        
        // Property elementname
        qualifiers = new DataEntryQualifier[1];

         prop = createProperty(new String("ElementName"),
                               new String(""),
                               DataEntryDataType.STRING_TYPE, qualifiers);
         prop.setOriginClass("CIM_Collection");
         deClass.addProperty(prop);
        
    }catch (DataEntryException e) {
         // An exception stops the remaining properties from being added, and the partial class is
         // returned.
         e.printStackTrace();
      }
      // No association flag is set, because this class groups elements rather than linking them.
      return deClass;
   }
}
