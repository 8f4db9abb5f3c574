/*
 * Builds an in-memory schema description of the CIM_MediaAccessDevice class. getDataEntryClass
 * creates a MofClass and names CIM_LogicalDevice as its superclass. It then adds, in one straight
 * run, a Version qualifier, every property with its qualifiers and default value, and every method
 * with its parameters. Each property follows the same sequence: allocate a fresh qualifier array,
 * fill it through createQualifier, pass it to createProperty, set the origin class, then add the
 * result. getSubClassNames reports the subclass names, and keysArr lists the same four names that
 * receive a Key qualifier during the build. Any DataEntryException stops the build and is printed,
 * and whatever was added up to that point is returned.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/** Data model bean describing the CIM_MediaAccessDevice class,
  * its properties, qualifiers and methods.
 */
public class cim_mediaaccessdevicebean extends DataModelBean  {

/**
 * The four names match, in order, the properties that getDataEntryClass gives a Key qualifier of
 * true: SystemCreationClassName, SystemName, CreationClassName and DeviceID. Adding, removing or
 * renaming a key in one place needs the same change in the other so that the two descriptions
 * agree.
 */
private final static String keysArr[] = { "SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID" };
/**
 * The version text attached to the class as its Version qualifier. This field is the only place
 * the value is set, so a schema version change is made here alone.
 */
private final String versionStr = "2.6.0";
/**
 * Returns the names reported as subclasses of CIM_MediaAccessDevice. The list is not derived from
 * the class description built below, so it has to be edited by hand when a subclass is added or
 * dropped.
 */
public String[] getSubClassNames()
		{
		// The array literal is evaluated on every call, so each caller gets its own new
		// eight-element array. Changing that array cannot alter what later callers see.
		String[] subClassnames ={"BCM_MediaAccessDevice", "CIM_CDROMDrive", "CIM_MagnetoOpticalDrive", "CIM_DisketteDrive", "CIM_TapeDrive","CIM_DVDDrive","CIM_DiskDrive","CIM_WORMDrive"};
		return subClassnames;
		}


/** Builds the MOF class description of CIM_MediaAccessDevice.
 */
public MofClass getDataEntryClass() {
  // Builds the whole description into a new MofClass on every call and caches nothing. Each caller
  // therefore gets an independent object, and repeated calls repeat all of the qualifier, property
  // and method construction below.
  MofClass deClass = new MofClass("CIM_MediaAccessDevice");
  // The superclass is set before the try block. Even if every later step fails with a
  // DataEntryException, the returned object still carries its name and parent.
  deClass.setSuperClass("CIM_LogicalDevice");
// All qualifier, property and method construction shares this one try. The first
// DataEntryException abandons the rest of the build, so the class can come back holding only the
// properties and methods added before the failure.
try {
    // The class-level qualifier is built from versionStr. It is the first step inside the try, so
    // a failure here leaves the class with no qualifiers, properties or methods at all.
    deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));


	// The variables qualifiers and property are reused for each property in turn. qualifiers is
	// reassigned to a freshly allocated array before every property, so no two properties are ever
	// handed the same array object.
	DataEntryQualifier qualifiers[] = null;
	DataEntryProperty property = null;
		// Six slots for the five Capabilities qualifiers filled below. Every qualifier array in
		// this method is sized one more than the number of qualifiers put into it, so its last
		// slot stays null. When adding a qualifier, keep that convention: enlarge the array as
		// well as filling the next index.
		qualifiers = new DataEntryQualifier[6];
	
		
		
