/*
 * Builds an in-memory description of the CIM_AdminDomain management class, as a subclass of
 * CIM_System, out of qualifiers, properties and one method, and reports the names of the classes
 * derived from it. getDataEntryClass assembles the whole description on every call: it creates
 * each qualifier, groups a property's qualifiers into one array, wraps them in a property with a
 * default value and a data type, and adds the property to a single MofClass that it finally
 * returns. getSubClassNames is independent of it and shares no state with it. Neither method reads
 * or changes instance fields, so the bean holds no mutable state between calls.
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
 * Supplies the class definition and subclass list to the data engine through DataModelBean; the
 * create helpers used below are inherited from that base class.
 */
public class cim_admindomainbean extends DataModelBean
{
	/**
	 * Names the two key properties, CreationClassName and Name, which are the same two that
	 * getDataEntryClass marks with a Key qualifier of true; a change to the key set has to be made
	 * in both places.
	 */
	private static final String keysArr[] = {"CreationClassName","Name"};
	/**
	 * Holds the same text as the Version qualifier added to the class in getDataEntryClass, which
	 * writes its own literal rather than reading this field, so the two must be edited together.
	 */
	private final String versionStr = "2.8.0";
	/**
	 * Needs no setup, because every method builds its result from literals when it is called.
	 */
	public cim_admindomainbean()
	{

	}

	/**
	* Retrieves a list of subclasses for the class.
	*
	* @return a list of subclasses for the class.
	*/
	public String [] getSubClassNames()
	{
		// The array initializer runs on every call, so each caller gets a new array and may
		// reorder or overwrite it without affecting what later calls return; the trailing comma
		// after the last name is legal Java and adds no element, leaving seven names.
		String [] subClassnames =
		{
			"CIM_RoutingProtocolDomain",
			"CIM_ReusablePolicyContainer",
			"CIM_AutonomousSystem",
			"CIM_Network",
			"CIM_PolicyRepository",
			"CIM_OSPFArea",
			"BCM_OSPFArea",
		};
		// The list is fixed here and not derived from the definition built in getDataEntryClass,
		// so adding a subclass elsewhere means adding its name here by hand.
		return subClassnames;
	}

	/**
	 * Returns a new MofClass on every call, filled in a fixed order: the class qualifier, then
	 * eighteen properties, then the RequestStateChange method. If any create call throws
	 * DataEntryException, the catch below only prints the stack trace, so the caller gets back a
	 * class that holds everything added before the failure and nothing after it, with no exception
	 * raised.
	 */
	public MofClass getDataEntryClass()
	{
		// The name given here is the class that the properties below refer to as their origin or
		// in ModelCorrespondence entries, so renaming it means updating those string literals as
		// well.
		MofClass deClass = new MofClass("CIM_AdminDomain");
		// Records only the superclass name; the properties this class inherits are not pulled from
		// that class but are declared again one by one below.
		deClass.setSuperClass("CIM_System");
		// Every create call inside this block can throw DataEntryException, and the catch sits
		// after the method is added, so one failure skips all the steps that follow it.
		try{

			// The value here is the same text as versionStr; the class-level qualifier is added
			// before any property, so it is present even if a later step fails.
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE));

			// Reused for every property in turn; each createProperty result is added to the class
			// right away, so overwriting the variable for the next property does not lose the
			// previous one.
			DataEntryProperty property = null;
			// Each property section assigns this variable a newly allocated array, so arrays
			// already passed to createProperty are never written to again by the code below.
			DataEntryQualifier propertyQualifiers[] = null;

