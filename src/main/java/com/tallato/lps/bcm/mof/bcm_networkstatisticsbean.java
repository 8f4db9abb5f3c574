/*
 * Describes the CIM class BCM_NetworkStatistics, derived from CIM_StatisticalData, as a MofClass
 * the data engine can serve. getDataEntryClass builds it from scratch on every call in a fixed
 * sequence. It adds the class qualifiers naming the provider, version and adaptor, then the
 * InstanceID key, then the class's own counters and time stamps. It ends with the properties
 * inherited from CIM_StatisticalData and the inherited ResetSelectedStats method. The Stats
 * reference of BCM_NetworkStatisticalData points at this class, and getSubClassNames reports no
 * subclasses.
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

public class bcm_networkstatisticsbean extends DataModelBean {
    /**
     * Single key property; it must stay in step with InstanceID, the only property built with Key
     * set to true.
     */
    private final static String[] keysArr =
        { "InstanceID" };
    private final String versionStr = "1.0.0";

	/**
	 * Returns a new empty array on each call, so the class is reported with no subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

    public MofClass getDataEntryClass() {
    	MofClass deClass =
                         new MofClass("BCM_NetworkStatistics");
        deClass.setSuperClass("CIM_StatisticalData");
		try{
			
			// Provider names a native provider and Adaptor a Java adaptor class by its fully
			// qualified name. Both are plain strings, so renaming the adaptor class is not caught
			// at compile time.
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::BCM_DataInterfacesProvider"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			// Each property gets a fresh qualifier array, filled before createProperty receives
			// it; these two variables are reused for every property in turn.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] 	= createQualifier( new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] 	= createQualifier(  new String("Override"),new String("InstanceID"),DataEntryDataType.STRING_TYPE);
			// InstanceID identifies each statistics instance; its Override qualifier and
			// CIM_StatisticalData origin mark it as the inherited property redefined here.
			property = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// The write qualifier marks ElementName and ElementType as settable, unlike the
			// counters below, for which no qualifier is created.
			propertyQualifiers[0] 	= createQualifier( new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] 	= createQualifier(  new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"),new String(""),
								DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] 	= createQualifier( new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ElementType"),new String(""),
								DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("GenProperty"),new String(""),
								DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("PerOfReceivedBW"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("PerOfTransmittedBW"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// InterfaceUpTime, FromDateandTime and ToDateandTime are CIM datetime values built
			// from an empty string, unlike SampleInterval further down.
			property = createProperty(new String("InterfaceUpTime"),new DataEntryDateTime(""),
								DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("FromDateandTime"),new DataEntryDateTime(""),
								DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ToDateandTime"),new DataEntryDateTime(""),
								DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			
			// Octet and packet counters, including the dropped and average ones below, are
			// unsigned 32-bit, so each holds 0 through 4294967295; a larger total does not fit.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("OctReceived"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("PacketReceived"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("OctSent"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("PacketSent"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("TxPacketDropped"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("RxPacketDropped"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("AvgOctReceived"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("AvgPacketReceived"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("AvgOctSent"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("AvgPacketSent"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_NetworkStatistics");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// From here on the properties are inherited from CIM_StatisticalData, so their origin
			// is the superclass rather than BCM_NetworkStatistics. A new property belonging to
			// this class should go above this point with its own class as origin.
			property = createProperty(new String("StartStatisticTime"),new DataEntryDateTime(""),
								DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("StatisticTime"),new DataEntryDateTime(""),
								DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// SampleInterval starts as a zero interval in CIM interval notation, with days, hours,
			// minutes, seconds and microseconds all zero and :000 marking an interval rather than
			// a timestamp. The other datetime properties start empty.
			property = createProperty(new String("SampleInterval"),new DataEntryDateTime("00000000000000.000000:000"),
								DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// In CIM, MaxLen of 64 limits Caption to 64 characters.
			propertyQualifiers[0] 	= createQualifier( new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_StatisticalData");
			deClass.addProperty(property);
			
			// ResetSelectedStats is declared with origin CIM_StatisticalData and a uint32 return
			// value. Its one parameter, SelectedStatistics, is a string array marked IN, so
			// callers pass values in and get nothing back through it.
			DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
			ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers=null;
			ResetSelectedStatsSelectedStatisticsParameterQualifiers=new DataEntryQualifier[2];
			ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] =  createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			ResetSelectedStatsmethodParameters[0] = 
					createParameter(new String("SelectedStatistics"),0,DataEntryDataType.STRING_ARRAY_TYPE,ResetSelectedStatsSelectedStatisticsParameterQualifiers);
			DataEntryMethod ResetSelectedStatsmethod =
				createMethod(new String("ResetSelectedStats"),"CIM_StatisticalData",null,0,DataEntryDataType.UINT32_TYPE,ResetSelectedStatsmethodParameters,ResetSelectedStatsmethodQualifiers);
			deClass.addMethod(ResetSelectedStatsmethod);
			
		}catch(DataEntryException ex){
			// A DataEntryException stops the build where it happened and prints the stack trace.
			// The class is still returned, holding only the qualifiers, properties and method
			// added before the failure, so callers cannot tell a partial class from a complete
			// one.
			ex.printStackTrace();
		}
		return deClass;

    }
	
}
