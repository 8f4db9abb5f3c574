/*
 * Builds the CIM class definition for BCM_TUX_AssociatedDHCPRangeOfIPAddresses. It is a
 * CIM_Dependency association linking BCM_TUX_DHCPRangeOfIPAddresses (Dependent) to
 * BCM_TUX_DHCPServerSettingData (Antecedent). Beyond the Association qualifier, getDataEntryClass
 * attaches Provider, Version and Adaptor class qualifiers before building the two key references.
 * The references are built through the inherited createQualifier and createProperty helpers, after
 * which the class is flagged as an association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_tux_associateddhcprangeofipaddressesbean extends DataModelBean {

	private static final String[] keysArr = {"Dependent", "Antecedent"};

	/**
	 * Text of the Version class qualifier set in getDataEntryClass.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Each call yields a new empty array, meaning no subclasses are declared.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {

		final String className = "BCM_TUX_AssociatedDHCPRangeOfIPAddresses";
		MofClass deClass = new MofClass(className);

		// set superclass
		deClass.setSuperClass("CIM_Dependency");

		// Class qualifiers are added in the order Provider, Version, Association, Adaptor; since
		// all share this try, a DataEntryException on any of them also skips both reference
		// properties.
		try
 {

			// Add qualifiers;
			// Provider
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::DHCPProvider"),
					DataEntryDataType.STRING_TYPE));

			// Version
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

			// Association
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));

			// Adaptor
			deClass.addQualifier(createQualifier(
					new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			// Add properties...
			DataEntryQualifier propQualifiers[] = null;
			DataEntryProperty prop = null;

			// Dependent
			propQualifiers = new DataEntryQualifier[3];
			// The Override value is the inherited property name, so this Dependent redefines the
			// one from CIM_Dependency and narrows it to BCM_TUX_DHCPRangeOfIPAddresses.
			propQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),
					DataEntryDataType.STRING_TYPE);
			// Key is set on both references, so only the two together identify an instance.
			propQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
					"BCM_TUX_DHCPRangeOfIPAddresses", propQualifiers);

			// Recording CIM_Dependency as origin matches the Override above: the property is
			// inherited, not new.
			prop.setOriginClass("CIM_Dependency");
			deClass.addProperty(prop);

			// Antecedent
			propQualifiers = new DataEntryQualifier[3];
			propQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
			propQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
					"BCM_TUX_DHCPServerSettingData", propQualifiers);

			prop.setOriginClass("CIM_Dependency");
			deClass.addProperty(prop);

		} catch (DataEntryException exc) {
			// The exception is printed and not rethrown, so the caller still receives a class
			// flagged as an association, possibly missing qualifiers or references.
			exc.printStackTrace();
		}

		// set as ASSOCIATION
		deClass.setIsAssociation(true);

		return deClass;
	}

}
