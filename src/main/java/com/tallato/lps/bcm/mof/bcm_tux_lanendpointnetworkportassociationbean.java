/*
 * Builds a CIM association between a LAN endpoint and network port statistics. It has no
 * superclass and no provider or adaptor qualifiers. Its two reference properties carry no
 * qualifiers and no origin class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_tux_lanendpointnetworkportassociationbean extends DataModelBean
{
   /**
    * Null rather than an array, so no key property names are listed for this class.
    */
   private final static String[] keysArr = null;
	public String[] getSubClassNames()
	{
		String[] subClassnames = {
		};
		return subClassnames;
	}
	private final String versionStr = "1.0.0";
	public MofClass getDataEntryClass()
	{
		MofClass deClass = null;
		deClass = new MofClass("BCM_TUX_LANEndpointNetworkPortAssociation");

		try
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			deClass.addQualifier(createQualifier(
				new String ("Association"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			));
			deClass.addQualifier(createQualifier(
				new String ("Version"), 
				new String(versionStr),
				DataEntryDataType.STRING_TYPE
			));

			propertyQualifiers = null; property = null;
			// A zero-length array, so this reference gets no Key or Override qualifier.
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(
				new String("Antecedent"),  
				new DataEntryKey (""), 
				DataEntryDataType.REFERENCE_TYPE,
				"BCM_NetworkPortStatistics",
				propertyQualifiers
			);
			// No origin class is set, unlike the derived classes, which fits this class having no
			// superclass.
			deClass.addProperty(property);
			 
			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(
				new String("Dependent"),  
				new DataEntryKey (""), 
				DataEntryDataType.REFERENCE_TYPE,
				"BCM_LANEndpoint",
				propertyQualifiers
			);
			deClass.addProperty(property);
			 
		}
		catch (DataEntryException e)
		{ e.printStackTrace();
		}
		// The object flag is set after the try, matching the Association qualifier added at the
		// start.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
