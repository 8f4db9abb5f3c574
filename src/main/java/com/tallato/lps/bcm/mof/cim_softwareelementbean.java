/*
 * Builds the schema definition of the CIM_SoftwareElement class as a MofClass, derived from
 * CIM_LogicalElement, for the DataModelBean framework. getDataEntryClass creates the class and
 * tags it with a Version qualifier taken from versionStr. It then adds properties one at a time:
 * each gets a freshly built qualifier array, is created by createProperty with a typed default
 * value, is stamped with its origin class and is then added. The five key properties come first,
 * then the class's own descriptive properties, then those whose origin is CIM_LogicalElement.
 * getSubClassNames reports no subclasses.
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
 * Holds only constants, so every call to getDataEntryClass builds a new, independent MofClass;
 * nothing is cached between calls.
 */
public
class cim_softwareelementbean extends DataModelBean {

	// Key properties of the MOF class.
    private static final String [] keysArr =
    {
	"Name",
	"Version",
	"SoftwareElementState",
	"SoftwareElementID",
	"TargetOperatingSystem",
	};

    /**
     * Schema version string attached to the generated class as its class-level Version qualifier;
     * changing it changes only that qualifier, not any property.
     */
    private final String versionStr = "2.7.0";

    /**
     * Reports that no subclasses are defined. A new zero-length array is returned on each call, so
     * callers get an empty result rather than null.
     */
    public
    String[]
    getSubClassNames() {

	String[] subClassnames = new String[0];

	return subClassnames;
    }

