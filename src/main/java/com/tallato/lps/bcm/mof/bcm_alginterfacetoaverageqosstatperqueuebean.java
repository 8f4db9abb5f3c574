/*
 * Describes the BCM_ALGInterfaceToAverageQoSStatPerQueue association, which joins a
 * BCM_ALGInterface to a BCM_ALGAverageQoSStatPerQueue. The two ends are reference properties, both
 * carrying a Key qualifier. getDataEntryClass marks the class as an association both by qualifier
 * and through setIsAssociation, sets no superclass, and getSubClassNames returns no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_alginterfacetoaverageqosstatperqueuebean extends
		DataModelBean {

	/**
	 * Matches the two properties marked Key below, so an instance is identified by the pair of
	 * referenced objects.
	 */
	private static final String[] keysArr = new String[] { "antecedent",
			"dependent" };

	public String[] getSubClassNames() {

		String[] subClassnames = new String[] {

		};

		return subClassnames;
	}

	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass(
				"BCM_ALGInterfaceToAverageQoSStatPerQueue");

		try {

			// Association
			deClass.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			// ================= Start of defining properties ========================
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// antecedent
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The extra class-name argument fixes the antecedent reference to BCM_ALGInterface.
			// The dependent reference below points to BCM_ALGAverageQoSStatPerQueue.
			property = createProperty(
					new String("antecedent"), new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE, "BCM_ALGInterface",
					propertyQualifiers);
			deClass.addProperty(property);

			// dependent
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(
					new String("dependent"), new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"BCM_ALGAverageQoSStatPerQueue", propertyQualifiers);
			deClass.addProperty(property);

			// ================= End of defining properties ========================

		}

		catch (DataEntryException e) {
			e.printStackTrace();
		}

		// This is placed after the catch, so it applies whether or not property creation failed,
		// and the returned class is always flagged as an association.
		deClass.setIsAssociation(true);

		return deClass;

	}

}
