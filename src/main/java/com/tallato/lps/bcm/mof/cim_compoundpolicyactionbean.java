/*
 * Builds the schema description of the CIM_CompoundPolicyAction class for the data engine as a
 * MofClass, declared as a subclass of CIM_PolicyAction. getDataEntryClass creates the class and
 * tags it with a Version qualifier. It then adds each property in turn through the inherited
 * createQualifier and createProperty helpers, recording which class declares each one. Only
 * SequencedActions and ExecutionStrategy, both enumerations with numeric defaults, are declared
 * here; the rest are inherited key and descriptive properties. getSubClassNames reports no
 * subclasses.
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

public class cim_compoundpolicyactionbean extends DataModelBean
{
    /**
     * Names of the six key properties, in the same order in which getDataEntryClass adds the
     * properties carrying a Key qualifier of true. If a key property is added, renamed or removed
     * below, this list has to change with it.
     */
    private static final String[] keysArr =
	{
		"SystemCreationClassName",
		"SystemName",
		"PolicyRuleCreationClassName",
		"PolicyRuleName",
		"CreationClassName",
		"PolicyActionName",
};

    /**
     * Schema version written into the class-level Version qualifier; it is an instance field but
     * holds a constant.
     */
    private final String versionStr = "2.6.0";


	/**
	 * Returns a new empty array on each call, so callers see CIM_CompoundPolicyAction as having no
	 * subclasses.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

    /**
     * Builds a new MofClass on every call instead of caching one, so each caller gets its own
     * description. Properties are added in the order written below.
     */
    public MofClass getDataEntryClass()
    {
		MofClass deClass = new MofClass(
			"CIM_CompoundPolicyAction");
		deClass.setSuperClass("CIM_PolicyAction");
		try
		{
			// The Version qualifier belongs to the class itself, not to any property, and is
			// attached before the first property.
			deClass.addQualifier(createQualifier(new String("Version"),
				new String(versionStr),
				DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		// propertyQualifiers is reassigned to a new array before each property, so every property
		// gets its own qualifier set and no slot carries over from the previous one.
		propertyQualifiers = new DataEntryQualifier[3];
		String[] SequencedActionspropertyQualifierArrayValue0 = new String[3];
		SequencedActionspropertyQualifierArrayValue0[0] = new String("1");
		SequencedActionspropertyQualifierArrayValue0[1] = new String("2");
		SequencedActionspropertyQualifierArrayValue0[2] = new String("3");
		// ValueMap and Values pair up by position: code 1 reads Mandatory, 2 reads Recommended and
		// 3 reads Dont Care. Both arrays must keep the same length and order.
		propertyQualifiers[0] = createQualifier(
			new String("ValueMap"),
				SequencedActionspropertyQualifierArrayValue0,
				DataEntryDataType.STRING_ARRAY_TYPE);
		String[] SequencedActionspropertyQualifierArrayValue1 = new String[3];
		SequencedActionspropertyQualifierArrayValue1[0] = new String("Mandatory");
		SequencedActionspropertyQualifierArrayValue1[1] = new String("Recommended");
		SequencedActionspropertyQualifierArrayValue1[2] = new String("Dont Care");
		propertyQualifiers[1] = createQualifier(
			new String("Values"),
				SequencedActionspropertyQualifierArrayValue1,
				DataEntryDataType.STRING_ARRAY_TYPE);
		// Default value 3, which by the pairing above reads as Dont Care.
		property =
			createProperty(
			new String("SequencedActions"),
		new UnsignedInt16("3"),
			DataEntryDataType.UINT16_TYPE,
			propertyQualifiers);
		// Properties introduced by this class record CIM_CompoundPolicyAction as their origin,
		// while the inherited ones below record CIM_PolicyAction.
		property.setOriginClass("CIM_CompoundPolicyAction");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		String[] ExecutionStrategypropertyQualifierArrayValue0 = new String[3];
		ExecutionStrategypropertyQualifierArrayValue0[0] = new String("1");
		ExecutionStrategypropertyQualifierArrayValue0[1] = new String("2");
		ExecutionStrategypropertyQualifierArrayValue0[2] = new String("3");
		propertyQualifiers[0] = createQualifier(
			new String("ValueMap"),
				ExecutionStrategypropertyQualifierArrayValue0,
				DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ExecutionStrategypropertyQualifierArrayValue1 = new String[3];
		ExecutionStrategypropertyQualifierArrayValue1[0] = new String("Do Until Success");
		ExecutionStrategypropertyQualifierArrayValue1[1] = new String("Do All");
		ExecutionStrategypropertyQualifierArrayValue1[2] = new String("Do Until Failure");
		propertyQualifiers[1] = createQualifier(
			new String("Values"),
				ExecutionStrategypropertyQualifierArrayValue1,
				DataEntryDataType.STRING_ARRAY_TYPE);
		// Default 2 resolves through the ValueMap and Values pairing to Do All; 1 would be Do
		// Until Success and 3 Do Until Failure.
		property =
			createProperty(
			new String("ExecutionStrategy"),
		new UnsignedInt16("2"),
			DataEntryDataType.UINT16_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_CompoundPolicyAction");
		deClass.addProperty(property);
		// Each of the six key properties that follow gets Key set to true and MaxLen 256, and
		// together they match keysArr entry for entry.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(
			new String("Key"),
			new Boolean("true"),
			DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(
			new String("MaxLen"),
			new UnsignedInt64("256"),
			DataEntryDataType.UINT64_TYPE);
		// Key strings start from an empty-string default.
		property =
			createProperty(
			new String("SystemCreationClassName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		// The origin is the superclass because this property is inherited rather than declared by
		// CIM_CompoundPolicyAction.
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(
			new String("Key"),
			new Boolean("true"),
			DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(
			new String("MaxLen"),
			new UnsignedInt64("256"),
			DataEntryDataType.UINT64_TYPE);
		property =
			createProperty(
			new String("SystemName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(
			new String("Key"),
			new Boolean("true"),
			DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(
			new String("MaxLen"),
			new UnsignedInt64("256"),
			DataEntryDataType.UINT64_TYPE);
		property =
			createProperty(
			new String("PolicyRuleCreationClassName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(
			new String("Key"),
			new Boolean("true"),
			DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(
			new String("MaxLen"),
			new UnsignedInt64("256"),
			DataEntryDataType.UINT64_TYPE);
		property =
			createProperty(
			new String("PolicyRuleName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(
			new String("Key"),
			new Boolean("true"),
			DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(
			new String("MaxLen"),
			new UnsignedInt64("256"),
			DataEntryDataType.UINT64_TYPE);
		property =
			createProperty(
			new String("CreationClassName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(
			new String("Key"),
			new Boolean("true"),
			DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(
			new String("MaxLen"),
			new UnsignedInt64("256"),
			DataEntryDataType.UINT64_TYPE);
		property =
			createProperty(
			new String("PolicyActionName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		// No qualifier is created for DoActionLogging, nor for CommonName, PolicyKeywords,
		// Description or ElementName further down.
		propertyQualifiers = new DataEntryQualifier[1];
		// new Boolean("") gives false, because only the text true in any letter case gives true,
		// so DoActionLogging defaults to false.
		property =
			createProperty(
			new String("DoActionLogging"),
		new Boolean(""),
			DataEntryDataType.BOOLEAN_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		property =
			createProperty(
			new String("CommonName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		// PolicyKeywords is the only array-typed property here, so its default is an empty String
		// array rather than an empty string.
		property =
			createProperty(
			new String("PolicyKeywords"),
		new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		// Caption is capped at MaxLen 64, a quarter of the 256 allowed for each key string.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(
			new String("MaxLen"),
			new UnsignedInt64("64"),
			DataEntryDataType.UINT64_TYPE);
		property =
			createProperty(
			new String("Caption"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		property =
			createProperty(
			new String("Description"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		property =
			createProperty(
			new String("ElementName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyAction");
		deClass.addProperty(property);
		} catch (DataEntryException e)
		{
			// A DataEntryException from any helper call is printed and not rethrown, so the method
			// still returns deClass holding only what was added before the failure.
			e.printStackTrace();
		}
		return deClass;
	}





}
