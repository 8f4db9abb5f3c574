/*
 * Builds an in-memory description of the CIM class BCM_CoreTelephony_SingletonPublic as a MofClass
 * that extends CIM_ManagedElement, for use through DataModelBean. getDataEntryClass fills it in
 * three passes: class qualifiers, then seven properties, then one static lookup method. Each piece
 * comes from the inherited createQualifier, createProperty, createParameter and createMethod
 * helpers. getSubClassNames reports that the class has no subclasses. No fields change, and each
 * getDataEntryClass call builds a new object.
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

/**
 * DataEntryClass is divided into 3 sections:</br>
 * </br>
 * 	1) Qualifiers for the class</br>
 * 	2) Properties of the class</br>
 * 	3) Methods of the class</br>
 *
 */
public class bcm_coretelephony_singletonpublicbean extends DataModelBean 
{
	/**
	 * Lists Key as the only key property, the same name that carries a true Key qualifier below.
	 */
	private static final String[] keysArr = { "Key" };
	
    /**
     * A fresh zero-length array is returned on each call, meaning the class has no subclasses.
     */
    public String[] getSubClassNames() 
    {
		String[] subClassnames = new String[0];
                
		return subClassnames ;
    }
    
	public MofClass getDataEntryClass()
	{
		// This name is repeated as the origin class of the class's own properties and as the
		// owning class of FindByInstanceName, so all copies must change together.
		MofClass deClass = new MofClass("BCM_CoreTelephony_SingletonPublic");

		// Matches the CIM_ManagedElement origin class given below to Caption, Description and
		// ElementName.
		deClass.setSuperClass("CIM_ManagedElement");
		
		// Any create call may throw DataEntryException. The first one thrown abandons the
		// remaining steps, and the partly filled deClass is returned.
		try { 
			// Class Qualifiers
			deClass.addQualifier( createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			// The string "true" parses to Boolean true, in any letter case, so the class is
			// flagged Expensive.
			deClass.addQualifier( createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			//Class Properties
		
		{
		// Every braced block follows one pattern: build the qualifiers, create the property with
		// an empty default, set its origin class, then add it. The block scope lets the same local
		// names be reused.
		DataEntryQualifier[] propertyQualifiers = null;
                        DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			// A true Key qualifier makes Key the identifying property, with an empty string
			// default.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_SingletonPublic");
			deClass.addProperty(property);
			
		}
		{
		DataEntryQualifier[] propertyQualifiers = null;
                        DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// Index gets MinValue and MaxValue qualifiers, each 0 as an unsigned 64-bit value.
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_SingletonPublic");
			deClass.addProperty(property);
			
		}
		{
		DataEntryQualifier[] propertyQualifiers = null;
                        DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			// A true ParentModelPath qualifier flags the property of the same name.
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_SingletonPublic");
			deClass.addProperty(property);
			
		}
		{
		DataEntryQualifier[] propertyQualifiers = null;
                        DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// Following the CIM ValueMap/Values convention, the two one-entry arrays are matched
			// by position. The value "0" at index 0 pairs with the label at index 0 of Values, and
			// the arrays must stay the same length.
			String[] SingletonPublicNamepropertyQualifierArrayValue0 = new String[1];
			SingletonPublicNamepropertyQualifierArrayValue0[0] = new String("0");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), SingletonPublicNamepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] SingletonPublicNamepropertyQualifierArrayValue1 = new String[1];
			SingletonPublicNamepropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_55#");
			propertyQualifiers[1] = createQualifier(new String("Values"), SingletonPublicNamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// SingletonPublicName holds a uint32 code, which the ValueMap above turns into its
			// label.
			property = createProperty(new String("SingletonPublicName"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_SingletonPublic");
			deClass.addProperty(property);
			
		}
		{
		DataEntryQualifier[] propertyQualifiers = null;
                        DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption's length is capped by a MaxLen of 64, given as an unsigned 64-bit value.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// These last three properties take CIM_ManagedElement as their origin class, not this
			// class.
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			
		}
		{
		DataEntryQualifier[] propertyQualifiers = null;
                        DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			// Description is given only an empty default and the parent's origin class, with no
			// qualifier value.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			
		}
		{
		DataEntryQualifier[] propertyQualifiers = null;
                        DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			
		}
		// End of properties

		//Class Methods
		{
		    // FindByInstanceName is Static. Its InstanceNameProperty qualifier points at
		    // SingletonPublicName, so renaming that property requires editing this string too.
		    DataEntryQualifier[] methodQualifiers = null;
		    DataEntryParameter[] methodParameters = null;
		    DataEntryMethod method = null;
		    methodQualifiers = new DataEntryQualifier[2];
		    methodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    methodQualifiers[1] = createQualifier(new String("InstanceNameProperty"), new String("SingletonPublicName"), DataEntryDataType.STRING_TYPE);
		    // Two parameters in fixed order: index 0 is the In string InstanceName, and index 1 is
		    // the Out reference inst.
		    methodParameters = new DataEntryParameter[2];
		    {
			DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			methodParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);
		    }
		
		    {
			DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Out reference inst is typed to CIM_ManagedElement, the parent class.
			methodParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);
		    }
		
		    // The method returns boolean, and its owning class must equal the MofClass name set at
		    // the top.
		    method = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_SingletonPublic", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParameters, methodQualifiers);
		    deClass.addMethod(method);
		}
		// End of methods

		} catch (DataEntryException e) {
			// The exception is printed, not rethrown, and execution continues to the return.
			e.printStackTrace();
		}

		// Holds the qualifiers, properties and method in the order they were added.
		return deClass;
	}
}
