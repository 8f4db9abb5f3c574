/*
 * Builds a CIM association class, derived from CIM_Dependency, that links an IP protocol endpoint
 * (Dependent) to an additional LAN IP address (Antecedent). The class is flagged as an association
 * twice: once through the Association qualifier and once through setIsAssociation. Both references
 * override the inherited ones and are marked as keys.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_tux_lanassociatedadditionalipaddressbean extends DataModelBean
{
   /**
    * Lists both reference properties, matching the Key qualifiers they receive below.
    */
   private final static String[] keysArr = { "Dependent" , "Antecedent" };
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
		deClass = new MofClass("BCM_TUX_LANAssociatedAdditionalIPAddress");
		deClass.setSuperClass("CIM_Dependency");

		try
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			deClass.addQualifier(createQualifier(
				new String ("Provider"),
				new String ("c++::BCM_LANProvider"),
				DataEntryDataType.STRING_TYPE
			));

			deClass.addQualifier(createQualifier(
				new String ("Version"), 
				new String(versionStr),
				DataEntryDataType.STRING_TYPE
			));
			// The Association qualifier is carried in the schema data, separately from the object
			// flag set by setIsAssociation before the return.
			deClass.addQualifier(createQualifier(
				new String ("Association"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			));
			deClass.addQualifier(createQualifier(
				new String ("Adaptor"), 
				new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
				DataEntryDataType.STRING_TYPE
			));

			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(
				new String("Override"), 
				new String("Dependent"), 
				DataEntryDataType.STRING_TYPE
			);
			propertyQualifiers[1] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			// This createProperty overload takes the target class name after the type. A
			// REFERENCE_TYPE property gets a DataEntryKey default and names the class it points
			// to.
			property = createProperty(
				new String("Dependent"),  
				new DataEntryKey (""), 
				DataEntryDataType.REFERENCE_TYPE,
				"BCM_TUX_IPProtocolEndpoint",
				propertyQualifiers
			);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			 
			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(
				new String("Override"), 
				new String("Antecedent"), 
				DataEntryDataType.STRING_TYPE
			);
			propertyQualifiers[1] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			// The target class is the one built by the additional-IP-address bean, which ties
			// these two descriptions together.
			property = createProperty(
				new String("Antecedent"),  
				new DataEntryKey (""), 
				DataEntryDataType.REFERENCE_TYPE,
				"BCM_TUX_LANAdditionalIPAddress",
				propertyQualifiers
			);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			 
		}
		catch (DataEntryException e)
		{ e.printStackTrace();
		}
		// Runs outside the try, so the association flag is set even when building the properties
		// failed partway through.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
