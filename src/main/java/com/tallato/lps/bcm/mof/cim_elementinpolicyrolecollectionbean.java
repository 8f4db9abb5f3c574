/*
 * Describes CIM_ElementInPolicyRoleCollection, an aggregation under CIM_MemberOfCollection that
 * places a CIM_ManagedElement (Member) into a CIM_PolicyRoleCollection (Collection).
 * getDataEntryClass builds a new MofClass on each call with the Version, Association and
 * Aggregation class qualifiers, then adds two overridden key references whose origin is
 * CIM_MemberOfCollection. No Min or Max qualifiers are set, so UnsignedInt64 is not needed.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_elementinpolicyrolecollectionbean extends DataModelBean{
   /**
    * Key property names, matching the two references marked Key.
    */
   private static final String [] keysArr={"Collection","Member",};
   private final String versionStr = "2.8.0";

   public cim_elementinpolicyrolecollectionbean(){
      super();
   }
   
   public String[] getSubClassNames(){
      String[] subClassnames = {};
      return subClassnames;
   }

   public MofClass getDataEntryClass(){
      MofClass deClass = new MofClass("CIM_ElementInPolicyRoleCollection");
      deClass.setSuperClass("CIM_MemberOfCollection");
      try {
         DataEntryQualifier qualifier = null;
         qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
         deClass.addQualifier(qualifier);
         qualifier = createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         deClass.addQualifier(qualifier);
         // Aggregation on the class pairs with Aggregate on the Collection reference, marking
         // Collection as the whole and Member as the part.
         qualifier = createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         deClass.addQualifier(qualifier);
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
         // Collection overrides the inherited property with the narrower CIM_PolicyRoleCollection
         // type; with no Max, an element may belong to several role collections.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String("Override"), new String("Collection"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("Collection"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyRoleCollection", propertyQualifiers);
         property.setOriginClass("CIM_MemberOfCollection");
         deClass.addProperty(property);
         // Member keeps the CIM_ManagedElement type but still carries Override, so it is recorded
         // as redefined in this class.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("Member"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("Member"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
         property.setOriginClass("CIM_MemberOfCollection");
         deClass.addProperty(property);
      }catch(DataEntryException e) {
         e.printStackTrace();
      }
      // set my association qualifier
      deClass.setIsAssociation(true);
      return deClass;
   }


}
