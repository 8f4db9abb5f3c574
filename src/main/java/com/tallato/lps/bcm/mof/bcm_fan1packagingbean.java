/*
 * Builds the schema description of BCM_Fan1Packaging, an association that links a BCM_Fan
 * (Antecedent) to a BCM_System (Dependent). getDataEntryClass creates a new MofClass on each call
 * and sets CIM_SystemPackaging as its superclass. It then adds the Version and Association
 * qualifiers and two key reference properties that override the inherited ones. getSubClassNames
 * reports that no subclasses exist.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;

public class bcm_fan1packagingbean extends com.tallato.eem.service.dataengine.cimom.DataModelBean{
	/**
	 * Lists the two key properties, which are the properties given a Key qualifier below.
	 */
	private static final String keysArr[] = { "Antecedent", "Dependent"};

	private final String versionStr = "1.0.0";

	/**
	 * @return
	 *         SubClassnames An array of Strings contain the names of the
	 *         subclasses,
	 *         if any, associated with this class. If this class
	 *         has no subclass, this method returns an empty array.
	 */
	public String[] getSubClassNames() {
		// A new empty array is returned on each call, so no subclass is reported.
		String[] subClassnames = new String[0];

		return subClassnames;
	}

	/**
	 * @return
	 *         This method returns the built MofClass for the this data
	 *         model.
	 */
	public MofClass getDataEntryClass() {


		MofClass deClass = new MofClass("BCM_Fan1Packaging");
		deClass.setSuperClass("CIM_SystemPackaging");

		// If a DataEntryException is thrown, the rest is skipped and the partly built class is
		// returned.
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(
					versionStr), DataEntryDataType.STRING_TYPE));

			// Only Version and Association are set at class level; no Provider or Adaptor
			// qualifier is added here.
			deClass.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			// Antecedent overrides the inherited property and is a key, with no Min or Max bound.
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			// The reference targets BCM_Fan, and an empty key is its default value.
			property = createProperty(new String("Antecedent"),
					new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
					"BCM_Fan", propertyQualifiers);
			property.setOriginClass("CIM_SystemPackaging");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent refers to BCM_System, and its origin class is also CIM_SystemPackaging.
			property = createProperty(new String("Dependent"),
					new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
					"BCM_System", propertyQualifiers);
			property.setOriginClass("CIM_SystemPackaging");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// Runs outside the try block, so the class is marked as an association even after a
		// failure.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