    /**
     * Assembles the full class definition in one pass. The order of the addProperty calls below is
     * the order in which properties are added to deClass, keys first. Every property block follows
     * the same pattern, so a new property is added by copying a block and adjusting its name,
     * default value, data type, qualifiers and origin class.
     */
    public MofClass getDataEntryClass() {

	MofClass deClass = new MofClass("CIM_SoftwareElement");

	// This superclass name matches the origin class given to the inherited properties from
	// InstallDate onward.
	deClass.setSuperClass("CIM_LogicalElement");

	// Every createQualifier, createProperty and addProperty call sits inside this single try, so a
	// DataEntryException from any step skips all the properties after it.
	try {

	// Class-level qualifier, separate from the Version property added further down: this one
	// carries versionStr, while the property has an empty default.
	deClass
		.addQualifier(createQualifier(
			new String("Version"), new String(versionStr),
			DataEntryDataType.STRING_TYPE));

	// Both locals are reassigned for every property. propQual gets a new array each time, so the
	// array already handed to the previous createProperty call is not overwritten in place.
	DataEntryQualifier propQual[] = null;
	DataEntryProperty deProp = null;

	// The array has four slots but only indexes 0 to 2 are filled, and Java leaves the unset slot
	// null. The same sizing, with one or more slots above the number filled, recurs for most
	// properties below.
	propQual = new DataEntryQualifier[4];

	// Key=true marks a property that identifies an instance. The five properties given this
	// qualifier are exactly the five names in keysArr, so adding or removing a key means changing
	// both places.
	propQual[0] = createQualifier(new String("Key"),
					      new Boolean("true"),
					      DataEntryDataType.BOOLEAN_TYPE);
	// Override names the property being overridden, here Name itself.
	propQual[1] = createQualifier(new String("Override"),
					      new String("Name"),
					      DataEntryDataType.STRING_TYPE);
	// MaxLen is an UnsignedInt64 built from a decimal string, so this sets 256 as the length bound
	// for Name.
	propQual[2] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("256"),
					      DataEntryDataType.UINT64_TYPE);
	// Each property pairs its default value object with the matching type constant: String with
	// STRING_TYPE here, UnsignedInt16 with UINT16_TYPE and DataEntryDateTime with DATETIME_TYPE
	// further down.
	deProp = createProperty(new String("Name"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	// Properties declared by this class itself are stamped with CIM_SoftwareElement as their
	// origin; the inherited ones from InstallDate onward use CIM_LogicalElement instead.
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[4];

	propQual[0] = createQualifier(new String("Key"),
					      new Boolean("true"),
					      DataEntryDataType.BOOLEAN_TYPE);
	propQual[1] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("64"),
					      DataEntryDataType.UINT64_TYPE);
	// MappingStrings takes a string array even when it has a single entry, hence the one-element
	// array and STRING_ARRAY_TYPE.
	String mapStrings[] = new String[1]; 
	mapStrings[0] = new String("MIF.DMTF|SubComponent Software |001.4");
	propQual[2] = createQualifier(new String("MappingStrings"),
					      mapStrings,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	deProp = createProperty(new String("Version"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[4];

	propQual[0] = createQualifier(new String("Key"),
					      new Boolean("true"),
					      DataEntryDataType.BOOLEAN_TYPE);
	// ValueMap and Values below are parallel arrays of equal length, four each. The code at index
	// i pairs with the label at index i, so a stored 2 reads as Executable and 3 as Running.
	String propQualArray1[] = new String[4]; 
	propQualArray1[0] = new String("0");
	propQualArray1[1] = new String("1");
	propQualArray1[2] = new String("2");
	propQualArray1[3] = new String("3");
	propQual[1] = createQualifier(new String("ValueMap"),
					      propQualArray1,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	String propQualArray2[] = new String[4]; 
	propQualArray2[0] = new String("Deployable");
	propQualArray2[1] = new String("Installable");
	propQualArray2[2] = new String("Executable");
	propQualArray2[3] = new String("Running");
	propQual[2] = createQualifier(new String("Values"),
					      propQualArray2,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	// The state is held as a 16-bit unsigned code, one of the ValueMap entries above, with a
	// default built from an empty string.
	deProp = createProperty(new String("SoftwareElementState"),
					   new UnsignedInt16(""),
					   DataEntryDataType.UINT16_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	// Three slots, with Key and MaxLen filling the first two.
	propQual = new DataEntryQualifier[3];

	propQual[0] = createQualifier(new String("Key"),
					      new Boolean("true"),
					      DataEntryDataType.BOOLEAN_TYPE);
	propQual[1] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("256"),
					      DataEntryDataType.UINT64_TYPE);
	deProp = createProperty(new String("SoftwareElementID"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	// Six slots: Key, ValueMap, Values, MappingStrings and ModelCorrespondence fill indexes 0 to
	// 4, leaving index 5 null.
	propQual = new DataEntryQualifier[6];

	propQual[0] = createQualifier(new String("Key"),
					      new Boolean("true"),
					      DataEntryDataType.BOOLEAN_TYPE);
	// Codes 0 through 68, one for each label in propQualArray4. Both arrays have 69 entries and
	// must keep the same length and order, because a code is read by its position: code 36 pairs
	// with LINUX and code 29 with Solaris.
	String propQualArray3[] = new String[69]; 
	propQualArray3[0] = new String("0");
	propQualArray3[1] = new String("1");
	propQualArray3[2] = new String("2");
	propQualArray3[3] = new String("3");
	propQualArray3[4] = new String("4");
	propQualArray3[5] = new String("5");
	propQualArray3[6] = new String("6");
	propQualArray3[7] = new String("7");
	propQualArray3[8] = new String("8");
	propQualArray3[9] = new String("9");
	propQualArray3[10] = new String("10");
	propQualArray3[11] = new String("11");
	propQualArray3[12] = new String("12");
	propQualArray3[13] = new String("13");
	propQualArray3[14] = new String("14");
	propQualArray3[15] = new String("15");
	propQualArray3[16] = new String("16");
	propQualArray3[17] = new String("17");
	propQualArray3[18] = new String("18");
	propQualArray3[19] = new String("19");
	propQualArray3[20] = new String("20");
	propQualArray3[21] = new String("21");
	propQualArray3[22] = new String("22");
	propQualArray3[23] = new String("23");
	propQualArray3[24] = new String("24");
	propQualArray3[25] = new String("25");
	propQualArray3[26] = new String("26");
	propQualArray3[27] = new String("27");
	propQualArray3[28] = new String("28");
	propQualArray3[29] = new String("29");
	propQualArray3[30] = new String("30");
	propQualArray3[31] = new String("31");
	propQualArray3[32] = new String("32");
	propQualArray3[33] = new String("33");
	propQualArray3[34] = new String("34");
	propQualArray3[35] = new String("35");
	propQualArray3[36] = new String("36");
	propQualArray3[37] = new String("37");
	propQualArray3[38] = new String("38");
	propQualArray3[39] = new String("39");
	propQualArray3[40] = new String("40");
	propQualArray3[41] = new String("41");
	propQualArray3[42] = new String("42");
	propQualArray3[43] = new String("43");
	propQualArray3[44] = new String("44");
	propQualArray3[45] = new String("45");
	propQualArray3[46] = new String("46");
	propQualArray3[47] = new String("47");
	propQualArray3[48] = new String("48");
	propQualArray3[49] = new String("49");
	propQualArray3[50] = new String("50");
	propQualArray3[51] = new String("51");
	propQualArray3[52] = new String("52");
	propQualArray3[53] = new String("53");
	propQualArray3[54] = new String("54");
	propQualArray3[55] = new String("55");
	propQualArray3[56] = new String("56");
	propQualArray3[57] = new String("57");
	propQualArray3[58] = new String("58");
	propQualArray3[59] = new String("59");
	propQualArray3[60] = new String("60");
	propQualArray3[61] = new String("61");
	propQualArray3[62] = new String("62");
	propQualArray3[63] = new String("63");
	propQualArray3[64] = new String("64");
	propQualArray3[65] = new String("65");
	propQualArray3[66] = new String("66");
	propQualArray3[67] = new String("67");
	propQualArray3[68] = new String("68");
	propQual[1] = createQualifier(new String("ValueMap"),
					      propQualArray3,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	// Labels indexed to match propQualArray3. Inserting a label anywhere but the end would shift
	// the meaning of every later code.
	String propQualArray4[] = new String[69]; 
	propQualArray4[0] = new String("Unknown");
	propQualArray4[1] = new String("Other");
	propQualArray4[2] = new String("MACOS");
	propQualArray4[3] = new String("ATTUNIX");
	propQualArray4[4] = new String("DGUX");
	propQualArray4[5] = new String("DECNT");
	propQualArray4[6] = new String("Tru64 UNIX");
	propQualArray4[7] = new String("OpenVMS");
	propQualArray4[8] = new String("HPUX");
	propQualArray4[9] = new String("AIX");
	propQualArray4[10] = new String("MVS");
	propQualArray4[11] = new String("OS400");
	propQualArray4[12] = new String("OS/2");
	propQualArray4[13] = new String("JavaVM");
	propQualArray4[14] = new String("MSDOS");
	propQualArray4[15] = new String("WIN3x");
	propQualArray4[16] = new String("WIN95");
	propQualArray4[17] = new String("WIN98");
	propQualArray4[18] = new String("WINNT");
	propQualArray4[19] = new String("WINCE");
	propQualArray4[20] = new String("NCR3000");
	propQualArray4[21] = new String("NetWare");
	propQualArray4[22] = new String("OSF");
	propQualArray4[23] = new String("DC/OS");
	propQualArray4[24] = new String("Reliant UNIX");
	propQualArray4[25] = new String("SCO UnixWare");
	propQualArray4[26] = new String("SCO OpenServer");
	propQualArray4[27] = new String("Sequent");
	propQualArray4[28] = new String("IRIX");
	propQualArray4[29] = new String("Solaris");
	propQualArray4[30] = new String("SunOS");
	propQualArray4[31] = new String("U6000");
	propQualArray4[32] = new String("ASERIES");
	propQualArray4[33] = new String("TandemNSK");
	propQualArray4[34] = new String("TandemNT");
	propQualArray4[35] = new String("BS2000");
	propQualArray4[36] = new String("LINUX");
	propQualArray4[37] = new String("Lynx");
	propQualArray4[38] = new String("XENIX");
	propQualArray4[39] = new String("VM");
	propQualArray4[40] = new String("Interactive UNIX");
	propQualArray4[41] = new String("BSDUNIX");
	propQualArray4[42] = new String("FreeBSD");
	propQualArray4[43] = new String("NetBSD");
	propQualArray4[44] = new String("GNU Hurd");
	propQualArray4[45] = new String("OS9");
	propQualArray4[46] = new String("MACH Kernel");
	propQualArray4[47] = new String("Inferno");
	propQualArray4[48] = new String("QNX");
	propQualArray4[49] = new String("EPOC");
	propQualArray4[50] = new String("IxWorks");
	propQualArray4[51] = new String("VxWorks");
	propQualArray4[52] = new String("MiNT");
	propQualArray4[53] = new String("BeOS");
	propQualArray4[54] = new String("HP MPE");
	propQualArray4[55] = new String("NextStep");
	propQualArray4[56] = new String("PalmPilot");
	propQualArray4[57] = new String("Rhapsody");
	propQualArray4[58] = new String("Windows 2000");
	propQualArray4[59] = new String("Dedicated");
	propQualArray4[60] = new String("OS/390");
	propQualArray4[61] = new String("VSE");
	propQualArray4[62] = new String("TPF");
	propQualArray4[63] = new String("Windows (R) Me");
	propQualArray4[64] = new String("Caldera Open UNIX");
	propQualArray4[65] = new String("OpenBSD");
	propQualArray4[66] = new String("Not Applicable");
	propQualArray4[67] = new String("Windows XP");
	propQualArray4[68] = new String("z/OS");
	propQual[2] = createQualifier(new String("Values"),
					      propQualArray4,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	String [] mapStrings2 = new String[1]; 
	mapStrings2[0] = new String("MIF.DMTF|SubComponent Software|001.8");
	propQual[3] = createQualifier(new String("MappingStrings"),
					      mapStrings2,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	// Links this property by name to CIM_OperatingSystem.OSType; OtherTargetOS below is linked the
	// same way to OtherTypeDescription.
	String [] modelCorr1 = new String[1]; 
	modelCorr1[0] = new String("CIM_OperatingSystem.OSType");
	propQual[4] = createQualifier(new String("ModelCorrespondence"),
					      modelCorr1,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	// Last key property; no property after this one carries the Key qualifier.
	deProp = createProperty(new String("TargetOperatingSystem"),
					   new UnsignedInt16(""),
					   DataEntryDataType.UINT16_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[3];

	propQual[0] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("64"),
					      DataEntryDataType.UINT64_TYPE);
	String modelCorr2[] = new String[1]; 
	modelCorr2[0] = new String("CIM_OperatingSystem.OtherTypeDescription");
	propQual[1] = createQualifier(new String("ModelCorrespondence"),
					      modelCorr2,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	// Free-text companion to TargetOperatingSystem, bounded to 64 by the MaxLen above and not part
	// of the key.
	deProp = createProperty(new String("OtherTargetOS"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[3];

	propQual[0] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("256"),
					      DataEntryDataType.UINT64_TYPE);
	String mapStrings3[] = new String[1]; 
	mapStrings3[0] = new String("MIF.DMTF|SubComponent Software|001.3");
	propQual[1] = createQualifier(new String("MappingStrings"),
					      mapStrings3,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	deProp = createProperty(new String("Manufacturer"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[3];

	propQual[0] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("64"),
					      DataEntryDataType.UINT64_TYPE);
	String mapStrings4[] = new String[1]; 
	mapStrings4[0] = new String("MIF.DMTF|Software Component Information|002.4");
	propQual[1] = createQualifier(new String("MappingStrings"),
					      mapStrings4,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	deProp = createProperty(new String("BuildNumber"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[3];

	propQual[0] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("64"),
					      DataEntryDataType.UINT64_TYPE);
	String mapStrings5[] = new String[1]; 
	mapStrings5[0] = new String("MIF.DMTF|ComponentID|001.4");
	propQual[1] = createQualifier(new String("MappingStrings"),
					      mapStrings5,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	deProp = createProperty(new String("SerialNumber"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[2];

	propQual[0] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("64"),
					      DataEntryDataType.UINT64_TYPE);
	// CodeSet has only a MaxLen qualifier and no mapping, so only the first of its two slots is
	// filled.
	deProp = createProperty(new String("CodeSet"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[3];

	propQual[0] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("64"),
					      DataEntryDataType.UINT64_TYPE);
	String mapStrings6[] = new String[1]; 
	mapStrings6[0] = new String("MIF.DMTF|SubComponent Software|001.6");
	propQual[1] = createQualifier(new String("MappingStrings"),
					      mapStrings6,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	deProp = createProperty(new String("IdentificationCode"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[3];

	// The bound here is 32, below the 64 and 256 used for most other string properties.
	propQual[0] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("32"),
					      DataEntryDataType.UINT64_TYPE);
	String mapStrings7[] = new String[1]; 
	mapStrings7[0] = new String("MIF.DMTF|SubComponent Software|001.7");
	propQual[1] = createQualifier(new String("MappingStrings"),
					      mapStrings7,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	deProp = createProperty(new String("LanguageEdition"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_SoftwareElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[2];

	String mapStrings12[] = new String[1]; 
	mapStrings12[0] = new String("MIF.DMTF|ComponentID|001.5");
	propQual[0] = createQualifier(new String("MappingStrings"),
					      mapStrings12,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	// The datetime default is a DataEntryDateTime built from an empty string and typed
	// DATETIME_TYPE. This is the first property stamped with CIM_LogicalElement as its origin.
	deProp = createProperty(new String("InstallDate"),
					   new DataEntryDateTime(""),
					   DataEntryDataType.DATETIME_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_LogicalElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[5];

	// Twenty-one codes: 0 to 18 one by one, then two range entries, .. and 0x8000.., which pair
	// with the DMTF Reserved and Vendor Reserved labels at the same indexes in propQualArray6.
	String propQualArray5[] = new String[21]; 
	propQualArray5[0] = new String("0");
	propQualArray5[1] = new String("1");
	propQualArray5[2] = new String("2");
	propQualArray5[3] = new String("3");
	propQualArray5[4] = new String("4");
	propQualArray5[5] = new String("5");
	propQualArray5[6] = new String("6");
	propQualArray5[7] = new String("7");
	propQualArray5[8] = new String("8");
	propQualArray5[9] = new String("9");
	propQualArray5[10] = new String("10");
	propQualArray5[11] = new String("11");
	propQualArray5[12] = new String("12");
	propQualArray5[13] = new String("13");
	propQualArray5[14] = new String("14");
	propQualArray5[15] = new String("15");
	propQualArray5[16] = new String("16");
	propQualArray5[17] = new String("17");
	propQualArray5[18] = new String("18");
	propQualArray5[19] = new String("..");
	propQualArray5[20] = new String("0x8000..");
	propQual[0] = createQualifier(new String("ValueMap"),
					      propQualArray5,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	String propQualArray6[] = new String[21]; 
	propQualArray6[0] = new String("Unknown");
	propQualArray6[1] = new String("Other");
	propQualArray6[2] = new String("OK");
	propQualArray6[3] = new String("Degraded");
	propQualArray6[4] = new String("Stressed");
	propQualArray6[5] = new String("Predictive Failure");
	propQualArray6[6] = new String("Error");
	propQualArray6[7] = new String("Non-Recoverable Error");
	propQualArray6[8] = new String("Starting");
	propQualArray6[9] = new String("Stopping");
	propQualArray6[10] = new String("Stopped");
	propQualArray6[11] = new String("In Service");
	propQualArray6[12] = new String("No Contact");
	propQualArray6[13] = new String("Lost Communication");
	propQualArray6[14] = new String("Aborted");
	propQualArray6[15] = new String("Dormant");
	propQualArray6[16] = new String("Supporting Entity in Error");
	propQualArray6[17] = new String("Completed");
	propQualArray6[18] = new String("Power Mode");
	propQualArray6[19] = new String("DMTF Reserved");
	propQualArray6[20] = new String("Vendor Reserved");
	propQual[1] = createQualifier(new String("Values"),
					      propQualArray6,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	// Indexed ties each position of this array to the same position in StatusDescriptions, the
	// property named by the ModelCorrespondence below. Element 0 of OperationalStatus is described
	// by element 0 of StatusDescriptions.
	propQual[2] = createQualifier(new String("ArrayType"),
					      new String("Indexed"),
					      DataEntryDataType.STRING_TYPE);
	String modelCorr3[] = new String[1]; 
	modelCorr3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
	propQual[3] = createQualifier(new String("ModelCorrespondence"),
					      modelCorr3,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	// An array property: the default is a zero-length UnsignedInt16 array and the type is
	// UINT16_ARRAY_TYPE. Each element is one of the codes above, for example 2 for OK or 6 for
	// Error.
	deProp = createProperty(new String("OperationalStatus"),
					   new UnsignedInt16[0],
					   DataEntryDataType.UINT16_ARRAY_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_LogicalElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[3];

	// Same Indexed rule as OperationalStatus, with the correspondence pointing back the other way.
	propQual[0] = createQualifier(new String("ArrayType"),
					      new String("Indexed"),
					      DataEntryDataType.STRING_TYPE);
	String modelCorr4[] = new String[1]; 
	modelCorr4[0] =
		new String("CIM_ManagedSystemElement.OperationalStatus");
	propQual[1] = createQualifier(new String("ModelCorrespondence"),
					      modelCorr4,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	// Default is a zero-length string array, matching STRING_ARRAY_TYPE.
	deProp = createProperty(new String("StatusDescriptions"),
					   new String[0],
					   DataEntryDataType.STRING_ARRAY_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_LogicalElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[4];

	// Deprecated names the replacement property, OperationalStatus, as a one-element string array.
	String deprecatedQAL[] = new String[1]; 
	deprecatedQAL[0] =
		new String("CIM_ManagedSystemElement.OperationalStatus");
	propQual[0] = createQualifier(new String("Deprecated"),
					      deprecatedQAL,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	// Status stores the label text itself rather than a numeric code, so it has no Values array;
	// its ValueMap lists the thirteen allowed strings.
	String propQualArray7[] = new String[13]; 
	propQualArray7[0] = new String("OK");
	propQualArray7[1] = new String("Error");
	propQualArray7[2] = new String("Degraded");
	propQualArray7[3] = new String("Unknown");
	propQualArray7[4] = new String("Pred Fail");
	propQualArray7[5] = new String("Starting");
	propQualArray7[6] = new String("Stopping");
	propQualArray7[7] = new String("Service");
	propQualArray7[8] = new String("Stressed");
	propQualArray7[9] = new String("NonRecover");
	propQualArray7[10] = new String("No Contact");
	propQualArray7[11] = new String("Lost Comm");
	propQualArray7[12] = new String("Stopped");
	propQual[1] = createQualifier(new String("ValueMap"),
					      propQualArray7,
					      DataEntryDataType.STRING_ARRAY_TYPE);
	// A limit of 10 fits every ValueMap entry above; the longest, NonRecover and No Contact, are
	// exactly 10 characters.
	propQual[2] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("10"),
					      DataEntryDataType.UINT64_TYPE);
	deProp = createProperty(new String("Status"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_LogicalElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[2];

	propQual[0] = createQualifier(new String("MaxLen"),
					      new UnsignedInt64("64"),
					      DataEntryDataType.UINT64_TYPE);
	deProp = createProperty(new String("Caption"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_LogicalElement");
	deClass.addProperty(deProp);

	// No qualifier is created for Description, so the one-slot array passed to createProperty
	// holds a single null entry; ElementName below does the same.
	propQual = new DataEntryQualifier[1];

	deProp = createProperty(new String("Description"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_LogicalElement");
	deClass.addProperty(deProp);

	propQual = new DataEntryQualifier[1];

	deProp = createProperty(new String("ElementName"),
					   new String(""),
					   DataEntryDataType.STRING_TYPE,
					   propQual);
	deProp.setOriginClass("CIM_LogicalElement");
	deClass.addProperty(deProp);
	} catch (DataEntryException deEx) {
		// The failure is only printed and execution falls through to the return. The caller then
		// receives deClass with only the qualifier and properties added before the exception.
		deEx.printStackTrace();
	}
	// Returned whether or not every property was added.
	return(deClass);
    }
}
