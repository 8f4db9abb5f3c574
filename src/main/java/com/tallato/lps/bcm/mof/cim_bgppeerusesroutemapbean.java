/*
 * Builds the schema description of CIM_BGPPeerUsesRouteMap, an aggregation derived from
 * CIM_CollectedMSEs, as a MofClass for the DataModelBean framework. Each call to getDataEntryClass
 * creates a new class, adds Version, Association and Aggregation qualifiers, then two key
 * references, Collection to a CIM_BGPPeerGroup and Member to a CIM_BGPRouteMap, plus a MapSequence
 * number declared by this class itself.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_bgppeerusesroutemapbean extends DataModelBean
{
	// static members
	private static final String keysArr[] =
	{
		"Collection",
		"Member",
	};
	private final String versionStr = "2.6.0";

	// default constructor handled by parent class

	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_BGPPeerUsesRouteMap");
		deClass.setSuperClass("CIM_CollectedMSEs");
		try
		{
			deClass.addQualifier(
				createQualifier(
					new String("Version"),
					new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(
				createQualifier(
					new String("Association"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			// Aggregation at class level pairs with the Aggregate qualifier on Collection, marking
			// the peer group as the whole and the route map as the part.
			deClass.addQualifier(
				createQualifier(
					new String("Aggregation"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Collection
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] =
				createQualifier(
					new String("Aggregate"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] =
				createQualifier(
					new String("Override"),
					new String("Collection"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] =
				createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property =
				createProperty(
					new String("Collection"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_BGPPeerGroup",
					propertyQualifiers);
			// Collection and Member keep CIM_CollectedMSEs as origin because they override
			// inherited references; only MapSequence below originates here.
			property.setOriginClass("CIM_CollectedMSEs");
			deClass.addProperty(property);
			// Member
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] =
				createQualifier(
					new String("Override"),
					new String("Member"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] =
				createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property =
				createProperty(
					new String("Member"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_BGPRouteMap",
					propertyQualifiers);
			property.setOriginClass("CIM_CollectedMSEs");
			deClass.addProperty(property);
			// MapSequence
			propertyQualifiers = new DataEntryQualifier[1];
			// MapSequence is the one non-key value property, a 16-bit unsigned integer built with
			// the createProperty form that takes no referenced class name.
			property =
				createProperty(
					new String("MapSequence"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_BGPPeerUsesRouteMap");
			deClass.addProperty(property);
		}
		catch (DataEntryException pe)
		{
			// The exception is only printed, so callers receive a possibly incomplete class rather
			// than an error.
			pe.printStackTrace();
		}
		// Runs after the try so the association flag holds even when the build failed partway.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
