/*
 * Builds the schema definition of the abstract aggregation CIM_PolicyActionStructure, which places
 * a CIM_PolicyAction (PartComponent) inside any CIM_Policy (GroupComponent). It extends
 * CIM_PolicyComponent and adds an ActionOrder property of its own. getDataEntryClass adds the
 * class qualifiers, then the two key references, then ActionOrder, and finally flags the class as
 * an association. getSubClassNames names the two concrete associations built on it.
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

public class cim_policyactionstructurebean extends DataModelBean {

	private static final String[] keysArr = { "GroupComponent", "PartComponent" };

	private final String versionStr = "2.6.0";

	public cim_policyactionstructurebean() {

	}

	public String[] getSubClassNames() {
		// These are the classes that set this one as their superclass, for example
		// CIM_PolicyActionInPolicyRule as built by cim_policyactioninpolicyrulebean.
		String[] subClassnames = { "CIM_PolicyActionInPolicyAction", "CIM_PolicyActionInPolicyRule" };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = null;
		deClass = new MofClass("CIM_PolicyActionStructure");

		deClass.setSuperClass("CIM_PolicyComponent");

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

			propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Here GroupComponent may reference any CIM_Policy, and subclasses such as
			// CIM_PolicyActionInPolicyRule narrow it.
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Policy", propertyQualifiers);
			property.setOriginClass("CIM_PolicyComponent");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// PartComponent is narrowed from CIM_Policy in CIM_PolicyComponent to CIM_PolicyAction
			// at this level.
			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyAction", propertyQualifiers);
			property.setOriginClass("CIM_PolicyComponent");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("ActionOrder"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// ActionOrder is first declared in this class, so its origin class is this class
			// rather than CIM_PolicyComponent like the two references.
			property.setOriginClass("CIM_PolicyActionStructure");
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
