/*
 * Builds the schema description of CIM_SAEndpointConnectionStatistics, an ordinary
 * (non-association) statistics class derived from CIM_StatisticalData and keyed by InstanceID.
 * getDataEntryClass adds the Version qualifier, then nine properties, then the ResetSelectedStats
 * method. As setOriginClass records, two of the properties are declared by this class and seven
 * are inherited from CIM_StatisticalData. The class adds no Association qualifier and never calls
 * setIsAssociation. getSubClassNames reports no subclasses.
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

// CIM_SAEndpointConnectionStatistics
public class cim_saendpointconnectionstatisticsbean extends DataModelBean {

    /**
     * InstanceID is the single key, and it is the only property given a Key qualifier below.
     */
    private static final String[] keysArr = {"InstanceID"};
    private final String versionStr = "2.8.0";

    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_SAEndpointConnectionStatistics");
        deClass.setSuperClass("CIM_StatisticalData");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // The Units and Counter qualifiers describe ByteCount as a count of bytes. Like every
            // qualifier array here, this one has one trailing null slot.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ByteCount"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            // ByteCount and LastAccessed are the only properties whose origin is this class
            // itself.
            property.setOriginClass("CIM_SAEndpointConnectionStatistics");
            deClass.addProperty(property);
            // LastAccessed, and several inherited properties below, get a one-slot array with
            // nothing filled in, so a single null qualifier is passed.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("LastAccessed"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SAEndpointConnectionStatistics");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // From here on the origin is CIM_StatisticalData, which marks the remaining properties
            // as inherited rather than declared here.
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // Required combined with Override tightens the inherited ElementName so that instances
            // must supply a value.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // SampleInterval defaults to an all-zero value in CIM interval form, with the ':000'
            // suffix, while the other datetime properties start empty.
            property = createProperty(new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen limits Caption to 64 characters.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_StatisticalData");
            deClass.addProperty(property);

            // The method's qualifier array has one slot and nothing is set in it.
            DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
            ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;

            ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
            // IN marks SelectedStatistics as an input parameter. It is declared as a string array
            // on the next line.
            ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ResetSelectedStatsSelectedStatisticsParameterQualifiers);
            // ResetSelectedStats returns uint32, and its origin class is CIM_StatisticalData, so
            // it is recorded as the inherited method rather than a new one.
            DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"), "CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE, ResetSelectedStatsmethodParameters, ResetSelectedStatsmethodQualifiers);
            deClass.addMethod(ResetSelectedStatsmethod);

        } catch (DataEntryException e) {
            // A throw skips every later step, including adding the method, and the partial class
            // is still returned.
            e.printStackTrace();
        }
        // Returned without an association flag, unlike the reference-based beans.
        return deClass;
    }
}
