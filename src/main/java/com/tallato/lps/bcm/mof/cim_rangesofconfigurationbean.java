/*
 * Describes the CIM_RangesOfConfiguration association for the data engine. getDataEntryClass
 * builds a MofClass under CIM_Dependency with Version and Association qualifiers. It adds two key
 * reference properties, Antecedent pointing to CIM_RangeOfIPAddresses and Dependent pointing to
 * CIM_OSPFAreaConfiguration, plus a boolean EnableAdvertise, and then flags the class as an
 * association. getSubClassNames returns an empty array.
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
* The instantiation of the CIM_RangesOfConfiguration class
* Provides version information.
*/
public class cim_rangesofconfigurationbean extends DataModelBean {
	/**
	 * Both references together form the key, matching the two properties given Key qualifiers
	 * below.
	 */
	private static final String[] keysArr= {"Antecedent","Dependent"};
	private final String versionStr = "2.7.0";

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
		MofClass deClass = new MofClass("CIM_RangesOfConfiguration");
		deClass.setSuperClass("CIM_Dependency");
		try {
			deClass.addQualifier(
				createQualifier(
					new String("Version"),
					new String("2.7.0"),
					DataEntryDataType.STRING_TYPE));
			// The Association qualifier records the role in the qualifier list; setIsAssociation
			// near the end sets the matching flag on the MofClass object itself.
			deClass.addQualifier(
				createQualifier(
					new String("Association"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));

		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[3];
				// Override names the inherited Antecedent, which this property narrows to
				// reference CIM_RangeOfIPAddresses.
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
				propertyQualifiers[1] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Reference properties use the five-argument createProperty, whose extra string names
			// the class being referenced; the initial value is an empty DataEntryKey.
			property = createProperty(
				new String("Antecedent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
			"CIM_RangeOfIPAddresses",
				propertyQualifiers);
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
			property = createProperty(
				new String("Dependent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
			"CIM_OSPFAreaConfiguration",
				propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// The initial value is a Boolean built from an empty string, which Java's
			// Boolean(String) turns into false.
			property = createProperty(
				new String("EnableAdvertise"),
				new Boolean(""),
				DataEntryDataType.BOOLEAN_TYPE,
				propertyQualifiers);
			property.setOriginClass("CIM_RangesOfConfiguration");
			deClass.addProperty(property);


		} catch (DataEntryException de) {
			de.printStackTrace();
		}
		// This runs outside the try, so the class is flagged as an association even when building
		// a property has failed.
		deClass.setIsAssociation(true);
		return deClass;
	}

}
