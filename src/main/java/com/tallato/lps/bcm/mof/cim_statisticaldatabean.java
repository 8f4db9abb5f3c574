/*
 * Builds the schema description of the abstract CIM_StatisticalData class, whose superclass is
 * CIM_ManagedElement. getDataEntryClass adds the Abstract and Version qualifiers, then seven
 * properties, then the ResetSelectedStats method. Each property's origin is set to the class that
 * declares it. getSubClassNames returns a fixed list of subclass names.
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

public class cim_statisticaldatabean extends DataModelBean {

	  /**
	   * Create the key string values array for this class.
	   */
	private static final String keysArr[] = {
			
			"InstanceID"
			
			
};

	/**
	 * Must match the Version qualifier text "2.8.0" added in getDataEntryClass.
	 */
	private final String versionStr = "2.8.0";


/**
 * Return list of subclass names
 */
public String [] getSubClassNames(){

	// Returns 25 fixed subclass names, mixing CIM_ and BCM_ classes, as a new array on each call,
	// so callers cannot change a shared list.
	final String [] subClassnames = {
		
		"BCM_UPSStatisticalData",
		
		"CIM_NetworkPortStatistics",
		
		"CIM_MediaAccessStatData",
		
		"CIM_SAEndpointConnectionStatistics",
		
		"BCM_IPStatisticalData",
		
		"BCM_PVQMStatistics",
		
		"BCM_TCPStatisticalData",
		
		"BCM_UDPStatisticalData",
		
		"BCM_NetworkStatistics",
		
		"BCM_ICMPStatisticalData",
		
		"BCM_PerfMonStatisticalData",
		
		"BCM_ALGQoSStatPerQueue",
		
		"CIM_DeviceErrorData",
		
		"BCM_ALGGlobalQoSStat",
		
		"CIM_BGPEndpointStatistics",
		
		"BCM_ALGQoSStat",
		
		"BCM_NetworkPortStatistics",
		
		"CIM_TokenRingPortStatistics",
		
		"CIM_EthernetPortStatistics",
		
		"BCM_PVQMUnacceptableThresholdViolationStatistics",
		
		"BCM_PVQMWarningThresholdViolationStatistics",
		
		"BCM_ALGAverageQoSStatPerQueue",
		
		"BCM_ALGTotalQoSStatPerQueue",
		
		"BCM_ALGAverageQoSStat",
		
		"BCM_ALGTotalQoSStat"
		
		
};

	return subClassnames;
	
}

public MofClass getDataEntryClass(){

	final MofClass deClass = new MofClass("CIM_StatisticalData");

	// The inherited Caption and Description properties below keep CIM_ManagedElement as their
	// origin class.
	deClass.setSuperClass("CIM_ManagedElement");

	try {

		//
		// Adding Qualifier
		//
		
		deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));


		{//Property
	   {//Qualifier

		//
		// creation of Property InstanceID
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[2];

		
			propertyQualifiers[0] = createQualifier(new String("Key"), 
			                                        new Boolean("true"), 
			                                        DataEntryDataType.BOOLEAN_TYPE);
		
		property = createProperty(new String("InstanceID"), 
		                          new String(""), 
		                          DataEntryDataType.STRING_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property ElementName
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[3];

		
			// Required and Override redefine the inherited ElementName here, which is why its
			// origin is CIM_StatisticalData and not CIM_ManagedElement like Caption and
			// Description.
			propertyQualifiers[0] = createQualifier(new String("Required"), 
			                                        new Boolean("true"), 
			                                        DataEntryDataType.BOOLEAN_TYPE);
		
			propertyQualifiers[1] = createQualifier(new String("Override"), 
			                                        new String("ElementName"), 
			                                        DataEntryDataType.STRING_TYPE);
		
		property = createProperty(new String("ElementName"), 
		                          new String(""), 
		                          DataEntryDataType.STRING_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property StartStatisticTime
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[1];

		
		// StartStatisticTime and StatisticTime are both datetime properties with no qualifier
		// values set.
		property = createProperty(new String("StartStatisticTime"), 
		                          new DataEntryDateTime(""), 
		                          DataEntryDataType.DATETIME_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property StatisticTime
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[1];

		
		property = createProperty(new String("StatisticTime"), 
		                          new DataEntryDateTime(""), 
		                          DataEntryDataType.DATETIME_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property SampleInterval
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[1];

		
		// Unlike the two datetime properties above, SampleInterval defaults to the CIM interval
		// form with every field zero, so a new instance starts with a zero-length interval.
		property = createProperty(new String("SampleInterval"), 
		                          new DataEntryDateTime("00000000000000.000000:000"), 
		                          DataEntryDataType.DATETIME_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property Caption
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[2];

		
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), 
			                                        new UnsignedInt64("64"), 
			                                        DataEntryDataType.UINT64_TYPE);
		
		property = createProperty(new String("Caption"), 
		                          new String(""), 
		                          DataEntryDataType.STRING_TYPE, 
		                          propertyQualifiers);
// Caption is inherited, so its origin is the superclass, and it is limited to 64 characters.
property.setOriginClass("CIM_ManagedElement");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property Description
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[1];

		
		property = createProperty(new String("Description"), 
		                          new String(""), 
		                          DataEntryDataType.STRING_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_ManagedElement");
		deClass.addProperty(property);
	}

		
		}//Property

	
		//
		// creation of Method ResetSelectedStats
		//
		DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = null;
		ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
		
		//
		// creation of Method Parameters
		//
		DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
		ResetSelectedStatsmethodParameters = new DataEntryParameter[1];

		
		//
		// creation of Parameter SelectedStatistics
		//
		DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
		ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];

		
		ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String("IN"), 
		                                                                             new Boolean("true"), 
		                                                                             DataEntryDataType.BOOLEAN_TYPE);
		
		// SelectedStatistics is a string array input. Unlike the reference parameters in
		// CIM_SpareGroup, this call passes no referenced class name.
		ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"), 
		                                                        0, 
		                                                        DataEntryDataType.STRING_ARRAY_TYPE, 
		                                                        ResetSelectedStatsSelectedStatisticsParameterQualifiers);
		
		// ResetSelectedStats returns an unsigned 32-bit value and names CIM_StatisticalData, the
		// class that declares it.
		DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"), 
		                                                        "CIM_StatisticalData", null, 
		                                                         
		                                                         0, DataEntryDataType.UINT32_TYPE, 
		                                                        ResetSelectedStatsmethodParameters, 
		                                                        ResetSelectedStatsmethodQualifiers);

		
		deClass.addMethod(ResetSelectedStatsmethod);
		
		
		} catch (DataEntryException e) {
			// A DataEntryException is only printed. The class is still returned, missing every
			// property or method that was due to be added after the failing call.
			e.printStackTrace();
		}	
		return deClass;
	}
}
