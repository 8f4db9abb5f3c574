/*
 * Builds a MofClass schema for the CIM class BCM_MediaAccessDevice, a subclass of
 * CIM_MediaAccessDevice, each time getDataEntryClass is called. The method works in a fixed order:
 * class qualifiers first, then each property with its qualifiers and default value, then each
 * method with its parameters. Every piece is made by the inherited createQualifier,
 * createProperty, createParameter and createMethod helpers and appended to the MofClass in source
 * order. The versionStr field is the only instance state the build reads, feeding the Version
 * qualifier. getSubClassNames separately reports that the class has no subclasses.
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

/*
 * EEM MOF Bean Version: 1.0.0
 */
public class bcm_mediaaccessdevicebean extends DataModelBean 
{ 
	/* Key properties of this class */
	private static final String[] keysArr = new String[] 
     {
    	"SystemCreationClassName",
    	"SystemName",
    	"CreationClassName",
    	"DeviceID"
    };

    /**
     * Read only by getDataEntryClass, which copies it into the class-level Version qualifier. It
     * holds the same text as the version in the header comment above the class, so a version
     * change should update both.
     */
    private final String versionStr = "1.0.0";

	/**
	 * Reports that BCM_MediaAccessDevice has no subclasses. Each call returns a new zero-length
	 * array rather than null, so a caller can loop over the result without a null check.
	 */
	@Override
	public String[] getSubClassNames() 
	{
  		String[] subClassnames = new String[0];
  		return subClassnames;
	}

