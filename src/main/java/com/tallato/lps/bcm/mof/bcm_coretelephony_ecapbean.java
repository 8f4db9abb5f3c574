/*
 * Describes the BCM_CoreTelephony_ECAP data model class as a MofClass for the data engine.
 * getDataEntryClass builds a new class on every call: it extends CIM_ManagedElement, adds class
 * qualifiers, seven properties and one static method, and creates each through the inherited
 * create helpers before adding it to the class. getSubClassNames reports that the class has no
 * subclasses. The name in keysArr is the one property given the Key qualifier, so the two must
 * change together.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_ecapbean extends DataModelBean
{
	// array of the keys of the class including the superclass keys.
	private static final String[] keysArr =
	{
		"Key"
	};
	
	/**
	 * Gets array of Sub Classnames if this class is a superclass.
	 */	
	public String[] getSubClassNames()
	{
		// Empty because the class has no subclasses; a new array is built on every call, so no
		// caller shares one with another.
		String[] subClassnames =
		{
			
		};
		return subClassnames;
	}
	
	/**
	 * Gets the Data Entry class, or MofClass.
	 */	
	public MofClass getDataEntryClass()
	{
		// This class name is repeated as the origin class of every property declared here, so
		// renaming the class means changing those strings too.
		MofClass deClass = new MofClass("BCM_CoreTelephony_ECAP");
		deClass.setSuperClass("CIM_ManagedElement");
		try
		{
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// A fresh qualifier array is allocated for each property, so no qualifier array is
			// shared between two properties even though the variables are reused.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ECAP");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Index is an unsigned 32-bit property whose bounds are given as unsigned 64-bit
			// qualifiers, so a valid Index runs from 1 to 12 inclusive.
			propertyQualifiers[0] = createQualifier(new String("MinValue"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"),new UnsignedInt64("12"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Index"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ECAP");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ECAP");
			deClass.addProperty(property);
			// ECAPSet is a writable string that refers to other elements; its six qualifiers add a
			// side effect on the whole class, an impact warning key and two reference tables.
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Class"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_652#"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Reference"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The ReferenceValueMap and ReferenceValues arrays each hold three entries in the same
			// order, and the last entry of each ends in ":*".
			String[] ECAPSetpropertyQualifierArrayValue4 = new String[3];
			ECAPSetpropertyQualifierArrayValue4[0] = new String("SingletonIntercom:0");
			ECAPSetpropertyQualifierArrayValue4[1] = new String("SingletonNull:0");
			ECAPSetpropertyQualifierArrayValue4[2] = new String("Set:*");
			propertyQualifiers[4] = createQualifier(new String("ReferenceValueMap"),ECAPSetpropertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ECAPSetpropertyQualifierArrayValue5 = new String[3];
			ECAPSetpropertyQualifierArrayValue5[0] = new String("#CoreTelephony_model_65#");
			ECAPSetpropertyQualifierArrayValue5[1] = new String("#CoreTelephony_model_3#");
			ECAPSetpropertyQualifierArrayValue5[2] = new String("#CoreTelephony_model_1111#:*");
			propertyQualifiers[5] = createQualifier(new String("ReferenceValues"),ECAPSetpropertyQualifierArrayValue5,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ECAPSet"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ECAP");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
        			// Caption, Description and ElementName name CIM_ManagedElement as their origin
        			// class, which marks them as inherited from the superclass; MaxLen limits
        			// Caption to 64 characters.
        			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE); 
			property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			DataEntryQualifier[] methodQualifiers = null;
			DataEntryParameter[] methodParameters = null;
			DataEntryQualifier[] parameterQualifiers = null;
			DataEntryMethod method = null;
			// FindByInstanceName is declared Static and returns a boolean; it reads the
			// InstanceName string as input and returns inst, a reference typed as
			// CIM_ManagedElement, as output.
			methodQualifiers = new DataEntryQualifier[1];
			methodQualifiers[0] = createQualifier(new String("Static"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			methodParameters= new DataEntryParameter[2];
			parameterQualifiers = new DataEntryQualifier[1];
			parameterQualifiers[0] = createQualifier(new String("In"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			methodParameters[0] = createParameter(new String("InstanceName"),0,DataEntryDataType.STRING_TYPE,parameterQualifiers);
			parameterQualifiers = new DataEntryQualifier[1];
			parameterQualifiers[0] = createQualifier(new String("Out"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			methodParameters[1] = createParameter(new String("inst"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ManagedElement",parameterQualifiers);
			method = createMethod(new String("FindByInstanceName"),"BCM_CoreTelephony_ECAP",null,0,DataEntryDataType.BOOLEAN_TYPE,methodParameters,methodQualifiers);
			deClass.addMethod(method);
		}
		catch (DataEntryException e)
		{
			// A DataEntryException from any create or add call is only printed, and the method
			// still returns deClass with whatever was added before the failure.
			e.printStackTrace();
		}
  return deClass;
	}
}
