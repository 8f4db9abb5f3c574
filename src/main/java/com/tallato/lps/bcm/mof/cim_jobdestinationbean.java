/*
 * Describes the CIM_JobDestination class as a DataModelBean: its key property names, a version
 * string, an empty subclass list and a full MofClass definition built on request.
 * getDataEntryClass creates a new MofClass, sets CIM_EnabledLogicalElement as its superclass and
 * adds a class-level Version qualifier. It then adds each property with its qualifiers, default
 * value and origin class, and finally the RequestStateChange method with its three parameters. The
 * four key properties are marked as originating in CIM_JobDestination; the other twelve properties
 * are marked as originating in CIM_EnabledLogicalElement. Enumerated properties and the method
 * carry parallel ValueMap and Values string arrays whose entries pair by index, and no state is
 * shared between calls beyond the two constant fields.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Declares no create helpers of its own, so createQualifier, createProperty, createParameter and
 * createMethod are inherited from DataModelBean or its ancestors; every element of the class
 * definition is built through them.
 */
public class cim_jobdestinationbean extends DataModelBean 
{
	/**
	 * Names the four key properties in the same order getDataEntryClass adds them. These four, and
	 * only these, get a Key qualifier set to true below, so a key added or removed there must be
	 * mirrored here.
	 */
	private static final String[] keysArr = 
		{
			"SystemCreationClassName",
			"SystemName",
			"CreationClassName",
			"Name"
		};
	/**
	 * Holds the same text as the class-level Version qualifier, but that qualifier is built from
	 * its own literal. A version change must therefore be made in both places to keep them equal.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Adds no state of its own; all setup is left to the DataModelBean constructor.
	 */
	public cim_jobdestinationbean()
	{
		super();
	}

	/**
	 * Returns a new zero-length array on every call, so callers see no subclasses and can loop
	 * over the result without a null check.
	 */
	public String[] getSubClassNames()
    {

        String[] subClassnames = new String[0];

        return subClassnames;
    }
	
