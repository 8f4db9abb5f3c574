/*
 * Builds the schema description of BCM_IPStatisticalData, a subclass of CIM_StatisticalData, as a
 * MofClass object for the data-engine base class. getDataEntryClass creates the class and attaches
 * class-level Provider, Version and Adaptor qualifiers. It then adds properties one at a time: the
 * InstanceID key, seventeen unsigned 64-bit IP counters (each tied by a MappingStrings qualifier
 * to a MIB-II ip object), and the inherited naming, timing and text properties. Last it adds the
 * ResetSelectedStats method. getSubClassNames reports that no subclasses are declared, and each
 * call to getDataEntryClass builds a fresh MofClass, so no state is shared between calls.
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

/**
 * Describes the class only as metadata; counter values and the behaviour of ResetSelectedStats are
 * not computed here.
 */
public class bcm_ipstatisticaldatabean extends DataModelBean{
    /**
     * Names the key property, InstanceID, which is the same property that getDataEntryClass marks
     * with a Key qualifier of true.
     */
    private final static String keysArr[] = {"InstanceID"};
    /**
     * Holds the same value, 1.0.0, that getDataEntryClass writes into the class-level Version
     * qualifier.
     */
    private final String versionStr = "1.0.0";


    public String[] getSubClassNames()
    {
        // A zero-length array rather than null, so a caller can loop over the result without a
        // null check.
        String[] subClassnames = new String[0];

        return subClassnames;
    }
    

    /**
     * Properties are added in the order they appear below, so the resulting MofClass lists the key
     * first, then the counters, then the inherited properties. If any create or add call throws
     * DataEntryException, the stack trace is printed and the partly built class is still returned.
     * It then holds only the qualifiers, properties and method added before the failure.
     */
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_IPStatisticalData");
        // Properties carried over from this superclass are given CIM_StatisticalData as their
        // origin class below, while the counters that only this class defines use
        // BCM_IPStatisticalData.
        deClass.setSuperClass("CIM_StatisticalData");
        DataEntryQualifier[] propQz;
         DataEntryProperty property = null;

