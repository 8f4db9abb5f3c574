/*
 * Builds a fresh MofClass named BCM_IVRHostAccess under CIM_ScopedSettingData. It has the key
 * InstanceID, a Keycode string, the overridden ElementName, Caption and Description, and one
 * static method, RestartIVR. getDataEntryClass adds class qualifiers, then properties, then the
 * method, each from newly allocated arrays passed to the DataModelBean factory calls. Each call
 * returns a new object and nothing is kept between calls.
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

/**
 * This is an auto-generated data model bean based
 * on information acquired from the MOF data
 * model file.
 */
public class bcm_ivrhostaccessbean extends DataModelBean 
{
	/**
	 * Key name list matching InstanceID, the one property below with Key set to true.
	 */
	private static final String[] keysArr = 
	{
		"InstanceID"
	};
	private final String versionStr = "1.0.0";
	
	public bcm_ivrhostaccessbean()
	{
		super();
	}

	/**
	 * New empty array on every call, so no subclasses are reported.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	/**
	 * On DataEntryException the trace is printed and the class is returned holding only what was
	 * added before the throw.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass( "BCM_IVRHostAccess" );
		deClass.setSuperClass("CIM_ScopedSettingData");
		
		try
		{
			deClass.addQualifier(createQualifier(new String( "Provider" ), new String( "c++::IVRProvider" ), DataEntryDataType.STRING_TYPE ));
			deClass.addQualifier(createQualifier(new String( "Version" ), new String( "1.0.0" ), DataEntryDataType.STRING_TYPE ));
			deClass.addQualifier(createQualifier(new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			propertyQualifiers[1] = createQualifier(new String( "Override" ), new String( "InstanceID" ), DataEntryDataType.STRING_TYPE ); 
			property = createProperty(new String( "InstanceID" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ScopedSettingData"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen 256 caps Keycode at 256 characters. Keycode has no Override qualifier, so its
			// origin is this class rather than the parent.
			propertyQualifiers[0] = createQualifier(new String( "MaxLen" ), new UnsignedInt64( "256" ), DataEntryDataType.UINT64_TYPE ); 
			property = createProperty(new String( "Keycode" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("BCM_IVRHostAccess"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			// Required true means ElementName must be supplied; it overrides the parent property,
			// so its origin is CIM_ScopedSettingData.
			propertyQualifiers[0] = createQualifier(new String( "Required" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			propertyQualifiers[1] = createQualifier(new String( "Override" ), new String( "ElementName" ), DataEntryDataType.STRING_TYPE ); 
			property = createProperty(new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ScopedSettingData"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE ); 
			property = createProperty(new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ScopedSettingData"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ScopedSettingData"); 
			deClass.addProperty(property);
			
			DataEntryQualifier[] RestartIVRmethodQualifiers = new DataEntryQualifier[3];
			// Static true lets RestartIVR be called on the class rather than on an instance.
			// SideEffect System marks its effect as reaching the whole system rather than one
			// instance. It passes a null parameter array and returns UINT32.
			RestartIVRmethodQualifiers[0] = createQualifier(new String( "Static" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			RestartIVRmethodQualifiers[1] = createQualifier(new String( "SideEffect" ), new String( "System" ), DataEntryDataType.STRING_TYPE );
			DataEntryParameter[] RestartIVRmethodParameters = null;
			DataEntryMethod RestartIVRmethod = createMethod(new String( "RestartIVR" ), "BCM_IVRHostAccess", null, 0, DataEntryDataType.UINT32_TYPE, RestartIVRmethodParameters, RestartIVRmethodQualifiers); 
			deClass.addMethod(RestartIVRmethod);
			

		}
		catch ( DataEntryException e )
		{
			e.printStackTrace();
		}
		return deClass;
	}
}
