/*
 * Describes the CIM_AssociatedNextHop association class. getDataEntryClass builds a MofClass under
 * CIM_Dependency with version 2.7.0 and an Association qualifier. It then adds two key references:
 * Antecedent, aimed at CIM_RemoteServiceAccessPoint, and Dependent, aimed at CIM_NextHopRoute.
 * getSubClassNames returns an empty array. The layout follows cim_associatedcoolingbean, differing
 * in names, version and an extra Max qualifier.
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
 *  This class represents the "CIM_AssociatedNextHop" EntityData model definition.
 *
 *
 */
public class cim_associatednexthopbean extends DataModelBean
{
	/**	Keys names	*/
	private static final String[] keysArr =
	{
		"Antecedent", "Dependent"
	};
	
	/**	Version	*/
	private final String	versionStr	= "2.7.0";
	
	/**	Constructor	*/
	public cim_associatednexthopbean()
	{
		super();
	}

	/**
	 *  Returns children names
	 */
	public String[] getSubClassNames()
	{
		// A fresh empty array is built per call, so callers never receive null or a shared array.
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
		MofClass 			deClass = new MofClass("CIM_AssociatedNextHop");  //add name to constructor

		deClass.setSuperClass("CIM_Dependency");
		
		try
		{
			// Version carries versionStr, 2.7.0, and Association marks the class as linking two
			// references.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[4];
			// Unlike Dependent, Antecedent carries a Max qualifier besides Override and Key. Its
			// value 1 is parsed from a string into an unsigned 64-bit number.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The reference defaults to an empty key and is narrowed to
			// CIM_RemoteServiceAccessPoint. Its origin stays CIM_Dependency because the property
			// is overridden, not introduced.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_RemoteServiceAccessPoint", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// Dependent takes only Override and Key and points at CIM_NextHopRoute.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_NextHopRoute", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			  // Errors are printed rather than thrown, so callers receive a class that may lack
			  // the properties after the failing step.
			  e.printStackTrace();
		}
		// This is applied after the try, so the class is flagged as an association whether or not
		// qualifier building succeeded.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
