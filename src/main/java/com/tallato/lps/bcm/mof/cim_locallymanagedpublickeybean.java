/*
 * Builds the MofClass that describes the CIM_LocallyManagedPublicKey association to the data
 * engine. getDataEntryClass creates a new class on every call. It adds the class qualifiers first,
 * then two key references that narrow the Antecedent and Dependent inherited from
 * CIM_ManagedCredential. getSubClassNames reports no subclasses, so the hierarchy ends here. A
 * DataEntryException stops the build partway: it is printed, and the partly filled class is still
 * returned.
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

public class cim_locallymanagedpublickeybean extends DataModelBean
{
	/**
	 * Names the properties that get the Key qualifier below; keep the two in step when a key
	 * property is added or removed.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	/**
	 * Holds the same value as the Version qualifier written in getDataEntryClass.
	 */
	private final String versionStr = "2.6.0";
	
	public String[] getSubClassNames()
	{
		final String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() 
	{
		final MofClass deClass = new MofClass("CIM_LocallyManagedPublicKey");
		deClass.setSuperClass("CIM_ManagedCredential");
		try {
			deClass.addQualifier(createQualifier(
				new String("Version"),
				new String("2.6.0"),
				DataEntryDataType.STRING_TYPE));
			// Marks the class as an association in its qualifier list, while setIsAssociation at
			// the end records the same fact on the MofClass object.
			deClass.addQualifier(createQualifier(
				new String("Association"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE));
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[5];
				// Override ties this reference to the inherited Antecedent, so
				// CIM_PublicKeyManagementService replaces the target declared higher up.
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
				// With Min 1 and Max 1 together, each key is linked to exactly one management
				// service through this association.
				propertyQualifiers[1] = createQualifier(
					new String("Min"),
					new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[2] = createQualifier(
					new String("Max"),
					new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[3] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(
					new String("Antecedent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_PublicKeyManagementService",
					propertyQualifiers);
				property.setOriginClass("CIM_ManagedCredential");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Dependent"),
					DataEntryDataType.STRING_TYPE);
				// Weak appears only on this reference, marking the public key as identified within
				// the scope of the service at the other end.
				propertyQualifiers[1] = createQualifier(
					new String("Weak"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[2] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(
					new String("Dependent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_UnsignedPublicKey",
					propertyQualifiers);
				property.setOriginClass("CIM_ManagedCredential");
				deClass.addProperty(property);
			}
		} catch(DataEntryException e) {
			e.printStackTrace();
		}
		// This sits after the catch, so even a class left half built by an exception is flagged as
		// an association.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