			{
			// ValueMap and Values arrays are matched by position: entry i here is the code whose
			// label is entry i of the Values array built next. Both must keep the same length (13)
			// and the same order. For example, code "3" sits at index 3 and pairs with "Random
			// Access".
			String [] CapabilitiespropertyQualifierArrayValue0 = new String[13];
					CapabilitiespropertyQualifierArrayValue0[0] = new String("0");
					CapabilitiespropertyQualifierArrayValue0[1] = new String("1");
					CapabilitiespropertyQualifierArrayValue0[2] = new String("2");
					CapabilitiespropertyQualifierArrayValue0[3] = new String("3");
					CapabilitiespropertyQualifierArrayValue0[4] = new String("4");
					CapabilitiespropertyQualifierArrayValue0[5] = new String("5");
					CapabilitiespropertyQualifierArrayValue0[6] = new String("6");
					CapabilitiespropertyQualifierArrayValue0[7] = new String("7");
					CapabilitiespropertyQualifierArrayValue0[8] = new String("8");
					CapabilitiespropertyQualifierArrayValue0[9] = new String("9");
					CapabilitiespropertyQualifierArrayValue0[10] = new String("10");
					CapabilitiespropertyQualifierArrayValue0[11] = new String("11");
					CapabilitiespropertyQualifierArrayValue0[12] = new String("12");
			qualifiers[0] = createQualifier(new String("ValueMap"), CapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Labels for the codes above; index 4, "Supports Writing", labels code "4". Inserting
			// or removing a label here without the matching change in the ValueMap array shifts
			// every later pairing by one.
			String [] CapabilitiespropertyQualifierArrayValue1 = new String[13];
					CapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");
					CapabilitiespropertyQualifierArrayValue1[1] = new String("Other");
					CapabilitiespropertyQualifierArrayValue1[2] = new String("Sequential Access");
					CapabilitiespropertyQualifierArrayValue1[3] = new String("Random Access");
					CapabilitiespropertyQualifierArrayValue1[4] = new String("Supports Writing");
					CapabilitiespropertyQualifierArrayValue1[5] = new String("Encryption");
					CapabilitiespropertyQualifierArrayValue1[6] = new String("Compression");
					CapabilitiespropertyQualifierArrayValue1[7] = new String("Supports Removeable Media");
					CapabilitiespropertyQualifierArrayValue1[8] = new String("Manual Cleaning");
					CapabilitiespropertyQualifierArrayValue1[9] = new String("Automatic Cleaning");
					CapabilitiespropertyQualifierArrayValue1[10] = new String("SMART Notification");
					CapabilitiespropertyQualifierArrayValue1[11] = new String("Supports Dual Sided Media");
					CapabilitiespropertyQualifierArrayValue1[12] = new String("Predismount Eject Not Required");
			qualifiers[1] = createQualifier(new String("Values"), CapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Six mapping strings for Capabilities, stored as a string-array qualifier. This
			// method passes them through unchanged and never parses them.
			String [] CapabilitiespropertyQualifierArrayValue2 = new String[6];
					CapabilitiespropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Storage Devices|001.9");
					CapabilitiespropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Storage Devices|001.11");
					CapabilitiespropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Storage Devices|001.12");
					CapabilitiespropertyQualifierArrayValue2[3] = new String("MIF.DMTF|Disks|003.7");
					CapabilitiespropertyQualifierArrayValue2[4] = new String("MIF.DMTF|Host Disk|001.2");
					CapabilitiespropertyQualifierArrayValue2[5] = new String("MIF.DMTF|Host Disk|001.4");
			qualifiers[2] = createQualifier(new String("MappingStrings"), CapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			// ArrayType Indexed is given as a single string, not an array. Capabilities and
			// CapabilityDescriptions both carry it, and each names the other in its
			// ModelCorrespondence.
			qualifiers[3] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	
		
		
			{
			String [] CapabilitiespropertyQualifierArrayValue4 = new String[1];
					// Points at CapabilityDescriptions, whose own ModelCorrespondence points back
					// at Capabilities. Renaming either property means updating both correspondence
					// strings.
					CapabilitiespropertyQualifierArrayValue4[0] = new String("CIM_MediaAccessDevice.CapabilityDescriptions");
			qualifiers[4] = createQualifier(new String("ModelCorrespondence"), CapabilitiespropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// Array properties default to a zero-length array of the element type, here
		// UnsignedInt16[0] with UINT16_ARRAY_TYPE. The Java array type and the DataEntryDataType
		// constant must agree. Slot 5 of qualifiers is still null when the array is handed over.
		property = createProperty(new String("Capabilities"), new UnsignedInt16[0],  DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
		// Properties introduced by this class take CIM_MediaAccessDevice as their origin. From
		// SystemCreationClassName onward, the origin set is CIM_LogicalDevice instead.
		property.setOriginClass("CIM_MediaAccessDevice");
		// Properties are added in the order they are built here; this sequence is the only
		// ordering information the class receives.
		deClass.addProperty(property);
				// A new three-slot array for CapabilityDescriptions. Reusing the previous array
				// instead would overwrite entries in the array object already passed to
				// createProperty for Capabilities.
				qualifiers = new DataEntryQualifier[3];
	
		
		qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	
		
		
			{
			String [] CapabilityDescriptionspropertyQualifierArrayValue1 = new String[1];
					CapabilityDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_MediaAccessDevice.Capabilities");
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"), CapabilityDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// Defaults to an empty String array, matching STRING_ARRAY_TYPE.
		property = createProperty(new String("CapabilityDescriptions"), new String[0],  DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				// ErrorMethodology has no qualifiers, yet still gets a one-slot array whose only
				// entry stays null, following the size-plus-one convention.
				qualifiers = new DataEntryQualifier[1];
	
		
		
		// Scalar string properties default to a new empty String.
		property = createProperty(new String("ErrorMethodology"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[1];
	
		
		
		property = createProperty(new String("CompressionMethod"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[1];
	
		
		
		// Unsigned integer properties without an explicit value are seeded by constructing the
		// wrapper from an empty string, here UnsignedInt32(""). How that text is interpreted is
		// left to the wrapper class.
		property = createProperty(new String("NumberOfMediaSupported"), new UnsignedInt32(""),  DataEntryDataType.UINT32_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
		
			{
			// Two mapping strings for MaxMediaSize fill slot 0 of the qualifier array; slot 1
			// stays null.
			String [] MaxMediaSizepropertyQualifierArrayValue0 = new String[2];
					MaxMediaSizepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Sequential Access Devices|001.2");
					MaxMediaSizepropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host Disk|001.5");
			qualifiers[0] = createQualifier(new String("MappingStrings"), MaxMediaSizepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// MaxMediaSize is a 64-bit unsigned value with no Units qualifier, unlike the three
		// block-size properties that follow.
		property = createProperty(new String("MaxMediaSize"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
		// DefaultBlockSize, MaxBlockSize and MinBlockSize each carry Units "Bytes" and an empty
		// UnsignedInt64 default. Each gets its own two-slot array even though the qualifier
		// contents are identical.
		qualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("DefaultBlockSize"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
		// Same Bytes units as DefaultBlockSize, built again into a new array rather than shared.
		qualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("MaxBlockSize"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
		// Units Bytes again; the three block-size properties differ only in their property names.
		qualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("MinBlockSize"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[1];
	
		
		
		// new Boolean("") yields false, because the Boolean(String) constructor returns true only
		// for the text "true", ignoring case. Every boolean property built this way therefore
		// defaults to false.
		property = createProperty(new String("NeedsCleaning"), new Boolean(""),  DataEntryDataType.BOOLEAN_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[1];
	
		
		
		// MediaIsLocked has no qualifiers and defaults to false in the same way as NeedsCleaning.
		property = createProperty(new String("MediaIsLocked"), new Boolean(""),  DataEntryDataType.BOOLEAN_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				// Four slots for the three Security qualifiers; slot 3 stays null.
				qualifiers = new DataEntryQualifier[4];
	
		
		
			{
			// Security codes start at "1", not "0", and pair with labels in a different order from
			// Capabilities. Here code "1" is "Other" and code "2" is "Unknown", while in
			// Capabilities "0" is "Unknown" and "1" is "Other". A code's meaning depends on which
			// property it belongs to.
			String [] SecuritypropertyQualifierArrayValue0 = new String[7];
					SecuritypropertyQualifierArrayValue0[0] = new String("1");
					SecuritypropertyQualifierArrayValue0[1] = new String("2");
					SecuritypropertyQualifierArrayValue0[2] = new String("3");
					SecuritypropertyQualifierArrayValue0[3] = new String("4");
					SecuritypropertyQualifierArrayValue0[4] = new String("5");
					SecuritypropertyQualifierArrayValue0[5] = new String("6");
					SecuritypropertyQualifierArrayValue0[6] = new String("7");
			qualifiers[0] = createQualifier(new String("ValueMap"), SecuritypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Seven labels for the seven codes above; code "7" at index 6 pairs with "Boot Bypass
			// and Read Only".
			String [] SecuritypropertyQualifierArrayValue1 = new String[7];
					SecuritypropertyQualifierArrayValue1[0] = new String("Other");
					SecuritypropertyQualifierArrayValue1[1] = new String("Unknown");
					SecuritypropertyQualifierArrayValue1[2] = new String("None");
					SecuritypropertyQualifierArrayValue1[3] = new String("Read Only");
					SecuritypropertyQualifierArrayValue1[4] = new String("Locked Out");
					SecuritypropertyQualifierArrayValue1[5] = new String("Boot Bypass");
					SecuritypropertyQualifierArrayValue1[6] = new String("Boot Bypass and Read Only");
			qualifiers[1] = createQualifier(new String("Values"), SecuritypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

	
		
		
			{
			// One mapping string fills slot 2, leaving slot 3 null.
			String [] SecuritypropertyQualifierArrayValue2 = new String[1];
					SecuritypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Disks|003.22");
			qualifiers[2] = createQualifier(new String("MappingStrings"), SecuritypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// Security holds one code from its ValueMap as a 16-bit unsigned scalar, defaulting to an
		// UnsignedInt16 built from an empty string.
		property = createProperty(new String("Security"), new UnsignedInt16(""),  DataEntryDataType.UINT16_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[1];
	
		
		
		// Date-time properties default to a DataEntryDateTime built from an empty string and use
		// DATETIME_TYPE; LastCleaned has no qualifiers.
		property = createProperty(new String("LastCleaned"), new DataEntryDateTime(""),  DataEntryDataType.DATETIME_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
		// MaxAccessTime, LoadTime and UnloadTime are all 64-bit values with Units "MilliSeconds".
		qualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("MaxAccessTime"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
		// UncompressedDataRate is a 32-bit value with Units "KiloBytes per Second"; it is the only
		// 32-bit property here that carries a Units qualifier.
		qualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes per Second"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("UncompressedDataRate"), new UnsignedInt32(""),  DataEntryDataType.UINT32_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
		// Load time in MilliSeconds, built the same way as MaxAccessTime.
		qualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("LoadTime"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
		// Unload time, with the same units and type as LoadTime.
		qualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("UnloadTime"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
		// Counter is a boolean qualifier set true from new Boolean("true"). MountCount,
		// PowerOnHours and TotalPowerOnHours carry it, while UnitsUsed carries Gauge instead.
		qualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("MountCount"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[1];
	
		
		
		// TimeOfLastMount has no qualifiers; like LastCleaned, it is a date-time with an empty
		// default.
		property = createProperty(new String("TimeOfLastMount"), new DataEntryDateTime(""),  DataEntryDataType.DATETIME_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[1];
	
		
		
		// TotalMountTime is a 64-bit value with neither a Units nor a Counter qualifier, unlike
		// the other timing values above.
		property = createProperty(new String("TotalMountTime"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
	
		
			{
			// UnitsDescription, MaxUnitsBeforeCleaning and UnitsUsed form a group. This property
			// names the other two, MaxUnitsBeforeCleaning names UnitsDescription, and UnitsUsed
			// names both. Renaming one means editing the correspondence strings in the others.
			String [] UnitsDescriptionpropertyQualifierArrayValue0 = new String[2];
					UnitsDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_MediaAccessDevice.MaxUnitsBeforeCleaning");
					UnitsDescriptionpropertyQualifierArrayValue0[1] = new String("CIM_MediaAccessDevice.UnitsUsed");
			qualifiers[0] = createQualifier(new String("ModelCorrespondence"), UnitsDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		property = createProperty(new String("UnitsDescription"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
	
		
			{
			// Back-reference from MaxUnitsBeforeCleaning to UnitsDescription only.
			String [] MaxUnitsBeforeCleaningpropertyQualifierArrayValue0 = new String[1];
					MaxUnitsBeforeCleaningpropertyQualifierArrayValue0[0] = new String("CIM_MediaAccessDevice.UnitsDescription");
			qualifiers[0] = createQualifier(new String("ModelCorrespondence"), MaxUnitsBeforeCleaningpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		property = createProperty(new String("MaxUnitsBeforeCleaning"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[3];
	
		
		// Gauge true marks UnitsUsed, in contrast to the Counter qualifier on MountCount.
		qualifiers[0] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
		
	
		
			{
			// UnitsUsed lists both related properties, in the order UnitsDescription then
			// MaxUnitsBeforeCleaning.
			String [] UnitsUsedpropertyQualifierArrayValue1 = new String[2];
					UnitsUsedpropertyQualifierArrayValue1[0] = new String("CIM_MediaAccessDevice.UnitsDescription");
					UnitsUsedpropertyQualifierArrayValue1[1] = new String("CIM_MediaAccessDevice.MaxUnitsBeforeCleaning");
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"), UnitsUsedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		property = createProperty(new String("UnitsUsed"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_MediaAccessDevice");
		deClass.addProperty(property);
				// From here on, every property takes CIM_LogicalDevice as its origin. The next
				// four properties are the keys, in the same order as keysArr.
				qualifiers = new DataEntryQualifier[4];
	
		
		// Key true makes this property part of an instance's identity. Three qualifiers fill slots
		// 0 to 2 of the four-slot array.
		qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Propagated names the property of another class whose value this key carries; SystemName
		// below uses CIM_System.Name in the same way.
		qualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
		// MaxLen is an UnsignedInt64 built from the text "256" with UINT64_TYPE.
		// SystemCreationClassName, SystemName and CreationClassName share this limit, while
		// DeviceID uses "64".
		qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		
		
		property = createProperty(new String("SystemCreationClassName"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[4];
	
		
		// SystemName is the second key and again gets Key true in slot 0.
		qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		qualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
		qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		
		
		property = createProperty(new String("SystemName"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[3];
	
		
		// CreationClassName is a key without Propagated, so it needs only two qualifiers and a
		// three-slot array.
		qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
		qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		
		
		property = createProperty(new String("CreationClassName"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[3];
	
		
		qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
		// DeviceID's MaxLen is "64", a quarter of the 256 given to the other three keys.
		qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		
		
		// DeviceID is the last of the four keys; no property built after it carries a Key
		// qualifier.
		property = createProperty(new String("DeviceID"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
	
		
			{
			// Deprecated is a string-array qualifier naming what replaces the property. The same
			// shape is used for PowerManagementCapabilities, StatusInfo, LastErrorCode,
			// ErrorDescription, ErrorCleared, MaxQuiesceTime and Status.
			String [] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
					PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
			qualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// A deprecated boolean that defaults to false through new Boolean("").
		property = createProperty(new String("PowerManagementSupported"), new Boolean(""),  DataEntryDataType.BOOLEAN_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[4];
	
		
	
		
			{
			// Unlike the previous deprecation, which names a class, this one names a property of
			// another class.
			String [] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
					PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			qualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

	
			{
			// Eight codes "0" to "7", each paired by index with the label below. For example, code
			// "5" pairs with "Power State Settable".
			String [] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
					PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
			qualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Labels for the power management codes; their order must track the ValueMap entry for
			// entry.
			String [] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
					PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
			qualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// An array of 16-bit codes from the ValueMap above, defaulting to an empty array; slot 3
		// of its qualifier array stays null.
		property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0],  DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[5];
	
		
		
			{
			// Twenty-one codes, "1" to "21". Each code is one more than its index, so code n pairs
			// with label n-1 in the array that follows. For example, "3" pairs with "Running/Full
			// Power" and "21" with "Quiesced".
			String [] AvailabilitypropertyQualifierArrayValue0 = new String[21];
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
			qualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// AdditionalAvailability below repeats these labels and codes exactly, in separate
			// arrays. An edit to one list needs the same edit to the other to keep the two
			// properties consistent.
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
			qualifiers[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

	
			{
			// Three mapping strings for Availability, stored as given.
			String [] AvailabilitypropertyQualifierArrayValue2 = new String[3];
					AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
					AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
					AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
			qualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		}

	
			{
			// Availability names AdditionalAvailability, and AdditionalAvailability names
			// Availability in return.
			String [] AvailabilitypropertyQualifierArrayValue3 = new String[1];
					AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
			qualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// Availability is the scalar 16-bit code; AdditionalAvailability is its array counterpart.
		property = createProperty(new String("Availability"), new UnsignedInt16(""),  DataEntryDataType.UINT16_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				// Five slots for StatusInfo's four qualifiers.
				qualifiers = new DataEntryQualifier[5];
	
		
	
		
			{
			// Deprecated in favour of EnabledState, a property that is also defined on this class
			// further down.
			String [] StatusInfopropertyQualifierArrayValue0 = new String[1];
					StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			qualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Five codes, "1" to "5"; code "3" pairs with "Enabled" and code "4" with "Disabled".
			String [] StatusInfopropertyQualifierArrayValue1 = new String[5];
					StatusInfopropertyQualifierArrayValue1[0] = new String("1");
					StatusInfopropertyQualifierArrayValue1[1] = new String("2");
					StatusInfopropertyQualifierArrayValue1[2] = new String("3");
					StatusInfopropertyQualifierArrayValue1[3] = new String("4");
					StatusInfopropertyQualifierArrayValue1[4] = new String("5");
			qualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Labels for the StatusInfo codes, with the same length and order as the ValueMap
			// above.
			String [] StatusInfopropertyQualifierArrayValue2 = new String[5];
					StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
					StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
					StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
					StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
					StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
			qualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		}

	
			{
			String [] StatusInfopropertyQualifierArrayValue3 = new String[1];
					StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
			qualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// StatusInfo is a 16-bit scalar with an empty default.
		property = createProperty(new String("StatusInfo"), new UnsignedInt16(""),  DataEntryDataType.UINT16_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
	
		
			{
			// LastErrorCode is deprecated in favour of the property named here on another class.
			String [] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
					LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
			qualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// A 32-bit unsigned value with an empty default; its only qualifier is Deprecated.
		property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""),  DataEntryDataType.UINT32_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
	
		
			{
			// ErrorDescription names its replacement property on the same class as LastErrorCode
			// does.
			String [] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
					ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
			qualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// Empty-string default, like the other scalar strings.
		property = createProperty(new String("ErrorDescription"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
	
		
			{
			// ErrorCleared names OperationalStatus as its replacement.
			String [] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
					ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// Defaults to false through new Boolean("").
		property = createProperty(new String("ErrorCleared"), new Boolean(""),  DataEntryDataType.BOOLEAN_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[4];
	
		
		// MaxLen 256 is attached to the string array OtherIdentifyingInfo; ArrayType Indexed
		// follows in slot 1.
		qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		qualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	
		
		
			{
			// OtherIdentifyingInfo and IdentifyingDescriptions are both marked Indexed and each
			// names the other.
			String [] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
					OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// Defaults to an empty string array.
		property = createProperty(new String("OtherIdentifyingInfo"), new String[0],  DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[3];
	
		
		// PowerOnHours and TotalPowerOnHours get identical Units "Hours" and Counter qualifiers,
		// filling two of three slots.
		qualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
		qualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
		
		property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[3];
	
		
		// The same two qualifiers again, rebuilt into a new array for TotalPowerOnHours.
		qualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
		qualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
		
		property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[3];
	
		
		// ArrayType Indexed, as on OtherIdentifyingInfo.
		qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	
		
		
			{
			// Back-reference to OtherIdentifyingInfo.
			String [] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
					IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		property = createProperty(new String("IdentifyingDescriptions"), new String[0],  DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[4];
	
		
			{
			// The same codes, "1" to "21", as Availability.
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
			qualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// The same labels as Availability, index for index; code "8" at index 7 is "Off Line"
			// in both lists.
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
			qualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

	
			{
			// Names Availability, closing the pair of references.
			String [] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
					AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// An array of 16-bit codes with an empty default; slot 3 of its four-slot qualifier array
		// stays null.
		property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0],  DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[3];
	
		
	
		
			{
			// The Deprecated value here is the text "No value" rather than the name of a
			// replacement.
			String [] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
					MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
			qualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// Units MilliSeconds goes in slot 1, after Deprecated in slot 0; slot 2 stays null.
		qualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[4];
	
		
			{
			// Thirteen entries. The last two are ranges, "11..32767" and "32768..65535", and each
			// range pairs with a single label, so one label covers every code within its range.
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
					EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
					EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			qualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Labels for EnabledState: code "2" is "Enabled" and code "5" is "Not Applicable".
			// Indexes 11 and 12 label the two ranges above.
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
			qualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

	
			{
			String [] EnabledStatepropertyQualifierArrayValue2 = new String[1];
					// EnabledState names OtherEnabledState, which names EnabledState in return.
					EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// Defaults to "5", unlike the empty defaults elsewhere. "5" sits at index 5 of the
		// ValueMap, so it resolves to label index 5, "Not Applicable". Reordering the code lists
		// above would change what this default means.
		property = createProperty(new String("EnabledState"), new UnsignedInt16("5"),  DataEntryDataType.UINT16_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
	
		
			{
			String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
					OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			qualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// OtherEnabledState is a string with an empty default.
		property = createProperty(new String("OtherEnabledState"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[4];
	
		
			{
			// Twelve entries starting at "2". Index 10 is the open-ended ".." entry and index 11
			// is the range "32768..65535". Unlike EnabledState, there is no "0" or "1".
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
					RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
					RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			qualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Labels for RequestedState; "5" at index 3 is "No Change".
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
			qualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

	
			{
			String [] RequestedStatepropertyQualifierArrayValue2 = new String[1];
					RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// Defaults to "5", which sits at index 3 of this ValueMap and so resolves to "No Change".
		// It is the same number as the EnabledState default but a different label, because each
		// property has its own pairing.
		property = createProperty(new String("RequestedState"), new UnsignedInt16("5"),  DataEntryDataType.UINT16_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[4];
	
		
		// Write true makes EnabledDefault the only property built here with a Write qualifier.
		qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
		
			{
			// The codes skip "4": "2", "3", "5", "6", "7", then the ranges "8..32767" and
			// "32768..65535". Seven entries pair with seven labels.
			String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
					EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
					EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
					EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
					EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
					EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
					EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
					EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			qualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Labels for EnabledDefault: "5" at index 2 pairs with "Not Applicable", and "7" at
			// index 4 with "No Default".
			String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
					EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
					EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
					EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
					EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
					EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
					EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
					EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			qualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// Defaults to "2", index 0 of the ValueMap above, so it resolves to "Enabled".
		property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"),  DataEntryDataType.UINT16_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[1];
	
		
		
		// TimeOfLastStateChange is a date-time with no qualifiers.
		property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""),  DataEntryDataType.DATETIME_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
	
		
			{
			String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
					// InstallDate's single mapping string fills slot 0; slot 1 stays null.
					InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			qualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),  DataEntryDataType.DATETIME_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
		// Name allows up to 1024, the largest MaxLen given to any property in this class.
		qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Name"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[5];
	
		
			{
			// Twenty-one entries: "0" to "18" at indexes 0 to 18, then the open-ended ".." and
			// "0x8000.." entries at indexes 19 and 20. Code n up to 18 therefore pairs with label
			// n, so "2" gives "OK".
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
					OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
					OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			qualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Labels for OperationalStatus; the last two label the open-ended entries.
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
			qualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			// OperationalStatus is marked Indexed and pairs with StatusDescriptions through
			// ModelCorrespondence.
			qualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	
		
		
			{
			String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
					OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			qualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// An array of 16-bit codes with an empty default; slot 4 of its qualifier array stays
		// null.
		property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],  DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[3];
	
		
		qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	
		
		
			{
			// StatusDescriptions points back at OperationalStatus.
			String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
					StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		property = createProperty(new String("StatusDescriptions"), new String[0],  DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[4];
	
		
	
		
			{
			// Status is deprecated in favour of OperationalStatus.
			String [] StatuspropertyQualifierArrayValue0 = new String[1];
					StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		}

	
			{
			// Status is a string property, so this ValueMap lists the allowed strings themselves
			// and has no matching Values array. The longest entries, "NonRecover" and "No
			// Contact", are ten characters, exactly the MaxLen of 10 set next.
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
			qualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// MaxLen "10" has to stay at least as long as the longest ValueMap string above, or an
		// allowed value would exceed the limit.
		qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Status"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[2];
	
		
		// Caption is limited to a MaxLen of 64.
		qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[1];
	
		
		
		// Description has no qualifiers, so no MaxLen is attached to it.
		property = createProperty(new String("Description"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
				qualifiers = new DataEntryQualifier[1];
	
		
		
		// ElementName is the last property added; method construction follows.
		property = createProperty(new String("ElementName"), new String(""),  DataEntryDataType.STRING_TYPE, qualifiers);
		property.setOriginClass("CIM_LogicalDevice");
		deClass.addProperty(property);
		
				{
		// Each method is built in its own block so that the names methodQualifiers and
		// methodParameters can be declared again for the next method. LockMedia has no method
		// qualifiers, so its one-slot array stays null.
		DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[1];
		
		
		
		// Starts as null and is replaced only for methods that take parameters; Reset,
		// SaveProperties and RestoreProperties leave it null.
		DataEntryParameter methodParameters[]=null;
		
			// Unlike qualifier arrays, parameter arrays are sized exactly to the number of
			// parameters, so every slot gets filled.
			methodParameters = new DataEntryParameter[1];			
				{
			DataEntryQualifier LockMediaLockParameterQualifiers[] = null;
			// IN true goes in slot 0; slot 1 stays null.
			LockMediaLockParameterQualifiers = new DataEntryQualifier[2];
			LockMediaLockParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Lock is a boolean input parameter, the only parameter of LockMedia.
		methodParameters[0] = createParameter(new String("Lock"), 0, DataEntryDataType.BOOLEAN_TYPE, LockMediaLockParameterQualifiers);
				}
		
				// LockMedia is the only method whose origin is CIM_MediaAccessDevice. The others
				// name CIM_LogicalDevice, except RequestStateChange, which names
				// CIM_EnabledLogicalElement. Every method is declared with a UINT32_TYPE return.
				DataEntryMethod LockMediamethod = createMethod(new String("LockMedia"), "CIM_MediaAccessDevice",  null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers); 
				// Methods are added to the class in the order they are built.
				deClass.addMethod(LockMediamethod);
	}

			{
		// Two slots, with Deprecated in slot 0.
		DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[2];
		
		
	
			{
			String [] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
					// Names the replacement method on another class.
					SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
			methodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		
		DataEntryParameter methodParameters[]=null;
		
			// Two parameters, PowerState and Time, fill both slots.
			methodParameters = new DataEntryParameter[2];			
				{
			DataEntryQualifier SetPowerStatePowerStateParameterQualifiers[] = null;
			// Four slots hold IN, ValueMap and Values; slot 3 stays null.
			SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			{
			// Six codes, "1" to "6"; code n pairs with label n-1, so "6" is "Power Off".
			String [] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Labels for the six power state codes, kept in the same order.
			String [] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// PowerState is a 16-bit input constrained by the ValueMap above.
		methodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
				}
		
				{
			DataEntryQualifier SetPowerStateTimeParameterQualifiers[] = null;
			// The Time parameter carries only IN true.
			SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
			SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Time is a date-time input placed in slot 1.
		methodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
				}
		
				// SetPowerState takes CIM_LogicalDevice as its origin and carries the Deprecated
				// qualifier built above.
				DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers); 
				deClass.addMethod(SetPowerStatemethod);
	}

		
				{
		// Reset has no qualifiers and no parameters.
		DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[1];
		
		
		
		DataEntryParameter methodParameters[]=null;
		
		
				// methodParameters is passed here as null rather than as an empty array.
				DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers); 
				deClass.addMethod(Resetmethod);
	}

			{
		// EnableDevice is deprecated; its Deprecated qualifier goes in slot 0.
		DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[2];
		
		
	
			{
			String [] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
					// EnableDevice, OnlineDevice and QuiesceDevice all name RequestStateChange as
					// their replacement, and each takes a single boolean input.
					EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			methodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		
		DataEntryParameter methodParameters[]=null;
		
			methodParameters = new DataEntryParameter[1];			
				{
			DataEntryQualifier EnableDeviceEnabledParameterQualifiers[] = null;
			EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
			EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Enabled is a boolean input.
		methodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
				}
		
				DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers); 
				deClass.addMethod(EnableDevicemethod);
	}

			{
		// OnlineDevice has the same shape as EnableDevice.
		DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[2];
		
		
	
			{
			String [] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
					OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			methodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		
		DataEntryParameter methodParameters[]=null;
		
			methodParameters = new DataEntryParameter[1];			
				{
			DataEntryQualifier OnlineDeviceOnlineParameterQualifiers[] = null;
			OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
			OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Online is a boolean input.
		methodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
				}
		
				DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers); 
				deClass.addMethod(OnlineDevicemethod);
	}

			{
		// QuiesceDevice has the same shape as EnableDevice.
		DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[2];
		
		
	
			{
			String [] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
					QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			methodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		
		DataEntryParameter methodParameters[]=null;
		
			methodParameters = new DataEntryParameter[1];			
				{
			DataEntryQualifier QuiesceDeviceQuiesceParameterQualifiers[] = null;
			QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
			QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Quiesce is a boolean input.
		methodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
				}
		
				DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers); 
				deClass.addMethod(QuiesceDevicemethod);
	}

		
				{
		// SaveProperties has no qualifiers and no parameters.
		DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[1];
		
		
		
		DataEntryParameter methodParameters[]=null;
		
		
				DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers); 
				deClass.addMethod(SavePropertiesmethod);
	}

		
				{
		// RestoreProperties is built the same way as SaveProperties.
		DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[1];
		
		
		
		DataEntryParameter methodParameters[]=null;
		
		
				DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers); 
				deClass.addMethod(RestorePropertiesmethod);
	}

			{
		// Four slots for the method's ValueMap, Values and ModelCorrespondence; slot 3 stays null.
		// Here the ValueMap and Values describe the method's return codes.
		DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[4];
		
		
	
			{
			// Fourteen return-code entries. "0" to "6" are single codes, ".." at index 7 is
			// open-ended, then come "4096" to "4099" and two ranges. For example, "4096" at index
			// 8 pairs with "Method Parameters Checked - Job Started".
			String [] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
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
			methodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		}

			{
			// Labels matched to the return codes index for index; the UINT32_TYPE return passed to
			// createMethod holds every listed code.
			String [] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
			methodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		}

	
			{
			String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
					// Points at the RequestedState property.
					RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			methodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		
		DataEntryParameter methodParameters[]=null;
		
			// Three parameters: RequestedState, Job and TimeoutPeriod.
			methodParameters = new DataEntryParameter[3];			
				{
			DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
			// Five slots, four of them filled.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			{
			// Eleven entries, with "5" absent, so the "No Change" label that the RequestedState
			// property pairs with "5" is not offered to this parameter. "10" at index 7 pairs with
			// "Reboot".
			String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
		}

			{
			// Labels for the parameter's codes; their order must track the ValueMap above.
			String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
		}

	
			{
			String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// The parameter also points at the RequestedState property.
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		}

		// RequestedState is a 16-bit input.
		methodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
				}
		
				{
			DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// IN false together with OUT true makes Job an output-only parameter.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
		RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// The reference-typed parameter uses the createParameter form with an extra class-name
		// argument, CIM_ConcreteJob, which names the class the reference points to.
		methodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
				}
		
				{
			DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod carries only IN true.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// TimeoutPeriod is a date-time input in the last slot.
		methodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
				}
		
				// RequestStateChange takes CIM_EnabledLogicalElement as its origin.
				DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement",  null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers); 
				deClass.addMethod(RequestStateChangemethod);
	}

	
} catch (DataEntryException dee) {
      // The stack trace is printed and the exception is not rethrown. A caller can tell a build
      // stopped by an exception from a complete one only by inspecting what the returned class
      // contains.
      dee.printStackTrace();
    }
	// Reached on success and after a caught exception alike.
	return deClass;
  }
}
