/*
 * Builds the CIM_BaseMetricDefinition class definition, a subclass of CIM_ManagedElement keyed by
 * the string Id. Each call to getDataEntryClass creates a new MofClass, adds the Version
 * qualifier, then adds each property in turn. Properties declared here record
 * CIM_BaseMetricDefinition as their origin class, while Caption, Description and ElementName
 * record CIM_ManagedElement as inherited. DataType and Calculable are uint16 codes described by
 * paired ValueMap and Values qualifiers. The Id built here is the property that metric values name
 * through the ModelCorrespondence on their MetricDefinitionId.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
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
public class cim_basemetricdefinitionbean extends DataModelBean {

	/**
	 * Id is the only property below that is given the Key qualifier, so this list and that
	 * qualifier must change together.
	 */
	private static final String[] keysArr = {"Id"};
	private final String versionStr = "2.7.0"; 

    public String[] getSubClassNames() {
  
        String[] subClassnames = {
	        "BCM_QoSMetricDefinition"};
        return subClassnames;
    }


	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_BaseMetricDefinition");

		// The CIM_ManagedElement origin class recorded on Caption, Description and ElementName
		// further down matches this superclass.
		deClass.setSuperClass("CIM_ManagedElement");

		try {



			deClass.addQualifier( createQualifier(
				new String("Version"),
				new String(versionStr),
				DataEntryDataType.STRING_TYPE ) );




			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// A new array is allocated before each property, so later writes to propertyQualifiers
			// go into a different array from the one already passed to the previous property.
			propertyQualifiers = new DataEntryQualifier[2]; 
			propertyQualifiers[0 ] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE ) ;


			// The Key qualifier makes Id the identifying property of each instance.
			property = createProperty( 
				new String("Id"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricDefinition");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1]; 


			property = createProperty( 
				new String("Name"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricDefinition");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[3]; 
			// ValueMap and Values are matched by position: the i-th code here is labelled by the
			// i-th name in the Values array, so both must keep the same length of 14 and the same
			// order. For example, DataType 10 sits at index 9 and maps to "string", and 13 sits at
			// index 12 and maps to "uint64".
			String[] DataTypepropertyQualifierArrayValue0 = new String[14];
			DataTypepropertyQualifierArrayValue0[0]=new String("1");
			DataTypepropertyQualifierArrayValue0[1]=new String("2");
			DataTypepropertyQualifierArrayValue0[2]=new String("3");
			DataTypepropertyQualifierArrayValue0[3]=new String("4");
			DataTypepropertyQualifierArrayValue0[4]=new String("5");
			DataTypepropertyQualifierArrayValue0[5]=new String("6");
			DataTypepropertyQualifierArrayValue0[6]=new String("7");
			DataTypepropertyQualifierArrayValue0[7]=new String("8");
			DataTypepropertyQualifierArrayValue0[8]=new String("9");
			DataTypepropertyQualifierArrayValue0[9]=new String("10");
			DataTypepropertyQualifierArrayValue0[10]=new String("11");
			DataTypepropertyQualifierArrayValue0[11]=new String("12");
			DataTypepropertyQualifierArrayValue0[12]=new String("13");
			DataTypepropertyQualifierArrayValue0[13]=new String("14");
			propertyQualifiers[0 ] = createQualifier(
				new String("ValueMap"),
				DataTypepropertyQualifierArrayValue0,
				DataEntryDataType.STRING_ARRAY_TYPE ) ;
			// Type names are listed in the same order as the codes above, so inserting or
			// reordering one without the matching ValueMap change shifts every later label.
			String[] DataTypepropertyQualifierArrayValue1 = new String[14];
			DataTypepropertyQualifierArrayValue1[0]=new String("boolean");
			DataTypepropertyQualifierArrayValue1[1]=new String("char16");
			DataTypepropertyQualifierArrayValue1[2]=new String("datetime");
			DataTypepropertyQualifierArrayValue1[3]=new String("real32");
			DataTypepropertyQualifierArrayValue1[4]=new String("real64");
			DataTypepropertyQualifierArrayValue1[5]=new String("sint16");
			DataTypepropertyQualifierArrayValue1[6]=new String("sint32");
			DataTypepropertyQualifierArrayValue1[7]=new String("sint64");
			DataTypepropertyQualifierArrayValue1[8]=new String("sint8");
			DataTypepropertyQualifierArrayValue1[9]=new String("string");
			DataTypepropertyQualifierArrayValue1[10]=new String("uint16");
			DataTypepropertyQualifierArrayValue1[11]=new String("uint32");
			DataTypepropertyQualifierArrayValue1[12]=new String("uint64");
			DataTypepropertyQualifierArrayValue1[13]=new String("uint8");
			propertyQualifiers[1 ] = createQualifier(
				new String("Values"),
				DataTypepropertyQualifierArrayValue1,
				DataEntryDataType.STRING_ARRAY_TYPE ) ;


			// DataType is stored as uint16, so an instance holds only the numeric code, and its
			// meaning comes from the qualifiers above.
			property = createProperty( 
				new String("DataType"),
				new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricDefinition");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[3]; 
			// Calculable uses the same positional pairing with three entries: 1 is Non-calculable,
			// 2 is Summable and 3 is Non-summable.
			String[] CalculablepropertyQualifierArrayValue0 = new String[3];
			CalculablepropertyQualifierArrayValue0[0]=new String("1");
			CalculablepropertyQualifierArrayValue0[1]=new String("2");
			CalculablepropertyQualifierArrayValue0[2]=new String("3");
			propertyQualifiers[0 ] = createQualifier(
				new String("ValueMap"),
				CalculablepropertyQualifierArrayValue0,
				DataEntryDataType.STRING_ARRAY_TYPE ) ;
			String[] CalculablepropertyQualifierArrayValue1 = new String[3];
			CalculablepropertyQualifierArrayValue1[0]=new String("Non-calculable");
			CalculablepropertyQualifierArrayValue1[1]=new String("Summable");
			CalculablepropertyQualifierArrayValue1[2]=new String("Non-summable");
			propertyQualifiers[1 ] = createQualifier(
				new String("Values"),
				CalculablepropertyQualifierArrayValue1,
				DataEntryDataType.STRING_ARRAY_TYPE ) ;


			property = createProperty( 
				new String("Calculable"),
				new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricDefinition");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1]; 


			property = createProperty( 
				new String("Units"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricDefinition");

			deClass.addProperty(property);


			// BreakdownDimensions is a string-array property whose initial value is a zero-length
			// array.
			String[] BreakdownDimensionspropertyQualifierArrayValue0 = new String[0];
			propertyQualifiers = new DataEntryQualifier[1]; 


			property = createProperty( 
				new String("BreakdownDimensions"),
				BreakdownDimensionspropertyQualifierArrayValue0,
				DataEntryDataType.STRING_ARRAY_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BaseMetricDefinition");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2]; 
			// MaxLen 64 caps Caption at 64 characters, and it is the only length limit in this
			// class.
			propertyQualifiers[0 ] = createQualifier(
				new String("MaxLen"),
				new UnsignedInt64("64"),
				DataEntryDataType.UINT64_TYPE ) ;


			property = createProperty( 
				new String("Caption"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			// Caption, Description and ElementName record CIM_ManagedElement as their origin class
			// because they come from the superclass set above and are not declared by this class.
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
			// A DataEntryException from any qualifier or property is printed and not rethrown, so
			// the caller receives a class holding only the parts added before the failure.
			e.printStackTrace();
		}
		
		return deClass;
	}


}
