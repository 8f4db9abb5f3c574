/*
 * Describes BCM_CoreTelephony_ECAPs_Composition, an association marked as both aggregation and
 * composition that links a BCM_CoreTelephony_Telephony parent to a BCM_CoreTelephony_ECAP child.
 * getDataEntryClass builds the class afresh on each call, and getSubClassNames reports no
 * subclasses.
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

public class bcm_coretelephony_ecaps_compositionbean extends DataModelBean
{
	// array of the keys of the class including the superclass keys.
	private static final String[] keysArr =
	{
		"Child"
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
		MofClass deClass = new MofClass("BCM_CoreTelephony_ECAPs_Composition");
		try
		{
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Composition"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Min and Max are both 1 on Parent, so each child is linked to exactly one Telephony
			// parent.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Parent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Telephony",propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Child carries the Key qualifier and must stay in step with keysArr.
			property = createProperty(new String("Child"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_ECAP",propertyQualifiers);
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			// On a DataEntryException the stack trace is printed and the partly built class is
			// still returned.
			e.printStackTrace();
		}
		// This runs after the try block, so the class is flagged as an association even when
		// building stopped partway.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
