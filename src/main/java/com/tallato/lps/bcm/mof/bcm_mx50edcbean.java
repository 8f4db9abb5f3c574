/*
 * Builds the schema description of the BCM_MX50EDC class as a MofClass. The description covers the
 * class name, its BCM_HardwareInventory superclass, three class-level qualifiers, and forty-five
 * properties, each with a default value, a data type and its qualifiers. getDataEntryClass
 * assembles a new MofClass on every call. For each property it calls createProperty with a name,
 * default, type constant and qualifier array, stamps the property with BCM_HardwareInventory as
 * origin class, and adds it to the class in a fixed order. In every createQualifier and
 * createProperty call here, the DataEntryDataType constant matches the Java type of the value
 * passed beside it; for example, UnsignedInt64 goes with UINT64_TYPE and String[] with
 * STRING_ARRAY_TYPE. getSubClassNames reports no subclasses. The only state beyond each call is
 * the two constant fields.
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
 * Data-model bean for BCM_MX50EDC. createProperty and createQualifier are called unqualified and
 * are not declared in this class, so they come from DataModelBean. The class itself supplies only
 * the class definition and the subclass list.
 */
public class bcm_mx50edcbean extends DataModelBean {
	/**
	 * keysArr names, in the order they are added, the only two properties that getDataEntryClass
	 * gives a Key qualifier of true: Tag and CreationClassName. versionStr feeds the class-level
	 * Version qualifier, not the property also called Version, whose default is an empty string.
	 */
	private static final String[] keysArr = new String[] { "Tag", "CreationClassName" };		private final String versionStr = "1.0.0";

	/**
	 * Return a <code>MofClass</code> object for use by the registering entity.
	 */

