/*
 * Builds a new MofClass on each call that describes the abstract CIM class BCM_PVQMStatistics,
 * derived from CIM_StatisticalData, and lists its two subclasses by name. getDataEntryClass adds
 * the class qualifiers first, then seven properties, then the ResetSelectedStats method. Each
 * piece is made through the createQualifier, createProperty, createParameter and createMethod
 * helpers inherited from DataModelBean. No instance state is read or written, so both public
 * methods can be called in any order and any number of times.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_pvqmstatisticsbean extends DataModelBean
{
		/**
		 * InstanceID is the one property given the Key qualifier in getDataEntryClass, so this
		 * list matches the class definition built below.
		 */
		private static final String keysArr[] = { "InstanceID" };

		/**
		 * Holds the same text as the Version qualifier added to the class; the two are separate
		 * literals, so changing one leaves the other as it was.
		 */
		private final String 		versionStr = "1.0.0";
		public bcm_pvqmstatisticsbean()
		{
		}
		/**
		 * A new array is built on each call. The first name is defined by
		 * bcm_pvqmunacceptablethresholdviolationstatisticsbean, which sets BCM_PVQMStatistics as
		 * its superclass.
		 */
		public String[] getSubClassNames() 
		{
			String[] subClassnames = {
										"BCM_PVQMUnacceptableThresholdViolationStatistics"
									,
										"BCM_PVQMWarningThresholdViolationStatistics"
									};
			return subClassnames;
		}		
		
		public MofClass getDataEntryClass()
		{
			MofClass 		 deClass =  new MofClass("BCM_PVQMStatistics") ;

			// Every property below takes CIM_StatisticalData as its origin class, which marks it
			// as inherited from this superclass rather than introduced here.
			deClass.setSuperClass("CIM_StatisticalData");

			try
			{
				// Abstract=true marks this class as one that is not instantiated itself; concrete
				// data comes from the subclasses named in getSubClassNames.
				deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
				deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
				deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
				deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

				DataEntryQualifier[] 		 propertyQualifiers =  null ;
				DataEntryProperty			 property = null;

				//Define Property  InstanceID 

				propertyQualifiers = new DataEntryQualifier[2];
				// Key=true makes InstanceID the identifying property, matching keysArr.
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
				property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);

				//Define Property  ElementName 

				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Override names ElementName itself, so this declaration replaces the inherited
				// ElementName, and Required=true demands a value in every instance.
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			
				property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);

				//Define Property  StartStatisticTime 

				propertyQualifiers = new DataEntryQualifier[1];
			
				property = createProperty(new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);

				//Define Property  StatisticTime 

				propertyQualifiers = new DataEntryQualifier[1];
			
				property = createProperty(new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);

				//Define Property  SampleInterval 

				propertyQualifiers = new DataEntryQualifier[1];
			
				// The default is a zero-length interval in CIM interval datetime form: days,
				// hours, minutes, seconds and microseconds all zero, with the ":000" suffix
				// marking an interval rather than a point in time.
				property = createProperty(new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);

				//Define Property  Caption 

				propertyQualifiers = new DataEntryQualifier[2];
				// MaxLen caps Caption at 64 characters.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
				property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);

				//Define Property  Description 

				propertyQualifiers = new DataEntryQualifier[1];
			
				property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalData");
				deClass.addProperty(property);

			
			//create method object ResetSelectedStatsmethod with its parameters
				DataEntryMethod			 ResetSelectedStatsmethod;
				// ResetSelectedStats is declared with a UINT32 return type and one string-array
				// input, SelectedStatistics; these arrays feed createParameter and createMethod
				// below.
				DataEntryQualifier[] 		 ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
				DataEntryParameter[] 		 ResetSelectedStatsmethodParameters =  null ;

				//creating method ResetSelectedStats parameters

				//define qualifiers for parameter SelectedStatistics defined in method ResetSelectedStats
				ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
		
				DataEntryQualifier[] 		 ResetSelectedStatsSelectedStatisticsParameterQualifiers =  null ;

				ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];

						
				// IN=true marks SelectedStatistics as a value passed in by the caller.
				ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
				
				//which are Method Parameter
				ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"),0 , DataEntryDataType.STRING_ARRAY_TYPE,ResetSelectedStatsSelectedStatisticsParameterQualifiers);
				
				//creating method ResetSelectedStats
				ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"),"CIM_StatisticalData",null, 0, DataEntryDataType.UINT32_TYPE, ResetSelectedStatsmethodParameters,ResetSelectedStatsmethodQualifiers);
	
				// createMethod is given CIM_StatisticalData as the origin, so the method is
				// declared as inherited, like the properties.
				deClass.addMethod(ResetSelectedStatsmethod);
			

			}
			catch (DataEntryException e)
			{
				// The exception is printed and not rethrown, so the caller still receives the
				// class with only the parts added before the failure.
				e.printStackTrace();
			}
			return deClass;
		}

	}
