/*
 * Builds the schema description of the CIM_ComputerSystemNodeCapabilities class, a subclass of
 * CIM_Capabilities, as a MofClass for the data engine. getDataEntryClass adds a Version qualifier
 * and then the two enumerated properties declared here, BatterySupported and ECCSupported, both
 * marked Required. These are followed by the inherited InstanceID key and the descriptive
 * properties. Each property is built through the inherited createQualifier and createProperty
 * helpers and tagged with its declaring class, and getSubClassNames reports no subclasses.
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

public class cim_computersystemnodecapabilitiesbean extends DataModelBean
{
    /**
     * InstanceID is the only key, matching the single property below that gets Key true.
     */
    private static final String[] keysArr =
	{
		"InstanceID",
};

    /**
     * Version string for the class-level Version qualifier.
     */
    private final String versionStr = "2.7.2";


	/**
	 * Returns a new empty array each time, so the class is reported as having no subclasses.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

    /**
     * A new MofClass is built on every call; nothing is cached between calls.
     */
    public MofClass getDataEntryClass()
    {
		MofClass deClass = new MofClass(
			"CIM_ComputerSystemNodeCapabilities");
		deClass.setSuperClass("CIM_Capabilities");
		try
		{
			deClass.addQualifier(createQualifier(new String("Version"),
				new String(versionStr),
				DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		// Each property gets a new qualifier array, so qualifiers never carry over from the
		// previous property.
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(
			new String("Required"),
			new Boolean("true"),
			DataEntryDataType.BOOLEAN_TYPE);
		// The ValueMap skips code 1: by position, 0 reads Unknown, 2 reads Battery Supported and 3
		// reads Battery Not Supported.
		String[] BatterySupportedpropertyQualifierArrayValue1 = new String[3];
		BatterySupportedpropertyQualifierArrayValue1[0] = new String("0");
		BatterySupportedpropertyQualifierArrayValue1[1] = new String("2");
		BatterySupportedpropertyQualifierArrayValue1[2] = new String("3");
		propertyQualifiers[1] = createQualifier(
			new String("ValueMap"),
				BatterySupportedpropertyQualifierArrayValue1,
				DataEntryDataType.STRING_ARRAY_TYPE);
		String[] BatterySupportedpropertyQualifierArrayValue2 = new String[3];
		BatterySupportedpropertyQualifierArrayValue2[0] = new String("Unknown");
		BatterySupportedpropertyQualifierArrayValue2[1] = new String("Battery Supported");
		BatterySupportedpropertyQualifierArrayValue2[2] = new String("Battery Not Supported");
		propertyQualifiers[2] = createQualifier(
			new String("Values"),
				BatterySupportedpropertyQualifierArrayValue2,
				DataEntryDataType.STRING_ARRAY_TYPE);
		// The enumeration value is built from an empty string rather than from one of the mapped
		// codes.
		property =
			createProperty(
			new String("BatterySupported"),
		new UnsignedInt16(""),
			DataEntryDataType.UINT16_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_ComputerSystemNodeCapabilities");
		deClass.addProperty(property);
		// ECCSupported takes the same Required, ValueMap and Values pattern as BatterySupported,
		// with codes 0, 2 and 3 reading Unknown, Single-bit ECC and Multi-bit ECC, and adds a
		// MappingStrings qualifier.
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(
			new String("Required"),
			new Boolean("true"),
			DataEntryDataType.BOOLEAN_TYPE);
		String[] ECCSupportedpropertyQualifierArrayValue1 = new String[3];
		ECCSupportedpropertyQualifierArrayValue1[0] = new String("0");
		ECCSupportedpropertyQualifierArrayValue1[1] = new String("2");
		ECCSupportedpropertyQualifierArrayValue1[2] = new String("3");
		propertyQualifiers[1] = createQualifier(
			new String("ValueMap"),
				ECCSupportedpropertyQualifierArrayValue1,
				DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ECCSupportedpropertyQualifierArrayValue2 = new String[3];
		ECCSupportedpropertyQualifierArrayValue2[0] = new String("Unknown");
		ECCSupportedpropertyQualifierArrayValue2[1] = new String("Single-bit ECC");
		ECCSupportedpropertyQualifierArrayValue2[2] = new String("Multi-bit ECC");
		propertyQualifiers[2] = createQualifier(
			new String("Values"),
				ECCSupportedpropertyQualifierArrayValue2,
				DataEntryDataType.STRING_ARRAY_TYPE);
		// MappingStrings holds a single entry, placed in the fourth qualifier slot.
		String[] ECCSupportedpropertyQualifierArrayValue3 = new String[1];
		ECCSupportedpropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Physical Memory|002.10");
		propertyQualifiers[3] = createQualifier(
			new String("MappingStrings"),
				ECCSupportedpropertyQualifierArrayValue3,
				DataEntryDataType.STRING_ARRAY_TYPE);
		property =
			createProperty(
			new String("ECCSupported"),
		new UnsignedInt16(""),
			DataEntryDataType.UINT16_TYPE,
			propertyQualifiers);
		// Properties declared by this class record it as their origin; the inherited ones below
		// record CIM_Capabilities.
		property.setOriginClass("CIM_ComputerSystemNodeCapabilities");
		deClass.addProperty(property);
		// InstanceID carries Key true but, unlike the key strings of the policy beans, no MaxLen
		// qualifier.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(
			new String("Key"),
			new Boolean("true"),
			DataEntryDataType.BOOLEAN_TYPE);
		property =
			createProperty(
			new String("InstanceID"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_Capabilities");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(
			new String("Required"),
			new Boolean("true"),
			DataEntryDataType.BOOLEAN_TYPE);
		// ElementName is marked Required and carries an Override qualifier naming ElementName
		// itself, so this definition takes the place of the inherited one.
		propertyQualifiers[1] = createQualifier(
			new String("Override"),
			new String("ElementName"),
			DataEntryDataType.STRING_TYPE);
		property =
			createProperty(
			new String("ElementName"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_Capabilities");
		deClass.addProperty(property);
		// Caption is limited to MaxLen 64.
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
		property.setOriginClass("CIM_Capabilities");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		property =
			createProperty(
			new String("Description"),
		new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
		property.setOriginClass("CIM_Capabilities");
		deClass.addProperty(property);
		} catch (DataEntryException e)
		{
			// A DataEntryException is printed and not rethrown, so the caller gets a class holding
			// only the members added before the failure.
			e.printStackTrace();
		}
		return deClass;
	}





}
