/*
 * Builds the schema description of the CIM_CompoundPolicyCondition class, a subclass of
 * CIM_PolicyCondition, as a MofClass for the data engine. getDataEntryClass creates the class,
 * attaches a Version qualifier, and then builds each property with the inherited createQualifier
 * and createProperty helpers, recording the class that declares it. Only ConditionListType, a
 * two-value enumeration, is declared here; the remaining key and descriptive properties come from
 * the superclass. getSubClassNames reports no subclasses.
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

public class cim_compoundpolicyconditionbean extends DataModelBean
{
    /**
     * The six key property names, in the same order in which getDataEntryClass adds the properties
     * whose Key qualifier is true; the last one is PolicyConditionName rather than an action name.
     */
    private static final String[] keysArr =
	{
		"SystemCreationClassName",
		"SystemName",
		"PolicyRuleCreationClassName",
		"PolicyRuleName",
		"CreationClassName",
		"PolicyConditionName",
};

    /**
     * Version string stored in the class-level Version qualifier.
     */
    private final String versionStr = "2.7.0";


	/**
	 * Always returns a new empty array: CIM_CompoundPolicyCondition is described as having no
	 * subclasses.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

    /**
     * A new MofClass is built on each call, so callers do not share one instance.
     */
    public MofClass getDataEntryClass()
    {
		MofClass deClass = new MofClass(
			"CIM_CompoundPolicyCondition");
		deClass.setSuperClass("CIM_PolicyCondition");
		try
		{
			// The class-level Version qualifier is added before any property.
			deClass.addQualifier(createQualifier(new String("Version"),
				new String(versionStr),
				DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		// A new qualifier array is made for each property so that no qualifier carries over
		// between properties.
		propertyQualifiers = new DataEntryQualifier[3];
		String[] ConditionListTypepropertyQualifierArrayValue0 = new String[2];
		ConditionListTypepropertyQualifierArrayValue0[0] = new String("1");
		ConditionListTypepropertyQualifierArrayValue0[1] = new String("2");
		// ValueMap and Values match by index: code 1 reads DNF and code 2 reads CNF, so the two
		// arrays must stay the same length and order.
		propertyQualifiers[0] = createQualifier(
			new String("ValueMap"),
				ConditionListTypepropertyQualifierArrayValue0,
				DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ConditionListTypepropertyQualifierArrayValue1 = new String[2];
		ConditionListTypepropertyQualifierArrayValue1[0] = new String("DNF");
		ConditionListTypepropertyQualifierArrayValue1[1] = new String("CNF");
		propertyQualifiers[1] = createQualifier(
			new String("Values"),
				ConditionListTypepropertyQualifierArrayValue1,
				DataEntryDataType.STRING_ARRAY_TYPE);
		// The default is built from an empty string rather than from one of the codes listed in
		// ValueMap.
		property =
			createProperty(
			new String("ConditionListType"),
		new UnsignedInt16(""),
			DataEntryDataType.UINT16_TYPE,
			propertyQualifiers);
		// Only this property is tagged with CIM_CompoundPolicyCondition as origin; every later one
		// is tagged CIM_PolicyCondition as inherited.
		property.setOriginClass("CIM_CompoundPolicyCondition");
		deClass.addProperty(property);
		// Each of the next six properties gets Key true and MaxLen 256, matching keysArr in name
		// and order.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(
			new String("Key"),
			new Boolean("true"),
			DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(
			new String("MaxLen"),
			new UnsignedInt64("256"),
			DataEntryDataType.UINT64_TYPE);
		// Every key string starts with an empty-string default.
		property =
			createProperty(
			new String("SystemCreationClassName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyCondition");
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
		property.setOriginClass("CIM_PolicyCondition");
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
		property.setOriginClass("CIM_PolicyCondition");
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
		property.setOriginClass("CIM_PolicyCondition");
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
		property.setOriginClass("CIM_PolicyCondition");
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
			new String("PolicyConditionName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);
		// CommonName, PolicyKeywords, Description and ElementName get no qualifier created.
		propertyQualifiers = new DataEntryQualifier[1];
		property =
			createProperty(
			new String("CommonName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		// PolicyKeywords is string-array typed, so its default is an empty array of length zero.
		property =
			createProperty(
			new String("PolicyKeywords"),
		new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);
		// Caption is limited to MaxLen 64, shorter than the 256 of the key properties.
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
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		property =
			createProperty(
			new String("Description"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		property =
			createProperty(
			new String("ElementName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty(property);
		} catch (DataEntryException e)
		{
			// On DataEntryException the trace is printed and execution falls through, so the
			// returned class holds only the members added before the failing call.
			e.printStackTrace();
		}
		return deClass;
	}





}
