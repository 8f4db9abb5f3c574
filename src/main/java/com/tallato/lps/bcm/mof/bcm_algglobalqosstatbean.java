/*
 * Describes the CIM class BCM_ALGGlobalQoSStat as a MofClass derived directly from
 * CIM_StatisticalData. The description holds five H323 session properties declared by this class,
 * seven properties inherited from CIM_StatisticalData, and the ResetSelectedStats method.
 * getDataEntryClass assembles a new description on each call inside one try block, and
 * getSubClassNames reports no subclasses. The origin class set on each property separates the five
 * declared here from the inherited ones, and keysArr names InstanceID, the one property given a
 * Key qualifier.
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
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_algglobalqosstatbean extends DataModelBean {
	
	//Key field names of this class
	private static final String[] keysArr = new String[]{"InstanceID"};

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames(){
		// A fresh empty array on every call means no subclass of this class is listed.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
			// The class name and CIM_StatisticalData as superclass are set outside the try block,
			// so they survive a failure further down.
			MofClass deClass = new MofClass("BCM_ALGGlobalQoSStat");
			deClass.setSuperClass("CIM_StatisticalData");
			
			// Create and set Class properties here
		try {
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// Adding Property H323SessionsRequested 
				propertyQualifiers = new DataEntryQualifier[1];
				// Write is the only qualifier on each of the five H323 properties, marking them
				// all as writable.
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("H323SessionsRequested"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				// The origin is this class itself, which makes H323SessionsRequested one of the
				// five properties this class adds to CIM_StatisticalData.
				property.setOriginClass("BCM_ALGGlobalQoSStat");
				deClass.addProperty(property);
				
			// Adding Property H323PrioritySessionsServed 
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("H323PrioritySessionsServed"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGGlobalQoSStat");
				deClass.addProperty(property);
				
			// Adding Property H323PrioritySessionsPercentServed 
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// The percentage properties use unsigned 16-bit values (0 to 65535), while the
				// session counts use unsigned 32-bit values.
				property = createProperty(new String("H323PrioritySessionsPercentServed"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGGlobalQoSStat");
				deClass.addProperty(property);
				
			// Adding Property H323BestEffortSessionsServed 
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("H323BestEffortSessionsServed"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGGlobalQoSStat");
				deClass.addProperty(property);
				
			// Adding Property H323BestEffortSessionsPercentServed 
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier( new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("H323BestEffortSessionsPercentServed"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ALGGlobalQoSStat");
				deClass.addProperty(property);
				
			// Adding Property InstanceID 
				propertyQualifiers = new DataEntryQualifier[2];
				// Key identifies InstanceID as the property that distinguishes instances, matching
				// the single entry in keysArr.
				propertyQualifiers[0] = createQualifier( new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("InstanceID"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// From InstanceID onward the origin is CIM_StatisticalData, marking the remaining
				// seven properties as inherited.
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);
				
			// Adding Property ElementName 
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier( new String("Required"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Override names ElementName, so this Required property redefines the inherited
				// one instead of adding a second property of the same name.
				propertyQualifiers[1] = createQualifier( new String("Override"),new String("ElementName"), DataEntryDataType.STRING_TYPE);
				property = createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);
				
			// Adding Property StartStatisticTime 
				propertyQualifiers = new DataEntryQualifier[1];
				// The time properties get a qualifier array, but no qualifier is placed in it.
				property = createProperty(new String("StartStatisticTime"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);
				
			// Adding Property StatisticTime 
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("StatisticTime"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);
				
			// Adding Property SampleInterval 
				propertyQualifiers = new DataEntryQualifier[1];
				// SampleInterval defaults to a zero-length interval in CIM interval notation,
				// where the ":000" suffix separates an interval from a timestamp.
				property = createProperty(new String("SampleInterval"),new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);
				
			// Adding Property Caption 
				propertyQualifiers = new DataEntryQualifier[2];
				// MaxLen caps Caption at 64 characters, with the limit built as an unsigned 64-bit
				// value to match the UINT64 type passed with it.
				propertyQualifiers[0] = createQualifier( new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);
				
			// Adding Property Description 
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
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
			
			// SelectedStatistics is passed as a string array and marked as an input by its IN
			// qualifier.
			ResetSelectedStatsmethodParameters[0] = createParameter( new String("SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ResetSelectedStatsSelectedStatisticsParameterQualifiers);
			
			// Recording CIM_StatisticalData as the method's origin matches the superclass set
			// above; the method returns an unsigned 32-bit value.
			DataEntryMethod ResetSelectedStatsmethod = createMethod( new String("ResetSelectedStats"), "CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE, ResetSelectedStatsmethodParameters, ResetSelectedStatsmethodQualifiers);
			deClass.addMethod(ResetSelectedStatsmethod);
			
			
		} catch (DataEntryException e) {
			// A failure in any create call is only printed. Properties not yet added and the
			// method are left out, and the partial description is still returned.
			e.printStackTrace();
		}
			return deClass;
	}
}
