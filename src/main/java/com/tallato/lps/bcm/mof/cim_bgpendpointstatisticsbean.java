/*
 * Builds the schema description of the CIM_BGPEndpointStatistics class as a MofClass, declared as
 * a subclass of CIM_StatisticalData. getDataEntryClass creates the class and tags it with a
 * Version qualifier. It then adds each property the same way: fill a fresh qualifier array, pass
 * it to createProperty, stamp an origin class on the result and hand it to addProperty. It ends by
 * declaring the ResetSelectedStats method. Properties first declared here carry BGP4-MIB mapping
 * strings, while those inherited from CIM_StatisticalData are re-declared with the superclass as
 * origin. The create helpers are inherited through DataModelBean.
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

/**
 * Besides its constant fields the bean keeps no state, and each call to getDataEntryClass builds a
 * new MofClass from scratch. Repeated calls therefore return separate objects with the same
 * content.
 */
public class cim_bgpendpointstatisticsbean extends DataModelBean {
    
	/**
	 * Names the class's key properties. Its single entry, InstanceID, is the one property below
	 * that gets a Key qualifier, so the two must be changed together.
	 */
	private static final String[] keysArr = new String[]{"InstanceID"};

	/**
	 * Returns a new zero-length array on each call, meaning this class names no subclasses.
	 */
	public String[] getSubClassNames() { 
        String[] subClassnames = new String[0]; 
        return subClassnames;
	} 

    /**
     * Value of the Version qualifier attached to the class. The peer group bean uses the same
     * literal.
     */
    private final String versionStr = "2.7.0";

