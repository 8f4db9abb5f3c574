/*
 * Builds the schema description of the CIM_ComputerSystemPackage association as a MofClass whose
 * superclass is CIM_SystemPackaging. getDataEntryClass creates a fresh class on every call. It
 * attaches the Version and Association qualifiers at class level, then adds two key reference
 * properties and one string property in that order, each tagged with the class that first declared
 * it. getSubClassNames reports no subclasses. A DataEntryException raised while building is
 * printed and swallowed, so the caller still gets a class holding whatever was added before the
 * failure.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_computersystempackagebean extends DataModelBean {
	/**
	 * Names of the two reference properties that together identify an instance; they match the
	 * properties given a Key qualifier below.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.7.0";


	/**
	 * Returns a new empty array on each call, so no subclasses are registered under this class.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ComputerSystemPackage");
		deClass.setSuperClass("CIM_SystemPackaging");
	
		DataEntryQualifier[] qualifiers = null;
		DataEntryProperty property = null;

		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent references CIM_PhysicalPackage. Override marks it as redefining the
			// inherited property of the same name, and Key makes it part of the instance identity.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalPackage", qualifiers); 
			property.setOriginClass("CIM_SystemPackaging");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", qualifiers); 
			property.setOriginClass("CIM_SystemPackaging");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("PlatformGUID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			// PlatformGUID is the only property declared by this class itself, so its origin is
			// the class being built rather than CIM_SystemPackaging.
			property.setOriginClass("CIM_ComputerSystemPackage");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// This runs after the try block, so the association flag is set even when adding a
		// property failed.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
