/*
 * Builds the MOF description of the CIM_DeviceSAPImplementation association for the data engine.
 * The association links a CIM_LogicalDevice on the Antecedent side to a CIM_ServiceAccessPoint on
 * the Dependent side. getDataEntryClass creates a new MofClass on every call, using the
 * createQualifier and createProperty helpers inherited from DataModelBean. getSubClassNames only
 * lists the names of derived classes. The two methods share no mutable state, so they can be
 * called in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_devicesapimplementationbean  extends DataModelBean
{
	/**
	 * Names the same two references that get the Key qualifier in getDataEntryClass, so a change
	 * to the key set has to be made in both places.
	 */
	private static final String[] keysArr = {
		"Antecedent","Dependent"
		};
	/**
	 * The Version qualifier below repeats this text as a literal, so the two values must be kept
	 * in step by hand.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * The array literal creates a new array on each call, so a caller that edits the result does
	 * not affect later calls.
	 */
	public String[] getSubClassNames() {
		String subClassnames[] = {
			"CIM_PortImplementsEndpoint",
			"BCM_ISDNPortImplementsPPPEndpoint",
			"BCM_ModemPortImplementsPPPEndpoint",
			"BCM_WANPPPPortImplementsEndpoint",
			"BCM_WANFRPortimplementsEndpoint"
		};
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
    MofClass deClass = new MofClass("CIM_DeviceSAPImplementation");
		// The superclass is set before the try block, so it is present even if building a
		// qualifier or property throws.
		deClass.setSuperClass("CIM_Dependency");
		
		try
		{
			// Set the MofClass Level Qualifers
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			



			// Property - Antecedent 
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE); //QUALIFIER VALUE
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			// An Override that names the inherited Antecedent redefines it as a reference to
			// CIM_LogicalDevice. Because both references are keys, an instance is identified by
			// the pair of objects it links.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty( property );
			
			// Property - Dependent 
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE); //QUALIFIER VALUE
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ServiceAccessPoint", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty( property );
			
		}
		catch (DataEntryException e)
		{
			// A failure is only printed here. The class is still marked as an association and
			// returned, holding whatever qualifiers and properties were added before the
			// exception.
			e.printStackTrace();
		}
		
		// Post Configuration
		deClass.setIsAssociation(true);
    return deClass;
	}
}
