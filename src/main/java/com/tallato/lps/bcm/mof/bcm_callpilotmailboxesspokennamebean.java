/*
 * Describes an association class between a mailboxes object and a spoken-name object. A new
 * MofClass is built per call with the Association and Version qualifiers, two key references and
 * the association flag. It has the same shape as the mailbox recordings association, and no
 * subclasses are reported.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_callpilotmailboxesspokennamebean extends DataModelBean {
	private final static String[] keysArr = new String[] { "Antecedent",
			"Dependent" };

	private final String versionStr = "1.0.0";

	public String[] getSubClassNames() {
		return new String[0];
	}

	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_CallPilotMailboxesSpokenName");
		// Any DataEntryException skips the later additions and prints its trace, and whatever was
		// added so far is returned.
		try {
			mc.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			mc.addQualifier(createQualifier(new String("Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			// The mailboxes end declares a minimum of 1 and leaves the maximum unstated.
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
			// The spoken-name end is marked only as a key, with no cardinality qualifiers.
			mc
					.addProperty(createProperty(new String("Dependent"),
							new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
							"BCM_CallPilotSpokenName", new DataEntryQualifier[] { createQualifier(
									new String("Key"), new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE), null }));
		} catch (DataEntryException dee) {
			dee.printStackTrace();
		}
		// This is set after the try block, so it applies whether or not building finished.
		mc.setIsAssociation(true);
		return mc;
	}
}
