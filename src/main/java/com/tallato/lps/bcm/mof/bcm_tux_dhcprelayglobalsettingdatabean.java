/*
 * Describes the BCM_TUX_DHCPRelayGlobalSettingData data class for the data engine.
 * getDataEntryClass builds a MofClass whose superclass is BCM_ScopedSettingData, adds the
 * Provider, Version and Adaptor class qualifiers, and then adds six properties in a fixed order.
 * Each property gets its own qualifier array, and its origin class names either the superclass or
 * this class. getSubClassNames reports no subclasses. Nothing is cached, so every call to
 * getDataEntryClass builds a new description.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Every qualifier and property added below is built with the createQualifier and createProperty
 * helpers inherited from DataModelBean.
 */
public class bcm_tux_dhcprelayglobalsettingdatabean extends DataModelBean
{
	
	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Becomes the value of the class-level Version qualifier in getDataEntryClass.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Allocates and returns an empty array on each call, so callers find no subclass names for
	 * this class.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	/**
	 * The steps inside the try block run in sequence. The properties are added as InstanceID,
	 * DHCPRelayHopCount, DHCPRelaySecondsSinceBoot, ElementName, Caption and Description.
	 */
	public MofClass getDataEntryClass()
	{
		
		
		MofClass deClass = new MofClass("BCM_TUX_DHCPRelayGlobalSettingData" );
		deClass.setSuperClass( "BCM_ScopedSettingData" );
		
		try
		{
			
			
			
			// The class qualifiers are attached before any property. Their values are fixed
			// strings, except Version, which takes versionStr.
			deClass.addQualifier( createQualifier( new String( "Provider" ), new String( "c++::DHCPProvider" ), DataEntryDataType.STRING_TYPE ) );
			deClass.addQualifier( createQualifier( new String( "Version" ), new String( versionStr ), DataEntryDataType.STRING_TYPE ) );
			deClass.addQualifier( createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ) );
	
			
			DataEntryQualifier[] propertyQualifiers = null;
			
			DataEntryProperty property =
				(DataEntryProperty) null;
			
			
			
			// InstanceID is the only property given the Key qualifier. Its default is an empty
			// string and its origin class is the superclass.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "InstanceID" ), DataEntryDataType.STRING_TYPE );
	
	        property = createProperty( new String( "InstanceID" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_ScopedSettingData");
	        deClass.addProperty( property );
	
	        propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier( new String( "Read" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );	      
			// The hop count is an unsigned 16-bit property built from an empty string and marked
			// both Read and Write. Its origin class is this class, not the superclass.
			property = createProperty( new String( "DHCPRelayHopCount" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_TUX_DHCPRelayGlobalSettingData");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier( new String( "Units" ), new String( "Seconds" ), DataEntryDataType.STRING_TYPE );	      
			// The seconds-since-boot value is unsigned 32-bit, marked Write with Units of Seconds.
			// Like the hop count, it originates in this class.
			property = createProperty( new String( "DHCPRelaySecondsSinceBoot" ), new UnsignedInt32( "" ), DataEntryDataType.UINT32_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_TUX_DHCPRelayGlobalSettingData");
			deClass.addProperty( property );
	
	        
	        propertyQualifiers = new DataEntryQualifier[3];
	        propertyQualifiers[0] = createQualifier( new String( "Required" ), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "ElementName" ), DataEntryDataType.STRING_TYPE );
	        // ElementName, Caption and Description are re-declared with the superclass as origin.
	        // ElementName is Required and carries an Override of its own name.
	        property = createProperty( new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_ScopedSettingData");
	        deClass.addProperty( property );
	        
	        propertyQualifiers = new DataEntryQualifier[2];
	        // Caption gets a MaxLen qualifier holding the unsigned 64-bit value 64.
	        propertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_ScopedSettingData");
	        deClass.addProperty( property );
	        
	        propertyQualifiers = new DataEntryQualifier[1];
	        // No qualifier is created for Description before it is added.
	        property = createProperty( new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_ScopedSettingData");
	        deClass.addProperty( property );
		}
		catch(DataEntryException e)
		{
			// If a DataEntryException is thrown above, the remaining steps are skipped. The trace
			// is printed and the partly built class is still returned, so callers never see the
			// exception.
			e.printStackTrace();
		}
		
		return deClass;
	}

}
