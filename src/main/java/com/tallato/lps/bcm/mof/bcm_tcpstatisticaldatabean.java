/*
 * Describes the BCM_TCPStatisticalData CIM class as a MofClass whose superclass is
 * CIM_StatisticalData. getDataEntryClass builds a new class on each call, adding three class
 * qualifiers, seventeen properties and one method. Ten of the properties are unsigned 64-bit TCP
 * counters, and a MappingStrings qualifier ties each one to the MIB-II TCP object of the same
 * name. The key InstanceID and the naming, timing and descriptive properties are recorded as
 * originating in CIM_StatisticalData. getSubClassNames reports no subclasses, and the only fields
 * are two constants.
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

/*
 * @description       Class to represent BCM_TCPStatisticalData
 */
public class bcm_tcpstatisticaldatabean extends DataModelBean {
    /**
     * Names the single key property, matching the InstanceID property that getDataEntryClass marks
     * with Key=true.
     */
    private static final String[] keysArr = {"InstanceID"};

    /**
     * Holds the same literal as the Version qualifier attached to the class, so a version change
     * has to touch both places to keep them in step.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a newly allocated empty array on each call, so the class reports no subclasses and a
     * caller that changes the result cannot affect later calls.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Builds the whole schema from scratch on every call, and the order of the addProperty and
     * addMethod calls below sets the order of members in the returned class.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_TCPStatisticalData");
        deClass.setSuperClass("CIM_StatisticalData");
        try{
            // Class-level qualifiers name the provider, the version, which matches versionStr, and
            // the Java adaptor class.
            deClass.addQualifier(createQualifier(new String("Provider"),new String("c++:BCM_MIB2Provider"),
                  DataEntryDataType.STRING_TYPE));    
            deClass.addQualifier(createQualifier(new String("Version"),new String("1.0.0"),
                  DataEntryDataType.STRING_TYPE));    
            deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                  DataEntryDataType.STRING_TYPE));    

			// These two variables are reused for every property, but each property is handed a
			// newly allocated qualifier array, so no two properties share the same array object.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            // InstanceID is the key, marked with Key=true and an Override qualifier naming itself,
            // and its origin class is recorded as the superclass.
            propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),new String("InstanceID"),DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            // Each counter block follows the same pattern: a one-element MappingStrings array
            // naming the MIB-II TCP object, a UINT64 property with an empty UnsignedInt64 default,
            // and origin class BCM_TCPStatisticalData, which marks the counter as declared by this
            // class rather than inherited.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] activeOpensMappingStrings = new String[1];
            activeOpensMappingStrings[0] = new String("MIB.IETF|MIB-II.tcpActiveOpens");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), activeOpensMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ActiveOpens"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TCPStatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] passiveOpensMappingStrings = new String[1];
            passiveOpensMappingStrings[0] = new String("MIB.IETF|MIB-II.tcpPassiveOpens");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), passiveOpensMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PassiveOpens"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TCPStatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] attemptFailsMappingStrings = new String[1];
            attemptFailsMappingStrings[0] = new String("MIB.IETF|MIB-II.tcpAttemptFails");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), attemptFailsMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("AttemptFails"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TCPStatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] estabResetsMappingStrings = new String[1];
            estabResetsMappingStrings[0] = new String("MIB.IETF|MIB-II.tcpEstabResets");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), estabResetsMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("EstabResets"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TCPStatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] currEstabMappingStrings = new String[1];
            currEstabMappingStrings[0] = new String("MIB.IETF|MIB-II.tcpCurrEstab");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), currEstabMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("CurrEstab"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TCPStatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] inSegsMappingStrings = new String[1];
            inSegsMappingStrings[0] = new String("MIB.IETF|MIB-II.tcpInSegs");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), inSegsMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InSegs"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TCPStatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] outSegsMappingStrings = new String[1];
            outSegsMappingStrings[0] = new String("MIB.IETF|MIB-II.tcpOutSegs");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), outSegsMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OutSegs"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TCPStatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] retransSegsMappingStrings = new String[1];
            retransSegsMappingStrings[0] = new String("MIB.IETF|MIB-II.tcpRetransSegs");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), retransSegsMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("RetransSegs"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TCPStatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] inErrsMappingStrings = new String[1];
            inErrsMappingStrings[0] = new String("MIB.IETF|MIB-II.tcpInErrs");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), inErrsMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InErrs"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TCPStatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] outRstsMappingStrings = new String[1];
            outRstsMappingStrings[0] = new String("MIB.IETF|MIB-II.tcpOutRsts");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), outRstsMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OutRsts"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TCPStatisticalData");
            deClass.addProperty(property);
            // ElementName carries Required=true and an Override naming itself. Like every property
            // from here on, its origin class is CIM_StatisticalData.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            // StartStatisticTime and StatisticTime are datetime properties with no qualifiers set
            // and empty DataEntryDateTime defaults.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("StartStatisticTime"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("StatisticTime"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // Unlike the two datetime properties above, SampleInterval defaults to a CIM datetime
            // interval of all zeros instead of an empty value.
            property = createProperty(new String("SampleInterval"),new DataEntryDateTime("00000000000000.000000:000"),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption's only qualifier is MaxLen, which caps its length at 64 and is stored as an
            // unsigned 64-bit value.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            // ResetSelectedStats is declared with one parameter, SelectedStatistics, a string
            // array marked IN=true. The method returns a UINT32 and is attributed to
            // CIM_StatisticalData.
            DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
            ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
            ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
            ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"),0,DataEntryDataType.STRING_ARRAY_TYPE,ResetSelectedStatsSelectedStatisticsParameterQualifiers);
            // The method is added after all properties, so a failure while building any property
            // means the method is never added.
            DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"),"CIM_StatisticalData",null,0,DataEntryDataType.UINT32_TYPE,ResetSelectedStatsmethodParameters,ResetSelectedStatsmethodQualifiers);
            deClass.addMethod(ResetSelectedStatsmethod);
        } catch (DataEntryException e) {
            // The exception is only printed and not rethrown, so the caller gets back a class
            // holding only the members added before the failure.
            e.printStackTrace();
       }
		return deClass;
    }
}
