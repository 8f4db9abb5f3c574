/*
 * Describes the CIM_PortImplementsEndpoint association as a MofClass for the data engine. The
 * association links a CIM_LogicalPort as Antecedent to a CIM_ProtocolEndpoint as Dependent, under
 * the superclass CIM_DeviceSAPImplementation. getDataEntryClass builds a new MofClass on each
 * call, adds the Version and Association qualifiers and both key references, then flags the class
 * as an association. getSubClassNames names four BCM subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_portimplementsendpointbean extends DataModelBean
{
	
	/**
	 * Names of the properties given the Key qualifier in getDataEntryClass, so the pair identifies
	 * one instance.
	 */
	private final static String[] keysArr = new String[]
	{
		"Antecedent",
		"Dependent",
	};
	
	/**
	 * Matches the Version class qualifier, 2.6.0, written in getDataEntryClass.
	 */
	private final String versionStr = "2.6.0";
	
	
	public String[] getSubClassNames()
	{
		// Four subclass names are returned in a new array on each call, and unlike the other beans
		// in this package this list is not empty.
		String[] subClassnames = new String[]
		{
			"BCM_ISDNPortImplementsPPPEndpoint",
			"BCM_ModemPortImplementsPPPEndpoint",
			"BCM_WANPPPPortImplementsEndpoint",
			"BCM_WANFRPortimplementsEndpoint",
		};
		return subClassnames;
	}
	
	public  MofClass getDataEntryClass()
	{
	DataEntryProperty  property = null;
        DataEntryQualifier [] propertyQualifiers = null;
	
	MofClass deClass = new MofClass("CIM_PortImplementsEndpoint");
	
	try
	{
		//***************Super class**************
		deClass.setSuperClass ("CIM_DeviceSAPImplementation");
		
		//***************Class qualifiers**************
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		
		//***************Antecedent property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("Override"), new String ("Antecedent"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // The origin class is set to the superclass because Antecedent is inherited and
                // only narrowed here to CIM_LogicalPort through Override.
                property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalPort", propertyQualifiers);
                
                property.setOriginClass("CIM_DeviceSAPImplementation");
		deClass.addProperty (property);
		
		//***************Dependent property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("Override"), new String ("Dependent"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ProtocolEndpoint", propertyQualifiers);
                
                property.setOriginClass("CIM_DeviceSAPImplementation");
		deClass.addProperty (property);
	}
	catch(DataEntryException e)
	{
            	e.printStackTrace();
	}

	// This is set after the catch, so it applies even when a step above threw and the class is
	// only partly built.
	deClass.setIsAssociation(true);
	
	return deClass;

	}
}
