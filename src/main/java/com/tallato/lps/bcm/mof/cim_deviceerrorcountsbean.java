/*
 * Builds, on each call to getDataEntryClass, an in-memory MofClass that describes
 * CIM_DeviceErrorCounts as a subclass of CIM_StatisticalInformation, for the DataModelBean base it
 * extends. The method first adds a Version class qualifier. It then adds thirteen properties in a
 * fixed order, each made by createProperty from a new qualifier array and tagged with its
 * declaring class. Last comes one ResetCounter method with a single SelectedCounter parameter. The
 * five Key-qualified properties match the names in keysArr, and the Version literal matches
 * versionStr, but the method writes its own literals instead of reading those fields, so both
 * copies must be changed together.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_deviceerrorcountsbean extends DataModelBean {

	/**
	 * Names of the five properties that getDataEntryClass marks with a Key qualifier, in the same
	 * order they are added there; adding or renaming a key means editing both lists.
	 */
	static private final String[] keysArr = { 
		"SystemCreationClassName",
		"SystemName",
		"DeviceCreationClassName",
		"DeviceID",
		"Name"
	};
	
	/**
	 * Holds the same text as the Version class qualifier literal in getDataEntryClass, which
	 * repeats the string instead of reading this field.
	 */
	private final String versionStr = "2.7.0";
	
	/**
	 * Returns a new zero-length array on every call, so this class reports no subclasses and no
	 * caller shares or alters another caller's array.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	/**
	 * Creates a new MofClass on every call, so changes a caller makes to the result do not carry
	 * into later calls; the catch at the end means a DataEntryException never reaches the caller.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_DeviceErrorCounts");
		deClass.setSuperClass("CIM_StatisticalInformation");

		try {
			// Class Qualifiers
			
			deClass.addQualifier(createQualifier(
				new String("Version"), 
				new String("2.7.0"),
				DataEntryDataType.STRING_TYPE ));

			// Properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Each key property gets a four-slot qualifier array whose first three slots hold Key,
			// a Propagated qualifier naming the CIM_LogicalDevice property the value comes from,
			// and MaxLen.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(
				new String("Key"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier(
				new String("Propagated"), 
				new String("CIM_LogicalDevice.SystemCreationClassName"),
				DataEntryDataType.STRING_TYPE );
			propertyQualifiers[2] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE );
			property = createProperty(
				new String("SystemCreationClassName"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			// setOriginClass records the declaring class: properties introduced here name
			// CIM_DeviceErrorCounts, while the inherited Caption, Description and ElementName
			// further down name CIM_StatisticalInformation.
			property.setOriginClass("CIM_DeviceErrorCounts");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(
				new String("Key"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier(
				new String("Propagated"), 
				new String("CIM_LogicalDevice.SystemName"),
				DataEntryDataType.STRING_TYPE );
			propertyQualifiers[2] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE );
			property = createProperty(
				new String("SystemName"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorCounts");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(
				new String("Key"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			// The Propagated source is CIM_LogicalDevice.CreationClassName, so the local property
			// name DeviceCreationClassName differs from the name of the property it is propagated
			// from.
			propertyQualifiers[1] = createQualifier(
				new String("Propagated"), 
				new String("CIM_LogicalDevice.CreationClassName"),
				DataEntryDataType.STRING_TYPE );
			propertyQualifiers[2] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE );
			property = createProperty(
				new String("DeviceCreationClassName"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorCounts");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(
				new String("Key"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier(
				new String("Propagated"), 
				new String("CIM_LogicalDevice.DeviceID"),
				DataEntryDataType.STRING_TYPE );
			// DeviceID gets a MaxLen of 64, while the other three propagated keys and Name use
			// 256.
			propertyQualifiers[2] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("64"),
				DataEntryDataType.UINT64_TYPE );
			property = createProperty(
				new String("DeviceID"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorCounts");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(
				new String("Key"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			// Name is the only key without a Propagated qualifier; it carries an Override
			// qualifier naming the inherited Name property instead.
			propertyQualifiers[1] = createQualifier(
				new String("Override"), 
				new String("Name"),
				DataEntryDataType.STRING_TYPE );
			propertyQualifiers[2] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE );
			property = createProperty(
				new String("Name"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorCounts");
			deClass.addProperty(property);

			// Counter properties with no MappingStrings qualifier use a two-slot array, and those
			// with one use three, so moving a property between these groups means resizing its
			// array.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("Counter"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			property = createProperty(
				new String("IndeterminateErrorCount"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorCounts");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(
				new String("Counter"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			{
				// The enclosing braces keep this one-element array local to one property, and the
				// whole array is passed as the value of a STRING_ARRAY_TYPE MappingStrings
				// qualifier.
				String[] CriticalErrorCountpropertyQualifierArrayValue1 = new String[1];
				CriticalErrorCountpropertyQualifierArrayValue1[0] =  new String("MIF.DMTF|Operational State|006.7");
				propertyQualifiers[1] = createQualifier(
					new String("MappingStrings"), 
					CriticalErrorCountpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE );
			}
			property = createProperty(
				new String("CriticalErrorCount"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorCounts");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(
				new String("Counter"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			{
				String[] MajorErrorCountpropertyQualifierArrayValue1 = new String[1];
				MajorErrorCountpropertyQualifierArrayValue1[0] =  new String("MIF.DMTF|Operational State|006.8");
				propertyQualifiers[1] = createQualifier(
					new String("MappingStrings"), 
					MajorErrorCountpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE );
			}
			property = createProperty(
				new String("MajorErrorCount"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorCounts");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("Counter"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			property = createProperty(
				new String("MinorErrorCount"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorCounts");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(
				new String("Counter"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE );
			{
				String[] WarningCountpropertyQualifierArrayValue1 = new String[1];
				WarningCountpropertyQualifierArrayValue1[0] =  new String("MIF.DMTF|Operational State|006.9");
				propertyQualifiers[1] = createQualifier(
					new String("MappingStrings"), 
					WarningCountpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE );
			}
			property = createProperty(
				new String("WarningCount"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_DeviceErrorCounts");
			deClass.addProperty(property);

			// Caption is inherited from CIM_StatisticalInformation but is redeclared here with its
			// own MaxLen of 64.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("64"),
				DataEntryDataType.UINT64_TYPE );
			property = createProperty(
				new String("Caption"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);

			// Description and ElementName get a one-slot qualifier array even though no qualifier
			// is placed in it.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("Description"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("ElementName"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);

			// Methods

			DataEntryQualifier[] ResetCountermethodQualifiers = new DataEntryQualifier[1];

			// Method Parameters
			DataEntryParameter[] ResetCountermethodParameters = null;
			// ResetCounter takes exactly one parameter, SelectedCounter, whose qualifiers are
			// assembled in the lines that follow.
			ResetCountermethodParameters = new DataEntryParameter[1];
				DataEntryQualifier[] ResetCounterSelectedCounterParameterQualifiers = null;
				// Four slots, of which IN, ValueMap and Values fill the first three.
				ResetCounterSelectedCounterParameterQualifiers = new DataEntryQualifier[4];
				ResetCounterSelectedCounterParameterQualifiers[0] = createQualifier(
					new String("IN"), 
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE );
				{
					// ValueMap and Values are parallel six-entry arrays paired by index, so code
					// "3" pairs with "Major Error Counter" and "0" with "All"; adding a counter
					// means appending to both arrays at the same position.
					String[] ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue = new String[6];
					ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[0] =  new String("0");
					ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[1] =  new String("1");
					ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[2] =  new String("2");
					ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[3] =  new String("3");
					ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[4] =  new String("4");
					ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[5] =  new String("5");
					ResetCounterSelectedCounterParameterQualifiers[1] = createQualifier(
						new String("ValueMap"), 
						ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue,
						DataEntryDataType.STRING_ARRAY_TYPE );
				}
				{
					String[] ResetCounterSelectedCounterValuesParameterQualifiersArrayValue = new String[6];
					ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[0] =  new String("All");
					ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[1] =  new String("Indeterminate Error Counter");
					ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[2] =  new String("Critical Error Counter");
					ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[3] =  new String("Major Error Counter");
					ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[4] =  new String("Minor Error Counter");
					ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[5] =  new String("Warning Counter");
					ResetCounterSelectedCounterParameterQualifiers[2] = createQualifier(
						new String("Values"), 
						ResetCounterSelectedCounterValuesParameterQualifiersArrayValue,
						DataEntryDataType.STRING_ARRAY_TYPE );
				}
			// SelectedCounter is declared UINT16, so a caller passes one of the ValueMap codes,
			// for example 3 to pick the major error counter.
			ResetCountermethodParameters[0] = createParameter(
				new String("SelectedCounter"), 
				0,
				DataEntryDataType.UINT16_TYPE, 
				ResetCounterSelectedCounterParameterQualifiers);
			// The method returns UINT32 and names this class as its origin, while
			// ResetSelectedStats in the error-data bean names its superclass.
			DataEntryMethod ResetCountermethod = createMethod(
				new String("ResetCounter"), 
				"CIM_DeviceErrorCounts", 
				null,
				0,
				DataEntryDataType.UINT32_TYPE, 
				ResetCountermethodParameters,
				ResetCountermethodQualifiers);
			deClass.addMethod(ResetCountermethod);

		} catch (DataEntryException e) {
                    // The exception is only printed, and execution falls through to the return, so
                    // properties or the method not yet added when the failure happened are absent
                    // from the returned class.
                    e.printStackTrace();
		}
		return deClass;
	}

}
