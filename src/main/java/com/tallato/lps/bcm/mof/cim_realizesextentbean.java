/*
 * Describes CIM_RealizesExtent, the association in the middle of the Realizes chain, for the data
 * engine. getDataEntryClass sets CIM_Realizes as its superclass and adds Version and Association
 * qualifiers. It adds key references to CIM_PhysicalComponent and CIM_StorageExtent, limits the
 * Antecedent with Max 1, and declares StartingAddress. It then flags the class as an association;
 * getSubClassNames lists the three classes that narrow it further.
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
* The instantiation of the CIM_RealizesExtent class
* Provides version information.
*/
public class cim_realizesextentbean extends DataModelBean {
	/**
	 * Key property names; both references are given Key qualifiers in getDataEntryClass.
	 */
	private static final String[] keysArr= {"Antecedent","Dependent"};
	private final String versionStr = "2.6.0";

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		// These three names are also included in cim_realizesbean's subclass list, one level up.
		String[] subClassnames = {
		"CIM_RealizedOnSide",
		 "CIM_RealizesDiskPartition",
		 "CIM_RealizesTapePartition",
		};
		return subClassnames;
	}
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_RealizesExtent");
		deClass.setSuperClass("CIM_Realizes");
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

			// Override, Max and Key go in the first three of four slots.
			propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
				// Max of 1 is added at this level; CIM_Realizes has no such limit, and the two
				// subclasses shown keep it.
				propertyQualifiers[1] = createQualifier(
					new String("Max"),
					new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[2] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Narrows the CIM_PhysicalElement target of CIM_Realizes to CIM_PhysicalComponent.
			property = createProperty(
				new String("Antecedent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
			"CIM_PhysicalComponent",
				propertyQualifiers);
			// The origin is CIM_Realizes, one level up, not CIM_Dependency as in that class.
			property.setOriginClass("CIM_Realizes");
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
			// Dependent is narrowed from CIM_LogicalDevice to CIM_StorageExtent.
			property = createProperty(
				new String("Dependent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
			"CIM_StorageExtent",
				propertyQualifiers);
			property.setOriginClass("CIM_Realizes");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("StartingAddress"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers);
			// StartingAddress is declared by this class, so its origin is CIM_RealizesExtent; the
			// subclasses keep that origin.
			property.setOriginClass("CIM_RealizesExtent");
			deClass.addProperty(property);


		} catch (DataEntryException de) {
			de.printStackTrace();
		}
		// This is set after the try block, so it is applied even when property construction
		// failed.
		deClass.setIsAssociation(true);
		return deClass;
	}

}
