/*
 * Builds the schema description of an association class that links a mailboxes object to a
 * spoken-name object. Each call returns a new MofClass holding two class qualifiers, two key
 * reference properties and the association flag. No subclasses are reported.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_callpilotmailboxesrecordingsbean extends DataModelBean {
	private final static String[] keysArr = new String[] { "Antecedent",
			"Dependent" };

	private final String versionStr = "1.0.0";

	public String[] getSubClassNames() {
		return new String[0];
	}

	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_CallPilotMailboxesRecordings");
		// A DataEntryException stops the remaining additions and prints its trace, and the partial
		// class is still returned.
		try {
			mc.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			mc.addQualifier(createQualifier(new String("Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			// This reference declares Min 1 but no Max, so only a lower bound is stated for the
			// mailboxes end.
			mc
					.addProperty(createProperty(new String("Antecedent"),
							new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
							"BCM_CallPilotMailboxes", new DataEntryQualifier[] {
									createQualifier(new String("Key"),
											new Boolean("true"),
											DataEntryDataType.BOOLEAN_TYPE),
									createQualifier(new String("Min"),
											new UnsignedInt64("1"),
											DataEntryDataType.UINT64_TYPE),
									null }));
			// The dependent reference carries only the Key qualifier, with no Min or Max bound.
			mc
					.addProperty(createProperty(new String("Dependent"),
							new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
							"BCM_CallPilotSpokenName", new DataEntryQualifier[] { createQualifier(
									new String("Key"), new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE), null }));
		} catch (DataEntryException dee) {
			dee.printStackTrace();
		}
		// This sits outside the try block, so the association flag is set even after a failure.
		mc.setIsAssociation(true);
		return mc;
	}
}
