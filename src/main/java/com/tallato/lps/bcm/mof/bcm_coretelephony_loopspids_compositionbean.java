/*
 * Builds the BCM_CoreTelephony_LoopSPIDs_Composition association, which ties each
 * BCM_CoreTelephony_SPID child to one BCM_CoreTelephony_Loop parent. Its layout follows the other
 * composition classes: class qualifiers first, then Parent, then Child, with the association flag
 * set after the try block. A new MofClass is built on each call, and getSubClassNames reports no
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

public class bcm_coretelephony_loopspids_compositionbean extends DataModelBean
{
	/**
	 * Child is the only key name, matching the Key qualifier on the Child reference below.
	 */
	private static final String[] keysArr = { "Child" };

	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_LoopSPIDs_Composition");
		try
		{
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			// Parent has three qualifiers here: Min 1, Max 1 and Addable, which the other
			// composition parents in this package do not carry.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Parent references BCM_CoreTelephony_Loop, the class whose instances are composed
			// under Telephony by Loops_Composition.
			property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Loop", propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Child references BCM_CoreTelephony_SPID and is the key reference of this
			// association.
			property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_SPID", propertyQualifiers);
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			e.printStackTrace();
		}
		// The flag is set even if an exception stopped the property additions, so the returned
		// class may be an association that lacks Child.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
