/*
 * Describes CIM_RealizedOnSide, an association under CIM_RealizesExtent, for the data engine.
 * getDataEntryClass adds Version and Association qualifiers and then four properties: Antecedent
 * referencing CIM_PhysicalMedia and Dependent referencing CIM_StorageExtent, both keys; a Side
 * code with its ValueMap and Values lists; and an inherited StartingAddress. After the try block
 * it flags the class as an association, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
* The instantiation of the CIM_RealizedOnSide class
* Provides version information.
*/
public class cim_realizedonsidebean extends DataModelBean {
	/**
	 * The key is the pair of references, matching the two Key qualifiers set in getDataEntryClass.
	 */
	private static final String[] keysArr= {"Antecedent","Dependent"};
	/**
	 * Matches the 2.6.0 Version qualifier in getDataEntryClass; both must change together.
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
		MofClass deClass = new MofClass("CIM_RealizedOnSide");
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

			// The array has four slots; Override, Max and Key fill the first three, and the fourth
			// stays null.
			propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
				// Max of 1 allows at most one Antecedent per Dependent in this association.
				propertyQualifiers[1] = createQualifier(
					new String("Max"),
					new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[2] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// The Antecedent references CIM_PhysicalMedia, which is narrower than the
			// CIM_PhysicalComponent used by the superclass's Antecedent.
			property = createProperty(
				new String("Antecedent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
			"CIM_PhysicalMedia",
				propertyQualifiers);
			// The origin class is CIM_RealizesExtent for Antecedent, Dependent and
			// StartingAddress; Side is the only property declared by this class.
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
			// Dependent keeps CIM_StorageExtent, the same target the superclass uses.
			property = createProperty(
				new String("Dependent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
			"CIM_StorageExtent",
				propertyQualifiers);
			property.setOriginClass("CIM_RealizesExtent");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// The five codes here pair by index with the five labels below: 0 is Unknown, 1 is
			// Side 0, 2 is Side 1, 3 is Side A and 4 is Side B.
			String[] SidepropertyQualifierArrayValue0 = new String[5];
			SidepropertyQualifierArrayValue0[0] = new String("0");
				SidepropertyQualifierArrayValue0[1] = new String("1");
				SidepropertyQualifierArrayValue0[2] = new String("2");
				SidepropertyQualifierArrayValue0[3] = new String("3");
				SidepropertyQualifierArrayValue0[4] = new String("4");
				propertyQualifiers[0] = createQualifier(
					new String("ValueMap"),
					SidepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// This array must stay aligned with the ValueMap array, because a label is found at
			// the same index as its code.
			String[] SidepropertyQualifierArrayValue1 = new String[5];
			SidepropertyQualifierArrayValue1[0] = new String("Unknown");
				SidepropertyQualifierArrayValue1[1] = new String("Side 0");
				SidepropertyQualifierArrayValue1[2] = new String("Side 1");
				SidepropertyQualifierArrayValue1[3] = new String("Side A");
				SidepropertyQualifierArrayValue1[4] = new String("Side B");
				propertyQualifiers[1] = createQualifier(
					new String("Values"),
					SidepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Side is stored as a UINT16 that holds the ValueMap code, not the label text.
			property = createProperty(
				new String("Side"),
				new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE,
				propertyQualifiers);
			property.setOriginClass("CIM_RealizedOnSide");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// StartingAddress is a UINT64 property inherited from CIM_RealizesExtent and carries
			// no qualifiers.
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
		// This is set after the try block, so it happens even if building a property threw.
		deClass.setIsAssociation(true);
		return deClass;
	}

}
