/*
 * Describes a disk-partition class as a MofClass, built entirely from literals in the code.
 * getDataEntryClass sets the class name and superclass and attaches a Version qualifier. It then
 * adds every property with its qualifiers and default value, and every method with its parameters,
 * using factory helpers inherited from DataModelBean. getSubClassNames reports the one subclass
 * name, and two fields hold the key property names and the version text. Nothing is cached: each
 * call builds fresh objects. A DataEntryException stops the building but still returns whatever
 * was added before it.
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
 * Subclass of DataModelBean whose two public methods answer with fixed data built from literals.
 * Both build their results anew on every call, so repeated calls return equal but separate
 * objects, and a caller that changes one result does not affect the next.
 */
public class cim_diskpartitionbean  extends DataModelBean {
	/**
	 * Names the four properties that getDataEntryClass marks with a true Key qualifier, in the
	 * same order they are added there. Nothing derives this array from those property blocks or
	 * the reverse. Adding, removing or renaming a key property therefore means editing both places
	 * by hand to keep them matched.
	 */
	private static final String[] keysArr =  {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};
	/**
	 * Holds the same text as the Version qualifier attached to the class in getDataEntryClass.
	 * That qualifier passes its own literal rather than reading this field, so a version change
	 * has to be made in both places for the two to stay equal.
	 */
	private final String             versionStr = "2.6.0";
	
	/**
	 * Allocates a new one-element array on each call and fills it with the single subclass name
	 * this bean reports. A caller that edits the returned array does not change what the next call
	 * returns.
	 */
	public String[] getSubClassNames(){
		String[] subClassnames = new String[1];
		subClassnames[0] = "BCM_DiskPartition";
		return subClassnames;
	}
	
