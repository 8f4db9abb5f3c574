/*
 * Builds the schema definition of CIM_PolicyActionInPolicyRepository, an association that links a
 * CIM_PolicyRepository (Antecedent) to a CIM_PolicyAction (Dependent). Each call to
 * getDataEntryClass makes a new MofClass, sets the superclass, adds the class qualifiers, then
 * adds the two reference properties, each with its own qualifier array, and finally flags the
 * class as an association. The class and both references carry Deprecated qualifiers that point to
 * CIM_ReusablePolicy names. getSubClassNames reports no subclasses.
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

public class cim_policyactioninpolicyrepositorybean extends DataModelBean {

	/**
	 * Names the two reference properties that getDataEntryClass marks with the Key qualifier, so
	 * an instance is identified by the pair of objects it joins.
	 */
	private static final String[] keysArr = { "Antecedent", "Dependent" };

	/**
	 * Holds the same string as the Version qualifier added in getDataEntryClass.
	 */
	private final String versionStr = "2.7.0";

	public cim_policyactioninpolicyrepositorybean() {

	}

	public String[] getSubClassNames() {
		// No subclass names are reported, so the result is an empty array rather than null.
		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = null;
		deClass = new MofClass("CIM_PolicyActionInPolicyRepository");

		deClass.setSuperClass("CIM_PolicyInSystem");

		try {

			// ///////////////////////
			// Class Qualifiers
			// /////////////////////

			String[] DeprecatedclassQualifiersArrayValue = new String[1];
			// The Deprecated qualifier is string-array typed, so its single replacement name is
			// wrapped in a one-element array.
			DeprecatedclassQualifiersArrayValue[0] = new String("CIM_ReusablePolicy");
			deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));

			deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));

			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			// ///////////////////////
			// Class Properties
			// ///////////////////////
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[5];

			String[] AntecedentpropertyQualifierArrayValue0 = new String[1];
			AntecedentpropertyQualifierArrayValue0[0] = new String("CIM_ReusablePolicy.Antecedent");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), AntecedentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);

			// A Max of 1 on the Antecedent end allows each policy action to be tied to at most one
			// repository.
			propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyRepository", propertyQualifiers);
			// The origin class records CIM_PolicyInSystem as the class where this reference is
			// first declared, even though this class overrides it.
			property.setOriginClass("CIM_PolicyInSystem");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			String[] DependentpropertyQualifierArrayValue0 = new String[1];
			DependentpropertyQualifierArrayValue0[0] = new String("CIM_ReusablePolicy.Dependent");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), DependentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyAction", propertyQualifiers);
			property.setOriginClass("CIM_PolicyInSystem");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// A failure while adding qualifiers or properties is only printed, so the partly built
			// class is still returned and still flagged as an association.
			e.printStackTrace();
		}

		deClass.setIsAssociation(true);
		return deClass;
	}

}