			// PROPERTY: NameFormat
			propertyQualifiers = new DataEntryQualifier[5];
			// Override names the inherited property being redefined, which is why only NameFormat
			// takes CIM_AdminDomain as its origin class while the others keep CIM_System.
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("NameFormat"),DataEntryDataType.STRING_TYPE);
			{
				// The braces around each array limit its name to this block, so the next block can
				// build its own array and nothing outside can reach a half-filled one.
				String NameFormatpropertyQualifierArrayValue1[] = new String[20];
				NameFormatpropertyQualifierArrayValue1[0]  = new String("Other");
				NameFormatpropertyQualifierArrayValue1[1]  = new String("AS");
				NameFormatpropertyQualifierArrayValue1[2]  = new String("NAP");
				NameFormatpropertyQualifierArrayValue1[3]  = new String("NOC");
				NameFormatpropertyQualifierArrayValue1[4]  = new String("POP");
				NameFormatpropertyQualifierArrayValue1[5]  = new String("RNP");
				NameFormatpropertyQualifierArrayValue1[6]  = new String("IP");
				NameFormatpropertyQualifierArrayValue1[7]  = new String("IPX");
				NameFormatpropertyQualifierArrayValue1[8]  = new String("SNA");
				NameFormatpropertyQualifierArrayValue1[9]  = new String("Dial");
				NameFormatpropertyQualifierArrayValue1[10]  = new String("WAN");
				NameFormatpropertyQualifierArrayValue1[11]  = new String("LAN");
				NameFormatpropertyQualifierArrayValue1[12]  = new String("ISDN");
				NameFormatpropertyQualifierArrayValue1[13]  = new String("Frame Relay");
				NameFormatpropertyQualifierArrayValue1[14]  = new String("ATM");
				NameFormatpropertyQualifierArrayValue1[15]  = new String("E.164");
				NameFormatpropertyQualifierArrayValue1[16]  = new String("IB");
				NameFormatpropertyQualifierArrayValue1[17]  = new String("FC");
				NameFormatpropertyQualifierArrayValue1[18]  = new String("Policy Repository");
				NameFormatpropertyQualifierArrayValue1[19]  = new String("WWN");
				// ValueMap and the Values array built next are read by position as a pair: entry i
				// of one labels entry i of the other, so index 1 here, AS, is shown as Autonomous
				// System. Both must stay twenty entries long and in the same order.
				propertyQualifiers[1] = createQualifier(new String("ValueMap"),NameFormatpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				// Any entry inserted here needs a matching insert at the same index in the
				// ValueMap above; otherwise every later label moves onto the wrong code, for
				// example IB at index 16 would no longer read as Infiniband.
				String NameFormatpropertyQualifierArrayValue2[] = new String[20];
				NameFormatpropertyQualifierArrayValue2[0]  = new String("Other");
				NameFormatpropertyQualifierArrayValue2[1]  = new String("Autonomous System");
				NameFormatpropertyQualifierArrayValue2[2]  = new String("Network Access Provider");
				NameFormatpropertyQualifierArrayValue2[3]  = new String("Network Operations Center");
				NameFormatpropertyQualifierArrayValue2[4]  = new String("Point of Presence");
				NameFormatpropertyQualifierArrayValue2[5]  = new String("Regional Network Provider");
				NameFormatpropertyQualifierArrayValue2[6]  = new String("IP");
				NameFormatpropertyQualifierArrayValue2[7]  = new String("IPX");
				NameFormatpropertyQualifierArrayValue2[8]  = new String("SNA");
				NameFormatpropertyQualifierArrayValue2[9]  = new String("Dial");
				NameFormatpropertyQualifierArrayValue2[10]  = new String("WAN");
				NameFormatpropertyQualifierArrayValue2[11]  = new String("LAN");
				NameFormatpropertyQualifierArrayValue2[12]  = new String("ISDN");
				NameFormatpropertyQualifierArrayValue2[13]  = new String("Frame Relay");
				NameFormatpropertyQualifierArrayValue2[14]  = new String("ATM");
				NameFormatpropertyQualifierArrayValue2[15]  = new String("E.164");
				NameFormatpropertyQualifierArrayValue2[16]  = new String("Infiniband");
				NameFormatpropertyQualifierArrayValue2[17]  = new String("Fibre Channel");
				NameFormatpropertyQualifierArrayValue2[18]  = new String("Policy Repository");
				NameFormatpropertyQualifierArrayValue2[19]  = new String("Fibre Channel Worldwide Name");
				// Both arrays are filled before this call, so the qualifier sees all twenty
				// labels.
				propertyQualifiers[2] = createQualifier(new String("Values"),NameFormatpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				// ModelCorrespondence links NameFormat to the Name property of the same class by
				// its qualified name, class name followed by a dot and the property name.
				String NameFormatpropertyQualifierArrayValue3[] = new String[1];
				NameFormatpropertyQualifierArrayValue3[0]  = new String("CIM_AdminDomain.Name");
				propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),NameFormatpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
				}

			// The empty string is the default value and STRING_TYPE is its declared type; the
			// value and the type constant must agree, as they do for the array, unsigned and
			// datetime properties further down.
			property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin class is stored as given and is not checked against the name passed to
			// the MofClass constructor.
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			// PROPERTY: CreationClassName
			propertyQualifiers = new DataEntryQualifier[3];
			// Key marks this as one of the two identifying properties listed in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen is passed as an unsigned 64-bit value built from its decimal text, 256 here,
			// and its type constant is UINT64_TYPE to match.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

			// The key properties default to empty strings, so an instance has to be given real
			// values for CreationClassName and Name before it can be told apart from others.
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: Name
			propertyQualifiers = new DataEntryQualifier[4];
			// Name is the second key, and its Override in the next slot redefines the inherited
			// property while keeping MaxLen at 256.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Override takes the property's own name, the same pattern used for NameFormat above.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: PrimaryOwnerName
			propertyQualifiers = new DataEntryQualifier[4];
			// Write set to true marks the owner name as writable by clients; MaxLen 64 caps it at
			// 64 characters.
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			{
				String PrimaryOwnerNamepropertyQualifierArrayValue2[] = new String[1];
				// The MappingStrings entry is kept verbatim as one pipe-separated string inside a
				// one-element array.
				PrimaryOwnerNamepropertyQualifierArrayValue2[0]  = new String("MIF.DMTF|General Information|001.3");
				propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
				}

			property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: PrimaryOwnerContact
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			{
				String PrimaryOwnerContactpropertyQualifierArrayValue2[] = new String[1];
				PrimaryOwnerContactpropertyQualifierArrayValue2[0]  = new String("MIF.DMTF|General Information|001.4");
				propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
				}

			property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: Roles
			propertyQualifiers = new DataEntryQualifier[2];
				// Roles has only a Write qualifier and no length limit, since its value is an
				// array of strings rather than one string.
				propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

			// The default is a zero-length String array, so the property starts empty rather than
			// null, and its type constant is STRING_ARRAY_TYPE to match.
			property = createProperty(new String("Roles"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: EnabledState
			propertyQualifiers = new DataEntryQualifier[4];
				{
				// Thirteen codes pair by index with the thirteen labels in the next block; each
				// entry is text, not a number, because entries can also be ranges.
				String EnabledStatepropertyQualifierArrayValue0[] = new String[13];
				EnabledStatepropertyQualifierArrayValue0[0]  = new String("0");
				EnabledStatepropertyQualifierArrayValue0[1]  = new String("1");
				EnabledStatepropertyQualifierArrayValue0[2]  = new String("2");
				EnabledStatepropertyQualifierArrayValue0[3]  = new String("3");
				EnabledStatepropertyQualifierArrayValue0[4]  = new String("4");
				EnabledStatepropertyQualifierArrayValue0[5]  = new String("5");
				EnabledStatepropertyQualifierArrayValue0[6]  = new String("6");
				EnabledStatepropertyQualifierArrayValue0[7]  = new String("7");
				EnabledStatepropertyQualifierArrayValue0[8]  = new String("8");
				EnabledStatepropertyQualifierArrayValue0[9]  = new String("9");
				EnabledStatepropertyQualifierArrayValue0[10]  = new String("10");
				// A range entry written as low..high covers every code in it, so codes 11 through
				// 32767 all map to the single label at index 11.
				EnabledStatepropertyQualifierArrayValue0[11]  = new String("11..32767");
				EnabledStatepropertyQualifierArrayValue0[12]  = new String("32768..65535");
				// ValueMap sits in slot 0 here, while for NameFormat it was in slot 1; slot order
				// does not matter, only which qualifier goes with which property.
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				// Worked pairing: code 2 is at index 2 of the map above and index 2 here reads
				// Enabled, and code 5 at index 5 reads Not Applicable.
				String EnabledStatepropertyQualifierArrayValue1[] = new String[13];
				EnabledStatepropertyQualifierArrayValue1[0]  = new String("Unknown");
				EnabledStatepropertyQualifierArrayValue1[1]  = new String("Other");
				EnabledStatepropertyQualifierArrayValue1[2]  = new String("Enabled");
				EnabledStatepropertyQualifierArrayValue1[3]  = new String("Disabled");
				EnabledStatepropertyQualifierArrayValue1[4]  = new String("Shutting Down");
				EnabledStatepropertyQualifierArrayValue1[5]  = new String("Not Applicable");
				EnabledStatepropertyQualifierArrayValue1[6]  = new String("Enabled but Offline");
				EnabledStatepropertyQualifierArrayValue1[7]  = new String("In Test");
				EnabledStatepropertyQualifierArrayValue1[8]  = new String("Deferred");
				EnabledStatepropertyQualifierArrayValue1[9]  = new String("Quiesce");
				EnabledStatepropertyQualifierArrayValue1[10]  = new String("Starting");
				EnabledStatepropertyQualifierArrayValue1[11]  = new String("DMTF Reserved");
				EnabledStatepropertyQualifierArrayValue1[12]  = new String("Vendor Reserved");
				propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				String EnabledStatepropertyQualifierArrayValue2[] = new String[1];
				EnabledStatepropertyQualifierArrayValue2[0]  = new String("CIM_EnabledLogicalElement.OtherEnabledState");
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
				}

			// The default of 5 is found at index 5 of the ValueMap, so a new instance reports Not
			// Applicable; the type is UINT16 to match UnsignedInt16.
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: OtherEnabledState
			propertyQualifiers = new DataEntryQualifier[2];
			{
				// OtherEnabledState and EnabledState name each other in ModelCorrespondence, tying
				// the free-text state to the numeric one.
				String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
				OtherEnabledStatepropertyQualifierArrayValue0[0]  = new String("CIM_EnabledLogicalElement.EnabledState");
				propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
				}

			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: RequestedState
			propertyQualifiers = new DataEntryQualifier[4];
			{
				// The codes here start at 2 instead of 0, so positions no longer match the
				// numbers: code 5 is at index 3.
				String RequestedStatepropertyQualifierArrayValue0[] = new String[12];
				RequestedStatepropertyQualifierArrayValue0[0]  = new String("2");
				RequestedStatepropertyQualifierArrayValue0[1]  = new String("3");
				RequestedStatepropertyQualifierArrayValue0[2]  = new String("4");
				RequestedStatepropertyQualifierArrayValue0[3]  = new String("5");
				RequestedStatepropertyQualifierArrayValue0[4]  = new String("6");
				RequestedStatepropertyQualifierArrayValue0[5]  = new String("7");
				RequestedStatepropertyQualifierArrayValue0[6]  = new String("8");
				RequestedStatepropertyQualifierArrayValue0[7]  = new String("9");
				RequestedStatepropertyQualifierArrayValue0[8]  = new String("10");
				RequestedStatepropertyQualifierArrayValue0[9]  = new String("11");
				// A bare .. entry stands for a reserved span with no limits given, and it pairs
				// with DMTF Reserved at index 10 of the labels below.
				RequestedStatepropertyQualifierArrayValue0[10]  = new String("..");
				RequestedStatepropertyQualifierArrayValue0[11]  = new String("32768..65535");
				// Both arrays have twelve entries, and the pairing is by position, not by code
				// value.
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				String RequestedStatepropertyQualifierArrayValue1[] = new String[12];
				RequestedStatepropertyQualifierArrayValue1[0]  = new String("Enabled");
				RequestedStatepropertyQualifierArrayValue1[1]  = new String("Disabled");
				RequestedStatepropertyQualifierArrayValue1[2]  = new String("Shut Down");
				RequestedStatepropertyQualifierArrayValue1[3]  = new String("No Change");
				RequestedStatepropertyQualifierArrayValue1[4]  = new String("Offline");
				RequestedStatepropertyQualifierArrayValue1[5]  = new String("Test");
				RequestedStatepropertyQualifierArrayValue1[6]  = new String("Deferred");
				RequestedStatepropertyQualifierArrayValue1[7]  = new String("Quiesce");
				RequestedStatepropertyQualifierArrayValue1[8]  = new String("Reboot");
				RequestedStatepropertyQualifierArrayValue1[9]  = new String("Reset");
				RequestedStatepropertyQualifierArrayValue1[10]  = new String("DMTF Reserved");
				RequestedStatepropertyQualifierArrayValue1[11]  = new String("Vendor Reserved");
				propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
				RequestedStatepropertyQualifierArrayValue2[0]  = new String("CIM_EnabledLogicalElement.EnabledState");
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
				}

			// The default of 5 is found at index 3 of this ValueMap, and index 3 of the labels
			// reads No Change, so a new instance has no state change pending.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: EnabledDefault
			propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			{
				// Only seven codes are listed: 4 is absent, so EnabledDefault cannot be set to
				// Shutting Down through this map.
				String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
				EnabledDefaultpropertyQualifierArrayValue2[0]  = new String("2");
				EnabledDefaultpropertyQualifierArrayValue2[1]  = new String("3");
				EnabledDefaultpropertyQualifierArrayValue2[2]  = new String("5");
				EnabledDefaultpropertyQualifierArrayValue2[3]  = new String("6");
				EnabledDefaultpropertyQualifierArrayValue2[4]  = new String("7");
				EnabledDefaultpropertyQualifierArrayValue2[5]  = new String("8..32767");
				EnabledDefaultpropertyQualifierArrayValue2[6]  = new String("32768..65535");
				// ValueMap is in slot 1 here because slot 0 already holds Write, which makes this
				// property writable unlike EnabledState and RequestedState.
				propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				String EnabledDefaultpropertyQualifierArrayValue3[] = new String[7];
				EnabledDefaultpropertyQualifierArrayValue3[0]  = new String("Enabled");
				EnabledDefaultpropertyQualifierArrayValue3[1]  = new String("Disabled");
				EnabledDefaultpropertyQualifierArrayValue3[2]  = new String("Not Applicable");
				EnabledDefaultpropertyQualifierArrayValue3[3]  = new String("Enabled but Offline");
				EnabledDefaultpropertyQualifierArrayValue3[4]  = new String("No Default");
				EnabledDefaultpropertyQualifierArrayValue3[5]  = new String("DMTF Reserved");
				EnabledDefaultpropertyQualifierArrayValue3[6]  = new String("Vendor Reserved");
				propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
				}

			// The default of 2 matches ValueMap index 0, whose label is Enabled.
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: TimeOfLastStateChange
			propertyQualifiers = new DataEntryQualifier[1];
			// The default is built from empty text; this property takes no qualifiers, yet still
			// receives a one-slot array.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: InstallDate
			propertyQualifiers = new DataEntryQualifier[2];
			{
				String InstallDatepropertyQualifierArrayValue0[] = new String[1];
				InstallDatepropertyQualifierArrayValue0[0]  = new String("MIF.DMTF|ComponentID|001.5");
				propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
				}

			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: OperationalStatus
			propertyQualifiers = new DataEntryQualifier[5];
			{
				// Codes 0 to 18 line up with indexes 0 to 18, so for these entries the position
				// equals the code, for example 3 is Degraded.
				String OperationalStatuspropertyQualifierArrayValue0[] = new String[21];
				OperationalStatuspropertyQualifierArrayValue0[0]  = new String("0");
				OperationalStatuspropertyQualifierArrayValue0[1]  = new String("1");
				OperationalStatuspropertyQualifierArrayValue0[2]  = new String("2");
				OperationalStatuspropertyQualifierArrayValue0[3]  = new String("3");
				OperationalStatuspropertyQualifierArrayValue0[4]  = new String("4");
				OperationalStatuspropertyQualifierArrayValue0[5]  = new String("5");
				OperationalStatuspropertyQualifierArrayValue0[6]  = new String("6");
				OperationalStatuspropertyQualifierArrayValue0[7]  = new String("7");
				OperationalStatuspropertyQualifierArrayValue0[8]  = new String("8");
				OperationalStatuspropertyQualifierArrayValue0[9]  = new String("9");
				OperationalStatuspropertyQualifierArrayValue0[10]  = new String("10");
				OperationalStatuspropertyQualifierArrayValue0[11]  = new String("11");
				OperationalStatuspropertyQualifierArrayValue0[12]  = new String("12");
				OperationalStatuspropertyQualifierArrayValue0[13]  = new String("13");
				OperationalStatuspropertyQualifierArrayValue0[14]  = new String("14");
				OperationalStatuspropertyQualifierArrayValue0[15]  = new String("15");
				OperationalStatuspropertyQualifierArrayValue0[16]  = new String("16");
				OperationalStatuspropertyQualifierArrayValue0[17]  = new String("17");
				OperationalStatuspropertyQualifierArrayValue0[18]  = new String("18");
				OperationalStatuspropertyQualifierArrayValue0[19]  = new String("..");
				// An entry with a start and no end is an open range, here every code from hex
				// 8000, which is 32768, upward, paired with Vendor Reserved.
				OperationalStatuspropertyQualifierArrayValue0[20]  = new String("0x8000..");
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
				OperationalStatuspropertyQualifierArrayValue1[0]  = new String("Unknown");
				OperationalStatuspropertyQualifierArrayValue1[1]  = new String("Other");
				OperationalStatuspropertyQualifierArrayValue1[2]  = new String("OK");
				OperationalStatuspropertyQualifierArrayValue1[3]  = new String("Degraded");
				OperationalStatuspropertyQualifierArrayValue1[4]  = new String("Stressed");
				OperationalStatuspropertyQualifierArrayValue1[5]  = new String("Predictive Failure");
				OperationalStatuspropertyQualifierArrayValue1[6]  = new String("Error");
				OperationalStatuspropertyQualifierArrayValue1[7]  = new String("Non-Recoverable Error");
				OperationalStatuspropertyQualifierArrayValue1[8]  = new String("Starting");
				OperationalStatuspropertyQualifierArrayValue1[9]  = new String("Stopping");
				OperationalStatuspropertyQualifierArrayValue1[10]  = new String("Stopped");
				OperationalStatuspropertyQualifierArrayValue1[11]  = new String("In Service");
				OperationalStatuspropertyQualifierArrayValue1[12]  = new String("No Contact");
				OperationalStatuspropertyQualifierArrayValue1[13]  = new String("Lost Communication");
				OperationalStatuspropertyQualifierArrayValue1[14]  = new String("Aborted");
				OperationalStatuspropertyQualifierArrayValue1[15]  = new String("Dormant");
				OperationalStatuspropertyQualifierArrayValue1[16]  = new String("Supporting Entity in Error");
				OperationalStatuspropertyQualifierArrayValue1[17]  = new String("Completed");
				OperationalStatuspropertyQualifierArrayValue1[18]  = new String("Power Mode");
				OperationalStatuspropertyQualifierArrayValue1[19]  = new String("DMTF Reserved");
				OperationalStatuspropertyQualifierArrayValue1[20]  = new String("Vendor Reserved");
				propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				// Indexed means position i of OperationalStatus and position i of
				// StatusDescriptions describe the same status, which is why the two properties
				// carry this qualifier and name each other in ModelCorrespondence.
				propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
				}
			{
				String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
				OperationalStatuspropertyQualifierArrayValue3[0]  = new String("CIM_ManagedSystemElement.StatusDescriptions");
				propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
				}

			// The default is an empty UnsignedInt16 array, with the UINT16_ARRAY_TYPE constant
			// chosen to match the element type.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: StatusDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
				// This must stay Indexed as long as OperationalStatus is, or the one-to-one
				// pairing of codes and descriptions no longer holds.
				propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			{
				String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
				StatusDescriptionspropertyQualifierArrayValue1[0]  = new String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
				}

			// Starts as an empty array, the same length as the empty OperationalStatus default, so
			// the indexed pairing begins consistent.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: Status
			propertyQualifiers = new DataEntryQualifier[4];
			{
				String StatuspropertyQualifierArrayValue0[] = new String[1];
				StatuspropertyQualifierArrayValue0[0]  = new String("CIM_ManagedSystemElement.OperationalStatus");
				// Deprecated names OperationalStatus as the property that replaces this one.
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				// The ValueMap here lists the allowed strings themselves, since Status is a string
				// and has no separate Values list.
				String StatuspropertyQualifierArrayValue1[] = new String[13];
				StatuspropertyQualifierArrayValue1[0]  = new String("OK");
				StatuspropertyQualifierArrayValue1[1]  = new String("Error");
				StatuspropertyQualifierArrayValue1[2]  = new String("Degraded");
				StatuspropertyQualifierArrayValue1[3]  = new String("Unknown");
				StatuspropertyQualifierArrayValue1[4]  = new String("Pred Fail");
				StatuspropertyQualifierArrayValue1[5]  = new String("Starting");
				StatuspropertyQualifierArrayValue1[6]  = new String("Stopping");
				StatuspropertyQualifierArrayValue1[7]  = new String("Service");
				StatuspropertyQualifierArrayValue1[8]  = new String("Stressed");
				StatuspropertyQualifierArrayValue1[9]  = new String("NonRecover");
				StatuspropertyQualifierArrayValue1[10]  = new String("No Contact");
				StatuspropertyQualifierArrayValue1[11]  = new String("Lost Comm");
				StatuspropertyQualifierArrayValue1[12]  = new String("Stopped");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
			// A limit of 10 fits the longest allowed values exactly: NonRecover and No Contact are
			// ten characters each.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
				}

			// The default is the empty string, which is not one of the thirteen values listed in
			// the ValueMap.
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: Caption
			propertyQualifiers = new DataEntryQualifier[2];
				// Caption is capped at 64 characters, while Description and ElementName below have
				// no MaxLen.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: Description
			propertyQualifiers = new DataEntryQualifier[1];
			// A one-slot array with no entries filled is passed when a property takes no
			// qualifiers.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);

			// PROPERTY: ElementName
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);


			// METHOD: RequestStateChange
			propertyQualifiers = new DataEntryQualifier[4];
			{
				// These codes are the method's return values, so a caller reads the returned
				// number against this map, for example 0 means Completed with No Error.
				String RequestStateChangeValueMapmethodQualifiersArrayValue0[] = new String[14];
				RequestStateChangeValueMapmethodQualifiersArrayValue0[0]  = new String("0");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[1]  = new String("1");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[2]  = new String("2");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[3]  = new String("3");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[4]  = new String("4");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[5]  = new String("5");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[6]  = new String("6");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[7]  = new String("..");
				// Worked pairing: 4096 is at index 8, and index 8 of the labels reads Method
				// Parameters Checked - Job Started.
				RequestStateChangeValueMapmethodQualifiersArrayValue0[8]  = new String("4096");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[9]  = new String("4097");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[10]  = new String("4098");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[11]  = new String("4099");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[12]  = new String("4100..32767");
				RequestStateChangeValueMapmethodQualifiersArrayValue0[13]  = new String("32768..65535");
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				// Fourteen labels must stay aligned with the fourteen codes above, including the
				// range entries at indexes 12 and 13.
				String RequestStateChangeValuesmethodQualifiersArrayValue1[] = new String[14];
				RequestStateChangeValuesmethodQualifiersArrayValue1[0]  = new String("Completed with No Error");
				RequestStateChangeValuesmethodQualifiersArrayValue1[1]  = new String("Not Supported");
				RequestStateChangeValuesmethodQualifiersArrayValue1[2]  = new String("Unknown/Unspecified Error");
				RequestStateChangeValuesmethodQualifiersArrayValue1[3]  = new String("Can NOT complete within Timeout Period");
				RequestStateChangeValuesmethodQualifiersArrayValue1[4]  = new String("Failed");
				RequestStateChangeValuesmethodQualifiersArrayValue1[5]  = new String("Invalid Parameter");
				RequestStateChangeValuesmethodQualifiersArrayValue1[6]  = new String("In Use");
				RequestStateChangeValuesmethodQualifiersArrayValue1[7]  = new String("DMTF Reserved");
				RequestStateChangeValuesmethodQualifiersArrayValue1[8]  = new String("Method Parameters Checked - Job Started");
				RequestStateChangeValuesmethodQualifiersArrayValue1[9]  = new String("Invalid State Transition");
				RequestStateChangeValuesmethodQualifiersArrayValue1[10]  = new String("Use of Timeout Parameter Not Supported");
				RequestStateChangeValuesmethodQualifiersArrayValue1[11]  = new String("Busy");
				RequestStateChangeValuesmethodQualifiersArrayValue1[12]  = new String("Method Reserved");
				RequestStateChangeValuesmethodQualifiersArrayValue1[13]  = new String("Vendor Specific");
				propertyQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
				}
			{
				String RequestStateChangeModelCorrespondencemethodQualifiersArrayValue2[] = new String[1];
				RequestStateChangeModelCorrespondencemethodQualifiersArrayValue2[0]  = new String("CIM_EnabledLogicalElement.RequestedState");
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
				}

			// The three parameters are stored in call order: RequestedState, Job, TimeoutPeriod.
			DataEntryParameter methodParameters[] = null;
			methodParameters = new DataEntryParameter[3];
			{
				DataEntryQualifier parameterQualifiers[] = null;
				parameterQualifiers = new DataEntryQualifier[5];
				// IN true marks RequestedState as input only; it has no OUT qualifier.
				parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				{
					// This list leaves out 5, which the RequestedState property maps to No Change,
					// so the parameter offers only actual state transitions, while its labels
					// still pair by position.
					String RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[] = new String[11];
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[0]  = new String("2");
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[1]  = new String("3");
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[2]  = new String("4");
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[3]  = new String("6");
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[4]  = new String("7");
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[5]  = new String("8");
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[6]  = new String("9");
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[7]  = new String("10");
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[8]  = new String("11");
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[9]  = new String("..");
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[10]  = new String("32768..65535");
					parameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
					}
				{
					String RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[] = new String[11];
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[0]  = new String("Enabled");
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[1]  = new String("Disabled");
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[2]  = new String("Shut Down");
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[3]  = new String("Offline");
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[4]  = new String("Test");
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[5]  = new String("Defer");
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[6]  = new String("Quiesce");
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[7]  = new String("Reboot");
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[8]  = new String("Reset");
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[9]  = new String("DMTF Reserved");
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[10]  = new String("Vendor Reserved");
					parameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
					}
				{
					String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue3[] = new String[1];
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue3[0]  = new String("CIM_EnabledLogicalElement.RequestedState");
					parameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
					}
				// The name matches the RequestedState property, and the ModelCorrespondence above
				// links the parameter to that property.
				methodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, parameterQualifiers);
			}
			{
				DataEntryQualifier parameterQualifiers[] = null;
				parameterQualifiers = new DataEntryQualifier[3];
				// IN false with OUT true makes Job an output the method fills in, for example when
				// it returns 4096 because a job was started.
				parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
				parameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// Job is a reference typed to CIM_ConcreteJob; this overload takes the referenced
				// class name as an extra argument, which the other parameters do not need.
				methodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", parameterQualifiers);
			}
			{
				DataEntryQualifier parameterQualifiers[] = null;
				parameterQualifiers = new DataEntryQualifier[2];
				// TimeoutPeriod is an input only, given as a datetime value.
				parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				methodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, parameterQualifiers);
			}
			// The method's qualifiers are the array built at the start of this section, the return
			// type is UINT32, and the origin class is given as CIM_EnabledLogicalElement.
			DataEntryMethod method = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, propertyQualifiers);
			// The method is added last, so a failure while building any property means the class
			// is returned without it.
			deClass.addMethod(method);
			}
		catch( DataEntryException e )
			{
			// Printing the stack trace is the only handling: the exception goes no further, and
			// the method still returns.
			e.printStackTrace();
			}


		// The class returned here may be only partly built if an exception was caught above.
		return deClass;
	}
}
