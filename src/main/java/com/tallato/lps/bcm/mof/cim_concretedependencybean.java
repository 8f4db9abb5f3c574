/*
 * Defines CIM_ConcreteDependency as a MofClass whose superclass is CIM_Dependency.
 * getDataEntryClass adds the Version and Association qualifiers, then the Antecedent and Dependent
 * references. Both are keys that point at CIM_ManagedElement, override the inherited properties of
 * the same name, and keep CIM_Dependency as their origin. getSubClassNames returns no subclasses.
 * A DataEntryException is printed rather than propagated, and the association flag is set
 * afterward in every case.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_concretedependencybean extends DataModelBean {
	/**
	 * Antecedent and Dependent together identify an instance, matching the two properties marked
	 * Key below.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.7.0";


	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ConcreteDependency");
		deClass.setSuperClass("CIM_Dependency");
		
		DataEntryQualifier[] qualifiers = null;
		DataEntryProperty property = null;

		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The empty DataEntryKey is the default reference value; the target class
			// CIM_ManagedElement allows any managed element as antecedent.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", qualifiers); 
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", qualifiers); 
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// This runs after the try block, so the flag is set even if building a property threw.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
