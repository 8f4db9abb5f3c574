/*
 * Builds an in-memory schema description of a management class named BCM_System, derived from
 * CIM_ComputerSystem, out of qualifiers, properties and methods made by the factory helpers
 * inherited from DataModelBean. getDataEntryClass does the whole build in one pass: class
 * qualifiers first, then one block per property, each with its own qualifier array, default value
 * and origin class, then four methods with their parameters. Every call builds a new MofClass, and
 * the fields read during the build are final. getSubClassNames reports that the class has no
 * subclasses. A DataEntryException from any helper stops further additions, but the partly built
 * class is still returned.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies the BCM_System schema through two DataModelBean hooks; it has no mutable fields, so
 * repeated calls on one instance describe the same class each time.
 */
public class bcm_systembean extends DataModelBean {
	
	/**
	 * Names of the two key properties, listed in the order their blocks appear in
	 * getDataEntryClass; CreationClassName and Name are the only properties given a Key qualifier
	 * set to true, so keep this list in step with those qualifiers when a key changes.
	 */
	private final static String [] keysArr = {
																	 "CreationClassName",
																	 "Name",
																	 };

	// MOF version reported in the class "Version" qualifier
	private final String versionStr = "1.0.0";


	/**
	 * Answers the subclass query with a zero-length array, not null, so callers can loop over the
	 * result without a null check.
	 */
	public String[] getSubClassNames() {
		// A new empty array is made on each call, so a caller never shares an array with another
		// caller.
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	/**
	 * Assembles the schema as a chain of blocks that each follow the same recipe: allocate a
	 * qualifier array, fill it with createQualifier results, pass it to createProperty (or
	 * createParameter and createMethod), then attach the result to deClass; the object comes back
	 * even if a helper throws partway through.
	 */
	public MofClass getDataEntryClass() {
		// The class name given here is the schema name that the property and method blocks below
		// refer back to when they use "BCM_System" as an origin class.
		MofClass deClass = new MofClass("BCM_System");
		// Naming CIM_ComputerSystem as the superclass is what lets the many properties below carry
		// CIM_ComputerSystem as their origin class and Override qualifiers that reuse inherited
		// names.
		deClass.setSuperClass("CIM_ComputerSystem");
		// One try block covers the entire build, so a DataEntryException from any createQualifier,
		// createProperty, createParameter, createMethod or add call skips every later block rather
		// than only the failing one.
		try {
			// The Provider qualifier holds a plain string value; it is stored as written and
			// nothing in this method parses it.
			deClass.addQualifier(
				createQualifier(new String("Provider"), new String("c++::BCMSystemProvider"),  DataEntryDataType.STRING_TYPE)
			);
			// The Version qualifier reads versionStr, so changing that field is enough to change
			// the reported version without touching this line.
			deClass.addQualifier(
				createQualifier(new String("Version"), new String(versionStr),  DataEntryDataType.STRING_TYPE)
			);
			// The Adaptor value is the prefix "java:" followed by a fully qualified class name
			// held as text, so renaming or moving that class needs a matching edit here, because
			// the compiler does not check the string.
			deClass.addQualifier(
				createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),  DataEntryDataType.STRING_TYPE)
			);

		// CreationClassName

			DataEntryQualifier propertyQualifiers[] = null;

			// propertyQualifiers and property are reused by every block below; each block assigns
			// both before using them, so a new block must start by allocating its own qualifier
			// array and must not read what the previous block left behind.
			DataEntryProperty property = null;

			// Four qualifiers fill slots 0 to 3 of this five-slot array, leaving the last slot
			// null; every qualifier array in this method, for properties, methods and parameters
			// alike, is sized one larger than the qualifiers written into it, so an added
			// qualifier means growing the array by one as well.
			propertyQualifiers = new DataEntryQualifier[5];
			// Key set to true marks CreationClassName as one of the two identifying properties
			// named in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Each Override qualifier in this method carries the property's own name as its value,
			// which states that the property replaces the same-named one inherited from the
			// superclass.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// Property MaxLen values are built as UnsignedInt64 with the UINT64_TYPE tag
			// throughout; the value object and the type tag are passed separately, so changing one
			// without the other gives a qualifier whose value and declared type disagree.
			propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE );

