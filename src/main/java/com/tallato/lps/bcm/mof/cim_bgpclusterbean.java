/*
 * Builds the MofClass schema for CIM_BGPCluster, a subclass of CIM_CollectionOfMSEs keyed by a
 * 32-bit ClusterID. getDataEntryClass adds the Version qualifier, then the ClusterID key declared
 * by this class, then four string properties whose origin class is CIM_CollectionOfMSEs. Unlike
 * the association beans, it sets no association flag, and each call builds a new MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model bean describing the CIM_BGPCluster class.
 *
 */


public class cim_bgpclusterbean extends DataModelBean
{
	/**
	 * ClusterID is the only property given a Key qualifier below.
	 */
	private static final String[] keysArr = 
	{
   		"ClusterID",
	};

 	/**
 	 * Matches the Version qualifier value 2.6.0, which differs from the 2.7.0 used by the two
 	 * association beans; keep both strings equal when changing it.
 	 */
 	private final String versionStr = "2.6.0";


	public cim_bgpclusterbean()
	{
	}

	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[] {};
		return(subClassnames);
	}

   public MofClass getDataEntryClass()
   {
   		MofClass deClass = new MofClass("CIM_BGPCluster");
		deClass.setSuperClass("CIM_CollectionOfMSEs");
	

   		try
   		{
   			DataEntryQualifier[] qualifierArray = null;
     		qualifierArray = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("Version"), new String("2.6.0"), 
     			DataEntryDataType.STRING_TYPE),
     		};	

     		for(int i=0; i < qualifierArray.length; i++)
     		{
     			deClass.addQualifier(qualifierArray[i]);
     		}
     		
     		DataEntryQualifier[] propertyQualifiers = null;
     		DataEntryProperty property = null;

     		// each qualifier array ends with an unused null slot
     		propertyQualifiers = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("Key"), new Boolean("true"), 
     			DataEntryDataType.BOOLEAN_TYPE), 	
     			null,
     		};

     		// ClusterID is the sole key. Its UnsignedInt32 default matches UINT32_TYPE, and origin
     		// CIM_BGPCluster marks it as declared here rather than inherited.
     		property = createProperty(new String("ClusterID"), new UnsignedInt32(""), 
     			DataEntryDataType.UINT32_TYPE, propertyQualifiers); 	property.setOriginClass("CIM_BGPCluster");
     		deClass.addProperty(property);
     		
     		propertyQualifiers = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
     			DataEntryDataType.UINT64_TYPE), 	
     			null,
     		};

     		// The remaining properties keep CIM_CollectionOfMSEs as their origin class. MaxLen
     		// caps CollectionID at 256 and Caption at 64.
     		property = createProperty(new String("CollectionID"), new String(""), 
     			DataEntryDataType.STRING_TYPE, propertyQualifiers); 	property.setOriginClass("CIM_CollectionOfMSEs");
     		deClass.addProperty(property);
     		
     		propertyQualifiers = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("MaxLen"), new UnsignedInt64("64"), 
     			DataEntryDataType.UINT64_TYPE), 	
     			null,
     		};

     		property = createProperty(new String("Caption"), new String(""), 
     			DataEntryDataType.STRING_TYPE, propertyQualifiers); 	property.setOriginClass("CIM_CollectionOfMSEs");
     		deClass.addProperty(property);
     		
     		// Description and ElementName carry no qualifiers, so their arrays hold only the null
     		// slot.
     		propertyQualifiers = new DataEntryQualifier[] 
     		{
     			null,
     		};

     		property = createProperty(new String("Description"), new String(""), 
     			DataEntryDataType.STRING_TYPE, propertyQualifiers); 	property.setOriginClass("CIM_CollectionOfMSEs");
     		deClass.addProperty(property);
     		
     		propertyQualifiers = new DataEntryQualifier[] 
     		{
     			null,
     		};

     		property = createProperty(new String("ElementName"), new String(""), 
     			DataEntryDataType.STRING_TYPE, propertyQualifiers); 	property.setOriginClass("CIM_CollectionOfMSEs");
     		deClass.addProperty(property);

			
		
		}
		catch(DataEntryException e)
		{
			// On a caught exception the trace is printed and the class is returned with whatever
			// was added before the failure.
			e.printStackTrace();
		}

		return(deClass);
	}

  
}
