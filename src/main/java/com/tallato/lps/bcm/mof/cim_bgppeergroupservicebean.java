/*
 * Builds the schema description of the CIM_BGPPeerGroupService association as a MofClass, derived
 * from CIM_Dependency, for the DataModelBean framework. Each call to getDataEntryClass creates a
 * fresh class, attaches Version and Association class qualifiers, then two key reference
 * properties linking a CIM_BGPPeerGroup (Antecedent) to a CIM_BGPService (Dependent);
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_bgppeergroupservicebean extends DataModelBean
{
	// static members
	private static final String keysArr[] =
	{
		"Antecedent",
		"Dependent",
	};
	private final String versionStr = "2.7.0";

	// default constructor handled by parent class

	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_BGPPeerGroupService");
		deClass.setSuperClass("CIM_Dependency");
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
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Antecedent
			propertyQualifiers = new DataEntryQualifier[3];
			// Override marks Antecedent as redefining the inherited CIM_Dependency property, here
			// narrowed to reference a CIM_BGPPeerGroup.
			propertyQualifiers[0] =
				createQualifier(
					new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] =
				createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property =
				createProperty(
					new String("Antecedent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_BGPPeerGroup",
					propertyQualifiers);
			// Origin class records where the property was first declared, so it stays
			// CIM_Dependency even though this class narrows the reference type.
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			// Dependent
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] =
				createQualifier(
					new String("Override"),
					new String("Dependent"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] =
				createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property =
				createProperty(
					new String("Dependent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_BGPService",
					propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		}
		catch (DataEntryException pe)
		{
			// A failure is only printed; the method still returns the class with whatever
			// qualifiers and properties were added before the exception.
			pe.printStackTrace();
		}
		// Set outside the try so the class is flagged as an association even when building its
		// parts failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
