/*
 * Describes the BCM_TUX_DHCPReservedAddress data class, a subclass of BCM_DHCPReservedAddress, for
 * the data engine. getDataEntryClass creates the MofClass and adds the Version, Provider and
 * Adaptor class qualifiers. It then adds nine string properties in order: InstanceID as key, four
 * readable and writable reservation fields with length limits, a ParentModelPath property, and
 * ElementName, Caption and Description. Each property's origin class ties it either to this class
 * or to the superclass. getSubClassNames returns no subclass names, and every call to
 * getDataEntryClass builds a new description.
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
 * Builds its qualifiers and properties through the createQualifier and createProperty helpers
 * inherited from DataModelBean.
 */
public class bcm_tux_dhcpreservedaddressbean extends DataModelBean
{

	
	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Becomes the value of the class-level Version qualifier in getDataEntryClass.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Returns a newly allocated empty array on each call, so this class reports no subclasses.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	/**
	 * Each call builds a new MofClass. Properties are added in the order the steps below run, and
	 * that order is the order in which they are added to the class.
	 */
	public MofClass getDataEntryClass()
	{
		
		
		
		MofClass deClass = new MofClass( "BCM_TUX_DHCPReservedAddress" );
		deClass.setSuperClass( "BCM_DHCPReservedAddress" );
		
		try
		{
			// The three class qualifiers are added before any property. Only Version takes its
			// value from a field; the other two take fixed strings.
			deClass.addQualifier( createQualifier( new String( "Version" ), new String( versionStr ), DataEntryDataType.STRING_TYPE ) );
			deClass.addQualifier( createQualifier( new String( "Provider" ), new String( "c++::DHCPProvider" ), DataEntryDataType.STRING_TYPE ) );
	        deClass.addQualifier( createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ) );
	      
	
	        
	        DataEntryQualifier[] propertyQualifiers = null;
			
			DataEntryProperty property =
				(DataEntryProperty) null;
			
			
	        // InstanceID is the key property. Here its origin class is BCM_DHCPReservedAddress,
	        // this class's superclass.
	        propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "InstanceID" ), DataEntryDataType.STRING_TYPE );
	
	        property = createProperty( new String( "InstanceID" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_DHCPReservedAddress");
	        deClass.addProperty( property );
	        
	        // The four reservation fields share one pattern: an Override naming the property
	        // itself, Read and Write set to true, and a Maxlen limit. Only the limit differs: 16,
	        // 18, 20 and 40 in the order they are added.
	        propertyQualifiers = new DataEntryQualifier[5];
	        propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "IPv4Address" ), DataEntryDataType.STRING_TYPE );
			propertyQualifiers[1] = createQualifier( new String( "Read" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[2] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[3] = createQualifier( new String( "Maxlen" ), new UnsignedInt64( "16" ), DataEntryDataType.UINT64_TYPE );
			property = createProperty( new String( "IPv4Address" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			// IPv4Address and the three fields after it take this class as their origin class, not
			// the superclass.
			property.setOriginClass("BCM_TUX_DHCPReservedAddress");
	        deClass.addProperty( property );
	        
	        propertyQualifiers = new DataEntryQualifier[5];
	        propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "reservedMACAddr" ), DataEntryDataType.STRING_TYPE );
			propertyQualifiers[1] = createQualifier( new String( "Read" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[2] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			// The MAC address field's Maxlen is 18, two more than the limit set on IPv4Address.
			propertyQualifiers[3] = createQualifier( new String( "Maxlen" ), new UnsignedInt64( "18" ), DataEntryDataType.UINT64_TYPE );
			property = createProperty( new String( "reservedMACAddr" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_TUX_DHCPReservedAddress");
	        deClass.addProperty( property );
	
	        propertyQualifiers = new DataEntryQualifier[5];
	        propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "reservedClientName" ), DataEntryDataType.STRING_TYPE );
			propertyQualifiers[1] = createQualifier( new String( "Read" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[2] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			// The client name is limited to 20, and the client description that follows is limited
			// to 40.
			propertyQualifiers[3] = createQualifier( new String( "Maxlen" ), new UnsignedInt64( "20" ), DataEntryDataType.UINT64_TYPE );
			property = createProperty( new String( "reservedClientName" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_TUX_DHCPReservedAddress");
	        deClass.addProperty( property );
	        
	        propertyQualifiers = new DataEntryQualifier[5];
	        propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "reservedClientDescription" ), DataEntryDataType.STRING_TYPE );
			propertyQualifiers[1] = createQualifier( new String( "Read" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[2] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[3] = createQualifier( new String( "Maxlen" ), new UnsignedInt64( "40" ), DataEntryDataType.UINT64_TYPE );
			property = createProperty( new String( "reservedClientDescription" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_TUX_DHCPReservedAddress");
	        deClass.addProperty( property );
	        
	        propertyQualifiers = new DataEntryQualifier[1];
	        // ParentModelPath uses the same name for the property and for a boolean qualifier set
	        // to true. The property's value is an empty string and its origin is this class.
	        propertyQualifiers[0] = createQualifier( new String( "ParentModelPath" ), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	
	        property = createProperty( new String( "ParentModelPath" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_TUX_DHCPReservedAddress");
	        deClass.addProperty( property );
		
		        
	        propertyQualifiers = new DataEntryQualifier[3];
	        // ElementName, Caption and Description are re-declared with BCM_DHCPReservedAddress as
	        // origin. ElementName is Required and overrides its own name.
	        propertyQualifiers[0] = createQualifier( new String( "Required" ), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "ElementName" ), DataEntryDataType.STRING_TYPE );
	        property = createProperty( new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_DHCPReservedAddress");
	        deClass.addProperty( property );
	        
	        propertyQualifiers = new DataEntryQualifier[2];
	        // Caption's MaxLen is the unsigned 64-bit value 64.
	        propertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_DHCPReservedAddress");
	        deClass.addProperty( property );
	        
	        propertyQualifiers = new DataEntryQualifier[1];
	        // Description is added without creating any qualifier for it.
	        property = createProperty( new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass("BCM_DHCPReservedAddress");
	        deClass.addProperty( property );
		}
		
		catch(DataEntryException e)
		{
			// A DataEntryException anywhere above skips the remaining properties. Only its stack
			// trace is printed, and the class is returned with whatever was added so far.
			e.printStackTrace();
		}
		
		return deClass;
	}

}
