/*
 * Describes the BCM_CoreTelephony_PublicDNs_Composition association, which links a
 * BCM_CoreTelephony_Telephony parent to a BCM_CoreTelephony_PublicDN child. getDataEntryClass adds
 * the association, aggregation and composition qualifiers and two reference properties. It then
 * flags the MofClass as an association. No superclass or methods are set, and getSubClassNames
 * reports none.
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

public class bcm_coretelephony_publicdns_compositionbean extends DataModelBean
{
	/**
	 * Child is the only key, so an instance is identified by the PublicDN it points to.
	 */
	private static final String keysArr[] = { "Child" };

    public String[] getSubClassNames()
    {
        String subClassnames[] = {};

        return subClassnames;

    }

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_PublicDNs_Composition");

		// If a helper throws DataEntryException, the trace is printed and the remaining properties
		// are skipped.
		try{
//qualifiers

		    deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		    deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		    deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		    deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
		    deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


			//properties
		    DataEntryQualifier[] propertyQualifiers = null;
		    DataEntryProperty property = null;




				// Parent is not a key. It carries Min and Max both set to 1 plus Addable.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[2] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



				// The empty DataEntryKey is only the default value; the reference target is
				// BCM_CoreTelephony_Telephony.
				property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);

				deClass.addProperty(property);





				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



				property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_PublicDN", propertyQualifiers);

				deClass.addProperty(property);


		}
		catch(DataEntryException e)
		{
			e.printStackTrace();
		}
		// This sits outside the try block, so the association flag is set even if building a
		// qualifier or property failed.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