    /**
     * The class name and superclass are set before the try block, so they are in place even when a
     * later call throws. The order is fixed: the eight properties introduced here, then the seven
     * re-declared from CIM_StatisticalData, then the method.
     */
    public MofClass getDataEntryClass() { 
        MofClass deClass = new MofClass("CIM_BGPEndpointStatistics"); 
        deClass.setSuperClass("CIM_StatisticalData"); 
        try { 
            // This is the only class-level qualifier added, and it carries versionStr as a plain
            // string.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE)); 
            // Both variables are reused by every block below. Each block assigns a new array
            // before filling it, so one property's qualifiers never carry into the next.
            DataEntryQualifier propertyQualifiers[] = null; 
            DataEntryProperty property = null; 

            // Prepare the qualifiers for property InUpdates
            propertyQualifiers = new DataEntryQualifier[3];
            // Counter blocks size the array one slot larger than the qualifiers they set. Counter
            // and MappingStrings fill indexes 0 and 1, and index 2 stays null when the array
            // reaches createProperty.
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            String []InUpdatespropertyQualifierArrayValue1 = new String[1];
            // The mapping ties this property to bgpPeerInUpdates in BGP4-MIB, written as
            // MIB.IETF|module.object. MappingStrings takes a string array even though it holds one
            // mapping.
            InUpdatespropertyQualifierArrayValue1[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerInUpdates");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), InUpdatespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

            // InUpdates is typed uint32 with its value built from an empty string. Its origin
            // class is this class because the property is introduced here.
            property = createProperty(new String("InUpdates"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPEndpointStatistics"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property OutUpdates
            propertyQualifiers = new DataEntryQualifier[3];
            // OutUpdates, InTotalMessages and OutTotalMessages repeat the InUpdates block,
            // differing only in property name and mapped MIB object.
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            String []OutUpdatespropertyQualifierArrayValue1 = new String[1];
            OutUpdatespropertyQualifierArrayValue1[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerOutUpdates");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OutUpdatespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

            property = createProperty(new String("OutUpdates"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPEndpointStatistics"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property InTotalMessages
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            String []InTotalMessagespropertyQualifierArrayValue1 = new String[1];
            InTotalMessagespropertyQualifierArrayValue1[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerInTotalMessages");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), InTotalMessagespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

            property = createProperty(new String("InTotalMessages"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPEndpointStatistics"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property OutTotalMessages
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            String []OutTotalMessagespropertyQualifierArrayValue1 = new String[1];
            OutTotalMessagespropertyQualifierArrayValue1[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerOutTotalMessages");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OutTotalMessagespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

            property = createProperty(new String("OutTotalMessages"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPEndpointStatistics"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property LastError
            propertyQualifiers = new DataEntryQualifier[2];
            // LastError is the one property introduced here with neither Counter nor Gauge. Its
            // array is therefore sized 2, with MappingStrings at index 0 and index 1 left null.
            String []LastErrorpropertyQualifierArrayValue0 = new String[1];
            LastErrorpropertyQualifierArrayValue0[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerLastError");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), LastErrorpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

            // Unlike the scalar counters, LastError is an array of unsigned 8-bit values and
            // starts as an empty array.
            property = createProperty(new String("LastError"), new UnsignedInt8[]{}, DataEntryDataType.UINT8_ARRAY_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPEndpointStatistics"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property FsmEstablishedTransitions
            propertyQualifiers = new DataEntryQualifier[3];
            // FsmEstablishedTransitions follows the counter layout: Counter at 0, MappingStrings
            // at 1, uint32 value.
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            String []FsmEstablishedTransitionspropertyQualifierArrayValue1 = new String[1];
            FsmEstablishedTransitionspropertyQualifierArrayValue1[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerFsmEstablishedTransitions");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), FsmEstablishedTransitionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

            property = createProperty(new String("FsmEstablishedTransitions"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPEndpointStatistics"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property FsmEstablishedTime
            propertyQualifiers = new DataEntryQualifier[4];
            // Time-valued properties replace Counter with Units "Seconds" and Gauge. This grows
            // the array to four slots, moves MappingStrings to index 2 and leaves index 3 null.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            String []FsmEstablishedTimepropertyQualifierArrayValue2 = new String[1];
            FsmEstablishedTimepropertyQualifierArrayValue2[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerFsmEstablishedTime");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), FsmEstablishedTimepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

            property = createProperty(new String("FsmEstablishedTime"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPEndpointStatistics"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property InUpdateElapsedTime
            propertyQualifiers = new DataEntryQualifier[4];
            // InUpdateElapsedTime uses the same four-slot layout and uint32 type as
            // FsmEstablishedTime.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            String []InUpdateElapsedTimepropertyQualifierArrayValue2 = new String[1];
            InUpdateElapsedTimepropertyQualifierArrayValue2[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerInUpdateElapsedTime");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), InUpdateElapsedTimepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

            property = createProperty(new String("InUpdateElapsedTime"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPEndpointStatistics"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property InstanceID
            propertyQualifiers = new DataEntryQualifier[2];
            // Key here must agree with keysArr. It fills index 0 and leaves index 1 null.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            // From here on, properties take CIM_StatisticalData as origin class, marking them as
            // re-declared superclass members.
            property.setOriginClass("CIM_StatisticalData"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property ElementName
            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName is both Required and carries an Override qualifier whose value is its
            // own name. These fill indexes 0 and 1 of a three-slot array.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE); 

            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_StatisticalData"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property StartStatisticTime
            propertyQualifiers = new DataEntryQualifier[1];

            // StartStatisticTime, StatisticTime and Description pass a one-slot array with nothing
            // set, so each hands createProperty a single null qualifier.
            property = createProperty(new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_StatisticalData"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property StatisticTime
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_StatisticalData"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property SampleInterval
            propertyQualifiers = new DataEntryQualifier[1];

            // SampleInterval is the only datetime property given a non-empty initial value,
            // written in the CIM datetime interval layout. StartStatisticTime and StatisticTime
            // are built from an empty string.
            property = createProperty(new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_StatisticalData"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen is passed as a uint64 of 64 and bounds the length of Caption. Index 1 of the
            // array stays null.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE); 

            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_StatisticalData"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property Description
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_StatisticalData"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for method ResetSelectedStats
            DataEntryQualifier ResetSelectedStatsmethodQualifiers[] = new DataEntryQualifier[1];
            // The method qualifier array, created just above, has one slot that is never filled.
            // The parameter array holds exactly one entry, SelectedStatistics.
            DataEntryParameter ResetSelectedStatsmethodParameters[] = null;
            ResetSelectedStatsmethodParameters = new DataEntryParameter[1]; 
            DataEntryQualifier ResetSelectedStatsSelectedStatisticsParameterQualifiers[] = null;
            ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2]; 
            // SelectedStatistics gets only the IN qualifier, at index 0 of a two-slot array, and
            // is declared as a string array.
            ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ResetSelectedStatsSelectedStatisticsParameterQualifiers);

            // ResetSelectedStats is declared with a uint32 return type. It is given the name
            // CIM_StatisticalData, the same name the re-declared properties carry as origin class.
            DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"), "CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE, ResetSelectedStatsmethodParameters, ResetSelectedStatsmethodQualifiers); 
            deClass.addMethod(ResetSelectedStatsmethod); 
        } 
        catch (DataEntryException e) { 
            // On a DataEntryException the trace is printed and control falls through to the
            // return. The caller then gets a MofClass holding only what was added before the
            // failing call.
            e.printStackTrace(); 
        } 
        return deClass; 
    } 
}
