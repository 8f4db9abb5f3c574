/*
 * Builds, on each call, the CIM association class pairing a telephony element with a line. Both
 * ends are reference properties and both carry Key, so an instance is identified by the pair.
 * Unlike the composition class, it has no Aggregation or Composition qualifiers and no cardinality
 * bounds, and it is flagged Expensive. A failure is printed, and the class is still returned with
 * its association flag set.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_voiplinebean extends DataModelBean {

	private static final String[] keysArr = {
		"PrimaryTelephony",
		"SecondaryLine"
	};

	/**
	 * Returns a new empty array on each call, so no subclass names are reported.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("BCM_CoreTelephony_VoipLine");

		try {

			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));


			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// PrimaryTelephony points at BCM_CoreTelephony_Telephony and SecondaryLine at
			// BCM_CoreTelephony_Line. Reference targets are given only by class name, so they must
			// match those classes' names exactly.
			property = createProperty(new String("PrimaryTelephony"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("SecondaryLine"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Line", propertyQualifiers);
			deClass.addProperty(property);


		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// This is applied after the try, so the association flag holds even if building a property
		// threw.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
