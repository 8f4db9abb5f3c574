/*
 * Builds the CIM_BaseMetricValue class definition, a CIM_ManagedElement subclass keyed by the
 * string InstanceId, which describes one recorded measurement. Each call to getDataEntryClass
 * creates a new MofClass, adds the Version qualifier, then adds each property with its qualifiers
 * and origin class. The last three properties are inherited from CIM_ManagedElement.
 * MetricDefinitionId links a value to the Id of CIM_BaseMetricDefinition, and both it and
 * MetricValue are marked Required.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The Metrics package prescribes a naive mechanism for modeling metrics 
 * and for recording measured values. The elements derived from 
 * BaseMetricValue or BaseMetricDefinition are not needed by other models 
 * within the CIM Schema. However, they help establish a common standard by 
 * which measured data can be compared. Note that BaseMetricDefinition 
 * identifies key properties such as the DataType and format of the 
 * measurement. The actual measured value is computed and destroyed within 
 * an algorithm associated with an instance of a MetricDefinition subclass. 
 * Separately, BaseMetricValues are established only to provide a common 
 * mechanism for providing basic information on the results of measurements.
 */
public class cim_basemetricvaluebean extends DataModelBean {

	/**
	 * InstanceId is the only property below that is given the Key qualifier, and this list must
	 * name the same set.
	 */
	private static final String[] keysArr = {"InstanceId"};
	private final String versionStr = "2.7.0"; 

    public String[] getSubClassNames() {
  
        String[] subClassnames = {
	        "BCM_QoSMetricValue"};
        return subClassnames;
    }


	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_BaseMetricValue");

		// The CIM_ManagedElement origin class on Caption, Description and ElementName depends on
		// this superclass.
		deClass.setSuperClass("CIM_ManagedElement");

		try {



			deClass.addQualifier( createQualifier(
				new String("Version"),
				new String(versionStr),
				DataEntryDataType.STRING_TYPE ) );




			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[2]; 
			propertyQualifiers[0 ] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE ) ;


			property = createProperty( 
				new String("InstanceId"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricValue");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[3]; 
			// Required marks MetricDefinitionId as needing a value on each instance, unlike the
			// properties below that carry no qualifiers.
			propertyQualifiers[0 ] = createQualifier(
				new String("Required"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE ) ;
			String[] MetricDefinitionIdpropertyQualifierArrayValue1 = new String[1];
			// ModelCorrespondence names CIM_BaseMetricDefinition.Id, so MetricDefinitionId holds
			// the Id of the definition a value belongs to. Renaming either side means changing
			// this string.
			MetricDefinitionIdpropertyQualifierArrayValue1[0]=new String("CIM_BaseMetricDefinition.Id");
			propertyQualifiers[1 ] = createQualifier(
				new String("ModelCorrespondence"),
				MetricDefinitionIdpropertyQualifierArrayValue1,
				DataEntryDataType.STRING_ARRAY_TYPE ) ;


			property = createProperty( 
				new String("MetricDefinitionId"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricValue");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1]; 


			property = createProperty( 
				new String("MeasuredElementName"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricValue");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1]; 


			// TimeStamp and Duration are both typed as datetime, and each is backed by a
			// DataEntryDateTime value.
			property = createProperty( 
				new String("TimeStamp"),
				new DataEntryDateTime(""),
				DataEntryDataType.DATETIME_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricValue");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1]; 


			property = createProperty( 
				new String("Duration"),
				new DataEntryDateTime(""),
				DataEntryDataType.DATETIME_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricValue");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2]; 
			// MetricValue is the second Required property, and it is typed as a string whatever
			// kind of measurement it records.
			propertyQualifiers[0 ] = createQualifier(
				new String("Required"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE ) ;

			property = createProperty( 
				new String("MetricValue"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricValue");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1]; 


			// BreakdownDimension and BreakdownValue are single strings, in contrast to the
			// BreakdownDimensions string array on the definition class.
			property = createProperty( 
				new String("BreakdownDimension"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricValue");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1]; 


			property = createProperty( 
				new String("BreakdownValue"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricValue");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1]; 


			// Volatile is the only boolean property in this class.
			property = createProperty( 
				new String("Volatile"),
				new Boolean(""),
				DataEntryDataType.BOOLEAN_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricValue");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2]; 
			// MaxLen 64 caps Caption at 64 characters, the same limit as in the definition class.
			propertyQualifiers[0 ] = createQualifier(
				new String("MaxLen"),
				new UnsignedInt64("64"),
				DataEntryDataType.UINT64_TYPE ) ;


			property = createProperty( 
				new String("Caption"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			// Caption, Description and ElementName take CIM_ManagedElement as their origin class
			// because they come from the superclass and are not declared by this class.
			property.setOriginClass("CIM_ManagedElement");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1]; 


			property = createProperty( 
				new String("Description"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_ManagedElement");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1]; 


			property = createProperty( 
				new String("ElementName"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_ManagedElement");

			deClass.addProperty(property);






		} catch (DataEntryException e) {
			// Failures are printed and not rethrown, so the caller receives the class with only
			// the properties added before the exception.
			e.printStackTrace();
		}
		
		return deClass;
	}


}