	/**
	 * Builds the whole class definition in one pass and returns a new MofClass on every call;
	 * nothing is cached between calls. Every qualifier array built in this method, for properties,
	 * methods and parameters alike, is allocated one slot longer than the number of qualifiers
	 * written into it, so its last slot is always null. A block with no qualifiers therefore still
	 * passes a one-element array holding null, not a null reference. Any DataEntryException from a
	 * helper ends the build early, as the catch at the bottom shows.
	 */
	@Override
	public MofClass getDataEntryClass() 
	{
      	// The name given here is what the origin-class values below compare against. Properties
      	// this class declares or redeclares get origin BCM_MediaAccessDevice, and the inherited
      	// ones keep CIM_MediaAccessDevice.
      	MofClass deClass = new MofClass("BCM_MediaAccessDevice");
      	// The superclass is set before any qualifier or property is added, so it is already in
      	// place if a helper below throws and the method returns the class part-built.
      	deClass.setSuperClass("CIM_MediaAccessDevice");
      	try
      	{
        	// These three class-level qualifiers are all string-typed. Provider and Adaptor carry
        	// fixed identifier strings, and Version copies versionStr instead of repeating the
        	// literal, so the field is the single place to change it.
        	deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_HostProvider"), DataEntryDataType.STRING_TYPE));
        	deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
        	deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
        	// Both locals are reused by every property block that follows. Each block first
        	// replaces propertyQualifiers with a newly allocated array and then overwrites
        	// property, so no qualifier set and no property object is carried from one block into
        	// the next, provided that order is kept.
        	DataEntryQualifier[] propertyQualifiers = null;
        	DataEntryProperty property = null;

        	// The four key properties are declared first, in the same order as keysArr:
        	// SystemCreationClassName, SystemName, CreationClassName, DeviceID. A key that is
        	// added, removed or renamed here needs the matching change in keysArr.
        	propertyQualifiers = new DataEntryQualifier[3];
        	// Key is a boolean qualifier built from the string "true". It marks the property as
        	// part of the instance key, and Override at slot 1 names the property itself, leaving
        	// slot 2 null.
        	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        	propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
        	// Key strings start from an empty default. Although each carries an Override
        	// qualifier, its origin class is set to CIM_MediaAccessDevice, not to this class.
        	property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        	// setOriginClass is always called after createProperty and before addProperty, so the
        	// property added to the class already carries its origin.
        	property.setOriginClass("CIM_MediaAccessDevice");
        	deClass.addProperty(property);
        	// Each block allocates a new array before building its property. The array passed for
        	// the previous key is never written to again, whether or not createProperty keeps a
        	// reference to it.
        	propertyQualifiers = new DataEntryQualifier[3];
        	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        	propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
        	property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        	property.setOriginClass("CIM_MediaAccessDevice");
        	deClass.addProperty(property);
        	// CreationClassName follows the same three steps as the other keys: Key true, Override
        	// naming itself, and an empty string default with origin CIM_MediaAccessDevice.
        	propertyQualifiers = new DataEntryQualifier[3];
        	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        	propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
        	property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        	property.setOriginClass("CIM_MediaAccessDevice");
        	deClass.addProperty(property);
        	// DeviceID completes the four-part key. Its qualifier layout matches the other three
        	// keys exactly, so any change to how keys are marked has to be made in all four
        	// blocks.
        	propertyQualifiers = new DataEntryQualifier[3];
        	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        	propertyQualifiers[1] = createQualifier(new String("Override"), new String("DeviceID"), DataEntryDataType.STRING_TYPE);
        	property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        	property.setOriginClass("CIM_MediaAccessDevice");
        	deClass.addProperty(property);
        	//Override property: Capabilities
        	propertyQualifiers = new DataEntryQualifier[7];
       		// Capabilities is redeclared with seven qualifier slots. Six are filled in order:
       		// Override, ValueMap, Values, MappingStrings, ArrayType and ModelCorrespondence.
       		propertyQualifiers[0] = createQualifier(new String("Override"), new String("Capabilities"), DataEntryDataType.STRING_TYPE);
        	//Value map qualifier for: Capabilities
        	String[] capabilitiesValueMap = new String[13];
        	// ValueMap and the Values list below are parallel 13-entry arrays. By CIM convention
        	// the code at ValueMap[i] is named by Values[i], so both must keep the same length and
        	// order. For example, a Capabilities element holding 4 sits at index 4 and reads
        	// Supports Writing, and 12 reads Predismount Eject Not Required.
        	capabilitiesValueMap[0] = new String("0");
        	capabilitiesValueMap[1] = new String("1");
        	capabilitiesValueMap[2] = new String("2");
        	capabilitiesValueMap[3] = new String("3");
        	capabilitiesValueMap[4] = new String("4");
        	capabilitiesValueMap[5] = new String("5");
        	capabilitiesValueMap[6] = new String("6");
        	capabilitiesValueMap[7] = new String("7");
        	capabilitiesValueMap[8] = new String("8");
        	capabilitiesValueMap[9] = new String("9");
        	capabilitiesValueMap[10] = new String("10");
        	capabilitiesValueMap[11] = new String("11");
        	capabilitiesValueMap[12] = new String("12");
       		propertyQualifiers[1] = createQualifier(new String("ValueMap"), capabilitiesValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Values qualifier for: Capabilities
        	String[] capabilitiesValues = new String[13];
        	// Here the codes run from 0 and match their indexes one for one, so index and code
        	// coincide. That is not so for StorageType, Security or Availability further down.
        	capabilitiesValues[0] = new String("Unknown");
        	capabilitiesValues[1] = new String("Other");
        	capabilitiesValues[2] = new String("Sequential Access");
        	capabilitiesValues[3] = new String("Random Access");
        	capabilitiesValues[4] = new String("Supports Writing");
        	capabilitiesValues[5] = new String("Encryption");
        	capabilitiesValues[6] = new String("Compression");
        	capabilitiesValues[7] = new String("Supports Removeable Media");
        	capabilitiesValues[8] = new String("Manual Cleaning");
        	capabilitiesValues[9] = new String("Automatic Cleaning");
        	capabilitiesValues[10] = new String("SMART Notification");
        	capabilitiesValues[11] = new String("Supports Dual Sided Media");
        	capabilitiesValues[12] = new String("Predismount Eject Not Required");
        	propertyQualifiers[2] = createQualifier(new String("Values"), capabilitiesValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		//MappingStrings for: Capabilities
       		String[] capabilitiesMappingStrings = new String[8];
       		// The eight MappingStrings entries are plain strings, each a source prefix, a pipe,
       		// then a group and attribute reference. The array is sized to exactly eight, so adding
       		// an entry means enlarging it first, or the assignment throws
       		// ArrayIndexOutOfBoundsException.
       		capabilitiesMappingStrings[0] = new String("MIF.DMTF|Storage Devices|001.9");
       		capabilitiesMappingStrings[1] = new String("MIF.DMTF|Storage Devices|001.11");
       		capabilitiesMappingStrings[2] = new String("MIF.DMTF|Storage Devices|001.12");
       		capabilitiesMappingStrings[3] = new String("MIF.DMTF|Disks|003.7");
       		capabilitiesMappingStrings[4] = new String("MIF.DMTF|Host Disk|001.2");
       		capabilitiesMappingStrings[5] = new String("MIF.DMTF|Host Disk|001.4");
       		capabilitiesMappingStrings[6] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDiskStorageAccess");
       		capabilitiesMappingStrings[7] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDiskStorageRemoveable");
       		propertyQualifiers[3] = createQualifier(new String("MappingStrings"), capabilitiesMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
       		// ArrayType Indexed, together with the ModelCorrespondence to CapabilityDescriptions,
       		// ties Capabilities element i to CapabilityDescriptions element i.
       		// CapabilityDescriptions is declared later with the matching back-reference.
       		propertyQualifiers[4] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
       		//ModelCorrespondence qualifier for: Capabilities
        	String[] capabilitiesModelCorrespondence = new String[1];
        	capabilitiesModelCorrespondence[0] = new String("CIM_MediaAccessDevice.CapabilityDescriptions");
       		propertyQualifiers[5] = createQualifier(new String("ModelCorrespondence"), capabilitiesModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		// The default is an empty uint16 array, matching the UINT16_ARRAY_TYPE tag. The origin
      		// is BCM_MediaAccessDevice because this class redeclares the property.
      		property = createProperty(new String("Capabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      		property.setOriginClass("BCM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Property: StorageType
       		propertyQualifiers = new DataEntryQualifier[4];
        	//Values qualifier for: StorageType
        	String[] storageTypeValues = new String[8];
       		// StorageType is new to this class: it has no Override qualifier and its origin is
       		// BCM_MediaAccessDevice. Values is built before ValueMap here, the reverse of
       		// Capabilities, but the two are still paired by index.
       		storageTypeValues[0] = new String("Other");
       		storageTypeValues[1] = new String("Unknown");
       		storageTypeValues[2] = new String("HardDisk");
       		storageTypeValues[3] = new String("FloppyDisk");
       		storageTypeValues[4] = new String("OpticalDiskROM");
       		storageTypeValues[5] = new String("OpticalDiskWORM");
       		storageTypeValues[6] = new String("OpticalDiskRW");
       		storageTypeValues[7] = new String("RamDisk");
       		propertyQualifiers[0] = createQualifier(new String("Values"), storageTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Value map qualifier for: StorageType
       		String[] storageTypeValueMap = new String[8];
       		// This map starts at 1, not 0, so a code and its index differ by one. A stored value
       		// of 3 sits at index 2 and reads HardDisk, 8 reads RamDisk, and 0 has no name at all.
       		storageTypeValueMap[0] = new String("1");
       		storageTypeValueMap[1] = new String("2");
       		storageTypeValueMap[2] = new String("3");
       		storageTypeValueMap[3] = new String("4");
       		storageTypeValueMap[4] = new String("5");
       		storageTypeValueMap[5] = new String("6");
       		storageTypeValueMap[6] = new String("7");
       		storageTypeValueMap[7] = new String("8");
       		propertyQualifiers[1] = createQualifier(new String("ValueMap"), storageTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//MappingStrings for: StorageType
       		String[] storageTypeMappingStrings = new String[1];
       		// StorageType gets a single MappingStrings entry, stored as a one-element string array
       		// because the qualifier is array-typed.
       		storageTypeMappingStrings[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrStorageMedia");
       		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), storageTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             // StorageType is a scalar uint16 with three of its four qualifier slots filled:
             // Values, ValueMap and MappingStrings.
             property = createProperty(new String("StorageType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
       		property.setOriginClass("BCM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Override property: MaxMediaSize
       		propertyQualifiers = new DataEntryQualifier[3];
       		// MaxMediaSize is redeclared only to attach Override and MappingStrings. No Units
       		// qualifier is given, so this code states nothing about the unit of its uint64 value.
       		propertyQualifiers[0] = createQualifier(new String("Override"), new String("MaxMediaSize"), DataEntryDataType.STRING_TYPE);
       		//MappingStrings for: MaxMediaSize
       		String[] maxMediaSizeMappingStrings = new String[3];
       		maxMediaSizeMappingStrings[0] = new String("MIF.DMTF|Sequential Access Devices|001.2");
       		maxMediaSizeMappingStrings[1] = new String("MIF.DMTF|Host Disk|001.5");
       		maxMediaSizeMappingStrings[2] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDiskStorageCapacity");
       		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), maxMediaSizeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
   			// MaxMediaSize gets origin BCM_MediaAccessDevice like the other redeclared properties,
   			// unlike the keys above, which keep CIM_MediaAccessDevice despite their Override
   			// qualifiers.
   			property = createProperty(new String("MaxMediaSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
   			property.setOriginClass("BCM_MediaAccessDevice");
   			deClass.addProperty(property);
       		//Override property: OperationalStatus
       		propertyQualifiers = new DataEntryQualifier[7];
       		// OperationalStatus is redeclared as a uint16 array with seven slots. Six are filled:
       		// Override, ValueMap, Values, ArrayType, ModelCorrespondence and MappingStrings.
       		propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);
        	//Value map qualifier for: OperationalStatus
        	String[] operationalStatusValueMap = new String[21];
        	// This is a 21-entry parallel map. Codes 0 to 18 are listed one by one. In CIM
        	// ValueMap syntax the bare ".." stands for any unlisted value (named DMTF Reserved),
        	// and "0x8000.." covers every value from hex 8000, that is 32768, upward (named Vendor
        	// Reserved). For example, 2 reads OK, 5 reads Predictive Failure, and 40000 falls in
        	// the vendor range.
        	operationalStatusValueMap[0] = new String("0");
        	operationalStatusValueMap[1] = new String("1");
        	operationalStatusValueMap[2] = new String("2");
        	operationalStatusValueMap[3] = new String("3");
        	operationalStatusValueMap[4] = new String("4");
        	operationalStatusValueMap[5] = new String("5");
        	operationalStatusValueMap[6] = new String("6");
        	operationalStatusValueMap[7] = new String("7");
        	operationalStatusValueMap[8] = new String("8");
        	operationalStatusValueMap[9] = new String("9");
        	operationalStatusValueMap[10] = new String("10");
        	operationalStatusValueMap[11] = new String("11");
        	operationalStatusValueMap[12] = new String("12");
        	operationalStatusValueMap[13] = new String("13");
        	operationalStatusValueMap[14] = new String("14");
        	operationalStatusValueMap[15] = new String("15");
        	operationalStatusValueMap[16] = new String("16");
        	operationalStatusValueMap[17] = new String("17");
        	operationalStatusValueMap[18] = new String("18");
        	operationalStatusValueMap[19] = new String("..");
        	operationalStatusValueMap[20] = new String("0x8000..");
       		propertyQualifiers[1] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Values qualifier for: OperationalStatus
        	String[] operationalStatusValues = new String[21];
        	// Index 19 is DMTF Reserved and index 20 is Vendor Reserved, so both trailing entries
        	// must stay aligned with the two range strings at the same positions in the ValueMap.
        	operationalStatusValues[0] = new String("Unknown");
        	operationalStatusValues[1] = new String("Other");
        	operationalStatusValues[2] = new String("OK");
        	operationalStatusValues[3] = new String("Degraded");
        	operationalStatusValues[4] = new String("Stressed");
        	operationalStatusValues[5] = new String("Predictive Failure");
        	operationalStatusValues[6] = new String("Error");
        	operationalStatusValues[7] = new String("Non-Recoverable Error");
        	operationalStatusValues[8] = new String("Starting");
        	operationalStatusValues[9] = new String("Stopping");
        	operationalStatusValues[10] = new String("Stopped");
        	operationalStatusValues[11] = new String("In Service");
        	operationalStatusValues[12] = new String("No Contact");
        	operationalStatusValues[13] = new String("Lost Communication");
        	operationalStatusValues[14] = new String("Aborted");
        	operationalStatusValues[15] = new String("Dormant");
        	operationalStatusValues[16] = new String("Supporting Entity in Error");
        	operationalStatusValues[17] = new String("Completed");
        	operationalStatusValues[18] = new String("Power Mode");
        	operationalStatusValues[19] = new String("DMTF Reserved");
        	operationalStatusValues[20] = new String("Vendor Reserved");
       		propertyQualifiers[2] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		// With ArrayType Indexed, OperationalStatus element i is described by
       		// StatusDescriptions element i. StatusDescriptions, declared near the end, points back
       		// to OperationalStatus through its own ModelCorrespondence.
       		propertyQualifiers[3] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
       		//ModelCorrespondence qualifier for: OperationalStatus
        	String[] operationalStatusModelCorrespondence = new String[1];
        	operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
       		propertyQualifiers[4] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
       		//MappingStrings for: OperationalStatus
       		String[] operationalStatusMappingStrings = new String[1];
       		// hrDeviceStatus is also listed under Availability's MappingStrings, so both
       		// properties name the same external status source.
       		operationalStatusMappingStrings[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
       		propertyQualifiers[5] = createQualifier(new String("MappingStrings"), operationalStatusMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      		// OperationalStatus gets an empty uint16 array default and origin
      		// BCM_MediaAccessDevice, the same pattern as Capabilities.
      		property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      		property.setOriginClass("BCM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Property: Errors
       		propertyQualifiers = new DataEntryQualifier[2];
       		//MappingStrings for: Errors
       		String[] errorsMappingStrings = new String[1];
       		// Errors is the second property new to this class. It is a uint64 with only a
       		// MappingStrings qualifier and no Override, and its origin is BCM_MediaAccessDevice.
       		errorsMappingStrings[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceErrors");
       		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), errorsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
   			property = createProperty(new String("Errors"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
   			property.setOriginClass("BCM_MediaAccessDevice");
   			deClass.addProperty(property);
       		//Non-Override Property: CapabilityDescriptions
       		propertyQualifiers = new DataEntryQualifier[3];
       		// From here on, each property is an inherited one restated without an Override
       		// qualifier and with origin CIM_MediaAccessDevice. CapabilityDescriptions is the
       		// string-array partner of Capabilities and is paired with it by index.
       		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
       		//ModelCorrespondence qualifier for: CapabilityDescriptions
        	String[] capabilityDescriptionsModelCorrespondence = new String[1];
        	capabilityDescriptionsModelCorrespondence[0] = new String("CIM_MediaAccessDevice.Capabilities");
       		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), capabilityDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		// The default is an empty string array, tagged STRING_ARRAY_TYPE so the type tag and
      		// default value agree.
      		property = createProperty(new String("CapabilityDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: ErrorMethodology
       		propertyQualifiers = new DataEntryQualifier[1];
      		// ErrorMethodology has no qualifiers, so it passes a one-element array whose only slot
      		// is null.
      		property = createProperty(new String("ErrorMethodology"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: CompressionMethod
       		propertyQualifiers = new DataEntryQualifier[1];
      		// CompressionMethod also has no qualifiers and is a plain string with an empty
      		// default.
      		property = createProperty(new String("CompressionMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: NumberOfMediaSupported
       		propertyQualifiers = new DataEntryQualifier[1];
      		// NumberOfMediaSupported is one of the few uint32 properties here; most numeric
      		// properties in this class are uint64.
      		property = createProperty(new String("NumberOfMediaSupported"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: DefaultBlockSize
       		propertyQualifiers = new DataEntryQualifier[2];
       		// The three block-size properties each carry Units Bytes as their only qualifier, in
       		// two-slot arrays.
       		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
      		property = createProperty(new String("DefaultBlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: MaxBlockSize
       		propertyQualifiers = new DataEntryQualifier[2];
       		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
      		// MaxBlockSize matches DefaultBlockSize in type, units and origin. The bound between
      		// minimum and maximum is not checked here.
      		property = createProperty(new String("MaxBlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: MinBlockSize
       		propertyQualifiers = new DataEntryQualifier[2];
       		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
      		// MinBlockSize completes the block-size trio, all three stored as uint64.
      		property = createProperty(new String("MinBlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: NeedsCleaning
       		propertyQualifiers = new DataEntryQualifier[1];
      		// NeedsCleaning and MediaIsLocked are qualifier-free booleans whose origin is
      		// CIM_MediaAccessDevice.
      		property = createProperty(new String("NeedsCleaning"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: MediaIsLocked
       		propertyQualifiers = new DataEntryQualifier[1];
      		property = createProperty(new String("MediaIsLocked"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: Security
       		propertyQualifiers = new DataEntryQualifier[4];
        	//Value map qualifier for: Security
        	String[] securityValueMap = new String[7];
        	// Security codes run from 1 to 7, paired by index with the Values list. For example, 3
        	// reads None and 7 reads Boot Bypass and Read Only.
        	securityValueMap[0] = new String("1");
        	securityValueMap[1] = new String("2");
        	securityValueMap[2] = new String("3");
        	securityValueMap[3] = new String("4");
        	securityValueMap[4] = new String("5");
        	securityValueMap[5] = new String("6");
        	securityValueMap[6] = new String("7");
       		propertyQualifiers[0] = createQualifier(new String("ValueMap"), securityValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Values qualifier for: Security
        	String[] securityValues = new String[7];
        	securityValues[0] = new String("Other");
        	securityValues[1] = new String("Unknown");
        	securityValues[2] = new String("None");
        	securityValues[3] = new String("Read Only");
        	securityValues[4] = new String("Locked Out");
        	securityValues[5] = new String("Boot Bypass");
        	securityValues[6] = new String("Boot Bypass and Read Only");
        	propertyQualifiers[1] = createQualifier(new String("Values"), securityValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		//MappingStrings for: Security
       		String[] securityMappingStrings = new String[1];
       		// Security's only MappingStrings entry refers to the Disks group.
       		securityMappingStrings[0] = new String("MIF.DMTF|Disks|003.22");
       		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), securityMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             // Security is a scalar uint16 with three of four slots filled: ValueMap, Values and
             // MappingStrings.
             property = createProperty(new String("Security"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
       		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: LastCleaned
       		propertyQualifiers = new DataEntryQualifier[1];
      		// LastCleaned is a datetime property and carries no qualifiers.
      		property = createProperty(new String("LastCleaned"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: MaxAccessTime
       		propertyQualifiers = new DataEntryQualifier[2];
       		// MaxAccessTime, LoadTime and UnloadTime each carry Units MilliSeconds and are stored
       		// as uint64.
       		propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
      		property = createProperty(new String("MaxAccessTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: UncompressedDataRate
       		propertyQualifiers = new DataEntryQualifier[2];
       		// UncompressedDataRate is the only property here with Units KiloBytes per Second, and
       		// it is stored as uint32 rather than uint64.
       		propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes per Second"), DataEntryDataType.STRING_TYPE);
      		property = createProperty(new String("UncompressedDataRate"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: LoadTime
       		propertyQualifiers = new DataEntryQualifier[2];
       		propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
      		property = createProperty(new String("LoadTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: UnloadTime
       		propertyQualifiers = new DataEntryQualifier[2];
       		propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
      		property = createProperty(new String("UnloadTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: MountCount
       		propertyQualifiers = new DataEntryQualifier[2];
       		// MountCount is marked with Counter true, while UnitsUsed further down uses Gauge.
       		// Both are uint64, so the two kinds are told apart only by the qualifier.
       		propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      		property = createProperty(new String("MountCount"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: TimeOfLastMount
       		propertyQualifiers = new DataEntryQualifier[1];
      		// TimeOfLastMount and TotalMountTime have no qualifiers. TotalMountTime carries no
      		// Units qualifier either.
      		property = createProperty(new String("TimeOfLastMount"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: TotalMountTime
       		propertyQualifiers = new DataEntryQualifier[1];
      		property = createProperty(new String("TotalMountTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: UnitsDescription
       		propertyQualifiers = new DataEntryQualifier[2];
       		//ModelCorrespondence qualifier for: UnitsDescription
        	String[] unitsDescriptionModelCorrespondence = new String[2];
        	// UnitsDescription, MaxUnitsBeforeCleaning and UnitsUsed reference each other through
        	// ModelCorrespondence. UnitsDescription points to both others, each of those points
        	// back to it, and UnitsUsed also points to MaxUnitsBeforeCleaning.
        	unitsDescriptionModelCorrespondence[0] = new String("CIM_MediaAccessDevice.MaxUnitsBeforeCleaning");
        	unitsDescriptionModelCorrespondence[1] = new String("CIM_MediaAccessDevice.UnitsUsed");
       		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), unitsDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("UnitsDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: MaxUnitsBeforeCleaning
       		propertyQualifiers = new DataEntryQualifier[2];
       		//ModelCorrespondence qualifier for: MaxUnitsBeforeCleaning
        	String[] maxUnitsBeforeCleaningModelCorrespondence = new String[1];
        	// MaxUnitsBeforeCleaning refers only back to UnitsDescription, through a one-element
        	// array.
        	maxUnitsBeforeCleaningModelCorrespondence[0] = new String("CIM_MediaAccessDevice.UnitsDescription");
       		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), maxUnitsBeforeCleaningModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("MaxUnitsBeforeCleaning"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: UnitsUsed
       		propertyQualifiers = new DataEntryQualifier[3];
       		// Gauge true is UnitsUsed's first qualifier, and ModelCorrespondence takes slot 1.
       		propertyQualifiers[0] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       		//ModelCorrespondence qualifier for: UnitsUsed
        	String[] unitsUsedModelCorrespondence = new String[2];
        	unitsUsedModelCorrespondence[0] = new String("CIM_MediaAccessDevice.UnitsDescription");
        	unitsUsedModelCorrespondence[1] = new String("CIM_MediaAccessDevice.MaxUnitsBeforeCleaning");
       		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), unitsUsedModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("UnitsUsed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: PowerManagementSupported
       		propertyQualifiers = new DataEntryQualifier[2];
       		//Deprecated qualifier for: PowerManagementSupported
        	String[] powerManagementSupportedDeprecated = new String[1];
        	// A Deprecated qualifier holds a one-element string array naming the element that
        	// takes the property's place. Here that element is a whole class,
        	// CIM_PowerManagementCapabilities.
        	powerManagementSupportedDeprecated[0] = new String("CIM_PowerManagementCapabilities");
       		propertyQualifiers[0] = createQualifier(new String("Deprecated"), powerManagementSupportedDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: PowerManagementCapabilities
       		propertyQualifiers = new DataEntryQualifier[4];
       		//Deprecated qualifier for: PowerManagementCapabilities
        	String[] powerManagementCapabilitiesDeprecated = new String[1];
        	// This Deprecated entry names a specific property, PowerCapabilities, instead of a
        	// class.
        	powerManagementCapabilitiesDeprecated[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
       		propertyQualifiers[0] = createQualifier(new String("Deprecated"), powerManagementCapabilitiesDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
        	//Value map qualifier for: PowerManagementCapabilities
        	String[] powerManagementCapabilitiesValueMap = new String[8];
        	// The eight codes 0 to 7 match their indexes. For example, 3 reads Enabled and 5 reads
        	// Power State Settable.
        	powerManagementCapabilitiesValueMap[0] = new String("0");
        	powerManagementCapabilitiesValueMap[1] = new String("1");
        	powerManagementCapabilitiesValueMap[2] = new String("2");
        	powerManagementCapabilitiesValueMap[3] = new String("3");
        	powerManagementCapabilitiesValueMap[4] = new String("4");
        	powerManagementCapabilitiesValueMap[5] = new String("5");
        	powerManagementCapabilitiesValueMap[6] = new String("6");
        	powerManagementCapabilitiesValueMap[7] = new String("7");
       		propertyQualifiers[1] = createQualifier(new String("ValueMap"), powerManagementCapabilitiesValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Values qualifier for: PowerManagementCapabilities
        	String[] powerManagementCapabilitiesValues = new String[8];
        	powerManagementCapabilitiesValues[0] = new String("Unknown");
        	powerManagementCapabilitiesValues[1] = new String("Not Supported");
        	powerManagementCapabilitiesValues[2] = new String("Disabled");
        	powerManagementCapabilitiesValues[3] = new String("Enabled");
        	powerManagementCapabilitiesValues[4] = new String("Power Saving Modes Entered Automatically");
        	powerManagementCapabilitiesValues[5] = new String("Power State Settable");
        	powerManagementCapabilitiesValues[6] = new String("Power Cycling Supported");
        	powerManagementCapabilitiesValues[7] = new String("Timed Power On Supported");
       		propertyQualifiers[2] = createQualifier(new String("Values"), powerManagementCapabilitiesValues, DataEntryDataType.STRING_ARRAY_TYPE);
      		// PowerManagementCapabilities is a uint16 array with three of four slots filled:
      		// Deprecated, ValueMap and Values.
      		property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: Availability
       		propertyQualifiers = new DataEntryQualifier[5];
        	//Value map qualifier for: Availability
        	String[] availabilityValueMap = new String[21];
        	// Availability codes 1 to 21 sit one index lower than their value. A value of 3 sits
        	// at index 2 and reads Running/Full Power, 8 reads Off Line, and 21 reads Quiesced.
        	availabilityValueMap[0] = new String("1");
        	availabilityValueMap[1] = new String("2");
        	availabilityValueMap[2] = new String("3");
        	availabilityValueMap[3] = new String("4");
        	availabilityValueMap[4] = new String("5");
        	availabilityValueMap[5] = new String("6");
        	availabilityValueMap[6] = new String("7");
        	availabilityValueMap[7] = new String("8");
        	availabilityValueMap[8] = new String("9");
        	availabilityValueMap[9] = new String("10");
        	availabilityValueMap[10] = new String("11");
        	availabilityValueMap[11] = new String("12");
        	availabilityValueMap[12] = new String("13");
        	availabilityValueMap[13] = new String("14");
        	availabilityValueMap[14] = new String("15");
        	availabilityValueMap[15] = new String("16");
        	availabilityValueMap[16] = new String("17");
        	availabilityValueMap[17] = new String("18");
        	availabilityValueMap[18] = new String("19");
        	availabilityValueMap[19] = new String("20");
        	availabilityValueMap[20] = new String("21");
       		propertyQualifiers[0] = createQualifier(new String("ValueMap"), availabilityValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Values qualifier for: Availability
        	String[] availabilityValues = new String[21];
        	availabilityValues[0] = new String("Other");
        	availabilityValues[1] = new String("Unknown");
        	availabilityValues[2] = new String("Running/Full Power");
        	availabilityValues[3] = new String("Warning");
        	availabilityValues[4] = new String("In Test");
        	availabilityValues[5] = new String("Not Applicable");
        	availabilityValues[6] = new String("Power Off");
        	availabilityValues[7] = new String("Off Line");
        	availabilityValues[8] = new String("Off Duty");
        	availabilityValues[9] = new String("Degraded");
        	availabilityValues[10] = new String("Not Installed");
        	availabilityValues[11] = new String("Install Error");
        	availabilityValues[12] = new String("Power Save - Unknown");
        	availabilityValues[13] = new String("Power Save - Low Power Mode");
        	availabilityValues[14] = new String("Power Save - Standby");
        	availabilityValues[15] = new String("Power Cycle");
        	availabilityValues[16] = new String("Power Save - Warning");
        	availabilityValues[17] = new String("Paused");
        	availabilityValues[18] = new String("Not Ready");
        	availabilityValues[19] = new String("Not Configured");
        	availabilityValues[20] = new String("Quiesced");
       		propertyQualifiers[1] = createQualifier(new String("Values"), availabilityValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		//MappingStrings for: Availability
       		String[] availabilityMappingStrings = new String[3];
       		// The three MappingStrings mix two DMTF MIF groups with the hrDeviceStatus MIB entry.
       		availabilityMappingStrings[0] = new String("MIF.DMTF|Operational State|006.5");
       		availabilityMappingStrings[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
       		availabilityMappingStrings[2] = new String("MIF.DMTF|Host Device|001.5");
       		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), availabilityMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
       		//ModelCorrespondence qualifier for: Availability
        	String[] availabilityModelCorrespondence = new String[1];
        	// Availability points to AdditionalAvailability, and AdditionalAvailability points
        	// back to Availability below.
        	availabilityModelCorrespondence[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
       		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), availabilityModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
             // Availability fills four of its five slots: ValueMap, Values, MappingStrings and
             // ModelCorrespondence. Its default is a uint16 value.
             property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
       		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: StatusInfo
       		propertyQualifiers = new DataEntryQualifier[5];
       		//Deprecated qualifier for: StatusInfo
        	String[] statusInfoDeprecated = new String[1];
        	// StatusInfo is deprecated in favour of EnabledState, which is declared later in this
        	// method.
        	statusInfoDeprecated[0] = new String("CIM_EnabledLogicalElement.EnabledState");
       		propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusInfoDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
        	//Value map qualifier for: StatusInfo
        	String[] statusInfoValueMap = new String[5];
        	// StatusInfo codes 1 to 5 are offset by one from their index. For example, 3 reads
        	// Enabled and 5 reads Not Applicable.
        	statusInfoValueMap[0] = new String("1");
        	statusInfoValueMap[1] = new String("2");
        	statusInfoValueMap[2] = new String("3");
        	statusInfoValueMap[3] = new String("4");
        	statusInfoValueMap[4] = new String("5");
       		propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusInfoValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Values qualifier for: StatusInfo
        	String[] statusInfoValues = new String[5];
        	statusInfoValues[0] = new String("Other");
        	statusInfoValues[1] = new String("Unknown");
        	statusInfoValues[2] = new String("Enabled");
        	statusInfoValues[3] = new String("Disabled");
        	statusInfoValues[4] = new String("Not Applicable");
        	propertyQualifiers[2] = createQualifier(new String("Values"), statusInfoValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		//MappingStrings for: StatusInfo
       		String[] statusInfoMappingStrings = new String[1];
       		statusInfoMappingStrings[0] = new String("MIF.DMTF|Operational State|006.4");
       		propertyQualifiers[3] = createQualifier(new String("MappingStrings"), statusInfoMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
       		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: LastErrorCode
       		propertyQualifiers = new DataEntryQualifier[2];
       		//Deprecated qualifier for: LastErrorCode
        	String[] lastErrorCodeDeprecated = new String[1];
        	// LastErrorCode and ErrorDescription are both deprecated toward properties of
        	// CIM_DeviceErrorData. Each uses a two-slot array holding only the Deprecated entry.
        	lastErrorCodeDeprecated[0] = new String("CIM_DeviceErrorData.LastErrorCode");
       		propertyQualifiers[0] = createQualifier(new String("Deprecated"), lastErrorCodeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: ErrorDescription
       		propertyQualifiers = new DataEntryQualifier[2];
       		//Deprecated qualifier for: ErrorDescription
        	String[] errorDescriptionDeprecated = new String[1];
        	errorDescriptionDeprecated[0] = new String("CIM_DeviceErrorData.ErrorDescription");
       		propertyQualifiers[0] = createQualifier(new String("Deprecated"), errorDescriptionDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: ErrorCleared
       		propertyQualifiers = new DataEntryQualifier[2];
       		//Deprecated qualifier for: ErrorCleared
        	String[] errorClearedDeprecated = new String[1];
        	// ErrorCleared is deprecated toward OperationalStatus, the same target that Status
        	// uses further down.
        	errorClearedDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
       		propertyQualifiers[0] = createQualifier(new String("Deprecated"), errorClearedDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: OtherIdentifyingInfo
       		propertyQualifiers = new DataEntryQualifier[4];
       		// MaxLen is passed as a uint64 built from the decimal string "256". ArrayType Indexed
       		// then pairs this array with IdentifyingDescriptions by position.
       		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
       		propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
       		//ModelCorrespondence qualifier for: OtherIdentifyingInfo
        	String[] otherIdentifyingInfoModelCorrespondence = new String[1];
        	otherIdentifyingInfoModelCorrespondence[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
       		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), otherIdentifyingInfoModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		// OtherIdentifyingInfo fills three of four slots: MaxLen, ArrayType and
      		// ModelCorrespondence.
      		property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: PowerOnHours
       		propertyQualifiers = new DataEntryQualifier[3];
       		// PowerOnHours and TotalPowerOnHours are both uint64 counters measured in Hours. Their
       		// qualifier order, Units then Counter, is the same in both.
       		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
       		propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      		property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: TotalPowerOnHours
       		propertyQualifiers = new DataEntryQualifier[3];
       		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
       		propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      		property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: IdentifyingDescriptions
       		propertyQualifiers = new DataEntryQualifier[3];
       		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
       		//ModelCorrespondence qualifier for: IdentifyingDescriptions
        	String[] identifyingDescriptionsModelCorrespondence = new String[1];
        	// IdentifyingDescriptions points to OtherIdentifyingInfo, closing the index pairing
        	// that OtherIdentifyingInfo opened above.
        	identifyingDescriptionsModelCorrespondence[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
       		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), identifyingDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: AdditionalAvailability
       		propertyQualifiers = new DataEntryQualifier[4];
        	//Value map qualifier for: AdditionalAvailability
        	String[] additionalAvailabilityValueMap = new String[21];
        	// AdditionalAvailability reuses Availability's 21 codes and names entry for entry. If
        	// one list were edited alone, the two properties would decode the same value
        	// differently.
        	additionalAvailabilityValueMap[0] = new String("1");
        	additionalAvailabilityValueMap[1] = new String("2");
        	additionalAvailabilityValueMap[2] = new String("3");
        	additionalAvailabilityValueMap[3] = new String("4");
        	additionalAvailabilityValueMap[4] = new String("5");
        	additionalAvailabilityValueMap[5] = new String("6");
        	additionalAvailabilityValueMap[6] = new String("7");
        	additionalAvailabilityValueMap[7] = new String("8");
        	additionalAvailabilityValueMap[8] = new String("9");
        	additionalAvailabilityValueMap[9] = new String("10");
        	additionalAvailabilityValueMap[10] = new String("11");
        	additionalAvailabilityValueMap[11] = new String("12");
        	additionalAvailabilityValueMap[12] = new String("13");
        	additionalAvailabilityValueMap[13] = new String("14");
        	additionalAvailabilityValueMap[14] = new String("15");
        	additionalAvailabilityValueMap[15] = new String("16");
        	additionalAvailabilityValueMap[16] = new String("17");
        	additionalAvailabilityValueMap[17] = new String("18");
        	additionalAvailabilityValueMap[18] = new String("19");
        	additionalAvailabilityValueMap[19] = new String("20");
        	additionalAvailabilityValueMap[20] = new String("21");
       		propertyQualifiers[0] = createQualifier(new String("ValueMap"), additionalAvailabilityValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Values qualifier for: AdditionalAvailability
        	String[] additionalAvailabilityValues = new String[21];
        	additionalAvailabilityValues[0] = new String("Other");
        	additionalAvailabilityValues[1] = new String("Unknown");
        	additionalAvailabilityValues[2] = new String("Running/Full Power");
        	additionalAvailabilityValues[3] = new String("Warning");
        	additionalAvailabilityValues[4] = new String("In Test");
        	additionalAvailabilityValues[5] = new String("Not Applicable");
        	additionalAvailabilityValues[6] = new String("Power Off");
        	additionalAvailabilityValues[7] = new String("Off Line");
        	additionalAvailabilityValues[8] = new String("Off Duty");
        	additionalAvailabilityValues[9] = new String("Degraded");
        	additionalAvailabilityValues[10] = new String("Not Installed");
        	additionalAvailabilityValues[11] = new String("Install Error");
        	additionalAvailabilityValues[12] = new String("Power Save - Unknown");
        	additionalAvailabilityValues[13] = new String("Power Save - Low Power Mode");
        	additionalAvailabilityValues[14] = new String("Power Save - Standby");
        	additionalAvailabilityValues[15] = new String("Power Cycle");
        	additionalAvailabilityValues[16] = new String("Power Save - Warning");
        	additionalAvailabilityValues[17] = new String("Paused");
        	additionalAvailabilityValues[18] = new String("Not Ready");
        	additionalAvailabilityValues[19] = new String("Not Configured");
        	additionalAvailabilityValues[20] = new String("Quiesced");
       		propertyQualifiers[1] = createQualifier(new String("Values"), additionalAvailabilityValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		//ModelCorrespondence qualifier for: AdditionalAvailability
        	String[] additionalAvailabilityModelCorrespondence = new String[1];
        	// This back-reference to Availability completes the pair. AdditionalAvailability has
        	// no MappingStrings, so three of its four slots are filled.
        	additionalAvailabilityModelCorrespondence[0] = new String("CIM_LogicalDevice.Availability");
       		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), additionalAvailabilityModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: MaxQuiesceTime
       		propertyQualifiers = new DataEntryQualifier[3];
       		//Deprecated qualifier for: MaxQuiesceTime
        	String[] maxQuiesceTimeDeprecated = new String[1];
        	// Unlike the other Deprecated qualifiers, this one holds the literal text "No value"
        	// and does not name an element.
        	maxQuiesceTimeDeprecated[0] = new String("No value");
       		propertyQualifiers[0] = createQualifier(new String("Deprecated"), maxQuiesceTimeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
       		// MaxQuiesceTime's second qualifier is Units MilliSeconds, at slot 1 after Deprecated.
       		propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
      		property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: EnabledState
       		propertyQualifiers = new DataEntryQualifier[4];
        	//Value map qualifier for: EnabledState
        	String[] enabledStateValueMap = new String[13];
        	// EnabledState lists codes 0 to 10 individually, then two ranges: "11..32767" (DMTF
        	// Reserved) and "32768..65535" (Vendor Reserved). Together they span the full uint16
        	// range.
        	enabledStateValueMap[0] = new String("0");
        	enabledStateValueMap[1] = new String("1");
        	enabledStateValueMap[2] = new String("2");
        	enabledStateValueMap[3] = new String("3");
        	enabledStateValueMap[4] = new String("4");
        	enabledStateValueMap[5] = new String("5");
        	enabledStateValueMap[6] = new String("6");
        	enabledStateValueMap[7] = new String("7");
        	enabledStateValueMap[8] = new String("8");
        	enabledStateValueMap[9] = new String("9");
        	enabledStateValueMap[10] = new String("10");
        	enabledStateValueMap[11] = new String("11..32767");
        	enabledStateValueMap[12] = new String("32768..65535");
       		propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Values qualifier for: EnabledState
        	String[] enabledStateValues = new String[13];
        	enabledStateValues[0] = new String("Unknown");
        	enabledStateValues[1] = new String("Other");
        	enabledStateValues[2] = new String("Enabled");
        	enabledStateValues[3] = new String("Disabled");
        	enabledStateValues[4] = new String("Shutting Down");
        	enabledStateValues[5] = new String("Not Applicable");
        	enabledStateValues[6] = new String("Enabled but Offline");
        	enabledStateValues[7] = new String("In Test");
        	enabledStateValues[8] = new String("Deferred");
        	enabledStateValues[9] = new String("Quiesce");
        	enabledStateValues[10] = new String("Starting");
        	enabledStateValues[11] = new String("DMTF Reserved");
        	enabledStateValues[12] = new String("Vendor Reserved");
       		propertyQualifiers[1] = createQualifier(new String("Values"), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		//ModelCorrespondence qualifier for: EnabledState
        	String[] enabledStateModelCorrespondence = new String[1];
        	enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
       		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		// The default is uint16 5. That is at index 5 of the map and reads Not Applicable.
      		property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: OtherEnabledState
       		propertyQualifiers = new DataEntryQualifier[2];
       		//ModelCorrespondence qualifier for: OtherEnabledState
        	String[] otherEnabledStateModelCorrespondence = new String[1];
        	// OtherEnabledState and EnabledState point at each other through ModelCorrespondence.
        	otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
       		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: RequestedState
       		propertyQualifiers = new DataEntryQualifier[4];
        	//Value map qualifier for: RequestedState
        	String[] requestedStateValueMap = new String[12];
        	// RequestedState codes start at 2, then a bare ".." (DMTF Reserved) and "32768..65535"
        	// (Vendor Reserved).
        	requestedStateValueMap[0] = new String("2");
        	requestedStateValueMap[1] = new String("3");
        	requestedStateValueMap[2] = new String("4");
        	requestedStateValueMap[3] = new String("5");
        	requestedStateValueMap[4] = new String("6");
        	requestedStateValueMap[5] = new String("7");
        	requestedStateValueMap[6] = new String("8");
        	requestedStateValueMap[7] = new String("9");
        	requestedStateValueMap[8] = new String("10");
        	requestedStateValueMap[9] = new String("11");
        	requestedStateValueMap[10] = new String("..");
        	requestedStateValueMap[11] = new String("32768..65535");
       		propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Values qualifier for: RequestedState
        	String[] requestedStateValues = new String[12];
        	requestedStateValues[0] = new String("Enabled");
        	requestedStateValues[1] = new String("Disabled");
        	requestedStateValues[2] = new String("Shut Down");
        	requestedStateValues[3] = new String("No Change");
        	requestedStateValues[4] = new String("Offline");
        	requestedStateValues[5] = new String("Test");
        	requestedStateValues[6] = new String("Deferred");
        	requestedStateValues[7] = new String("Quiesce");
        	requestedStateValues[8] = new String("Reboot");
        	requestedStateValues[9] = new String("Reset");
        	requestedStateValues[10] = new String("DMTF Reserved");
        	requestedStateValues[11] = new String("Vendor Reserved");
       		propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		//ModelCorrespondence qualifier for: RequestedState
        	String[] requestedStateModelCorrespondence = new String[1];
        	requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
       		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		// The default 5 sits at index 3 of this map (2, 3, 4, 5) and reads No Change.
      		property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: EnabledDefault
       		propertyQualifiers = new DataEntryQualifier[4];
       		// EnabledDefault is the only property in this class with Write true. That qualifier
       		// fills slot 0, ahead of ValueMap and Values.
       		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        	//Value map qualifier for: EnabledDefault
        	String[] enabledDefaultValueMap = new String[7];
        	// This map skips code 4. The entries 2, 3, 5, 6 and 7 read Enabled, Disabled, Not
        	// Applicable, Enabled but Offline and No Default, followed by two reserved ranges.
        	enabledDefaultValueMap[0] = new String("2");
        	enabledDefaultValueMap[1] = new String("3");
        	enabledDefaultValueMap[2] = new String("5");
        	enabledDefaultValueMap[3] = new String("6");
        	enabledDefaultValueMap[4] = new String("7");
        	enabledDefaultValueMap[5] = new String("8..32767");
        	enabledDefaultValueMap[6] = new String("32768..65535");
       		propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Values qualifier for: EnabledDefault
        	String[] enabledDefaultValues = new String[7];
        	enabledDefaultValues[0] = new String("Enabled");
        	enabledDefaultValues[1] = new String("Disabled");
        	enabledDefaultValues[2] = new String("Not Applicable");
        	enabledDefaultValues[3] = new String("Enabled but Offline");
        	enabledDefaultValues[4] = new String("No Default");
        	enabledDefaultValues[5] = new String("DMTF Reserved");
        	enabledDefaultValues[6] = new String("Vendor Reserved");
       		propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
      		// The default 2 sits at index 0 and reads Enabled.
      		property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: TimeOfLastStateChange
       		propertyQualifiers = new DataEntryQualifier[1];
      		// TimeOfLastStateChange is a qualifier-free datetime.
      		property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: InstallDate
       		propertyQualifiers = new DataEntryQualifier[2];
       		//MappingStrings for: InstallDate
       		String[] installDateMappingStrings = new String[1];
       		// InstallDate's single MappingStrings entry refers to the ComponentID group.
       		installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
       		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: Name
       		propertyQualifiers = new DataEntryQualifier[2];
       		// Name allows up to 1024 characters, the largest MaxLen in this class. Caption allows
       		// 64 and Status allows 10.
       		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
      		property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: StatusDescriptions
       		propertyQualifiers = new DataEntryQualifier[3];
       		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
       		//ModelCorrespondence qualifier for: StatusDescriptions
        	String[] statusDescriptionsModelCorrespondence = new String[1];
        	// StatusDescriptions points back to OperationalStatus, closing the index pairing
        	// declared there.
        	statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
       		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      		property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: Status
       		propertyQualifiers = new DataEntryQualifier[4];
       		//Deprecated qualifier for: Status
        	String[] statusDeprecated = new String[1];
        	// Status is deprecated toward OperationalStatus and stays string-typed. Its ValueMap
        	// therefore lists text tokens, not numbers, and there is no Values qualifier to pair
        	// with them.
        	statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
       		propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
        	//Value map qualifier for: Status
        	String[] statusValueMap = new String[13];
        	statusValueMap[0] = new String("OK");
        	statusValueMap[1] = new String("Error");
        	statusValueMap[2] = new String("Degraded");
        	statusValueMap[3] = new String("Unknown");
        	statusValueMap[4] = new String("Pred Fail");
        	statusValueMap[5] = new String("Starting");
        	statusValueMap[6] = new String("Stopping");
        	statusValueMap[7] = new String("Service");
        	statusValueMap[8] = new String("Stressed");
        	statusValueMap[9] = new String("NonRecover");
        	statusValueMap[10] = new String("No Contact");
        	statusValueMap[11] = new String("Lost Comm");
        	statusValueMap[12] = new String("Stopped");
       		propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		// MaxLen 10 exactly fits the longest token above, "NonRecover", which is ten
       		// characters. A longer token would break that fit.
       		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      		property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: Caption
       		propertyQualifiers = new DataEntryQualifier[2];
       		// Caption is capped at 64 characters.
       		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: Description
       		propertyQualifiers = new DataEntryQualifier[1];
      		// Description and ElementName are qualifier-free strings, and they are the last
      		// properties added before the methods.
      		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Non-Override Property: ElementName
       		propertyQualifiers = new DataEntryQualifier[1];
      		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      		property.setOriginClass("CIM_MediaAccessDevice");
       		deClass.addProperty(property);
       		//Method override: LockMedia
       		DataEntryQualifier[] lockMediaQualifiers = new DataEntryQualifier[1];
       		// Each method block has the same shape: a qualifier array, then a parameter array
       		// filled with one createParameter call per slot, then createMethod, then addMethod.
       		// The LockMedia qualifier array has one slot and nothing is written to it.
       		DataEntryParameter[] lockMediaParameters = null;
       			// The array length equals the number of parameters actually assigned. A longer
       			// array would leave null parameter slots.
       			lockMediaParameters = new DataEntryParameter[1];
       			DataEntryQualifier[] lockMediaLockQualifiers = null;
       			{
       				// IN true marks Lock as an input parameter. The bare braces only group these
       				// statements; the arrays are declared outside them, so their scope is
       				// unchanged.
       				lockMediaLockQualifiers = new DataEntryQualifier[2];
       				lockMediaLockQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       				// createParameter takes the name, 0, the type tag and the qualifier array.
       				// Here that builds a boolean parameter.
       				lockMediaParameters[0] = createParameter(new String("Lock"), 0, DataEntryDataType.BOOLEAN_TYPE, lockMediaLockQualifiers);
       			}
       			// createMethod takes the name, an origin class string, null, 0, the uint32 return
       			// type, the parameters and the qualifiers. LockMedia alone gives
       			// CIM_MediaAccessDevice as its origin; the other methods give CIM_LogicalDevice or
       			// CIM_EnabledLogicalElement.
       			DataEntryMethod lockMediaMethod = createMethod(new String("LockMedia"), "CIM_MediaAccessDevice", null, 0, DataEntryDataType.UINT32_TYPE, lockMediaParameters, lockMediaQualifiers);
       			deClass.addMethod(lockMediaMethod);
       		//Method override: SetPowerState
       		DataEntryQualifier[] setPowerStateQualifiers = new DataEntryQualifier[2];
       		//Deprecated qualifier for: SetPowerState
        	String[] setPowerStateDeprecatedValues = new String[1];
        	// SetPowerState is deprecated toward the SetPowerState method of
        	// CIM_PowerManagementService.
        	setPowerStateDeprecatedValues[0] = new String("CIM_PowerManagementService.SetPowerState");
       		setPowerStateQualifiers[0] = createQualifier(new String("Deprecated"), setPowerStateDeprecatedValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		DataEntryParameter[] setPowerStateParameters = null;
       			setPowerStateParameters = new DataEntryParameter[2];
       			DataEntryQualifier[] powerStateQualifiers = null;
       			{
       				powerStateQualifiers = new DataEntryQualifier[4];
       				powerStateQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		        	//Value map qualifier for: PowerState
        			String[] powerStateValueMap = new String[6];
			       	// PowerState codes 1 to 6 are offset by one from their index. For example, 1
			       	// reads Full Power and 6 reads Power Off.
			       	powerStateValueMap[0] = new String("1");
			       	powerStateValueMap[1] = new String("2");
			       	powerStateValueMap[2] = new String("3");
			       	powerStateValueMap[3] = new String("4");
			       	powerStateValueMap[4] = new String("5");
       				powerStateValueMap[5] = new String("6");
	       			powerStateQualifiers[1] = createQualifier(new String("ValueMap"), powerStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       				//Values qualifier for: PowerState
       				String[] powerStateValues = new String[6];
			       	powerStateValues[0] = new String("Full Power");
			       	powerStateValues[1] = new String("Power Save - Low Power Mode");
       				powerStateValues[2] = new String("Power Save - Standby");
       				powerStateValues[3] = new String("Power Save - Other");
	       			powerStateValues[4] = new String("Power Cycle");
       				powerStateValues[5] = new String("Power Off");
       				powerStateQualifiers[2] = createQualifier(new String("Values"), powerStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
       					// PowerState is assigned to slot 0 and Time to slot 1, so the parameter
       					// order is fixed by these indexes.
       					setPowerStateParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, powerStateQualifiers);
       			}
       			DataEntryQualifier[] timeQualifiers = null;
       			{
       				timeQualifiers = new DataEntryQualifier[2];
			       	timeQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       				// Time is an input datetime with no other qualifier.
       				setPowerStateParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, timeQualifiers);
       			}
       			// SetPowerState's origin is CIM_LogicalDevice, and it returns uint32 like every
       			// method in this class.
       			DataEntryMethod setPowerStateMethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, setPowerStateParameters, setPowerStateQualifiers);
       			deClass.addMethod(setPowerStateMethod);
       		//Method override: Reset
       		DataEntryQualifier[] resetQualifiers = new DataEntryQualifier[1];
       		DataEntryParameter[] resetParameters = null;
       		// Reset has no parameters, so it passes a null reference as its parameter array, as
       		// SaveProperties and RestoreProperties do below. Its one-slot qualifier array stays
       		// empty.
       		DataEntryMethod resetMethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, resetParameters, resetQualifiers);
       		deClass.addMethod(resetMethod);
       		//Method override: EnableDevice
       		DataEntryQualifier[] enableDeviceQualifiers = new DataEntryQualifier[2];
       		//Deprecated qualifier for: EnableDevice
        	String[] enableDeviceDeprecatedValues = new String[1];
        	// EnableDevice, OnlineDevice and QuiesceDevice are all deprecated toward
        	// RequestStateChange, which is built last.
        	enableDeviceDeprecatedValues[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
       		enableDeviceQualifiers[0] = createQualifier(new String("Deprecated"), enableDeviceDeprecatedValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		DataEntryParameter[] enableDeviceParameters = null;
       			enableDeviceParameters = new DataEntryParameter[1];
       			DataEntryQualifier[] enableDeviceEnabledQualifiers = null;
       			{
       				enableDeviceEnabledQualifiers = new DataEntryQualifier[2];
			       	enableDeviceEnabledQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			       	// Enabled is EnableDevice's only parameter, a boolean input.
			       	enableDeviceParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, enableDeviceEnabledQualifiers);
       			}
       		DataEntryMethod enableDeviceMethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, enableDeviceParameters, enableDeviceQualifiers);
       		deClass.addMethod(enableDeviceMethod);
       		//Method override: OnlineDevice
       		DataEntryQualifier[] onlineDeviceQualifiers = new DataEntryQualifier[2];
       		//Deprecated qualifier for: OnlineDevice
        	String[] onlineDeviceDeprecatedValues = new String[1];
        	onlineDeviceDeprecatedValues[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
       		onlineDeviceQualifiers[0] = createQualifier(new String("Deprecated"), onlineDeviceDeprecatedValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		DataEntryParameter[] onlineDeviceParameters = null;
       			onlineDeviceParameters = new DataEntryParameter[1];
       			DataEntryQualifier[] onlineDeviceOnlineQualifiers = null;
       			{
       				onlineDeviceOnlineQualifiers = new DataEntryQualifier[2];
			       	onlineDeviceOnlineQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			       	// Online mirrors EnableDevice's single boolean IN parameter.
			       	onlineDeviceParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, onlineDeviceOnlineQualifiers);
       			}
       		DataEntryMethod onlineDeviceMethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, onlineDeviceParameters, onlineDeviceQualifiers);
       		deClass.addMethod(onlineDeviceMethod);
       		//Method override: QuiesceDevice
       		DataEntryQualifier[] quiesceDeviceQualifiers = new DataEntryQualifier[2];
       		//Deprecated qualifier for: QuiesceDevice
        	String[] quiesceDeviceDeprecatedValues = new String[1];
        	quiesceDeviceDeprecatedValues[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
       		quiesceDeviceQualifiers[0] = createQualifier(new String("Deprecated"), quiesceDeviceDeprecatedValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		DataEntryParameter[] quiesceDeviceParameters = null;
       			quiesceDeviceParameters = new DataEntryParameter[1];
       			DataEntryQualifier[] quiesceDeviceQuiesceQualifiers = null;
       			{
       				quiesceDeviceQuiesceQualifiers = new DataEntryQualifier[2];
			       	quiesceDeviceQuiesceQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			       	// Quiesce is the single boolean input of QuiesceDevice.
			       	quiesceDeviceParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, quiesceDeviceQuiesceQualifiers);
       			}
       		DataEntryMethod quiesceDeviceMethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, quiesceDeviceParameters, quiesceDeviceQualifiers);
       		deClass.addMethod(quiesceDeviceMethod);
       		//Method override: SaveProperties
       		DataEntryQualifier[] savePropertiesQualifiers = new DataEntryQualifier[1];
       		DataEntryParameter[] savePropertiesParameters = null;
       		// SaveProperties takes no parameters and has no qualifiers.
       		DataEntryMethod savePropertiesMethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, savePropertiesParameters, savePropertiesQualifiers);
       		deClass.addMethod(savePropertiesMethod);
       		//Method override: RestoreProperties
       		DataEntryQualifier[] restorePropertiesQualifiers = new DataEntryQualifier[1];
       		DataEntryParameter[] restorePropertiesParameters = null;
       		// RestoreProperties mirrors SaveProperties: a null parameter array and an empty
       		// one-slot qualifier array.
       		DataEntryMethod restorePropertiesMethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, restorePropertiesParameters, restorePropertiesQualifiers);
       		deClass.addMethod(restorePropertiesMethod);
       		//Method override: RequestStateChange
       		DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
        	//Value map qualifier for: RequestStateChange
         	String[] requestStateChangeValueMap = new String[14];
        	// These are the return codes. Codes 0 to 6 come first, then ".." (DMTF Reserved), 4096
        	// to 4099, and the ranges "4100..32767" (Method Reserved) and "32768..65535" (Vendor
        	// Specific). For example, a return of 4096 sits at index 8 and reads Method Parameters
        	// Checked - Job Started.
        	requestStateChangeValueMap[0] = new String("0");
        	requestStateChangeValueMap[1] = new String("1");
        	requestStateChangeValueMap[2] = new String("2");
        	requestStateChangeValueMap[3] = new String("3");
        	requestStateChangeValueMap[4] = new String("4");
        	requestStateChangeValueMap[5] = new String("5");
        	requestStateChangeValueMap[6] = new String("6");
        	requestStateChangeValueMap[7] = new String("..");
        	requestStateChangeValueMap[8] = new String("4096");
        	requestStateChangeValueMap[9] = new String("4097");
        	requestStateChangeValueMap[10] = new String("4098");
        	requestStateChangeValueMap[11] = new String("4099");
        	requestStateChangeValueMap[12] = new String("4100..32767");
        	requestStateChangeValueMap[13] = new String("32768..65535");
       		requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       		//Values qualifier for: RequestStateChange
        	String[] requestStateChangeValues = new String[14];
        	// The 14 Values entries line up one for one with the 14 ValueMap entries above.
        	requestStateChangeValues[0] = new String("Completed with No Error");
        	requestStateChangeValues[1] = new String("Not Supported");
        	requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
        	requestStateChangeValues[3] = new String("Can NOT complete within Timeout Period");
        	requestStateChangeValues[4] = new String("Failed");
        	requestStateChangeValues[5] = new String("Invalid Parameter");
        	requestStateChangeValues[6] = new String("In Use");
        	requestStateChangeValues[7] = new String("DMTF Reserved");
        	requestStateChangeValues[8] = new String("Method Parameters Checked - Job Started");
        	requestStateChangeValues[9] = new String("Invalid State Transition");
        	requestStateChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
        	requestStateChangeValues[11] = new String("Busy");
        	requestStateChangeValues[12] = new String("Method Reserved");
        	requestStateChangeValues[13] = new String("Vendor Specific");
       		requestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
       		//ModelCorrespondence qualifier for: RequestStateChange
        	String[] requestStateChangeModelCorrespondence = new String[1];
        	// The method's own ModelCorrespondence points to the RequestedState property, so a
        	// state change requested through the method and the property refer to the same value.
        	requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
       		requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
       		DataEntryParameter[] requestStateChangeParameters = null;
       			// There are three parameters in fixed order: RequestedState at 0, Job at 1 and
       			// TimeoutPeriod at 2.
       			requestStateChangeParameters = new DataEntryParameter[3];
       			DataEntryQualifier[] requestedStateParameterQualifiers = null;
       			{
       				requestedStateParameterQualifiers = new DataEntryQualifier[5];
			       	// RequestedState is the first of five qualifier slots. IN, ValueMap, Values
			       	// and ModelCorrespondence fill slots 0 to 3.
			       	requestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		        	//Value map qualifier for: RequestedStateParameter
        			String[] requestedStateParameterValueMap = new String[11];
			       	// This 11-entry map omits code 5 (No Change), which the RequestedState
			       	// property's map includes, and it labels 8 as Defer instead of Deferred. A
			       	// value of 6 sits at index 3 and reads Offline.
			       	requestedStateParameterValueMap[0] = new String("2");
			       	requestedStateParameterValueMap[1] = new String("3");
			       	requestedStateParameterValueMap[2] = new String("4");
			       	requestedStateParameterValueMap[3] = new String("6");
			       	requestedStateParameterValueMap[4] = new String("7");
			       	requestedStateParameterValueMap[5] = new String("8");
			       	requestedStateParameterValueMap[6] = new String("9");
			       	requestedStateParameterValueMap[7] = new String("10");
			       	requestedStateParameterValueMap[8] = new String("11");
			       	requestedStateParameterValueMap[9] = new String("..");
			       	requestedStateParameterValueMap[10] = new String("32768..65535");
	       			requestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), requestedStateParameterValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       				//Values qualifier for: RequestedStateParameter
       				String[] requestedStateParameterValues = new String[11];
			       		requestedStateParameterValues[0] = new String("Enabled");
			       		requestedStateParameterValues[1] = new String("Disabled");
				       	requestedStateParameterValues[2] = new String("Shut Down");
			       		requestedStateParameterValues[3] = new String("Offline");
			       		requestedStateParameterValues[4] = new String("Test");
			       		requestedStateParameterValues[5] = new String("Defer");
			       		requestedStateParameterValues[6] = new String("Quiesce");
			       		requestedStateParameterValues[7] = new String("Reboot");
			       		requestedStateParameterValues[8] = new String("Reset");
			       		requestedStateParameterValues[9] = new String("DMTF Reserved");
			       		requestedStateParameterValues[10] = new String("Vendor Reserved");
	       			requestedStateParameterQualifiers[2] = createQualifier(new String("Values"), requestedStateParameterValues, DataEntryDataType.STRING_ARRAY_TYPE);
       				//ModelCorrespondence qualifier for: RequestedStateParameter
       				String[] requestedStateParameterModelCorrespondence = new String[1];
       				requestedStateParameterModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			       	// The parameter's ModelCorrespondence points at the RequestedState property,
			       	// the same target as the method's own qualifier.
			       	requestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestedStateParameterModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			       	requestStateChangeParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, requestedStateParameterQualifiers);
       			}
       			DataEntryQualifier[] jobParameterQualifiers = null;
       			{
       				jobParameterQualifiers = new DataEntryQualifier[3];
			       	// Job is output-only: IN is false and OUT is true. It is the only parameter
			       	// built with the overload that adds a referenced class name, here
			       	// CIM_ConcreteJob, because it is reference-typed. Its pairing with return code
			       	// 4096, whose label names a started job, is shown only in that label.
			       	jobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			       	jobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			       	requestStateChangeParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", jobParameterQualifiers);
       			}
       			DataEntryQualifier[] timeoutPeriodParameterQualifiers = null;
       			{
       				timeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
       				// TimeoutPeriod is an input datetime with no other qualifier.
       				timeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       				requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, timeoutPeriodParameterQualifiers);
       			}
       		// RequestStateChange's origin is CIM_EnabledLogicalElement, and it is added as the
       		// last method of the class.
       		DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeParameters, requestStateChangeQualifiers);
       		deClass.addMethod(requestStateChangeMethod);

     }
      catch (DataEntryException e)
      {
        // The exception is printed but not rethrown. Execution falls through to the return, so a
        // caller gets whatever was added before the failing helper call and has no signal that the
        // build stopped early.
        e.printStackTrace();
      }
      // The result is a fresh MofClass. On the normal path it holds every property and method
      // added above; after a caught exception it holds only those added before the failure.
      return deClass;
 	}
}
