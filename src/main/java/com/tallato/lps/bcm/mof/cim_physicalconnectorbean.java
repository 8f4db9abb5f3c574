/*
 * Builds the schema definition of CIM_PhysicalConnector for the data engine as a MofClass: the
 * class, its superclass, a class-level Version qualifier, and one property per schema attribute,
 * each with its qualifiers, default value and origin class. getDataEntryClass does all of the
 * building in one straight pass. For each property it fills a qualifier array, creates the
 * property with the inherited createProperty helper, tags it with the class that declares it, and
 * adds it to the MofClass. getSubClassNames separately reports the schema classes that derive from
 * this one. Neither method reads or changes instance state, so each call is independent of any
 * other.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model bean containing the schema properties for 
 * the CIM_PhysicalConnector class.
 **/
public class cim_physicalconnectorbean extends DataModelBean
{

	/**
	 * Names the two key properties of this class. They are the same two properties that
	 * getDataEntryClass marks with a Key qualifier of true, Tag and CreationClassName, so renaming
	 * or re-keying one of them means changing both places.
	 */
	private static final String keysArr[] = new String[] {"Tag","CreationClassName"};

	/**
	 * Schema version string. It is written into the class-level Version qualifier at the start of
	 * getDataEntryClass. It is separate from the Version property defined near the end of that
	 * method, which is a per-instance string with its own MaxLen.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * Return an array of class names that are derived as subclasses of this class.
	 * @return Array of class names.
	 **/
	public String[] getSubClassNames()
	{
		// A new array is built on every call, so a caller that changes the returned array affects
		// nobody else. The four names are the classes that derive from CIM_PhysicalConnector.
		// Adding a new subclass to the schema means appending its name here.
		String[] subClassnames = (new String[] {"CIM_Slot","BCM_PciSlot","BCM_MediaBay","BCM_ServiceCardSlot"});
		return subClassnames;
	}

