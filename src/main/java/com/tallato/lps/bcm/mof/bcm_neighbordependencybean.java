/*
 * Builds the MOF class definition for BCM_NeighborDependency, a CIM_Dependency association that
 * links an OSPF neighbor to an OSPF protocol endpoint. getDataEntryClass adds the class qualifiers
 * (provider, version, association flag, adaptor), then two reference properties that both serve as
 * keys and both override the inherited CIM_Dependency references. getSubClassNames reports that
 * the class has no subclasses.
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

public class bcm_neighbordependencybean extends DataModelBean {

	/**
	 * Names of the two key reference properties that getDataEntryClass defines.
	 */
	private static final String[] keysArr = new String[] { "Dependent",
			"Antecedent" };

	/**
	 * Supplies the value of the class's Version qualifier.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * A new empty array is returned on each call, so callers see no subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_NeighborDependency");
		deClass.setSuperClass("CIM_Dependency");

		// If any qualifier or property creation throws, the stack trace is printed and the class
		// is returned holding only what was added before the failure.
		try {
			deClass.addQualifier(createQualifier(new String("Provider"),
					new String("c++::BCM_DataInterfacesProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),
					new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(
					new String("Adaptor"),
					new String(
							"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Min and Max both 1 give this end a multiplicity of exactly one; Key true makes the
			// reference part of the association instance's identity.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Min"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent refers to BCM_OSPFNeighbor and has an empty DataEntryKey as its value.
			property = createProperty(new String("Dependent"), new DataEntryKey(
					""), DataEntryDataType.REFERENCE_TYPE,
					"BCM_OSPFNeighbor", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			// A fresh array keeps the Antecedent qualifiers from overwriting those already given
			// to the Dependent property.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Min"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Antecedent"),
					new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
					"BCM_OSPFProtocolEndPoint", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// Set outside the try, so the class is flagged as an association even when building its
		// qualifiers or properties failed.
		deClass.setIsAssociation(true);

		return deClass;
	}

}
