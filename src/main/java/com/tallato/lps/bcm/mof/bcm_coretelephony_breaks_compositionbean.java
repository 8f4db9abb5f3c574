/*
 * Builds a MofClass for BCM_CoreTelephony_Breaks_Composition, an association between a
 * BCM_CoreTelephony_Telephony parent and a BCM_CoreTelephony_Break child. Qualifiers mark it as an
 * association, an aggregation and a composition, and name its provider and adaptor. Its only
 * members are the Parent and Child reference properties, and the MofClass association flag is set
 * after they are built.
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

public class bcm_coretelephony_breaks_compositionbean extends DataModelBean {

	/**
	 * Names Child as the key, which matches the reference that gets the Key qualifier.
	 */
	private static final String keysArr[] =
		{
			"Child"
	};

	public bcm_coretelephony_breaks_compositionbean()
	{
	}
	
	public String[] getSubClassNames() {
		String subClassnames[] = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		DataEntryProperty property = null;
		DataEntryQualifier propertyQualifiers[] = null;
			

		
		MofClass deClass = new MofClass("BCM_CoreTelephony_Breaks_Composition");
		
		// A DataEntryException ends this block and is only printed, so later qualifiers or
		// references may be missing from the returned class.
		try {
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			
			deClass.addQualifier(createQualifier(new String("Composition"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE));
			
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			
			// A Min and Max of 1 on Parent mean each Break in this association has exactly one
			// Telephony parent.
			propertyQualifiers[0] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			
			propertyQualifiers[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Parent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Telephony",propertyQualifiers);
			
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			// Only Child is keyed, so its Child reference alone identifies an instance of this
			// association.
			property = createProperty(new String("Child"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Break",propertyQualifiers);
			
			deClass.addProperty(property);
			
		}
		catch (DataEntryException e)
		{
			e.printStackTrace();
		}
		// This runs outside the try, so the association flag is set even when building the members
		// failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
