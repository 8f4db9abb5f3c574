/*
 * Describes the CIM_Realizes association under CIM_Dependency for the data engine.
 * getDataEntryClass adds Version and Association qualifiers and two key reference properties,
 * Antecedent pointing to CIM_PhysicalElement and Dependent pointing to CIM_LogicalDevice, then
 * flags the class as an association. getSubClassNames lists four descendant class names.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
* The instantiation of the CIM_Realizes class
* Provides version information.
*/
public class cim_realizesbean extends DataModelBean {
	private static final String[] keysArr= {"Antecedent","Dependent"};
	private final String versionStr = "2.6.0";

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		// The list covers indirect descendants too; the last three are the same names
		// cim_realizesextentbean lists as its own subclasses.
		String[] subClassnames = {
		"CIM_RealizesExtent",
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
		MofClass deClass = new MofClass("CIM_Realizes");
		deClass.setSuperClass("CIM_Dependency");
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

			// Unlike the Antecedent of CIM_RealizesExtent, this one has no Max qualifier; Override
			// and Key fill two of the three slots.
			propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
				propertyQualifiers[1] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// CIM_PhysicalElement is the broadest Antecedent target in this chain; the subclasses
			// narrow it to CIM_PhysicalComponent and then to CIM_PhysicalMedia.
			property = createProperty(
				new String("Antecedent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
			"CIM_PhysicalElement",
				propertyQualifiers);
			// Both references carry CIM_Dependency as their origin class, because this class only
			// narrows the references it inherits.
			property.setOriginClass("CIM_Dependency");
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
			// Dependent references CIM_LogicalDevice; the subclasses narrow it to storage extents
			// and partitions.
			property = createProperty(
				new String("Dependent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
			"CIM_LogicalDevice",
				propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);


		} catch (DataEntryException de) {
			de.printStackTrace();
		}
		// This is set after the try block, so the association flag is applied even if a property
		// failed to build.
		deClass.setIsAssociation(true);
		return deClass;
	}

}
