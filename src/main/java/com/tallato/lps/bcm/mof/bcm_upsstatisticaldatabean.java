/*
 * Describes the BCM_UPSStatisticalData model class, a subclass of CIM_StatisticalData, as a
 * MofClass that getDataEntryClass builds anew on every call. The build runs in a fixed order:
 * first the class qualifiers naming the provider, version and adaptor, then each property with its
 * own qualifier array, default value, type and origin class, and last the ResetSelectedStats
 * method with its one input parameter. InstanceID is the only property given the Key qualifier,
 * matching the single name in keysArr. getSubClassNames reports that the class has no subclasses.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * <p>Reperesents the statiscital data for a UPS instance.</p>
 */
public class bcm_upsstatisticaldatabean extends DataModelBean{

	/**
	 * <p>This array holds the keys.</p>
	 */
	private final static String[] keysArr = { "InstanceID" };
	
	/**
	 * <p>Variable that stores the version of the MOF.</p>
	 */
	private final String versionStr = "1.0.0";


	/**
	 * <p>Method to return a list of subclass names.</p>
	 */
	public String[] getSubClassNames() {
		// An empty array rather than null means "no subclasses", so callers can loop over the
		// result without a null check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	
	/**
	 * <p>Returns an instance of the data entry class.</p>
	 *
	 * @return The data entry model class instance
	 */
	public MofClass getDataEntryClass() {
		// A new MofClass is created on each call, so a caller that changes the returned object
		// does not affect what later calls return.
		MofClass deClass = new MofClass("BCM_UPSStatisticalData");
		// Properties below whose origin class is set to CIM_StatisticalData are the ones inherited
		// from this superclass; the others record BCM_UPSStatisticalData as their origin.
		deClass.setSuperClass("CIM_StatisticalData");
		try {
			/** *************** Qualifiers **************** **/
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++:BCMUPSProvider"), DataEntryDataType.STRING_TYPE));
			// This value matches versionStr but is written as a separate literal, so changing one
			// does not change the other.
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			/** *************** Properties **************** **/
			DataEntryQualifier[] propertyQualifiers;
			// These two variables are reused for every property below; each block assigns a newly
			// allocated qualifier array before filling it, so no block writes into the previous
			// property's array.
			DataEntryProperty property;
			/** Property **/
			
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[5];
			// Key marks InstanceID as the identifying property, the same name held in keysArr;
			// Override redefines the inherited property, and MaxLen caps its length at 32.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// InstanceID is inherited, so its origin stays the superclass even though this class
			// overrides it.
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);

			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// ElementName carries an Override qualifier, yet its origin is recorded as this class
			// rather than the superclass.
			property.setOriginClass("BCM_UPSStatisticalData");
			deClass.addProperty(property);
			
			

			/** Property **/
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The default is passed as a Short so that it fits the signed 16-bit type declared
			// beside it.
			property = createProperty(new String("EventID"), new Short("0"), DataEntryDataType.SINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_UPSStatisticalData");
			deClass.addProperty(property);
			
			/** Property **/
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LastOccurance"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_UPSStatisticalData");
			deClass.addProperty(property);
			
			/** Property **/
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// EventMessage allows up to 256 characters, eight times the 32 allowed for InstanceID
			// and ElementName.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("EventMessage"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_UPSStatisticalData");
			deClass.addProperty(property);
			
			/** Property **/
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The unsigned 16-bit type limits the occurrence count to the range 0 to 65535.
			property = createProperty(new String("NumberOfOccurances"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_UPSStatisticalData");
			deClass.addProperty(property);
			
			/** Property **/
			propertyQualifiers = new DataEntryQualifier[1];
			// This property and the next two set no qualifiers and keep CIM_StatisticalData as
			// origin, so they are taken over from the superclass unchanged.
			property = createProperty(new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);
			
			/** Property **/
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);
			
			/** Property **/
			propertyQualifiers = new DataEntryQualifier[1];
			// The default is written in CIM interval notation, with a colon before the last three
			// digits, so it reads as a length of time rather than a point in time.
			property = createProperty(new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);
			
			/** Property **/
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);
			
			/** Property **/
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);
			
			
			/** ***************** Methods **********************/
			
			/** ResetSelectedStats: ResetSelectedStats **/
			DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
			// The method declares exactly one parameter, so a one-slot array is allocated before
			// it is filled.
			DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
			ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
			
			DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
			ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
			// IN marks SelectedStatistics as an input to the method; the parameter is typed as an
			// array of strings.
			ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ResetSelectedStatsSelectedStatisticsParameterQualifiers);

			
			// The method returns an unsigned 32-bit value and records CIM_StatisticalData as its
			// origin, like the inherited properties.
			DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"),"CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE, ResetSelectedStatsmethodParameters, ResetSelectedStatsmethodQualifiers);
			deClass.addMethod(ResetSelectedStatsmethod);
			
			
			

		}
		catch (DataEntryException e) {
			// The error is only printed; deClass is still returned below with whatever qualifiers,
			// properties and method were added before the failure, and the caller gets no sign
			// that it is incomplete.
			e.printStackTrace();
		}
		
		return deClass;
	}
}
