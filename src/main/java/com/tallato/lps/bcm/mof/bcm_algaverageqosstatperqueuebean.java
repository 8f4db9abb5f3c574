/*
 * Describes the CIM class BCM_ALGAverageQoSStatPerQueue as a MofClass: its name, its parent
 * BCM_ALGQoSStatPerQueue, fifteen properties with their types, defaults and qualifiers, and the
 * ResetSelectedStats method. getDataEntryClass builds a fresh description on every call, adding
 * each property in turn inside a single try block. getSubClassNames reports that no subclasses
 * exist. Every property is marked as originating in the parent class, so this class declares
 * nothing of its own and only restates what it inherits. The two methods share no state, and
 * keysArr names InstanceID as the key, matching the Key qualifier set on that property.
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

public class bcm_algaverageqosstatperqueuebean extends DataModelBean {
	
	//Key field names of this class
	private static final String[] keysArr = new String[]{"InstanceID"};

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames(){
		// A new zero-length array is returned on each call, so a caller that changes it affects no
		// other caller; empty means no subclasses are listed.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
			// Name and superclass are set before the try block, so the returned description always
			// carries both, even when building a property fails.
			MofClass deClass = new MofClass("BCM_ALGAverageQoSStatPerQueue");
			deClass.setSuperClass("BCM_ALGQoSStatPerQueue");
			
			// Create and set Class properties here
		try {
			// These two variables are reused by every property block, and each block reassigns
			// both before use, so one property's qualifiers are never attached to the next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// Adding Property ParentModelPath 
				propertyQualifiers = new DataEntryQualifier[3];
				// This qualifier has the same name as the property it decorates and is set to
				// true; ParentModelPath is the only property here that carries it, next to Write.
				propertyQualifiers[0] = createQualifier( new String("ParentModelPath"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("ParentModelPath"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// Origin class records where a property is declared; naming the parent here marks
				// ParentModelPath as inherited rather than added by this class.
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property QueueNumber 
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// QueueNumber is an unsigned 8-bit value (0 to 255), while the traffic counters
				// below are unsigned 32-bit values (0 to 4294967295).
				property = createProperty(new String("QueueNumber"),new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property QueueClass 
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("QueueClass"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property OctetsSent 
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("OctetsSent"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property PacketsSent 
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("PacketsSent"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property PacketsWithinGuarantee 
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("PacketsWithinGuarantee"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property PacketsOverGuarantee 
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("PacketsOverGuarantee"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property PacketsDropped 
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("PacketsDropped"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property InstanceID 
				propertyQualifiers = new DataEntryQualifier[2];
				// Key marks InstanceID as the identifying property, the same name held in keysArr;
				// unlike the queue properties it has no Write qualifier.
				propertyQualifiers[0] = createQualifier( new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("InstanceID"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property ElementName 
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier( new String("Required"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Required together with an Override naming ElementName marks this as a mandatory
				// redefinition of the inherited ElementName property, as the CIM Override
				// qualifier does.
				propertyQualifiers[1] = createQualifier( new String("Override"),new String("ElementName"), DataEntryDataType.STRING_TYPE);
				property = createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property StartStatisticTime 
				propertyQualifiers = new DataEntryQualifier[1];
				// No qualifier is placed in this array, so the time properties carry neither Write
				// nor Key.
				property = createProperty(new String("StartStatisticTime"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property StatisticTime 
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("StatisticTime"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property SampleInterval 
				propertyQualifiers = new DataEntryQualifier[1];
				// The default is a zero-length interval in CIM datetime interval notation: eight
				// digits of days, six of hours, minutes and seconds, six of microseconds, then
				// ":000", which marks an interval rather than a point in time.
				property = createProperty(new String("SampleInterval"),new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property Caption 
				propertyQualifiers = new DataEntryQualifier[2];
				// MaxLen 64 limits Caption to 64 characters; the limit is built as an unsigned
				// 64-bit value to match the UINT64 type passed alongside it.
				propertyQualifiers[0] = createQualifier( new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
				
			// Adding Property Description 
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGQoSStatPerQueue");
				deClass.addProperty(property);
			
			// Create and set Methods and their parameters here
			
			/****** Adding ResetSelectedStats Method ******/
			DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
			
			/***** Adding ResetSelectedStats parameter *****/
			ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
			
			// Adding ResetSelectedStats SelectedStatistics Parameter
			DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
			ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
			
			// Adding ResetSelectedStatsSelectedStatistics parameter qualifiers
			ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier( new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// SelectedStatistics is a string-array parameter, flagged as input by its IN
			// qualifier.
			ResetSelectedStatsmethodParameters[0] = createParameter( new String("SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ResetSelectedStatsSelectedStatisticsParameterQualifiers);
			
			// The method is recorded as declared in CIM_StatisticalData rather than in the direct
			// parent, and it returns an unsigned 32-bit value; its qualifier array has no
			// qualifier placed in it.
			DataEntryMethod ResetSelectedStatsmethod = createMethod( new String("ResetSelectedStats"), "CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE, ResetSelectedStatsmethodParameters, ResetSelectedStatsmethodQualifiers);
			deClass.addMethod(ResetSelectedStatsmethod);
			
			
		} catch (DataEntryException e) {
			// A DataEntryException from any create call is printed and swallowed. Any properties
			// after the one that failed, and the method, are skipped, and the caller gets a
			// partial description with no error signal.
			e.printStackTrace();
		}
			return deClass;
	}
}
