/*
 * Builds a fresh MofClass for the association between a managed element and a profile on every
 * getDataEntryClass call. It attaches the Association and Version qualifiers, adds the
 * ManagedElement and Profile reference properties, each carrying Key, and then marks the class as
 * an association. getSubClassNames returns an empty list, and keysArr holds the two reference
 * names that are marked Key.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes the CIM_ElementProfile association linking a managed element to a CIM_Profile, with no
 * superclass and no cardinality limits.
 */
public class cim_elementprofilebean extends DataModelBean{
   /**
    * Its order matches the order in which the two Key properties are added below.
    */
   private static final String [] keysArr={"ManagedElement","Profile",};
   private final String versionStr = "2.7.0";

   public cim_elementprofilebean(){
      super();
   }
   
   public String[] getSubClassNames(){
      // An empty array, not null, so a loop over the result runs zero times.
      String[] subClassnames = {};
      return subClassnames;
   }

   public MofClass getDataEntryClass(){
      MofClass deClass = new MofClass("CIM_ElementProfile");
      // If createQualifier or createProperty throws DataEntryException, the rest of this block is
      // skipped and the exception is only printed.
      try {
         DataEntryQualifier qualifier = null;
         qualifier = createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         deClass.addQualifier(qualifier);
         qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
         deClass.addQualifier(qualifier);
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
         // Two slots with only the Key qualifier filled; the second entry stays null, as in the
         // Profile array below.
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("ManagedElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("Profile"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Profile", propertyQualifiers);
         deClass.addProperty(property);
      }catch(DataEntryException e) {
         e.printStackTrace();
      }
      // set my association qualifier
      deClass.setIsAssociation(true);
      // The returned class always carries the association flag, but its properties depend on
      // whether the try block finished.
      return deClass;
   }


}
