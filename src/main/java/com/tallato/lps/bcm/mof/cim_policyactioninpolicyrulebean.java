/*
 * Builds the schema definition of CIM_PolicyActionInPolicyRule, an aggregation under
 * CIM_PolicyActionStructure that ties a CIM_PolicyRule (GroupComponent) to a CIM_PolicyAction
 * (PartComponent). getDataEntryClass adds the Version, Association and Aggregation qualifiers,
 * then the two key references, then the non-key ActionOrder value. Finally it flags the class as
 * an association. It reports no subclasses.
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

public class cim_policyactioninpolicyrulebean extends DataModelBean {

	/**
	 * GroupComponent and PartComponent are the two Key-qualified references, and together they
	 * identify an instance.
	 */
	private static final String[] keysArr = { "GroupComponent", "PartComponent" };

	private final String versionStr = "2.6.0";

	public cim_policyactioninpolicyrulebean() {

	}

	public String[] getSubClassNames() {
		// No subclass names are reported, so the result is an empty array rather than null.
		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = null;
		deClass = new MofClass("CIM_PolicyActionInPolicyRule");

		deClass.setSuperClass("CIM_PolicyActionStructure");

		try {

			// ///////////////////////
			// Class Qualifiers
			// /////////////////////

			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));

			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			// ///////////////////////
			// Class Properties
			// ///////////////////////
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			// Aggregate marks GroupComponent as the containing side, the policy rule that holds
			// the action.
			propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// This narrows the superclass's GroupComponent, which accepts any CIM_Policy, to
			// CIM_PolicyRule only.
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyRule", propertyQualifiers);
			property.setOriginClass("CIM_PolicyActionStructure");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyAction", propertyQualifiers);
			property.setOriginClass("CIM_PolicyActionStructure");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			// ActionOrder is a plain unsigned 16-bit value with no qualifiers set, not a key. Its
			// origin class shows it is inherited from CIM_PolicyActionStructure.
			property = createProperty(new String("ActionOrder"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyActionStructure");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// Errors are only printed, and the partial class is still returned as an association.
			e.printStackTrace();
		}

		deClass.setIsAssociation(true);
		return deClass;
	}

}
