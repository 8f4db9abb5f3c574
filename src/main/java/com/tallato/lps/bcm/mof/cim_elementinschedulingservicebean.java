/*
 * Describes CIM_ElementInSchedulingService, a composition under CIM_Component joining a
 * CIM_PacketSchedulingService (GroupComponent) to its CIM_SchedulingElement parts (PartComponent).
 * getDataEntryClass builds a new MofClass on each call, adding the Composition, Version,
 * Association and Aggregation class qualifiers, then two overridden key references whose origin is
 * CIM_Component. The Min and Max qualifiers fix the cardinality of each end. getSubClassNames
 * reports no subclasses.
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

public class cim_elementinschedulingservicebean extends DataModelBean{
   /**
    * Key property names, matching the GroupComponent and PartComponent references marked Key.
    */
   private static final String [] keysArr={"GroupComponent","PartComponent",};
   private final String versionStr = "2.7.0";

   public cim_elementinschedulingservicebean(){
      super();
   }
   
   public String[] getSubClassNames(){
      String[] subClassnames = {};
      return subClassnames;
   }

   public MofClass getDataEntryClass(){
      MofClass deClass = new MofClass("CIM_ElementInSchedulingService");
      deClass.setSuperClass("CIM_Component");
      try {
         DataEntryQualifier qualifier = null;
         // Composition, Aggregation and Association together describe a whole-part relation in
         // which the parts belong to the group.
         qualifier = createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         deClass.addQualifier(qualifier);
         qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
         deClass.addQualifier(qualifier);
         qualifier = createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         deClass.addQualifier(qualifier);
         qualifier = createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         deClass.addQualifier(qualifier);
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
         // Max 1 on GroupComponent means each scheduling element belongs to at most one packet
         // scheduling service, and Aggregate marks this end as the whole.
         propertyQualifiers = new DataEntryQualifier[5];
         propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
         propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PacketSchedulingService", propertyQualifiers);
         // CIM_Component is the origin because both references override its inherited properties.
         property.setOriginClass("CIM_Component");
         deClass.addProperty(property);
         // Min 1 on PartComponent means every packet scheduling service must have at least one
         // scheduling element.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
         propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SchedulingElement", propertyQualifiers);
         property.setOriginClass("CIM_Component");
         deClass.addProperty(property);
      }catch(DataEntryException e) {
         e.printStackTrace();
      }
      // set my association qualifier
      deClass.setIsAssociation(true);
      return deClass;
   }


}
