/*
 * Builds the data engine's schema description of CIM_PolicyRule. getDataEntryClass creates a
 * MofClass under CIM_PolicySet and attaches a class-level Version qualifier. It then adds each
 * property in a fixed sequence, and each property gets a qualifier array, a default value, a data
 * type and an origin class. getSubClassNames supplies the names of the derived classes, and
 * keysArr lists the four key properties in the same order in which they are added. The class has
 * no mutable fields and both methods build new objects on every call, so they may be called in any
 * order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Java Bean that describes the DataEngine version of the mof class CIM_PolicyRule.
 */
public class cim_policyrulebean extends DataModelBean {
	/**
	 * The property names that identify this MofClass uniquely in the DataEngine cache,
	 * in order.
	 */
	private static final String[] keysArr = { "SystemCreationClassName" , "SystemName" , "CreationClassName" , "PolicyRuleName" };
	/**
	 * Holds the same text as the Version qualifier that getDataEntryClass attaches to the class.
	 */
	private final String versionStr = "2.7.0";

	public cim_policyrulebean() {
	}

	/**
	 * A new seven-element array is created on every call, so a caller that changes the returned
	 * array does not affect later calls.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = { "BCM_NATRule" , "BCM_IPFRule" , "CIM_AuthenticationRule" , "BCM_InboundNATRule" , "BCM_OutboundNATRule" , "BCM_InboundIPFRule" , "BCM_OutboundIPFRule" };

		return subClassnames;
	}

	/**
	 * Rebuilds the whole description on each call, adding the key properties first. A
	 * DataEntryException from any qualifier or property step skips every later addition, and the
	 * class is still returned with whatever was added before the failure.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PolicyRule");
		deClass.setSuperClass("CIM_PolicySet");
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));


			/**
			 * SystemCreationClassName
			 */
			DataEntryQualifier[] propertyQualifiers = null;
			// Both variables are reused by every property block. Each block allocates a new
			// qualifier array instead of clearing the old one, so an array already passed to
			// createProperty is never written again.
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[4];
			// Key marks the first of the four identifying properties, matching the first entry of
			// keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Under CIM's Propagated rule, this value comes from the CreationClassName of the
			// scoping CIM_System.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen is carried as an unsigned 64-bit value; 256 caps the string length of this
			// key.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);


			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Origin class CIM_PolicyRule marks properties declared by this class; from
			// PolicyDecisionStrategy onward the blocks use CIM_PolicySet, the superclass set
			// above.
			property.setOriginClass("CIM_PolicyRule");
			deClass.addProperty(property);

			/**
			 * SystemName
			 */
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Like SystemCreationClassName, this key is propagated from the scoping system, here
			// from its Name.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);


			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyRule");
			deClass.addProperty(property);

