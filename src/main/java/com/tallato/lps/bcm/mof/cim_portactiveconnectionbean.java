/*
 * Describes the CIM_PortActiveConnection association as a MofClass for the data engine.
 * getDataEntryClass builds a new MofClass on each call, with CIM_Dependency as superclass and a
 * Version and an Association qualifier. It then adds two key references, Antecedent pointing at
 * CIM_PhysicalConnector and Dependent pointing at CIM_NetworkPort, and flags the class as an
 * association. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_portactiveconnectionbean extends DataModelBean
{
	
	/**
	 * Names of the two reference properties that getDataEntryClass marks with Key, so an instance
	 * is identified by the pair.
	 */
	private final static String[] keysArr = new String[]
	{
		"Antecedent",
		"Dependent",
	};
	
	/**
	 * Matches the Version class qualifier, 2.8.0, written in getDataEntryClass.
	 */
	private final String versionStr = "2.8.0";
	
	
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	
	public  MofClass getDataEntryClass()
	{
	DataEntryProperty  property = null;
        DataEntryQualifier [] propertyQualifiers = null;
	
	MofClass deClass = new MofClass("CIM_PortActiveConnection");
	
	try
	{
		//***************Super class**************
		deClass.setSuperClass ("CIM_Dependency");
		
		//***************Class qualifiers**************
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		
		//***************Antecedent property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("Override"), new String ("Antecedent"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Override together with the narrower target class refines the Antecedent
                // inherited from CIM_Dependency, and the empty DataEntryKey is the default
                // reference.
                property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalConnector", propertyQualifiers);
                
                property.setOriginClass("CIM_Dependency");
		deClass.addProperty (property);
		
		//***************Dependent property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("Override"), new String ("Dependent"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_NetworkPort", propertyQualifiers);
                
                property.setOriginClass("CIM_Dependency");
		deClass.addProperty (property);
	}
	catch(DataEntryException e)
	{
            	e.printStackTrace();
	}

	// This is placed after the catch, so the flag is set even if building a property threw and the
	// class is incomplete.
	deClass.setIsAssociation(true);
	
	return deClass;

	}
}
