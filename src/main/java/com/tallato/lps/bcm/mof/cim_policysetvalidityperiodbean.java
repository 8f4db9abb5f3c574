/*
 * Describes the CIM_PolicySetValidityPeriod association as a MofClass for the data engine.
 * getDataEntryClass builds a new MofClass on each call. It sets the superclass and the class
 * qualifiers, then adds two key reference properties that link a CIM_PolicySet to a
 * CIM_PolicyTimePeriodCondition, and finally flags the class as an association. getSubClassNames
 * reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policysetvalidityperiodbean extends DataModelBean
{
	
	/**
	 * Names of the two properties that getDataEntryClass marks with the Key qualifier, so one
	 * instance of the association is identified by the pair.
	 */
	private final static String[] keysArr = new String[]
	{
		"GroupComponent",
		"PartComponent",
	};
	
	/**
	 * Matches the value of the Version class qualifier written in getDataEntryClass.
	 */
	private final String versionStr = "2.7.0";
	
	
	public String[] getSubClassNames()
	{
		// The array is empty because this class has no registered subclasses, and a new array is
		// returned on each call.
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	
	public  MofClass getDataEntryClass()
	{
        DataEntryProperty  property = null;
        DataEntryQualifier [] propertyQualifiers = null;
        
	MofClass deClass = new MofClass("CIM_PolicySetValidityPeriod");
	
	try
	{
		//***************Super class**************
		deClass.setSuperClass ("CIM_PolicyComponent");
		
		//***************Class qualifiers**************
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		// Aggregation marks the association as whole-part, and GroupComponent, which also carries
		// Aggregate, is the whole.
		deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		
		//***************GroupComponent property**************
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String ("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String ("Override"), new String ("GroupComponent"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[2] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // For a reference property the target class name is passed as an extra argument,
                // so the inherited GroupComponent is narrowed to CIM_PolicySet, with an empty key
                // as its default.
                property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicySet", propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyComponent");
		deClass.addProperty (property);
		
		//***************PartComponent property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("Override"), new String ("PartComponent"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyTimePeriodCondition", propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyComponent");
		deClass.addProperty (property);
	}
	catch(DataEntryException e)
	{
            	e.printStackTrace();
	}

	// This runs after the catch, so the class is still flagged and returned as an association even
	// when a qualifier or property step threw and the class is only partly built.
	deClass.setIsAssociation(true);
	
	return deClass;

	}
}
