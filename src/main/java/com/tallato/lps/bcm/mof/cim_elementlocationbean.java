/*
 * Builds a fresh MofClass for a two-reference association on each call to getDataEntryClass. It
 * adds the Association and Version qualifiers first, then Element referencing CIM_ManagedElement
 * and PhysicalLocation referencing CIM_Location, each with a Key qualifier, and last the
 * association flag. getSubClassNames tells callers which subclass extends this class, and keysArr
 * lists the two Key reference names.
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
 * Describes the CIM_ElementLocation association between a managed element and a CIM_Location.
 */
public class cim_elementlocationbean extends DataModelBean{
   private static final String [] keysArr={"Element","PhysicalLocation",};
   /**
    * Supplies the Version qualifier value for this class.
    */
   private final String versionStr = "2.7.0";

   public cim_elementlocationbean(){
      super();
   }
   
   public String[] getSubClassNames(){
      // This is the only bean here that reports a subclass, CIM_PhysicalElementLocation.
      String[] subClassnames = {"CIM_PhysicalElementLocation",};
      return subClassnames;
   }

   public MofClass getDataEntryClass(){
      MofClass deClass = new MofClass("CIM_ElementLocation");
      // Any DataEntryException ends this block early and is only printed, so callers can receive a
      // class missing some of the properties below.
      try {
         DataEntryQualifier qualifier = null;
         qualifier = createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         deClass.addQualifier(qualifier);
         qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
         deClass.addQualifier(qualifier);
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
         // Two slots with only Key filled; the second entry stays null, as in the PhysicalLocation
         // array.
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("Element"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
         deClass.addProperty(property);
         // Replaced with a new array instead of overwriting the Element array already handed to
         // createProperty.
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("PhysicalLocation"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Location", propertyQualifiers);
         deClass.addProperty(property);
      }catch(DataEntryException e) {
         e.printStackTrace();
      }
      // set my association qualifier
      deClass.setIsAssociation(true);
      // Reached even after a caught exception, since the association flag is set outside the try
      // block.
      return deClass;
   }


}
