/*
 * Builds the schema definition of CIM_MediaAccessStatData, a statistics class derived from
 * CIM_StatisticalData whose only key is InstanceID. getDataEntryClass creates the MofClass and
 * adds a Version qualifier. It then adds eight UINT64 counter properties declared by this class,
 * followed by the properties inherited from CIM_StatisticalData, and ends with the
 * ResetSelectedStats method. Each property is created, tagged with its origin class and added
 * before the same local variables are reused for the next one. No Association qualifier is added
 * and setIsAssociation is never called here.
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

public class cim_mediaaccessstatdatabean extends DataModelBean {
    static private final String[] keysArr = {"InstanceID"};
    final private String versionStr = "2.7.0";
    
    public String[] getSubClassNames(){

        // Returns an empty array rather than null, so callers can loop over the result without
        // checking for null.
        String[] subClassnames = {};
        return subClassnames;
    }
            
	public MofClass getDataEntryClass(){
		MofClass deClass = new MofClass("CIM_MediaAccessStatData");
		deClass.setSuperClass("CIM_StatisticalData");

		try{
			// The Version qualifier, set from versionStr (2.7.0), is the only qualifier this class
			// sets at class level.
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
                        DataEntryQualifier[] propertyQualifiers = null;
                        DataEntryProperty property = null;
                        // A fresh qualifier array is allocated for each property. Reassigning the
                        // local variable therefore never changes an array already handed to an
                        // earlier property.
                        propertyQualifiers = new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// Each counter is an unsigned 64-bit value created from an empty string. Its origin class is this
// class itself because the counters are declared here rather than inherited.
property = createProperty(new String("ReadOperations"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
property.setOriginClass("CIM_MediaAccessStatData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("UnrecoverableReadOperations"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
property.setOriginClass("CIM_MediaAccessStatData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("WriteOperations"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
property.setOriginClass("CIM_MediaAccessStatData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("UnrecoverableWriteOperations"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
property.setOriginClass("CIM_MediaAccessStatData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("RecoveredReadOperations"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
property.setOriginClass("CIM_MediaAccessStatData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("RecoveredWriteOperations"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
property.setOriginClass("CIM_MediaAccessStatData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("RecoveredSeekOperations"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
property.setOriginClass("CIM_MediaAccessStatData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("UnrecoverableSeekOperations"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
property.setOriginClass("CIM_MediaAccessStatData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
                        // InstanceID is the only property marked Key, which agrees with keysArr.
                        // From this property onward, every property records CIM_StatisticalData as
                        // its origin because each one is inherited from it.
                        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
                        // ElementName carries two qualifiers: Required, and an Override that names
                        // the property itself.
                        propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
deClass.addProperty(property);
// StartStatisticTime and StatisticTime each get a one-slot qualifier array in which no qualifier
// is stored.
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
// SampleInterval is the one datetime property here given a non-empty default string. The other two
// datetime properties start from an empty string.
property = createProperty(new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
                        // Caption carries a MaxLen qualifier of 64, which is stored as an unsigned
                        // 64-bit value rather than a plain integer.
                        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
// Description is added with an empty one-slot qualifier array, like the datetime properties.
property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_StatisticalData");
deClass.addProperty(property);
// ResetSelectedStats is assembled in three steps: the qualifiers for its single parameter, then
// the parameter array, then the method itself. The method is then added to the class in the same
// way as a property.
DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
                        ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
                        DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
                        ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
                        ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// SelectedStatistics is a string-array parameter, and the IN qualifier marks it as an input.
ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ResetSelectedStatsSelectedStatisticsParameterQualifiers);
// The method is created with CIM_StatisticalData as its second argument and UINT32_TYPE as its
// data type. Its one-slot qualifier array is passed with no qualifier stored in it.
DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"), "CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE, ResetSelectedStatsmethodParameters, ResetSelectedStatsmethodQualifiers);
deClass.addMethod(ResetSelectedStatsmethod);
                } catch(DataEntryException e){
			e.printStackTrace();
		}
		return deClass;
		
	}

}
