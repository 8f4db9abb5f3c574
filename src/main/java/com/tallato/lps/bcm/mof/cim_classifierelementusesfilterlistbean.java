/*
 * Describes the CIM_ClassifierElementUsesFilterList association, a CIM_Dependency whose Antecedent
 * is a CIM_FilterList and whose Dependent is a CIM_ClassifierElement. getDataEntryClass builds the
 * MofClass with Version and Association qualifiers and two key reference properties, both
 * overriding CIM_Dependency.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_classifierelementusesfilterlistbean extends DataModelBean {
	/**
	 * The two key references identify an instance by its filter list and classifier element pair.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.7.0";
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ClassifierElementUsesFilterList");
		deClass.setSuperClass("CIM_Dependency");
		try {

			deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null; //General purpose variable
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			// Max 1 on Antecedent means each classifier element uses at most one filter list
			// through this association.
			propertyQualifiers[1] = this.createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = this.createProperty(new String("Antecedent"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_FilterList",propertyQualifiers);
			// Both references are overrides of inherited properties, so their origin class is
			// CIM_Dependency rather than this class.
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = this.createProperty(new String("Dependent"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_ClassifierElement",propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// A failed step is printed and skipped; the class is still marked an association and
			// returned with the properties added so far.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
