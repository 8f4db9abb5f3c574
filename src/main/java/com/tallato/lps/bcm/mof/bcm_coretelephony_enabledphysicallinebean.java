/*
 * Describes BCM_CoreTelephony_EnabledPhysicalLine, an association that joins a
 * BCM_CoreTelephony_Telephony to a BCM_CoreTelephony_Line and carries the provider, adaptor and
 * Expensive class qualifiers. Each call to getDataEntryClass builds a new class, and
 * getSubClassNames returns an empty array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_enabledphysicallinebean extends DataModelBean
{
    
	// array of the keys of the class including the superclass keys.
	private static final String[] keysArr =
	{
		"PrimaryTelephony",
		"SecondaryLine"
	};
	
	/**
	 * Gets array of Sub Classnames if this class is a superclass.
	 */	
	public String[] getSubClassNames()
	{
		String[] subClassnames =
		{
		};
		return subClassnames;
	}
	
	/**
	 * Gets the Data Entry class, or MofClass.
	 */	
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_EnabledPhysicalLine");
		try
		{
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PrimaryTelephony"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Telephony",propertyQualifiers);
			deClass.addProperty(property);
			// SecondaryLine points at BCM_CoreTelephony_Line, the line end of the association, and
			// gets its own Key qualifier array.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("SecondaryLine"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Line",propertyQualifiers);
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			// A DataEntryException is only printed, and whatever the class held before the failure
			// is returned.
			e.printStackTrace();
		}
		// This is set outside the try block, so the association flag holds even after a failed
		// build.
		deClass.setIsAssociation(true);
  return deClass;
	}
}
