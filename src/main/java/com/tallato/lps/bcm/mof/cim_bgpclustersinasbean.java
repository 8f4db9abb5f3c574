/*
 * Builds the MofClass schema for CIM_BGPClustersInAS, a composition aggregation from a
 * CIM_AutonomousSystem (GroupAS) to CIM_BGPCluster parts (PartAS). getDataEntryClass adds the
 * Association, Aggregation, Composition and Version qualifiers in that order, then the two key
 * reference properties. After the try block it flags the class as an association. Unlike
 * CIM_BGPAttributesForRoute, no superclass or origin class is set here.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model bean describing the CIM_BGPClustersInAS association.
 *
 */


public class cim_bgpclustersinasbean extends DataModelBean
{
	/**
	 * GroupAS and PartAS are the two properties given Key qualifiers below; together they identify
	 * one link between an autonomous system and a cluster.
	 */
	private static final String[] keysArr = 
	{
   		"GroupAS",
   		"PartAS",
	};

 	/**
 	 * Equal to the Version qualifier value 2.7.0 added in getDataEntryClass; keep both in step.
 	 */
 	private final String versionStr = "2.7.0";


	public cim_bgpclustersinasbean()
	{
	}

	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[] {};
		return(subClassnames);
	}

   public MofClass getDataEntryClass()
   {
   		// No setSuperClass call follows, so this class is built with no superclass.
   		MofClass deClass = new MofClass("CIM_BGPClustersInAS");
	

   		try
   		{
   			DataEntryQualifier[] qualifierArray = null;
     		// Each class qualifier has its own one-element array and loop, run in the order
     		// Association, Aggregation, Composition, Version.
     		qualifierArray = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("Association"), new Boolean("true"), 
     			DataEntryDataType.BOOLEAN_TYPE),
     		};	

     		for(int i=0; i < qualifierArray.length; i++)
     		{
     			deClass.addQualifier(qualifierArray[i]);
     		}
     		
     		qualifierArray = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("Aggregation"), new Boolean("true"), 
     			DataEntryDataType.BOOLEAN_TYPE),
     		};	

     		for(int i=0; i < qualifierArray.length; i++)
     		{
     			deClass.addQualifier(qualifierArray[i]);
     		}
     		
     		qualifierArray = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("Composition"), new Boolean("true"), 
     			DataEntryDataType.BOOLEAN_TYPE),
     		};	

     		for(int i=0; i < qualifierArray.length; i++)
     		{
     			deClass.addQualifier(qualifierArray[i]);
     		}
     		
     		qualifierArray = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("Version"), new String("2.7.0"), 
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
     			createQualifier(new String("Aggregate"), new Boolean("true"), 
     			DataEntryDataType.BOOLEAN_TYPE), 	
     			createQualifier(new String("Max"), new UnsignedInt64("1"), 
     			DataEntryDataType.UINT64_TYPE), 	
     			null,
     		};

     		// GroupAS is the aggregate end, and Max 1 means each cluster is referenced by at most
     		// one autonomous system. No setOriginClass call is made for either reference.
     		property = createProperty(new String("GroupAS"), new DataEntryKey(""), 
     			DataEntryDataType.REFERENCE_TYPE, "CIM_AutonomousSystem", propertyQualifiers); 	
     		deClass.addProperty(property);
     		
     		propertyQualifiers = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("Key"), new Boolean("true"), 
     			DataEntryDataType.BOOLEAN_TYPE), 	
     			null,
     		};

     		// PartAS carries only a Key qualifier and no Max, so one autonomous system can hold
     		// any number of clusters.
     		property = createProperty(new String("PartAS"), new DataEntryKey(""), 
     			DataEntryDataType.REFERENCE_TYPE, "CIM_BGPCluster", propertyQualifiers); 	
     		deClass.addProperty(property);

			
		
		}
		catch(DataEntryException e)
		{
			// A caught exception leaves the class partly built but still returned, and the
			// association flag below is still set.
			e.printStackTrace();
		}

		deClass.setIsAssociation(true);
		return(deClass);
	}

  
}
