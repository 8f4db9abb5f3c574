/*
 * Builds a new MofClass for BCM_CoreTelephony_Bus under CIM_ManagedElement each time
 * getDataEntryClass runs; nothing is cached. Qualifiers come first, then properties, then methods,
 * each made by a helper inherited from DataModelBean and added in that order. Besides Key, Index
 * and ParentModelPath, the class declares an enumerated BusState and the boolean properties
 * BusEnable and BusDisable. For each of those two booleans it declares an Init method and an
 * Invoke method, next to the static FindByInstanceName lookup. Only BusDisable_Invoke carries an
 * ImpactWarning.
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

public class bcm_coretelephony_busbean extends DataModelBean {

	/**
	 * Names Key as the key property, which matches the one property below that gets a Key
	 * qualifier.
	 */
	private static final String keysArr[] =
		{
			"Key"
	};

	public bcm_coretelephony_busbean()
	{
	}
	
	/**
	 * Returns a new empty array each time, so no subclasses are reported.
	 */
	public String[] getSubClassNames() {
		String subClassnames[] = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		DataEntryProperty property = null;
		DataEntryQualifier propertyQualifiers[] = null;
		
		MofClass deClass = new MofClass("BCM_CoreTelephony_Bus");
		
		deClass.setSuperClass("CIM_ManagedElement");
		
		// A DataEntryException from any step skips the rest of the class, and the partly built
		// class is still returned.
		try {
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE));
			
			deClass.addQualifier(createQualifier(new String("Expensive"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			property = createProperty(new String("Key"),new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Bus");
			
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// The range here is 0 through 2 inclusive, so a bus Index has three possible values.
			// The bounds are 64-bit unsigned, while the property is a 32-bit unsigned integer.
			propertyQualifiers[0] = createQualifier(new String("MinValue"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
			
			propertyQualifiers[1] = createQualifier(new String("MaxValue"),new UnsignedInt64("2"),DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Index"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Bus");
			
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			property = createProperty(new String("ParentModelPath"),new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Bus");
			
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// ValueMap and Values pair by position, so both arrays hold five entries in matching
			// order. For example, the stored value 252 at index 1 pairs with the second Values
			// entry.
			String BusStatepropertyQualifierArrayValue0[] = new String[5];
			
			BusStatepropertyQualifierArrayValue0[0] = new String("0");
			
			BusStatepropertyQualifierArrayValue0[1] = new String("252");
			
			BusStatepropertyQualifierArrayValue0[2] = new String("253");
			
			BusStatepropertyQualifierArrayValue0[3] = new String("254");
			
			BusStatepropertyQualifierArrayValue0[4] = new String("255");
			
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),BusStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String BusStatepropertyQualifierArrayValue1[] = new String[5];
			
			// Reordering these entries would pair them with different ValueMap numbers, so they
			// must stay aligned with the array above.
			BusStatepropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_1059#");
			
			BusStatepropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_1178#");
			
			BusStatepropertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_1177#");
			
			BusStatepropertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_1058#");
			
			BusStatepropertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_1179#");
			
			propertyQualifiers[1] = createQualifier(new String("Values"),BusStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// BusState is a 32-bit unsigned integer whose allowed values are the five listed in
			// ValueMap.
			property = createProperty(new String("BusState"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Bus");
			
			deClass.addProperty(property);
			
			// The zero-length array gives BusEnable no qualifiers. new Boolean("") yields false,
			// because Boolean's string constructor returns true only for "true", ignoring case.
			propertyQualifiers = new DataEntryQualifier[0];
			
			property = createProperty(new String("BusEnable"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Bus");
			
			deClass.addProperty(property);
			
			// BusDisable is declared the same way as BusEnable: no qualifiers and a false default.
			propertyQualifiers = new DataEntryQualifier[0];
			
			property = createProperty(new String("BusDisable"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Bus");
			
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen caps Caption at 64 characters. Its origin class is CIM_ManagedElement because
			// it is inherited.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Caption"),new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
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
			
			// Static means FindByInstanceName is called on the class rather than on an instance.
			FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			DataEntryParameter FindByInstanceNamemethodParameters[] = null;
			
			FindByInstanceNamemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier FindByInstanceNameInstanceNameParameterQualifiers[] = null;
			
			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			// The string InstanceName goes in. The reference inst, typed CIM_ManagedElement, comes
			// back as the Out parameter.
			FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"),0,DataEntryDataType.STRING_TYPE,FindByInstanceNameInstanceNameParameterQualifiers);
			
			DataEntryQualifier FindByInstanceNameinstParameterQualifiers[] = null;
			
			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ManagedElement",FindByInstanceNameinstParameterQualifiers);
			
			DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"),"BCM_CoreTelephony_Bus",null,0,DataEntryDataType.BOOLEAN_TYPE,FindByInstanceNamemethodParameters,FindByInstanceNamemethodQualifiers);
			deClass.addMethod(FindByInstanceNamemethod);
			
			// BusEnable_Init passes null for its parameters and an empty qualifier array, and its
			// return type is boolean.
			DataEntryQualifier BusEnable_InitmethodQualifiers[] = new DataEntryQualifier[0];
			
			DataEntryParameter BusEnable_InitmethodParameters[] = null;
			
			DataEntryMethod BusEnable_Initmethod = createMethod(new String("BusEnable_Init"),"BCM_CoreTelephony_Bus",null,0,DataEntryDataType.BOOLEAN_TYPE,BusEnable_InitmethodParameters,BusEnable_InitmethodQualifiers);
			deClass.addMethod(BusEnable_Initmethod);
			
			DataEntryQualifier BusEnable_InvokemethodQualifiers[] = new DataEntryQualifier[1];
			
			// SideEffect with the value Instance appears only on the two Invoke methods. The Init
			// methods have no qualifiers.
			BusEnable_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
			
			DataEntryParameter BusEnable_InvokemethodParameters[] = null;
			
			DataEntryMethod BusEnable_Invokemethod = createMethod(new String("BusEnable_Invoke"),"BCM_CoreTelephony_Bus",null,0,DataEntryDataType.BOOLEAN_TYPE,BusEnable_InvokemethodParameters,BusEnable_InvokemethodQualifiers);
			deClass.addMethod(BusEnable_Invokemethod);
			
			// BusDisable_Init is declared like BusEnable_Init: null parameters, no qualifiers and
			// a boolean return type.
			DataEntryQualifier BusDisable_InitmethodQualifiers[] = new DataEntryQualifier[0];
			
			DataEntryParameter BusDisable_InitmethodParameters[] = null;
			
			DataEntryMethod BusDisable_Initmethod = createMethod(new String("BusDisable_Init"),"BCM_CoreTelephony_Bus",null,0,DataEntryDataType.BOOLEAN_TYPE,BusDisable_InitmethodParameters,BusDisable_InitmethodQualifiers);
			deClass.addMethod(BusDisable_Initmethod);
			
			// The array is sized 2 and both slots are filled: SideEffect as on BusEnable_Invoke,
			// plus an ImpactWarning whose text is given as a token.
			DataEntryQualifier BusDisable_InvokemethodQualifiers[] = new DataEntryQualifier[2];
			
			BusDisable_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
			
			BusDisable_InvokemethodQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_646#"),DataEntryDataType.STRING_TYPE);
			
			DataEntryParameter BusDisable_InvokemethodParameters[] = null;
			
			DataEntryMethod BusDisable_Invokemethod = createMethod(new String("BusDisable_Invoke"),"BCM_CoreTelephony_Bus",null,0,DataEntryDataType.BOOLEAN_TYPE,BusDisable_InvokemethodParameters,BusDisable_InvokemethodQualifiers);
			deClass.addMethod(BusDisable_Invokemethod);
			
		}
		catch (DataEntryException e)
		{
			// The exception is only printed, so the caller cannot tell a complete class from a
			// partial one.
			e.printStackTrace();
		}
		
		return deClass;
	}
}
