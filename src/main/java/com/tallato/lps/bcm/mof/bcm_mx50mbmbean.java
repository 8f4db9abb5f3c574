/*
 * Builds the schema description of the class BCM_MX50MBM for the data model engine, as a MofClass
 * whose superclass is BCM_HardwareInventory. getDataEntryClass is the single builder: it attaches
 * three class qualifiers, then declares each property in a fixed sequence. Each property is built
 * the same way: fill a qualifier array through createQualifier, pass it with a name, default value
 * and data type to createProperty, stamp the origin class, then add the result to the MofClass.
 * The helpers come from DataModelBean, and no field changes after construction, so each call
 * builds a fresh, independent MofClass. getSubClassNames reports that no classes derive from this
 * one.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no mutable state; the only per-instance value is the constant version string, so the
 * engine can call either method any number of times and in any order.
 */
public class bcm_mx50mbmbean extends DataModelBean {

	// Partial Property Keys
	private static final String[] keysArr = { "Tag", "CreationClassName" };

	/**
	 * Published only as the value of the Version class qualifier; changing it alters what the
	 * class reports about itself, not the separate Version property declared further down.
	 */
	private final String versionStr = "1.0.0";

	// Subclasses
	public String[] getSubClassNames() {
		// Returns a new empty array rather than null, so callers can loop over the result without
		// a null check; empty means no subclass names are reported for BCM_MX50MBM.
		return new String[] {};
	}

	public MofClass getDataEntryClass() {

		// The class name given here is the identity the engine sees; the Java class name plays no
		// part in the schema.
		MofClass mc = new MofClass("BCM_MX50MBM");
		// Every property below calls setOriginClass with this same superclass name, so the class
		// introduces no property of its own. It redeclares inherited ones with the qualifiers this
		// class needs.
		mc.setSuperClass("BCM_HardwareInventory");
		// One try block covers all qualifier and property creation. If createQualifier or
		// createProperty throws DataEntryException partway, the remaining steps are skipped and
		// the method still returns the partly filled class.
		try {
			// Creating class qualifiers
			DataEntryQualifier q;

			// Class qualifiers are added one at a time, reusing q. Each is created and attached
			// before q is reassigned, so each addQualifier call gets its own object.
			q = createQualifier(new String("Provider"), new String("c++::BCMInventoryProvider"), DataEntryDataType.STRING_TYPE);

			mc.addQualifier(q);

			// Wraps versionStr in a new String, so the qualifier value is "1.0.0" as long as the
			// field is unchanged.
			q = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);

			mc.addQualifier(q);

			// Unlike the Provider value, which uses a "c++::" prefix, the Adaptor value uses a
			// "java:" prefix followed by a fully qualified Java class name. Both are plain strings
			// here and are not resolved by this method.
			q = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);

			mc.addQualifier(q);

			// Creating KEY property(s)
			DataEntryQualifier[] partialKeyQualifiers = new DataEntryQualifier[4];

			// Creating a Key property
			DataEntryProperty p;

			// Property qualifiers
			DataEntryQualifier[] propQualifiers;

			// Marking Tag with Key true makes it one of the two key properties. Tag and
			// CreationClassName are the same pair listed in keysArr, and together they identify an
			// instance.
			partialKeyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Override gives the property's own name, so this declaration stands in for the one
			// inherited from BCM_HardwareInventory rather than adding a second property called
			// Tag.
			partialKeyQualifiers[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);

