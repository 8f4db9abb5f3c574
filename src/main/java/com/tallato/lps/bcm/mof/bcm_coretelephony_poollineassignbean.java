/*
 * Describes an association class that pairs a pool with a line, built on demand for the data
 * engine through the DataModelBean hooks. getDataEntryClass returns a new MofClass holding four
 * class qualifiers and two reference properties. Both references carry the Key qualifier, matching
 * the two names in keysArr.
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
*
* bcm_coretelephony_poollineassignbean is a bean class for:
*	<br>BCM_CoreTelephony_PoolLineAssign
*
*/
public class bcm_coretelephony_poollineassignbean extends DataModelBean 
{

		
	/**
	 * <p>
	 * 
	 * Construct an instance of a <code>bcm_coretelephony_poollineassignbean</code> object
	 * 
	 * 	</p>
	 */
	public bcm_coretelephony_poollineassignbean()
	{
		super();
	}
	
	//names of all keys found in bean	
	private final static String[] keysArr = 
	{
		 		"PrimaryPool"
		 		,		"SecondaryLine"
	};
		
	/**
	 * Returns a new empty array on each call, so the class declares no subclasses.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = {};
		return subClassnames;
	}
	
	//MofClass representing a PoolLineAssign
	public MofClass getDataEntryClass() 
	{
		//set classname
		MofClass deClass = new MofClass("BCM_CoreTelephony_PoolLineAssign");
		
		// A DataEntryException from any create call ends the block early; the class is still
		// returned with whatever was added before the failure.
		try
		{

			// class qualifiers
			deClass.addQualifier(
				createQualifier(new String("Association"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Provider"), 
				new String("c++::CoreTelProvider"), 
				DataEntryDataType.STRING_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Expensive"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Adaptor"), 
				new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
				DataEntryDataType.STRING_TYPE)
			);
				
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;


			// Each reference gets its own one-element qualifier array, so the Key qualifier
			// objects are not shared between properties.
			propertyQualifiers = new DataEntryQualifier[1];

			propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty(new String("PrimaryPool"),	new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Pool", propertyQualifiers);

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);


			// Points to BCM_CoreTelephony_Line; with PrimaryPool it makes up the key, so each
			// pool-and-line pair identifies one instance.
			property = createProperty(new String("SecondaryLine"),	new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Line", propertyQualifiers);

			deClass.addProperty(property);


			} catch(DataEntryException e) {
			e.printStackTrace();
			}

			// Placed after the catch, so the association flag is set even after a partial failure.
			deClass.setIsAssociation(true);

			return deClass;
	}
}
