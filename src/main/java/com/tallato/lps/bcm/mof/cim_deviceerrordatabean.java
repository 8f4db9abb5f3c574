/*
 * Builds, on each call, a MofClass describing CIM_DeviceErrorData as a subclass of
 * CIM_StatisticalData, with the same sequence as the error-counts bean: a Version qualifier, then
 * properties in a fixed order, then one method. Seven properties are declared by this class: five
 * counters and two error strings. The other seven are tagged as coming from CIM_StatisticalData:
 * InstanceID, ElementName, two timestamps, SampleInterval, Caption and Description. The single key
 * is InstanceID, and the one method, ResetSelectedStats, takes a string array of statistic names
 * rather than a numeric selector.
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

public class cim_deviceerrordatabean extends DataModelBean {

	/**
	 * The single key name, matching InstanceID, the only property that getDataEntryClass marks
	 * with a Key qualifier.
	 */
	static private final String[] keysArr = { 
		"InstanceID"
	};
	
	/**
	 * Holds the same text as the Version class qualifier literal in getDataEntryClass, which
	 * writes the string out itself, so edit both together.
	 */
	private final String versionStr = "2.8.0";
	
	/**
	 * Returns a new empty array on each call, so no subclasses are reported.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	/**
	 * Returns a fresh MofClass on each call; if a DataEntryException is caught, that class holds
	 * only the members added before the failure.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_DeviceErrorData");
		deClass.setSuperClass("CIM_StatisticalData");

		try {
			// Class Qualifiers
			
			deClass.addQualifier(createQualifier(
				new String("Version"), 
				new String("2.8.0"),
				DataEntryDataType.STRING_TYPE ));

			// Properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// These five counters repeat the Counter qualifiers and MappingStrings entries of the
			// error-counts bean, but here their origin class is CIM_DeviceErrorData instead.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("Counter"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			property = createProperty(
				new String("IndeterminateErrorCount"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorData");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(
				new String("Counter"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			{
				String[] CriticalErrorCountpropertyQualifierArrayValue1 = new String[1];
				CriticalErrorCountpropertyQualifierArrayValue1[0] =  new String("MIF.DMTF|Operational State|006.7");
				propertyQualifiers[1] = createQualifier(
					new String("MappingStrings"), 
					CriticalErrorCountpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE );
			}
			property = createProperty(
				new String("CriticalErrorCount"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorData");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(
				new String("Counter"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			{
				String[] MajorErrorCountpropertyQualifierArrayValue1 = new String[1];
				MajorErrorCountpropertyQualifierArrayValue1[0] =  new String("MIF.DMTF|Operational State|006.8");
				propertyQualifiers[1] = createQualifier(
					new String("MappingStrings"), 
					MajorErrorCountpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE );
			}
			property = createProperty(
				new String("MajorErrorCount"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorData");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("Counter"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			property = createProperty(
				new String("MinorErrorCount"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorData");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(
				new String("Counter"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			{
				String[] WarningCountpropertyQualifierArrayValue1 = new String[1];
				WarningCountpropertyQualifierArrayValue1[0] =  new String("MIF.DMTF|Operational State|006.9");
				propertyQualifiers[1] = createQualifier(
					new String("MappingStrings"), 
					WarningCountpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE );
			}
			property = createProperty(
				new String("WarningCount"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorData");
			deClass.addProperty(property);

			// LastErrorCode and ErrorDescription are plain strings whose one-slot qualifier arrays
			// receive no qualifier.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("LastErrorCode"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorData");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("ErrorDescription"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorData");
			deClass.addProperty(property);

			// InstanceID is the only Key here, and unlike the string keys of the error-counts bean
			// it gets no MaxLen qualifier.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("Key"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			property = createProperty(
				new String("InstanceID"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);

			// ElementName here is marked Required and overrides the inherited ElementName, unlike
			// the unqualified ElementName in the error-counts bean.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(
				new String("Required"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier(
				new String("Override"), 
				new String("ElementName"),
				DataEntryDataType.STRING_TYPE );
			property = createProperty(
				new String("ElementName"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);

			// StartStatisticTime and StatisticTime take DataEntryDateTime defaults built from
			// empty strings, while SampleInterval below is given an explicit value.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("StartStatisticTime"),
				new DataEntryDateTime(""),
				DataEntryDataType.DATETIME_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("StatisticTime"),
				new DataEntryDateTime(""),
				DataEntryDataType.DATETIME_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);

			// The SampleInterval default is an all-zero CIM datetime in interval form, which the
			// ":000" suffix marks, not a point in time.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("SampleInterval"),
				new DataEntryDateTime("00000000000000.000000:000"),
				DataEntryDataType.DATETIME_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("64"),
				DataEntryDataType.UINT64_TYPE );
			property = createProperty(
				new String("Caption"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("Description"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);

			// Methods

			DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];

			// Method Parameters
			DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
			// ResetSelectedStats has one parameter, SelectedStatistics, typed as a string array,
			// and its two-slot qualifier array gets only IN, with no ValueMap or Values list.
			ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
				DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
				ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
				ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(
					new String("IN"), 
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE );
			ResetSelectedStatsmethodParameters[0] = createParameter(
				new String("SelectedStatistics"), 
				0,
				DataEntryDataType.STRING_ARRAY_TYPE, 
				ResetSelectedStatsSelectedStatisticsParameterQualifiers);
			// The origin class is CIM_StatisticalData, so the method is recorded as inherited from
			// the superclass even though this bean adds it.
			DataEntryMethod ResetSelectedStatsmethod = createMethod(
				new String("ResetSelectedStats"), 
				"CIM_StatisticalData", 
				null,
				0,
				DataEntryDataType.UINT32_TYPE, 
				ResetSelectedStatsmethodParameters,
				ResetSelectedStatsmethodQualifiers);
			deClass.addMethod(ResetSelectedStatsmethod);

		} catch (DataEntryException e) {
                    // As in the error-counts bean, the failure is only printed, and the partly
                    // built class is still returned.
                    e.printStackTrace();
		}
		return deClass;
	}

}
