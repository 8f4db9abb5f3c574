/*
 * Builds a new MofClass on each call that describes
 * BCM_PVQMUnacceptableThresholdViolationStatistics, the first subclass named by
 * BCM_PVQMStatistics. getDataEntryClass first adds three class qualifiers. It then adds seven
 * properties whose origin is this class: ElementName, DN, per-client counts, mean time violations
 * and the most recent time. Next it restates the six other properties inherited from
 * BCM_PVQMStatistics, and last the ResetSelectedStats method. The origin class set on each
 * property is the only thing that separates introduced properties from inherited ones. No instance
 * state is shared, so calls can be repeated in any order.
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

public class bcm_pvqmunacceptablethresholdviolationstatisticsbean extends DataModelBean
{
		/**
		 * Matches the single property given Key=true in getDataEntryClass.
		 */
		private static final String keysArr[] = { "InstanceID" };

		private final String 		versionStr = "1.0.0";
		public bcm_pvqmunacceptablethresholdviolationstatisticsbean()
		{
		}
		/**
		 * Returns an empty, non-null array because no class is listed as deriving from this one.
		 */
		public String[] getSubClassNames() 
		{
			String[] subClassnames = {
									};
			return subClassnames;
		}		
		
		public MofClass getDataEntryClass()
		{
			MofClass 		 deClass =  new MofClass("BCM_PVQMUnacceptableThresholdViolationStatistics") ;

			// This name must match the class built by bcm_pvqmstatisticsbean, whose subclass list
			// names this class.
			deClass.setSuperClass("BCM_PVQMStatistics");

			try
			{
				// No Abstract qualifier is added, so unlike its superclass this class is not
				// marked abstract.
				deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
				deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
				deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

				DataEntryQualifier[] 		 propertyQualifiers =  null ;
				DataEntryProperty			 property = null;

				//Define Property  ElementName 

				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Override names ElementName itself, so this declaration replaces the inherited
				// one, and Required=true demands a value in every instance.
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			
				property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// The overriding ElementName takes this class as origin, so it is counted among
				// the properties introduced here.
				property.setOriginClass("BCM_PVQMUnacceptableThresholdViolationStatistics");
				deClass.addProperty(property);

				//Define Property  DN 

				propertyQualifiers = new DataEntryQualifier[2];
				// MaxLen caps DN at 10 characters, far shorter than the 64 allowed for Caption.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			
				property = createProperty(new String("DN"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMUnacceptableThresholdViolationStatistics");
				deClass.addProperty(property);

				//Define Property  DesktopCount 

				propertyQualifiers = new DataEntryQualifier[1];
			
				// The desktop and soft-client counts are UINT32 and carry no Write qualifier,
				// unlike the thresholds in BCM_PVQMThresholdSettingData.
				property = createProperty(new String("DesktopCount"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMUnacceptableThresholdViolationStatistics");
				deClass.addProperty(property);

				//Define Property  SoftClientCount 

				propertyQualifiers = new DataEntryQualifier[1];
			
				property = createProperty(new String("SoftClientCount"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMUnacceptableThresholdViolationStatistics");
				deClass.addProperty(property);

				//Define Property  DesktopMeanTimeViolation 

				propertyQualifiers = new DataEntryQualifier[1];
			
				// The mean time violations are typed as plain strings, not datetime or integer, so
				// this definition imposes no format on them.
				property = createProperty(new String("DesktopMeanTimeViolation"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMUnacceptableThresholdViolationStatistics");
				deClass.addProperty(property);

				//Define Property  SoftClientMeanTimeViolation 

				propertyQualifiers = new DataEntryQualifier[1];
			
				property = createProperty(new String("SoftClientMeanTimeViolation"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMUnacceptableThresholdViolationStatistics");
				deClass.addProperty(property);

				//Define Property  MostRecentDateTime 

				propertyQualifiers = new DataEntryQualifier[1];
			
				// MostRecentDateTime is a DATETIME with the same empty default as
				// StartStatisticTime.
				property = createProperty(new String("MostRecentDateTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMUnacceptableThresholdViolationStatistics");
				deClass.addProperty(property);

				//Define Property  InstanceID 

				propertyQualifiers = new DataEntryQualifier[2];
				// Key=true makes InstanceID the identifying property, matching keysArr.
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
				property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// From here on, inherited properties take BCM_PVQMStatistics as their origin, the
				// direct superclass set above.
				property.setOriginClass("BCM_PVQMStatistics");
				deClass.addProperty(property);

				//Define Property  StartStatisticTime 

				propertyQualifiers = new DataEntryQualifier[1];
			
				property = createProperty(new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMStatistics");
				deClass.addProperty(property);

				//Define Property  StatisticTime 

				propertyQualifiers = new DataEntryQualifier[1];
			
				property = createProperty(new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMStatistics");
				deClass.addProperty(property);

				//Define Property  SampleInterval 

				propertyQualifiers = new DataEntryQualifier[1];
			
				// The default is a zero-length interval in CIM interval datetime form: all fields
				// are zero, and the ":000" suffix marks an interval rather than a point in time.
				property = createProperty(new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMStatistics");
				deClass.addProperty(property);

				//Define Property  Caption 

				propertyQualifiers = new DataEntryQualifier[2];
				// MaxLen caps Caption at 64 characters, as in the superclass.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
				property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMStatistics");
				deClass.addProperty(property);

				//Define Property  Description 

				propertyQualifiers = new DataEntryQualifier[1];
			
				property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMStatistics");
				deClass.addProperty(property);

			
			//create method object ResetSelectedStatsmethod with its parameters
				DataEntryMethod			 ResetSelectedStatsmethod;
				// This block restates the superclass's ResetSelectedStats definition term for
				// term; nothing links the two copies, so a change to one must be repeated in the
				// other.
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
	
				// createMethod is given CIM_StatisticalData as the origin, the same value used in
				// the superclass definition.
				deClass.addMethod(ResetSelectedStatsmethod);
			

			}
			catch (DataEntryException e)
			{
				// The exception is printed and not rethrown, so the caller receives the class
				// holding only the parts added before the failure.
				e.printStackTrace();
			}
			return deClass;
		}

	}
