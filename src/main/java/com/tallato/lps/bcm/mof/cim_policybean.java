/*
 * Builds the schema definition of CIM_Policy, the abstract root under CIM_ManagedElement from
 * which the policy conditions, actions, rules, sets and the BCM NAT and IPF rules named in
 * getSubClassNames descend. It declares no keys and, unlike the association beans, is never
 * flagged as an association. getDataEntryClass adds the Abstract and Version qualifiers, then five
 * properties. Two of these, CommonName and PolicyKeywords, are declared here, and three are
 * inherited from CIM_ManagedElement.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policybean extends DataModelBean {

	/**
	 * This is null rather than empty because the class declares no Key properties of its own.
	 */
	private static final String[] keysArr = null;

	private final String versionStr = "2.6.0";

	public cim_policybean() {

	}

	public String[] getSubClassNames() {
		// The list includes descendants at several depths, for example BCM_NATRule alongside
		// BCM_InboundNATRule and BCM_OutboundNATRule, not only direct subclasses.
		String[] subClassnames = { "CIM_PolicyCondition", "CIM_PolicySet", "CIM_PolicyAction", "CIM_VendorPolicyCondition", "CIM_CompoundPolicyCondition", "CIM_AuthenticationCondition",
				"CIM_PolicyTimePeriodCondition", "CIM_PacketFilterCondition", "CIM_PolicyRule", "CIM_PolicyGroup", "CIM_RejectConnectionAction", "CIM_VendorPolicyAction", "CIM_CompoundPolicyAction",
				"CIM_NetworkPacketAction", "CIM_AccountAuthentication", "CIM_BiometricAuthentication", "CIM_NetworkingIDAuthentication", "CIM_PhysicalCredentialAuthentication",
				"CIM_PublicPrivateKeyAuthentication", "CIM_KerberosAuthentication", "CIM_SharedSecretAuthentication", "CIM_DocumentAuthentication", "BCM_NATRule", "BCM_IPFRule",
				"CIM_AuthenticationRule", "BCM_InboundNATRule", "BCM_OutboundNATRule", "BCM_InboundIPFRule", "BCM_OutboundIPFRule" };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = null;
		deClass = new MofClass("CIM_Policy");

		deClass.setSuperClass("CIM_ManagedElement");

		try {

			// ///////////////////////
			// Class Qualifiers
			// /////////////////////

			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));

			// ///////////////////////
			// Class Properties
			// ///////////////////////
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[1];

			// CommonName and PolicyKeywords are declared at this level, so their origin class is
			// CIM_Policy.
			property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Policy");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			// PolicyKeywords defaults to an empty string array, which matches its
			// STRING_ARRAY_TYPE.
			property = createProperty(new String("PolicyKeywords"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Policy");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			// MaxLen limits Caption to 64 characters, and none of the other string properties here
			// carries a length qualifier.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Caption, Description and ElementName come from CIM_ManagedElement, as their origin
			// class records.
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// Errors are only printed and the partial class is returned, and setIsAssociation is
			// not called for this class.
			e.printStackTrace();
		}

		return deClass;
	}

}