	public MofClass getDataEntryClass() {

		/**************************************************************************
		 * Define & populate local properties
		 * (each qualifier array carries one trailing unused slot, except ElementName)
		 *************************************************************************/

		MofClass mc = new MofClass("BCM_MX50EDC");
		// This superclass name is the same string passed to setOriginClass for every one of the
		// forty-five properties. All of them, including those with no Override qualifier,
		// therefore carry BCM_HardwareInventory as their origin class.
		mc.setSuperClass("BCM_HardwareInventory");
		// Every qualifier and property call sits in this single try block. If any of them throws
		// DataEntryException, the remaining steps are skipped, the stack trace is printed, and the
		// partly built class is still returned with only what was added before the failure.
		try {
		// Reused for all forty-five properties. Each createProperty result is stored here, given
		// its origin class, and passed to mc.addProperty before the next property overwrites the
		// variable.
		DataEntryProperty property = null;

		// Class-level qualifiers are attached before any property. Provider is a fixed string
		// value typed STRING_TYPE.
		mc.addQualifier(createQualifier(new String("Provider"),
										new String("c++::BCMInventoryProvider"),
										DataEntryDataType.STRING_TYPE));
		// Takes its value from versionStr, so editing that field changes this qualifier on every
		// MofClass the bean returns.
		mc.addQualifier(createQualifier(new String("Version"),
										new String(versionStr),
										DataEntryDataType.STRING_TYPE));
		// The adaptor is named by a fully qualified Java class name after a java: prefix. The
		// string is not checked here, so renaming or moving that class will not update it.
		mc.addQualifier(createQualifier(new String("Adaptor"),
										new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
										DataEntryDataType.STRING_TYPE));
// property 0
		property = createProperty("Tag",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Key"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("Override"),
												new String("Tag"),
												DataEntryDataType.STRING_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		// Tag is the first of the two key properties. Its qualifiers set Key to true, Override to
		// its own name and MaxLen to 256, and its default is an empty string.
		property.setOriginClass("BCM_HardwareInventory");
		// Properties are added in the numbered order of the comments that head them. Tag and
		// CreationClassName go first, in the same order as keysArr.
		mc.addProperty(property);
// property 1
		property = createProperty("CreationClassName",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Key"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("Override"),
												new String("CreationClassName"),
												DataEntryDataType.STRING_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		// CreationClassName follows Tag's pattern exactly: Key true, Override naming itself,
		// MaxLen 256, empty default. Changing which properties carry Key without also changing
		// keysArr leaves the two out of step.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 2
		property = createProperty("Name",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		// Name and HierarchicalLocation differ from the key properties: they carry Write true
		// instead of Key and Override, with the same MaxLen of 256 and an empty-string default.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 3
		property = createProperty("HierarchicalLocation",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 4
		property = createProperty("Resource",
								new Integer("0"),
								DataEntryDataType.SINT32_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("ValueMap"),
												new String[] {
												new String("0"),
												new String("10000"),
												new String("10001"),
												new String("10003"),
												new String("10005"),
												new String("10007"),
												new String("10009"),
												new String("10011"),
												new String("20000"),
												new String("20003"),
												new String("20004"),
												new String("20005"),
												new String("20006"),
												new String("20011"),
												new String("20012"),
												new String("20013"),
												new String("30000"),
												new String("32818"),
												new String("33073"),
												new String("30517"),
												new String("31026"),
												new String("31027"),
												new String("31539"),
												new String("31540"),
												new String("31794"),
												new String("40000"),
												new String("40001"),
												new String("40002"),
												new String("40003"),
												new String("40004"),
												new String("50000"),
												new String("50001"),
												new String("50002"),
												new String("50003"),
												new String("50004"),
												new String("50005"),
												new String("50006"),
												new String("50007"),
												new String("50008"),
												new String("50009"),
												new String("50010"),
												new String("50011"),
												new String("50012"),
												new String("50013"),
												new String("50014"),
												new String("50015"),
												new String("50016"),
												new String("50017"),
												new String("50018"),
												new String("50019"),
												new String("50020"),
												new String("60000"),
												new String("60001"),
												new String("60002"),
												new String("70000"),
												new String("70001"),
												new String("70002"),
												new String("70003"),
												new String("70004"),
												new String("70005"),
												new String("70006"),
												new String("70007")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										createQualifier(new String("Values"),
												new String[] {
												new String("Unknown"),
												new String("Unknown"),
												new String("SC EXP-3"),
												new String("SC EXP-6"),
												new String("MBM EXP-1"),
												new String("MBM EXP-6"),
												new String("BCM300"),
												new String("BCM600"),
												new String("Unknown"),
												new String("PP SC"),
												new String("BTI SC"),
												new String("TC SC"),
												new String("AP SC"),
												new String("DS-32 SC"),
												new String("GAS-8 SC"),
												new String("GAT-8 SC"),
												new String("Unknown"),
												new String("MI CDC"),
												new String("MPE CDC"),
												new String("FE-4 CDC"),
												new String("DT-1 CDC"),
												new String("DT-2 CDC"),
												new String("BRI-1 CDC"),
												new String("BRI-2 CDC"),
												new String("Serial-1 CDC"),
												new String("Unknown"),
												new String("Serial port"),
												new String("Ethernet port"),
												new String("USB port"),
												new String("T1/E1 port"),
												new String("Unknown"),
												new String("DSM16 MBM"),
												new String("DSM16+ MBM"),
												new String("DSM32 MBM"),
												new String("DSM32+ MBM"),
												new String("ASM MBM"),
												new String("ASM+ MBM"),
												new String("4x16 MBM"),
												new String("8x16 MBM"),
												new String("CTM4/GATM4 MBM"),
												new String("CTM8/GATM8 MBM"),
												new String("ADID4 MBM"),
												new String("ADID8 MBM"),
												new String("BRIM MBM"),
												new String("DTM MBM"),
												new String("FEM-1 MBM"),
												new String("FEM-2 MBM"),
												new String("FEM-3 MBM"),
												new String("FEM-4 MBM"),
												new String("FEM-5 MBM"),
												new String("FEM-6 MBM"),
												new String("Unknown"),
												new String("Norstar SM"),
												new String("Norstar TM"),
												new String("Unknown"),
												new String("LOOP TC"),
												new String("DTD TC"),
												new String("E&M TC"),
												new String("BRI-ST4 TC"),
												new String("BRI-ST2 TC"),
												new String("BRI-U2 TC"),
												new String("BRI-U4 TC")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										null
								});
		// Resource is the only SINT32_TYPE property. Its default, new Integer("0"), is 0, which is
		// also the first ValueMap entry. ValueMap and Values both hold 62 strings and are paired
		// by position, not by numeric order. For example, index 2 pairs "10001" with "SC EXP-3",
		// and index 17 pairs "32818" with "MI CDC", which sits after "30000" and before "33073".
		// Any entry added to or removed from one array must be mirrored at the same index in the
		// other.
		property.setOriginClass("BCM_HardwareInventory");
		// In Resource's Values, the label "Unknown" appears eight times, at the positions of "0"
		// and of each multiple of 10000 from "10000" to "70000". A label alone therefore does not
		// identify a single code.
		mc.addProperty(property);
// property 5
		property = createProperty("Detected",
								new Boolean(""),
								DataEntryDataType.BOOLEAN_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										null
								});
		// Detected's default, new Boolean(""), is false, because the Boolean(String) constructor
		// yields true only for "true" ignoring case. The same holds for IsFRU, PresenceDefect,
		// PoweredOn and CanBeFRUed. No Boolean property here has a MaxLen qualifier.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 6
		property = createProperty("UserLabel",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		// UserLabel through Location share one shape: empty-string default, Write true and MaxLen
		// 256. A new property of that shape can copy any of these blocks and change only the name.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 7
		property = createProperty("AssetID",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 8
		property = createProperty("Description",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 9
		property = createProperty("SupplierName",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 10
		property = createProperty("SupplierSerialNumber",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 11
		property = createProperty("FirmwareVersion",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 12
		property = createProperty("HardwareVersion",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 13
		property = createProperty("SoftwareVersion",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 14
		property = createProperty("OwnerName",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 15
		property = createProperty("Location",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 16
		property = createProperty("IsFRU",
								new Boolean(""),
								DataEntryDataType.BOOLEAN_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										null
								});
		// IsFRU is a writable Boolean with no other qualifier and a default of false.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 17
		property = createProperty("FRU_CPC_Code",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		// FRU_CPC_Code, FRU_PEC_Code and the three PCP_ properties that follow have the same
		// writable, MaxLen 256, empty-default shape as UserLabel.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 18
		property = createProperty("FRU_PEC_Code",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 19
		property = createProperty("PCP_CPC_Code",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 20
		property = createProperty("PCP_PEC_Number",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 21
		property = createProperty("PCP_PEC_ReleaseNumber",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 22
		property = createProperty("PresenceDefect",
								new Boolean(""),
								DataEntryDataType.BOOLEAN_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										null
								});
		// PresenceDefect is the third writable Boolean, after Detected and IsFRU. It carries only
		// the Write qualifier and defaults to false.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 23
		property = createProperty("PartInfo1",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		// PartInfo1 to PartInfo4 repeat the writable MaxLen 256 shape and differ only in their
		// numeric suffix.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 24
		property = createProperty("PartInfo2",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 25
		property = createProperty("PartInfo3",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 26
		property = createProperty("PartInfo4",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 27
		property = createProperty("ElementName",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Override"),
												new String("ElementName"),
												DataEntryDataType.STRING_TYPE),
										createQualifier(new String("MappingStrings"),
												new String[] {
												new String("MIB.IETF|Entity-MIB.entPhysicalName")
												},
												DataEntryDataType.STRING_ARRAY_TYPE)
								});
		// ElementName has neither Write nor MaxLen. It carries Override naming itself, as Tag and
		// CreationClassName do, plus one MappingStrings entry.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 28
		property = createProperty("Manufacturer",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										createQualifier(new String("MappingStrings"),
												new String[] {
												new String("MIB.IETF|Entity-MIB.entPhysicalMfgName")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										null
								});
		// From Manufacturer to PartNumber no property has a Write qualifier. Each one except SKU
		// combines a MaxLen with a one-element MappingStrings array.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 29
		property = createProperty("Model",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										createQualifier(new String("MappingStrings"),
												new String[] {
												new String("MIB.IETF|Entity-MIB.entPhysicalDescr")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 30
		property = createProperty("SKU",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("64"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		// SKU has MaxLen 64 instead of 256 and no MappingStrings. Version and Caption are the only
		// other properties limited to 64.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 31
		property = createProperty("SerialNumber",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										createQualifier(new String("MappingStrings"),
												new String[] {
												new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 32
		property = createProperty("Version",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("64"),
												DataEntryDataType.UINT64_TYPE),
										createQualifier(new String("MappingStrings"),
												new String[] {
												new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										null
								});
		// This property is named Version like the class-level qualifier built from versionStr, but
		// the two are separate. This one is a property with an empty default, MaxLen 64 and its
		// own MappingStrings entry.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 33
		property = createProperty("PartNumber",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE),
										createQualifier(new String("MappingStrings"),
												new String[] {
												new String("MIB.IETF|Entity-MIB.entPhysicalModelName")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										null
								});
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 34
		property = createProperty("OtherIdentifyingInfo",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
									createQualifier(new String("Write"),
											new Boolean("true"),
											DataEntryDataType.BOOLEAN_TYPE),
									createQualifier(new String("MappingStrings"),
											new String[] {
											new String("MIB.IETF|Entity-MIB.entPhysicalAlias")
											},
											DataEntryDataType.STRING_ARRAY_TYPE),
									null
								});
		// OtherIdentifyingInfo has a Write qualifier but no MaxLen. Apart from UserTracking, every
		// other writable string property declares MaxLen 256.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 35
		property = createProperty("PoweredOn",
								new Boolean(""),
								DataEntryDataType.BOOLEAN_TYPE,
								new DataEntryQualifier[] {
									null
								});
		// PoweredOn's qualifier array holds only null, so it gets no qualifiers. Its default is
		// false, as with the other Boolean properties.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 36
		property = createProperty("ManufactureDate",
								new DataEntryDateTime(""),
								DataEntryDataType.DATETIME_TYPE,
								new DataEntryQualifier[] {
									null
								});
		// ManufactureDate and InstallDate are the only DATETIME_TYPE properties. Both start from a
		// DataEntryDateTime built from an empty string, and ManufactureDate, like PoweredOn, has
		// no qualifiers.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 37
		property = createProperty("VendorEquipmentType",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
									createQualifier(new String("MappingStrings"),
											new String[] {
											new String("MIB.IETF|Entity-MIB.entPhysicalVendorType")
											},
											DataEntryDataType.STRING_ARRAY_TYPE),
									null
								});
		// VendorEquipmentType carries neither Write nor MaxLen, only a single MappingStrings
		// entry.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 38
		property = createProperty("UserTracking",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE),
										createQualifier(new String("MappingStrings"),
												new String[] {
												new String("MIB.IETF|Entity-MIB.entPhysicalAssetID")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										null
								});
		// UserTracking is writable and mapped but, like OtherIdentifyingInfo, declares no MaxLen.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 39
		property = createProperty("CanBeFRUed",
								new Boolean(""),
								DataEntryDataType.BOOLEAN_TYPE,
								new DataEntryQualifier[] {
									createQualifier(new String("MappingStrings"),
											new String[] {
											new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU")
											},
											DataEntryDataType.STRING_ARRAY_TYPE),
									null
								});
		// CanBeFRUed is a Boolean with a MappingStrings qualifier and no Write, while IsFRU is a
		// writable Boolean with no mapping. They are separate properties, and nothing here links
		// their values.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 40
		property = createProperty("InstallDate",
								new DataEntryDateTime(""),
								DataEntryDataType.DATETIME_TYPE,
								new DataEntryQualifier[] {
									createQualifier(new String("MappingStrings"),
											new String[] {
											new String("MIF.DMTF|ComponentID|001.5")
											},
											DataEntryDataType.STRING_ARRAY_TYPE),
									null
								});
		// InstallDate's MappingStrings entry has a MIF.DMTF prefix. Every other mapping in this
		// class uses MIB.IETF.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 41
		property = createProperty("OperationalStatus",
								new UnsignedInt16[] {
								},
								DataEntryDataType.UINT16_ARRAY_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("ValueMap"),
												new String[] {
												new String("0"),
												new String("1"),
												new String("2"),
												new String("3"),
												new String("4"),
												new String("5"),
												new String("6"),
												new String("7"),
												new String("8"),
												new String("9"),
												new String("10"),
												new String("11"),
												new String("12"),
												new String("13"),
												new String("14"),
												new String("15"),
												new String("16"),
												new String("17"),
												new String("18"),
												new String(".."),
												new String("0x8000..")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										createQualifier(new String("Values"),
												new String[] {
												new String("Unknown"),
												new String("Other"),
												new String("OK"),
												new String("Degraded"),
												new String("Stressed"),
												new String("Predictive Failure"),
												new String("Error"),
												new String("Non-Recoverable Error"),
												new String("Starting"),
												new String("Stopping"),
												new String("Stopped"),
												new String("In Service"),
												new String("No Contact"),
												new String("Lost Communication"),
												new String("Aborted"),
												new String("Dormant"),
												new String("Supporting Entity in Error"),
												new String("Completed"),
												new String("Power Mode"),
												new String("DMTF Reserved"),
												new String("Vendor Reserved")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										createQualifier(new String("ArrayType"),
												new String("Indexed"),
												DataEntryDataType.STRING_TYPE),
										createQualifier(new String("ModelCorrespondence"),
												new String[] {
												new String("CIM_ManagedSystemElement.StatusDescriptions")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										null
								});
		// OperationalStatus defaults to an empty UnsignedInt16 array. Its ValueMap and Values hold
		// 21 entries each, matched by position; for example, "2" pairs with "OK" and "6" with
		// "Error". The last two map entries, ".." and "0x8000..", are range strings rather than
		// single codes and are labelled DMTF Reserved and Vendor Reserved. ArrayType Indexed and
		// the ModelCorrespondence to StatusDescriptions tie this array to the next property.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 42
		property = createProperty("StatusDescriptions",
								new String[] {
								},
								DataEntryDataType.STRING_ARRAY_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("ArrayType"),
												new String("Indexed"),
												DataEntryDataType.STRING_TYPE),
										createQualifier(new String("ModelCorrespondence"),
												new String[] {
												new String("CIM_ManagedSystemElement.OperationalStatus")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										null
								});
		// StatusDescriptions mirrors OperationalStatus. Both are Indexed arrays that start empty,
		// and each names the other in ModelCorrespondence, so their entries are matched by index.
		// Filling one without the other at the same positions breaks that pairing.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 43
		property = createProperty("Status",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("Deprecated"),
												new String[] {
												new String("CIM_ManagedSystemElement.OperationalStatus")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										createQualifier(new String("ValueMap"),
												new String[] {
												new String("OK"),
												new String("Error"),
												new String("Degraded"),
												new String("Unknown"),
												new String("Pred Fail"),
												new String("Starting"),
												new String("Stopping"),
												new String("Service"),
												new String("Stressed"),
												new String("NonRecover"),
												new String("No Contact"),
												new String("Lost Comm"),
												new String("Stopped")
												},
												DataEntryDataType.STRING_ARRAY_TYPE),
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("10"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		// Status is a string with MaxLen 10. Its ValueMap lists 13 text labels rather than numeric
		// codes, and it has no Values qualifier. The longest entries, "NonRecover" and "No
		// Contact", are exactly 10 characters, so a longer entry would exceed the declared MaxLen
		// unless MaxLen grows too. The Deprecated qualifier points to OperationalStatus.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);
// property 44
		property = createProperty("Caption",
								new String(""),
								DataEntryDataType.STRING_TYPE,
								new DataEntryQualifier[] {
										createQualifier(new String("MaxLen"),
												new UnsignedInt64("64"),
												DataEntryDataType.UINT64_TYPE),
										null
								});
		// Caption is the last property added. Like SKU and Version, it is capped at 64 characters
		// and has no Write qualifier.
		property.setOriginClass("BCM_HardwareInventory");
		mc.addProperty(property);

		} catch (DataEntryException ex) {
			// The exception is printed and not rethrown. The caller gets the MofClass back with no
			// signal that construction stopped early, and can only notice by the missing
			// properties or qualifiers.
			ex.printStackTrace();
		}
		
		// Reached on both paths. On a normal run mc holds all three class qualifiers and all
		// forty-five properties. After a caught exception it holds the name, the superclass and
		// whatever was added before the failure.
		return mc;
	}

	/**
	 * Return array of class names of all known subclasses.
	 * 
	 * @return Array of sub classes.
	 */

	public String[] getSubClassNames() {
		// Returns a new zero-length array on each call. Callers looping over subclasses do
		// nothing, and changing the result affects no shared state.
		return new String[0];
	}
	
}
