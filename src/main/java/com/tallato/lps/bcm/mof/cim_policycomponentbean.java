/*
 * Builds the schema definition of CIM_PolicyComponent, the abstract aggregation under
 * CIM_Component that lets one CIM_Policy contain another. Both ends are key references to
 * CIM_Policy, and subclasses such as CIM_PolicyActionStructure narrow their types.
 * getDataEntryClass adds the Abstract, Version, Association and Aggregation qualifiers, then the
 * GroupComponent and PartComponent references, and finally flags the class as an association.
 * getSubClassNames names its descendants.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policycomponentbean extends DataModelBean {

	/**
	 * The two Key-qualified references, GroupComponent and PartComponent, together identify an
	 * instance.
	 */
	private static final String[] keysArr = { "GroupComponent", "PartComponent" };

	private final String versionStr = "2.6.0";

	public cim_policycomponentbean() {

	}

	public String[] getSubClassNames() {
		// The list includes indirect descendants such as CIM_PolicyActionInPolicyRule, which
		// extends CIM_PolicyActionStructure, itself also listed here.
		String[] subClassnames = { "CIM_PolicyGroupInPolicyGroup", "CIM_PolicySetValidityPeriod", "CIM_PolicySetComponent", "CIM_PolicyActionStructure", "CIM_PolicyConditionStructure",
				"CIM_PolicyRuleValidityPeriod", "CIM_PolicyRuleInPolicyGroup", "CIM_PolicyActionInPolicyAction", "CIM_PolicyActionInPolicyRule", "CIM_PolicyConditionInPolicyRule",
				"CIM_PolicyConditionInPolicyCondition" };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = null;
		deClass = new MofClass("CIM_PolicyComponent");

		deClass.setSuperClass("CIM_Component");

		try {

			// ///////////////////////
			// Class Qualifiers
			// /////////////////////

			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));

			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			// ///////////////////////
			// Class Properties
			// ///////////////////////
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			// Aggregate marks GroupComponent as the containing policy in the aggregation.
			propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Both ends reference CIM_Policy, so at this abstract level any policy can contain any
			// other.
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Policy", propertyQualifiers);
			// The origin class is CIM_Component, the superclass where both references are first
			// declared and which this class overrides.
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Policy", propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// Errors are only printed, and the partial class is still returned and flagged as an
			// association.
			e.printStackTrace();
		}

		deClass.setIsAssociation(true);
		return deClass;
	}

}
