/*
 * Builds a new MofClass for BCM_CoreTelephony_Break on each call to getDataEntryClass. The class
 * sits under CIM_ManagedElement and carries provider and adaptor qualifiers, its own Key, Index
 * and ParentModelPath properties, three properties inherited from the superclass, and a static
 * FindByInstanceName lookup. Each piece is made by a create helper inherited from DataModelBean
 * and then added to the class, in the order qualifiers, then properties, then the method.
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

public class bcm_coretelephony_breakbean extends DataModelBean {

	/**
	 * Names Key as the key property, which matches the one property below that gets a Key
	 * qualifier.
	 */
	private static final String keysArr[] =
		{
			"Key"
	};

	public bcm_coretelephony_breakbean()
	{
	}
	
	/**
	 * Returns a new empty array on every call, so no subclass names are reported.
	 */
	public String[] getSubClassNames() {
		String subClassnames[] = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		DataEntryProperty property = null;
		DataEntryQualifier propertyQualifiers[] = null;
		
		// The same class name is used below as the origin class of each property this class
		// declares itself, and as the owning class of FindByInstanceName.
		MofClass deClass = new MofClass("BCM_CoreTelephony_Break");
		
		deClass.setSuperClass("CIM_ManagedElement");
		
		// A DataEntryException from any helper or add call skips every later step, yet the partly
		// filled class is still returned.
		try {
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE));
			
			deClass.addQualifier(createQualifier(new String("Expensive"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			
			// Marking Key with the Key qualifier makes it the identifying property, which agrees
			// with keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			property = createProperty(new String("Key"),new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Break");
			
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// Index may only hold values from 1 through 2500 inclusive. The bounds are 64-bit
			// unsigned qualifiers, while the property itself is a 32-bit unsigned integer.
			propertyQualifiers[0] = createQualifier(new String("MinValue"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			
			propertyQualifiers[1] = createQualifier(new String("MaxValue"),new UnsignedInt64("2500"),DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Index"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Break");
			
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			property = createProperty(new String("ParentModelPath"),new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Break");
			
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Caption"),new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// Caption, Description and ElementName take CIM_ManagedElement as their origin class
			// because they come from the superclass set above. MaxLen caps Caption at 64
			// characters.
			property.setOriginClass("CIM_ManagedElement");
			
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("Description"),new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("ElementName"),new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			
			deClass.addProperty(property);
			
			DataEntryQualifier FindByInstanceNamemethodQualifiers[] = new DataEntryQualifier[1];
			
			// Declaring the method Static means it is called on the class, not on an instance.
			FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			DataEntryParameter FindByInstanceNamemethodParameters[] = null;
			
			FindByInstanceNamemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier FindByInstanceNameInstanceNameParameterQualifiers[] = null;
			
			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			// InstanceName is the In parameter, a string. The Out parameter inst is a reference
			// typed CIM_ManagedElement, and the method's return type is boolean.
			FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"),0,DataEntryDataType.STRING_TYPE,FindByInstanceNameInstanceNameParameterQualifiers);
			
			DataEntryQualifier FindByInstanceNameinstParameterQualifiers[] = null;
			
			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ManagedElement",FindByInstanceNameinstParameterQualifiers);
			
			DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"),"BCM_CoreTelephony_Break",null,0,DataEntryDataType.BOOLEAN_TYPE,FindByInstanceNamemethodParameters,FindByInstanceNamemethodQualifiers);
			deClass.addMethod(FindByInstanceNamemethod);
			
		}
		catch (DataEntryException e)
		{
			// The failure is only printed, so the caller gets no exception.
			e.printStackTrace();
		}
		
		return deClass;
	}
}
