/*
 * Builds the schema description of an association class that links a BCM_CoreTelephony_Telephony
 * parent to a BCM_CoreTelephony_Route child, and returns it as a MofClass from getDataEntryClass.
 * It also reports an empty subclass list. The method adds the class qualifiers first, then the two
 * reference properties, each with its own freshly sized qualifier array, and marks the class as an
 * association last.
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

public class bcm_coretelephony_routes_compositionbean extends DataModelBean
{
	//  Holder for the keys for the class
	private static final String[] keysArr = {
		"Child",
	};

	//  Returns an array of the sub classes
	public String[] getSubClassNames()
	{
		// A new zero-length array is returned on each call, so callers see no subclasses.
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	/**
	 * Suppresses deprecation warnings raised by constructors used below, such as Boolean(String).
	 */
	@SuppressWarnings("deprecation")
	public MofClass getDataEntryClass()
	{
		//  Create the class
		MofClass deClass = new MofClass("BCM_CoreTelephony_Routes_Composition");
		// Any DataEntryException thrown in this block skips the remaining steps, so the returned
		// class then holds only the qualifiers and properties added before the failure.
		try
		{
			//  Add class qualifiers
			deClass.addQualifier( createQualifier( new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
			deClass.addQualifier( createQualifier( new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
			deClass.addQualifier( createQualifier( new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
			deClass.addQualifier( createQualifier( new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE) );
			deClass.addQualifier( createQualifier( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE) );

			//  Add properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property              = null;
			
			//  Create property Parent
			propertyQualifiers = new DataEntryQualifier[3];			
			// Parent gets Min and Max of 1 each, plus Addable, but unlike Child it has no Key
			// qualifier.
			propertyQualifiers[0] = createQualifier( new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier( new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier( new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty( new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
			deClass.addProperty( property );

			//  Create property Child
			propertyQualifiers = new DataEntryQualifier[1];			
			// Key marks Child as the only key property, matching the single name in keysArr.
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty( new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Route", propertyQualifiers);
			deClass.addProperty( property );

		}
		catch(DataEntryException e)
		{
			e.printStackTrace();
		}

		//  Set the association flag
		deClass.setIsAssociation(true);

		//  Return the class
		return deClass;
	}

}
