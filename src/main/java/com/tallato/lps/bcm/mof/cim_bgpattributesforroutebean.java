/*
 * Builds the MofClass schema for CIM_BGPAttributesForRoute. The class is an association derived
 * from CIM_Dependency that links a CIM_BGPPathAttributes object to a CIM_BGPIPRoute.
 * getDataEntryClass creates the class and attaches the class-level Version and Association
 * qualifiers. It then adds two key reference properties, followed by three BGP4 path-attribute
 * properties, each built with the inherited createQualifier and createProperty helpers. Nothing is
 * cached, so every call returns a newly built MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model bean describing the CIM_BGPAttributesForRoute association.
 *
 */


public class cim_bgpattributesforroutebean extends DataModelBean
{
	/**
	 * Names of the properties that carry a Key qualifier below, Antecedent and Dependent; keep
	 * this list in step whenever a Key qualifier is added or removed.
	 */
	private static final String[] keysArr = 
	{
   		"Antecedent",
   		"Dependent",
	};

 	/**
 	 * Holds the same value as the Version qualifier set in getDataEntryClass, so changing the
 	 * schema version means changing both strings.
 	 */
 	private final String versionStr = "2.7.0";


	public cim_bgpattributesforroutebean()
	{
	}

	/**
	 * Builds a new empty array on every call, so this class reports no subclasses.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[] {};
		return(subClassnames);
	}

   public MofClass getDataEntryClass()
   {
   		// Other classes' reference properties and the ModelCorrespondence strings below name this
   		// class by this exact string, so renaming it means editing those strings too.
   		MofClass deClass = new MofClass("CIM_BGPAttributesForRoute");
		deClass.setSuperClass("CIM_Dependency");
	

   		try
   		{
   			DataEntryQualifier[] qualifierArray = null;
     		qualifierArray = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("Version"), new String("2.7.0"), 
     			DataEntryDataType.STRING_TYPE),
     		};	

     		for(int i=0; i < qualifierArray.length; i++)
     		{
     			deClass.addQualifier(qualifierArray[i]);
     		}
     		
     		// Each class qualifier gets its own one-element array and loop. To add another one,
     		// append it to an array or add another array-and-loop pair.
     		qualifierArray = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("Association"), new Boolean("true"), 
     			DataEntryDataType.BOOLEAN_TYPE),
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
     			createQualifier(new String("Override"), new String("Antecedent"), 
     			DataEntryDataType.STRING_TYPE), 	
     			createQualifier(new String("Max"), new UnsignedInt64("1"), 
     			DataEntryDataType.UINT64_TYPE), 	
     			createQualifier(new String("Key"), new Boolean("true"), 
     			DataEntryDataType.BOOLEAN_TYPE), 	
     			null,
     		};

     		// Antecedent is a reference to CIM_BGPPathAttributes with an empty DataEntryKey
     		// default. Override names the inherited CIM_Dependency property it redefines, and Max
     		// 1 allows at most one such reference per route. setOriginClass records CIM_Dependency
     		// as the class that first declared the property.
     		property = createProperty(new String("Antecedent"), new DataEntryKey(""), 
     			DataEntryDataType.REFERENCE_TYPE, "CIM_BGPPathAttributes", propertyQualifiers); 	property.setOriginClass("CIM_Dependency");
     		deClass.addProperty(property);
     		
     		propertyQualifiers = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("Override"), new String("Dependent"), 
     			DataEntryDataType.STRING_TYPE), 	
     			createQualifier(new String("Max"), new UnsignedInt64("1"), 
     			DataEntryDataType.UINT64_TYPE), 	
     			createQualifier(new String("Key"), new Boolean("true"), 
     			DataEntryDataType.BOOLEAN_TYPE), 	
     			null,
     		};
     		
     		// Dependent mirrors Antecedent but targets CIM_BGPIPRoute; the two keys together
     		// identify one association instance.
     		property = createProperty(new String("Dependent"), new DataEntryKey(""), 
     			DataEntryDataType.REFERENCE_TYPE, "CIM_BGPIPRoute", propertyQualifiers); 	property.setOriginClass("CIM_Dependency");
     		deClass.addProperty(property);

     		propertyQualifiers = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|BGP4-MIB.bgp4PathAttrPeer") }, 
     			DataEntryDataType.STRING_ARRAY_TYPE), 	
     			createQualifier(new String("ModelCorrespondence"), new String [] {new String("CIM_BGPAttributesForRoute.PathAttrIPAddrPrefixLen"), new String("CIM_BGPAttributesForRoute.PathAttrIPAddrPrefix") }, 
     			DataEntryDataType.STRING_ARRAY_TYPE), 	
     			null,
     		};
     		
     		// PathAttrPeer is a plain string declared by this class itself, as its origin class
     		// shows. MappingStrings ties it to a BGP4-MIB column, and ModelCorrespondence names
     		// the two prefix properties added next.
     		property = createProperty(new String("PathAttrPeer"), new String(""), 
     			DataEntryDataType.STRING_TYPE, propertyQualifiers); 	property.setOriginClass("CIM_BGPAttributesForRoute");
     		deClass.addProperty(property);
     		
     		propertyQualifiers = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|BGP4-MIB.bgp4PathAttrIpAddrPrefixLen") }, 
     			DataEntryDataType.STRING_ARRAY_TYPE), 	
     			createQualifier(new String("ModelCorrespondence"), new String [] {new String("CIM_BGPAttributesForRoute.PathAttrPeer") }, 
     			DataEntryDataType.STRING_ARRAY_TYPE), 	
     			null,
     		};
     		
     		// The default value object is chosen to match the declared type: UnsignedInt8 for
     		// UINT8_TYPE, just as String goes with STRING_TYPE.
     		property = createProperty(new String("PathAttrIPAddrPrefixLen"), new UnsignedInt8(""), 
     			DataEntryDataType.UINT8_TYPE, propertyQualifiers); 	property.setOriginClass("CIM_BGPAttributesForRoute");
     		deClass.addProperty(property);
     		
     		propertyQualifiers = new DataEntryQualifier[] 
     		{
     			createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|BGP4-MIB.bgp4PathAttrIpAddrPrefix") }, 
     			DataEntryDataType.STRING_ARRAY_TYPE), 	
     			createQualifier(new String("ModelCorrespondence"), new String [] {new String("CIM_BGPAttributesForRoute.PathAttrPeer"), new String("CIM_BGPAttributesForRoute.PathAttrIPAddrPrefixLen") }, 
     			DataEntryDataType.STRING_ARRAY_TYPE), 	
     			null,
     		};
     		
     		// ModelCorrespondence here lists the other two path-attribute properties, so the three
     		// cross-reference each other; renaming one means editing the strings in the other two.
     		property = createProperty(new String("PathAttrIPAddrPrefix"), new String(""), 
     			DataEntryDataType.STRING_TYPE, propertyQualifiers); 	property.setOriginClass("CIM_BGPAttributesForRoute");
     		deClass.addProperty(property);

			
		
		}
		catch(DataEntryException e)
		{
			// An exception from any helper call ends the try block and is only printed. Qualifiers
			// and properties added before the failure stay on the returned class, and the caller
			// gets no exception.
			e.printStackTrace();
		}

		// This call sits after the catch, so the class is flagged as an association even when
		// building stopped early; the flag matches the Association qualifier added above.
		deClass.setIsAssociation(true);
		return(deClass);
	}

  
}
