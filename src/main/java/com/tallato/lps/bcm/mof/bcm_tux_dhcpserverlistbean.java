/*
 * Describes the BCM_TUX_DHCPServerList data class, a subclass of BCM_ScopedSettingData, for the
 * data engine. getDataEntryClass adds the Version, Provider and Adaptor class qualifiers and then
 * five string properties: InstanceID as key, ServerIpAddress, ElementName, Caption and
 * Description. getSubClassNames reports no subclasses. Every call builds a new description.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Relies on the createQualifier and createProperty helpers inherited from DataModelBean for
 * everything it adds.
 */
public class bcm_tux_dhcpserverlistbean extends DataModelBean
{

	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Becomes the value of the class-level Version qualifier in getDataEntryClass.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Returns a new empty array each time, so this class has no subclass names.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	/**
	 * The properties are added in the sequence the steps run: InstanceID, ServerIpAddress,
	 * ElementName, Caption, Description.
	 */
	public MofClass getDataEntryClass()
	{
		
		
		
		MofClass deClass = new MofClass( "BCM_TUX_DHCPServerList" );
		deClass.setSuperClass( "BCM_ScopedSettingData" );
		
		try
		{
			// The class qualifiers come first. Version takes versionStr, and Provider and Adaptor
			// take fixed strings.
			deClass.addQualifier( createQualifier( new String( "Version" ), new String( versionStr ), DataEntryDataType.STRING_TYPE ) );
			deClass.addQualifier( createQualifier( new String( "Provider" ), new String( "c++::DHCPProvider" ), DataEntryDataType.STRING_TYPE ) );
	        deClass.addQualifier( createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ) );
	
	        
	        DataEntryQualifier[] propertyQualifiers = null;
			
			DataEntryProperty property =
				(DataEntryProperty) null;
			
			
	        // InstanceID is marked Key, defaults to an empty string and takes the superclass as
	        // origin.
	        propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "InstanceID" ), DataEntryDataType.STRING_TYPE );
	
	        property = createProperty( new String( "InstanceID" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_ScopedSettingData");
	        deClass.addProperty( property );
	
	
	        propertyQualifiers = new DataEntryQualifier[2];
			// ServerIpAddress is the only property whose origin is this class. It carries a write
			// qualifier set to true.
			propertyQualifiers[0] = createQualifier( new String( "write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			property = createProperty( new String( "ServerIpAddress" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_TUX_DHCPServerList");
	        deClass.addProperty( property );
	
	     
	        propertyQualifiers = new DataEntryQualifier[3];
	        // ElementName, Caption and Description keep the superclass as origin. ElementName is
	        // Required and overrides its own name.
	        propertyQualifiers[0] = createQualifier( new String( "Required" ), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "ElementName" ), DataEntryDataType.STRING_TYPE );
	        property = createProperty( new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_ScopedSettingData");
	        deClass.addProperty( property );
	        
	        propertyQualifiers = new DataEntryQualifier[2];
	        // Caption's MaxLen qualifier holds the unsigned 64-bit value 64.
	        propertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_ScopedSettingData");
	        deClass.addProperty( property );
	        
	        propertyQualifiers = new DataEntryQualifier[1];
	        // Description is added with no qualifier created for it.
	        property = createProperty( new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_ScopedSettingData");
	        deClass.addProperty( property );
		
		}
		catch(DataEntryException e)
		{
			// A DataEntryException stops the remaining steps. The trace is printed and the partly
			// filled class is still returned.
			e.printStackTrace();
		}
		
		return deClass;
	}

}
