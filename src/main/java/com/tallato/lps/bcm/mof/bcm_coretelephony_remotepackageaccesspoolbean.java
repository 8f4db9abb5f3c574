/*
 * Describes the BCM_CoreTelephony_RemotePackageAccessPool association between a
 * BCM_CoreTelephony_RemotePackage and a BCM_CoreTelephony_Pool. getDataEntryClass adds class
 * qualifiers, including Deletable and Expensive, and two reference properties that are both keys
 * and Addable. After the try block it marks the MofClass as an association. No superclass or
 * methods are set.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_remotepackageaccesspoolbean extends DataModelBean
{
	/**
	 * Both references are keys, so an instance is identified by the pair of remote package and
	 * pool together.
	 */
	private static final String keysArr[] = { "PrimaryRemotePackage", "SecondaryPool" };

    public String[] getSubClassNames()
    {
        String subClassnames[] = {};

        return subClassnames;

    }

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_RemotePackageAccessPool");

		// A DataEntryException here prints its trace and leaves the class holding only what was
		// added before the failure.
		try{
//qualifiers

		    deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		    deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		    deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
		    deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		    deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


			//properties
		    DataEntryQualifier[] propertyQualifiers = null;
		    DataEntryProperty property = null;




				// PrimaryRemotePackage is a key reference to BCM_CoreTelephony_RemotePackage and
				// is marked Addable.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



				property = createProperty(new String("PrimaryRemotePackage"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_RemotePackage", propertyQualifiers);

				deClass.addProperty(property);





				// SecondaryPool gets the same Key and Addable qualifiers, targeting
				// BCM_CoreTelephony_Pool.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



				property = createProperty(new String("SecondaryPool"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Pool", propertyQualifiers);

				deClass.addProperty(property);


		}
		catch(DataEntryException e)
		{
			e.printStackTrace();
		}
		// Set outside the try block, so the class is flagged as an association even after a
		// failure.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
