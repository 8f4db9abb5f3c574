/*
 * Builds an in-memory description of the CIM_TapeDrive class as a MofClass. The description holds
 * a Version qualifier, the superclass name, and a fixed list of properties and methods, each with
 * its own qualifiers, default value and data type. getDataEntryClass does all the work in one
 * pass. For each property it fills a freshly allocated qualifier array (sometimes with no entries)
 * through the inherited createQualifier helper, passes that array with a name, default value and
 * type constant to createProperty, tags the result with an origin class and adds it to the
 * MofClass. Methods follow the same pattern, using createParameter for each parameter and
 * createMethod for the method itself. Nothing is cached between calls, so each call builds a new
 * MofClass; keysArr and versionStr are the only fields this class declares, and getSubClassNames
 * uses neither.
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

/**
 * @brief The CIM_TapeDrive class Class.
 */
public class cim_tapedrivebean extends DataModelBean
{

	/**
	 * Key fields for the CIM_TapeDrive class
	 */
	private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};

	/* Class version string, added as the Version qualifier */
	private final String versionStr = "2.6.0";
	
	/**
	 * @brief Returns the names of the subclasses of this class
	 * @return an empty array, this class has no subclasses
	 */
	public String[] getSubClassNames() 
	{
    	// The array is empty rather than null, so callers can loop over the result without a null
    	// check.
    	String[] subClassnames = new String[0];

    	// Length zero is how this bean reports that it has no subclasses. A zero-length array has
    	// no elements a caller could overwrite, and each call allocates its own array anyway.
    	return subClassnames;
	}
	
	/**
	 * @brief Returns a MofClass object representing the CIM_TapeDrive class
	 */
	public MofClass getDataEntryClass()
	{
		// The name given here is the class name the built MofClass carries; keysArr and the
		// setOriginClass("CIM_TapeDrive") calls below use the same spelling.
		MofClass deClass = new MofClass("CIM_TapeDrive");
		// Every property and method after the first four is tagged with an ancestor as its origin
		// class, which reflects this superclass chain.
		deClass.setSuperClass("CIM_MediaAccessDevice");
        
        // One try block covers every qualifier, property and method. If any create call throws
        // DataEntryException, the rest are skipped and the class is returned with only the members
        // added so far.
        try {

            // versionStr is attached as a class-level qualifier, so changing that field changes
            // the Version every caller sees.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
        
					
    // One qualifier-array variable serves every property. It is reassigned to a newly allocated
    // array at the start of each property block, so no two properties are handed the same array
    // object.
    DataEntryQualifier[] propertyQualifiers = null;
    // The property variable is reused too. Each block creates a property, tags its origin and adds
    // it before the next createProperty call overwrites the reference, so those three steps must
    // stay together within one block.
    DataEntryProperty property = null;

    // Each qualifier array is sized one larger than the number of slots filled, so the final slot
    // stays null; here index 1 is never set.
    propertyQualifiers = new DataEntryQualifier[2];
    // The qualifier is created first because the filled array is an argument to createProperty, so
    // the array is populated before the property object exists.
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
    // The default is built from an empty string, and the property's declared type, UINT32_TYPE,
    // matches the UnsignedInt32 wrapper; the value and the type constant must change together.
    property = createProperty(new String("EOTWarningZoneSize"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

    // These first four properties are the only ones whose origin is CIM_TapeDrive itself; every
    // property from MaxRewindTime onwards is tagged with an ancestor.
    property.setOriginClass("CIM_TapeDrive");

    // Adding comes after the origin tag, the same order used for each property in this method, so
    // the MofClass receives each property with its origin already set.
    deClass.addProperty(property);

    // A one-slot array with nothing assigned gives MaxPartitionCount no qualifiers. createProperty
    // still receives an array object whose only element is null, not a null array.
    propertyQualifiers = new DataEntryQualifier[1];
    // Like EOTWarningZoneSize, this count pairs the 32-bit unsigned wrapper with UINT32_TYPE.
    property = createProperty(new String("MaxPartitionCount"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

    // MaxPartitionCount is the second of the properties whose origin is CIM_TapeDrive itself.
    property.setOriginClass("CIM_TapeDrive");

    deClass.addProperty(property);

    // Padding has the same two-slot layout as EOTWarningZoneSize: a Units qualifier of Bytes in
    // the first slot and nothing in the second.
    propertyQualifiers = new DataEntryQualifier[2];
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
    // Padding is a 32-bit unsigned property. Moving it to 64 bits would mean changing both the
    // UnsignedInt32 default and the UINT32_TYPE constant.
    property = createProperty(new String("Padding"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_TapeDrive");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    // MilliSeconds is the same unit string used later for MaxAccessTime, LoadTime, UnloadTime and
    // MaxQuiesceTime.
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
    // MaxRewindTime is a 64-bit value with MilliSeconds as its Units qualifier.
    property = createProperty(new String("MaxRewindTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    // MaxRewindTime is the fourth and last property tagged with CIM_TapeDrive. Capabilities, built
    // next, is the first one tagged with CIM_MediaAccessDevice.
    property.setOriginClass("CIM_TapeDrive");

    // After this property is added, each remaining property in the method is tagged with
    // CIM_MediaAccessDevice as its origin.
    deClass.addProperty(property);

    // ValueMap and Values are parallel arrays matched by index, so both must keep the same length
    // and order. For example, ValueMap "2" at index 2 pairs with "Sequential Access".
    propertyQualifiers = new DataEntryQualifier[6];
    // Capabilities has six qualifier slots with five filled: ValueMap, Values, MappingStrings,
    // ArrayType and ModelCorrespondence. The ValueMap array has 13 slots, and each is assigned
    // below. A slot left unassigned would stay null inside the qualifier value.
    String[] CapabilitiespropertyQualifierArrayValue0 = new String[13];
    // Codes are stored as decimal strings because the ValueMap qualifier is created with
    // STRING_ARRAY_TYPE, even though the property itself holds UINT16 values.
    CapabilitiespropertyQualifierArrayValue0[0]= new String("0");
    CapabilitiespropertyQualifierArrayValue0[1]= new String("1");
    CapabilitiespropertyQualifierArrayValue0[2]= new String("2");
    CapabilitiespropertyQualifierArrayValue0[3]= new String("3");
    CapabilitiespropertyQualifierArrayValue0[4]= new String("4");
    CapabilitiespropertyQualifierArrayValue0[5]= new String("5");
    CapabilitiespropertyQualifierArrayValue0[6]= new String("6");
    CapabilitiespropertyQualifierArrayValue0[7]= new String("7");
    CapabilitiespropertyQualifierArrayValue0[8]= new String("8");
    CapabilitiespropertyQualifierArrayValue0[9]= new String("9");
    CapabilitiespropertyQualifierArrayValue0[10]= new String("10");
    CapabilitiespropertyQualifierArrayValue0[11]= new String("11");
    // Index 12 is the last slot of the 13-element array, so this assignment completes the
    // ValueMap. Adding a code means growing both this array and the Values array by one and
    // appending to each at the same index.
    CapabilitiespropertyQualifierArrayValue0[12]= new String("12");
    // Indices 0 to 12 hold the codes "0" to "12", so each code equals its index in this table.
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), CapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // The Values array is allocated with the same length, 13, as the ValueMap above, and the two
    // are paired slot by slot.
    String[] CapabilitiespropertyQualifierArrayValue1 = new String[13];
    // Slot 0 of Values pairs with the code "0" in slot 0 of ValueMap.
    CapabilitiespropertyQualifierArrayValue1[0]= new String("Unknown");
    CapabilitiespropertyQualifierArrayValue1[1]= new String("Other");
    CapabilitiespropertyQualifierArrayValue1[2]= new String("Sequential Access");
    CapabilitiespropertyQualifierArrayValue1[3]= new String("Random Access");
    CapabilitiespropertyQualifierArrayValue1[4]= new String("Supports Writing");
    // Encryption sits at index 5, so it describes code "5".
    CapabilitiespropertyQualifierArrayValue1[5]= new String("Encryption");
    CapabilitiespropertyQualifierArrayValue1[6]= new String("Compression");
    CapabilitiespropertyQualifierArrayValue1[7]= new String("Supports Removeable Media");
    CapabilitiespropertyQualifierArrayValue1[8]= new String("Manual Cleaning");
    CapabilitiespropertyQualifierArrayValue1[9]= new String("Automatic Cleaning");
    CapabilitiespropertyQualifierArrayValue1[10]= new String("SMART Notification");
    CapabilitiespropertyQualifierArrayValue1[11]= new String("Supports Dual Sided Media");
    // The final description, at index 12, pairs with code "12", the last ValueMap entry.
    CapabilitiespropertyQualifierArrayValue1[12]= new String("Predismount Eject Not Required");
    // Values goes into qualifier slot 1, directly after ValueMap in slot 0, and both are created
    // with STRING_ARRAY_TYPE.
    propertyQualifiers[1] = createQualifier( new String("Values"), CapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    // MappingStrings has its own length of six and is not paired with the ValueMap or Values
    // entries, so its size can change independently of them.
    String[] CapabilitiespropertyQualifierArrayValue2 = new String[6];
    CapabilitiespropertyQualifierArrayValue2[0]= new String("MIF.DMTF|Storage Devices|001.9");
    CapabilitiespropertyQualifierArrayValue2[1]= new String("MIF.DMTF|Storage Devices|001.11");
    CapabilitiespropertyQualifierArrayValue2[2]= new String("MIF.DMTF|Storage Devices|001.12");
    CapabilitiespropertyQualifierArrayValue2[3]= new String("MIF.DMTF|Disks|003.7");
    CapabilitiespropertyQualifierArrayValue2[4]= new String("MIF.DMTF|Host Disk|001.2");
    CapabilitiespropertyQualifierArrayValue2[5]= new String("MIF.DMTF|Host Disk|001.4");
    // MappingStrings entries are kept as plain literal strings and are never parsed here.
    propertyQualifiers[2] = createQualifier( new String("MappingStrings"), CapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
    // ArrayType Indexed, together with the ModelCorrespondence entry below, ties each Capabilities
    // element to the CapabilityDescriptions element at the same position.
    propertyQualifiers[3] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
    // ModelCorrespondence is built as a one-element string array even though it names a single
    // property, because the qualifier is typed STRING_ARRAY_TYPE.
    String[] CapabilitiespropertyQualifierArrayValue4 = new String[1];
    CapabilitiespropertyQualifierArrayValue4[0]= new String("CIM_MediaAccessDevice.CapabilityDescriptions");
    // Slot 4 is the last filled slot of the six, so slot 5 stays null.
    propertyQualifiers[4] = createQualifier( new String("ModelCorrespondence"), CapabilitiespropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
    // Array-typed properties default to an empty array of the element wrapper, here
    // UnsignedInt16[0], rather than a single value.
    property = createProperty(new String("Capabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

    // The origin is CIM_MediaAccessDevice, so this property is tagged as inherited rather than
    // defined by CIM_TapeDrive.
    property.setOriginClass("CIM_MediaAccessDevice");

    // Capabilities is the first property added with CIM_MediaAccessDevice as its origin.
    deClass.addProperty(property);

    // Three slots with two filled: ArrayType in slot 0 and ModelCorrespondence in slot 1.
    propertyQualifiers = new DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
    String[] CapabilityDescriptionspropertyQualifierArrayValue1 = new String[1];
    // The reference back to Capabilities uses the CIM_MediaAccessDevice prefix, the same prefix
    // Capabilities uses when it points here. Renaming either property means editing both strings.
    CapabilityDescriptionspropertyQualifierArrayValue1[0]= new String("CIM_MediaAccessDevice.Capabilities");
    propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), CapabilityDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    // This is the string counterpart of Capabilities, and its ModelCorrespondence points back to
    // that property.
    property = createProperty(new String("CapabilityDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    // CapabilityDescriptions is added right after Capabilities, keeping the indexed pair next to
    // each other in the property order.
    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[1];
    // ErrorMethodology has an empty-string default and no qualifiers, and CompressionMethod below
    // is built the same way.
    property = createProperty(new String("ErrorMethodology"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[1];
    // CompressionMethod is a plain STRING_TYPE property, so its default is a String rather than
    // one of the unsigned wrapper types.
    property = createProperty(new String("CompressionMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[1];
    // NumberOfMediaSupported is a 32-bit unsigned value with no Units qualifier, unlike the byte
    // and time properties around it.
    property = createProperty(new String("NumberOfMediaSupported"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    // MaxMediaSize has two mapping strings and no Units qualifier, unlike the three block-size
    // properties that follow it.
    String[] MaxMediaSizepropertyQualifierArrayValue0 = new String[2];
    MaxMediaSizepropertyQualifierArrayValue0[0]= new String("MIF.DMTF|Sequential Access Devices|001.2");
    MaxMediaSizepropertyQualifierArrayValue0[1]= new String("MIF.DMTF|Host Disk|001.5");
    propertyQualifiers[0] = createQualifier( new String("MappingStrings"), MaxMediaSizepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // MaxMediaSize is 64-bit, so its default uses UnsignedInt64 to match UINT64_TYPE.
    property = createProperty(new String("MaxMediaSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    // DefaultBlockSize, MaxBlockSize and MinBlockSize share one layout: a Units qualifier of Bytes
    // in slot 0, a 64-bit unsigned type and an empty-string default.
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
    property = createProperty(new String("DefaultBlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
    property = createProperty(new String("MaxBlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
    // MinBlockSize differs from MaxBlockSize only in its name.
    property = createProperty(new String("MinBlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[1];
    // Boolean defaults are built with new Boolean(""), which in standard Java yields false, since
    // only a case-insensitive "true" gives true.
    property = createProperty(new String("NeedsCleaning"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[1];
    // MediaIsLocked uses the same empty-string Boolean default as NeedsCleaning, so it also starts
    // as false.
    property = createProperty(new String("MediaIsLocked"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // Security has four qualifier slots with three filled: ValueMap, Values and MappingStrings.
    propertyQualifiers = new DataEntryQualifier[4];
    // The Security codes start at 1, not 0, so "1" maps to "Other" and "2" maps to "Unknown". This
    // is the reverse of the Capabilities table, where "0" is "Unknown" and "1" is "Other".
    String[] SecuritypropertyQualifierArrayValue0 = new String[7];
    SecuritypropertyQualifierArrayValue0[0]= new String("1");
    SecuritypropertyQualifierArrayValue0[1]= new String("2");
    SecuritypropertyQualifierArrayValue0[2]= new String("3");
    SecuritypropertyQualifierArrayValue0[3]= new String("4");
    SecuritypropertyQualifierArrayValue0[4]= new String("5");
    SecuritypropertyQualifierArrayValue0[5]= new String("6");
    // Index 6 holds code "7", the last Security code, which pairs with "Boot Bypass and Read
    // Only".
    SecuritypropertyQualifierArrayValue0[6]= new String("7");
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), SecuritypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] SecuritypropertyQualifierArrayValue1 = new String[7];
    SecuritypropertyQualifierArrayValue1[0]= new String("Other");
    SecuritypropertyQualifierArrayValue1[1]= new String("Unknown");
    // Code "3" at index 2 maps to "None".
    SecuritypropertyQualifierArrayValue1[2]= new String("None");
    SecuritypropertyQualifierArrayValue1[3]= new String("Read Only");
    SecuritypropertyQualifierArrayValue1[4]= new String("Locked Out");
    SecuritypropertyQualifierArrayValue1[5]= new String("Boot Bypass");
    SecuritypropertyQualifierArrayValue1[6]= new String("Boot Bypass and Read Only");
    propertyQualifiers[1] = createQualifier( new String("Values"), SecuritypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] SecuritypropertyQualifierArrayValue2 = new String[1];
    SecuritypropertyQualifierArrayValue2[0]= new String("MIF.DMTF|Disks|003.22");
    propertyQualifiers[2] = createQualifier( new String("MappingStrings"), SecuritypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
    // Security is a single UINT16 value rather than an array, so its default is one UnsignedInt16
    // built from an empty string, not an empty array.
    property = createProperty(new String("Security"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[1];
    // Date-time properties use the DataEntryDateTime wrapper with DATETIME_TYPE. LastCleaned has
    // no qualifiers.
    property = createProperty(new String("LastCleaned"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
    // MaxAccessTime, like LoadTime and UnloadTime after it, is a 64-bit value in MilliSeconds.
    property = createProperty(new String("MaxAccessTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    // KiloBytes per Second is the only rate unit in this class.
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("KiloBytes per Second"), DataEntryDataType.STRING_TYPE);
    // This rate is 32-bit unsigned, narrower than the 64-bit time properties beside it. Its
    // wrapper and type constant must stay matched.
    property = createProperty(new String("UncompressedDataRate"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
    // LoadTime and UnloadTime are built identically apart from their names.
    property = createProperty(new String("LoadTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
    // UnloadTime closes the run of MilliSeconds timing properties before the mount counters.
    property = createProperty(new String("UnloadTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // MountCount has two qualifier slots, and only the Counter flag is filled.
    propertyQualifiers = new DataEntryQualifier[2];
    // Counter and Gauge flags are booleans built from the literal "true", unlike property
    // defaults, which are built from an empty string.
    propertyQualifiers[0] = createQualifier( new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // MountCount is 64-bit unsigned, like TotalMountTime below.
    property = createProperty(new String("MountCount"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[1];
    // TimeOfLastMount has no qualifiers, and neither does TotalMountTime after it, so
    // TotalMountTime carries no Units qualifier.
    property = createProperty(new String("TimeOfLastMount"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("TotalMountTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // UnitsDescription, MaxUnitsBeforeCleaning and UnitsUsed each list the other two in
    // ModelCorrespondence; renaming any one of them means updating the references in the others.
    propertyQualifiers = new DataEntryQualifier[2];
    // UnitsDescription names both partner properties with the CIM_MediaAccessDevice prefix.
    String[] UnitsDescriptionpropertyQualifierArrayValue0 = new String[2];
    UnitsDescriptionpropertyQualifierArrayValue0[0]= new String("CIM_MediaAccessDevice.MaxUnitsBeforeCleaning");
    UnitsDescriptionpropertyQualifierArrayValue0[1]= new String("CIM_MediaAccessDevice.UnitsUsed");
    propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), UnitsDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // UnitsDescription is free text, so its default is an empty String.
    property = createProperty(new String("UnitsDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    // MaxUnitsBeforeCleaning's ModelCorrespondence holds one entry, UnitsDescription; UnitsUsed
    // does not appear in it.
    String[] MaxUnitsBeforeCleaningpropertyQualifierArrayValue0 = new String[1];
    MaxUnitsBeforeCleaningpropertyQualifierArrayValue0[0]= new String("CIM_MediaAccessDevice.UnitsDescription");
    propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), MaxUnitsBeforeCleaningpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // MaxUnitsBeforeCleaning is a 64-bit unsigned count with no Units qualifier.
    property = createProperty(new String("MaxUnitsBeforeCleaning"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // UnitsUsed has three slots with two filled: Gauge in slot 0 and ModelCorrespondence in slot
    // 1.
    propertyQualifiers = new DataEntryQualifier[3];
    // UnitsUsed is the only property with a Gauge qualifier. MountCount, PowerOnHours and
    // TotalPowerOnHours use Counter instead.
    propertyQualifiers[0] = createQualifier( new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    String[] UnitsUsedpropertyQualifierArrayValue1 = new String[2];
    UnitsUsedpropertyQualifierArrayValue1[0]= new String("CIM_MediaAccessDevice.UnitsDescription");
    UnitsUsedpropertyQualifierArrayValue1[1]= new String("CIM_MediaAccessDevice.MaxUnitsBeforeCleaning");
    propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), UnitsUsedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("UnitsUsed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // SystemCreationClassName, SystemName, CreationClassName and DeviceID are the only properties
    // given a Key qualifier; they must stay in step with keysArr at the top of the class.
    propertyQualifiers = new DataEntryQualifier[4];
    // The Key qualifier is built from the literal "true". For the two propagated keys the array
    // order is Key, Propagated, MaxLen.
    propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // Propagated names the CIM_System property whose value this key copies.
    propertyQualifiers[1] = createQualifier( new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
    // MaxLen is passed as an UnsignedInt64 parsed from "256", not as a plain int.
    propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    // Key strings start as empty strings. The four key properties are added in the same order
    // keysArr lists them: SystemCreationClassName, SystemName, CreationClassName, DeviceID.
    property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[4];
    propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // SystemName propagates CIM_System.Name and shares the Key, Propagated and MaxLen 256 layout
    // of SystemCreationClassName.
    propertyQualifiers[1] = createQualifier( new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
    propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // CreationClassName has no Propagated qualifier, so its array has three slots instead of four,
    // and MaxLen moves up to slot 1.
    propertyQualifiers = new DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[3];
    // DeviceID has the same three-slot layout as CreationClassName: Key, then MaxLen.
    propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // DeviceID has a smaller MaxLen than the other keys: 64 characters instead of 256.
    propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    // DeviceID is last in keysArr and is also the last key property added.
    property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
    // Here the replacement is named as a class, CIM_PowerManagementCapabilities, rather than a
    // property. In the next block the Deprecated entry names a property of that class.
    PowerManagementSupportedpropertyQualifierArrayValue0[0]= new String("CIM_PowerManagementCapabilities");
    // Deprecated qualifiers hold a string array naming the replacement element, here
    // CIM_PowerManagementCapabilities.
    propertyQualifiers[0] = createQualifier( new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // PowerManagementSupported is a Boolean whose empty-string default makes it start false.
    property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // Four slots with three filled: Deprecated, ValueMap and Values.
    propertyQualifiers = new DataEntryQualifier[4];
    String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
    PowerManagementCapabilitiespropertyQualifierArrayValue0[0]= new String("CIM_PowerManagementCapabilities.PowerCapabilities");
    propertyQualifiers[0] = createQualifier( new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
    // These codes run from 0 to 7, so each code equals its index. For example, "3" at index 3 maps
    // to "Enabled".
    PowerManagementCapabilitiespropertyQualifierArrayValue1[0]= new String("0");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[1]= new String("1");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[2]= new String("2");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[3]= new String("3");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[4]= new String("4");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[5]= new String("5");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[6]= new String("6");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[7]= new String("7");
    propertyQualifiers[1] = createQualifier( new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
    PowerManagementCapabilitiespropertyQualifierArrayValue2[0]= new String("Unknown");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[1]= new String("Not Supported");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[2]= new String("Disabled");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[3]= new String("Enabled");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[4]= new String("Power Saving Modes Entered Automatically");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[5]= new String("Power State Settable");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[6]= new String("Power Cycling Supported");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[7]= new String("Timed Power On Supported");
    propertyQualifiers[2] = createQualifier( new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
    // The default is an empty UnsignedInt16 array, and UINT16_ARRAY_TYPE marks the property as an
    // array of 16-bit codes.
    property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // Availability has five slots with four filled: ValueMap, Values, MappingStrings and
    // ModelCorrespondence.
    propertyQualifiers = new DataEntryQualifier[5];
    // The Availability codes run from 1 to 21, so code n sits at index n-1. For example, "3" maps
    // to "Running/Full Power".
    String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
    AvailabilitypropertyQualifierArrayValue0[0]= new String("1");
    AvailabilitypropertyQualifierArrayValue0[1]= new String("2");
    AvailabilitypropertyQualifierArrayValue0[2]= new String("3");
    AvailabilitypropertyQualifierArrayValue0[3]= new String("4");
    AvailabilitypropertyQualifierArrayValue0[4]= new String("5");
    AvailabilitypropertyQualifierArrayValue0[5]= new String("6");
    AvailabilitypropertyQualifierArrayValue0[6]= new String("7");
    AvailabilitypropertyQualifierArrayValue0[7]= new String("8");
    AvailabilitypropertyQualifierArrayValue0[8]= new String("9");
    AvailabilitypropertyQualifierArrayValue0[9]= new String("10");
    AvailabilitypropertyQualifierArrayValue0[10]= new String("11");
    AvailabilitypropertyQualifierArrayValue0[11]= new String("12");
    AvailabilitypropertyQualifierArrayValue0[12]= new String("13");
    AvailabilitypropertyQualifierArrayValue0[13]= new String("14");
    AvailabilitypropertyQualifierArrayValue0[14]= new String("15");
    AvailabilitypropertyQualifierArrayValue0[15]= new String("16");
    AvailabilitypropertyQualifierArrayValue0[16]= new String("17");
    AvailabilitypropertyQualifierArrayValue0[17]= new String("18");
    AvailabilitypropertyQualifierArrayValue0[18]= new String("19");
    AvailabilitypropertyQualifierArrayValue0[19]= new String("20");
    // Index 20 holds code "21", the last Availability code, which pairs with "Quiesced".
    AvailabilitypropertyQualifierArrayValue0[20]= new String("21");
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
    // Index 0 is "Other" for code "1" and index 1 is "Unknown" for code "2", the same ordering the
    // Security table uses.
    AvailabilitypropertyQualifierArrayValue1[0]= new String("Other");
    AvailabilitypropertyQualifierArrayValue1[1]= new String("Unknown");
    AvailabilitypropertyQualifierArrayValue1[2]= new String("Running/Full Power");
    AvailabilitypropertyQualifierArrayValue1[3]= new String("Warning");
    AvailabilitypropertyQualifierArrayValue1[4]= new String("In Test");
    AvailabilitypropertyQualifierArrayValue1[5]= new String("Not Applicable");
    AvailabilitypropertyQualifierArrayValue1[6]= new String("Power Off");
    AvailabilitypropertyQualifierArrayValue1[7]= new String("Off Line");
    AvailabilitypropertyQualifierArrayValue1[8]= new String("Off Duty");
    AvailabilitypropertyQualifierArrayValue1[9]= new String("Degraded");
    AvailabilitypropertyQualifierArrayValue1[10]= new String("Not Installed");
    AvailabilitypropertyQualifierArrayValue1[11]= new String("Install Error");
    AvailabilitypropertyQualifierArrayValue1[12]= new String("Power Save - Unknown");
    AvailabilitypropertyQualifierArrayValue1[13]= new String("Power Save - Low Power Mode");
    AvailabilitypropertyQualifierArrayValue1[14]= new String("Power Save - Standby");
    AvailabilitypropertyQualifierArrayValue1[15]= new String("Power Cycle");
    AvailabilitypropertyQualifierArrayValue1[16]= new String("Power Save - Warning");
    AvailabilitypropertyQualifierArrayValue1[17]= new String("Paused");
    AvailabilitypropertyQualifierArrayValue1[18]= new String("Not Ready");
    AvailabilitypropertyQualifierArrayValue1[19]= new String("Not Configured");
    AvailabilitypropertyQualifierArrayValue1[20]= new String("Quiesced");
    propertyQualifiers[1] = createQualifier( new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    // Three mapping strings are listed, and their count does not depend on the ValueMap length.
    String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
    AvailabilitypropertyQualifierArrayValue2[0]= new String("MIF.DMTF|Operational State|006.5");
    // This entry uses the MIB.IETF prefix, while the others use MIF.DMTF.
    AvailabilitypropertyQualifierArrayValue2[1]= new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
    AvailabilitypropertyQualifierArrayValue2[2]= new String("MIF.DMTF|Host Device|001.5");
    propertyQualifiers[2] = createQualifier( new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
    AvailabilitypropertyQualifierArrayValue3[0]= new String("CIM_LogicalDevice.AdditionalAvailability");
    // The ModelCorrespondence target uses the CIM_LogicalDevice prefix, not the
    // CIM_MediaAccessDevice origin tag this property receives.
    propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
    // Availability is a single UINT16 code, whereas AdditionalAvailability later holds an array of
    // the same codes.
    property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // StatusInfo has five slots with four filled: Deprecated, ValueMap, Values and MappingStrings.
    propertyQualifiers = new DataEntryQualifier[5];
    String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
    StatusInfopropertyQualifierArrayValue0[0]= new String("CIM_EnabledLogicalElement.EnabledState");
    propertyQualifiers[0] = createQualifier( new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
    // Codes run from 1 to 5 at indices 0 to 4. For example, "3" at index 2 maps to "Enabled".
    StatusInfopropertyQualifierArrayValue1[0]= new String("1");
    StatusInfopropertyQualifierArrayValue1[1]= new String("2");
    StatusInfopropertyQualifierArrayValue1[2]= new String("3");
    StatusInfopropertyQualifierArrayValue1[3]= new String("4");
    StatusInfopropertyQualifierArrayValue1[4]= new String("5");
    propertyQualifiers[1] = createQualifier( new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
    StatusInfopropertyQualifierArrayValue2[0]= new String("Other");
    StatusInfopropertyQualifierArrayValue2[1]= new String("Unknown");
    StatusInfopropertyQualifierArrayValue2[2]= new String("Enabled");
    StatusInfopropertyQualifierArrayValue2[3]= new String("Disabled");
    StatusInfopropertyQualifierArrayValue2[4]= new String("Not Applicable");
    propertyQualifiers[2] = createQualifier( new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
    StatusInfopropertyQualifierArrayValue3[0]= new String("MIF.DMTF|Operational State|006.4");
    propertyQualifiers[3] = createQualifier( new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
    // StatusInfo is a scalar UINT16 property, like Availability.
    property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
    LastErrorCodepropertyQualifierArrayValue0[0]= new String("CIM_DeviceErrorData.LastErrorCode");
    // LastErrorCode, ErrorDescription and ErrorCleared each carry only a Deprecated qualifier, and
    // each names a different replacement property.
    propertyQualifiers[0] = createQualifier( new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // LastErrorCode is 32-bit unsigned, so its default uses UnsignedInt32 to match UINT32_TYPE.
    property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
    ErrorDescriptionpropertyQualifierArrayValue0[0]= new String("CIM_DeviceErrorData.ErrorDescription");
    propertyQualifiers[0] = createQualifier( new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // ErrorDescription is a plain string with an empty default.
    property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
    ErrorClearedpropertyQualifierArrayValue0[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
    propertyQualifiers[0] = createQualifier( new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // ErrorCleared is a Boolean built from an empty string, so it starts false.
    property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // OtherIdentifyingInfo has four slots with three filled: MaxLen, ArrayType and
    // ModelCorrespondence.
    propertyQualifiers = new DataEntryQualifier[4];
    // Here MaxLen 256 is attached to a string-array property, unlike the scalar keys that use the
    // same limit.
    propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    propertyQualifiers[1] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
    String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
    OtherIdentifyingInfopropertyQualifierArrayValue2[0]= new String("CIM_LogicalDevice.IdentifyingDescriptions");
    propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
    // The default is an empty String array, matching STRING_ARRAY_TYPE.
    property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[3];
    // PowerOnHours and TotalPowerOnHours share one layout: Units of Hours plus Counter, with
    // 64-bit unsigned values.
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
    propertyQualifiers[1] = createQualifier( new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier( new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
    propertyQualifiers[1] = createQualifier( new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // IdentifyingDescriptions pairs with OtherIdentifyingInfo. Both are Indexed, and each names
    // the other with the CIM_LogicalDevice prefix.
    propertyQualifiers = new DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
    String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
    IdentifyingDescriptionspropertyQualifierArrayValue1[0]= new String("CIM_LogicalDevice.OtherIdentifyingInfo");
    propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // This table repeats the Availability ValueMap and Values with the same 21 entries, and the
    // two properties reference each other through ModelCorrespondence.
    propertyQualifiers = new DataEntryQualifier[4];
    // AdditionalAvailability has four slots with three filled. Unlike Availability, it carries no
    // MappingStrings.
    String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
    AdditionalAvailabilitypropertyQualifierArrayValue0[0]= new String("1");
    AdditionalAvailabilitypropertyQualifierArrayValue0[1]= new String("2");
    AdditionalAvailabilitypropertyQualifierArrayValue0[2]= new String("3");
    AdditionalAvailabilitypropertyQualifierArrayValue0[3]= new String("4");
    AdditionalAvailabilitypropertyQualifierArrayValue0[4]= new String("5");
    AdditionalAvailabilitypropertyQualifierArrayValue0[5]= new String("6");
    AdditionalAvailabilitypropertyQualifierArrayValue0[6]= new String("7");
    AdditionalAvailabilitypropertyQualifierArrayValue0[7]= new String("8");
    AdditionalAvailabilitypropertyQualifierArrayValue0[8]= new String("9");
    AdditionalAvailabilitypropertyQualifierArrayValue0[9]= new String("10");
    AdditionalAvailabilitypropertyQualifierArrayValue0[10]= new String("11");
    AdditionalAvailabilitypropertyQualifierArrayValue0[11]= new String("12");
    AdditionalAvailabilitypropertyQualifierArrayValue0[12]= new String("13");
    AdditionalAvailabilitypropertyQualifierArrayValue0[13]= new String("14");
    AdditionalAvailabilitypropertyQualifierArrayValue0[14]= new String("15");
    AdditionalAvailabilitypropertyQualifierArrayValue0[15]= new String("16");
    AdditionalAvailabilitypropertyQualifierArrayValue0[16]= new String("17");
    AdditionalAvailabilitypropertyQualifierArrayValue0[17]= new String("18");
    AdditionalAvailabilitypropertyQualifierArrayValue0[18]= new String("19");
    AdditionalAvailabilitypropertyQualifierArrayValue0[19]= new String("20");
    // Index 20 holds "21", as in Availability, so a code added to one table has to be added to the
    // other to keep them identical.
    AdditionalAvailabilitypropertyQualifierArrayValue0[20]= new String("21");
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
    AdditionalAvailabilitypropertyQualifierArrayValue1[0]= new String("Other");
    AdditionalAvailabilitypropertyQualifierArrayValue1[1]= new String("Unknown");
    AdditionalAvailabilitypropertyQualifierArrayValue1[2]= new String("Running/Full Power");
    AdditionalAvailabilitypropertyQualifierArrayValue1[3]= new String("Warning");
    AdditionalAvailabilitypropertyQualifierArrayValue1[4]= new String("In Test");
    AdditionalAvailabilitypropertyQualifierArrayValue1[5]= new String("Not Applicable");
    AdditionalAvailabilitypropertyQualifierArrayValue1[6]= new String("Power Off");
    AdditionalAvailabilitypropertyQualifierArrayValue1[7]= new String("Off Line");
    AdditionalAvailabilitypropertyQualifierArrayValue1[8]= new String("Off Duty");
    AdditionalAvailabilitypropertyQualifierArrayValue1[9]= new String("Degraded");
    AdditionalAvailabilitypropertyQualifierArrayValue1[10]= new String("Not Installed");
    AdditionalAvailabilitypropertyQualifierArrayValue1[11]= new String("Install Error");
    AdditionalAvailabilitypropertyQualifierArrayValue1[12]= new String("Power Save - Unknown");
    AdditionalAvailabilitypropertyQualifierArrayValue1[13]= new String("Power Save - Low Power Mode");
    AdditionalAvailabilitypropertyQualifierArrayValue1[14]= new String("Power Save - Standby");
    AdditionalAvailabilitypropertyQualifierArrayValue1[15]= new String("Power Cycle");
    AdditionalAvailabilitypropertyQualifierArrayValue1[16]= new String("Power Save - Warning");
    AdditionalAvailabilitypropertyQualifierArrayValue1[17]= new String("Paused");
    AdditionalAvailabilitypropertyQualifierArrayValue1[18]= new String("Not Ready");
    AdditionalAvailabilitypropertyQualifierArrayValue1[19]= new String("Not Configured");
    AdditionalAvailabilitypropertyQualifierArrayValue1[20]= new String("Quiesced");
    propertyQualifiers[1] = createQualifier( new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
    AdditionalAvailabilitypropertyQualifierArrayValue2[0]= new String("CIM_LogicalDevice.Availability");
    propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
    // This property holds an array of the codes Availability holds as a single value, so its
    // default is an empty UnsignedInt16 array.
    property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // Three slots with two filled: Deprecated and Units.
    propertyQualifiers = new DataEntryQualifier[3];
    String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
    // This Deprecated qualifier holds the literal "No value" in place of a replacement element
    // name.
    MaxQuiesceTimepropertyQualifierArrayValue0[0]= new String("No value");
    propertyQualifiers[0] = createQualifier( new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // The Units value is MilliSeconds, the same as the other time values in this class.
    propertyQualifiers[1] = createQualifier( new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
    property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // EnabledState has four slots with three filled: ValueMap, Values and ModelCorrespondence.
    propertyQualifiers = new DataEntryQualifier[4];
    // The last two entries are ranges: "11..32767" pairs with "DMTF Reserved" and "32768..65535"
    // pairs with "Vendor Reserved".
    String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
    // Codes 0 to 10 sit at their own index, while indices 11 and 12 hold ranges instead of single
    // codes.
    EnabledStatepropertyQualifierArrayValue0[0]= new String("0");
    EnabledStatepropertyQualifierArrayValue0[1]= new String("1");
    EnabledStatepropertyQualifierArrayValue0[2]= new String("2");
    EnabledStatepropertyQualifierArrayValue0[3]= new String("3");
    EnabledStatepropertyQualifierArrayValue0[4]= new String("4");
    EnabledStatepropertyQualifierArrayValue0[5]= new String("5");
    EnabledStatepropertyQualifierArrayValue0[6]= new String("6");
    EnabledStatepropertyQualifierArrayValue0[7]= new String("7");
    EnabledStatepropertyQualifierArrayValue0[8]= new String("8");
    EnabledStatepropertyQualifierArrayValue0[9]= new String("9");
    EnabledStatepropertyQualifierArrayValue0[10]= new String("10");
    // A range entry stands for every code inside it, so the single Values entry "DMTF Reserved"
    // describes codes 11 through 32767.
    EnabledStatepropertyQualifierArrayValue0[11]= new String("11..32767");
    EnabledStatepropertyQualifierArrayValue0[12]= new String("32768..65535");
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
    EnabledStatepropertyQualifierArrayValue1[0]= new String("Unknown");
    EnabledStatepropertyQualifierArrayValue1[1]= new String("Other");
    EnabledStatepropertyQualifierArrayValue1[2]= new String("Enabled");
    EnabledStatepropertyQualifierArrayValue1[3]= new String("Disabled");
    EnabledStatepropertyQualifierArrayValue1[4]= new String("Shutting Down");
    EnabledStatepropertyQualifierArrayValue1[5]= new String("Not Applicable");
    EnabledStatepropertyQualifierArrayValue1[6]= new String("Enabled but Offline");
    EnabledStatepropertyQualifierArrayValue1[7]= new String("In Test");
    EnabledStatepropertyQualifierArrayValue1[8]= new String("Deferred");
    EnabledStatepropertyQualifierArrayValue1[9]= new String("Quiesce");
    EnabledStatepropertyQualifierArrayValue1[10]= new String("Starting");
    EnabledStatepropertyQualifierArrayValue1[11]= new String("DMTF Reserved");
    EnabledStatepropertyQualifierArrayValue1[12]= new String("Vendor Reserved");
    propertyQualifiers[1] = createQualifier( new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
    EnabledStatepropertyQualifierArrayValue2[0]= new String("CIM_EnabledLogicalElement.OtherEnabledState");
    propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
    // The default "5" is looked up through the ValueMap, not as an array index; here "5" maps to
    // "Not Applicable".
    property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    // EnabledState is tagged with CIM_MediaAccessDevice even though its ModelCorrespondence
    // partner is named with the CIM_EnabledLogicalElement prefix.
    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // OtherEnabledState has two slots with only ModelCorrespondence filled, and that entry points
    // back at EnabledState.
    propertyQualifiers = new DataEntryQualifier[2];
    String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
    OtherEnabledStatepropertyQualifierArrayValue0[0]= new String("CIM_EnabledLogicalElement.EnabledState");
    propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // OtherEnabledState is free text with an empty-string default.
    property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // RequestedState has four slots with three filled: ValueMap, Values and ModelCorrespondence.
    propertyQualifiers = new DataEntryQualifier[4];
    // This map starts at 2 and includes "..", an open range that pairs with "DMTF Reserved".
    String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
    // Codes 2 to 11 sit at indices 0 to 9, so the index is the code minus two. For example, "7" at
    // index 5 maps to "Test".
    RequestedStatepropertyQualifierArrayValue0[0]= new String("2");
    RequestedStatepropertyQualifierArrayValue0[1]= new String("3");
    RequestedStatepropertyQualifierArrayValue0[2]= new String("4");
    RequestedStatepropertyQualifierArrayValue0[3]= new String("5");
    RequestedStatepropertyQualifierArrayValue0[4]= new String("6");
    RequestedStatepropertyQualifierArrayValue0[5]= new String("7");
    RequestedStatepropertyQualifierArrayValue0[6]= new String("8");
    RequestedStatepropertyQualifierArrayValue0[7]= new String("9");
    RequestedStatepropertyQualifierArrayValue0[8]= new String("10");
    RequestedStatepropertyQualifierArrayValue0[9]= new String("11");
    // The bare ".." at index 10 pairs with "DMTF Reserved", and the range that follows pairs with
    // "Vendor Reserved".
    RequestedStatepropertyQualifierArrayValue0[10]= new String("..");
    RequestedStatepropertyQualifierArrayValue0[11]= new String("32768..65535");
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
    RequestedStatepropertyQualifierArrayValue1[0]= new String("Enabled");
    RequestedStatepropertyQualifierArrayValue1[1]= new String("Disabled");
    RequestedStatepropertyQualifierArrayValue1[2]= new String("Shut Down");
    RequestedStatepropertyQualifierArrayValue1[3]= new String("No Change");
    RequestedStatepropertyQualifierArrayValue1[4]= new String("Offline");
    RequestedStatepropertyQualifierArrayValue1[5]= new String("Test");
    RequestedStatepropertyQualifierArrayValue1[6]= new String("Deferred");
    RequestedStatepropertyQualifierArrayValue1[7]= new String("Quiesce");
    RequestedStatepropertyQualifierArrayValue1[8]= new String("Reboot");
    RequestedStatepropertyQualifierArrayValue1[9]= new String("Reset");
    RequestedStatepropertyQualifierArrayValue1[10]= new String("DMTF Reserved");
    RequestedStatepropertyQualifierArrayValue1[11]= new String("Vendor Reserved");
    propertyQualifiers[1] = createQualifier( new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
    // This ModelCorrespondence names EnabledState, the property built just before
    // OtherEnabledState.
    RequestedStatepropertyQualifierArrayValue2[0]= new String("CIM_EnabledLogicalElement.EnabledState");
    propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
    // The same literal "5" means something different here than in EnabledState: in this ValueMap,
    // "5" maps to "No Change".
    property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // EnabledDefault has four slots with three filled: Write, ValueMap and Values.
    propertyQualifiers = new DataEntryQualifier[4];
    // Write comes first in this array, ahead of ValueMap, and EnabledDefault is the only property
    // in this class given a Write qualifier.
    propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // This map skips 4, so its indices and codes do not line up. For example, "5" at index 2 maps
    // to "Not Applicable".
    String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
    EnabledDefaultpropertyQualifierArrayValue1[0]= new String("2");
    EnabledDefaultpropertyQualifierArrayValue1[1]= new String("3");
    EnabledDefaultpropertyQualifierArrayValue1[2]= new String("5");
    EnabledDefaultpropertyQualifierArrayValue1[3]= new String("6");
    // "7" at index 4 maps to "No Default".
    EnabledDefaultpropertyQualifierArrayValue1[4]= new String("7");
    // The range "8..32767" pairs with "DMTF Reserved" at index 5.
    EnabledDefaultpropertyQualifierArrayValue1[5]= new String("8..32767");
    EnabledDefaultpropertyQualifierArrayValue1[6]= new String("32768..65535");
    propertyQualifiers[1] = createQualifier( new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
    EnabledDefaultpropertyQualifierArrayValue2[0]= new String("Enabled");
    EnabledDefaultpropertyQualifierArrayValue2[1]= new String("Disabled");
    EnabledDefaultpropertyQualifierArrayValue2[2]= new String("Not Applicable");
    EnabledDefaultpropertyQualifierArrayValue2[3]= new String("Enabled but Offline");
    EnabledDefaultpropertyQualifierArrayValue2[4]= new String("No Default");
    EnabledDefaultpropertyQualifierArrayValue2[5]= new String("DMTF Reserved");
    EnabledDefaultpropertyQualifierArrayValue2[6]= new String("Vendor Reserved");
    propertyQualifiers[2] = createQualifier( new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
    // The default "2" maps to "Enabled" in the ValueMap above.
    property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[1];
    // TimeOfLastStateChange takes no qualifiers.
    property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
    InstallDatepropertyQualifierArrayValue0[0]= new String("MIF.DMTF|ComponentID|001.5");
    propertyQualifiers[0] = createQualifier( new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // InstallDate has a single MappingStrings entry and a DATETIME_TYPE default built from an
    // empty string.
    property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    // Name allows up to 1024 characters, the longest MaxLen in this class.
    propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // OperationalStatus has five slots with four filled: ValueMap, Values, ArrayType and
    // ModelCorrespondence.
    propertyQualifiers = new DataEntryQualifier[5];
    String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
    // Codes 0 to 18 equal their index. For example, "2" maps to "OK" and "18" maps to "Power
    // Mode".
    OperationalStatuspropertyQualifierArrayValue0[0]= new String("0");
    OperationalStatuspropertyQualifierArrayValue0[1]= new String("1");
    OperationalStatuspropertyQualifierArrayValue0[2]= new String("2");
    OperationalStatuspropertyQualifierArrayValue0[3]= new String("3");
    OperationalStatuspropertyQualifierArrayValue0[4]= new String("4");
    OperationalStatuspropertyQualifierArrayValue0[5]= new String("5");
    OperationalStatuspropertyQualifierArrayValue0[6]= new String("6");
    OperationalStatuspropertyQualifierArrayValue0[7]= new String("7");
    OperationalStatuspropertyQualifierArrayValue0[8]= new String("8");
    OperationalStatuspropertyQualifierArrayValue0[9]= new String("9");
    OperationalStatuspropertyQualifierArrayValue0[10]= new String("10");
    OperationalStatuspropertyQualifierArrayValue0[11]= new String("11");
    OperationalStatuspropertyQualifierArrayValue0[12]= new String("12");
    OperationalStatuspropertyQualifierArrayValue0[13]= new String("13");
    OperationalStatuspropertyQualifierArrayValue0[14]= new String("14");
    OperationalStatuspropertyQualifierArrayValue0[15]= new String("15");
    OperationalStatuspropertyQualifierArrayValue0[16]= new String("16");
    OperationalStatuspropertyQualifierArrayValue0[17]= new String("17");
    OperationalStatuspropertyQualifierArrayValue0[18]= new String("18");
    OperationalStatuspropertyQualifierArrayValue0[19]= new String("..");
    // The last entry is written in hexadecimal as the open range "0x8000..", while the entry
    // before it, "..", pairs with "DMTF Reserved".
    OperationalStatuspropertyQualifierArrayValue0[20]= new String("0x8000..");
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
    OperationalStatuspropertyQualifierArrayValue1[0]= new String("Unknown");
    OperationalStatuspropertyQualifierArrayValue1[1]= new String("Other");
    OperationalStatuspropertyQualifierArrayValue1[2]= new String("OK");
    OperationalStatuspropertyQualifierArrayValue1[3]= new String("Degraded");
    OperationalStatuspropertyQualifierArrayValue1[4]= new String("Stressed");
    OperationalStatuspropertyQualifierArrayValue1[5]= new String("Predictive Failure");
    OperationalStatuspropertyQualifierArrayValue1[6]= new String("Error");
    OperationalStatuspropertyQualifierArrayValue1[7]= new String("Non-Recoverable Error");
    OperationalStatuspropertyQualifierArrayValue1[8]= new String("Starting");
    OperationalStatuspropertyQualifierArrayValue1[9]= new String("Stopping");
    OperationalStatuspropertyQualifierArrayValue1[10]= new String("Stopped");
    OperationalStatuspropertyQualifierArrayValue1[11]= new String("In Service");
    OperationalStatuspropertyQualifierArrayValue1[12]= new String("No Contact");
    OperationalStatuspropertyQualifierArrayValue1[13]= new String("Lost Communication");
    OperationalStatuspropertyQualifierArrayValue1[14]= new String("Aborted");
    OperationalStatuspropertyQualifierArrayValue1[15]= new String("Dormant");
    OperationalStatuspropertyQualifierArrayValue1[16]= new String("Supporting Entity in Error");
    OperationalStatuspropertyQualifierArrayValue1[17]= new String("Completed");
    OperationalStatuspropertyQualifierArrayValue1[18]= new String("Power Mode");
    OperationalStatuspropertyQualifierArrayValue1[19]= new String("DMTF Reserved");
    OperationalStatuspropertyQualifierArrayValue1[20]= new String("Vendor Reserved");
    propertyQualifiers[1] = createQualifier( new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    // ArrayType Indexed pairs this array with StatusDescriptions, which the next qualifier names.
    propertyQualifiers[2] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
    String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
    OperationalStatuspropertyQualifierArrayValue3[0]= new String("CIM_ManagedSystemElement.StatusDescriptions");
    propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
    // The default is an empty UnsignedInt16 array, like the other UINT16_ARRAY_TYPE properties in
    // this class.
    property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    // StatusDescriptions mirrors OperationalStatus: it is Indexed, and its ModelCorrespondence
    // names OperationalStatus.
    propertyQualifiers = new DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
    String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
    StatusDescriptionspropertyQualifierArrayValue1[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
    propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[4];
    // Status is deprecated in favour of OperationalStatus, the indexed code array built above.
    String[] StatuspropertyQualifierArrayValue0 = new String[1];
    StatuspropertyQualifierArrayValue0[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
    propertyQualifiers[0] = createQualifier( new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    // Status uses its ValueMap alone, without a Values array, so the allowed values are the
    // strings themselves. The longest, "NonRecover", has 10 characters, which equals the MaxLen of
    // 10 below.
    String[] StatuspropertyQualifierArrayValue1 = new String[13];
    StatuspropertyQualifierArrayValue1[0]= new String("OK");
    StatuspropertyQualifierArrayValue1[1]= new String("Error");
    StatuspropertyQualifierArrayValue1[2]= new String("Degraded");
    StatuspropertyQualifierArrayValue1[3]= new String("Unknown");
    StatuspropertyQualifierArrayValue1[4]= new String("Pred Fail");
    StatuspropertyQualifierArrayValue1[5]= new String("Starting");
    StatuspropertyQualifierArrayValue1[6]= new String("Stopping");
    StatuspropertyQualifierArrayValue1[7]= new String("Service");
    StatuspropertyQualifierArrayValue1[8]= new String("Stressed");
    StatuspropertyQualifierArrayValue1[9]= new String("NonRecover");
    StatuspropertyQualifierArrayValue1[10]= new String("No Contact");
    StatuspropertyQualifierArrayValue1[11]= new String("Lost Comm");
    StatuspropertyQualifierArrayValue1[12]= new String("Stopped");
    propertyQualifiers[1] = createQualifier( new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
    // Status is a STRING_TYPE property, so its ValueMap holds text values rather than numeric
    // codes, and its default is an empty String.
    property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[2];
    // Caption allows 64 characters, the same MaxLen as DeviceID.
    propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[1];
    // Description and ElementName have no qualifiers and empty-string defaults.
    property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);

    propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_MediaAccessDevice");

    deClass.addProperty(property);



    // Method qualifier and parameter arrays follow the same sizing as the property qualifiers,
    // with one spare slot left null; here LockMedia has no method qualifiers set at all.
    DataEntryQualifier[] LockMediamethodQualifiers = new DataEntryQualifier[1];

    // Parameter arrays start as null and are replaced only when the method has parameters. Methods
    // without parameters keep the null.
    DataEntryParameter[] LockMediamethodParameters = null;

    // This parameter array has exactly one slot, and it is filled, so no null entry follows Lock.
    // Each parameter array in this method is sized to its parameter count.
    LockMediamethodParameters = new DataEntryParameter[1];

    DataEntryQualifier[] LockMediaLockParameterQualifiers = null;

    // Lock's qualifier array has two slots, and only IN is filled.
    LockMediaLockParameterQualifiers = new DataEntryQualifier[2];
    LockMediaLockParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    // The 0 passed to createParameter appears with every parameter built in this class.
    LockMediamethodParameters[0] = createParameter(new String("Lock"), 0, DataEntryDataType.BOOLEAN_TYPE, LockMediaLockParameterQualifiers);

    // The second argument names the class the method comes from. LockMedia comes from
    // CIM_MediaAccessDevice, while the methods after it come from CIM_LogicalDevice or
    // CIM_EnabledLogicalElement. Every method returns UINT32_TYPE.
    DataEntryMethod LockMediamethod = createMethod(new String("LockMedia"), "CIM_MediaAccessDevice", null, 0, DataEntryDataType.UINT32_TYPE, LockMediamethodParameters, LockMediamethodQualifiers);
    // addMethod runs after createMethod has received the finished parameter and qualifier arrays.
    // LockMedia is the first method added.
    deClass.addMethod(LockMediamethod);

    // SetPowerState has two qualifier slots, and only Deprecated is filled.
    DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];

    String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
    // The replacement named here is a method of CIM_PowerManagementService.
    SetPowerStateDeprecatedmethodQualifiersArrayValue[0]= new String("CIM_PowerManagementService.SetPowerState");
    SetPowerStatemethodQualifiers[0] = createQualifier( new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

    DataEntryParameter[] SetPowerStatemethodParameters = null;

    SetPowerStatemethodParameters = new DataEntryParameter[2];

    DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;

    // PowerState's parameter qualifiers have four slots with three filled: IN, ValueMap and
    // Values.
    SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
    SetPowerStatePowerStateParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // In the PowerState table the codes start at 1 and "1" maps to "Full Power", so code n sits at
    // index n-1.
    String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
    // Index 0 holds "1", which pairs with "Full Power", and index 5 holds "6", which pairs with
    // "Power Off".
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0]= new String("1");
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1]= new String("2");
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2]= new String("3");
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3]= new String("4");
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4]= new String("5");
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5]= new String("6");
    SetPowerStatePowerStateParameterQualifiers[1] = createQualifier( new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0]= new String("Full Power");
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1]= new String("Power Save - Low Power Mode");
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2]= new String("Power Save - Standby");
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3]= new String("Power Save - Other");
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4]= new String("Power Cycle");
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5]= new String("Power Off");
    SetPowerStatePowerStateParameterQualifiers[2] = createQualifier( new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

    // PowerState is a 16-bit input whose codes come from the ValueMap above, and it occupies
    // parameter slot 0.
    SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);

    DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;

    SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
    SetPowerStateTimeParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    // Time is the second parameter, a date-time input whose only qualifier is IN.
    SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);

    // SetPowerState names CIM_LogicalDevice as its class, unlike LockMedia before it.
    DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
    deClass.addMethod(SetPowerStatemethod);

    // Reset gets a one-slot qualifier array with nothing assigned, so it has no method qualifiers.
    DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];

    // Reset has no parameters, so createMethod receives a null parameter array instead of an empty
    // one; SaveProperties and RestoreProperties do the same.
    DataEntryParameter[] ResetmethodParameters = null;



    // Reset is added with neither parameters nor qualifiers.
    DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
    deClass.addMethod(Resetmethod);

    // EnableDevice, OnlineDevice and QuiesceDevice share one shape: a Deprecated qualifier naming
    // RequestStateChange and a single Boolean IN parameter.
    DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];

    String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
    EnableDeviceDeprecatedmethodQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestStateChange");
    EnableDevicemethodQualifiers[0] = createQualifier( new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

    DataEntryParameter[] EnableDevicemethodParameters = null;

    EnableDevicemethodParameters = new DataEntryParameter[1];

    DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;

    EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
    EnableDeviceEnabledParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    // Enabled is the only parameter of EnableDevice.
    EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);

    DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
    deClass.addMethod(EnableDevicemethod);

    DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];

    String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
    OnlineDeviceDeprecatedmethodQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestStateChange");
    OnlineDevicemethodQualifiers[0] = createQualifier( new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

    DataEntryParameter[] OnlineDevicemethodParameters = null;

    OnlineDevicemethodParameters = new DataEntryParameter[1];

    DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;

    OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
    OnlineDeviceOnlineParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    // Online is the only parameter of OnlineDevice.
    OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);

    DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
    deClass.addMethod(OnlineDevicemethod);

    DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];

    String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
    QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestStateChange");
    QuiesceDevicemethodQualifiers[0] = createQualifier( new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

    DataEntryParameter[] QuiesceDevicemethodParameters = null;

    QuiesceDevicemethodParameters = new DataEntryParameter[1];

    DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;

    QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
    QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    // Quiesce is the only parameter of QuiesceDevice.
    QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);

    DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
    deClass.addMethod(QuiesceDevicemethod);

    // SaveProperties and RestoreProperties are built like Reset: no parameters and an unfilled
    // one-slot qualifier array.
    DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];

    DataEntryParameter[] SavePropertiesmethodParameters = null;



    DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
    deClass.addMethod(SavePropertiesmethod);

    DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];

    DataEntryParameter[] RestorePropertiesmethodParameters = null;



    DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
    deClass.addMethod(RestorePropertiesmethod);

    // RequestStateChange has four method qualifier slots with three filled: ValueMap, Values and
    // ModelCorrespondence.
    DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

    // This table describes the method's return codes, not a parameter. Codes 0 to 6 and 4096 to
    // 4099 are listed singly; "..", "4100..32767" and "32768..65535" pair with reserved or
    // vendor-specific text.
    String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
    RequestStateChangeValueMapmethodQualifiersArrayValue[0]= new String("0");
    RequestStateChangeValueMapmethodQualifiersArrayValue[1]= new String("1");
    RequestStateChangeValueMapmethodQualifiersArrayValue[2]= new String("2");
    RequestStateChangeValueMapmethodQualifiersArrayValue[3]= new String("3");
    RequestStateChangeValueMapmethodQualifiersArrayValue[4]= new String("4");
    RequestStateChangeValueMapmethodQualifiersArrayValue[5]= new String("5");
    RequestStateChangeValueMapmethodQualifiersArrayValue[6]= new String("6");
    // The ".." at index 7 pairs with "DMTF Reserved" and sits between the single code "6" and
    // "4096".
    RequestStateChangeValueMapmethodQualifiersArrayValue[7]= new String("..");
    // "4096" at index 8 pairs with "Method Parameters Checked - Job Started", so from here on
    // indices and codes no longer match.
    RequestStateChangeValueMapmethodQualifiersArrayValue[8]= new String("4096");
    RequestStateChangeValueMapmethodQualifiersArrayValue[9]= new String("4097");
    RequestStateChangeValueMapmethodQualifiersArrayValue[10]= new String("4098");
    RequestStateChangeValueMapmethodQualifiersArrayValue[11]= new String("4099");
    RequestStateChangeValueMapmethodQualifiersArrayValue[12]= new String("4100..32767");
    RequestStateChangeValueMapmethodQualifiersArrayValue[13]= new String("32768..65535");
    RequestStateChangemethodQualifiers[0] = createQualifier( new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
    RequestStateChangeValuesmethodQualifiersArrayValue[0]= new String("Completed with No Error");
    RequestStateChangeValuesmethodQualifiersArrayValue[1]= new String("Not Supported");
    RequestStateChangeValuesmethodQualifiersArrayValue[2]= new String("Unknown/Unspecified Error");
    RequestStateChangeValuesmethodQualifiersArrayValue[3]= new String("Can NOT complete within Timeout Period");
    RequestStateChangeValuesmethodQualifiersArrayValue[4]= new String("Failed");
    RequestStateChangeValuesmethodQualifiersArrayValue[5]= new String("Invalid Parameter");
    RequestStateChangeValuesmethodQualifiersArrayValue[6]= new String("In Use");
    RequestStateChangeValuesmethodQualifiersArrayValue[7]= new String("DMTF Reserved");
    RequestStateChangeValuesmethodQualifiersArrayValue[8]= new String("Method Parameters Checked - Job Started");
    RequestStateChangeValuesmethodQualifiersArrayValue[9]= new String("Invalid State Transition");
    RequestStateChangeValuesmethodQualifiersArrayValue[10]= new String("Use of Timeout Parameter Not Supported");
    RequestStateChangeValuesmethodQualifiersArrayValue[11]= new String("Busy");
    RequestStateChangeValuesmethodQualifiersArrayValue[12]= new String("Method Reserved");
    RequestStateChangeValuesmethodQualifiersArrayValue[13]= new String("Vendor Specific");
    RequestStateChangemethodQualifiers[1] = createQualifier( new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
    // The method's ModelCorrespondence names the RequestedState property of
    // CIM_EnabledLogicalElement.
    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestedState");
    RequestStateChangemethodQualifiers[2] = createQualifier( new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

    DataEntryParameter[] RequestStateChangemethodParameters = null;

    // The three parameters are stored in order: RequestedState, Job, TimeoutPeriod.
    RequestStateChangemethodParameters = new DataEntryParameter[3];

    DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;

    // RequestedState's parameter qualifiers have five slots with four filled: IN, ValueMap, Values
    // and ModelCorrespondence.
    RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
    RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // This map omits 5, so the index no longer equals code minus 2 after "4". For example, "6" at
    // index 3 maps to "Offline".
    String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0]= new String("2");
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1]= new String("3");
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2]= new String("4");
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3]= new String("6");
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4]= new String("7");
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5]= new String("8");
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6]= new String("9");
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7]= new String("10");
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8]= new String("11");
    // ".." at index 9 pairs with "DMTF Reserved", and the last range pairs with "Vendor Reserved".
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9]= new String("..");
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10]= new String("32768..65535");
    RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier( new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0]= new String("Enabled");
    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1]= new String("Disabled");
    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2]= new String("Shut Down");
    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3]= new String("Offline");
    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4]= new String("Test");
    // Compared with the RequestedState property's table, "No Change" is absent here, and the
    // deferred state reads "Defer" rather than "Deferred".
    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5]= new String("Defer");
    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6]= new String("Quiesce");
    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7]= new String("Reboot");
    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8]= new String("Reset");
    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9]= new String("DMTF Reserved");
    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10]= new String("Vendor Reserved");
    RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier( new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestedState");
    RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier( new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

    // RequestedState goes into parameter slot 0 as a 16-bit input.
    RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

    DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;

    // Job's qualifier array has three slots, with IN and OUT filled.
    RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
    // Job is an output-only parameter: IN is false and OUT is true.
    RequestStateChangeJobParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
    RequestStateChangeJobParameterQualifiers[1] = createQualifier( new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    // This createParameter overload takes an extra argument, the referenced class name, because
    // the type is REFERENCE_TYPE.
    RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

    DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;

    // TimeoutPeriod has IN as its only qualifier.
    RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
    RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    // TimeoutPeriod is the third and last parameter, a date-time input.
    RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

    // RequestStateChange is the only method that names CIM_EnabledLogicalElement as its class.
    DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
    // Because RequestStateChange is added last, it is present only if every earlier create call in
    // the try block succeeded.
    deClass.addMethod(RequestStateChangemethod);


        
        } catch (DataEntryException e) {
            // The exception is only printed, not rethrown, so callers cannot tell a partially
            // built class from a complete one.
            e.printStackTrace();
        }
	
		// The class is returned whether or not construction finished.
		return deClass;
	}
}
