/*
 * Describes CIM_PolicyConditionInPolicyRepository, a plain association with no Aggregation
 * qualifier. It links a CIM_PolicyRepository, as Antecedent, to a CIM_PolicyCondition, as
 * Dependent. getDataEntryClass adds a Deprecated class qualifier naming CIM_ReusablePolicy, then
 * Version and Association, then the two key references, both with CIM_PolicyInSystem as origin
 * class. getSubClassNames returns an empty array.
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

public class cim_policyconditioninpolicyrepositorybean extends DataModelBean {

	/* The keysArr has all the key properties defined in this class including 
	 * the key properties defined in the super classes 
	*/
	
	
	private static final String keysArr[] = {
		"Antecedent",
		"Dependent",
	};
	private final String versionStr = "2.7.0" ;

	// Constructor
	public cim_policyconditioninpolicyrepositorybean() {
		super();
	}

	public String[] getSubClassNames() {
		String[] subClassnames = new String[] { 
		};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PolicyConditionInPolicyRepository");
		deClass.setSuperClass("CIM_PolicyInSystem");


		// Setting the class Qualifiers - 
		try {
   // Deprecated takes a string array, so the replacement class name is wrapped in a one-element
   // array typed STRING_ARRAY_TYPE.
   String[] DeprecatedclassQualifiersArrayValue = new String[1];
   DeprecatedclassQualifiersArrayValue[0] = new String("CIM_ReusablePolicy");
   deClass.addQualifier(createQualifier("Deprecated", DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
   deClass.addQualifier(createQualifier("Version",new String("2.7.0"), DataEntryDataType.STRING_TYPE));
   deClass.addQualifier(createQualifier("Association",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
// Setting the class properties -
 
   DataEntryQualifier[] propertyQualifiers = null;

   DataEntryProperty property = null;

// Five slots are allocated for four qualifiers, so the last entry stays null; the Deprecated value
// names the matching property of the replacement class.
propertyQualifiers = new DataEntryQualifier[5];
String[] AntecedentpropertyQualifierArrayValue0 = new String[1];
   AntecedentpropertyQualifierArrayValue0[0] = new String("CIM_ReusablePolicy.Antecedent");
propertyQualifiers[0] = createQualifier("Deprecated", AntecedentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
propertyQualifiers[1] = createQualifier("Override", new String("Antecedent"), DataEntryDataType.STRING_TYPE);
// A Max of 1 on Antecedent means each Dependent condition may be linked to at most one repository
// through this association.
propertyQualifiers[2] = createQualifier("Max", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
propertyQualifiers[3] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

          // Each reference defaults to a DataEntryKey built from an empty string, and the
          // class-name argument narrows Antecedent to CIM_PolicyRepository.
          property = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyRepository", propertyQualifiers);
		property.setOriginClass("CIM_PolicyInSystem");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[4];
String[] DependentpropertyQualifierArrayValue0 = new String[1];
   DependentpropertyQualifierArrayValue0[0] = new String("CIM_ReusablePolicy.Dependent");
propertyQualifiers[0] = createQualifier("Deprecated", DependentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
propertyQualifiers[1] = createQualifier("Override", new String("Dependent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[2] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

          // Dependent is narrowed to CIM_PolicyCondition and, unlike Antecedent, carries no Max
          // qualifier.
          property = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyCondition", propertyQualifiers);
		property.setOriginClass("CIM_PolicyInSystem");
		deClass.addProperty(property);



		} catch (DataEntryException e) {
			// Failures are printed and swallowed, and the association flag below is still set on
			// whatever part of deClass was built.
			e.printStackTrace();
		}

			deClass.setIsAssociation(true);
		
		return deClass;
}
}
