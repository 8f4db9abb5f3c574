/*
 * Builds the schema of the BCM_CoreTelephony_DestCodes_Composition association, which links a
 * BCM_CoreTelephony_Telephony parent to BCM_CoreTelephony_DestCode children. getDataEntryClass
 * creates a new MofClass on each call. It adds association, aggregation and composition flags plus
 * Provider and Adaptor strings, then the Parent and Child reference properties, and finally sets
 * the association flag. getSubClassNames reports no subclasses.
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

public class bcm_coretelephony_destcodes_compositionbean extends DataModelBean
{
	/**
	 * Lists Child as the key name, matching the Key qualifier placed on the Child property below.
	 */
	private static final String[] keysArr = new String[]{"Child"};

	public bcm_coretelephony_destcodes_compositionbean()
	{
	}

	/**
	 * Returns a new empty array on each call, so no subclasses are reported.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];

		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_DestCodes_Composition");

		try
		{
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			//Parent is a reference to a BCM_CoreTelephony_Telephony
			propertyQualifiers = new DataEntryQualifier[3];
			// Min and Max are both 1, so each link has exactly one Parent.
			propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			// Parent also carries Addable set to true. This third qualifier is why the array here
			// holds three entries.
			propertyQualifiers[2] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];
			//Child is a reference to a BCM_CoreTelephony_DestCode
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Child is the only property given the Key qualifier, so each link is identified by
			// the BCM_CoreTelephony_DestCode it points to.
			property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_DestCode", propertyQualifiers);
			deClass.addProperty(property);

		}
		catch (DataEntryException e)
		{
			// On DataEntryException the stack trace is printed and execution goes on, returning
			// whatever was added before the failure.
			e.printStackTrace();
		}

		// This is set outside the try block, so the association flag is present even when building
		// stopped part way.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
