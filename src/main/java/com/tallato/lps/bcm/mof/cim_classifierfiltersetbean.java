/*
 * Describes the CIM_ClassifierFilterSet association, which links a CIM_FilterList to a
 * CIM_ClassifierService and carries a FilterListPosition value. The class and each of its
 * properties carry a Deprecated qualifier that names its replacement. At class level those
 * replacements are CIM_ClassifierElementUsesFilterList and
 * CIM_ClassifierElementInClassifierService, both built by sibling beans in this package.
 * getDataEntryClass assembles the MofClass and returns it marked as an association, even if a step
 * fails.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_classifierfiltersetbean extends DataModelBean {
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.7.0";
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ClassifierFilterSet");
		deClass.setSuperClass("CIM_Dependency");
		try {

			// The Deprecated class qualifier lists two replacement class names, since the role of
			// this association is split across both of them.
			String[] DeprecatedclassQualifiersArrayValue= new String[2];
			DeprecatedclassQualifiersArrayValue[0] = new String("CIM_ClassifierElementUsesFilterList");
			DeprecatedclassQualifiersArrayValue[1] = new String("CIM_ClassifierElementInClassifierService");
			deClass.addQualifier(this.createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null; //General purpose variable
			propertyQualifiers = new DataEntryQualifier[4];
			String[] AntecedentpropertyQualifierArrayValue0= new String[1];
			// Property-level Deprecated values point at the matching property in a replacement
			// class, written in "Class.Property" form.
			AntecedentpropertyQualifierArrayValue0[0] = new String("CIM_ClassifierElementUsesFilterList.Antecedent");
			propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), AntecedentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = this.createProperty(new String("Antecedent"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_FilterList",propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			String[] DependentpropertyQualifierArrayValue0= new String[1];
			DependentpropertyQualifierArrayValue0[0] = new String("CIM_ClassifierElementUsesFilterList.Dependent");
			propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), DependentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent refers to CIM_ClassifierService here, whereas the replacement
			// association's Dependent refers to CIM_ClassifierElement.
			property = this.createProperty(new String("Dependent"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_ClassifierService",propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] FilterListPositionpropertyQualifierArrayValue0= new String[1];
			// FilterListPosition is replaced by ClassifierOrder; the type widens from unsigned
			// 16-bit here to unsigned 32-bit in the replacement class.
			FilterListPositionpropertyQualifierArrayValue0[0] = new String("CIM_ClassifierElementInClassifierService.ClassifierOrder");
			propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), FilterListPositionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = this.createProperty(new String("FilterListPosition"),new UnsignedInt16(""),  DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// FilterListPosition is first declared here, so it records this class as origin,
			// unlike the two inherited references.
			property.setOriginClass("CIM_ClassifierFilterSet");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// The stack trace is printed and the remaining properties are skipped, but the partial
			// class is still returned.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