			// Each createProperty call pairs a default value with a type tag that matches its Java
			// class: String with STRING_TYPE here, and further down UnsignedInt16 with
			// UINT16_TYPE, UnsignedInt8 with UINT8_TYPE, Boolean with BOOLEAN_TYPE,
			// DataEntryDateTime with DATETIME_TYPE, and arrays with the matching _ARRAY_TYPE.
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			// Origin class is set after the property is made and before it is added, so the
			// property reaches deClass already marked as coming from CIM_ComputerSystem.
			property.setOriginClass("CIM_ComputerSystem");
			// addProperty is the last step of each block; a block that throws earlier leaves
			// nothing of that property in deClass.
			deClass.addProperty(property);

		// Name

			propertyQualifiers = new DataEntryQualifier[5];
			// Name is the second key, matching the second entry of keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			// MappingStrings takes a String array even for one mapping, so a one-element array is
			// filled first and then handed over with STRING_ARRAY_TYPE.
			String[] NamepropertyQualifierArrayValue2 = new String[1];
			NamepropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.sysName");
			// The mapping string ties this property to an SNMP MIB object, written as a source
			// tag, a bar and the object path.
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), NamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen for Name is 3, a tighter limit than the 10 on CreationClassName and the 256
			// on SystemName.
			propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE );

			// Name starts as an empty string, like the other string properties in this method.
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// Description

			propertyQualifiers = new DataEntryQualifier[4];
			// Description is declared as an override here even though the block later sets its
			// origin class to BCM_System rather than the superclass.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
			String[] DescriptionpropertyQualifierArrayValue1 = new String[1];
			DescriptionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|MIB-II.sysDescr");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), DescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Description's MaxLen of 5 comes as UnsignedInt64 with UINT64_TYPE, like the other
			// property length limits.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE );

			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			// BCM_System is the origin recorded for Description, SystemName, SystemVersion,
			// TimeSource, SRGMode, SNMPObjectID, PrimaryOwnerContact, SysServices, LastChangeTime
			// and NumberOfTracerouteHops; the other properties record CIM_ComputerSystem.
			property.setOriginClass("BCM_System");
			deClass.addProperty(property);

		// SystemName

			propertyQualifiers = new DataEntryQualifier[5];
			// SystemName carries both Read and Write set to true, with no Override, and is the
			// first property here that is marked writable.
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			String[] SystemNamepropertyQualifierArrayValue2 = new String[1];
			SystemNamepropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.entPhysicalAlias");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), SystemNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// A MaxLen of 256 is the most common string limit in this class, shared by SystemName,
			// SystemVersion, PrimaryOwnerContact and OtherIdentifyingInfo.
			propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );

			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_System");
			deClass.addProperty(property);

		// SystemVersion

			propertyQualifiers = new DataEntryQualifier[4];
			// SystemVersion gets Read but no Write qualifier, unlike SystemName just above.
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			String[] SystemVersionpropertyQualifierArrayValue1 = new String[1];
			SystemVersionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|MIB-II.entPhysicalSoftwareRev");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), SystemVersionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );

			property = createProperty(new String("SystemVersion"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_System");
			deClass.addProperty(property);

		// TimeSource

			propertyQualifiers = new DataEntryQualifier[6];
			// TimeSource is readable and writable; its qualifiers occupy slots 0 to 4 of a
			// six-slot array.
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// SideEffect is a plain string qualifier whose value "System" is stored as written.
			propertyQualifiers[2] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			String[] TimeSourcepropertyQualifierArrayValue3 = new String[3];
			TimeSourcepropertyQualifierArrayValue3[0] = new String("0");
			TimeSourcepropertyQualifierArrayValue3[1] = new String("1");
			TimeSourcepropertyQualifierArrayValue3[2] = new String("2");
			// ValueMap lists the numeric codes as strings; entry i here pairs with entry i of the
			// Values array built next, so the two arrays must keep the same length and order.
			propertyQualifiers[3] = createQualifier(new String("ValueMap"), TimeSourcepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] TimeSourcepropertyQualifierArrayValue4 = new String[3];
			TimeSourcepropertyQualifierArrayValue4[0] = new String("NTP");
			TimeSourcepropertyQualifierArrayValue4[1] = new String("Trunk");
			TimeSourcepropertyQualifierArrayValue4[2] = new String("Manual");
			// Pairing by index: a stored TimeSource of 1 is ValueMap entry 1, which pairs with
			// Values entry 1, "Trunk"; 0 gives "NTP" and 2 gives "Manual".
			propertyQualifiers[4] = createQualifier(new String("Values"), TimeSourcepropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);

			// TimeSource holds a single unsigned 16-bit code, so its default is an UnsignedInt16
			// tagged UINT16_TYPE, not a string.
			property = createProperty(new String("TimeSource"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_System");
			deClass.addProperty(property);

		// SRGMode

			propertyQualifiers = new DataEntryQualifier[3];
			// SRGMode has only Read and Write qualifiers: no length limit, mapping or value list,
			// which suits a true-or-false value.
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

			// SRGMode is the only property in this method declared with BOOLEAN_TYPE, so its
			// default is a Boolean.
			property = createProperty(new String("SRGMode"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_System");
			deClass.addProperty(property);

		// SNMPObjectID

			propertyQualifiers = new DataEntryQualifier[3];
			// Qualifier order inside an array differs from block to block; here MaxLen sits in
			// slot 0 ahead of MappingStrings.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("22"), DataEntryDataType.UINT64_TYPE );
			String[] SNMPObjectIDpropertyQualifierArrayValue1 = new String[1];
			SNMPObjectIDpropertyQualifierArrayValue1[0] = new String("MIB.IETF|MIB-II.snmpObjectID");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), SNMPObjectIDpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("SNMPObjectID"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_System");
			deClass.addProperty(property);

		// PrimaryOwnerContact

			propertyQualifiers = new DataEntryQualifier[5];
			// PrimaryOwnerContact has Write but no Read qualifier, and overrides the inherited
			// property of the same name.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("PrimaryOwnerContact"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
			String[] PrimaryOwnerContactpropertyQualifierArrayValue3 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue3[0] = new String("MIB.IETF|MIB-II.sysContact");
			// Slot 3 holds the mapping, so this five-slot array ends with one null slot like the
			// rest.
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_System");
			deClass.addProperty(property);

		// SysServices

			propertyQualifiers = new DataEntryQualifier[2];
			String[] SysServicespropertyQualifierArrayValue0 = new String[1];
			SysServicespropertyQualifierArrayValue0[0] = new String("MIB.IETF|MIB-II.sysServices");
			// SysServices carries only a mapping qualifier, in slot 0 of a two-slot array.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), SysServicespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// SysServices is the only property here typed as unsigned 8-bit, so its default uses
			// UnsignedInt8 with UINT8_TYPE.
			property = createProperty(new String("SysServices"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_System");
			deClass.addProperty(property);

		// LastChangeTime

			propertyQualifiers = new DataEntryQualifier[2];
			String[] LastChangeTimepropertyQualifierArrayValue0 = new String[1];
			LastChangeTimepropertyQualifierArrayValue0[0] = new String("MIB.IETF|EntityMIBObjects.entLastChangeTime");
			// LastChangeTime maps to an object under EntityMIBObjects rather than MIB-II, unlike
			// the other mappings in this class.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), LastChangeTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// Date-time properties take a DataEntryDateTime default with DATETIME_TYPE;
			// LastChangeTime, TimeOfLastStateChange and InstallDate follow this form.
			property = createProperty(new String("LastChangeTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_System");
			deClass.addProperty(property);

		// NumberOfTracerouteHops

			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// MinValue and MaxValue bound NumberOfTracerouteHops to the range 1 to 255 inclusive.
			propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
			// The bounds are UnsignedInt64 values although the property itself is UINT16, so the
			// limits and the stored value use different numeric types.
			propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE );

			// Unlike most properties, this one gets a real default: 5 hops, which lies inside the
			// 1 to 255 range set above.
			property = createProperty(new String("NumberOfTracerouteHops"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_System");
			deClass.addProperty(property);

		// NameFormat

			propertyQualifiers = new DataEntryQualifier[3];
			// NameFormat overrides the inherited property of the same name.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("NameFormat"), DataEntryDataType.STRING_TYPE);
			// For a string property, ValueMap lists the allowed strings themselves, so there is no
			// parallel Values array here; its sixteen entries fill positions 0 to 15.
			String[] NameFormatpropertyQualifierArrayValue1 = new String[16];
			NameFormatpropertyQualifierArrayValue1[0] = new String("Other");
			NameFormatpropertyQualifierArrayValue1[1] = new String("IP");
			NameFormatpropertyQualifierArrayValue1[2] = new String("Dial");
			NameFormatpropertyQualifierArrayValue1[3] = new String("HID");
			NameFormatpropertyQualifierArrayValue1[4] = new String("NWA");
			NameFormatpropertyQualifierArrayValue1[5] = new String("HWA");
			NameFormatpropertyQualifierArrayValue1[6] = new String("X25");
			NameFormatpropertyQualifierArrayValue1[7] = new String("ISDN");
			NameFormatpropertyQualifierArrayValue1[8] = new String("IPX");
			NameFormatpropertyQualifierArrayValue1[9] = new String("DCC");
			NameFormatpropertyQualifierArrayValue1[10] = new String("ICD");
			NameFormatpropertyQualifierArrayValue1[11] = new String("E.164");
			NameFormatpropertyQualifierArrayValue1[12] = new String("SNA");
			NameFormatpropertyQualifierArrayValue1[13] = new String("OID/OSI");
			NameFormatpropertyQualifierArrayValue1[14] = new String("WWN");
			NameFormatpropertyQualifierArrayValue1[15] = new String("NAA");
			// The ValueMap goes into slot 1, leaving slot 2 of this three-slot array null.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), NameFormatpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// OtherIdentifyingInfo

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
			// ArrayType Indexed means a position in OtherIdentifyingInfo lines up with the same
			// position in IdentifyingDescriptions, the property named by the ModelCorrespondence
			// qualifier built next.
			propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_ComputerSystem.IdentifyingDescriptions");
			// ModelCorrespondence names the partner property in the form class.property;
			// IdentifyingDescriptions points back here, so the two stay paired.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// Array properties start as zero-length arrays, here String[0] with STRING_ARRAY_TYPE,
			// rather than null.
			property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// IdentifyingDescriptions

			propertyQualifiers = new DataEntryQualifier[3];
			// IdentifyingDescriptions is the indexed partner of OtherIdentifyingInfo; entry i
			// describes entry i of that array.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ComputerSystem.OtherIdentifyingInfo");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// Dedicated

			propertyQualifiers = new DataEntryQualifier[6];
			// Dedicated uses a numeric ValueMap of 21 codes, "0" to "20", matched by index with
			// the 21 Values below.
			String[] DedicatedpropertyQualifierArrayValue0 = new String[21];
			DedicatedpropertyQualifierArrayValue0[0] = new String("0");
			DedicatedpropertyQualifierArrayValue0[1] = new String("1");
			DedicatedpropertyQualifierArrayValue0[2] = new String("2");
			DedicatedpropertyQualifierArrayValue0[3] = new String("3");
			DedicatedpropertyQualifierArrayValue0[4] = new String("4");
			DedicatedpropertyQualifierArrayValue0[5] = new String("5");
			DedicatedpropertyQualifierArrayValue0[6] = new String("6");
			DedicatedpropertyQualifierArrayValue0[7] = new String("7");
			DedicatedpropertyQualifierArrayValue0[8] = new String("8");
			DedicatedpropertyQualifierArrayValue0[9] = new String("9");
			DedicatedpropertyQualifierArrayValue0[10] = new String("10");
			DedicatedpropertyQualifierArrayValue0[11] = new String("11");
			DedicatedpropertyQualifierArrayValue0[12] = new String("12");
			DedicatedpropertyQualifierArrayValue0[13] = new String("13");
			DedicatedpropertyQualifierArrayValue0[14] = new String("14");
			DedicatedpropertyQualifierArrayValue0[15] = new String("15");
			DedicatedpropertyQualifierArrayValue0[16] = new String("16");
			DedicatedpropertyQualifierArrayValue0[17] = new String("17");
			DedicatedpropertyQualifierArrayValue0[18] = new String("18");
			DedicatedpropertyQualifierArrayValue0[19] = new String("19");
			DedicatedpropertyQualifierArrayValue0[20] = new String("20");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), DedicatedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] DedicatedpropertyQualifierArrayValue1 = new String[21];
			DedicatedpropertyQualifierArrayValue1[0] = new String("Not Dedicated");
			DedicatedpropertyQualifierArrayValue1[1] = new String("Unknown");
			DedicatedpropertyQualifierArrayValue1[2] = new String("Other");
			DedicatedpropertyQualifierArrayValue1[3] = new String("Storage");
			DedicatedpropertyQualifierArrayValue1[4] = new String("Router");
			DedicatedpropertyQualifierArrayValue1[5] = new String("Switch");
			DedicatedpropertyQualifierArrayValue1[6] = new String("Layer 3 Switch");
			DedicatedpropertyQualifierArrayValue1[7] = new String("Central Office Switch");
			DedicatedpropertyQualifierArrayValue1[8] = new String("Hub");
			DedicatedpropertyQualifierArrayValue1[9] = new String("Access Server");
			DedicatedpropertyQualifierArrayValue1[10] = new String("Firewall");
			DedicatedpropertyQualifierArrayValue1[11] = new String("Print");
			DedicatedpropertyQualifierArrayValue1[12] = new String("I/O");
			DedicatedpropertyQualifierArrayValue1[13] = new String("Web Caching");
			DedicatedpropertyQualifierArrayValue1[14] = new String("Management");
			DedicatedpropertyQualifierArrayValue1[15] = new String("Block Server");
			DedicatedpropertyQualifierArrayValue1[16] = new String("File Server");
			DedicatedpropertyQualifierArrayValue1[17] = new String("Mobile User Device");
			DedicatedpropertyQualifierArrayValue1[18] = new String("Repeater");
			DedicatedpropertyQualifierArrayValue1[19] = new String("Bridge/Extender");
			DedicatedpropertyQualifierArrayValue1[20] = new String("Gateway");
			// Example: a Dedicated element of 4 is ValueMap entry 4, which pairs with Values entry
			// 4, "Router"; 0 gives "Not Dedicated".
			propertyQualifiers[1] = createQualifier(new String("Values"), DedicatedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] DedicatedpropertyQualifierArrayValue2 = new String[1];
			DedicatedpropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.sysServices");
			// Dedicated carries the same sysServices mapping string as SysServices above.
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), DedicatedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Dedicated is indexed against OtherDedicatedDescriptions, named in the
			// ModelCorrespondence that follows.
			propertyQualifiers[3] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] DedicatedpropertyQualifierArrayValue4 = new String[1];
			DedicatedpropertyQualifierArrayValue4[0] = new String("CIM_ComputerSystem.OtherDedicatedDescriptions");
			propertyQualifiers[4] = createQualifier(new String("ModelCorrespondence"), DedicatedpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);

			// Dedicated is an array of codes, so its default is an empty UnsignedInt16 array
			// tagged UINT16_ARRAY_TYPE.
			property = createProperty(new String("Dedicated"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// OtherDedicatedDescriptions

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] OtherDedicatedDescriptionspropertyQualifierArrayValue1 = new String[1];
			OtherDedicatedDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ComputerSystem.Dedicated");
			// OtherDedicatedDescriptions points back to Dedicated, completing the indexed pair.
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherDedicatedDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("OtherDedicatedDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// ResetCapability

			propertyQualifiers = new DataEntryQualifier[4];
			// This ValueMap starts at "1", not "0", so codes and positions differ by one: code 1
			// is position 0, "Other", and code 3 is position 2, "Disabled".
			String[] ResetCapabilitypropertyQualifierArrayValue0 = new String[5];
			ResetCapabilitypropertyQualifierArrayValue0[0] = new String("1");
			ResetCapabilitypropertyQualifierArrayValue0[1] = new String("2");
			ResetCapabilitypropertyQualifierArrayValue0[2] = new String("3");
			ResetCapabilitypropertyQualifierArrayValue0[3] = new String("4");
			ResetCapabilitypropertyQualifierArrayValue0[4] = new String("5");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), ResetCapabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ResetCapabilitypropertyQualifierArrayValue1 = new String[5];
			ResetCapabilitypropertyQualifierArrayValue1[0] = new String("Other");
			ResetCapabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			ResetCapabilitypropertyQualifierArrayValue1[2] = new String("Disabled");
			ResetCapabilitypropertyQualifierArrayValue1[3] = new String("Enabled");
			ResetCapabilitypropertyQualifierArrayValue1[4] = new String("Not Implemented");
			propertyQualifiers[1] = createQualifier(new String("Values"), ResetCapabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ResetCapabilitypropertyQualifierArrayValue2 = new String[1];
			// This mapping string names a management information format group and attribute rather
			// than a MIB object.
			ResetCapabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|System Hardware Security|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ResetCapabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("ResetCapability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// PowerManagementCapabilities

			propertyQualifiers = new DataEntryQualifier[5];
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			// Deprecated takes a String array naming the element that replaces this property; the
			// rest of the block still defines it fully.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
			// Eight codes, "0" to "7", match the eight Values below; code 5 pairs with "Power
			// State Settable".
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
			propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue3 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue3[0] = new String("MIF.DMTF|System Power Controls|001.2");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"), PowerManagementCapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// PowerManagementCapabilities is a UINT16 array that starts empty, like Dedicated and
			// OperationalStatus.
			property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// PrimaryOwnerName

			propertyQualifiers = new DataEntryQualifier[4];
			// PrimaryOwnerName is writable with a 64-character MaxLen, and unlike
			// PrimaryOwnerContact it has no Override qualifier.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// Roles

			propertyQualifiers = new DataEntryQualifier[2];
			// Roles carries a single Write qualifier and no length, mapping or value list.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

			// Roles is a string array, so it starts as an empty String[0].
			property = createProperty(new String("Roles"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// EnabledState

			propertyQualifiers = new DataEntryQualifier[4];
			// Besides single codes, this ValueMap holds ranges written as "low..high" strings; 13
			// entries pair with 13 Values.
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
			// The range "11..32767" pairs with "DMTF Reserved" and "32768..65535" with "Vendor
			// Reserved", so a code such as 40000 falls under the vendor range.
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// EnabledState defaults to 5; ValueMap entry 5 is "5", which pairs with Values entry
			// 5, "Not Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// OtherEnabledState

			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			// OtherEnabledState names EnabledState as its correspondent, the reverse of the link
			// set on EnabledState.
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// RequestedState

			propertyQualifiers = new DataEntryQualifier[4];
			// RequestedState codes begin at "2", so position and code differ: position 0 is code
			// 2, "Enabled".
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
			// A bare ".." stands for the unlisted codes between its neighbours, pairing here with
			// "DMTF Reserved".
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default 5 is found at ValueMap position 3, which pairs with Values position 3,
			// "No Change", not position 5; the lookup is by matching code, then by index.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// EnabledDefault

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// This ValueMap skips code 4 and jumps from "7" to the range "8..32767", so seven
			// codes pair with seven Values.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// Default 2 is ValueMap position 0, which pairs with "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// TimeOfLastStateChange

			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// InstallDate

			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			// InstallDate's only qualifier is a mapping string.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// OperationalStatus

			propertyQualifiers = new DataEntryQualifier[5];
			// OperationalStatus has 21 ValueMap entries matched by index with 21 Values; for
			// instance code 2 pairs with "OK" and 6 with "Error".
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
			// "0x8000.." is an open-ended range written in hex, the vendor range, paired with
			// "Vendor Reserved" at position 20.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is indexed against StatusDescriptions, so entry i of one explains
			// entry i of the other.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// StatusDescriptions

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// StatusDescriptions names OperationalStatus as its partner, closing the pair.
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// Status

			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is marked deprecated in favour of OperationalStatus but is still added as a
			// full string property.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			// Status is a string, so its ValueMap lists the allowed strings directly and no Values
			// array is built.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The MaxLen of 10 fits the longest allowed strings, "NonRecover" and "No Contact",
			// which are exactly 10 characters each.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE );

			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// Caption

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption's only qualifier is a 64-character limit.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );

			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

		// ElementName

			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);


			// RunTraceRoute gets a one-slot method qualifier array that is never filled.
			DataEntryQualifier[] RunTraceRoutemethodQualifiers = new DataEntryQualifier[1];

			DataEntryParameter[] RunTraceRoutemethodParameters = null;
			// Parameter arrays, unlike qualifier arrays, are sized exactly to the parameters
			// placed in them, here one.
			RunTraceRoutemethodParameters = new DataEntryParameter[1];

			DataEntryQualifier[] RunTraceRouteDestinationAddressParameterQualifiers = null;
			RunTraceRouteDestinationAddressParameterQualifiers = new DataEntryQualifier[4];
			// IN set to true and OUT set to false mark DestinationAddress as input only.
			RunTraceRouteDestinationAddressParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			RunTraceRouteDestinationAddressParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			// Parameter MaxLen uses UnsignedInt32 with UINT32_TYPE, unlike the UnsignedInt64
			// limits on properties.
			RunTraceRouteDestinationAddressParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
			// createParameter takes the parameter name, an int, the data type tag and the
			// parameter's qualifier array.
			RunTraceRoutemethodParameters[0] = createParameter(new String("DestinationAddress"), 0, DataEntryDataType.STRING_TYPE, RunTraceRouteDestinationAddressParameterQualifiers);

			// RunTraceRoute is declared with a STRING_TYPE return and "BCM_System" as its class
			// name argument, and with the parameter and qualifier arrays built above.
			DataEntryMethod RunTraceRoutemethod = createMethod(new String("RunTraceRoute"), "BCM_System", null, 0, DataEntryDataType.STRING_TYPE, RunTraceRoutemethodParameters, RunTraceRoutemethodQualifiers);
			deClass.addMethod(RunTraceRoutemethod);

			// RunPing repeats the RunTraceRoute setup with its own arrays; only the method name
			// differs.
			DataEntryQualifier[] RunPingmethodQualifiers = new DataEntryQualifier[1];

			DataEntryParameter[] RunPingmethodParameters = null;
			RunPingmethodParameters = new DataEntryParameter[1];

			DataEntryQualifier[] RunPingDestinationAddressParameterQualifiers = null;
			RunPingDestinationAddressParameterQualifiers = new DataEntryQualifier[4];
			RunPingDestinationAddressParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			RunPingDestinationAddressParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RunPingDestinationAddressParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
			RunPingmethodParameters[0] = createParameter(new String("DestinationAddress"), 0, DataEntryDataType.STRING_TYPE, RunPingDestinationAddressParameterQualifiers);

			// RunPing also returns STRING_TYPE and uses "BCM_System" as its class name argument.
			DataEntryMethod RunPingmethod = createMethod(new String("RunPing"), "BCM_System", null, 0, DataEntryDataType.STRING_TYPE, RunPingmethodParameters, RunPingmethodQualifiers);
			deClass.addMethod(RunPingmethod);

			// SetPowerState gets a two-slot qualifier array with only the Deprecated entry in slot
			// 0.
			DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
			String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
			SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			DataEntryParameter[] SetPowerStatemethodParameters = null;
			SetPowerStatemethodParameters = new DataEntryParameter[2];

			DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
			SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// PowerState codes run "1" to "8", so code 6 is position 5, which pairs with "Power
			// Off".
			String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[8];
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[6] = new String("7");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[7] = new String("8");
			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[8];
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[6] = new String("Hibernate");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[7] = new String("Soft Off");
			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// PowerState is passed as UINT32 and carries IN true but no OUT qualifier.
			SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT32_TYPE, SetPowerStatePowerStateParameterQualifiers);

			DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
			SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
			SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Time is a date-time input parameter and the second of the two SetPowerState
			// parameters.
			SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);

			// SetPowerState uses "CIM_ComputerSystem" as its class name argument and returns
			// UINT32_TYPE.
			DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_ComputerSystem", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
			deClass.addMethod(SetPowerStatemethod);

			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// These 14 codes are the return codes of RequestStateChange, paired by index with the
			// 14 Values below.
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			// ".." at position 7 covers the gap between 6 and 4096 and pairs with "DMTF Reserved";
			// code 4096 then pairs with "Method Parameters Checked - Job Started".
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// The method-level ModelCorrespondence points to the RequestedState property of
			// CIM_EnabledLogicalElement.
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// RequestStateChange takes three parameters: RequestedState, Job and TimeoutPeriod,
			// filled in that order.
			RequestStateChangemethodParameters = new DataEntryParameter[3];

			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The parameter's ValueMap skips code 5, so "6" sits at position 3 and pairs with
			// "Offline"; code 4 at position 2 pairs with "Shut Down".
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is passed as UINT16, the same width as the RequestedState property.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// IN set to false and OUT set to true make Job an output-only parameter.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Reference parameters use the createParameter form with an extra class-name argument,
			// here "CIM_ConcreteJob", placed after the REFERENCE_TYPE tag.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is an input date-time parameter with only an IN qualifier.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

			// RequestStateChange uses "CIM_EnabledLogicalElement" as its class name argument and
			// returns UINT32_TYPE, a value that the method's ValueMap and Values pair describe.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);

		}
		catch (DataEntryException e) {
			// The exception is printed and not rethrown, so the caller gets a class that holds
			// only the qualifiers, properties and methods added before the failure.
			e.printStackTrace();
		}

		// deClass is returned whether or not the build finished, so callers cannot tell a complete
		// class from a partial one by the return value alone.
		return deClass;
	}
}
