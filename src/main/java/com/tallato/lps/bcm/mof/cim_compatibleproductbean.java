/*
 * Describes the CIM_CompatibleProduct association as a MofClass that links one CIM_Product to
 * another and carries a descriptive string. getDataEntryClass builds a new object on each call:
 * two class qualifiers, two key references, a non-key CompatibilityDescription, then the
 * association flag. getSubClassNames returns no subclasses, and neither method depends on the
 * other.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_compatibleproductbean extends DataModelBean {

   /**
    * Only the two references are keys; CompatibilityDescription is data carried by the link and
    * plays no part in identifying it.
    */
   private static final String keysArr[] = {"Product", "CompatibleProduct"};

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
      // No superclass is set, so no property records an origin class.
      MofClass deClass = new MofClass("CIM_CompatibleProduct");
      

      try {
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

         // Both ends refer to CIM_Product, so a link such as product A with product B is told
         // apart only by which product fills which role.
         prop = createProperty(new String("Product"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                                 "CIM_Product", qualifiers);
         deClass.addProperty(prop);
        
        // A new array keeps CompatibleProduct's Key qualifier separate from Product's.
        qualifiers = new DataEntryQualifier[2];
        qualifiers[0] =  createQualifier(new String("Key"), 
                                             new Boolean("true"),
                                             DataEntryDataType.BOOLEAN_TYPE);

         prop = createProperty(new String("CompatibleProduct"),
                            new DataEntryKey(""),
                            DataEntryDataType.REFERENCE_TYPE,
                                  "CIM_Product", qualifiers);
         deClass.addProperty(prop);
        
        qualifiers = new DataEntryQualifier[1];
        // A plain string defaulting to empty, with no Key qualifier, so two links with the same
        // products cannot differ only by this text.
        prop = createProperty(new String("CompatibilityDescription"),
                              new String(""),
                              DataEntryDataType.STRING_TYPE, qualifiers);
        deClass.addProperty(prop);
        
    }catch (DataEntryException e) {
         // A failure skips the remaining properties, but the class is still returned.
         e.printStackTrace();
      }
      // Set after the catch so the class is always marked as an association.
      deClass.setIsAssociation(true);
      return deClass;
   }
}