			// UnsignedInt64 is built from the decimal text "256". MaxLen is therefore a 64-bit
			// unsigned value, not an int, and a longer limit only needs a different string.
			partialKeyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// The key array has four slots but only three are filled, so slot 3 is null when
			// passed. The default value is an empty string, so a new instance starts with a blank
			// key until a value is set.
			p = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, partialKeyQualifiers);

			// The origin class is set after createProperty and before addProperty, so the property
			// is fully stamped by the time the class holds it.
			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating Tag

			partialKeyQualifiers = new DataEntryQualifier[4];

			// A fresh four-slot array was allocated just above instead of overwriting the one
			// already handed to Tag, so nothing depends on whether createProperty keeps or copies
			// its qualifier array.
			partialKeyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// As with Tag, Override names the property itself, replacing the inherited
			// CreationClassName declaration.
			partialKeyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);

			partialKeyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// With this property added, the class has exactly two properties qualified Key true.
			// Any key property added later extends instance identity beyond the pair in keysArr.
			p = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, partialKeyQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating CreationClassName

			// End key

			// Creating PROPERTY(s)
			// Creating a Name property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			// From here on, property qualifier arrays usually leave their final slot null; for
			// Name, two of three slots are set. Write true and MaxLen 256 are the pair shared by
			// most string properties below.
			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// Name is a plain, writable string with an empty default; unlike Tag it has no Key or
			// Override qualifier.
			p = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating Name

			// Creating a HierarchicalLocation property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("HierarchicalLocation"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating HierarchicalLocation

			// Creating a Resource property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[4];

			// Resource is the only property with an enumerated integer code. It gets Write plus a
			// ValueMap and Values pair, and slot 3 of its four-slot array stays null.
			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// vMapList and valList are matched by position, not by numeric order. Both hold 62
			// entries, and the codes are not sorted (for example "32818" comes before "30517"), so
			// an entry must be added to both lists at the same index.
			String[] vMapList = new String[] { "0", "10000", "10001", "10003", "10005", "10007", "10009", "10011", "20000", "20003", "20004", "20005", "20006", "20011", "20012",
					"20013", "30000", "32818", "33073", "30517", "31026", "31027", "31539", "31540", "31794", "40000", "40001", "40002", "40003", "40004", "50000", "50001", "50002",
					"50003", "50004", "50005", "50006", "50007", "50008", "50009", "50010", "50011", "50012", "50013", "50014", "50015", "50016", "50017", "50018", "50019", "50020",
					"60000", "60001", "60002", "70000", "70001", "70002", "70003", "70004", "70005", "70006", "70007" };

			// ValueMap carries the codes as strings even though Resource itself is a 32-bit signed
			// integer. A stored integer is matched against these strings by its decimal form.
			propQualifiers[1] = createQualifier(new String("ValueMap"), vMapList, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] valList = new String[] { "Unknown", "Unknown", "SC EXP-3", "SC EXP-6", "MBM EXP-1", "MBM EXP-6", "BCM300", "BCM600", "Unknown", "PP SC", "BTI SC", "TC SC", "AP SC",
					"DS-32 SC", "GAS-8 SC", "GAT-8 SC", "Unknown", "MI CDC", "MPE CDC", "FE-4 CDC", "DT-1 CDC", "DT-2 CDC", "BRI-1 CDC", "BRI-2 CDC", "Serial-1 CDC", "Unknown",
					"Serial port", "Ethernet port", "USB port", "T1/E1 port", "Unknown", "DSM16 MBM", "DSM16+ MBM", "DSM32 MBM", "DSM32+ MBM", "ASM MBM", "ASM+ MBM", "4x16 MBM",
					"8x16 MBM", "CTM4/GATM4 MBM", "CTM8/GATM8 MBM", "ADID4 MBM", "ADID8 MBM", "BRIM MBM", "DTM MBM", "FEM-1 MBM", "FEM-2 MBM", "FEM-3 MBM", "FEM-4 MBM", "FEM-5 MBM",
					"FEM-6 MBM", "Unknown", "Norstar SM", "Norstar TM", "Unknown", "LOOP TC", "DTD TC", "E&M TC", "BRI-ST4 TC", "BRI-ST2 TC", "BRI-U2 TC", "BRI-U4 TC" };

			// Lookup by position: code 10001 is index 2 in vMapList, and index 2 in valList is "SC
			// EXP-3". Code 50001 is index 31, which gives "DSM16 MBM". Each round code such as
			// 30000, 40000 or 50000 lines up with "Unknown".
			propQualifiers[2] = createQualifier(new String("Values"), valList, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default 0 is the first ValueMap entry, so a new instance reports "Unknown" for
			// Resource until a real code is set.
			p = createProperty(new String("Resource"), new Integer("0"), DataEntryDataType.SINT32_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating Resource

			// Creating a Detected property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[2];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// new Boolean("") is false, because the Boolean string constructor yields true only
			// for "true" in any letter case. Detected therefore defaults to false.
			p = createProperty(new String("Detected"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating Detected

			// Creating a UserLabel property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// UserLabel and the string properties that follow through PartInfo4 repeat the Name
			// pattern exactly: writable, MaxLen 256, empty default.
			p = createProperty(new String("UserLabel"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating UserLabel

			// Creating a AssetID property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("AssetID"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating AssetID

			// Creating a Description property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating Description

			// Creating a SupplierName property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("SupplierName"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating SupplierName

			// Creating a SupplierSerialNumber property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("SupplierSerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating SupplierSerialNumber

			// Creating a FirmwareVersion property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("FirmwareVersion"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating FirmwareVersion

			// Creating a HardwareVersion property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("HardwareVersion"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating HardwareVersion

			// Creating a SoftwareVersion property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("SoftwareVersion"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating SoftwareVersion

			// Creating a OwnerName property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("OwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating OwnerName

			// Creating a Location property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("Location"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating Location

			// Creating a IsFRU property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[2];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// IsFRU uses the same Boolean("") default as Detected, so it starts false. Like the
			// other boolean properties it carries Write but no MaxLen.
			p = createProperty(new String("IsFRU"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating IsFRU

			// Creating a FRU_CPC_Code property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("FRU_CPC_Code"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating FRU_CPC_Code

			// Creating a FRU_PEC_Code property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("FRU_PEC_Code"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating FRU_PEC_Code

			// Creating a PCP_CPC_Code property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("PCP_CPC_Code"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating PCP_CPC_Code

			// Creating a PCP_PEC_Number property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("PCP_PEC_Number"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating PCP_PEC_Number

			// Creating a PCP_PEC_ReleaseNumber property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("PCP_PEC_ReleaseNumber"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating PCP_PEC_ReleaseNumber

			// Creating a PresenceDefect property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[2];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// PresenceDefect follows the IsFRU pattern: a writable boolean defaulting to false,
			// with one qualifier set in a two-slot array.
			p = createProperty(new String("PresenceDefect"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating PresenceDefect

			// Creating a PartInfo1 property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("PartInfo1"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating PartInfo1

			// Creating a PartInfo2 property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("PartInfo2"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating PartInfo2

			// Creating a PartInfo3 property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("PartInfo3"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating PartInfo3

			// Creating a PartInfo4 property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("PartInfo4"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating PartInfo4

			// Creating a ElementName property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[2];

			// ElementName fills both slots of its two-slot array, with no null tail, and has
			// neither Write nor MaxLen. Override names the property itself, as for the keys.
			propQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

			String[] elementNameQualifierArray = new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalName") };

			// MappingStrings takes a one-element string array whose entry names the Entity-MIB
			// object entPhysicalName. The value is stored as text and not interpreted here.
			propQualifiers[1] = createQualifier(new String("MappingStrings"), elementNameQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			p = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating ElementName

			// Creating a Manufacturer property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			// Manufacturer, Model, SKU, SerialNumber, Version and PartNumber carry no Write
			// qualifier, unlike the earlier inventory strings; each pairs MaxLen with at most one
			// MappingStrings entry.
			propQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			String[] manufacturerQualifierArray = new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalMfgName") };

			propQualifiers[1] = createQualifier(new String("MappingStrings"), manufacturerQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			p = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating Manufacturer

			// Creating a Model property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			String[] modelQualifierArray = new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalDescr") };

			propQualifiers[1] = createQualifier(new String("MappingStrings"), modelQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			p = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating Model

			// Creating a SKU property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[2];

			// SKU caps length at 64 rather than 256 and has no MappingStrings, so only one of its
			// two slots is used.
			propQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating SKU

			// Creating a SerialNumber property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			String[] serialNumberQualifierArray = new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum") };

			propQualifiers[1] = createQualifier(new String("MappingStrings"), serialNumberQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			p = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating SerialNumber

			// Creating a Version property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			// This Version property is separate from the Version class qualifier set from
			// versionStr. It is a string limited to 64 characters that maps to
			// entPhysicalHardwareRev.
			propQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			String[] versionQualifierArray = new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev") };

			propQualifiers[1] = createQualifier(new String("MappingStrings"), versionQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			p = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating Version

			// Creating a PartNumber property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			String[] partNumberQualifierArray = new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalModelName") };

			propQualifiers[1] = createQualifier(new String("MappingStrings"), partNumberQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			p = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating PartNumber

			// Creating a OtherIdentifyingInfo property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			// OtherIdentifyingInfo is writable and mapped to entPhysicalAlias but has no MaxLen,
			// so no length limit is declared for it here.
			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			String[] otherIdentifyingInfoQualifierArray = new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalAlias") };

			propQualifiers[1] = createQualifier(new String("MappingStrings"), otherIdentifyingInfoQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			p = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating OtherIdentifyingInfo

			// Creating a PoweredOn property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[1];

			// PoweredOn gets a one-slot array with nothing set, so it is declared with no
			// qualifiers, and its Boolean("") default is false.
			p = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating PoweredOn

			// Creating a ManufactureDate property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[1];

			// ManufactureDate is the first DATETIME_TYPE property; its default is a
			// DataEntryDateTime built from an empty string.
			p = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating ManufactureDate

			// Creating a VendorEquipmentType property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[2];

			// VendorEquipmentType puts MappingStrings in slot 0 with no Write or MaxLen, leaving
			// slot 1 null.
			String[] vendorEquipmentTypeQualifierArray = new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalVendorType") };

			propQualifiers[0] = createQualifier(new String("MappingStrings"), vendorEquipmentTypeQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			p = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating VendorEquipmentType

			// Creating a UserTracking property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			String[] userTrackingQualifierArray = new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalAssetID") };

			propQualifiers[1] = createQualifier(new String("MappingStrings"), userTrackingQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			p = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating UserTracking

			// Creating a CanBeFRUed property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[2];

			String[] canBeFRUedQualifierArray = new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU") };

			propQualifiers[0] = createQualifier(new String("MappingStrings"), canBeFRUedQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			// CanBeFRUed is distinct from IsFRU: it is not writable, maps to entPhysicalIsFRU, and
			// also defaults to false.
			p = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating CanBeFRUed

			// Creating a InstallDate property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[2];

			// InstallDate maps to a MIF path string rather than an Entity-MIB object, and like
			// ManufactureDate it is a date-time property with an empty-string default.
			String[] installDateQualifierArray = new String[] { new String("MIF.DMTF|ComponentID|001.5") };

			propQualifiers[0] = createQualifier(new String("MappingStrings"), installDateQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			p = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating InstallDate

			// Creating a OperationalStatus property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[5];

			// The ValueMap holds 21 entries: the codes 0 to 18, then the range ".." and the open
			// range "0x8000..". The two range forms stand for whole blocks of codes rather than
			// single numbers.
			String[] operationalStatusValueMapQualifierArray = new String[] { new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"),
					new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String("12"), new String("13"), new String("14"),
					new String("15"), new String("16"), new String("17"), new String("18"), new String(".."), new String("0x8000..") };

			propQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMapQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			// Values matches the ValueMap by position, and both have 21 entries. Code 2 gives
			// "OK", code 6 gives "Error", and any code in the open "0x8000.." range gives "Vendor
			// Reserved".
			String[] operationalStatusValueQualifierArray = new String[] { new String("Unknown"), new String("Other"), new String("OK"), new String("Degraded"), new String("Stressed"),
					new String("Predictive Failure"), new String("Error"), new String("Non-Recoverable Error"), new String("Starting"), new String("Stopping"), new String("Stopped"),
					new String("In Service"), new String("No Contact"), new String("Lost Communication"), new String("Aborted"), new String("Dormant"), new String("Supporting Entity in Error"),
					new String("Completed"), new String("Power Mode"), new String("DMTF Reserved"), new String("Vendor Reserved") };

			propQualifiers[1] = createQualifier(new String("Values"), operationalStatusValueQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			// ArrayType Indexed declares that positions in the array carry meaning. The same
			// qualifier on StatusDescriptions lets entry i of one be read with entry i of the
			// other.
			propQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

			String[] operationalStatusModelCorrespondenceQualifierArray = new String[] { new String("CIM_ManagedSystemElement.StatusDescriptions") };

			// ModelCorrespondence points from OperationalStatus to StatusDescriptions, and
			// StatusDescriptions points back. Changing either property name means updating both
			// references.
			propQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondenceQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			// Unlike the scalar properties, OperationalStatus defaults to an empty UnsignedInt16
			// array, so a new instance reports no status codes at all rather than a zero code.
			p = createProperty(new String("OperationalStatus"), new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating OperationalStatus

			// Creating a StatusDescriptions property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[3];

			propQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

			String[] statusDescriptionsModelCorrespondenceQualifierArray = new String[] { new String("CIM_ManagedSystemElement.OperationalStatus") };

			propQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondenceQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			// StatusDescriptions defaults to an empty string array, matching the empty
			// OperationalStatus default so the two indexed arrays start the same length.
			p = createProperty(new String("StatusDescriptions"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating StatusDescriptions

			// Creating a Status property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[4];

			String[] statusDeprecatedQualifierArray = new String[] { new String("CIM_ManagedSystemElement.OperationalStatus") };

			// Deprecated names OperationalStatus as the replacement for Status; the value is a
			// one-element string array, not a single string.
			propQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecatedQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			// Status uses a ValueMap of 13 strings and has no Values qualifier, so its stored
			// value is the text itself rather than a code to be translated.
			String[] statusValueMapQualifierArray = new String[] { new String("OK"), new String("Error"), new String("Degraded"), new String("Unknown"), new String("Pred Fail"),
					new String("Starting"), new String("Stopping"), new String("Service"), new String("Stressed"), new String("NonRecover"), new String("No Contact"),
					new String("Lost Comm"), new String("Stopped") };

			propQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMapQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE);

			// The MaxLen of 10 matches the longest ValueMap entries: "NonRecover" and "No Contact"
			// are both 10 characters, while "Lost Comm" is 9.
			propQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating Status

			// Creating a Caption property
			// Property qualifiers
			propQualifiers = new DataEntryQualifier[2];

			// Caption is the last property added. It is limited to 64 characters, the same cap
			// used for SKU and the Version property.
			propQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			p = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);

			p.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(p);
			// End creating Caption

		} catch (DataEntryException e) {
			// The exception is only printed, not rethrown, so the caller gets no signal of failure
			// apart from a class missing the properties after the failing step.
			e.printStackTrace();

		}

		// mc is returned on both success and failure, so the result is never null. It always has
		// its name and superclass set, but possibly not all qualifiers and properties.
		return mc;

	}

}
// End class bcm_mx50mbmbean