	/**
	 * Builds a fresh MofClass on every call, so changes a caller makes to one result do not carry
	 * into the next. Steps run in a fixed order: superclass, class qualifier, properties, then the
	 * method. If any helper throws DataEntryException, the catch below skips every remaining step,
	 * and the partly filled class is still returned.
	 */
	public MofClass getDataEntryClass()
	{
		// The origin class given to the four key properties below repeats this name, so renaming
		// the class means editing those four calls too.
		MofClass deClass = new MofClass("CIM_JobDestination");

		// Properties whose origin is set to this superclass name are treated as inherited members,
		// while only the keys are marked as new in CIM_JobDestination.
		deClass.setSuperClass("CIM_EnabledLogicalElement");


		// Both locals are reused by every property block. Each block assigns a new qualifier array
		// and a new property before adding it, so no qualifier array object is shared between two
		// properties.
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;

		try{

			// Create DataEntryclass level qualifiers.

			deClass.addQualifier(createQualifier(new String( "Version"), new String( "2.7.0"), DataEntryDataType.STRING_TYPE));

			// --------- Properties ------

			propertyQualifiers = new DataEntryQualifier[4];
			// The Boolean string constructor parses its text case-insensitively, so "true" gives
			// true; any other text would give false and silently drop the key flag.
			propertyQualifiers[0]  =  createQualifier(new String( "Key"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the property of CIM_System that supplies this value; SystemName
			// below follows the same pattern with CIM_System.Name.
			propertyQualifiers[1]  =  createQualifier(new String( "Propagated"), new String( "CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen is wrapped as an UnsignedInt64 and tagged UINT64_TYPE, so the value object
			// and the declared type must change together.
			propertyQualifiers[2]  =  createQualifier(new String( "MaxLen"), new UnsignedInt64( "256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "SystemCreationClassName"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Marks this key as defined by CIM_JobDestination itself, unlike the later properties,
			// which name CIM_EnabledLogicalElement.
			property.setOriginClass("CIM_JobDestination");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0]  =  createQualifier(new String( "Key"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]  =  createQualifier(new String( "Propagated"), new String( "CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2]  =  createQualifier(new String( "MaxLen"), new UnsignedInt64( "256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "SystemName"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_JobDestination");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0]  =  createQualifier(new String( "Key"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]  =  createQualifier(new String( "MaxLen"), new UnsignedInt64( "256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "CreationClassName"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_JobDestination");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0]  =  createQualifier(new String( "Key"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);
			// The only property in this class with an Override qualifier; its value is the
			// property's own name, Name.
			propertyQualifiers[1]  =  createQualifier(new String( "Override"), new String( "Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2]  =  createQualifier(new String( "MaxLen"), new UnsignedInt64( "256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "Name"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_JobDestination");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// This ValueMap and the Values array below are parallel: entry i of one labels entry i
			// of the other, so both must keep 13 entries in the same order. For example, index 2
			// pairs "2" with "Enabled", and index 11 pairs the range "11..32767" with "DMTF
			// Reserved".
			String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
			EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
			EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
			EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
			EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
			EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
			EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
			EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
			EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
			EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
			EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
			EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			// The number ending each local's name matches the qualifier slot it fills: ArrayValue0
			// goes to slot 0, ArrayValue1 to slot 1, and so on, as OperationalStatus's ArrayValue3
			// goes to slot 3 further down.
			propertyQualifiers[0]  =  createQualifier(new String( "ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
			EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
			EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
			EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
			EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
			EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
			EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
			EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
			EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
			EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
			EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
			EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
			EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
			EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
			propertyQualifiers[1]  =  createQualifier(new String( "Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			// Points at OtherEnabledState, whose own ModelCorrespondence points back here. The
			// pair keeps the free-text state next to the "Other" entry, value "1" at index 1
			// above.
			propertyQualifiers[2]  =  createQualifier(new String( "ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default value 5 sits at index 5 of the ValueMap, which pairs it with "Not
			// Applicable" in Values.
			property = createProperty(new String( "EnabledState"), new UnsignedInt16( "5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0]  =  createQualifier(new String( "ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "OtherEnabledState"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Unlike EnabledState, this map starts at 2. Index 0 pairs "2" with "Enabled", and the
			// open entry ".." at index 10 pairs with "DMTF Reserved", so both arrays must stay at
			// 12 entries.
			String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
			RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
			RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
			RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
			RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
			RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
			RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
			RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
			RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
			RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
			RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0]  =  createQualifier(new String( "ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
			RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
			RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
			RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
			RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
			RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
			RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
			RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
			RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
			RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
			RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
			RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
			RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
			propertyQualifiers[1]  =  createQualifier(new String( "Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2]  =  createQualifier(new String( "ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default value 5 is at index 3 of this ValueMap, so it pairs with "No Change" in
			// Values rather than with the EnabledState label for 5.
			property = createProperty(new String( "RequestedState"), new UnsignedInt16( "5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Write takes slot 0 here, so ValueMap and Values move to slots 1 and 2, and their
			// locals end in 1 and 2 to match.
			propertyQualifiers[0]  =  createQualifier(new String( "Write"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			// Value 4 is absent from this map, so "5" at index 2 pairs with "Not Applicable", and
			// "8..32767" covers the reserved range.
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1]  =  createQualifier(new String( "ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2]  =  createQualifier(new String( "Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default value 2 sits at index 0 of the ValueMap above, which pairs it with
			// "Enabled".
			property = createProperty(new String( "EnabledDefault"), new UnsignedInt16( "2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// Declared as DATETIME_TYPE with a DataEntryDateTime default; the value object and the
			// type constant must agree.
			property = createProperty(new String( "TimeOfLastStateChange"), new DataEntryDateTime( ""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// The one MappingStrings entry is copied as written and is not parsed here.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0]  =  createQualifier(new String( "MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "InstallDate"), new DataEntryDateTime( ""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			// Holds 21 codes parallel to the 21 Values labels. Index 19 ".." pairs with "DMTF
			// Reserved", and the open range "0x8000..", written in hexadecimal, pairs with "Vendor
			// Reserved" at index 20.
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
			OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
			OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
			OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
			OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
			OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
			OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
			OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
			OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
			OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
			OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
			OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
			OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
			OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
			OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
			OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
			OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
			OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
			OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0]  =  createQualifier(new String( "ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
			OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
			OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
			OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
			OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
			OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
			OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
			propertyQualifiers[1]  =  createQualifier(new String( "Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Both OperationalStatus and StatusDescriptions are marked Indexed and name each other
			// through ModelCorrespondence, so a change to one side of this pairing should be made
			// on the other side as well.
			propertyQualifiers[2]  =  createQualifier(new String( "ArrayType"), new String( "Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3]  =  createQualifier(new String( "ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "OperationalStatus"), new UnsignedInt16[0]/* just to get type info */, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0]  =  createQualifier(new String( "ArrayType"), new String( "Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1]  =  createQualifier(new String( "ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty String array, matching STRING_ARRAY_TYPE, just as
			// OperationalStatus above uses an empty UnsignedInt16 array for UINT16_ARRAY_TYPE.
			property = createProperty(new String( "StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Deprecated names OperationalStatus as the property that replaces Status.
			propertyQualifiers[0]  =  createQualifier(new String( "Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			StatuspropertyQualifierArrayValue1[0] = new String("OK");
			StatuspropertyQualifierArrayValue1[1] = new String("Error");
			StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
			StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
			StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
			StatuspropertyQualifierArrayValue1[5] = new String("Starting");
			StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
			StatuspropertyQualifierArrayValue1[7] = new String("Service");
			StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
			StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
			StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
			StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
			StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
			// This ValueMap lists text values rather than numbers and has no Values array. MaxLen
			// 10, set next, fits its longest entries, "NonRecover" and "No Contact", each exactly
			// 10 characters, so a longer entry would exceed the limit.
			propertyQualifiers[1]  =  createQualifier(new String( "ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2]  =  createQualifier(new String( "MaxLen"), new UnsignedInt64( "10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "Status"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters, a smaller limit than the 256 given to the key
			// properties.
			propertyQualifiers[0]  =  createQualifier(new String( "MaxLen"), new UnsignedInt64( "64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "Caption"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName carry only a name, string type, empty default and origin
			// class.
			property = createProperty(new String( "Description"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String( "ElementName"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);


			// ------- Methods -----

			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// These method-level ValueMap and Values arrays list the possible return codes, 14
			// each and paired by index. For example, index 8 pairs "4096" with "Method Parameters
			// Checked - Job Started", and index 7 ".." pairs with "DMTF Reserved".
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue  = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0]  =  createQualifier(new String( "ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeValuesmethodQualifiersArrayValue  = new String[14];
			RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
			RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
			RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
			RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
			RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
			RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
			RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
			RequestStateChangemethodQualifiers[1]  =  createQualifier(new String( "Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue  = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// Ties the method to the RequestedState property added earlier.
			RequestStateChangemethodQualifiers[2]  =  createQualifier(new String( "ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Parameters
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// Parameter order is fixed by slot: RequestedState at 0, Job at 1 and TimeoutPeriod at
			// 2.
			RequestStateChangemethodParameters = new DataEntryParameter[3];

			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers= null;
			// IN is set to true, so RequestedState is an input; its ValueMap, Values and
			// ModelCorrespondence fill slots 1 to 3.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String( "IN"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);
			// This list has 11 entries and leaves out "5", which the RequestedState property maps
			// to "No Change". As a result "6" here is at index 3 and pairs with "Offline", where
			// in the property's list it sits at index 4.
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue  = new String[11];
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
			RequestStateChangeRequestedStateParameterQualifiers[1]  =  createQualifier(new String( "ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue  = new String[11];
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
			RequestStateChangeRequestedStateParameterQualifiers[2]  =  createQualifier(new String( "Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue  = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3]  =  createQualifier(new String( "ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Declared UINT16_TYPE, the same type as the RequestedState property whose values it
			// mirrors.
			RequestStateChangemethodParameters[0] = createParameter( new String( "RequestedState"), 0,  DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers= null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// IN false and OUT true make Job an output-only parameter.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String( "IN"), new Boolean( "false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String( "OUT"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);
			// The only createParameter call with an extra argument: CIM_ConcreteJob is passed
			// alongside REFERENCE_TYPE as the class the reference is typed to.
			RequestStateChangemethodParameters[1] = createParameter( new String( "Job"), 0,  DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers= null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String( "IN"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is input-only and typed DATETIME_TYPE.
			RequestStateChangemethodParameters[2] = createParameter( new String( "TimeoutPeriod"), 0,  DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The return type UINT32_TYPE carries the codes listed in the method ValueMap above.
			// The method is added only after its qualifiers and all three parameters are built, so
			// a failure in any of them leaves the class without the method.
			DataEntryMethod RequestStateChangemethod = createMethod( new String( "RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);


		}
		catch (DataEntryException e)
		{
			// The exception is printed and not rethrown, so a caller cannot tell a failed build
			// from a complete one by the return value alone.
			e.printStackTrace();
		}


		// Returned even after a caught exception, holding whatever properties and qualifiers were
		// added before the failure.
		return deClass;
	}

}
