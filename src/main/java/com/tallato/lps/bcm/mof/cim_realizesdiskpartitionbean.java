/*
 * Describes CIM_RealizesDiskPartition, an association under CIM_RealizesExtent, for the data
 * engine. getDataEntryClass adds Version and Association qualifiers and three properties.
 * Antecedent references CIM_PhysicalMedia and is limited by Max 1, Dependent references
 * CIM_DiskPartition, and both are keys. StartingAddress is inherited. The class is flagged as an
 * association after the try block, and getSubClassNames returns an empty array.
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

/**
* The instantiation of the CIM_RealizesDiskPartition class
* Provides version information.
*/
public class cim_realizesdiskpartitionbean extends DataModelBean {
	/**
	 * The two reference names form the key, matching the Key qualifiers set below.
	 */
	private static final String[] keysArr= {"Antecedent","Dependent"};
	/**
	 * Matches the Version qualifier value in getDataEntryClass; both must be updated together.
	 */
	private final String versionStr = "2.6.0";

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_RealizesDiskPartition");
		deClass.setSuperClass("CIM_RealizesExtent");
		try {
			deClass.addQualifier(
				createQualifier(
					new String("Version"),
					new String("2.6.0"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(
				createQualifier(
					new String("Association"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));

		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;

			// Override, Max and Key fill slots 0 to 2, and slot 3 stays null.
			propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
				// Max of 1 allows one physical medium at most as Antecedent for each Dependent.
				propertyQualifiers[1] = createQualifier(
					new String("Max"),
					new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[2] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Uses CIM_PhysicalMedia, the same narrowed target as CIM_RealizedOnSide, instead of
			// the superclass's CIM_PhysicalComponent.
			property = createProperty(
				new String("Antecedent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
			"CIM_PhysicalMedia",
				propertyQualifiers);
			property.setOriginClass("CIM_RealizesExtent");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Dependent"),
					DataEntryDataType.STRING_TYPE);
				propertyQualifiers[1] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Dependent is narrowed from the superclass's CIM_StorageExtent to CIM_DiskPartition.
			property = createProperty(
				new String("Dependent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
			"CIM_DiskPartition",
				propertyQualifiers);
			// The origin class is CIM_RealizesExtent because every property here is inherited;
			// this class declares none of its own.
			property.setOriginClass("CIM_RealizesExtent");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// StartingAddress is an unsigned 64-bit value with an empty initial value and no
			// qualifiers.
			property = createProperty(
				new String("StartingAddress"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers);
			property.setOriginClass("CIM_RealizesExtent");
			deClass.addProperty(property);


		} catch (DataEntryException de) {
			de.printStackTrace();
		}
		// This runs outside the try, so the flag is set even after a failure.
		deClass.setIsAssociation(true);
		return deClass;
	}

}
