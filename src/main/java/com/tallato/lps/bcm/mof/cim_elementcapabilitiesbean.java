/*
 * Describes CIM_ElementCapabilities, a root association with no superclass that links a
 * CIM_ManagedElement to a CIM_Capabilities instance, both as key references. getDataEntryClass
 * builds a new MofClass on each call from the inherited helpers, and getSubClassNames reports no
 * subclasses.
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

public class cim_elementcapabilitiesbean extends DataModelBean{
   /**
    * Both association ends are keys, so the pair of references identifies an instance.
    */
   private static final String [] keysArr={"ManagedElement","Capabilities",};
   private final String versionStr = "2.7.0";

   public cim_elementcapabilitiesbean(){
      super();
   }
   
   public String[] getSubClassNames(){
      String[] subClassnames = {};
      return subClassnames;
   }

   public MofClass getDataEntryClass(){
      // Neither setSuperClass nor setOriginClass is called, because both references are defined by
      // this class rather than overriding inherited ones.
      MofClass deClass = new MofClass("CIM_ElementCapabilities");
      try {
         DataEntryQualifier qualifier = null;
         qualifier = createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         deClass.addQualifier(qualifier);
         qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
         deClass.addQualifier(qualifier);
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
         // Key with Min 1 and Max 1 means each capabilities instance belongs to exactly one
         // managed element.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
         propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
         property = createProperty(new String("ManagedElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
         deClass.addProperty(property);
         // Only Key is set here, so one managed element can have any number of capabilities.
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("Capabilities"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Capabilities", propertyQualifiers);
         deClass.addProperty(property);
      }catch(DataEntryException e) {
         e.printStackTrace();
      }
      // set my association qualifier
      deClass.setIsAssociation(true);
      return deClass;
   }


}