        try
                {
                    // The three class qualifiers are plain strings naming the provider, the schema
                    // version and the adaptor class for this data class.
                    deClass.addQualifier(createQualifier(new String("Provider"), new String("c++:BCM_MIB2Provider"), DataEntryDataType.STRING_TYPE));
                    deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
                    deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
                    
                    propQz = null;
                    // propQz is replaced by a new array before each property, so every property
                    // receives its own qualifier array and later assignments cannot alter one
                    // already passed to createProperty.
                    propQz = new DataEntryQualifier[3];
                    // Key set to true makes InstanceID the identifying property. The Override
                    // qualifier names the inherited InstanceID that this declaration replaces.
                    propQz[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    propQz[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
                    property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE,  propQz);
                    // InstanceID keeps CIM_StatisticalData as its origin because it is inherited,
                    // not introduced by this class.
                    property.setOriginClass("CIM_StatisticalData");
                    deClass.addProperty(property);
                    
                    // Each counter block from here follows the same five steps: put the MIB-II
                    // object name in a one-element string array, wrap it in a MappingStrings
                    // qualifier of STRING_ARRAY_TYPE, create a UINT64 property with a default
                    // built from an empty string, set this class as origin, and add it. To add
                    // another counter, copy a block and change both the property name and the
                    // mapped MIB object.
                    propQz = new DataEntryQualifier[2];
                    String[] inReceivesMappingStrings = new String[1];
                    	// The mapping string has the form source|MIB.object, here linking
                    	// InReceives to ipInReceives in MIB-II.
                    	inReceivesMappingStrings[0]= new String("MIB-IETF|MIB-II.ipInReceives");
                    propQz[0] = createQualifier(new String("MappingStrings"), inReceivesMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    // Every counter default is an UnsignedInt64 built from an empty string, so the
                    // schema gives no numeric starting value.
                    property = createProperty(new String("InReceives"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] inHdrErrorsMappingStrings = new String[1];
                    inHdrErrorsMappingStrings[0]= new String("MIB-IETF|MIB-II.ipInHdrErrors");
                    propQz[0] = createQualifier(new String("MappingStrings"), inHdrErrorsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("InHdrErrors"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] inForwDatagramsMappingStrings = new String[1];
                    inForwDatagramsMappingStrings[0]= new String("MIB-IETF|MIB-II.ipInForwDatagrams");
                    propQz[0] = createQualifier(new String("MappingStrings"), inForwDatagramsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("InForwDatagrams"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] inAddrErrorsMappingStrings = new String[1];
                    inAddrErrorsMappingStrings[0]= new String("MIB-IETF|MIB-II.ipInAddrErrors");
                    propQz[0] = createQualifier(new String("MappingStrings"), inAddrErrorsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("InAddrErrors"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] inUnknownProtosMappingStrings = new String[1];
                    inUnknownProtosMappingStrings[0]= new String("MIB-IETF|MIB-II.ipInUnknownProtos");
                    propQz[0] = createQualifier(new String("MappingStrings"), inUnknownProtosMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("InUnknownProtos"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] inDiscardsMappingStrings = new String[1];
                    inDiscardsMappingStrings[0]= new String("MIB-IETF|MIB-II.ipInDiscards");
                    propQz[0] = createQualifier(new String("MappingStrings"), inDiscardsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("InDiscards"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] inDeliversMappingStrings = new String[1];
                    inDeliversMappingStrings[0]= new String("MIB-IETF|MIB-II.ipInDelivers");
                    propQz[0] = createQualifier(new String("MappingStrings"), inDeliversMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("InDelivers"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    // The Out counters begin here and use the same pattern as the In counters
                    // above, mapped to ipOut objects.
                    propQz = new DataEntryQualifier[2];
                    String[] outRequestsMappingStrings = new String[1];
                    outRequestsMappingStrings[0]= new String("MIB-IETF|MIB-II.ipOutRequests");
                    propQz[0] = createQualifier(new String("MappingStrings"), outRequestsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("OutRequests"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] outDiscardsMappingStrings = new String[1];
                    outDiscardsMappingStrings[0]= new String("MIB-IETF|MIB-II.ipOutDiscards");
                    propQz[0] = createQualifier(new String("MappingStrings"), outDiscardsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("OutDiscards"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] outNoRoutesMappingStrings = new String[1];
                    outNoRoutesMappingStrings[0]= new String("MIB-IETF|MIB-II.ipOutNoRoutes");
                    propQz[0] = createQualifier(new String("MappingStrings"), outNoRoutesMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("OutNoRoutes"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    // Property names do not always repeat the MIB spelling: ReassemblyRequired
                    // maps to ipReasRequired, so the mapping string, not the property name,
                    // identifies the MIB object.
                    propQz = new DataEntryQualifier[2];
                    String[] reassemblyRequiredMappingStrings = new String[1];
                    reassemblyRequiredMappingStrings[0]= new String("MIB-IETF|MIB-II.ipReasRequired");
                    propQz[0] = createQualifier(new String("MappingStrings"), reassemblyRequiredMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("ReassemblyRequired"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] reassemblyOKsMappingStrings = new String[1];
                    reassemblyOKsMappingStrings[0]= new String("MIB-IETF|MIB-II.ipReasOKs");
                    propQz[0] = createQualifier(new String("MappingStrings"), reassemblyOKsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("ReassemblyOKs"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] reassemblyFailsMappingStrings = new String[1];
                    reassemblyFailsMappingStrings[0]= new String("MIB-IETF|MIB-II.ipReasFails");
                    propQz[0] = createQualifier(new String("MappingStrings"), reassemblyFailsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("ReassemblyFails"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    // The fragmentation counters FragOKs, FragFails and FragCreates map to
                    // ipFragOKs, ipFragFails and ipFragCreates.
                    propQz = new DataEntryQualifier[2];
                    String[] fragOKsMappingStrings = new String[1];
                    fragOKsMappingStrings[0]= new String("MIB-IETF|MIB-II.ipFragOKs");
                    propQz[0] = createQualifier(new String("MappingStrings"), fragOKsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("FragOKs"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] fragFailsMappingStrings = new String[1];
                    fragFailsMappingStrings[0]= new String("MIB-IETF|MIB-II.ipFragFails");
                    propQz[0] = createQualifier(new String("MappingStrings"), fragFailsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("FragFails"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    String[] fragCreatesMappingStrings = new String[1];
                    fragCreatesMappingStrings[0]= new String("MIB-IETF|MIB-II.ipFragCreates");
                    propQz[0] = createQualifier(new String("MappingStrings"), fragCreatesMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("FragCreates"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    // RoutingDiscards is the last counter introduced by this class; everything
                    // after it is inherited from CIM_StatisticalData.
                    propQz = new DataEntryQualifier[2];
                    String[] routingDiscardsMappingStrings = new String[1];
                    routingDiscardsMappingStrings[0]= new String("MIB-IETF|MIB-II.ipRoutingDiscards");
                    propQz[0] = createQualifier(new String("MappingStrings"), routingDiscardsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                    property = createProperty(new String("RoutingDiscards"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propQz);
                    property.setOriginClass("BCM_IPStatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[3];
                    // ElementName is marked Required with a Boolean true and overrides the
                    // inherited ElementName, the same pattern as InstanceID but with Required in
                    // place of Key.
                    propQz[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    propQz[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
                    property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,  propQz);
                    property.setOriginClass("CIM_StatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[1];
                    // StartStatisticTime and StatisticTime are DATETIME properties whose defaults
                    // are built from empty strings.
                    property = createProperty(new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,  propQz);
                    property.setOriginClass("CIM_StatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[1];
                    property = createProperty(new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,  propQz);
                    property.setOriginClass("CIM_StatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[1];
                    // SampleInterval is the only DATETIME property here with a non-empty default,
                    // written in the CIM interval form with every field zero.
                    property = createProperty(new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE,  propQz);
                    property.setOriginClass("CIM_StatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[2];
                    // MaxLen is given as an UnsignedInt64 of 64 and limits Caption; Description
                    // below receives no such qualifier.
                    propQz[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                    property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,  propQz);
                    property.setOriginClass("CIM_StatisticalData");
                    deClass.addProperty(property);
                    
                    propQz = new DataEntryQualifier[1];
                    property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,  propQz);
                    property.setOriginClass("CIM_StatisticalData");
                    deClass.addProperty(property);
                    // ResetSelectedStats is declared as a method with one qualifier slot and one
                    // parameter, and is recorded with CIM_StatisticalData as its origin.
                    DataEntryQualifier[] ResetSelectedStatsmethodQualifiers;
                    ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
                    DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
                    ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
                    DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
                    ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
                    // The IN qualifier set to true marks SelectedStatistics as an input parameter.
                    ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    // SelectedStatistics is typed as a string array, so a caller passes the names
                    // of the statistics to reset.
                    ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ResetSelectedStatsSelectedStatisticsParameterQualifiers);
                    // The method is declared with a UINT32 return type and the parameter and
                    // qualifier arrays built just above.
                    DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"), "CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE, ResetSelectedStatsmethodParameters, ResetSelectedStatsmethodQualifiers);
                    deClass.addMethod(ResetSelectedStatsmethod);
                } 
                catch (DataEntryException e)
                {
                    // The exception is only printed, not rethrown, so callers cannot tell a
                    // complete class from a partial one by the return value.
                    e.printStackTrace();
                }
        
            // Returned in every case, including after a caught exception, so the result is never
            // null.
            return deClass;
    }

}
