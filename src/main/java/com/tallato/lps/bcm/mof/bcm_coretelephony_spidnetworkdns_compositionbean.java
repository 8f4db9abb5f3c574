package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//Data Model Java Bean for BCM_CoreTelephony_SpidNetworkDNs_Composition 
public class bcm_coretelephony_spidnetworkdns_compositionbean extends DataModelBean{

	//Set of keys for the class.
	private static final String[] keysArr = 
	{
		"Child",
	};

	//Set of sub-classes for the class.
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	//Create and return the MofClass object that describes the CIM data model
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_SpidNetworkDNs_Composition");

		try
		{
			//Add the class qualifiers
			deClass.addQualifier(createQualifier(new String( "Association"),new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String( "Aggregation"),new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String( "Composition"),new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String( "Provider"),new String("c++::CoreTelProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String( "Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			//Add the Parent property to the class
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "Min"),new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String( "Max"),new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String( "Addable"),new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// Parent refers to a BCM_CoreTelephony_SPID, with Min and Max both 1, so each
			// association has exactly one parent.
			property = createProperty(new String("Parent"),new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_SPID",propertyQualifiers);

			deClass.addProperty(property);

				//Add the Child property to the class
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier(new String( "Key"),new Boolean("true"),
						DataEntryDataType.BOOLEAN_TYPE);

				// Child is the only key, matching keysArr, so one association instance is
				// identified by its BCM_CoreTelephony_NetworkDN alone.
				property = createProperty(new String("Child"),new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_NetworkDN",propertyQualifiers);

				deClass.addProperty(property);

		}
		//Catch any errors that occurred trying to build the Data Model
		catch (DataEntryException e)
		{
			// Errors are only printed, and the partly built class is still returned.
			e.printStackTrace();
		}

		// The association flag is set after the try block, so it is applied even when adding a
		// qualifier or property failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
