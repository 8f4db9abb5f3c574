/*
 * Builds the MofClass for the BCM_CoreTelephony_LoopAssignDN association, which pairs a
 * BCM_CoreTelephony_Loop reference with a BCM_CoreTelephony_Set reference. Unlike the composition
 * classes, both references are keys and neither has Min or Max bounds. The class also carries
 * Deletable, Expensive and SideEffect qualifiers besides the provider and adaptor names. Each call
 * to getDataEntryClass builds a new instance and flags it as an association last, and
 * getSubClassNames returns none.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_loopassigndnbean extends DataModelBean
{
	/**
	 * The two names match the two references marked Key below, so an instance is identified by the
	 * pair.
	 */
	private static final String[] keysArr = { "PrimaryLoop", "SecondarySet" };

	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_LoopAssignDN");
		try
		{
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			// SideEffect carries the string "Instance" rather than a Boolean.
			deClass.addQualifier(createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// Each reference gets exactly two qualifiers, Key and Addable, and the array is sized
			// to hold both.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PrimaryLoop"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Loop", propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The second reference targets BCM_CoreTelephony_Set, while the first targets
			// BCM_CoreTelephony_Loop.
			property = createProperty(new String("SecondarySet"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", propertyQualifiers);
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			e.printStackTrace();
		}
		// The flag is set outside the try block, so it still applies after a DataEntryException
		// has been printed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
