/*
 * Builds a new MofClass on each call that describes BCM_PVQMThresholdSettingData, a subclass of
 * BCM_ScopedSettingData. Its four writable unsigned 32-bit properties hold a warning level and an
 * unacceptable level for each of Desktop and SoftClient. The class declares no methods and reports
 * no subclasses. The properties it introduces take its own name as origin class, while InstanceID,
 * Caption and Description take BCM_ScopedSettingData. No instance state is used, so calls can be
 * repeated in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_pvqmthresholdsettingdatabean extends DataModelBean
{
		/**
		 * Matches the single property given Key=true in getDataEntryClass.
		 */
		private static final String keysArr[] = { "InstanceID" };

		private final String 		versionStr = "1.0.0";
		public bcm_pvqmthresholdsettingdatabean()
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
			MofClass 		 deClass =  new MofClass("BCM_PVQMThresholdSettingData") ;

			deClass.setSuperClass("BCM_ScopedSettingData");

			try
			{
				// Unlike BCM_PVQMStatistics, no Abstract qualifier is added here, so this class is
				// not marked abstract.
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
				// This class, not BCM_ScopedSettingData, is recorded as the origin of the
				// overriding ElementName.
				property.setOriginClass("BCM_PVQMThresholdSettingData");
				deClass.addProperty(property);

				//Define Property  WarningThreshold_Desktop 

				propertyQualifiers = new DataEntryQualifier[2];
				// Write=true marks the threshold as modifiable through the class; each of the four
				// thresholds carries this same single qualifier.
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
				property = createProperty(new String("WarningThreshold_Desktop"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMThresholdSettingData");
				deClass.addProperty(property);

				//Define Property  WarningThreshold_SoftClient 

				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
				property = createProperty(new String("WarningThreshold_SoftClient"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMThresholdSettingData");
				deClass.addProperty(property);

				//Define Property  UnacceptableThreshold_Desktop 

				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
				// The unacceptable thresholds follow the same pattern as the warning ones: UINT32
				// type, Write qualifier and this class as origin.
				property = createProperty(new String("UnacceptableThreshold_Desktop"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMThresholdSettingData");
				deClass.addProperty(property);

				//Define Property  UnacceptableThreshold_SoftClient 

				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
				property = createProperty(new String("UnacceptableThreshold_SoftClient"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PVQMThresholdSettingData");
				deClass.addProperty(property);

				//Define Property  InstanceID 

				propertyQualifiers = new DataEntryQualifier[2];
				// Key=true makes InstanceID the identifying property, matching keysArr.
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
				property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// From here on, properties take BCM_ScopedSettingData as origin, marking them as
				// inherited rather than introduced by this class.
				property.setOriginClass("BCM_ScopedSettingData");
				deClass.addProperty(property);

				//Define Property  Caption 

				propertyQualifiers = new DataEntryQualifier[2];
				// MaxLen caps Caption at 64 characters.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
				property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ScopedSettingData");
				deClass.addProperty(property);

				//Define Property  Description 

				propertyQualifiers = new DataEntryQualifier[1];
			
				property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_ScopedSettingData");
				deClass.addProperty(property);

			

			}
			catch (DataEntryException e)
			{
				// The exception is printed and not rethrown, so the caller receives the class
				// holding only what was added before the failure.
				e.printStackTrace();
			}
			return deClass;
		}

	}