	/**
	 * Builds the whole class description from scratch and returns the MofClass. The order is name
	 * and superclass, then the class-level Version qualifier, then the properties, then the
	 * methods. All factory calls sit in one try block, so the first DataEntryException skips every
	 * later step. The MofClass is created before the try and is returned in every case that ends
	 * normally, so this method never returns null. Exceptions other than DataEntryException are
	 * not caught and propagate to the caller.
	 */
	public MofClass getDataEntryClass(){
		// A new MofClass per call keeps properties and methods from piling up across calls. The
		// object is created outside the try block, so it exists even if the first factory call
		// fails.
		MofClass deClass = new MofClass("CIM_DiskPartition");
		// Set outside the try block, so the superclass link is present even when a later factory
		// call throws. Most property blocks below also name this same superclass as their origin
		// class.
		deClass.setSuperClass("CIM_MediaPartition");
		try{
			// Attached to the class itself rather than to a property, and added before any
			// property. Even a failure in the very first property block therefore still leaves the
			// version qualifier on the returned class.
			deClass.addQualifier(createQualifier("Version" , "2.6.0", DataEntryDataType.STRING_TYPE) );
			// propertyQualifiers and property are shared by every block below. Each block assigns
			// propertyQualifiers a new array before filling it, so no qualifier from one property
			// carries over into the next. Each createProperty call likewise replaces property
			// before it is stamped and added.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Every qualifier array in this method, for properties, methods and parameters alike,
			// is one slot larger than the number of slots filled, so its last element stays null.
			// Here the size is 1 and nothing is filled, so the only element is null. When adding a
			// qualifier to a block, growing that array by one keeps the same
			// filled-plus-trailing-null shape that every other factory call receives.
			propertyQualifiers = new DataEntryQualifier[1];
			// new Boolean("") yields false, because Boolean's String constructor gives true only
			// for the text "true" in any letter case. The same holds for every Boolean("") default
			// below. Boolean("true") and Boolean("false") in qualifiers give true and false as
			// written.
			property = createProperty( new String("PrimaryPartition"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			// Only the first three properties, PrimaryPartition, PartitionType and
			// PartitionSubtype, are stamped with this class's own name as origin. Every property
			// added after them carries the superclass name instead. That split is the pattern a
			// new property should follow according to where it is declared.
			property.setOriginClass("CIM_DiskPartition");
			deClass.addProperty( property );
			
			// PartitionType needs three slots: ValueMap in slot 0, Values in slot 1, and slot 2
			// left null by the layout shared across this method.
			propertyQualifiers = new DataEntryQualifier[3];
			//PartitionType Property:
			String [] PartitionTypepropertyQualifierArrayValue0 = new String[4];
			PartitionTypepropertyQualifierArrayValue0[0] = new String("0");
			PartitionTypepropertyQualifierArrayValue0[1] = new String("1");
			PartitionTypepropertyQualifierArrayValue0[2] = new String("2");
			PartitionTypepropertyQualifierArrayValue0[3] = new String("3");
			// ValueMap and Values are parallel arrays: entry i of the ValueMap text pairs with
			// entry i of Values, so both must keep the same length and order. For example, a
			// PartitionType of 2 is found at index 2 of this map and reads as "Extended" at index
			// 2 of Values.
			propertyQualifiers[0] = createQualifier("ValueMap", PartitionTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//PartitionType Property:
			String [] PartitionTypepropertyQualifierArrayValue1 = new String[4];
			PartitionTypepropertyQualifierArrayValue1[0] = new String("Unknown");
			PartitionTypepropertyQualifierArrayValue1[1] = new String("Primary");
			PartitionTypepropertyQualifierArrayValue1[2] = new String("Extended");
			PartitionTypepropertyQualifierArrayValue1[3] = new String("Logical");
			// Four labels for the four map entries. A label added without a matching ValueMap
			// entry, or the reverse, would shift every later pairing by one.
			propertyQualifiers[1] = createQualifier("Values", PartitionTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The type constant passed with each property matches the Java class of its default:
			// UnsignedInt16 with UINT16_TYPE, Boolean with BOOLEAN_TYPE, String with STRING_TYPE,
			// and likewise for 8-, 32- and 64-bit, date-time and array forms. The same matching
			// holds for qualifier values, so changing either half of a pair means changing the
			// other.
			property = createProperty( new String("PartitionType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_DiskPartition");
			deClass.addProperty( property );
			
			// PartitionSubtype carries the largest map in the class: 102 entries in each of the
			// two parallel arrays, which must stay equal in length.
			propertyQualifiers = new DataEntryQualifier[3];
			//PartitionSubtype Property:
			String [] PartitionSubtypepropertyQualifierArrayValue0 = new String[102];
			PartitionSubtypepropertyQualifierArrayValue0[0] = new String("0");
			PartitionSubtypepropertyQualifierArrayValue0[1] = new String("1");
			PartitionSubtypepropertyQualifierArrayValue0[2] = new String("2");
			PartitionSubtypepropertyQualifierArrayValue0[3] = new String("3");
			PartitionSubtypepropertyQualifierArrayValue0[4] = new String("4");
			PartitionSubtypepropertyQualifierArrayValue0[5] = new String("5");
			PartitionSubtypepropertyQualifierArrayValue0[6] = new String("6");
			PartitionSubtypepropertyQualifierArrayValue0[7] = new String("7");
			PartitionSubtypepropertyQualifierArrayValue0[8] = new String("8");
			PartitionSubtypepropertyQualifierArrayValue0[9] = new String("9");
			PartitionSubtypepropertyQualifierArrayValue0[10] = new String("10");
			PartitionSubtypepropertyQualifierArrayValue0[11] = new String("11");
			PartitionSubtypepropertyQualifierArrayValue0[12] = new String("12");
			// Unlike the PartitionType map, these numbers are not contiguous, so index and value
			// part ways once a number is skipped. Up to index 12 each entry equals its index, but
			// index 13 holds "14" because 13 is absent. A lookup has to search this array for the
			// value rather than use the value as an index. For example, 255 sits at index 100,
			// which pairs with "Bad Block Tables".
			PartitionSubtypepropertyQualifierArrayValue0[13] = new String("14");
			PartitionSubtypepropertyQualifierArrayValue0[14] = new String("15");
			PartitionSubtypepropertyQualifierArrayValue0[15] = new String("16");
			PartitionSubtypepropertyQualifierArrayValue0[16] = new String("17");
			PartitionSubtypepropertyQualifierArrayValue0[17] = new String("18");
			PartitionSubtypepropertyQualifierArrayValue0[18] = new String("20");
			PartitionSubtypepropertyQualifierArrayValue0[19] = new String("22");
			PartitionSubtypepropertyQualifierArrayValue0[20] = new String("23");
			PartitionSubtypepropertyQualifierArrayValue0[21] = new String("27");
			PartitionSubtypepropertyQualifierArrayValue0[22] = new String("28");
			PartitionSubtypepropertyQualifierArrayValue0[23] = new String("33");
			PartitionSubtypepropertyQualifierArrayValue0[24] = new String("35");
			PartitionSubtypepropertyQualifierArrayValue0[25] = new String("36");
			PartitionSubtypepropertyQualifierArrayValue0[26] = new String("38");
			PartitionSubtypepropertyQualifierArrayValue0[27] = new String("49");
			PartitionSubtypepropertyQualifierArrayValue0[28] = new String("51");
			PartitionSubtypepropertyQualifierArrayValue0[29] = new String("52");
			PartitionSubtypepropertyQualifierArrayValue0[30] = new String("53");
			PartitionSubtypepropertyQualifierArrayValue0[31] = new String("54");
			PartitionSubtypepropertyQualifierArrayValue0[32] = new String("55");
			PartitionSubtypepropertyQualifierArrayValue0[33] = new String("60");
			PartitionSubtypepropertyQualifierArrayValue0[34] = new String("64");
			PartitionSubtypepropertyQualifierArrayValue0[35] = new String("65");
			PartitionSubtypepropertyQualifierArrayValue0[36] = new String("66");
			PartitionSubtypepropertyQualifierArrayValue0[37] = new String("67");
			PartitionSubtypepropertyQualifierArrayValue0[38] = new String("80");
			PartitionSubtypepropertyQualifierArrayValue0[39] = new String("81");
			PartitionSubtypepropertyQualifierArrayValue0[40] = new String("82");
			PartitionSubtypepropertyQualifierArrayValue0[41] = new String("83");
			PartitionSubtypepropertyQualifierArrayValue0[42] = new String("84");
			PartitionSubtypepropertyQualifierArrayValue0[43] = new String("85");
			PartitionSubtypepropertyQualifierArrayValue0[44] = new String("86");
			PartitionSubtypepropertyQualifierArrayValue0[45] = new String("97");
			PartitionSubtypepropertyQualifierArrayValue0[46] = new String("99");
			PartitionSubtypepropertyQualifierArrayValue0[47] = new String("100");
			PartitionSubtypepropertyQualifierArrayValue0[48] = new String("101");
			PartitionSubtypepropertyQualifierArrayValue0[49] = new String("102");
			PartitionSubtypepropertyQualifierArrayValue0[50] = new String("103");
			PartitionSubtypepropertyQualifierArrayValue0[51] = new String("104");
			PartitionSubtypepropertyQualifierArrayValue0[52] = new String("105");
			PartitionSubtypepropertyQualifierArrayValue0[53] = new String("113");
			PartitionSubtypepropertyQualifierArrayValue0[54] = new String("115");
			PartitionSubtypepropertyQualifierArrayValue0[55] = new String("116");
			PartitionSubtypepropertyQualifierArrayValue0[56] = new String("117");
			PartitionSubtypepropertyQualifierArrayValue0[57] = new String("118");
			PartitionSubtypepropertyQualifierArrayValue0[58] = new String("119");
			PartitionSubtypepropertyQualifierArrayValue0[59] = new String("120");
			PartitionSubtypepropertyQualifierArrayValue0[60] = new String("121");
			PartitionSubtypepropertyQualifierArrayValue0[61] = new String("128");
			PartitionSubtypepropertyQualifierArrayValue0[62] = new String("129");
			PartitionSubtypepropertyQualifierArrayValue0[63] = new String("130");
			PartitionSubtypepropertyQualifierArrayValue0[64] = new String("131");
			PartitionSubtypepropertyQualifierArrayValue0[65] = new String("132");
			PartitionSubtypepropertyQualifierArrayValue0[66] = new String("134");
			PartitionSubtypepropertyQualifierArrayValue0[67] = new String("135");
			PartitionSubtypepropertyQualifierArrayValue0[68] = new String("147");
			PartitionSubtypepropertyQualifierArrayValue0[69] = new String("148");
			PartitionSubtypepropertyQualifierArrayValue0[70] = new String("161");
			PartitionSubtypepropertyQualifierArrayValue0[71] = new String("163");
			PartitionSubtypepropertyQualifierArrayValue0[72] = new String("164");
			PartitionSubtypepropertyQualifierArrayValue0[73] = new String("165");
			PartitionSubtypepropertyQualifierArrayValue0[74] = new String("166");
			PartitionSubtypepropertyQualifierArrayValue0[75] = new String("177");
			PartitionSubtypepropertyQualifierArrayValue0[76] = new String("179");
			PartitionSubtypepropertyQualifierArrayValue0[77] = new String("180");
			PartitionSubtypepropertyQualifierArrayValue0[78] = new String("182");
			PartitionSubtypepropertyQualifierArrayValue0[79] = new String("183");
			PartitionSubtypepropertyQualifierArrayValue0[80] = new String("184");
			PartitionSubtypepropertyQualifierArrayValue0[81] = new String("193");
			PartitionSubtypepropertyQualifierArrayValue0[82] = new String("196");
			PartitionSubtypepropertyQualifierArrayValue0[83] = new String("198");
			PartitionSubtypepropertyQualifierArrayValue0[84] = new String("199");
			PartitionSubtypepropertyQualifierArrayValue0[85] = new String("216");
			PartitionSubtypepropertyQualifierArrayValue0[86] = new String("219");
			PartitionSubtypepropertyQualifierArrayValue0[87] = new String("225");
			PartitionSubtypepropertyQualifierArrayValue0[88] = new String("227");
			PartitionSubtypepropertyQualifierArrayValue0[89] = new String("228");
			PartitionSubtypepropertyQualifierArrayValue0[90] = new String("229");
			PartitionSubtypepropertyQualifierArrayValue0[91] = new String("230");
			PartitionSubtypepropertyQualifierArrayValue0[92] = new String("239");
			PartitionSubtypepropertyQualifierArrayValue0[93] = new String("240");
			PartitionSubtypepropertyQualifierArrayValue0[94] = new String("241");
			PartitionSubtypepropertyQualifierArrayValue0[95] = new String("242");
			PartitionSubtypepropertyQualifierArrayValue0[96] = new String("243");
			PartitionSubtypepropertyQualifierArrayValue0[97] = new String("244");
			PartitionSubtypepropertyQualifierArrayValue0[98] = new String("246");
			PartitionSubtypepropertyQualifierArrayValue0[99] = new String("254");
			PartitionSubtypepropertyQualifierArrayValue0[100] = new String("255");
			PartitionSubtypepropertyQualifierArrayValue0[101] = new String("65535");
			// Goes into slot 0 of the three-slot array; the label array built next goes into slot
			// 1. Slot 2 stays null.
			propertyQualifiers[0] = createQualifier("ValueMap", PartitionSubtypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//PartitionSubtype Property:
			String [] PartitionSubtypepropertyQualifierArrayValue1 = new String[102];
			PartitionSubtypepropertyQualifierArrayValue1[0] = new String("Empty | Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[1] = new String("DOS 12-bit FAT");
			PartitionSubtypepropertyQualifierArrayValue1[2] = new String("XENIX root");
			PartitionSubtypepropertyQualifierArrayValue1[3] = new String("XENIX usr");
			PartitionSubtypepropertyQualifierArrayValue1[4] = new String("DOS 16-bit FAT");
			PartitionSubtypepropertyQualifierArrayValue1[5] = new String("DOS Extended");
			PartitionSubtypepropertyQualifierArrayValue1[6] = new String("DOS 16-bit FAT (> 32MB)");
			PartitionSubtypepropertyQualifierArrayValue1[7] = new String("OS/2 HPFS | Win NTFS | QNX Ver 2 | Adv UNIX");
			PartitionSubtypepropertyQualifierArrayValue1[8] = new String("AIX Boot | OS /2 | Dell (Array) | Commodore DOS");
			PartitionSubtypepropertyQualifierArrayValue1[9] = new String("AIX Data, Coherent");
			PartitionSubtypepropertyQualifierArrayValue1[10] = new String("OS/2 Boot Manager");
			// Some labels repeat for different numbers: indexes 11 and 12, holding values 11 and
			// 12, both read "32-bit FAT". Other labels join several names with " | " inside one
			// string. Mapping a label back to a number is therefore not unique, while the
			// number-to-label direction is.
			PartitionSubtypepropertyQualifierArrayValue1[11] = new String("32-bit FAT");
			PartitionSubtypepropertyQualifierArrayValue1[12] = new String("32-bit FAT");
			PartitionSubtypepropertyQualifierArrayValue1[13] = new String("Microsoft 16-bit FAT");
			PartitionSubtypepropertyQualifierArrayValue1[14] = new String("Microsoft DOS Extended");
			PartitionSubtypepropertyQualifierArrayValue1[15] = new String("OPUS | OS/2 2.0");
			PartitionSubtypepropertyQualifierArrayValue1[16] = new String("OS/2 (MOSS) Inactive Type 1");
			PartitionSubtypepropertyQualifierArrayValue1[17] = new String("Compaq Diagnostics Partition | Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[18] = new String("OS/2 (MOSS) Inactive Type 4");
			PartitionSubtypepropertyQualifierArrayValue1[19] = new String("OS/2 (MOSS) Inactive Type 6");
			PartitionSubtypepropertyQualifierArrayValue1[20] = new String("OS/2 (MOSS) Inactive Type 7");
			PartitionSubtypepropertyQualifierArrayValue1[21] = new String("OS/2 (MOSS) Inactive Type B");
			PartitionSubtypepropertyQualifierArrayValue1[22] = new String("OS/2 (MOSS) Inactive Type C");
			PartitionSubtypepropertyQualifierArrayValue1[23] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[24] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[25] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[26] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[27] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[28] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[29] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[30] = new String("OS/2 Logical Volume Manager");
			PartitionSubtypepropertyQualifierArrayValue1[31] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[32] = new String("OS/2 JFS Log");
			PartitionSubtypepropertyQualifierArrayValue1[33] = new String("PowerQuest");
			PartitionSubtypepropertyQualifierArrayValue1[34] = new String("VENIX 80286 | Series/1 Disk");
			PartitionSubtypepropertyQualifierArrayValue1[35] = new String("Personal RISC Boot");
			PartitionSubtypepropertyQualifierArrayValue1[36] = new String("Veritas");
			PartitionSubtypepropertyQualifierArrayValue1[37] = new String("Veritas");
			PartitionSubtypepropertyQualifierArrayValue1[38] = new String("OnTrack Disk Manager Read Only DOS");
			PartitionSubtypepropertyQualifierArrayValue1[39] = new String("OnTrack Disk Manager Read/Write DOS");
			PartitionSubtypepropertyQualifierArrayValue1[40] = new String("CPM | Microport System V/386 | OnTrack Disk Mgr | Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[41] = new String("OnTrack Disk Manager");
			PartitionSubtypepropertyQualifierArrayValue1[42] = new String("OnTrack Disk Manager Non-DOS");
			PartitionSubtypepropertyQualifierArrayValue1[43] = new String("Micro House EZ-Drive Non-DOS");
			PartitionSubtypepropertyQualifierArrayValue1[44] = new String("Golden Bow Vfeature | Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[45] = new String("Storage Dimensions SpeedStor | Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[46] = new String("UNIX - AT&T System V/386 | SCO UNIX");
			PartitionSubtypepropertyQualifierArrayValue1[47] = new String("Novell NetWare | Speedstore");
			PartitionSubtypepropertyQualifierArrayValue1[48] = new String("Novell NetWare");
			PartitionSubtypepropertyQualifierArrayValue1[49] = new String("Novell NetWare");
			PartitionSubtypepropertyQualifierArrayValue1[50] = new String("Novell");
			PartitionSubtypepropertyQualifierArrayValue1[51] = new String("Novell");
			PartitionSubtypepropertyQualifierArrayValue1[52] = new String("Novell");
			PartitionSubtypepropertyQualifierArrayValue1[53] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[54] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[55] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[56] = new String("PC/IX IBM");
			PartitionSubtypepropertyQualifierArrayValue1[57] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[58] = new String("QNX POSIX");
			PartitionSubtypepropertyQualifierArrayValue1[59] = new String("QNX POSIX (Secondary)");
			PartitionSubtypepropertyQualifierArrayValue1[60] = new String("QNX POSIX (Secondary)");
			PartitionSubtypepropertyQualifierArrayValue1[61] = new String("Minix (<=1.4a) | Linux | Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[62] = new String("Minix (>=1.4b) | Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[63] = new String("Linux Swap | Prime");
			PartitionSubtypepropertyQualifierArrayValue1[64] = new String("Linux Native | Apple");
			PartitionSubtypepropertyQualifierArrayValue1[65] = new String("System Hibernation for APM");
			PartitionSubtypepropertyQualifierArrayValue1[66] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[67] = new String("HPFS FT mirror");
			PartitionSubtypepropertyQualifierArrayValue1[68] = new String("Amoeba | Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[69] = new String("Amoeba BBT | Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[70] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[71] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[72] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[73] = new String("BSD/386");
			PartitionSubtypepropertyQualifierArrayValue1[74] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[75] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[76] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[77] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[78] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[79] = new String("BSDI fs | Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[80] = new String("BSDI Swap | Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[81] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[82] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[83] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[84] = new String("Syrinx | HPFS FT Disabled Mirror");
			PartitionSubtypepropertyQualifierArrayValue1[85] = new String("CP/M 86");
			PartitionSubtypepropertyQualifierArrayValue1[86] = new String("Digital Research CPM-86 | Concurrent DOS | OUTRIGGER");
			PartitionSubtypepropertyQualifierArrayValue1[87] = new String("SpeedStor 12-bit FAT Extended");
			PartitionSubtypepropertyQualifierArrayValue1[88] = new String("DOS Read-Only | Storage Dimensions");
			PartitionSubtypepropertyQualifierArrayValue1[89] = new String("SpeedStor 16-bit FAT Extended");
			PartitionSubtypepropertyQualifierArrayValue1[90] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[91] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[92] = new String("Intel");
			PartitionSubtypepropertyQualifierArrayValue1[93] = new String("OS/2 Raw Data");
			PartitionSubtypepropertyQualifierArrayValue1[94] = new String("Storage Dimensions");
			PartitionSubtypepropertyQualifierArrayValue1[95] = new String("DOS (Secondary)");
			PartitionSubtypepropertyQualifierArrayValue1[96] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[97] = new String("SpeedStor Large | Storage Dimensions");
			PartitionSubtypepropertyQualifierArrayValue1[98] = new String("Microsoft");
			PartitionSubtypepropertyQualifierArrayValue1[99] = new String("Lan Step | SpeedStor | IBM PS/2 IML");
			PartitionSubtypepropertyQualifierArrayValue1[100] = new String("Bad Block Tables");
			// The last entry pairs with 65535, the largest value a UINT16 property can hold, at
			// index 101, the final index of a 102-entry array.
			PartitionSubtypepropertyQualifierArrayValue1[101] = new String("Unknown");
			propertyQualifiers[1] = createQualifier("Values", PartitionSubtypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("PartitionSubtype"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_DiskPartition");
			deClass.addProperty( property );
			
			// From here on every property, Bootable included, is stamped with CIM_MediaPartition
			// as its origin class, although all of them are added to this class's MofClass.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("Bootable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("Allocatable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// Signature, SignatureAlgorithm and SignatureState each name the other two in their
			// ModelCorrespondence arrays, so the three form a closed set. Renaming any one of them
			// means editing the strings in both of the others. The references use the
			// Class.Property form with the superclass name.
			propertyQualifiers = new DataEntryQualifier[2];
			//Signature Property:
			String [] SignaturepropertyQualifierArrayValue0 = new String[2];
			SignaturepropertyQualifierArrayValue0[0] = new String("CIM_MediaPartition.SignatureState");
			SignaturepropertyQualifierArrayValue0[1] = new String("CIM_MediaPartition.SignatureAlgorithm");
			propertyQualifiers[0] = createQualifier("ModelCorrespondence", SignaturepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("Signature"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2];
			//SignatureAlgorithm Property:
			String [] SignatureAlgorithmpropertyQualifierArrayValue0 = new String[2];
			SignatureAlgorithmpropertyQualifierArrayValue0[0] = new String("CIM_MediaPartition.Signature");
			SignatureAlgorithmpropertyQualifierArrayValue0[1] = new String("CIM_MediaPartition.SignatureState");
			propertyQualifiers[0] = createQualifier("ModelCorrespondence", SignatureAlgorithmpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("SignatureAlgorithm"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// SignatureState carries three qualifiers, ValueMap, Values and ModelCorrespondence,
			// in slots 0 to 2, so its array has four slots. Its six-entry map runs 0 to 5 with no
			// gaps, so value and index agree; value 3 reads "Calculated by Operating System".
			propertyQualifiers = new DataEntryQualifier[4];
			//SignatureState Property:
			String [] SignatureStatepropertyQualifierArrayValue0 = new String[6];
			SignatureStatepropertyQualifierArrayValue0[0] = new String("0");
			SignatureStatepropertyQualifierArrayValue0[1] = new String("1");
			SignatureStatepropertyQualifierArrayValue0[2] = new String("2");
			SignatureStatepropertyQualifierArrayValue0[3] = new String("3");
			SignatureStatepropertyQualifierArrayValue0[4] = new String("4");
			SignatureStatepropertyQualifierArrayValue0[5] = new String("5");
			propertyQualifiers[0] = createQualifier("ValueMap", SignatureStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//SignatureState Property:
			String [] SignatureStatepropertyQualifierArrayValue1 = new String[6];
			SignatureStatepropertyQualifierArrayValue1[0] = new String("Unknown");
			SignatureStatepropertyQualifierArrayValue1[1] = new String("Unimplemented");
			SignatureStatepropertyQualifierArrayValue1[2] = new String("Uninitialized");
			SignatureStatepropertyQualifierArrayValue1[3] = new String("Calculated by Operating System");
			SignatureStatepropertyQualifierArrayValue1[4] = new String("Calculated by a Media Manager");
			SignatureStatepropertyQualifierArrayValue1[5] = new String("Assigned by Owning Application");
			propertyQualifiers[1] = createQualifier("Values", SignatureStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			//SignatureState Property:
			String [] SignatureStatepropertyQualifierArrayValue2 = new String[2];
			SignatureStatepropertyQualifierArrayValue2[0] = new String("CIM_MediaPartition.Signature");
			SignatureStatepropertyQualifierArrayValue2[1] = new String("CIM_MediaPartition.SignatureAlgorithm");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", SignatureStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("SignatureState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("Extendable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// In this map 0 means "Other" and 1 means "Unknown", as in ExtentStatus. EnabledState
			// and OperationalStatus use the opposite order. Code that reads these values therefore
			// has to use each property's own map rather than one shared table.
			propertyQualifiers = new DataEntryQualifier[3];
			//DataOrganization Property:
			String [] DataOrganizationpropertyQualifierArrayValue0 = new String[5];
			DataOrganizationpropertyQualifierArrayValue0[0] = new String("0");
			DataOrganizationpropertyQualifierArrayValue0[1] = new String("1");
			DataOrganizationpropertyQualifierArrayValue0[2] = new String("2");
			DataOrganizationpropertyQualifierArrayValue0[3] = new String("3");
			DataOrganizationpropertyQualifierArrayValue0[4] = new String("4");
			propertyQualifiers[0] = createQualifier("ValueMap", DataOrganizationpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//DataOrganization Property:
			String [] DataOrganizationpropertyQualifierArrayValue1 = new String[5];
			DataOrganizationpropertyQualifierArrayValue1[0] = new String("Other");
			DataOrganizationpropertyQualifierArrayValue1[1] = new String("Unknown");
			DataOrganizationpropertyQualifierArrayValue1[2] = new String("Fixed Block");
			DataOrganizationpropertyQualifierArrayValue1[3] = new String("Variable Block");
			DataOrganizationpropertyQualifierArrayValue1[4] = new String("Count Key Data");
			propertyQualifiers[1] = createQualifier("Values", DataOrganizationpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("DataOrganization"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// Purpose has one qualifier, MappingStrings, so it uses a two-slot array.
			propertyQualifiers = new DataEntryQualifier[2];
			//Purpose Property:
			String [] PurposepropertyQualifierArrayValue0 = new String[1];
			// Each MappingStrings entry is one string whose parts are separated by '|'. The code
			// passes it whole and does no splitting, so the pipe is simply part of the text.
			PurposepropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrStorageDescr");
			propertyQualifiers[0] = createQualifier("MappingStrings", PurposepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("Purpose"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// Access map runs 0 to 4 with no gaps, from "Unknown" to "Write Once". For example, a
			// stored 3 reads as "Read/Write Supported".
			propertyQualifiers = new DataEntryQualifier[3];
			//Access Property:
			String [] AccesspropertyQualifierArrayValue0 = new String[5];
			AccesspropertyQualifierArrayValue0[0] = new String("0");
			AccesspropertyQualifierArrayValue0[1] = new String("1");
			AccesspropertyQualifierArrayValue0[2] = new String("2");
			AccesspropertyQualifierArrayValue0[3] = new String("3");
			AccesspropertyQualifierArrayValue0[4] = new String("4");
			propertyQualifiers[0] = createQualifier("ValueMap", AccesspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//Access Property:
			String [] AccesspropertyQualifierArrayValue1 = new String[5];
			AccesspropertyQualifierArrayValue1[0] = new String("Unknown");
			AccesspropertyQualifierArrayValue1[1] = new String("Readable");
			AccesspropertyQualifierArrayValue1[2] = new String("Writeable");
			AccesspropertyQualifierArrayValue1[3] = new String("Read/Write Supported");
			AccesspropertyQualifierArrayValue1[4] = new String("Write Once");
			propertyQualifiers[1] = createQualifier("Values", AccesspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("Access"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("ErrorMethodology"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[3];
			// Units is a scalar qualifier, so it takes a single String with STRING_TYPE. List
			// qualifiers such as ValueMap, Values and MappingStrings take a String array with
			// STRING_ARRAY_TYPE. Each qualifier's value and type constant have to agree in this
			// way.
			propertyQualifiers[0] = createQualifier("Units", "Bytes", DataEntryDataType.STRING_TYPE);
			//BlockSize Property:
			String [] BlockSizepropertyQualifierArrayValue1 = new String[3];
			BlockSizepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Host Storage|001.4");
			BlockSizepropertyQualifierArrayValue1[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrStorageAllocationUnits");
			BlockSizepropertyQualifierArrayValue1[2] = new String("MIF.DMTF|Storage Devices|001.5");
			propertyQualifiers[1] = createQualifier("MappingStrings", BlockSizepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// BlockSize, NumberOfBlocks and ConsumableBlocks all use UINT64 with an UnsignedInt64
			// default, the widest unsigned type used in this class.
			property = createProperty( new String("BlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// NumberOfBlocks has only a MappingStrings qualifier. ConsumableBlocks, which follows,
			// has no qualifiers at all and so gets a one-slot array.
			propertyQualifiers = new DataEntryQualifier[2];
			//NumberOfBlocks Property:
			String [] NumberOfBlockspropertyQualifierArrayValue0 = new String[2];
			NumberOfBlockspropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Host Storage|001.5");
			NumberOfBlockspropertyQualifierArrayValue0[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrStorageSize");
			propertyQualifiers[0] = createQualifier("MappingStrings", NumberOfBlockspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("NumberOfBlocks"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("ConsumableBlocks"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("IsBasedOnUnderlyingRedundancy"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("SequentialAccess"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// ExtentStatus map entries 0 to 14 are single numbers that equal their index. The last
			// two entries are ranges written "low..high", so the map has 17 entries where a full
			// listing would need far more.
			propertyQualifiers = new DataEntryQualifier[3];
			//ExtentStatus Property:
			String [] ExtentStatuspropertyQualifierArrayValue0 = new String[17];
			ExtentStatuspropertyQualifierArrayValue0[0] = new String("0");
			ExtentStatuspropertyQualifierArrayValue0[1] = new String("1");
			ExtentStatuspropertyQualifierArrayValue0[2] = new String("2");
			ExtentStatuspropertyQualifierArrayValue0[3] = new String("3");
			ExtentStatuspropertyQualifierArrayValue0[4] = new String("4");
			ExtentStatuspropertyQualifierArrayValue0[5] = new String("5");
			ExtentStatuspropertyQualifierArrayValue0[6] = new String("6");
			ExtentStatuspropertyQualifierArrayValue0[7] = new String("7");
			ExtentStatuspropertyQualifierArrayValue0[8] = new String("8");
			ExtentStatuspropertyQualifierArrayValue0[9] = new String("9");
			ExtentStatuspropertyQualifierArrayValue0[10] = new String("10");
			ExtentStatuspropertyQualifierArrayValue0[11] = new String("11");
			ExtentStatuspropertyQualifierArrayValue0[12] = new String("12");
			ExtentStatuspropertyQualifierArrayValue0[13] = new String("13");
			ExtentStatuspropertyQualifierArrayValue0[14] = new String("14");
			// This entry covers 15 through 32767 and the next covers 32768 through 65535, each
			// pairing with one reserved label in Values. A stored 20000 therefore falls inside the
			// index 15 range.
			ExtentStatuspropertyQualifierArrayValue0[15] = new String("15..32767");
			ExtentStatuspropertyQualifierArrayValue0[16] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier("ValueMap", ExtentStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//ExtentStatus Property:
			String [] ExtentStatuspropertyQualifierArrayValue1 = new String[17];
			ExtentStatuspropertyQualifierArrayValue1[0] = new String("Other");
			ExtentStatuspropertyQualifierArrayValue1[1] = new String("Unknown");
			ExtentStatuspropertyQualifierArrayValue1[2] = new String("None/Not Applicable");
			ExtentStatuspropertyQualifierArrayValue1[3] = new String("Broken");
			ExtentStatuspropertyQualifierArrayValue1[4] = new String("Data Lost");
			ExtentStatuspropertyQualifierArrayValue1[5] = new String("Dynamic Reconfig");
			ExtentStatuspropertyQualifierArrayValue1[6] = new String("Exposed");
			ExtentStatuspropertyQualifierArrayValue1[7] = new String("Fractionally Exposed");
			ExtentStatuspropertyQualifierArrayValue1[8] = new String("Partially Exposed");
			ExtentStatuspropertyQualifierArrayValue1[9] = new String("Protection Disabled");
			ExtentStatuspropertyQualifierArrayValue1[10] = new String("Readying");
			ExtentStatuspropertyQualifierArrayValue1[11] = new String("Rebuild");
			ExtentStatuspropertyQualifierArrayValue1[12] = new String("Recalculate");
			ExtentStatuspropertyQualifierArrayValue1[13] = new String("Spare in Use");
			ExtentStatuspropertyQualifierArrayValue1[14] = new String("Verify In Progress");
			ExtentStatuspropertyQualifierArrayValue1[15] = new String("DMTF Reserved");
			ExtentStatuspropertyQualifierArrayValue1[16] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier("Values", ExtentStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// ExtentStatus is an array property. Its default is an empty UnsignedInt16 array with
			// UINT16_ARRAY_TYPE, so it starts with no entries.
			property = createProperty( new String("ExtentStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// This ModelCorrespondence points at a property of another class, CIM_StorageSetting,
			// rather than at this class. DataRedundancy, PackageRedundancy and DeltaReservation
			// below do the same, each naming Goal, Max and Min properties there.
			propertyQualifiers = new DataEntryQualifier[2];
			//NoSinglePointOfFailure Property:
			String [] NoSinglePointOfFailurepropertyQualifierArrayValue0 = new String[1];
			NoSinglePointOfFailurepropertyQualifierArrayValue0[0] = new String("CIM_StorageSetting.NoSinglePointOfFailure");
			propertyQualifiers[0] = createQualifier("ModelCorrespondence", NoSinglePointOfFailurepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("NoSinglePointOfFailure"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// DataRedundancy and PackageRedundancy share the same two-slot layout, with only the
			// referenced names changing.
			propertyQualifiers = new DataEntryQualifier[2];
			//DataRedundancy Property:
			String [] DataRedundancypropertyQualifierArrayValue0 = new String[3];
			DataRedundancypropertyQualifierArrayValue0[0] = new String("CIM_StorageSetting.DataRedundancyGoal");
			DataRedundancypropertyQualifierArrayValue0[1] = new String("CIM_StorageSetting.DataRedundancyMax");
			DataRedundancypropertyQualifierArrayValue0[2] = new String("CIM_StorageSetting.DataRedundancyMin");
			propertyQualifiers[0] = createQualifier("ModelCorrespondence", DataRedundancypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("DataRedundancy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2];
			//PackageRedundancy Property:
			String [] PackageRedundancypropertyQualifierArrayValue0 = new String[3];
			PackageRedundancypropertyQualifierArrayValue0[0] = new String("CIM_StorageSetting.PackageRedundancyGoal");
			PackageRedundancypropertyQualifierArrayValue0[1] = new String("CIM_StorageSetting.PackageRedundancyMax");
			PackageRedundancypropertyQualifierArrayValue0[2] = new String("CIM_StorageSetting.PackageRedundancyMin");
			propertyQualifiers[0] = createQualifier("ModelCorrespondence", PackageRedundancypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("PackageRedundancy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// DeltaReservation carries four qualifiers in a five-slot array: Units, MinValue,
			// MaxValue, and ModelCorrespondence in slot 3.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("Units", "Percentage", DataEntryDataType.STRING_TYPE);
			// The bounds 1 and 100 are passed as UnsignedInt64 with UINT64_TYPE. Both values fit
			// the property's UINT8 type, whose range is 0 to 255.
			propertyQualifiers[1] = createQualifier("MinValue", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier("MaxValue", new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE);
			//DeltaReservation Property:
			String [] DeltaReservationpropertyQualifierArrayValue3 = new String[3];
			DeltaReservationpropertyQualifierArrayValue3[0] = new String("CIM_StorageSetting.DeltaReservationGoal");
			DeltaReservationpropertyQualifierArrayValue3[1] = new String("CIM_StorageSetting.DeltaReservationMax");
			DeltaReservationpropertyQualifierArrayValue3[2] = new String("CIM_StorageSetting.DeltaReservationMin");
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", DeltaReservationpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("DeltaReservation"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1];
			// Primordial is the only property whose default is spelled out as Boolean("false").
			// The Boolean("") defaults elsewhere also evaluate to false, so both forms start with
			// the same value.
			property = createProperty( new String("Primordial"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// The four key properties share one layout: Key true in slot 0, then a Propagated
			// qualifier for the two system keys, then MaxLen. Their names and order match keysArr,
			// which has to be kept in step by hand.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated holds the Class.Property name the value is drawn from, here on
			// CIM_System. SystemName below names CIM_System.Name in the same way.
			propertyQualifiers[1] = createQualifier("Propagated", "CIM_System.CreationClassName", DataEntryDataType.STRING_TYPE);
			// MaxLen is 256 for the three name-style keys, while DeviceID is limited to 64. Every
			// MaxLen in this method is an UnsignedInt64 with UINT64_TYPE.
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Propagated", "CIM_System.Name", DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// CreationClassName has no Propagated qualifier, so it needs one slot fewer: three
			// slots holding Key, MaxLen and the trailing null.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2];
			//PowerManagementSupported Property:
			String [] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
			PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
			// Deprecated qualifiers take a one-element String array. Here the element is a class
			// name; later blocks use the Class.Property form, and MaxQuiesceTime passes the text
			// "No value".
			propertyQualifiers[0] = createQualifier("Deprecated", PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// Here Deprecated occupies slot 0, so ValueMap moves to slot 1 and Values to slot 2.
			// The ValueMap-to-Values pairing holds by index within each array, not by which
			// qualifier slot they sit in.
			propertyQualifiers = new DataEntryQualifier[4];
			//PowerManagementCapabilities Property:
			String [] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			propertyQualifiers[0] = createQualifier("Deprecated", PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//PowerManagementCapabilities Property:
			String [] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
			propertyQualifiers[1] = createQualifier("ValueMap", PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			//PowerManagementCapabilities Property:
			String [] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
			propertyQualifiers[2] = createQualifier("Values", PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array, as for every UINT16 array property in
			// this class, so the property starts with no capability entries.
			property = createProperty( new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// Availability carries four qualifiers, ValueMap, Values, MappingStrings and
			// ModelCorrespondence, in a five-slot array.
			propertyQualifiers = new DataEntryQualifier[5];
			//Availability Property:
			String [] AvailabilitypropertyQualifierArrayValue0 = new String[21];
			// This map starts at 1, not 0, so each index is one less than its value. Value 3 sits
			// at index 2 and reads "Running/Full Power". A value of 0 has no entry at all in this
			// map.
			AvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			AvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			AvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			AvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			AvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			AvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			AvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			AvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			AvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			AvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			AvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			AvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			AvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			AvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			AvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			AvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			AvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			AvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			AvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			AvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			AvailabilitypropertyQualifierArrayValue0[20] = new String("21");
			propertyQualifiers[0] = createQualifier("ValueMap", AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//Availability Property:
			String [] AvailabilitypropertyQualifierArrayValue1 = new String[21];
			AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
			propertyQualifiers[1] = createQualifier("Values", AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			//Availability Property:
			String [] AvailabilitypropertyQualifierArrayValue2 = new String[3];
			AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
			AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
			propertyQualifiers[2] = createQualifier("MappingStrings", AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			//Availability Property:
			String [] AvailabilitypropertyQualifierArrayValue3 = new String[1];
			// Availability and AdditionalAvailability name each other in ModelCorrespondence and
			// build identical 21-entry maps. Editing one map means editing the other so that they
			// stay the same.
			AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// StatusInfo has a Deprecated list in slot 0, followed by ValueMap, Values and
			// MappingStrings, so four qualifiers fill five slots.
			propertyQualifiers = new DataEntryQualifier[5];
			//StatusInfo Property:
			String [] StatusInfopropertyQualifierArrayValue0 = new String[1];
			StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier("Deprecated", StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//StatusInfo Property:
			String [] StatusInfopropertyQualifierArrayValue1 = new String[5];
			// This map also starts at 1: value 3 is at index 2 and reads "Enabled", and value 5 at
			// index 4 reads "Not Applicable".
			StatusInfopropertyQualifierArrayValue1[0] = new String("1");
			StatusInfopropertyQualifierArrayValue1[1] = new String("2");
			StatusInfopropertyQualifierArrayValue1[2] = new String("3");
			StatusInfopropertyQualifierArrayValue1[3] = new String("4");
			StatusInfopropertyQualifierArrayValue1[4] = new String("5");
			propertyQualifiers[1] = createQualifier("ValueMap", StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			//StatusInfo Property:
			String [] StatusInfopropertyQualifierArrayValue2 = new String[5];
			StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
			StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
			StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
			StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
			StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
			propertyQualifiers[2] = createQualifier("Values", StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			//StatusInfo Property:
			String [] StatusInfopropertyQualifierArrayValue3 = new String[1];
			StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
			propertyQualifiers[3] = createQualifier("MappingStrings", StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2];
			//LastErrorCode Property:
			String [] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
			LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
			propertyQualifiers[0] = createQualifier("Deprecated", LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// LastErrorCode is the only property typed UINT32 in this class. Every method created
			// below also declares UINT32_TYPE as its return type.
			property = createProperty( new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2];
			//ErrorDescription Property:
			String [] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
			ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
			propertyQualifiers[0] = createQualifier("Deprecated", ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2];
			//ErrorCleared Property:
			String [] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
			ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier("Deprecated", ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[4];
			// MaxLen 256 applies here to a String array property. ArrayType "Indexed" sits in slot
			// 1, and slot 2 holds the ModelCorrespondence naming IdentifyingDescriptions. That
			// property is also marked Indexed and names this one back, so the two are paired.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
			//OtherIdentifyingInfo Property:
			String [] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty String array, so the property starts with no identifying
			// entries.
			property = createProperty( new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// PowerOnHours and TotalPowerOnHours share the same two qualifiers, Units "Hours" and
			// Counter true, and both use UINT64 values.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", "Hours", DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Counter", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty( new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", "Hours", DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Counter", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty( new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[3];
			// ArrayType "Indexed" here matches the marking on OtherIdentifyingInfo, the property
			// named in this block's ModelCorrespondence.
			propertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
			//IdentifyingDescriptions Property:
			String [] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence", IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// AdditionalAvailability is an array property that reuses Availability's 21-entry map,
			// where value v sits at index v − 1, with a ModelCorrespondence naming Availability
			// back.
			propertyQualifiers = new DataEntryQualifier[4];
			//AdditionalAvailability Property:
			String [] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
			AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21");
			propertyQualifiers[0] = createQualifier("ValueMap", AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//AdditionalAvailability Property:
			String [] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
			AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
			propertyQualifiers[1] = createQualifier("Values", AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			//AdditionalAvailability Property:
			String [] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
			AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// As with the other array properties, the default is an empty typed array, here
			// UnsignedInt16 with UINT16_ARRAY_TYPE.
			property = createProperty( new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// MaxQuiesceTime pairs a Deprecated list holding the text "No value" with Units
			// "MilliSeconds", so it needs a three-slot array.
			propertyQualifiers = new DataEntryQualifier[3];
			//MaxQuiesceTime Property:
			String [] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
			MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier("Deprecated", MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier("Units", "MilliSeconds", DataEntryDataType.STRING_TYPE);
			property = createProperty( new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// EnabledState has ValueMap, Values and ModelCorrespondence in four slots. Its
			// 13-entry map has single values 0 to 10, followed by two range entries.
			propertyQualifiers = new DataEntryQualifier[4];
			//EnabledState Property:
			String [] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
			// Two range entries, "11..32767" and "32768..65535", close the map, each pairing with
			// one reserved label.
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier("ValueMap", EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//EnabledState Property:
			String [] EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
			propertyQualifiers[1] = createQualifier("Values", EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			//EnabledState Property:
			String [] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default text 5 is found at index 5 of the map above and reads "Not Applicable",
			// since this map has no gaps from 0 to 10.
			property = createProperty( new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2];
			//OtherEnabledState Property:
			String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// RequestedState's map skips 0 and 1 and starts at 2, so for its single values the
			// index is the value minus 2. Value 2 at index 0 reads "Enabled", and value 5 at index
			// 3 reads "No Change".
			propertyQualifiers = new DataEntryQualifier[4];
			//RequestedState Property:
			String [] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
			// The entry ".." carries no bounds in its text. It pairs with the reserved label at
			// index 10.
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier("ValueMap", RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//RequestedState Property:
			String [] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
			propertyQualifiers[1] = createQualifier("Values", RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			//RequestedState Property:
			String [] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default text 5 is found at index 3 of the map above and reads "No Change".
			property = createProperty( new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is the only property with a Write qualifier, set true in slot 0,
			// which moves ValueMap and Values to slots 1 and 2.
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			//EnabledDefault Property:
			String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			// The map omits 4, so from this entry on index and value no longer differ by a fixed
			// amount: 5 sits at index 2 ("Not Applicable") and 7 at index 4 ("No Default").
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier("ValueMap", EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			//EnabledDefault Property:
			String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier("Values", EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default text 2 is found at index 0 and reads "Enabled".
			property = createProperty( new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1];
			// TimeOfLastStateChange and InstallDate take a DataEntryDateTime default with
			// DATETIME_TYPE. The Time and TimeoutPeriod method parameters below use the same type
			// constant.
			property = createProperty( new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2];
			//InstallDate Property:
			String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier("MappingStrings", InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2];
			// Name allows 1024 characters, the largest MaxLen in the class. The keys allow 256,
			// DeviceID and Caption 64, and Status 10.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// OperationalStatus has four qualifiers in five slots: ValueMap, Values, ArrayType
			// "Indexed", and the ModelCorrespondence naming StatusDescriptions, which names this
			// property back.
			propertyQualifiers = new DataEntryQualifier[5];
			//OperationalStatus Property:
			String [] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
			// Entries 0 to 18 are single values that equal their index. This open ".." entry pairs
			// with the first reserved label at index 19.
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			// "0x8000.." writes its lower bound in hexadecimal, 0x8000 being 32768, and gives no
			// upper bound. It pairs with the vendor label at index 20.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier("ValueMap", OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//OperationalStatus Property:
			String [] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
			propertyQualifiers[1] = createQualifier("Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
			//OperationalStatus Property:
			String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions is marked Indexed in slot 0, matching OperationalStatus, and its
			// default is an empty String array.
			propertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
			//StatusDescriptions Property:
			String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// Status is the one enumerated property here with a ValueMap but no Values. Its
			// ValueMap holds the status words themselves rather than numbers, and its value type
			// is a string.
			propertyQualifiers = new DataEntryQualifier[4];
			//Status Property:
			String [] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			//Status Property:
			String [] StatuspropertyQualifierArrayValue1 = new String[13];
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
			propertyQualifiers[1] = createQualifier("ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 equals the length of the longest ValueMap entries, "NonRecover" and "No
			// Contact", so every listed status word fits.
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption allows 64 characters. Description and ElementName below have no qualifiers,
			// so they use one-slot arrays holding only null.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty( property );
			
			// Methods follow the property pattern one level deeper. For each method the code
			// builds a qualifier array, then one qualifier array per parameter. It then creates
			// each parameter, combines everything in createMethod, and finally calls addMethod.
			DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
			String[]             SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
			// SetPowerState's Deprecated list names a method on another class, written in the
			// Class.Method form.
			SetPowerStatemethodQualifiers[0] = createQualifier("Deprecated", SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] SetPowerStatemethodParameters = null;
			SetPowerStatemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
			// The PowerState parameter has IN true in slot 0, ValueMap in slot 1 and Values in
			// slot 2. Its map runs 1 to 6, so value 6 is at index 5 and reads "Power Off".
			SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[]             SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier("ValueMap", SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]             SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier("Values", SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Parameters are stored in call order, PowerState at index 0 and Time at index 1.
			// Every createParameter call in this class passes 0 as its second argument.
			SetPowerStatemethodParameters[0] = createParameter("PowerState", 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
			DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
			SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
			SetPowerStateTimeParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Time takes only an IN qualifier, so its array has two slots.
			SetPowerStatemethodParameters[1] = createParameter("Time", 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
			// Every createMethod call here passes null and 0 in the third and fourth positions and
			// UINT32_TYPE as the return type. Only RequestStateChange passes a class name other
			// than CIM_LogicalDevice.
			DataEntryMethod SetPowerStatemethod = createMethod("SetPowerState", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
			deClass.addMethod(SetPowerStatemethod);
			DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] ResetmethodParameters = null;
			// Reset, SaveProperties and RestoreProperties take no parameters and pass null as the
			// parameter array rather than an empty array. Their one-slot qualifier arrays hold
			// only null.
			DataEntryMethod Resetmethod = createMethod("Reset", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
			deClass.addMethod(Resetmethod);
			// EnableDevice, OnlineDevice and QuiesceDevice follow one template: a Deprecated
			// qualifier naming RequestStateChange on CIM_EnabledLogicalElement, and a single
			// boolean IN parameter.
			DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
			String[]             EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			EnableDevicemethodQualifiers[0] = createQualifier("Deprecated", EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] EnableDevicemethodParameters = null;
			EnableDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
			EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
			EnableDeviceEnabledParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			EnableDevicemethodParameters[0] = createParameter("Enabled", 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
			DataEntryMethod EnableDevicemethod = createMethod("EnableDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
			deClass.addMethod(EnableDevicemethod);
			// OnlineDevice repeats EnableDevice's layout; only the method and parameter names
			// differ.
			DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
			String[]             OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			OnlineDevicemethodQualifiers[0] = createQualifier("Deprecated", OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] OnlineDevicemethodParameters = null;
			OnlineDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
			OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
			OnlineDeviceOnlineParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			OnlineDevicemethodParameters[0] = createParameter("Online", 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
			DataEntryMethod OnlineDevicemethod = createMethod("OnlineDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
			deClass.addMethod(OnlineDevicemethod);
			// QuiesceDevice uses the same template again, with a parameter named Quiesce.
			DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
			String[]             QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			QuiesceDevicemethodQualifiers[0] = createQualifier("Deprecated", QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] QuiesceDevicemethodParameters = null;
			QuiesceDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
			QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
			QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			QuiesceDevicemethodParameters[0] = createParameter("Quiesce", 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
			DataEntryMethod QuiesceDevicemethod = createMethod("QuiesceDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
			deClass.addMethod(QuiesceDevicemethod);
			DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] SavePropertiesmethodParameters = null;
			DataEntryMethod SavePropertiesmethod = createMethod("SaveProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
			deClass.addMethod(SavePropertiesmethod);
			DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] RestorePropertiesmethodParameters = null;
			DataEntryMethod RestorePropertiesmethod = createMethod("RestoreProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
			deClass.addMethod(RestorePropertiesmethod);
			// RequestStateChange has the largest method qualifier set: a method-level ValueMap,
			// Values, and a ModelCorrespondence naming RequestedState, in a four-slot array.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			String[]             RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			// After the ".." entry the map jumps to 4096, so index and value agree only up to 6.
			// Value 4096 is at index 8 ("Method Parameters Checked - Job Started") and 4099 is at
			// index 11 ("Busy").
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap", RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]             RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
			RequestStateChangemethodQualifiers[1] = createQualifier("Values", RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]             RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence", RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// Three parameters, RequestedState, Job and TimeoutPeriod, stored at indexes 0, 1 and
			// 2 in that order.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			// The RequestedState parameter has four qualifiers in five slots: IN, ValueMap, Values
			// and ModelCorrespondence.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[]             RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
			// The parameter map goes 2, 3, 4, then 6, leaving out 5, so "No Change", which the
			// RequestedState property pairs with value 5, is not offered here. From index 3 on,
			// each index is the value minus 3; for example, 9 at index 6 reads "Quiesce".
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap", RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]             RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values", RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]             RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence", RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is marked output-only: IN false and OUT true, in a three-slot array.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Job is the only parameter created with the five-argument createParameter, which adds
			// the referenced class name CIM_ConcreteJob after REFERENCE_TYPE.
			RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod uses DATETIME_TYPE, like SetPowerState's Time parameter.
			RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The only method created with CIM_EnabledLogicalElement as its class name argument;
			// every other method passes CIM_LogicalDevice.
			DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
			
		}catch (DataEntryException e){
			// A failed factory call ends up here. The stack trace goes to standard error and the
			// method still returns deClass, so the only sign in the result that building stopped
			// early is which properties and methods are missing.
			e.printStackTrace();
		}
		// Returns the object created at the top: complete when every step succeeded, and holding
		// only the earlier additions after a DataEntryException.
		return deClass;
	}
	

}
