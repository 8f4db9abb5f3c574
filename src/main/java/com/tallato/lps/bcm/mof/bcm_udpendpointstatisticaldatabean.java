/*
 * Builds a CIM statistical-data association, derived from CIM_ElementStatisticalData, that pairs
 * an IP protocol endpoint (ManagedElement) with its UDP statistics (Stats). Both references
 * override the inherited ones and are keys. Each reference carries Min and Max qualifiers of 1,
 * which limits it to exactly one linked instance. There are no provider or adaptor qualifiers,
 * only version and association.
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

public class bcm_udpendpointstatisticaldatabean extends DataModelBean
{
   /**
    * Names both reference properties, matching the Key qualifiers set on each below.
    */
   private final static String[] keysArr = { "ManagedElement" , "Stats" };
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
		deClass = new MofClass("BCM_UDPEndpointStatisticalData");
		// The superclass name is reused as the origin class of both overridden references.
		deClass.setSuperClass("CIM_ElementStatisticalData");

		try
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			deClass.addQualifier(createQualifier(
				new String ("Version"), 
				new String(versionStr),
				DataEntryDataType.STRING_TYPE
			));
			// Marks the class as an association in its qualifiers. setIsAssociation at the end
			// sets the matching object flag.
			deClass.addQualifier(createQualifier(
				new String ("Association"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			));

			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(
				new String("Override"), 
				new String("ManagedElement"), 
				DataEntryDataType.STRING_TYPE
			);
			// Min and Max are both 1, so this reference's cardinality is exactly one; both values
			// are UnsignedInt64 to match UINT64_TYPE.
			propertyQualifiers[1] = createQualifier(
				new String("Min"), 
				new UnsignedInt64("1"),
				DataEntryDataType.UINT64_TYPE
			);
			propertyQualifiers[2] = createQualifier(
				new String("Max"), 
				new UnsignedInt64("1"),
				DataEntryDataType.UINT64_TYPE
			);
			propertyQualifiers[3] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			// ManagedElement points at the IP protocol endpoint class, and its default is a
			// DataEntryKey as for any REFERENCE_TYPE property.
			property = createProperty(
				new String("ManagedElement"),  
				new DataEntryKey (""), 
				DataEntryDataType.REFERENCE_TYPE,
				"BCM_IPProtocolEndpoint",
				propertyQualifiers
			);
			property.setOriginClass("CIM_ElementStatisticalData");
			deClass.addProperty(property);
			 
			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(
				new String("Override"), 
				new String("Stats"), 
				DataEntryDataType.STRING_TYPE
			);
			propertyQualifiers[1] = createQualifier(
				new String("Min"), 
				new UnsignedInt64("1"),
				DataEntryDataType.UINT64_TYPE
			);
			propertyQualifiers[2] = createQualifier(
				new String("Max"), 
				new UnsignedInt64("1"),
				DataEntryDataType.UINT64_TYPE
			);
			propertyQualifiers[3] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			// Stats points at the UDP statistical data class and gets the same Min, Max and Key
			// qualifiers as ManagedElement.
			property = createProperty(
				new String("Stats"),  
				new DataEntryKey (""), 
				DataEntryDataType.REFERENCE_TYPE,
				"BCM_UDPStatisticalData",
				propertyQualifiers
			);
			property.setOriginClass("CIM_ElementStatisticalData");
			deClass.addProperty(property);
			 
		}
		catch (DataEntryException e)
		{ e.printStackTrace();
		}
		// Set outside the try, so the flag is applied even if creating a reference threw.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
