/*
 * Builds the schema for class BCM_ALGTotalQoSStatPerQueue for the data model engine.
 * getDataEntryClass creates a new MofClass and sets BCM_ALGQoSStatPerQueue as its superclass. It
 * then adds fifteen properties and one method in order, and each property records that superclass
 * as its origin class. Each call builds a separate object, so callers share no state between
 * calls. getSubClassNames reports that the class has no subclasses.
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


public class bcm_algtotalqosstatperqueuebean extends DataModelBean {

  /**
   * Names InstanceID as the key, the one property that gets the Key qualifier in
   * getDataEntryClass.
   */
  private static final String[] keysArr = {"InstanceID"};


  public bcm_algtotalqosstatperqueuebean() {
               
  }


  /**
   * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
   */
  public String[] getSubClassNames() {

	// Returning an empty array rather than null lets callers loop over the result with no null
	// check.
	String[] subClassnames = new String[0];
	return subClassnames;
	}

    /**
     * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
     */
    public MofClass getDataEntryClass() {

        // A fresh MofClass is built on every call, so changes a caller makes to the returned
        // object do not carry into later calls.
        MofClass deClass = new MofClass ("BCM_ALGTotalQoSStatPerQueue");
        deClass.setSuperClass("BCM_ALGQoSStatPerQueue");


	// Any create call in this block may throw DataEntryException. Control then jumps to the catch,
	// and deClass is still returned, holding only the properties added before the failure.
	try {

	  // These two locals are reused for each property. A new qualifier array is allocated before
	  // every createProperty call, so no two properties share one array.
	  DataEntryQualifier[] propertyQualifiers = null;
	  DataEntryProperty property = null;

	    // ParentModelPath is writable and also carries a boolean qualifier with its own name, set
	    // to true.
	    propertyQualifiers = new DataEntryQualifier[3];
	    propertyQualifiers[0] = createQualifier (new String("ParentModelPath"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    propertyQualifiers[1] = createQualifier (new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    property = createProperty (new String("ParentModelPath"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    // setOriginClass marks each property as inherited from BCM_ALGQoSStatPerQueue, the
	    // superclass set above, rather than declared by this class.
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    propertyQualifiers[0] = createQualifier (new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    // QueueNumber is an unsigned 8-bit value, so it ranges from 0 to 255.
	    property = createProperty (new String("QueueNumber"), new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    propertyQualifiers[0] = createQualifier (new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    property = createProperty (new String("QueueClass"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    propertyQualifiers[0] = createQualifier (new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    // OctetsSent and the four packet counters after it are unsigned 32-bit, so each holds 0 to
	    // 4294967295. Each counter gets only the Write qualifier.
	    property = createProperty (new String("OctetsSent"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    propertyQualifiers[0] = createQualifier (new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    property = createProperty (new String("PacketsSent"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    propertyQualifiers[0] = createQualifier (new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    property = createProperty (new String("PacketsWithinGuarantee"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    propertyQualifiers[0] = createQualifier (new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    property = createProperty (new String("PacketsOverGuarantee"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    propertyQualifiers[0] = createQualifier (new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    property = createProperty (new String("PacketsDropped"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[2];
	    // InstanceID is the only property built with the Key qualifier, which matches the single
	    // entry in keysArr.
	    propertyQualifiers[0] = createQualifier (new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    property = createProperty (new String("InstanceID"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[3];
	    // ElementName is Required, and its Override qualifier names ElementName itself, so it
	    // redefines the inherited property of that name.
	    propertyQualifiers[0] = createQualifier (new String("Required"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    propertyQualifiers[1] = createQualifier (new String("Override"),new String("ElementName"), DataEntryDataType.STRING_TYPE);

	    property = createProperty (new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    // StartStatisticTime, StatisticTime, SampleInterval and Description get no qualifiers set
	    // in their arrays.
	    propertyQualifiers = new DataEntryQualifier[1];

	    property = createProperty (new String("StartStatisticTime"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[1];

	    property = createProperty (new String("StatisticTime"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[1];

	    // SampleInterval defaults to an all-zero CIM interval; the ":000" suffix marks an interval
	    // rather than a point in time. The two datetime properties above it default to an empty
	    // string instead.
	    property = createProperty (new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[2];
	    // MaxLen, given as an unsigned 64-bit value, caps Caption at 64 characters.
	    propertyQualifiers[0] = createQualifier (new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

	    property = createProperty (new String("Caption"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[1];

	    property = createProperty (new String("Description"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("BCM_ALGQoSStatPerQueue");
	    deClass.addProperty (property);

// Operation from CIM_StatisticalData

		DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];

		  	// ResetSelectedStats takes one parameter. SelectedStatistics is a string array marked
		  	// IN.
		  	DataEntryParameter[] ResetSelectedStatsmethodParameters = null;

			ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;

			ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
			ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier (new String("IN"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"),0,DataEntryDataType.STRING_ARRAY_TYPE,ResetSelectedStatsSelectedStatisticsParameterQualifiers);

		// The method's origin is recorded as CIM_StatisticalData, not the direct superclass, and
		// it returns an unsigned 32-bit value. It is added only if every property before it was
		// created without an exception.
		DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"),"CIM_StatisticalData",null,0,DataEntryDataType.UINT32_TYPE,ResetSelectedStatsmethodParameters,ResetSelectedStatsmethodQualifiers);
		deClass.addMethod(ResetSelectedStatsmethod);
// End of all operations.



	} catch (DataEntryException e) {
	  // The exception is only printed, so the caller gets no error and cannot tell a partial class
	  // from a complete one.
	  e.printStackTrace();
	}

        return deClass;
    }
  }
