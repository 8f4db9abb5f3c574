/*
 * Builds, on each call to getDataEntryClass, a new MofClass that describes
 * BCM_CoreTelephony_ConceptAddon as a subclass of CIM_ManagedElement. It adds three class
 * qualifiers, then six properties, then the static method FindByInstanceName, all to the same
 * deClass object in that order. Properties first declared here are tagged with this class as their
 * origin. Caption, Description and ElementName are tagged with CIM_ManagedElement instead. Apart
 * from the static key-name array, no state is kept between calls.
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

public class bcm_coretelephony_conceptaddonbean extends DataModelBean
{	private static final String[] keysArr = 
	{	
		//Key
		"Key",		
	};

	//this returns the names of all immediate sub classes of this class in the class hierarchy
	public String[] getSubClassNames()
	{
		// Each call returns a new zero-length array, which tells callers that the hierarchy ends
		// at this class.
		String[] subClassnames  = new String[0];
		
		//no subclasses
		
		return subClassnames;

	}

	//call this method to create and return the compiled mof class which represents this bean
	public MofClass getDataEntryClass()
	{
		// The same class name string appears again as the origin class of this class's own
		// properties and as the class argument to createMethod, so renaming the class means
		// changing all of those literals.
		MofClass deClass = new MofClass( "BCM_CoreTelephony_ConceptAddon" );
        deClass.setSuperClass( "CIM_ManagedElement" );
		// Every call that can throw DataEntryException sits in this block. If one throws, the
		// stack trace is printed and deClass is still returned, holding only what was added before
		// the throw.
		try
		{
			
			//add any required static data supporting class qualifiers
			deClass.addQualifier( createQualifier( new String( "Provider" ), new String( "c++::CoreTelProvider" ), DataEntryDataType.STRING_TYPE ) );
			// Each qualifier pairs a name, a value object and the DataEntryDataType that matches
			// it; here a Boolean parsed from "true" goes with BOOLEAN_TYPE.
			deClass.addQualifier( createQualifier( new String( "Expensive" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ) );
			deClass.addQualifier( createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ) );
			
			//add all properties
			DataEntryQualifier[]  propertyQualifiers = null;
			// These two locals are reused for every property below, and each property gets a newly
			// allocated qualifier array, so no two properties share one.
			DataEntryProperty      property = null;

				//Key
				propertyQualifiers   = new DataEntryQualifier[ 1 ];
				// The Key qualifier marks this string property as the identifying one named in
				// keysArr.
				propertyQualifiers[ 0 ] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				property = createProperty( new String( "Key" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
                property.setOriginClass( "BCM_CoreTelephony_ConceptAddon" );
				deClass.addProperty( property );
				
				//Index
				propertyQualifiers   = new DataEntryQualifier[ 2 ];
				// Index carries MinValue 1 and MaxValue 16, which bounds it to 1..16 inclusive.
				// The bounds are stored as UINT64 values even though the property itself is
				// UINT32.
				propertyQualifiers[ 0 ] = createQualifier( new String( "MinValue" ), new UnsignedInt64( "1" ), DataEntryDataType.UINT64_TYPE );
				propertyQualifiers[ 1 ] = createQualifier( new String( "MaxValue" ), new UnsignedInt64( "16" ), DataEntryDataType.UINT64_TYPE );
				property = createProperty( new String( "Index" ), new UnsignedInt32( "" ), DataEntryDataType.UINT32_TYPE, propertyQualifiers );
                property.setOriginClass( "BCM_CoreTelephony_ConceptAddon" );
				deClass.addProperty( property );
				
				//ParentModelPath
				propertyQualifiers   = new DataEntryQualifier[ 1 ];
				propertyQualifiers[ 0 ] = createQualifier( new String( "ParentModelPath" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				property = createProperty( new String( "ParentModelPath" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
                property.setOriginClass( "BCM_CoreTelephony_ConceptAddon" );
				deClass.addProperty( property );
				
				//Caption
				propertyQualifiers   = new DataEntryQualifier[ 2 ];
				// Caption carries a MaxLen qualifier of 64.
				propertyQualifiers[ 0 ] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
				property = createProperty( new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
                // From here on, the properties are marked as originating in the superclass set
                // above, unlike the three before them.
                property.setOriginClass( "CIM_ManagedElement" );
				deClass.addProperty( property );
				
				//Description
				propertyQualifiers   = new DataEntryQualifier[ 1 ];
				property = createProperty( new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
                property.setOriginClass( "CIM_ManagedElement" );
				deClass.addProperty( property );
				
				//ElementName
				propertyQualifiers   = new DataEntryQualifier[ 1 ];
				property = createProperty( new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
                property.setOriginClass( "CIM_ManagedElement" );
				deClass.addProperty( property );
				
			
			//add all methods
			DataEntryQualifier[]  FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
			// Under the CIM model this class follows, a Static method is invoked on the class
			// rather than on an instance.
			FindByInstanceNamemethodQualifiers[ 0 ] = createQualifier( new String( "Static" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			
			DataEntryParameter[] FindByInstanceNamemethodParameters = null;
			FindByInstanceNamemethodParameters = new DataEntryParameter[2];
			
				DataEntryQualifier[]  FindByInstanceNameInstanceNameParameterQualifiers = null;
				FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
				FindByInstanceNameInstanceNameParameterQualifiers[ 0 ] = createQualifier( new String( "In" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				
				// The first parameter, InstanceName, is a string qualified In, so the caller
				// supplies it.
				FindByInstanceNamemethodParameters [ 0 ] = createParameter( new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers );

				DataEntryQualifier[]  FindByInstanceNameinstParameterQualifiers = null;
				FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
				FindByInstanceNameinstParameterQualifiers[ 0 ] = createQualifier( new String( "Out" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				
				// The second parameter, inst, is qualified Out and typed as a reference whose
				// target class is CIM_ManagedElement.
				FindByInstanceNamemethodParameters [ 1 ] = createParameter( new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers );
			
			// The method is declared on this class with a boolean return type, and its parameters
			// keep the order built above: InstanceName, then inst.
			DataEntryMethod FindByInstanceNamemethod = createMethod( new String( "FindByInstanceName" ), "BCM_CoreTelephony_ConceptAddon", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers );
			deClass.addMethod( FindByInstanceNamemethod );

		}
		catch( DataEntryException e )
		{
			e.printStackTrace();
		}


		return deClass;

	}

}
