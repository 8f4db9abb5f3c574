package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;

/**
 * Builds the MOF class definition for BCM_ElementManagerCartridgeVersionInfo, a plain class with
 * no superclass and a single key property, Version.
 */
public class bcm_elementmanagercartridgeversioninfobean
		extends com.tallato.eem.service.dataengine.cimom.DataModelBean {
	private static final String keysArr[] = { "Version" };

	private final String versionStr = "1.0.0";

	/**
	 * @return
	 *         SubClassnames An array of Strings contain the names of the
	 *         subclasses,
	 *         if any, associated with this class. If this class
	 *         has no subclass, this method returns an empty array.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];

		return subClassnames;
	}	

	/**
	 * @return
	 *         This method returns the built MofClass for the this data
	 *         model.
	 */
	public MofClass getDataEntryClass() {
		 

		MofClass deClass = new MofClass(
				"BCM_ElementManagerCartridgeVersionInfo");

		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(
					versionStr), DataEntryDataType.STRING_TYPE));

			deClass.addQualifier(createQualifier(new String("Provider"), new String(
					"c++::SoftwareUpdateProvider"), DataEntryDataType.STRING_TYPE));

			deClass.addQualifier(createQualifier(new String("Adaptor"), new String(
					"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// The array has two slots but only slot 0 is filled, so slot 1 reaches createProperty
			// as null.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			// Version is a string property with an empty default value. The Key qualifier marks it
			// as the key, matching keysArr.
			property = createProperty(new String("Version"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// A failure is only printed, so the caller still gets a class that may lack the
			// qualifiers or property added after the failing call.
			e.printStackTrace();
		}

		return deClass;
	}
}
