/*
 * Builds the schema for BCM_PerfMonStatisticalData, a subclass of CIM_StatisticalData that carries
 * statistics text and two callable methods. The class qualifiers name a Provider and an Adaptor,
 * and the class is tagged with versionStr. Properties inherited from CIM_StatisticalData are
 * re-declared with that class as their origin, psmOutput is the one property declared locally, and
 * InstanceID is the single key. The class is not an association: it gets no Association qualifier
 * and no setIsAssociation call.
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

public class bcm_perfmonstatisticaldatabean extends DataModelBean{
	/**
	 * Holds InstanceID, the only property that receives a Key qualifier in getDataEntryClass.
	 */
	private static final String[] keysArr = new String[] { "InstanceID" }; 
	/**
	 * Supplies the value of the Version class qualifier.
	 */
	private final String versionStr = "1.0.0";
	public String[] getSubClassNames(){ 
		String[] subClassnames = new String[0];
		return subClassnames; 
	}
	public MofClass getDataEntryClass() {
	    MofClass deClass = new MofClass("BCM_PerfMonStatisticalData");
	    DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;


	    // Set before the try block, so the superclass is recorded even if a later qualifier or
	    // property call throws.
	    deClass.setSuperClass("CIM_StatisticalData");
	    try {
	     
	        // The Provider and Adaptor strings are stored verbatim as qualifier values; nothing in
	        // this class loads or calls them.
	        deClass.addQualifier(createQualifier(new String("Provider"),
	            new String("c++::BCMPerfMonProvider"),
	            DataEntryDataType.STRING_TYPE));

	        deClass.addQualifier(createQualifier(new String("Version"),
	            new String(this.versionStr), DataEntryDataType.STRING_TYPE));

	        deClass.addQualifier(createQualifier(new String("Adaptor"),
	            new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
	            DataEntryDataType.STRING_TYPE));

	        // Four slots are allocated but only three are filled (Key, Override, Read), so the
	        // last element stays null when the array reaches createProperty.
	        propertyQualifiers = new DataEntryQualifier[4];
	        propertyQualifiers[0] = createQualifier(new String("Key"),
	            new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        propertyQualifiers[1] =
	            createQualifier(new String("Override"),
	            new String("InstanceID"), DataEntryDataType.STRING_TYPE);
	        propertyQualifiers[2] = createQualifier(new String("Read"),
	            new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        property = createProperty(new String("InstanceID"), new String(""),
	            DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        // The origin is CIM_StatisticalData because InstanceID overrides the inherited
	        // property of the same name, as its Override qualifier also states.
	        property.setOriginClass("CIM_StatisticalData");
	        deClass.addProperty(property);

	        // Only the Read qualifier is set, so the second slot is null; psmOutput is the one
	        // property whose origin is this class itself.
	        propertyQualifiers = new DataEntryQualifier[2];
	        propertyQualifiers[0] = createQualifier(new String("Read"),
	            new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        property = createProperty(new String("psmOutput"), new String(""),
	            DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("BCM_PerfMonStatisticalData");
	        deClass.addProperty(property);

	        // Required and Override fill two of three slots, the third staying null.
	        propertyQualifiers = new DataEntryQualifier[3];
	        propertyQualifiers[0] = createQualifier(new String("Required"),
	            new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        propertyQualifiers[1] =
	            createQualifier(new String("Override"),
	            new String("ElementName"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("ElementName"), new String(""),
	            DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_StatisticalData");
	        deClass.addProperty(property);

	        // A one-slot array with nothing assigned, so the single qualifier entry is null; the
	        // same pattern repeats for StatisticTime, SampleInterval and Description.
	        propertyQualifiers = new DataEntryQualifier[1];
	        property = createProperty(new String("StartStatisticTime"),
	            new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
	            propertyQualifiers);
	        property.setOriginClass("CIM_StatisticalData");
	        deClass.addProperty(property);

	        propertyQualifiers = new DataEntryQualifier[1];
	        property = createProperty(new String("StatisticTime"),
	            new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
	            propertyQualifiers);
	        property.setOriginClass("CIM_StatisticalData");
	        deClass.addProperty(property);

	        propertyQualifiers = new DataEntryQualifier[1];
	        // SampleInterval is the only datetime property given a non-empty default;
	        // StartStatisticTime and StatisticTime default to an empty DataEntryDateTime.
	        property = createProperty(new String("SampleInterval"),
	            new DataEntryDateTime("00000000000000.000000:000"),
	            DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_StatisticalData");
	        deClass.addProperty(property);

	        propertyQualifiers = new DataEntryQualifier[2];
	        // Limits Caption with a MaxLen qualifier typed as a 64-bit unsigned value; the second
	        // array slot is left null.
	        propertyQualifiers[0] = createQualifier(new String("MaxLen"),
	            new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	        property = createProperty(new String("Caption"), new String(""),
	            DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_StatisticalData");
	        deClass.addProperty(property);

	        propertyQualifiers = new DataEntryQualifier[1];
	        property = createProperty(new String("Description"), new String(""),
	            DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_StatisticalData");
	        deClass.addProperty(property);

	        DataEntryQualifier[] GetEthernetMetricsmethodQualifiers =
	            new DataEntryQualifier[1];
	        // A null parameter array means GetEthernetMetrics takes no arguments; it returns a
	        // string.
	        DataEntryParameter[] GetEthernetMetricsmethodParameters = null;

	        // Passes BCM_PerfMonStatisticalData as the second argument, whereas ResetSelectedStats
	        // passes CIM_StatisticalData, mirroring how the properties above split between local
	        // and inherited origins.
	        DataEntryMethod GetEthernetMetricsmethod =
	            createMethod(new String("GetEthernetMetrics"),
	            "BCM_PerfMonStatisticalData", null, 0,
	            DataEntryDataType.STRING_TYPE,
	            GetEthernetMetricsmethodParameters,
	            GetEthernetMetricsmethodQualifiers);
	        deClass.addMethod(GetEthernetMetricsmethod);
	        DataEntryQualifier[] ResetSelectedStatsmethodQualifiers =
	            new DataEntryQualifier[1];
	        DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
	        ResetSelectedStatsmethodParameters = new DataEntryParameter[1];

	        DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers =
	            null;
	        // Two slots, of which only IN is filled, marking SelectedStatistics as an input
	        // parameter.
	        ResetSelectedStatsSelectedStatisticsParameterQualifiers =
	            new DataEntryQualifier[2];
	        ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] =
	            createQualifier(new String("IN"), new Boolean("true"),
	            DataEntryDataType.BOOLEAN_TYPE);

	        // SelectedStatistics is a string-array parameter, so a caller passes a list of
	        // statistic names to reset.
	        ResetSelectedStatsmethodParameters[0] =
	            createParameter(new String("SelectedStatistics"), 0,
	            DataEntryDataType.STRING_ARRAY_TYPE,
	            ResetSelectedStatsSelectedStatisticsParameterQualifiers);

	        // ResetSelectedStats returns an unsigned 32-bit value, unlike GetEthernetMetrics which
	        // returns a string.
	        DataEntryMethod ResetSelectedStatsmethod =
	            createMethod(new String("ResetSelectedStats"),
	            "CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE,
	            ResetSelectedStatsmethodParameters,
	            ResetSelectedStatsmethodQualifiers);
	        deClass.addMethod(ResetSelectedStatsmethod);

	    } catch (DataEntryException e) {
	        // On a DataEntryException the trace is printed and every later property or method is
	        // skipped, but the partly built class is still returned.
	        e.printStackTrace();
	    }
	    return deClass;
	}}
