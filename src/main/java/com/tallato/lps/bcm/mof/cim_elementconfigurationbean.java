/*
 * Builds a fresh MofClass describing a two-reference association each time getDataEntryClass is
 * called. It adds the Association and Version qualifiers, then the Element and Configuration
 * reference properties, each marked Key, and last flags the class as an association.
 * getSubClassNames reports no subclasses, and keysArr lists the same two names that are marked
 * Key. No state is shared between calls.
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
 * Describes the CIM_ElementConfiguration association, with no superclass, so both keys are
 * declared directly here.
 */
public class cim_elementconfigurationbean extends DataModelBean{
   private static final String [] keysArr={"Element","Configuration",};
   /**
    * Becomes the value of the Version qualifier on the class.
    */
   private final String versionStr = "2.6.0";

   public cim_elementconfigurationbean(){
      super();
   }
   
   public String[] getSubClassNames(){
      // An empty array rather than null, so a caller looping over the result simply does nothing.
      String[] subClassnames = {};
      return subClassnames;
   }

   public MofClass getDataEntryClass(){
      MofClass deClass = new MofClass("CIM_ElementConfiguration");
      // A DataEntryException from any step here skips the remaining steps and is only printed, and
      // the partly built class is still returned.
      try {
         DataEntryQualifier qualifier = null;
         qualifier = createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         deClass.addQualifier(qualifier);
         qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
         deClass.addQualifier(qualifier);
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
         // Two slots with only Key set; the second entry stays null, as in the Configuration array
         // below.
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // Element references CIM_ManagedSystemElement, not CIM_ManagedElement.
         property = createProperty(new String("Element"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedSystemElement", propertyQualifiers);
         deClass.addProperty(property);
         // A new array is allocated for Configuration rather than overwriting the one just passed
         // to createProperty for Element.
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("Configuration"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Configuration", propertyQualifiers);
         deClass.addProperty(property);
      }catch(DataEntryException e) {
         e.printStackTrace();
      }
      // set my association qualifier
      deClass.setIsAssociation(true);
      return deClass;
   }


}
