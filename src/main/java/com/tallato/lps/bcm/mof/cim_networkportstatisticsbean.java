/*
 * Builds a description of CIM_NetworkPortStatistics as a subclass of CIM_StatisticalData,
 * returning a new MofClass from each call to getDataEntryClass. The description has a Version
 * qualifier, eleven properties and one method. Every property follows the same steps: fill a fresh
 * qualifier array, call createProperty with a name, a default value, a data type and the
 * qualifiers, set the origin class, then add the property to the class. The four byte and packet
 * counters use this class as their origin, and the seven inherited properties use
 * CIM_StatisticalData. getSubClassNames separately reports three fixed subclass names.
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

public class cim_networkportstatisticsbean extends DataModelBean
{
    /**
     * Lists the one key property, InstanceID, which is also the only property given a Key
     * qualifier in getDataEntryClass.
     */
    private static final String[] keysArr = {"InstanceID"};
    /**
     * Value of the class-level Version qualifier.
     */
    private final String versionStr = "2.7.0";

    public cim_networkportstatisticsbean()
    {
    }
    
    public String[] getSubClassNames() {
    	// A new array is built on each call, so a caller that edits the returned array does not
    	// change what later calls return.
    	String[] subClassnames = {"BCM_NetworkPortStatistics","CIM_TokenRingPortStatistics","CIM_EthernetPortStatistics"};
    	return subClassnames;
    }
    
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("CIM_NetworkPortStatistics");
        deClass.setSuperClass("CIM_StatisticalData");

        try {
        	// The Version qualifier is attached to the class itself, not to any property.
        	deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
		    // These two variables are reassigned for each property, and each property gets its own
		    // new qualifier array, so no property shares another's qualifiers.
		    DataEntryQualifier[] propertyQualifiers = null;
		    DataEntryProperty property = null;
		    
		    propertyQualifiers = new DataEntryQualifier[4];
		    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
		    propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    
		    // MappingStrings takes a string array, so both mapping entries are packed into one
		    // qualifier of STRING_ARRAY_TYPE rather than two qualifiers.
		    String[] BytesTransmittedpropertyQualifierArrayValue2 = new String[2];
		    BytesTransmittedpropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.ifOutOctets");
		    BytesTransmittedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Network Adapter 802 Port|001.7");
		    propertyQualifiers[2] = createQualifier(new String("MappingStrings"), BytesTransmittedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		    // Typed UINT64 to match the Counter qualifier attached above.
		    property = createProperty(new String("BytesTransmitted"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		    // Setting the origin to this class marks BytesTransmitted as declared here rather than
		    // inherited from CIM_StatisticalData.
		    property.setOriginClass("CIM_NetworkPortStatistics");
		    deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[4];
		    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
		    propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    
		    String[] BytesReceivedpropertyQualifierArrayValue2 = new String[2];
		    BytesReceivedpropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.ifInOctets");
		    BytesReceivedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Network Adapter 802 Port|001.9");
		    propertyQualifiers[2] = createQualifier(new String("MappingStrings"), BytesReceivedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		    property = createProperty(new String("BytesReceived"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_NetworkPortStatistics");
		    deClass.addProperty(property);
			
		    // The packet counters carry only a Counter qualifier, with no Units or MappingStrings
		    // as the byte counters have.
		    propertyQualifiers = new DataEntryQualifier[2];
		    propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    property = createProperty(new String("PacketsTransmitted"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_NetworkPortStatistics");
		    deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[2];
		    propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    property = createProperty(new String("PacketsReceived"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_NetworkPortStatistics");
		    deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[2];
		    // This Key qualifier is the one that matches the single entry in keysArr.
		    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    // InstanceID and the properties after it take CIM_StatisticalData as their origin,
		    // marking them as inherited.
		    property.setOriginClass("CIM_StatisticalData");
		    deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[3];
		    propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    // The Override qualifier names ElementName itself, so this property redefines the
		    // inherited one of the same name.
		    propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
		    property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_StatisticalData");
		    deClass.addProperty(property);
		    
		    // A property with no qualifiers still gets a one-slot array rather than null.
		    propertyQualifiers = new DataEntryQualifier[1];
		    property = createProperty(new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_StatisticalData");
		    deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[1];
		    property = createProperty(new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_StatisticalData");
		    deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[1];
		    // SampleInterval is the only datetime property given a non-empty default literal.
		    property = createProperty(new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_StatisticalData");
		    deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[2];
		    // Caption's length limit of 64 is stored as a UINT64 qualifier value.
		    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		    property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_StatisticalData");
		    deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[1];
		    property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_StatisticalData");
		    deClass.addProperty(property);
		    
		    // The method is given a one-slot qualifier array with nothing placed in it.
		    DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
		    DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
		    DataEntryMethod ResetSelectedStatsmethod = null;
		    
		    ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
		    
		    DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
		    ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
		    // The IN qualifier marks SelectedStatistics as an input parameter.
		    ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ResetSelectedStatsSelectedStatisticsParameterQualifiers);
		    // The method is registered with CIM_StatisticalData as its origin class and UINT32 as
		    // its return type, taking the single string-array parameter built above.
		    ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"), "CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE, ResetSelectedStatsmethodParameters, ResetSelectedStatsmethodQualifiers);
		    deClass.addMethod(ResetSelectedStatsmethod);
		} catch (DataEntryException e) {
		    // On a DataEntryException the trace is printed and the method goes on, so the returned
		    // class holds only the qualifiers and properties added before the failure.
		    e.printStackTrace();
		}

        return deClass;
    }

}