			/**
			 * CreationClassName
			 */
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);


			// CreationClassName and PolicyRuleName carry Key and MaxLen only, with no Propagated
			// qualifier, because they are set on the rule itself.
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyRule");
			deClass.addProperty(property);

			/**
			 * PolicyRuleName
			 */
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);


			property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyRule");
			deClass.addProperty(property);

			/**
			 * ConditionListType
			 */
			propertyQualifiers = new DataEntryQualifier[3];
			String[] conditionListTypeValueMapArray = new String[3];
			conditionListTypeValueMapArray[0] = new String("0");
			conditionListTypeValueMapArray[1] = new String("1");
			conditionListTypeValueMapArray[2] = new String("2");

			// ValueMap and Values are parallel arrays, so entry i of Values names code i of
			// ValueMap: "0" is Unconditional Rule, "1" is DNF and "2" is CNF.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), conditionListTypeValueMapArray, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] conditionListTypeValuesArray = new String[3];
			conditionListTypeValuesArray[0] = new String("Unconditional Rule");
			conditionListTypeValuesArray[1] = new String("DNF");
			conditionListTypeValuesArray[2] = new String("CNF");

			propertyQualifiers[1] = createQualifier(new String("Values"), conditionListTypeValuesArray, DataEntryDataType.STRING_ARRAY_TYPE);


			// The default 1 selects DNF through the ValueMap above.
			property = createProperty(new String("ConditionListType"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyRule");
			deClass.addProperty(property);

			/**
			 * RuleUsage
			 */
			propertyQualifiers = new DataEntryQualifier[1];

			// RuleUsage gets no qualifier and defaults to the empty string.
			property = createProperty(new String("RuleUsage"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyRule");
			deClass.addProperty(property);

			/**
			 * Priority
			 */
			propertyQualifiers = new DataEntryQualifier[2];
			String[] priorityDeprecatedArray = new String[1];
			priorityDeprecatedArray[0] = new String("CIM_PolicySetComponent.Priority");

			// The Deprecated qualifier names CIM_PolicySetComponent.Priority as the replacement
			// for this property.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), priorityDeprecatedArray, DataEntryDataType.STRING_ARRAY_TYPE);


			// Priority defaults to 0 as an unsigned 16-bit value.
			property = createProperty(new String("Priority"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyRule");
			deClass.addProperty(property);

			/**
			 * Mandatory
			 */
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mandatoryDeprecatedArray = new String[1];
			mandatoryDeprecatedArray[0] = new String("No Value");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"), mandatoryDeprecatedArray, DataEntryDataType.STRING_ARRAY_TYPE);


			// Boolean(String) yields true only for "true" in any case, so an empty string makes
			// the default false.
			property = createProperty(new String("Mandatory"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyRule");
			deClass.addProperty(property);

			/**
			 * SequencedActions
			 */
			propertyQualifiers = new DataEntryQualifier[3];
			String[] sequencedActionsValueMapArray = new String[3];
			sequencedActionsValueMapArray[0] = new String("1");
			sequencedActionsValueMapArray[1] = new String("2");
			sequencedActionsValueMapArray[2] = new String("3");

			// The codes here start at 1, not 0: "1" is Mandatory, "2" is Recommended and "3" is
			// Dont Care.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), sequencedActionsValueMapArray, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] sequencedActionsValuesArray = new String[3];
			sequencedActionsValuesArray[0] = new String("Mandatory");
			sequencedActionsValuesArray[1] = new String("Recommended");
			sequencedActionsValuesArray[2] = new String("Dont Care");

			propertyQualifiers[1] = createQualifier(new String("Values"), sequencedActionsValuesArray, DataEntryDataType.STRING_ARRAY_TYPE);


			// The default 3 maps to Dont Care through the ValueMap above.
			property = createProperty(new String("SequencedActions"), new UnsignedInt16("3"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyRule");
			deClass.addProperty(property);

			/**
			 * ExecutionStrategy
			 */
			propertyQualifiers = new DataEntryQualifier[3];
			String[] executionStrategyValueMapArray = new String[3];
			executionStrategyValueMapArray[0] = new String("1");
			executionStrategyValueMapArray[1] = new String("2");
			executionStrategyValueMapArray[2] = new String("3");

			// Codes 1, 2 and 3 map to Do Until Success, Do All and Do Until Failure, in the order
			// of the Values array below.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), executionStrategyValueMapArray, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] executionStrategyValuesArray = new String[3];
			executionStrategyValuesArray[0] = new String("Do Until Success");
			executionStrategyValuesArray[1] = new String("Do All");
			executionStrategyValuesArray[2] = new String("Do Until Failure");

			propertyQualifiers[1] = createQualifier(new String("Values"), executionStrategyValuesArray, DataEntryDataType.STRING_ARRAY_TYPE);


			property = createProperty(new String("ExecutionStrategy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyRule");
			deClass.addProperty(property);

			/**
			 * PolicyDecisionStrategy
			 */
			propertyQualifiers = new DataEntryQualifier[3];
			String[] policyDecisionStrategyValueMapArray = new String[1];
			policyDecisionStrategyValueMapArray[0] = new String("1");

			// The ValueMap has a single code, "1", paired with First Matching.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), policyDecisionStrategyValueMapArray, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] policyDecisionStrategyValuesArray = new String[1];
			policyDecisionStrategyValuesArray[0] = new String("First Matching");

			propertyQualifiers[1] = createQualifier(new String("Values"), policyDecisionStrategyValuesArray, DataEntryDataType.STRING_ARRAY_TYPE);


			property = createProperty(new String("PolicyDecisionStrategy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// This and every later property record CIM_PolicySet as their origin class.
			property.setOriginClass("CIM_PolicySet");
			deClass.addProperty(property);

			/**
			 * PolicyRoles
			 */
			propertyQualifiers = new DataEntryQualifier[2];
			String[] policyRolesDeprecatedArray = new String[1];
			policyRolesDeprecatedArray[0] = new String("CIM_PolicySetInRoleCollection");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"), policyRolesDeprecatedArray, DataEntryDataType.STRING_ARRAY_TYPE);


			// PolicyRoles is an array-typed property whose default is an empty string array; it is
			// deprecated in favour of CIM_PolicySetInRoleCollection.
			property = createProperty(new String("PolicyRoles"), new String[] { }, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicySet");
			deClass.addProperty(property);

			/**
			 * Enabled
			 */
			propertyQualifiers = new DataEntryQualifier[3];
			String[] enabledValueMapArray = new String[3];
			enabledValueMapArray[0] = new String("1");
			enabledValueMapArray[1] = new String("2");
			enabledValueMapArray[2] = new String("3");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledValueMapArray, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] enabledValuesArray = new String[3];
			enabledValuesArray[0] = new String("Enabled");
			enabledValuesArray[1] = new String("Disabled");
			enabledValuesArray[2] = new String("Enabled For Debug");

			propertyQualifiers[1] = createQualifier(new String("Values"), enabledValuesArray, DataEntryDataType.STRING_ARRAY_TYPE);


			// The default 1 maps to Enabled; 2 is Disabled and 3 is Enabled For Debug.
			property = createProperty(new String("Enabled"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicySet");
			deClass.addProperty(property);

			/**
			 * CommonName
			 */
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicySet");
			deClass.addProperty(property);

			/**
			 * PolicyKeywords
			 */
			propertyQualifiers = new DataEntryQualifier[1];

			// PolicyKeywords defaults to an empty string array and has no qualifier.
			property = createProperty(new String("PolicyKeywords"), new String[] { }, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicySet");
			deClass.addProperty(property);

			/**
			 * Caption
			 */
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters, shorter than the 256 allowed for the key
			// strings.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);


			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicySet");
			deClass.addProperty(property);

			/**
			 * Description
			 */
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicySet");
			deClass.addProperty(property);

			/**
			 * ElementName
			 */
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicySet");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// The exception is only printed and not rethrown, so execution falls through to the
			// return below.
			e.printStackTrace();
		}
		// Returns the class, which may be partial if an exception stopped the property sequence.
		return deClass;
	}
}
