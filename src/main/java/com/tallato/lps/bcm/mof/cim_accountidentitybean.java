/*
 * Describes the CIM_AccountIdentity association for the data engine. getDataEntryClass builds a
 * MofClass under CIM_LogicalIdentity with Version and Association qualifiers and two key reference
 * properties, one to CIM_Account and one to CIM_Identity. getSubClassNames returns an empty array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_accountidentitybean extends DataModelBean
{
	/**
	 * Names the two reference properties below, both marked Key, so an instance is identified by
	 * the pair of objects it links.
	 */
	private static final String[] keysArr = {"SystemElement","SameElement"};
	private final String versionStr = "2.8.0";

	public String[] getSubClassNames()
	{
		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_AccountIdentity"); 
		deClass.setSuperClass("CIM_LogicalIdentity"); 
		
		
		try
		{
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));  
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));  
			DataEntryQualifier[] propertyQualifiers = null;
   	   		DataEntryProperty property = null;
					
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] =  createQualifier(new String("Override"),new String("SystemElement"), DataEntryDataType.STRING_TYPE); 
			propertyQualifiers[1] =  createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
			// This createProperty overload takes the referenced class name as an extra argument.
			// The default is a DataEntryKey built from an empty string, and the Override qualifier
			// repeats the property's own name.
			property = createProperty(new String("SystemElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Account", propertyQualifiers); 
			property.setOriginClass("CIM_LogicalIdentity"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] =  createQualifier(new String("Override"),new String("SameElement"), DataEntryDataType.STRING_TYPE); 
			propertyQualifiers[1] =  createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
			property = createProperty(new String("SameElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Identity", propertyQualifiers); 
			property.setOriginClass("CIM_LogicalIdentity"); 
			deClass.addProperty(property);
					
		}
		catch (DataEntryException e)
		{			
			e.printStackTrace();		
		}
		// This runs after the try/catch, so the class is flagged as an association even when a
		// DataEntryException cut the property list short. It sits alongside the Association
		// qualifier added at the start.
		deClass.setIsAssociation(true);		
		return deClass;	
	}
}
