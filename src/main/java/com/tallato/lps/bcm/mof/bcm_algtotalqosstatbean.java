/*
 * Builds, on request, the schema description of the statistics class BCM_ALGTotalQoSStat as a
 * MofClass whose superclass is BCM_ALGQoSStat. getDataEntryClass adds fifteen writable UINT32
 * counters in three groups of five (total, premium and best-effort traffic). It then adds the key
 * and descriptive properties, and finally the ResetSelectedStats method. getSubClassNames reports
 * no derived classes. Each call builds a fresh MofClass, and nothing but the constant key list is
 * shared between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

// CHECKSTYLE:OFF

public class bcm_algtotalqosstatbean extends DataModelBean
{
   
   /**
    * Key property names for this class; InstanceID is the only property given the Key qualifier
    * below, so the two must be kept in step.
    */
   private static final String[] keysArr = { 
   "InstanceID",
};
   
   
   /**
    * Returns a new, empty array on each call, meaning no class is reported as deriving from this
    * one; callers get a zero-length array rather than null.
    */
   public String[] getSubClassNames()
   {
      String[] subClassnames =
         {};
      return subClassnames;
   }

   
   /**
    * No class-level qualifier is added, so unlike the per-queue bean this class is not marked
    * Abstract. Every property added below records BCM_ALGQoSStat as its origin class, including
    * InstanceID, ElementName and the time and text properties. Only the method keeps
    * CIM_StatisticalData as its origin.
    */
   public MofClass getDataEntryClass()
   {
      MofClass deClass = new MofClass("BCM_ALGTotalQoSStat");
      deClass.setSuperClass("BCM_ALGQoSStat");
      // All qualifier, property and method steps share one try block: a DataEntryException prints
      // its trace and deClass is returned with only the members added before the failure, so a
      // partial schema can reach the caller.
      try {
         // Add properties
         DataEntryQualifier [] propertyQualifiers = null;
         // propertyQualifiers and property are reassigned for each property, and every block
         // allocates a fresh qualifier array before filling it, so no qualifier leaks from one
         // property to the next.
         DataEntryProperty property = null;
         
                  // ParentModelPath is a writable string with an empty default that also carries a
                  // ParentModelPath qualifier set to true.
                  propertyQualifiers = new DataEntryQualifier[3];
                  propertyQualifiers[0] = createQualifier(new String ("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                  propertyQualifiers[1] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  // TotalOctetsSent through TotalPacketsDropped form the first group of five
                  // counters, each a UINT32 with an empty-string default, a single Write qualifier
                  // and origin BCM_ALGQoSStat.
                  property = createProperty(new String("TotalOctetsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("TotalPacketsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("TotalPacketsWithinGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("TotalPacketsOverGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("TotalPacketsDropped"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  // The Premium group repeats the same five measures as the Total group (octets
                  // sent, packets sent, within guarantee, over guarantee, dropped) with identical
                  // types and qualifiers.
                  property = createProperty(new String("PremiumOctetsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("PremiumPacketsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("PremiumPacketsWithinGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("PremiumPacketsOverGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("PremiumPacketsDropped"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  // The BestEffort group is the third set of the same five measures, bringing the
                  // counters to fifteen; adding a measure means adding it to all three groups to
                  // keep them parallel.
                  property = createProperty(new String("BestEffortOctetsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("BestEffortPacketsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("BestEffortPacketsWithinGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("BestEffortPacketsOverGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("BestEffortPacketsDropped"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

         // Has a Key qualifier
                  propertyQualifiers = new DataEntryQualifier[2];
                  // InstanceID is the only property with Key set to true and matches the single
                  // entry in keysArr.
                  propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                  property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[3];
                  propertyQualifiers[0] = createQualifier(new String ("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                  // Override carries a string value, the property's own name, so it is typed
                  // STRING_TYPE rather than BOOLEAN_TYPE; ElementName is also marked Required.
                  propertyQualifiers[1] = createQualifier(new String ("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
                  property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  // StartStatisticTime and StatisticTime get a qualifier array with nothing set
                  // and a datetime default built from an empty string.
                  property = createProperty(new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  property = createProperty(new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  // SampleInterval defaults to an all-zero interval in the CIM interval datetime
                  // form, recognisable by the trailing ":000" in place of a time-zone offset.
                  property = createProperty(new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[2];
                  // MaxLen holds 64 as an UnsignedInt64 and is typed UINT64_TYPE; the value's
                  // class and the declared type have to agree.
                  propertyQualifiers[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                  property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStat");
                  deClass.addProperty(property);
         

         // Add methods
                  DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
         
                  DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
         
                  ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
         
                  DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
                  ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
               // The single parameter SelectedStatistics is a string array; its qualifier array
               // has an IN qualifier set to true.
               ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String ("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
               
                  ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"), 
                                              0,
                                           DataEntryDataType.STRING_ARRAY_TYPE, 
                                           ResetSelectedStatsSelectedStatisticsParameterQualifiers);
         
         
                  // The method returns UINT32 and names CIM_StatisticalData as its origin class,
                  // though every property in this class names BCM_ALGQoSStat.
                  DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"), 
                                         "CIM_StatisticalData",
                                         null,
                                         0,
                                         DataEntryDataType.UINT32_TYPE,
                                         ResetSelectedStatsmethodParameters,
                                         ResetSelectedStatsmethodQualifiers);
         
                  // Adding the method is the final step in the try block, after all properties are
                  // in place.
                  deClass.addMethod(ResetSelectedStatsmethod);
               } catch ( DataEntryException e) {
         e.printStackTrace();
         }
         
      // Returned whether or not an exception was caught, so a caller gets a MofClass in every case
      // and cannot tell from the result alone whether the build finished.
      return deClass;
      
   }
   
     
}
