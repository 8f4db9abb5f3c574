/*
 * Builds the schema description of an association class that links a group-list object to a
 * spoken-name object. getDataEntryClass assembles a new MofClass on each call in a fixed order:
 * two class qualifiers, then two key reference properties, then the association flag.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_callpilotgrouplistspokennamebean extends DataModelBean {
	private final static String[] keysArr = new String[] { "Antecedent",
			"Dependent" };

	/**
	 * Published as the value of the class's Version qualifier.
	 */
	private final String versionStr = "1.0.0";

	public String[] getSubClassNames() {
		return new String[0];
	}

	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_CallPilotGroupListSpokenName");
		try {
			// If any qualifier or property throws DataEntryException, the remaining additions are
			// skipped and the trace is printed. The partly built class is still returned.
			mc.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			mc.addQualifier(createQualifier(new String("Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			// Both references carry Key plus Min and Max of 1. Each end of the association is
			// therefore declared as exactly one instance, which is stricter than the mailbox
			// association beans.
			mc
					.addProperty(createProperty(new String("Antecedent"),
							new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
							"BCM_CallPilotGroupList", new DataEntryQualifier[] {
									createQualifier(new String("Key"),
											new Boolean("true"),
											DataEntryDataType.BOOLEAN_TYPE),
									createQualifier(new String("Min"),
											new UnsignedInt64("1"),
											DataEntryDataType.UINT64_TYPE),
									createQualifier(new String("Max"),
											new UnsignedInt64("1"),
											DataEntryDataType.UINT64_TYPE),
									null }));
			mc.addProperty(createProperty(new String("Dependent"),
					new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
					"BCM_CallPilotSpokenName", new DataEntryQualifier[] {
							createQualifier(new String("Key"), new Boolean(
									"true"), DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("Min"), new UnsignedInt64(
									"1"), DataEntryDataType.UINT64_TYPE),
							createQualifier(new String("Max"), new UnsignedInt64(
									"1"), DataEntryDataType.UINT64_TYPE),
							null }));
		} catch (DataEntryException dee) {
			dee.printStackTrace();
		}
		// This sits outside the try block, so the class is flagged as an association even when
		// building stopped part way.
		mc.setIsAssociation(true);
		return mc;
	}
}
