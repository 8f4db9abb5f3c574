/*
 * Builds, on each request, an in-memory schema definition for a class named BCM_M50CSC that
 * extends BCM_HardwareInventory. getDataEntryClass creates the class object and attaches three
 * class-level string qualifiers. It then appends properties one after another, each made by
 * pairing a fresh qualifier array with a default value and a type code through inherited create
 * helpers. Every property is stamped with BCM_HardwareInventory as its origin class.
 * getSubClassNames reports an empty subclass list, and two constant fields restate the key
 * property names and the version string that the qualifiers also carry.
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
 * No field changes after construction, so one instance can serve repeated getDataEntryClass calls,
 * and each call builds and returns a separate MofClass.
 */
public class bcm_m50cscbean extends DataModelBean {

	/**
	 * Adds nothing to the superclass constructor. All schema content is built inside
	 * getDataEntryClass instead of being held in fields, so construction does no schema work.
	 */
	public bcm_m50cscbean() {
		super();

	}

	/**
	 * Returns a new zero-length array on every call, so callers see no subclass names and can
	 * change the result without affecting later calls.
	 */
	public String[] getSubClassNames() {
		String[] names = new String[0];
		return names;
	}

	/**
	 * Builds the full class definition from scratch on each call, in a fixed sequence: class name,
	 * superclass, three class qualifiers, then each property in turn. The result is never null,
	 * because the MofClass is created before the try block. On a DataEntryException the caller
	 * still receives it, holding only the qualifiers and properties added before the failing call.
	 */
	public MofClass getDataEntryClass() {
		MofClass tmpClassItem = null;
		// Reassigned to a fresh array before each property, so no qualifier carries over from one
		// property to the next. The length chosen in each block sets how many slots that
		// property's qualifier list has.
		DataEntryQualifier[] qualifiersArr;
		DataEntryProperty tmpProperty;
		// Typed as Object because the defaults vary by property: String, Integer, Boolean,
		// DataEntryDateTime, UnsignedInt16[] and String[] all pass through this one variable.
		Object tmpVal1 = null;
		// Holds the type code paired with tmpVal1. Each block sets both together, so a default and
		// its declared type always change in the same place.
		Object tmpVal2 = null;

		// The class name given here is the name callers receive on the returned definition. It is
		// distinct from the superclass name set next.
		tmpClassItem = new MofClass("BCM_M50CSC");
		// This superclass name is the same string passed to setOriginClass for every property
		// below. A rename must change all of them together.
		tmpClassItem.setSuperClass("BCM_HardwareInventory");
		// The whole build runs in one try block. If any create or add call throws, the remaining
		// properties are skipped, and the partly built class is still returned after the catch.
		try {
		    // The class-level qualifiers are plain string pairs built with STRING_TYPE; their text
		    // is stored as given and is not parsed here.
		    tmpClassItem.addQualifier(createQualifier(new String("Provider"), 
		    		new String("c++::BCMInventoryProvider"),
		                            DataEntryDataType.STRING_TYPE));
			// The value 1.0.0 is repeated as the literal in versionStr, so changing the version
			// means editing both places.
			tmpClassItem.addQualifier(createQualifier(new String("Version"), 
					new String("1.0.0"), 
                    DataEntryDataType.STRING_TYPE));
			// The third class qualifier stores a fully qualified Java class name prefixed by
			// java:, in the same prefix:value style as the Provider string above.
			tmpClassItem.addQualifier(createQualifier(new String("Adaptor"), 
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
                    DataEntryDataType.STRING_TYPE));


			// Tag is one of the two properties marked Key, together with CreationClassName; the
			// same pair is listed in keysArr. It also overrides the inherited Tag property and
			// limits length to 256.
			qualifiersArr = new DataEntryQualifier[4];
			qualifiersArr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
			qualifiersArr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// An empty string is the default for every String property in this method, so a fresh
			// instance starts with empty text, not null.
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("Tag"), tmpVal1, tmpVal2, qualifiersArr);
			// Records BCM_HardwareInventory as where this property comes from, matching the
			// superclass set on the class.
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// CreationClassName is the second Key property, built exactly like Tag: Key true, an
			// Override naming itself, and MaxLen 256.
			qualifiersArr = new DataEntryQualifier[4];
			qualifiersArr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			qualifiersArr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("CreationClassName"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// Write true plus MaxLen 256 with an empty-string default is the common shape for the
			// plain string properties that follow, from Name through PartInfo4.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("Name"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// HierarchicalLocation uses the same Write and MaxLen 256 pattern as Name.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("HierarchicalLocation"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// Resource is the only integer property. Its four slots hold Write, then the code
			// list, then the label list.
			qualifiersArr = new DataEntryQualifier[4];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The 62 codes are strings, even though the property is typed SINT32. Position
			// matters, not numeric order: the codes from 32818 onward are not ascending.
			String[] tmpStr3 = new String[62];
			// Code 0 at index 0 is also the default value set for Resource below, so a new
			// instance starts at the code paired with Unknown.
			tmpStr3[0] = new String("0");
			tmpStr3[1] = new String("10000");
			tmpStr3[2] = new String("10001");
			tmpStr3[3] = new String("10003");
			tmpStr3[4] = new String("10005");
			tmpStr3[5] = new String("10007");
			tmpStr3[6] = new String("10009");
			tmpStr3[7] = new String("10011");
			tmpStr3[8] = new String("20000");
			tmpStr3[9] = new String("20003");
			tmpStr3[10] = new String("20004");
			tmpStr3[11] = new String("20005");
			tmpStr3[12] = new String("20006");
			tmpStr3[13] = new String("20011");
			tmpStr3[14] = new String("20012");
			tmpStr3[15] = new String("20013");
			tmpStr3[16] = new String("30000");
			tmpStr3[17] = new String("32818");
			tmpStr3[18] = new String("33073");
			tmpStr3[19] = new String("30517");
			tmpStr3[20] = new String("31026");
			tmpStr3[21] = new String("31027");
			tmpStr3[22] = new String("31539");
			tmpStr3[23] = new String("31540");
			tmpStr3[24] = new String("31794");
			tmpStr3[25] = new String("40000");
			tmpStr3[26] = new String("40001");
			tmpStr3[27] = new String("40002");
			tmpStr3[28] = new String("40003");
			tmpStr3[29] = new String("40004");
			tmpStr3[30] = new String("50000");
			tmpStr3[31] = new String("50001");
			tmpStr3[32] = new String("50002");
			tmpStr3[33] = new String("50003");
			tmpStr3[34] = new String("50004");
			tmpStr3[35] = new String("50005");
			tmpStr3[36] = new String("50006");
			tmpStr3[37] = new String("50007");
			tmpStr3[38] = new String("50008");
			tmpStr3[39] = new String("50009");
			tmpStr3[40] = new String("50010");
			tmpStr3[41] = new String("50011");
			tmpStr3[42] = new String("50012");
			tmpStr3[43] = new String("50013");
			tmpStr3[44] = new String("50014");
			tmpStr3[45] = new String("50015");
			tmpStr3[46] = new String("50016");
			tmpStr3[47] = new String("50017");
			tmpStr3[48] = new String("50018");
			tmpStr3[49] = new String("50019");
			tmpStr3[50] = new String("50020");
			tmpStr3[51] = new String("60000");
			tmpStr3[52] = new String("60001");
			tmpStr3[53] = new String("60002");
			tmpStr3[54] = new String("70000");
			tmpStr3[55] = new String("70001");
			tmpStr3[56] = new String("70002");
			tmpStr3[57] = new String("70003");
			tmpStr3[58] = new String("70004");
			tmpStr3[59] = new String("70005");
			tmpStr3[60] = new String("70006");
			tmpStr3[61] = new String("70007");
			// ValueMap and Values form a parallel pair: the code at index i is described by the
			// label at index i. Both arrays must keep the same length, 62, and the same order.
			qualifiersArr[1] = createQualifier(new String("ValueMap"), tmpStr3, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels line up by index with tmpStr3. For example, index 0 pairs code 0 with Unknown
			// and index 8 pairs 20000 with Unknown. Each round group opener (10000, 20000, 30000,
			// 40000, 50000, 60000, 70000) also maps to Unknown.
			String[] tmpStr4 = new String[62];
			tmpStr4[0] = new String("Unknown");
			// Index 1 pairs code 10000 with Unknown, the first of several Unknown labels that open
			// a code group.
			tmpStr4[1] = new String("Unknown");
			tmpStr4[2] = new String("SC EXP-3");
			tmpStr4[3] = new String("SC EXP-6");
			tmpStr4[4] = new String("MBM EXP-1");
			tmpStr4[5] = new String("MBM EXP-6");
			tmpStr4[6] = new String("BCM300");
			tmpStr4[7] = new String("BCM600");
			tmpStr4[8] = new String("Unknown");
			tmpStr4[9] = new String("PP SC");
			tmpStr4[10] = new String("BTI SC");
			tmpStr4[11] = new String("TC SC");
			tmpStr4[12] = new String("AP SC");
			tmpStr4[13] = new String("DS-32 SC");
			tmpStr4[14] = new String("GAS-8 SC");
			tmpStr4[15] = new String("GAT-8 SC");
			tmpStr4[16] = new String("Unknown");
			tmpStr4[17] = new String("MI CDC");
			tmpStr4[18] = new String("MPE CDC");
			tmpStr4[19] = new String("FE-4 CDC");
			tmpStr4[20] = new String("DT-1 CDC");
			tmpStr4[21] = new String("DT-2 CDC");
			tmpStr4[22] = new String("BRI-1 CDC");
			tmpStr4[23] = new String("BRI-2 CDC");
			tmpStr4[24] = new String("Serial-1 CDC");
			tmpStr4[25] = new String("Unknown");
			tmpStr4[26] = new String("Serial port");
			tmpStr4[27] = new String("Ethernet port");
			tmpStr4[28] = new String("USB port");
			tmpStr4[29] = new String("T1/E1 port");
			tmpStr4[30] = new String("Unknown");
			tmpStr4[31] = new String("DSM16 MBM");
			tmpStr4[32] = new String("DSM16+ MBM");
			tmpStr4[33] = new String("DSM32 MBM");
			tmpStr4[34] = new String("DSM32+ MBM");
			tmpStr4[35] = new String("ASM MBM");
			tmpStr4[36] = new String("ASM+ MBM");
			tmpStr4[37] = new String("4x16 MBM");
			tmpStr4[38] = new String("8x16 MBM");
			tmpStr4[39] = new String("CTM4/GATM4 MBM");
			tmpStr4[40] = new String("CTM8/GATM8 MBM");
			tmpStr4[41] = new String("ADID4 MBM");
			tmpStr4[42] = new String("ADID8 MBM");
			tmpStr4[43] = new String("BRIM MBM");
			tmpStr4[44] = new String("DTM MBM");
			tmpStr4[45] = new String("FEM-1 MBM");
			tmpStr4[46] = new String("FEM-2 MBM");
			tmpStr4[47] = new String("FEM-3 MBM");
			tmpStr4[48] = new String("FEM-4 MBM");
			tmpStr4[49] = new String("FEM-5 MBM");
			tmpStr4[50] = new String("FEM-6 MBM");
			tmpStr4[51] = new String("Unknown");
			tmpStr4[52] = new String("Norstar SM");
			tmpStr4[53] = new String("Norstar TM");
			tmpStr4[54] = new String("Unknown");
			tmpStr4[55] = new String("LOOP TC");
			tmpStr4[56] = new String("DTD TC");
			tmpStr4[57] = new String("E&M TC");
			tmpStr4[58] = new String("BRI-ST4 TC");
			tmpStr4[59] = new String("BRI-ST2 TC");
			tmpStr4[60] = new String("BRI-U2 TC");
			tmpStr4[61] = new String("BRI-U4 TC");
			// Adding a code means inserting into both arrays at the same index and raising both
			// lengths. Otherwise later labels shift onto the wrong codes.
			qualifiersArr[2] = createQualifier(new String("Values"), tmpStr4, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 0 matches ValueMap entry 0, which maps to Unknown.
			tmpVal1 = new Integer("0");
			// The largest code in the map, 70007, fits easily in a signed 32-bit value, whose
			// maximum is 2147483647.
			tmpVal2 = DataEntryDataType.SINT32_TYPE;
			tmpProperty = createProperty(new String("Resource"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// Detected gets two slots, of which only the Write qualifier is set here.
			qualifiersArr = new DataEntryQualifier[2];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Boolean(String) yields true only for the text true, ignoring case, so an empty
			// string gives a default of false. The same applies to every Boolean default in this
			// method.
			tmpVal1 = new Boolean("");
			tmpVal2 = DataEntryDataType.BOOLEAN_TYPE;
			tmpProperty = createProperty(new String("Detected"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// UserLabel follows the shared string shape: writable, at most 256 characters, empty
			// by default.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("UserLabel"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("AssetID"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// Description, SupplierName and SupplierSerialNumber share this exact qualifier set,
			// differing only in the property name.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("Description"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("SupplierName"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("SupplierSerialNumber"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// The three version strings (firmware, hardware, software) each get MaxLen 256, unlike
			// the Version property further down, which is limited to 64.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("FirmwareVersion"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("HardwareVersion"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("SoftwareVersion"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("OwnerName"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// Location is the last writable descriptive string before the FRU-related fields.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("Location"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// IsFRU is writable and boolean with a default of false, carrying no MaxLen because
			// length applies only to strings.
			qualifiersArr = new DataEntryQualifier[2];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			tmpVal1 = new Boolean("");
			tmpVal2 = DataEntryDataType.BOOLEAN_TYPE;
			tmpProperty = createProperty(new String("IsFRU"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// The four FRU and PCP code strings each use Write with MaxLen 256 and no value map,
			// so any text up to that length is accepted by the schema.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("FRU_CPC_Code"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("FRU_PEC_Code"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("PCP_CPC_Code"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("PCP_PEC_Number"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("PCP_PEC_ReleaseNumber"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// PresenceDefect follows the same boolean shape as Detected and IsFRU: Write only,
			// with a default of false.
			qualifiersArr = new DataEntryQualifier[2];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			tmpVal1 = new Boolean("");
			tmpVal2 = DataEntryDataType.BOOLEAN_TYPE;
			tmpProperty = createProperty(new String("PresenceDefect"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// PartInfo1 to PartInfo4 are four identical writable 256-character strings, differing
			// only by the numeric suffix in the name.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("PartInfo1"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("PartInfo2"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("PartInfo3"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("PartInfo4"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// ElementName overrides the inherited property of the same name and maps to an entity
			// MIB object. It carries neither Write nor MaxLen, unlike the strings above.
			qualifiersArr = new DataEntryQualifier[2];
			qualifiersArr[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			// MappingStrings values are built as one-element string arrays in the form
			// source|MIB.object; the qualifier type is STRING_ARRAY_TYPE even for a single entry.
			String[] tmpStr1  = new String[1];
			tmpStr1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
			qualifiersArr[1] = createQualifier(new String("MappingStrings"), tmpStr1, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("ElementName"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// From Manufacturer onward, several string properties pair MaxLen with a
			// MappingStrings entry and omit the Write qualifier that the earlier block used.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] tmpStr2  = new String[1];
			tmpStr2[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
			qualifiersArr[1] = createQualifier(new String("MappingStrings"), tmpStr2, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("Manufacturer"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// Model maps to a description object, not the model-name object; that one is used for
			// PartNumber below.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] tmpStr9  = new String[1];
			tmpStr9[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
			qualifiersArr[1] = createQualifier(new String("MappingStrings"), tmpStr9, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("Model"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// SKU is limited to 64 characters instead of 256 and has no mapping.
			qualifiersArr = new DataEntryQualifier[2];
			qualifiersArr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("SKU"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] tmpStr5  = new String[1];
			tmpStr5[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
			qualifiersArr[1] = createQualifier(new String("MappingStrings"), tmpStr5, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("SerialNumber"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// This Version is a property, separate from the class-level Version qualifier. It
			// holds at most 64 characters and maps to a hardware revision object.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] tmpStr6  = new String[1];
			tmpStr6[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
			qualifiersArr[1] = createQualifier(new String("MappingStrings"), tmpStr6, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("Version"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// PartNumber keeps the 256 limit and maps to the model-name object.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] tmpStr7  = new String[1];
			tmpStr7[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
			qualifiersArr[1] = createQualifier(new String("MappingStrings"), tmpStr7, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("PartNumber"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// OtherIdentifyingInfo is writable and mapped but sets no MaxLen, so its schema places
			// no length bound on the value.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] tmpStr8  = new String[1];
			tmpStr8[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
			qualifiersArr[1] = createQualifier(new String("MappingStrings"), tmpStr8, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("OtherIdentifyingInfo"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// No qualifier is created for PoweredOn; only its false default and boolean type are
			// set.
			qualifiersArr = new DataEntryQualifier[1];
			tmpVal1 = new Boolean("");
			tmpVal2 = DataEntryDataType.BOOLEAN_TYPE;
			tmpProperty = createProperty(new String("PoweredOn"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			qualifiersArr = new DataEntryQualifier[1];
			// ManufactureDate likewise sets no qualifier, only an empty-string DataEntryDateTime
			// default and the DATETIME type.
			tmpVal1 = new DataEntryDateTime("");
			tmpVal2 = DataEntryDataType.DATETIME_TYPE;
			tmpProperty = createProperty(new String("ManufactureDate"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// VendorEquipmentType places its mapping in slot 0 because it has no Write or MaxLen
			// qualifier ahead of it.
			qualifiersArr = new DataEntryQualifier[2];
			String[] tmpStr12  = new String[1];
			tmpStr12[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
			qualifiersArr[0] = createQualifier(new String("MappingStrings"), tmpStr12, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("VendorEquipmentType"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// UserTracking is writable and mapped to the asset-ID object, so it carries a similar
			// mapping to AssetID but adds the MappingStrings entry.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] tmpStr13  = new String[1];
			tmpStr13[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
			qualifiersArr[1] = createQualifier(new String("MappingStrings"), tmpStr13, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("UserTracking"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// CanBeFRUed is a boolean mapped to the IsFRU MIB object. It is distinct from the
			// writable IsFRU property defined earlier.
			qualifiersArr = new DataEntryQualifier[2];
			String[] tmpStr14  = new String[1];
			tmpStr14[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
			qualifiersArr[0] = createQualifier(new String("MappingStrings"), tmpStr14, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpVal1 = new Boolean("");
			tmpVal2 = DataEntryDataType.BOOLEAN_TYPE;
			tmpProperty = createProperty(new String("CanBeFRUed"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// InstallDate's mapping uses a MIF source in the same source|path form instead of an
			// IETF MIB reference.
			qualifiersArr = new DataEntryQualifier[2];
			String[] tmpStr15  = new String[1];
			tmpStr15[0] = new String("MIF.DMTF|ComponentID|001.5");
			qualifiersArr[0] = createQualifier(new String("MappingStrings"), tmpStr15, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpVal1 = new DataEntryDateTime("");
			tmpVal2 = DataEntryDataType.DATETIME_TYPE;
			tmpProperty = createProperty(new String("InstallDate"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// OperationalStatus uses four of its five slots: ValueMap, Values, ArrayType and
			// ModelCorrespondence.
			qualifiersArr = new DataEntryQualifier[5];
			// The 21 codes are 0 through 18 one by one, then two range entries, so any code not
			// listed individually still falls in a defined band.
			String[] tmpStr16 = new String[21];
			tmpStr16[0] = new String("0");
			tmpStr16[1] = new String("1");
			tmpStr16[2] = new String("2");
			tmpStr16[3] = new String("3");
			tmpStr16[4] = new String("4");
			tmpStr16[5] = new String("5");
			tmpStr16[6] = new String("6");
			tmpStr16[7] = new String("7");
			tmpStr16[8] = new String("8");
			tmpStr16[9] = new String("9");
			tmpStr16[10] = new String("10");
			tmpStr16[11] = new String("11");
			tmpStr16[12] = new String("12");
			tmpStr16[13] = new String("13");
			tmpStr16[14] = new String("14");
			tmpStr16[15] = new String("15");
			tmpStr16[16] = new String("16");
			tmpStr16[17] = new String("17");
			tmpStr16[18] = new String("18");
			// The open range .. pairs with DMTF Reserved, and 0x8000.. (32768 and up) pairs with
			// Vendor Reserved.
			tmpStr16[19] = new String("..");
			tmpStr16[20] = new String("0x8000..");
			qualifiersArr[0] = createQualifier(new String("ValueMap"), tmpStr16, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels match tmpStr16 by index; for example, code 2 at index 2 pairs with OK, and
			// code 18 with Power Mode.
			String[] tmpStr17 = new String[21];
			tmpStr17[0] = new String("Unknown");
			tmpStr17[1] = new String("Other");
			tmpStr17[2] = new String("OK");
			tmpStr17[3] = new String("Degraded");
			tmpStr17[4] = new String("Stressed");
			tmpStr17[5] = new String("Predictive Failure");
			tmpStr17[6] = new String("Error");
			tmpStr17[7] = new String("Non-Recoverable Error");
			tmpStr17[8] = new String("Starting");
			tmpStr17[9] = new String("Stopping");
			tmpStr17[10] = new String("Stopped");
			tmpStr17[11] = new String("In Service");
			tmpStr17[12] = new String("No Contact");
			tmpStr17[13] = new String("Lost Communication");
			tmpStr17[14] = new String("Aborted");
			tmpStr17[15] = new String("Dormant");
			tmpStr17[16] = new String("Supporting Entity in Error");
			tmpStr17[17] = new String("Completed");
			tmpStr17[18] = new String("Power Mode");
			tmpStr17[19] = new String("DMTF Reserved");
			tmpStr17[20] = new String("Vendor Reserved");
			qualifiersArr[1] = createQualifier(new String("Values"), tmpStr17, DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed means the position of each entry is significant, so entry i here lines up
			// with entry i of StatusDescriptions.
			qualifiersArr[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] tmpStr18  = new String[1];
			tmpStr18[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			// Points to StatusDescriptions, which in turn points back to OperationalStatus at its
			// own ModelCorrespondence.
			qualifiersArr[3] = createQualifier(new String("ModelCorrespondence"), tmpStr18, DataEntryDataType.STRING_ARRAY_TYPE);
			// Starts as an empty array. UINT16 holds 0 to 65535, so the vendor range starting at
			// 0x8000, which is 32768, fits.
			tmpVal1 = new UnsignedInt16[0];
			tmpVal2 = DataEntryDataType.UINT16_ARRAY_TYPE;
			tmpProperty = createProperty(new String("OperationalStatus"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// StatusDescriptions is Indexed like OperationalStatus, so text entry i explains
			// status code entry i.
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] tmpStr20  = new String[1];
			tmpStr20[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiersArr[1] = createQualifier(new String("ModelCorrespondence"), tmpStr20, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty string array, matching the empty start of OperationalStatus
			// so both lists begin with the same length, zero.
			tmpVal1 = new String[0];
			tmpVal2 = DataEntryDataType.STRING_ARRAY_TYPE;
			tmpProperty = createProperty(new String("StatusDescriptions"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// Status is marked Deprecated with a pointer to OperationalStatus. Slot 0 holds that
			// pointer and slot 2 the length limit.
			qualifiersArr = new DataEntryQualifier[4];
			String[] tmpStr22  = new String[1];
			tmpStr22[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiersArr[0] = createQualifier(new String("Deprecated"), tmpStr22, DataEntryDataType.STRING_ARRAY_TYPE);
			// The 13 labels are stored directly as ValueMap entries, and no Values qualifier is
			// added, so the allowed strings are the labels themselves.
			String[] tmpStr23 = new String[13];
			tmpStr23[0] = new String("OK");
			tmpStr23[1] = new String("Error");
			tmpStr23[2] = new String("Degraded");
			tmpStr23[3] = new String("Unknown");
			tmpStr23[4] = new String("Pred Fail");
			tmpStr23[5] = new String("Starting");
			tmpStr23[6] = new String("Stopping");
			tmpStr23[7] = new String("Service");
			tmpStr23[8] = new String("Stressed");
			tmpStr23[9] = new String("NonRecover");
			tmpStr23[10] = new String("No Contact");
			tmpStr23[11] = new String("Lost Comm");
			tmpStr23[12] = new String("Stopped");
			qualifiersArr[1] = createQualifier(new String("ValueMap"), tmpStr23, DataEntryDataType.STRING_ARRAY_TYPE);
			// A limit of 10 fits the longest allowed entries, No Contact and NonRecover, which are
			// both exactly 10 characters.
			qualifiersArr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("Status"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);

			// Caption shares SKU's 64-character limit and is the last property added.
			qualifiersArr = new DataEntryQualifier[2];
			qualifiersArr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			tmpVal1 = new String("");
			tmpVal2 = DataEntryDataType.STRING_TYPE;
			tmpProperty = createProperty(new String("Caption"), tmpVal1, tmpVal2, qualifiersArr);
			tmpProperty.setOriginClass("BCM_HardwareInventory");
			tmpClassItem.addProperty(tmpProperty);
		} catch (DataEntryException dee) {
            // The exception is printed and not rethrown, so the caller cannot tell a partial class
            // from a complete one by the return value alone.
            dee.printStackTrace();
        }
		
		// Returns the object created before the try block, so the result is never null even after
		// a caught exception.
		return tmpClassItem;
	}

	/**
	 * Names the same two properties that carry Key true in getDataEntryClass, Tag and
	 * CreationClassName. Being static, one array is shared by all instances.
	 */
	private static final String[] keysArr = new String[] { "Tag",
		"CreationClassName" };
	/**
	 * Repeats the literal used for the class-level Version qualifier. The two are not linked, so
	 * both must be edited together.
	 */
	private final String versionStr = "1.0.0";

}