	/**
	 * Retrieves a MofClass definition object suitable for sharing in a eem data engine.
	 * @return The CIM defined data entry MofClass object.
	 **/
	public MofClass getDataEntryClass()
	{
		// A fresh MofClass is created on every call and nothing is cached, so callers get
		// independent definitions. The class name must stay equal to the "CIM_PhysicalConnector."
		// prefix used in the ModelCorrespondence and Deprecated qualifier values below, and to the
		// origin class set on this class's own properties.
		MofClass deClass = new MofClass("CIM_PhysicalConnector");
		// Names the superclass whose inherited properties are repeated further down. Those
		// inherited properties carry CIM_PhysicalElement as their origin class, while properties
		// declared here carry CIM_PhysicalConnector.
		deClass.setSuperClass("CIM_PhysicalElement");
		try
		{
			/* Class Qualifiers */
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			// One qualifier-array variable is reused by every property block. Each block assigns
			// it a brand-new array rather than clearing the old one, so a later block never writes
			// into an array that was already handed to an earlier createProperty call.
			DataEntryQualifier propertyQualifiers [] = null;	
			// Holds the property currently being built. Each block follows the same order: create
			// the property, set its origin class, then add it to deClass.
			DataEntryProperty property = null;

			/* Property Qualifiers for ConnectorPinout*/
			propertyQualifiers = new DataEntryQualifier[2];
			// ModelCorrespondence ties ConnectorPinout to NumPhysicalPins, and NumPhysicalPins
			// points back to ConnectorPinout further down. The two values describe the same pin
			// set, so a change to one link should be mirrored in the other.
			String[] ConnectorPinoutpropertyQualifierArrayValue0 = new String[1];
			ConnectorPinoutpropertyQualifierArrayValue0[0] = new String("CIM_PhysicalConnector.NumPhysicalPins");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),ConnectorPinoutpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// Plain string property with no Values list, so any pinout text is accepted. It starts
			// with an empty-string default.
			property = createProperty(new String("ConnectorPinout"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// Every property that this class declares gets CIM_PhysicalConnector as its origin
			// class. The inherited properties below are the ones that use CIM_PhysicalElement
			// instead.
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);

			/* Property Qualifiers for ConnectorType*/
			propertyQualifiers = new DataEntryQualifier[7];
			// The Deprecated qualifier lists the four properties that replace ConnectorType:
			// ConnectorGender, ConnectorElectricalCharacteristics, NumPhysicalPins and
			// ConnectorLayout. Each of those four is defined later in this method with its own
			// value table.
			String[] ConnectorTypepropertyQualifierArrayValue0 = new String[4];
			ConnectorTypepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalConnector.ConnectorGender");
			ConnectorTypepropertyQualifierArrayValue0[1] = new String("CIM_PhysicalConnector.ConnectorElectricalCharacteristics");
			ConnectorTypepropertyQualifierArrayValue0[2] = new String("CIM_PhysicalConnector.NumPhysicalPins");
			ConnectorTypepropertyQualifierArrayValue0[3] = new String("CIM_PhysicalConnector.ConnectorLayout");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),ConnectorTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// The ValueMap holds 123 entries in which index i contains the decimal text of i, from
			// "0" through "122". Because of this, a stored number maps directly to the same
			// position in the Values array that follows.
			String[] ConnectorTypepropertyQualifierArrayValue1 = new String[123];
			ConnectorTypepropertyQualifierArrayValue1[0] = new String("0");
			ConnectorTypepropertyQualifierArrayValue1[1] = new String("1");
			ConnectorTypepropertyQualifierArrayValue1[2] = new String("2");
			ConnectorTypepropertyQualifierArrayValue1[3] = new String("3");
			ConnectorTypepropertyQualifierArrayValue1[4] = new String("4");
			ConnectorTypepropertyQualifierArrayValue1[5] = new String("5");
			ConnectorTypepropertyQualifierArrayValue1[6] = new String("6");
			ConnectorTypepropertyQualifierArrayValue1[7] = new String("7");
			ConnectorTypepropertyQualifierArrayValue1[8] = new String("8");
			ConnectorTypepropertyQualifierArrayValue1[9] = new String("9");
			ConnectorTypepropertyQualifierArrayValue1[10] = new String("10");
			ConnectorTypepropertyQualifierArrayValue1[11] = new String("11");
			ConnectorTypepropertyQualifierArrayValue1[12] = new String("12");
			ConnectorTypepropertyQualifierArrayValue1[13] = new String("13");
			ConnectorTypepropertyQualifierArrayValue1[14] = new String("14");
			ConnectorTypepropertyQualifierArrayValue1[15] = new String("15");
			ConnectorTypepropertyQualifierArrayValue1[16] = new String("16");
			ConnectorTypepropertyQualifierArrayValue1[17] = new String("17");
			ConnectorTypepropertyQualifierArrayValue1[18] = new String("18");
			ConnectorTypepropertyQualifierArrayValue1[19] = new String("19");
			ConnectorTypepropertyQualifierArrayValue1[20] = new String("20");
			ConnectorTypepropertyQualifierArrayValue1[21] = new String("21");
			ConnectorTypepropertyQualifierArrayValue1[22] = new String("22");
			ConnectorTypepropertyQualifierArrayValue1[23] = new String("23");
			ConnectorTypepropertyQualifierArrayValue1[24] = new String("24");
			ConnectorTypepropertyQualifierArrayValue1[25] = new String("25");
			ConnectorTypepropertyQualifierArrayValue1[26] = new String("26");
			ConnectorTypepropertyQualifierArrayValue1[27] = new String("27");
			ConnectorTypepropertyQualifierArrayValue1[28] = new String("28");
			ConnectorTypepropertyQualifierArrayValue1[29] = new String("29");
			ConnectorTypepropertyQualifierArrayValue1[30] = new String("30");
			ConnectorTypepropertyQualifierArrayValue1[31] = new String("31");
			ConnectorTypepropertyQualifierArrayValue1[32] = new String("32");
			ConnectorTypepropertyQualifierArrayValue1[33] = new String("33");
			ConnectorTypepropertyQualifierArrayValue1[34] = new String("34");
			ConnectorTypepropertyQualifierArrayValue1[35] = new String("35");
			ConnectorTypepropertyQualifierArrayValue1[36] = new String("36");
			ConnectorTypepropertyQualifierArrayValue1[37] = new String("37");
			ConnectorTypepropertyQualifierArrayValue1[38] = new String("38");
			ConnectorTypepropertyQualifierArrayValue1[39] = new String("39");
			ConnectorTypepropertyQualifierArrayValue1[40] = new String("40");
			ConnectorTypepropertyQualifierArrayValue1[41] = new String("41");
			ConnectorTypepropertyQualifierArrayValue1[42] = new String("42");
			ConnectorTypepropertyQualifierArrayValue1[43] = new String("43");
			ConnectorTypepropertyQualifierArrayValue1[44] = new String("44");
			ConnectorTypepropertyQualifierArrayValue1[45] = new String("45");
			ConnectorTypepropertyQualifierArrayValue1[46] = new String("46");
			ConnectorTypepropertyQualifierArrayValue1[47] = new String("47");
			ConnectorTypepropertyQualifierArrayValue1[48] = new String("48");
			ConnectorTypepropertyQualifierArrayValue1[49] = new String("49");
			ConnectorTypepropertyQualifierArrayValue1[50] = new String("50");
			ConnectorTypepropertyQualifierArrayValue1[51] = new String("51");
			ConnectorTypepropertyQualifierArrayValue1[52] = new String("52");
			ConnectorTypepropertyQualifierArrayValue1[53] = new String("53");
			ConnectorTypepropertyQualifierArrayValue1[54] = new String("54");
			ConnectorTypepropertyQualifierArrayValue1[55] = new String("55");
			ConnectorTypepropertyQualifierArrayValue1[56] = new String("56");
			ConnectorTypepropertyQualifierArrayValue1[57] = new String("57");
			ConnectorTypepropertyQualifierArrayValue1[58] = new String("58");
			ConnectorTypepropertyQualifierArrayValue1[59] = new String("59");
			ConnectorTypepropertyQualifierArrayValue1[60] = new String("60");
			ConnectorTypepropertyQualifierArrayValue1[61] = new String("61");
			ConnectorTypepropertyQualifierArrayValue1[62] = new String("62");
			ConnectorTypepropertyQualifierArrayValue1[63] = new String("63");
			ConnectorTypepropertyQualifierArrayValue1[64] = new String("64");
			ConnectorTypepropertyQualifierArrayValue1[65] = new String("65");
			ConnectorTypepropertyQualifierArrayValue1[66] = new String("66");
			ConnectorTypepropertyQualifierArrayValue1[67] = new String("67");
			ConnectorTypepropertyQualifierArrayValue1[68] = new String("68");
			ConnectorTypepropertyQualifierArrayValue1[69] = new String("69");
			ConnectorTypepropertyQualifierArrayValue1[70] = new String("70");
			ConnectorTypepropertyQualifierArrayValue1[71] = new String("71");
			ConnectorTypepropertyQualifierArrayValue1[72] = new String("72");
			ConnectorTypepropertyQualifierArrayValue1[73] = new String("73");
			ConnectorTypepropertyQualifierArrayValue1[74] = new String("74");
			ConnectorTypepropertyQualifierArrayValue1[75] = new String("75");
			ConnectorTypepropertyQualifierArrayValue1[76] = new String("76");
			ConnectorTypepropertyQualifierArrayValue1[77] = new String("77");
			ConnectorTypepropertyQualifierArrayValue1[78] = new String("78");
			ConnectorTypepropertyQualifierArrayValue1[79] = new String("79");
			ConnectorTypepropertyQualifierArrayValue1[80] = new String("80");
			ConnectorTypepropertyQualifierArrayValue1[81] = new String("81");
			ConnectorTypepropertyQualifierArrayValue1[82] = new String("82");
			ConnectorTypepropertyQualifierArrayValue1[83] = new String("83");
			ConnectorTypepropertyQualifierArrayValue1[84] = new String("84");
			ConnectorTypepropertyQualifierArrayValue1[85] = new String("85");
			ConnectorTypepropertyQualifierArrayValue1[86] = new String("86");
			ConnectorTypepropertyQualifierArrayValue1[87] = new String("87");
			ConnectorTypepropertyQualifierArrayValue1[88] = new String("88");
			ConnectorTypepropertyQualifierArrayValue1[89] = new String("89");
			ConnectorTypepropertyQualifierArrayValue1[90] = new String("90");
			ConnectorTypepropertyQualifierArrayValue1[91] = new String("91");
			ConnectorTypepropertyQualifierArrayValue1[92] = new String("92");
			ConnectorTypepropertyQualifierArrayValue1[93] = new String("93");
			ConnectorTypepropertyQualifierArrayValue1[94] = new String("94");
			ConnectorTypepropertyQualifierArrayValue1[95] = new String("95");
			ConnectorTypepropertyQualifierArrayValue1[96] = new String("96");
			ConnectorTypepropertyQualifierArrayValue1[97] = new String("97");
			ConnectorTypepropertyQualifierArrayValue1[98] = new String("98");
			ConnectorTypepropertyQualifierArrayValue1[99] = new String("99");
			ConnectorTypepropertyQualifierArrayValue1[100] = new String("100");
			ConnectorTypepropertyQualifierArrayValue1[101] = new String("101");
			ConnectorTypepropertyQualifierArrayValue1[102] = new String("102");
			ConnectorTypepropertyQualifierArrayValue1[103] = new String("103");
			ConnectorTypepropertyQualifierArrayValue1[104] = new String("104");
			ConnectorTypepropertyQualifierArrayValue1[105] = new String("105");
			ConnectorTypepropertyQualifierArrayValue1[106] = new String("106");
			ConnectorTypepropertyQualifierArrayValue1[107] = new String("107");
			ConnectorTypepropertyQualifierArrayValue1[108] = new String("108");
			ConnectorTypepropertyQualifierArrayValue1[109] = new String("109");
			ConnectorTypepropertyQualifierArrayValue1[110] = new String("110");
			ConnectorTypepropertyQualifierArrayValue1[111] = new String("111");
			ConnectorTypepropertyQualifierArrayValue1[112] = new String("112");
			ConnectorTypepropertyQualifierArrayValue1[113] = new String("113");
			ConnectorTypepropertyQualifierArrayValue1[114] = new String("114");
			ConnectorTypepropertyQualifierArrayValue1[115] = new String("115");
			ConnectorTypepropertyQualifierArrayValue1[116] = new String("116");
			ConnectorTypepropertyQualifierArrayValue1[117] = new String("117");
			ConnectorTypepropertyQualifierArrayValue1[118] = new String("118");
			ConnectorTypepropertyQualifierArrayValue1[119] = new String("119");
			ConnectorTypepropertyQualifierArrayValue1[120] = new String("120");
			ConnectorTypepropertyQualifierArrayValue1[121] = new String("121");
			ConnectorTypepropertyQualifierArrayValue1[122] = new String("122");
			// Index 1 is reserved for the ValueMap and index 2 for the matching Values. The
			// ValueMap and the Values are separate qualifiers, but they only make sense when read
			// together by position.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),ConnectorTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// Values runs parallel to the ValueMap above, and both have 123 entries. For example,
			// the stored number 39 is at ValueMap index 39 and so reads as "RJ45", and 122 reads
			// as "AGP8X". Inserting or removing an entry in only one of the two arrays shifts
			// every label after that point.
			String[] ConnectorTypepropertyQualifierArrayValue2 = new String[123];
			ConnectorTypepropertyQualifierArrayValue2[0] = new String("Unknown");
			ConnectorTypepropertyQualifierArrayValue2[1] = new String("Other");
			ConnectorTypepropertyQualifierArrayValue2[2] = new String("Male");
			ConnectorTypepropertyQualifierArrayValue2[3] = new String("Female");
			ConnectorTypepropertyQualifierArrayValue2[4] = new String("Shielded");
			ConnectorTypepropertyQualifierArrayValue2[5] = new String("Unshielded");
			ConnectorTypepropertyQualifierArrayValue2[6] = new String("SCSI (A) High-Density (50 pins)");
			ConnectorTypepropertyQualifierArrayValue2[7] = new String("SCSI (A) Low-Density (50 pins)");
			ConnectorTypepropertyQualifierArrayValue2[8] = new String("SCSI (P) High-Density (68 pins)");
			ConnectorTypepropertyQualifierArrayValue2[9] = new String("SCSI SCA-I (80 pins)");
			ConnectorTypepropertyQualifierArrayValue2[10] = new String("SCSI SCA-II (80 pins)");
			ConnectorTypepropertyQualifierArrayValue2[11] = new String("Fibre Channel (DB-9, Copper)");
			ConnectorTypepropertyQualifierArrayValue2[12] = new String("Fibre Channel (Optical Fibre)");
			ConnectorTypepropertyQualifierArrayValue2[13] = new String("Fibre Channel SCA-II (40 pins)");
			ConnectorTypepropertyQualifierArrayValue2[14] = new String("Fibre Channel SCA-II (20 pins)");
			ConnectorTypepropertyQualifierArrayValue2[15] = new String("Fibre Channel BNC");
			ConnectorTypepropertyQualifierArrayValue2[16] = new String("ATA 3-1/2 Inch (40 pins)");
			ConnectorTypepropertyQualifierArrayValue2[17] = new String("ATA 2-1/2 Inch (44 pins)");
			ConnectorTypepropertyQualifierArrayValue2[18] = new String("ATA-2");
			ConnectorTypepropertyQualifierArrayValue2[19] = new String("ATA-3");
			ConnectorTypepropertyQualifierArrayValue2[20] = new String("ATA/66");
			ConnectorTypepropertyQualifierArrayValue2[21] = new String("DB-9");
			ConnectorTypepropertyQualifierArrayValue2[22] = new String("DB-15");
			ConnectorTypepropertyQualifierArrayValue2[23] = new String("DB-25");
			ConnectorTypepropertyQualifierArrayValue2[24] = new String("DB-36");
			ConnectorTypepropertyQualifierArrayValue2[25] = new String("RS-232C");
			ConnectorTypepropertyQualifierArrayValue2[26] = new String("RS-422");
			ConnectorTypepropertyQualifierArrayValue2[27] = new String("RS-423");
			ConnectorTypepropertyQualifierArrayValue2[28] = new String("RS-485");
			ConnectorTypepropertyQualifierArrayValue2[29] = new String("RS-449");
			ConnectorTypepropertyQualifierArrayValue2[30] = new String("V.35");
			ConnectorTypepropertyQualifierArrayValue2[31] = new String("X.21");
			ConnectorTypepropertyQualifierArrayValue2[32] = new String("IEEE-488");
			ConnectorTypepropertyQualifierArrayValue2[33] = new String("AUI");
			ConnectorTypepropertyQualifierArrayValue2[34] = new String("UPT Category 3");
			ConnectorTypepropertyQualifierArrayValue2[35] = new String("UPT Category 4");
			ConnectorTypepropertyQualifierArrayValue2[36] = new String("UPT Category 5");
			ConnectorTypepropertyQualifierArrayValue2[37] = new String("BNC");
			ConnectorTypepropertyQualifierArrayValue2[38] = new String("RJ11");
			ConnectorTypepropertyQualifierArrayValue2[39] = new String("RJ45");
			ConnectorTypepropertyQualifierArrayValue2[40] = new String("Fiber MIC");
			ConnectorTypepropertyQualifierArrayValue2[41] = new String("Apple AUI");
			ConnectorTypepropertyQualifierArrayValue2[42] = new String("Apple GeoPort");
			ConnectorTypepropertyQualifierArrayValue2[43] = new String("PCI");
			ConnectorTypepropertyQualifierArrayValue2[44] = new String("ISA");
			ConnectorTypepropertyQualifierArrayValue2[45] = new String("EISA");
			ConnectorTypepropertyQualifierArrayValue2[46] = new String("VESA");
			ConnectorTypepropertyQualifierArrayValue2[47] = new String("PCMCIA");
			ConnectorTypepropertyQualifierArrayValue2[48] = new String("PCMCIA Type I");
			ConnectorTypepropertyQualifierArrayValue2[49] = new String("PCMCIA Type II");
			ConnectorTypepropertyQualifierArrayValue2[50] = new String("PCMCIA Type III");
			ConnectorTypepropertyQualifierArrayValue2[51] = new String("ZV Port");
			ConnectorTypepropertyQualifierArrayValue2[52] = new String("CardBus");
			ConnectorTypepropertyQualifierArrayValue2[53] = new String("USB");
			ConnectorTypepropertyQualifierArrayValue2[54] = new String("IEEE 1394");
			ConnectorTypepropertyQualifierArrayValue2[55] = new String("HIPPI");
			ConnectorTypepropertyQualifierArrayValue2[56] = new String("HSSDC (6 pins)");
			ConnectorTypepropertyQualifierArrayValue2[57] = new String("GBIC");
			ConnectorTypepropertyQualifierArrayValue2[58] = new String("DIN");
			ConnectorTypepropertyQualifierArrayValue2[59] = new String("Mini-DIN");
			ConnectorTypepropertyQualifierArrayValue2[60] = new String("Micro-DIN");
			ConnectorTypepropertyQualifierArrayValue2[61] = new String("PS/2");
			ConnectorTypepropertyQualifierArrayValue2[62] = new String("Infrared");
			ConnectorTypepropertyQualifierArrayValue2[63] = new String("HP-HIL");
			ConnectorTypepropertyQualifierArrayValue2[64] = new String("Access.bus");
			ConnectorTypepropertyQualifierArrayValue2[65] = new String("NuBus");
			ConnectorTypepropertyQualifierArrayValue2[66] = new String("Centronics");
			ConnectorTypepropertyQualifierArrayValue2[67] = new String("Mini-Centronics");
			ConnectorTypepropertyQualifierArrayValue2[68] = new String("Mini-Centronics Type-14");
			ConnectorTypepropertyQualifierArrayValue2[69] = new String("Mini-Centronics Type-20");
			ConnectorTypepropertyQualifierArrayValue2[70] = new String("Mini-Centronics Type-26");
			ConnectorTypepropertyQualifierArrayValue2[71] = new String("Bus Mouse");
			ConnectorTypepropertyQualifierArrayValue2[72] = new String("ADB");
			ConnectorTypepropertyQualifierArrayValue2[73] = new String("AGP");
			ConnectorTypepropertyQualifierArrayValue2[74] = new String("VME Bus");
			ConnectorTypepropertyQualifierArrayValue2[75] = new String("VME64");
			ConnectorTypepropertyQualifierArrayValue2[76] = new String("Proprietary");
			ConnectorTypepropertyQualifierArrayValue2[77] = new String("Proprietary Processor Card Slot");
			ConnectorTypepropertyQualifierArrayValue2[78] = new String("Proprietary Memory Card Slot");
			ConnectorTypepropertyQualifierArrayValue2[79] = new String("Proprietary I/O Riser Slot");
			ConnectorTypepropertyQualifierArrayValue2[80] = new String("PCI-66MHZ");
			ConnectorTypepropertyQualifierArrayValue2[81] = new String("AGP2X");
			ConnectorTypepropertyQualifierArrayValue2[82] = new String("AGP4X");
			ConnectorTypepropertyQualifierArrayValue2[83] = new String("PC-98");
			ConnectorTypepropertyQualifierArrayValue2[84] = new String("PC-98-Hireso");
			ConnectorTypepropertyQualifierArrayValue2[85] = new String("PC-H98");
			ConnectorTypepropertyQualifierArrayValue2[86] = new String("PC-98Note");
			ConnectorTypepropertyQualifierArrayValue2[87] = new String("PC-98Full");
			ConnectorTypepropertyQualifierArrayValue2[88] = new String("SSA SCSI");
			ConnectorTypepropertyQualifierArrayValue2[89] = new String("Circular");
			ConnectorTypepropertyQualifierArrayValue2[90] = new String("On Board IDE Connector");
			ConnectorTypepropertyQualifierArrayValue2[91] = new String("On Board Floppy Connector");
			ConnectorTypepropertyQualifierArrayValue2[92] = new String("9 Pin Dual Inline");
			ConnectorTypepropertyQualifierArrayValue2[93] = new String("25 Pin Dual Inline");
			ConnectorTypepropertyQualifierArrayValue2[94] = new String("50 Pin Dual Inline");
			ConnectorTypepropertyQualifierArrayValue2[95] = new String("68 Pin Dual Inline");
			ConnectorTypepropertyQualifierArrayValue2[96] = new String("On Board Sound Connector");
			ConnectorTypepropertyQualifierArrayValue2[97] = new String("Mini-jack");
			ConnectorTypepropertyQualifierArrayValue2[98] = new String("PCI-X");
			ConnectorTypepropertyQualifierArrayValue2[99] = new String("Sbus IEEE 1396-1993 32 bit");
			ConnectorTypepropertyQualifierArrayValue2[100] = new String("Sbus IEEE 1396-1993 64 bit");
			ConnectorTypepropertyQualifierArrayValue2[101] = new String("MCA");
			ConnectorTypepropertyQualifierArrayValue2[102] = new String("GIO");
			ConnectorTypepropertyQualifierArrayValue2[103] = new String("XIO");
			ConnectorTypepropertyQualifierArrayValue2[104] = new String("HIO");
			ConnectorTypepropertyQualifierArrayValue2[105] = new String("NGIO");
			ConnectorTypepropertyQualifierArrayValue2[106] = new String("PMC");
			ConnectorTypepropertyQualifierArrayValue2[107] = new String("MTRJ");
			ConnectorTypepropertyQualifierArrayValue2[108] = new String("VF-45");
			ConnectorTypepropertyQualifierArrayValue2[109] = new String("Future I/O");
			ConnectorTypepropertyQualifierArrayValue2[110] = new String("SC");
			ConnectorTypepropertyQualifierArrayValue2[111] = new String("SG");
			ConnectorTypepropertyQualifierArrayValue2[112] = new String("Electrical");
			ConnectorTypepropertyQualifierArrayValue2[113] = new String("Optical");
			ConnectorTypepropertyQualifierArrayValue2[114] = new String("Ribbon");
			ConnectorTypepropertyQualifierArrayValue2[115] = new String("GLM");
			ConnectorTypepropertyQualifierArrayValue2[116] = new String("1x9");
			ConnectorTypepropertyQualifierArrayValue2[117] = new String("Mini SG");
			ConnectorTypepropertyQualifierArrayValue2[118] = new String("LC");
			ConnectorTypepropertyQualifierArrayValue2[119] = new String("HSSC");
			ConnectorTypepropertyQualifierArrayValue2[120] = new String("VHDCI Shielded (68 pins)");
			ConnectorTypepropertyQualifierArrayValue2[121] = new String("InfiniBand");
			ConnectorTypepropertyQualifierArrayValue2[122] = new String("AGP8X");
			// Stores the label table as the Values qualifier of ConnectorType.
			propertyQualifiers[2] = createQualifier(new String("Values"),ConnectorTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ConnectorTypepropertyQualifierArrayValue3 = new String[1];
			// MappingStrings records, in the "authority|group|attribute" form used by these
			// qualifiers, which external management attribute this property corresponds to.
			ConnectorTypepropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Bus Port|004.10");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"),ConnectorTypepropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			// An Indexed array means that a position in the array has meaning. A position can line
			// up with the same position in a related array property, as it does between
			// ConnectorType and OtherTypeDescription.
			propertyQualifiers[4] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] ConnectorTypepropertyQualifierArrayValue5 = new String[1];
			// Points at OtherTypeDescription. In the Values table, code 1 is "Other", and this
			// link is how a client finds the free-text description of such an entry.
			ConnectorTypepropertyQualifierArrayValue5[0] = new String("CIM_PhysicalConnector.OtherTypeDescription");
			propertyQualifiers[5] = createQualifier(new String("ModelCorrespondence"),ConnectorTypepropertyQualifierArrayValue5,DataEntryDataType.STRING_ARRAY_TYPE);
			// ConnectorType is an array of unsigned 16-bit codes, so one connector can report
			// several codes at once, for example Male (2) plus RJ45 (39). Its default is an empty
			// array, not a single code.
			property = createProperty(new String("ConnectorType"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);

			/* Property Qualifiers for OtherTypeDescription*/
			propertyQualifiers = new DataEntryQualifier[4];
			// OtherTypeDescription is deprecated in favour of ConnectorDescription, matching the
			// move away from ConnectorType that the Deprecated list above describes.
			String[] OtherTypeDescriptionpropertyQualifierArrayValue0 = new String[1];
			OtherTypeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_PhysicalConnector.ConnectorDescription");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),OtherTypeDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[1];
			// The MappingStrings value here is the same "Bus Port|004.11" attribute that
			// ConnectorDescription uses below. This is consistent with ConnectorDescription being
			// the replacement property.
			OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Bus Port|004.11");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),OtherTypeDescriptionpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OtherTypeDescriptionpropertyQualifierArrayValue2 = new String[1];
			OtherTypeDescriptionpropertyQualifierArrayValue2[0] = new String("CIM_PhysicalConnector.ConnectorType");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),OtherTypeDescriptionpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// Single string, not an array, even though ConnectorType is an array. It points back
			// to ConnectorType through the ModelCorrespondence set just above.
			property = createProperty(new String("OtherTypeDescription"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);

			/* Property Qualifiers for ConnectorGender*/
			propertyQualifiers = new DataEntryQualifier[3];
			// The ConnectorGender ValueMap deliberately skips 1, so its three codes are 0, 2 and
			// 3. The position in the Values array, not the number itself, selects the label.
			String[] ConnectorGenderpropertyQualifierArrayValue0 = new String[3];
			ConnectorGenderpropertyQualifierArrayValue0[0] = new String("0");
			ConnectorGenderpropertyQualifierArrayValue0[1] = new String("2");
			ConnectorGenderpropertyQualifierArrayValue0[2] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ConnectorGenderpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// Parallel labels for the gender codes. For example, code 2 sits at ValueMap index 1
			// and so reads as "Male". Code 3 sits at index 2 and reads as "Female".
			String[] ConnectorGenderpropertyQualifierArrayValue1 = new String[3];
			ConnectorGenderpropertyQualifierArrayValue1[0] = new String("Unknown");
			ConnectorGenderpropertyQualifierArrayValue1[1] = new String("Male");
			ConnectorGenderpropertyQualifierArrayValue1[2] = new String("Female");
			propertyQualifiers[1] = createQualifier(new String("Values"),ConnectorGenderpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// ConnectorGender is a single unsigned 16-bit value, unlike the ConnectorType array it
			// helps replace.
			property = createProperty(new String("ConnectorGender"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);

			/* Property Qualifiers for ConnectorElectricalCharacteristics*/
			propertyQualifiers = new DataEntryQualifier[5];
			// Nine codes, 0 to 8, where each code equals its own index, in the same way as
			// ConnectorType's table.
			String[] ConnectorElectricalCharacteristicspropertyQualifierArrayValue0 = new String[9];
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[0] = new String("0");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[1] = new String("1");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[2] = new String("2");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[3] = new String("3");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[4] = new String("4");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[5] = new String("5");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[6] = new String("6");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[7] = new String("7");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[8] = new String("8");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ConnectorElectricalCharacteristicspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// Parallel labels for the nine codes. For example, code 4 reads as "Low Voltage
			// Differential" and code 1 reads as "Other".
			String[] ConnectorElectricalCharacteristicspropertyQualifierArrayValue1 = new String[9];
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[0] = new String("Unknown");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[1] = new String("Other");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[2] = new String("Single Ended");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[3] = new String("Differential");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[4] = new String("Low Voltage Differential");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[5] = new String("Optical");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[6] = new String("Copper");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[7] = new String("Shielded");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[8] = new String("Unshielded");
			propertyQualifiers[1] = createQualifier(new String("Values"),ConnectorElectricalCharacteristicspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed because positions in this array pair with positions in
			// OtherElectricalCharacteristics. An "Other" (1) entry at position k is described by
			// the string at position k of that array.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] ConnectorElectricalCharacteristicspropertyQualifierArrayValue3 = new String[1];
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue3[0] = new String("CIM_PhysicalConnector.OtherElectricalCharacteristics");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),ConnectorElectricalCharacteristicspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			// An array of unsigned 16-bit codes that defaults to empty, so a connector can carry
			// several characteristics at once, for example Differential (3) and Shielded (7).
			property = createProperty(new String("ConnectorElectricalCharacteristics"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);

			/* Property Qualifiers for OtherElectricalCharacteristics*/
			propertyQualifiers = new DataEntryQualifier[3];
			// Also Indexed. Its entries only have meaning alongside the entries at the same
			// positions in ConnectorElectricalCharacteristics, so both arrays need to keep the
			// same ordering.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] OtherElectricalCharacteristicspropertyQualifierArrayValue1 = new String[1];
			OtherElectricalCharacteristicspropertyQualifierArrayValue1[0] = new String("CIM_PhysicalConnector.ConnectorElectricalCharacteristics");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),OtherElectricalCharacteristicspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// A string array with an empty default, matching the array form of its partner
			// property.
			property = createProperty(new String("OtherElectricalCharacteristics"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);

			/* Property Qualifiers for NumPhysicalPins*/
			propertyQualifiers = new DataEntryQualifier[2];
			// Points back to ConnectorPinout, completing the two-way link set up at the start of
			// this method.
			String[] NumPhysicalPinspropertyQualifierArrayValue0 = new String[1];
			NumPhysicalPinspropertyQualifierArrayValue0[0] = new String("CIM_PhysicalConnector.ConnectorPinout");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),NumPhysicalPinspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// NumPhysicalPins is an unsigned 32-bit count. It has no ValueMap, so any count in
			// that range is allowed.
			property = createProperty(new String("NumPhysicalPins"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);

			/* Property Qualifiers for ConnectorLayout*/
			propertyQualifiers = new DataEntryQualifier[4];
			// Eleven layout codes, 0 to 10, where each code equals its own index.
			String[] ConnectorLayoutpropertyQualifierArrayValue0 = new String[11];
			ConnectorLayoutpropertyQualifierArrayValue0[0] = new String("0");
			ConnectorLayoutpropertyQualifierArrayValue0[1] = new String("1");
			ConnectorLayoutpropertyQualifierArrayValue0[2] = new String("2");
			ConnectorLayoutpropertyQualifierArrayValue0[3] = new String("3");
			ConnectorLayoutpropertyQualifierArrayValue0[4] = new String("4");
			ConnectorLayoutpropertyQualifierArrayValue0[5] = new String("5");
			ConnectorLayoutpropertyQualifierArrayValue0[6] = new String("6");
			ConnectorLayoutpropertyQualifierArrayValue0[7] = new String("7");
			ConnectorLayoutpropertyQualifierArrayValue0[8] = new String("8");
			ConnectorLayoutpropertyQualifierArrayValue0[9] = new String("9");
			ConnectorLayoutpropertyQualifierArrayValue0[10] = new String("10");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ConnectorLayoutpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// Parallel layout labels. For example, code 5 reads as "RJ45" and code 10 reads as
			// "Ribbon". These codes are independent of ConnectorType's numbering, where RJ45 is
			// 39.
			String[] ConnectorLayoutpropertyQualifierArrayValue1 = new String[11];
			ConnectorLayoutpropertyQualifierArrayValue1[0] = new String("Unknown");
			ConnectorLayoutpropertyQualifierArrayValue1[1] = new String("Other");
			ConnectorLayoutpropertyQualifierArrayValue1[2] = new String("RS232");
			ConnectorLayoutpropertyQualifierArrayValue1[3] = new String("BNC");
			ConnectorLayoutpropertyQualifierArrayValue1[4] = new String("RJ11");
			ConnectorLayoutpropertyQualifierArrayValue1[5] = new String("RJ45");
			ConnectorLayoutpropertyQualifierArrayValue1[6] = new String("DB9");
			ConnectorLayoutpropertyQualifierArrayValue1[7] = new String("Slot");
			ConnectorLayoutpropertyQualifierArrayValue1[8] = new String("SCSI High Density");
			ConnectorLayoutpropertyQualifierArrayValue1[9] = new String("SCSI Low Density");
			ConnectorLayoutpropertyQualifierArrayValue1[10] = new String("Ribbon");
			propertyQualifiers[1] = createQualifier(new String("Values"),ConnectorLayoutpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ConnectorLayoutpropertyQualifierArrayValue2 = new String[1];
			// ConnectorLayout and ConnectorDescription point at each other. ConnectorDescription
			// carries the free text, in the way OtherTypeDescription did for ConnectorType.
			ConnectorLayoutpropertyQualifierArrayValue2[0] = new String("CIM_PhysicalConnector.ConnectorDescription");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),ConnectorLayoutpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// ConnectorLayout is a single unsigned 16-bit code with no Indexed qualifier, because
			// it is not an array.
			property = createProperty(new String("ConnectorLayout"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);

			/* Property Qualifiers for ConnectorDescription*/
			propertyQualifiers = new DataEntryQualifier[3];
			// Shares its MappingStrings value with OtherTypeDescription, so both map to the same
			// external attribute.
			String[] ConnectorDescriptionpropertyQualifierArrayValue0 = new String[1];
			ConnectorDescriptionpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.11");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),ConnectorDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ConnectorDescriptionpropertyQualifierArrayValue1 = new String[1];
			ConnectorDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_PhysicalConnector.ConnectorLayout");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),ConnectorDescriptionpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// Plain string with an empty default. It is the last of the properties declared by
			// this class itself, and the properties after it are repeated from
			// CIM_PhysicalElement.
			property = createProperty(new String("ConnectorDescription"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);

			/* Property Qualifiers for Tag*/
			propertyQualifiers = new DataEntryQualifier[3];
			// A Key qualifier of true makes Tag part of the instance identity, together with
			// CreationClassName below. These are the two names kept in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen is passed as an unsigned 64-bit number parsed from text. It caps Tag at 256
			// characters.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Tag"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// Tag is declared by CIM_PhysicalElement, so it keeps that class as its origin even
			// though it is added to this class.
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for CreationClassName*/
			propertyQualifiers = new DataEntryQualifier[3];
			// The second key property. An instance is identified by the Tag value and the
			// CreationClassName value together, not by either one alone.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for ElementName*/
			propertyQualifiers = new DataEntryQualifier[2];
			// The Override qualifier names ElementName itself. This marks the definition as
			// replacing the one inherited from higher in the hierarchy, here to attach the mapping
			// below.
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
			String[] ElementNamepropertyQualifierArrayValue1 = new String[1];
			// MappingStrings entries of the form "MIB.IETF|Entity-MIB.<object>" tie a property to
			// an object in the public Entity MIB. ElementName maps to entPhysicalName, and the
			// following properties map to their own entPhysical objects.
			ElementNamepropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),ElementNamepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for Manufacturer*/
			propertyQualifiers = new DataEntryQualifier[3];
			// The Manufacturer, Model, SerialNumber and PartNumber blocks all use the same shape:
			// a MaxLen of 256 plus one Entity MIB mapping.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] ManufacturerpropertyQualifierArrayValue1 = new String[1];
			ManufacturerpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),ManufacturerpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Manufacturer"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for Model*/
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] ModelpropertyQualifierArrayValue1 = new String[1];
			ModelpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),ModelpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Model"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for SKU*/
			propertyQualifiers = new DataEntryQualifier[2];
			// SKU has a tighter limit of 64 characters and no mapping string, so its array only
			// receives a MaxLen qualifier.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SKU"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for SerialNumber*/
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] SerialNumberpropertyQualifierArrayValue1 = new String[1];
			SerialNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),SerialNumberpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("SerialNumber"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for Version*/
			propertyQualifiers = new DataEntryQualifier[3];
			// This is the per-instance Version property, limited to 64 characters and mapped to
			// entPhysicalHardwareRev. It is unrelated to versionStr, which only feeds the
			// class-level qualifier.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			String[] VersionpropertyQualifierArrayValue1 = new String[1];
			VersionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),VersionpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Version"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for PartNumber*/
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] PartNumberpropertyQualifierArrayValue1 = new String[1];
			PartNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),PartNumberpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PartNumber"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for OtherIdentifyingInfo*/
			propertyQualifiers = new DataEntryQualifier[3];
			// The Write qualifier marks OtherIdentifyingInfo as writable by clients. Among the
			// properties here, only this one and UserTracking carry a Write qualifier.
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),OtherIdentifyingInfopropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherIdentifyingInfo"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for PoweredOn*/
			propertyQualifiers = new DataEntryQualifier[1];
			// PoweredOn receives an empty qualifier array because no qualifiers apply to it. Its
			// type is boolean.
			property = createProperty(new String("PoweredOn"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for ManufactureDate*/
			propertyQualifiers = new DataEntryQualifier[1];
			// ManufactureDate uses the engine's date-time type, as InstallDate does below.
			property = createProperty(new String("ManufactureDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for VendorEquipmentType*/
			propertyQualifiers = new DataEntryQualifier[2];
			String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new String[1];
			VendorEquipmentTypepropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),VendorEquipmentTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("VendorEquipmentType"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for UserTracking*/
			propertyQualifiers = new DataEntryQualifier[3];
			// UserTracking is writable like OtherIdentifyingInfo, and it is mapped to
			// entPhysicalAssetID.
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] UserTrackingpropertyQualifierArrayValue1 = new String[1];
			UserTrackingpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),UserTrackingpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("UserTracking"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for CanBeFRUed*/
			propertyQualifiers = new DataEntryQualifier[2];
			String[] CanBeFRUedpropertyQualifierArrayValue0 = new String[1];
			CanBeFRUedpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),CanBeFRUedpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// CanBeFRUed is a boolean mapped to entPhysicalIsFRU in the Entity MIB.
			property = createProperty(new String("CanBeFRUed"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for InstallDate*/
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// InstallDate uses a DMTF MIF mapping in the same authority|group|attribute form as
			// the connector mappings above.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for Name*/
			propertyQualifiers = new DataEntryQualifier[2];
			// Name allows 1024 characters, the largest MaxLen in this class. Most other strings
			// allow 256, and SKU, Version and Caption allow 64.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for OperationalStatus*/
			propertyQualifiers = new DataEntryQualifier[5];
			// In the first 19 entries of the OperationalStatus ValueMap, each code equals its own
			// index, 0 to 18. The last two entries are ranges rather than single codes.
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
			// Under the CIM ValueMap rules, ".." stands for every value not listed between its
			// neighbours. Here that is 19 up to just below 0x8000, which is 32768.
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			// "0x8000.." covers 32768 and above, up to the 65535 limit of the unsigned 16-bit
			// element type.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// Parallel labels, so the two range entries read as "DMTF Reserved" and "Vendor
			// Reserved". For example, a value of 40000 falls in the second range and gets the
			// label "Vendor Reserved".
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
			propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed, so position k of OperationalStatus pairs with position k of
			// StatusDescriptions.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			// The correspondence is written against CIM_ManagedSystemElement, not
			// CIM_PhysicalElement. The origin class set on this property stays
			// CIM_PhysicalElement.
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is an array of unsigned 16-bit codes with an empty default, so
			// several states can be reported at once, for example OK (2) with Power Mode (18).
			property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for StatusDescriptions*/
			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions is the free-text partner of OperationalStatus, and its entries
			// line up with OperationalStatus by position.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for Status*/
			propertyQualifiers = new DataEntryQualifier[4];
			// Status is deprecated in favour of OperationalStatus. This is the older single-string
			// form of the same information.
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// Because Status is a string, this ValueMap lists the allowed strings themselves, and
			// there is no separate Values table.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// A MaxLen of 10 fits the longest allowed strings, "NonRecover" and "No Contact",
			// which are exactly 10 characters each.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for Caption*/
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters and has no mapping string.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			/* Property Qualifiers for Description*/
			propertyQualifiers = new DataEntryQualifier[1];
			// Description is an unbounded string with an empty qualifier array. It is the last
			// property added before the class is returned.
			property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			// A DataEntryException from any qualifier or property step stops the building. Only
			// the stack trace is printed, so the properties added before the failure remain in
			// deClass and the ones after it are missing.
			e.printStackTrace();
		}
		// Returns deClass whether or not building finished. A caller cannot tell a complete
		// definition from a partial one through the return value alone.
		return deClass;
	}
}
