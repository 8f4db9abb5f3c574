/*
 * Describes the CIM_AccountMapsToAccount association for the data engine. getDataEntryClass builds
 * a MofClass under CIM_Dependency, at version 2.6.0, with Version and Association qualifiers and
 * two key references, Antecedent and Dependent. getSubClassNames returns an empty array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_accountmapstoaccountbean extends DataModelBean
{
	/**
	 * Both keys reference CIM_Account, so the two ends of an instance are told apart only by their
	 * role names, Antecedent and Dependent.
	 */
	private static final String[] keysArr = {"Antecedent","Dependent"};
	private final String versionStr = "2.6.0";

	public String[] getSubClassNames()
	{
		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_AccountMapsToAccount"); 
		deClass.setSuperClass("CIM_Dependency"); 
		
		
		try
		{
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));  
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));  
			DataEntryQualifier[] propertyQualifiers = null;
   	   		DataEntryProperty property = null;
					
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] =  createQualifier(new String("Override"),new String("Antecedent"), DataEntryDataType.STRING_TYPE); 
			propertyQualifiers[1] =  createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Account", propertyQualifiers); 
			// Both references take the superclass CIM_Dependency as their origin, since each
			// overrides a property of the same name there, as its Override qualifier states.
			property.setOriginClass("CIM_Dependency"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] =  createQualifier(new String("Override"),new String("Dependent"), DataEntryDataType.STRING_TYPE); 
			propertyQualifiers[1] =  createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Account", propertyQualifiers); 
			property.setOriginClass("CIM_Dependency"); 
			deClass.addProperty(property);
					
		}
		catch (DataEntryException e)
		{			
			e.printStackTrace();		
		}
		// This is set outside the try, so it applies even if building a property failed and the
		// exception was only printed.
		deClass.setIsAssociation(true);		
		return deClass;	
	}
}
