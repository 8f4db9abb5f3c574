/*
 * Describes the MOF class for a ring group, derived from CIM_ManagedElement, as a new MofClass per
 * call to getDataEntryClass. Its properties mirror the restriction class: a string Key, an Index,
 * ParentModelPath and the three inherited descriptive strings, each tagged with its origin class.
 * It also declares one static method, FindByInstanceName. That method takes an instance name in,
 * returns a boolean and hands back an instance through an out reference parameter. Any
 * DataEntryException is printed, and the class built up to that point is still returned.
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

public class bcm_coretelephony_ringgroupbean extends DataModelBean {
	private static final String[] keysArr = {"Key"};
	
	public String[] getSubClassNames(){
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	public MofClass getDataEntryClass(){
		MofClass deClass = new MofClass("BCM_CoreTelephony_RingGroup");
		deClass.setSuperClass("CIM_ManagedElement");

		
		try{
			deClass.addQualifier(createQualifier( new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType. STRING_TYPE));
			// Expensive is set here, but Deletable is not, unlike the restriction class.
			deClass.addQualifier(createQualifier( new String("Expensive"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE));
			deClass.addQualifier( createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ) );

			
			
			
DataEntryQualifier[] propertyQualifiers = null;
DataEntryProperty property = null;


		{
			

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);
			
			// This is the sole key, as keysArr lists, and an empty string is its default.
			property = createProperty( new String("Key"), new String("") , DataEntryDataType. STRING_TYPE , propertyQualifiers);
			property.setOriginClass( "BCM_CoreTelephony_RingGroup" );

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[2];
			// MinValue 1 and MaxValue 100 allow 100 indexes, since 100 - 1 + 1 = 100. Index 0
			// falls outside this range, whereas it is the lowest valid value for restrictions.
			propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType. UINT64_TYPE);
			propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("100"), DataEntryDataType. UINT64_TYPE);
			
			property = createProperty( new String("Index"), new UnsignedInt32("") , DataEntryDataType. UINT32_TYPE , propertyQualifiers);
			property.setOriginClass( "BCM_CoreTelephony_RingGroup" );

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier( new String("ParentModelPath"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);
			
			property = createProperty( new String("ParentModelPath"), new String("") , DataEntryDataType. STRING_TYPE , propertyQualifiers);
			property.setOriginClass( "BCM_CoreTelephony_RingGroup" );

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters, as on the restriction class.
			propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType. UINT64_TYPE);
			
			property = createProperty( new String("Caption"), new String("") , DataEntryDataType. STRING_TYPE , propertyQualifiers);
			property.setOriginClass( "CIM_ManagedElement" );

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty( new String("Description"), new String("") , DataEntryDataType. STRING_TYPE , propertyQualifiers);
			property.setOriginClass( "CIM_ManagedElement" );

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty( new String("ElementName"), new String("") , DataEntryDataType. STRING_TYPE , propertyQualifiers);
			property.setOriginClass( "CIM_ManagedElement" );

			deClass.addProperty( property );
			
		}
		
		
{
// Static marks the method as invoked on the class rather than on one ring group instance.
DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1]; 
FindByInstanceNamemethodQualifiers[0] = createQualifier( new String("Static"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);

DataEntryParameter[] FindByInstanceNamemethodParameters = null;


{
	
	// The two parameters are in declaration order: slot 0 is the In name and slot 1 is the Out
	// reference.
	FindByInstanceNamemethodParameters = new DataEntryParameter[2];
	
	DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
	
	
	{
		
		FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1]; 
		FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier( new String("In"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);
	}
	FindByInstanceNamemethodParameters[0] = createParameter( new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);
	
	
	DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
	
	
	{
		
		FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1]; 
		FindByInstanceNameinstParameterQualifiers[0] = createQualifier( new String("Out"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);
	}
	// The out parameter is typed as a reference to the superclass CIM_ManagedElement, not to the
	// ring group class.
	FindByInstanceNamemethodParameters[1] = createParameter( new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);
	
}
// The method is built only after both parameter slots are filled. It declares a boolean return
// type and passes the ring group class name.
DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_RingGroup", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
deClass.addMethod(FindByInstanceNamemethod);

}	
			
			

		}catch(DataEntryException e){
			e.printStackTrace();
		}
		
		// With no setIsAssociation call, this stays an ordinary class rather than an association.
		return deClass;
	}
}
