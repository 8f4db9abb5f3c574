/*
 * Builds the CIM class definition for BCM_TUX_AssociatedDHCPIntfcSettingData. It is an association
 * under CIM_Dependency whose Dependent reference points at a BCM_LANEndpoint and whose Antecedent
 * points at BCM_TUX_DHCPIntfcSettingData. getDataEntryClass assembles the class qualifier and then
 * the two key references, each built from qualifiers via the inherited helpers. It then marks the
 * result as an association. getSubClassNames declares no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_tux_associateddhcpintfcsettingdatabean extends DataModelBean {

	/**
	 * Names of the two key references, listed in the order getDataEntryClass adds them.
	 */
	private static final String[] keysArr = {"Dependent", "Antecedent"};

	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {

		final String className = "BCM_TUX_AssociatedDHCPIntfcSettingData";
		MofClass deClass = new MofClass(className);

		// set superclass
		deClass.setSuperClass("CIM_Dependency");

		// Every call from here to the catch may throw DataEntryException; the first failure
		// abandons the rest of the block.
		try
 {

			// Add qualifiers;
			// Association
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));

			// Add properties...
			DataEntryQualifier propQualifiers[] = null;
			DataEntryProperty prop = null;

			// Dependent
			propQualifiers = new DataEntryQualifier[3];
			// The Override value names the CIM_Dependency property being redefined, so this
			// Dependent narrows the inherited reference to BCM_LANEndpoint.
			propQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),
					DataEntryDataType.STRING_TYPE);
			propQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
					"BCM_LANEndpoint", propQualifiers);

			prop.setOriginClass("CIM_Dependency");
			deClass.addProperty(prop);

			// Antecedent
			propQualifiers = new DataEntryQualifier[3];
			propQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
			propQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Antecedent is added second, so a failure while building the Dependent leaves the
			// class with neither reference.
			prop = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
					"BCM_TUX_DHCPIntfcSettingData", propQualifiers);

			prop.setOriginClass("CIM_Dependency");
			deClass.addProperty(prop);

		} catch (DataEntryException exc) {
			// A failure is printed and swallowed, so the method still returns a class flagged as
			// an association, possibly without its key references.
			exc.printStackTrace();
		}

		// set as ASSOCIATION
		deClass.setIsAssociation(true);

		return deClass;
	}

}
