/*
 * Builds, on request, the schema description of the abstract statistics class
 * BCM_ALGQoSStatPerQueue as a MofClass, and reports which classes derive from it.
 * getDataEntryClass creates the class with CIM_StatisticalData as superclass and marks it
 * Abstract. It then adds the per-queue counters, then the properties carried over from
 * CIM_StatisticalData, then one ResetSelectedStats method, all in a fixed sequence. Each call
 * builds a fresh MofClass, so callers never share or mutate a cached schema; the only shared state
 * is the constant key list.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

// CHECKSTYLE:OFF

public class bcm_algqosstatperqueuebean extends DataModelBean
{
   
   /**
    * Key property names for this class; InstanceID is the one property given the Key qualifier
    * further down, so a change to the key must be made in both places.
    */
   private static final String[] keysArr = { 
   "InstanceID",
};
   
   
   /**
    * Allocates a new array on every call, so a caller that edits the result does not affect later
    * calls; both names are classes that derive from this abstract one.
    */
   public String[] getSubClassNames()
   {
      String[] subClassnames =
         {"BCM_ALGAverageQoSStatPerQueue",
"BCM_ALGTotalQoSStatPerQueue",
};
      return subClassnames;
   }

   
   /**
    * Properties declared by this class get origin class BCM_ALGQoSStatPerQueue, while those
    * carried over from the superclass get CIM_StatisticalData, so a reader of the schema can tell
    * where each one was first defined.
    */
   public MofClass getDataEntryClass()
   {
      MofClass deClass = new MofClass("BCM_ALGQoSStatPerQueue");
      deClass.setSuperClass("CIM_StatisticalData");
      // Every qualifier, property and method step sits in one try block: if any of them throws
      // DataEntryException, the trace is printed and deClass is still returned, holding only what
      // was added before the failure.
      try {
         // Add class-level qualifier
         deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
         

         // Add properties
         DataEntryQualifier [] propertyQualifiers = null;
         // propertyQualifiers and property are reused for every property, and each block assigns a
         // new array before filling it, so qualifiers from one property never carry into the next.
         DataEntryProperty property = null;
         
                  // ParentModelPath is a writable string with an empty default and a
                  // ParentModelPath qualifier set to true alongside Write.
                  propertyQualifiers = new DataEntryQualifier[3];
                  propertyQualifiers[0] = createQualifier(new String ("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                  propertyQualifiers[1] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStatPerQueue");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  // QueueNumber is the only 8-bit property here; its default is built from an
                  // empty string through UnsignedInt8, as the 32-bit counters below use
                  // UnsignedInt32.
                  property = createProperty(new String("QueueNumber"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStatPerQueue");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("QueueClass"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStatPerQueue");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  // OctetsSent through PacketsDropped are five UINT32 counters built the same way:
                  // one Write qualifier, empty default, origin this class; a new counter should
                  // follow the same four steps.
                  property = createProperty(new String("OctetsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStatPerQueue");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("PacketsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStatPerQueue");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("PacketsWithinGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStatPerQueue");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("PacketsOverGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStatPerQueue");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);      
                  property = createProperty(new String("PacketsDropped"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                  property.setOriginClass("BCM_ALGQoSStatPerQueue");
                  deClass.addProperty(property);
         

         // Has a Key qualifier
                  propertyQualifiers = new DataEntryQualifier[2];
                  // InstanceID is the single Key property and matches the entry in keysArr; its
                  // origin is CIM_StatisticalData because the property is carried over from the
                  // superclass.
                  propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                  property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                  property.setOriginClass("CIM_StatisticalData");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[3];
                  propertyQualifiers[0] = createQualifier(new String ("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                  // Unlike the boolean qualifiers, Override carries a string value, here the
                  // property's own name, and is typed STRING_TYPE to match.
                  propertyQualifiers[1] = createQualifier(new String ("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
                  property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                  property.setOriginClass("CIM_StatisticalData");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  // StartStatisticTime and StatisticTime get a qualifier array with no qualifier
                  // set and a datetime default built from an empty string.
                  property = createProperty(new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                  property.setOriginClass("CIM_StatisticalData");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  property = createProperty(new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                  property.setOriginClass("CIM_StatisticalData");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  // SampleInterval defaults to an all-zero interval written in the CIM interval
                  // datetime form, which ends in ":000" rather than a time-zone offset.
                  property = createProperty(new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                  property.setOriginClass("CIM_StatisticalData");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[2];
                  // MaxLen is given the value 64 as an UnsignedInt64 and typed UINT64_TYPE, so
                  // qualifier value and declared type must be changed together.
                  propertyQualifiers[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                  property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                  property.setOriginClass("CIM_StatisticalData");
                  deClass.addProperty(property);
         

                  propertyQualifiers = new DataEntryQualifier[1];
                  property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                  property.setOriginClass("CIM_StatisticalData");
                  deClass.addProperty(property);
         

         // Add methods
                  DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
         
                  DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
         
                  // ResetSelectedStats takes one parameter, SelectedStatistics, a string array
                  // whose qualifier array holds an IN qualifier set to true.
                  ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
         
                  DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
                  ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
               ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String ("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
               
                  ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"), 
                                              0,
                                           DataEntryDataType.STRING_ARRAY_TYPE, 
                                           ResetSelectedStatsSelectedStatisticsParameterQualifiers);
         
         
                  // The method returns UINT32 and keeps CIM_StatisticalData as its origin class,
                  // since it is carried over from that superclass rather than declared here.
                  DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"), 
                                         "CIM_StatisticalData",
                                         null,
                                         0,
                                         DataEntryDataType.UINT32_TYPE,
                                         ResetSelectedStatsmethodParameters,
                                         ResetSelectedStatsmethodQualifiers);
         
                  // The method is added only after all properties, as the last step inside the try
                  // block.
                  deClass.addMethod(ResetSelectedStatsmethod);
               } catch ( DataEntryException e) {
         e.printStackTrace();
         }
         
      return deClass;
      
   }
   
     
}
