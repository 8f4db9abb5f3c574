/*
 * Describes the CIM_AssociatedCooling association class for the data engine. getDataEntryClass
 * builds a MofClass named CIM_AssociatedCooling under CIM_Dependency and gives it a version and an
 * Association qualifier. It then adds two key references: Antecedent, aimed at CIM_CoolingDevice,
 * and Dependent, aimed at CIM_LogicalDevice. getSubClassNames reports no children, and each call
 * builds fresh objects.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 *  This class represents the "CIM_AssociatedCooling" EntityData model definition.
 *
 *
 */
public class cim_associatedcoolingbean extends DataModelBean
{
	/**	Keys names	*/
	private static final String[] keysArr =
	{
		"Antecedent", "Dependent"
	};
	
	/**	Version	*/
	private final String	versionStr	= "2.6.0";
	
	/**	Constructor	*/
	public cim_associatedcoolingbean()
	{
		super();
	}

	/**
	 *  Returns children names
	 */
	public String[] getSubClassNames()
	{
		// A new zero-length array is built on each call, so callers get an empty result, never
		// null.
		String[] subClassnames =
		{
		};

		return subClassnames;
	}

	/**
	 * Returns mof class definition 
	 */
	public MofClass getDataEntryClass()
	{
		MofClass 			deClass = new MofClass("CIM_AssociatedCooling");  //add name to constructor
		deClass.setSuperClass("CIM_Dependency");
		
		try
		{
			// Version carries versionStr, 2.6.0, and Association marks the class as a link between
			// two references.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		
			propertyQualifiers = new DataEntryQualifier[3];
			// Override names the Antecedent property inherited from CIM_Dependency, and Key makes
			// it part of the instance identity. The reference is narrowed to CIM_CoolingDevice and
			// defaults to an empty key.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_CoolingDevice", propertyQualifiers);
			// The property still records CIM_Dependency as its origin, even though this class
			// redefines it.
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			  // A failure is only printed, and the method still returns the class, possibly
			  // without the properties after the failing step.
			  e.printStackTrace();
		}
		// This is set outside the try, so the association flag holds even when building qualifiers
		// fails.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
