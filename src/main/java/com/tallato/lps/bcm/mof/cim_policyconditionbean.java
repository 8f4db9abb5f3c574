/*
 * Builds the in-memory schema description of the abstract CIM_PolicyCondition class and reports
 * which class names derive from it. getDataEntryClass creates a MofClass and attaches the class
 * qualifiers. It then adds six key string properties, followed by five properties inherited from
 * CIM_Policy, each built with the inherited createQualifier and createProperty helpers.
 * getSubClassNames does not depend on it and builds a new array on each call. keysArr lists the
 * six key names in the same order that the key properties are added.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Each call to getDataEntryClass builds a new MofClass, so callers never share one instance
 * through this bean.
 */
public class cim_policyconditionbean extends DataModelBean {

	/* The keysArr has all the key properties defined in this class including 
	 * the key properties defined in the super classes 
	*/
	
	
	private static final String keysArr[] = {
		"SystemCreationClassName",
		"SystemName",
		"PolicyRuleCreationClassName",
		"PolicyRuleName",
		"CreationClassName",
		"PolicyConditionName",
	};
	/**
	 * Holds the same string as the Version class qualifier added in getDataEntryClass, so a
	 * version change has to touch both places to keep them equal.
	 */
	private final String versionStr = "2.6.0" ;

	// Constructor
	public cim_policyconditionbean() {
		super();
	}

	public String[] getSubClassNames() {
		// Holds thirteen names, and a new array is built on every call, so a caller that edits the
		// result does not change later results.
		String[] subClassnames = new String[] { 
            "CIM_VendorPolicyCondition",
            "CIM_CompoundPolicyCondition",
            "CIM_AuthenticationCondition",
            "CIM_PolicyTimePeriodCondition",
            "CIM_PacketFilterCondition",
            "CIM_AccountAuthentication",
            "CIM_BiometricAuthentication",
            "CIM_NetworkingIDAuthentication",
            "CIM_PhysicalCredentialAuthentication",
            "CIM_PublicPrivateKeyAuthentication",
            "CIM_KerberosAuthentication",
            "CIM_SharedSecretAuthentication",
            "CIM_DocumentAuthentication",
		};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PolicyCondition");
		// The superclass is recorded here only as a name; the properties CIM_Policy defines are
		// added again below, with CIM_Policy as their origin class.
		deClass.setSuperClass("CIM_Policy");


		// Setting the class Qualifiers - 
		try {
   // Marks the class abstract, since Boolean("true") parses to true; both class qualifiers are
   // added before any property.
   deClass.addQualifier(createQualifier("Abstract",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
   deClass.addQualifier(createQualifier("Version",new String("2.6.0"), DataEntryDataType.STRING_TYPE));
// Setting the class properties -
 
   DataEntryQualifier[] propertyQualifiers = null;

   DataEntryProperty property = null;

// Three slots are allocated but only the first two are filled, so each key property's qualifier
// array ends with a null entry, which createProperty receives as is.
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// MaxLen is passed as an UnsignedInt64 built from the text "256" and typed UINT64_TYPE to match.
propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

          // Key properties default to an empty string; the six are added in keysArr order,
          // starting with SystemCreationClassName.
          property = createProperty("SystemCreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		// Origin class CIM_PolicyCondition marks this key as declared by this class rather than
		// inherited.
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

          property = createProperty("SystemName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

          property = createProperty("PolicyRuleCreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

          property = createProperty("PolicyRuleName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

          property = createProperty("CreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

          property = createProperty("PolicyConditionName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);

// From here on the properties come from CIM_Policy. None of them is a key, and each gets a
// one-slot array with no qualifier set, so its only entry is null.
propertyQualifiers = new DataEntryQualifier[1];

          property = createProperty("CommonName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Policy");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[1];

          // PolicyKeywords is an array property whose default is an empty String array, typed
          // STRING_ARRAY_TYPE.
          property = createProperty("PolicyKeywords", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Policy");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[2];
// Caption is the only inherited property with a qualifier, a MaxLen of 64, held in a two-slot
// array whose second slot stays null.
propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

          property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Policy");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[1];

          property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Policy");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[1];

          property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Policy");
		deClass.addProperty(property);



		} catch (DataEntryException e) {
			// A DataEntryException from any qualifier or property step is printed and swallowed,
			// so the method still returns deClass with whatever was added before the failure.
			e.printStackTrace();
		}

		return deClass;
}
}
