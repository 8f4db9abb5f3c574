/*
 * Describes the CIM_PolicyRuleInPolicyGroup association for the data engine. getDataEntryClass
 * builds a MofClass under CIM_PolicyComponent with the class qualifiers Deprecated, Version,
 * Association and Aggregation. It then adds two key references, GroupComponent pointing at
 * CIM_PolicyGroup and PartComponent pointing at CIM_PolicyRule, in the order keysArr lists them.
 * getSubClassNames returns an empty array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Java Bean that describes the DataEngine version of the mof class CIM_PolicyRuleInPolicyGroup.
 */
public class cim_policyruleinpolicygroupbean extends DataModelBean {
	/**
	 * The property names that identify this MofClass uniquely in the DataEngine cache,
	 * in order.
	 */
	private static final String[] keysArr = { "GroupComponent" , "PartComponent" };
	private final String versionStr = "2.7.0";

	public cim_policyruleinpolicygroupbean() {
	}

	public String[] getSubClassNames() {
		String[] subClassnames = { };

		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PolicyRuleInPolicyGroup");
		deClass.setSuperClass("CIM_PolicyComponent");
		try {
			String[] deprecatedClassArray = new String[1];
			deprecatedClassArray[0] = new String("CIM_PolicySetComponent");

			// The class as a whole is marked deprecated in favour of CIM_PolicySetComponent.
			deClass.addQualifier(createQualifier(new String("Deprecated"), deprecatedClassArray, DataEntryDataType.STRING_ARRAY_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));


			/**
			 * GroupComponent
			 */
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[5];
			String[] groupComponentDeprecatedArray = new String[1];
			groupComponentDeprecatedArray[0] = new String("CIM_PolicySetComponent.GroupComponent");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"), groupComponentDeprecatedArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// Aggregate marks GroupComponent as the containing end, so a policy group holds the
			// rules referenced by PartComponent.
			propertyQualifiers[1] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


			// This createProperty call takes an extra class name, which fixes the reference target
			// to CIM_PolicyGroup; the default is an empty DataEntryKey.
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyGroup", propertyQualifiers);
			property.setOriginClass("CIM_PolicyComponent");
			deClass.addProperty(property);

			/**
			 * PartComponent
			 */
			propertyQualifiers = new DataEntryQualifier[4];
			String[] partComponentDeprecatedArray = new String[1];
			partComponentDeprecatedArray[0] = new String("CIM_PolicySetComponent.PartComponent");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"), partComponentDeprecatedArray, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


			// PartComponent overrides the inherited property and narrows its target to
			// CIM_PolicyRule.
			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyRule", propertyQualifiers);
			property.setOriginClass("CIM_PolicyComponent");
			deClass.addProperty(property);


		} catch (DataEntryException e) {
			e.printStackTrace();
		}
	// This runs after the try block, so the class is flagged as an association even when building
	// a qualifier or property failed.
	deClass.setIsAssociation(true);
		return deClass;
	}
}
