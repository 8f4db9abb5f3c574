/*
 * Builds and returns an in-memory MOF class definition for
 * BCM_CoreTelephony_SingletonAllPageZones, declared as a subclass of CIM_ManagedElement.
 * getDataEntryClass creates a new MofClass on each call and fills it in order: class qualifiers
 * naming a provider and a Java adaptor, then seven properties, then one static lookup method. It
 * uses the qualifier, property, parameter and method factory helpers inherited from DataModelBean.
 * getSubClassNames reports no subclasses.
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

public class bcm_coretelephony_singletonallpagezonesbean extends DataModelBean{

	/**
	 * Lists "Key" as the single key name, the same name that gets the Key qualifier in
	 * getDataEntryClass.
	 */
	private final static String[] keysArr = {"Key"};
	
	/**
	 * Allocates a new empty array on each call, so callers see zero subclasses and cannot change
	 * state shared with other calls.
	 */
	public String[] getSubClassNames(){
	
		String[] subClassnames = {};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass () {
	
	// A fresh object per call, so each caller can change its copy without affecting later results.
	MofClass deClass = new MofClass (  "BCM_CoreTelephony_SingletonAllPageZones");
	
	deClass.setSuperClass ("CIM_ManagedElement");
	
	// If any helper throws DataEntryException, the remaining additions are skipped, the stack
	// trace is printed, and deClass is still returned holding only what was added before the
	// failure.
	try {
			// Provider and Adaptor are string qualifiers. Expensive is a Boolean parsed from
			// "true".
			deClass.addQualifier(createQualifier( new String("Provider"), new String ( "c++::CoreTelProvider" ), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier( new String("Expensive"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier( new String("Adaptor"), new String ( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE));
			// Both variables are reused for every property below. Each block assigns a new
			// qualifier array before filling it, so no two properties share an array.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
				
				propertyQualifiers = new DataEntryQualifier[1];
				// Marks the string property Key as the instance key. It pairs with keysArr.
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("Key"), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_CoreTelephony_SingletonAllPageZones");
				deClass.addProperty(property);			
				
				propertyQualifiers = new DataEntryQualifier[2];
				// MinValue and MaxValue are both 0, so the declared range of Index holds only the
				// value 0.
				propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64( "0" ), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64( "0" ), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Index"), new UnsignedInt32( "" ), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_CoreTelephony_SingletonAllPageZones");
				deClass.addProperty(property);			
				
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("ParentModelPath"), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_CoreTelephony_SingletonAllPageZones");
				deClass.addProperty(property);			
				
				propertyQualifiers = new DataEntryQualifier[2];
				String[] SingletonAllPageZonesNamepropertyQualifierArrayValue0 = {new String("0")};
				// ValueMap and Values pair by position under the CIM convention. The single stored
				// value "0" maps to the single entry in Values at index 0.
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), SingletonAllPageZonesNamepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] SingletonAllPageZonesNamepropertyQualifierArrayValue1 = {new String("#CoreTelephony_model_58#")};
				propertyQualifiers[1] = createQualifier(new String("Values"), SingletonAllPageZonesNamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				// The property is uint32, so an instance stores the number from ValueMap (here 0),
				// not the display string.
				property = createProperty(new String("SingletonAllPageZonesName"), new UnsignedInt32( "" ), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_CoreTelephony_SingletonAllPageZones");
				deClass.addProperty(property);			
				
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Caption"), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// Caption, Description and ElementName take CIM_ManagedElement as their origin,
				// the superclass set above. The four properties before them take this class as
				// origin.
				property.setOriginClass("CIM_ManagedElement");
				deClass.addProperty(property);			
				
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("Description"), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ManagedElement");
				deClass.addProperty(property);			
				
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("ElementName"), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ManagedElement");
				deClass.addProperty(property);			
				
				DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[2];
				// Static and InstanceNameProperty are set on the method. The second names
				// SingletonAllPageZonesName, and it links to that property only through this
				// literal text, so renaming the property means changing this string too.
				FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
				FindByInstanceNamemethodQualifiers[1] = createQualifier(new String("InstanceNameProperty"), new String( "SingletonAllPageZonesName" ), DataEntryDataType.STRING_TYPE);
				
				DataEntryParameter[] FindByInstanceNamemethodParameters = null;
				
				// The parameter array has two slots: the input name at index 0 and the output
				// reference at index 1.
				FindByInstanceNamemethodParameters = new DataEntryParameter[2];
				
				DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
				FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
				FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
				// InstanceName is a string parameter, qualified In.
				FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);
									
				DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
				FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
				FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
				// inst is an Out reference parameter whose target class is CIM_ManagedElement.
				FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);
									
				// The method belongs to BCM_CoreTelephony_SingletonAllPageZones and returns a
				// boolean.
				DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_SingletonAllPageZones", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
				deClass.addMethod(FindByInstanceNamemethod);
											
	
			} catch (DataEntryException e) { 
				
				e.printStackTrace(); 
			}
	return deClass;
	}
}
