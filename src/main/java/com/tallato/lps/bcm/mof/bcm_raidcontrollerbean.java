/*
 * Describes the BCM_RaidController data class to the data engine as a MofClass schema object.
 * getDataEntryClass builds a new MofClass on every call. It names CIM_PhysicalComponent as the
 * superclass, attaches class-level qualifiers, then adds each property in turn with its default
 * value, data type, qualifier array and origin class. Every qualifier and property object comes
 * from createQualifier and createProperty, which are inherited from DataModelBean.
 * getSubClassNames reports an empty subclass list, and the two constant fields are the only state
 * held by the bean, so the methods can be called in any order.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Bean whose methods hand the engine a schema definition; it keeps no per-instance data beyond the
 * two constants below.
 */
public class bcm_raidcontrollerbean extends DataModelBean
{
  /**
   * Names the two properties that getDataEntryClass marks with a Key qualifier set to true, Tag
   * and CreationClassName, so this list has to stay in step with those property definitions.
   */
  private static final String[] keysArr = { "Tag", "CreationClassName"};

  /**
   * Holds the same text as the class-level Version qualifier, but that qualifier is built from its
   * own literal, so editing one of them leaves the other unchanged.
   */
  private final String versionStr = "1.0.0";

  /**
   * Returns an empty array rather than null, so callers can loop over the result without a null
   * check.
   */
  public String[] getSubClassNames()
  {
    // A new zero-length array is made on each call, so a caller that keeps the result shares
    // nothing with other callers.
    String[] subClassnames = {  };

    // if this class has any sub classes
    // return them here.

    return subClassnames;
  }

  /**
   * Builds the complete class definition in one pass: class qualifiers first, then properties in
   * the order they should appear. Any DataEntryException stops the pass, and the method still
   * returns whatever had been added before the failure.
   */
  public MofClass getDataEntryClass()
  {
    // The class name given here must match the text used in origin-class settings and in the
    // CreationClassName MaxLen of 18, which is exactly the length of "BCM_RaidController".
    MofClass deClass = new MofClass("BCM_RaidController");
    // Properties below whose origin is CIM_PhysicalComponent are entries this class takes over
    // from the superclass and restates with its own qualifiers.
    deClass.setSuperClass("CIM_PhysicalComponent");

    // Every createQualifier and createProperty call can throw DataEntryException, so the whole
    // build sits in one try block.
    try
    {

      // The Provider, Version and Adaptor qualifiers apply to the class as a whole, not to any
      // single property.
      deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::InventoryProvider"),DataEntryDataType.STRING_TYPE));
  deClass.addQualifier(createQualifier(new String("Version"),new String("1.0.0"),DataEntryDataType.STRING_TYPE));
  // The Adaptor value is a fully qualified Java class name after a "java:" prefix, while the
  // Provider value uses a "c++::" prefix.
  deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
  // Both variables are reused for every property: each block assigns a fresh qualifier array,
  // fills it, and builds one property from it.
  DataEntryQualifier[] propertyQualifiers = null;
  DataEntryProperty property = null;

  // Each property gets its own newly allocated qualifier array, so no array is shared between two
  // properties.
  propertyQualifiers = new DataEntryQualifier[4];
	// A Key qualifier of true makes Tag part of the instance identity alongside CreationClassName,
	// matching keysArr.
	propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	// The Override qualifier names the property itself, which marks this definition as replacing
	// the one of the same name in the superclass.
	propertyQualifiers[1] = createQualifier(new String("Override"),new String("Tag"),DataEntryDataType.STRING_TYPE);
	propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("14"),DataEntryDataType.UINT64_TYPE);


    // Every string property starts with an empty-string default; the real values are supplied
    // elsewhere.
    property = createProperty(new String("Tag"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    // Origin is the superclass, because Tag is declared there and only refined here.
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Override"),new String("CreationClassName"),DataEntryDataType.STRING_TYPE);
	propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("18"),DataEntryDataType.UINT64_TYPE);


    property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

// From Model through PresentStatus, properties record BCM_RaidController as their origin class
// rather than the superclass.
propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Override"),new String("Model"),DataEntryDataType.STRING_TYPE);
	propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("26"),DataEntryDataType.UINT64_TYPE);
// MappingStrings link a property to the object that supplies the same information in another
// model; here it is the IETF Entity-MIB physical-description object.
String[] modelMappingStrings = new String[1];
	modelMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
	propertyQualifiers[2] = createQualifier(new String("MappingStrings"),modelMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("Model"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_RaidController");
    deClass.addProperty(property);

// ContainedIn has no Override qualifier and only MaxLen and MappingStrings, so it appears as a
// property introduced by this class.
propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("12"),DataEntryDataType.UINT64_TYPE);
String[] containedInMappingStrings = new String[1];
	containedInMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalContainedIn");
	propertyQualifiers[1] = createQualifier(new String("MappingStrings"),containedInMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("ContainedIn"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_RaidController");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[4];
// ValueMap and Values are parallel arrays matched by index; for example, index 2 pairs the stored
// number "3" with the label "chassis", so both arrays must keep the same length (11) and order.
String[] physicalTypeValueMap = new String[11];
	physicalTypeValueMap[0] = new String("1");
	physicalTypeValueMap[1] = new String("2");
	physicalTypeValueMap[2] = new String("3");
	physicalTypeValueMap[3] = new String("4");
	physicalTypeValueMap[4] = new String("5");
	physicalTypeValueMap[5] = new String("6");
	physicalTypeValueMap[6] = new String("7");
	physicalTypeValueMap[7] = new String("8");
	physicalTypeValueMap[8] = new String("9");
	physicalTypeValueMap[9] = new String("10");
	physicalTypeValueMap[10] = new String("11");
	// The ValueMap entries are strings even though PhysicalType is stored as an unsigned 8-bit
	// number, because ValueMap lists the allowed values as text.
	propertyQualifiers[0] = createQualifier(new String("ValueMap"),physicalTypeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
String[] physicalTypeValues = new String[11];
	physicalTypeValues[0] = new String("other");
	physicalTypeValues[1] = new String("unknown");
	physicalTypeValues[2] = new String("chassis");
	physicalTypeValues[3] = new String("backplane");
	physicalTypeValues[4] = new String("container");
	physicalTypeValues[5] = new String("powerSupply");
	physicalTypeValues[6] = new String("fan");
	physicalTypeValues[7] = new String("sensor");
	physicalTypeValues[8] = new String("module");
	physicalTypeValues[9] = new String("port");
	physicalTypeValues[10] = new String("stack");
	propertyQualifiers[1] = createQualifier(new String("Values"),physicalTypeValues,DataEntryDataType.STRING_ARRAY_TYPE);
String[] physicalTypeMappingStrings = new String[1];
	physicalTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass");
	// Maps PhysicalType to the Entity-MIB physical-class object, whose numbering the 1 to 11
	// ValueMap follows.
	propertyQualifiers[2] = createQualifier(new String("MappingStrings"),physicalTypeMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    // PhysicalType is built from an empty string as an unsigned 8-bit type; unlike
    // RemovalConditions, no specific numeric default is written here.
    property = createProperty(new String("PhysicalType"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_RaidController");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Override"),new String("Manufacturer"),DataEntryDataType.STRING_TYPE);
	propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
String[] manufacturerMappingStrings = new String[1];
	manufacturerMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
	propertyQualifiers[2] = createQualifier(new String("MappingStrings"),manufacturerMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("Manufacturer"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_RaidController");
    deClass.addProperty(property);

// UserTracking is the only property here that carries both Override and Write qualifiers along
// with a MaxLen of 256.
propertyQualifiers = new DataEntryQualifier[5];
	propertyQualifiers[0] = createQualifier(new String("Override"),new String("UserTracking"),DataEntryDataType.STRING_TYPE);
	// A Write qualifier of true marks the property as one that clients may modify, not just read.
	propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
String[] userTrackingMappingStrings = new String[1];
	userTrackingMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
	propertyQualifiers[3] = createQualifier(new String("MappingStrings"),userTrackingMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("UserTracking"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_RaidController");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("Override"),new String("CanBeFRUed"),DataEntryDataType.STRING_TYPE);
String[] canBeFRUedMappingStrings = new String[1];
	canBeFRUedMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
	propertyQualifiers[1] = createQualifier(new String("MappingStrings"),canBeFRUedMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    // new Boolean("") yields false, because the Boolean string constructor returns true only for
    // "true" ignoring case, so every boolean property here defaults to false.
    property = createProperty(new String("CanBeFRUed"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_RaidController");
    deClass.addProperty(property);

// PresentStatus has a Write qualifier but no Override or MappingStrings, so it is writable yet not
// tied to any Entity-MIB object.
propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);


    property = createProperty(new String("PresentStatus"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_RaidController");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
// The ValueMap skips 1: it pairs "0" with Unknown, "2" with Not Applicable, "3" with Removable
// when off and "4" with Removable when on or off.
String[] removalConditionsValueMap = new String[4];
	removalConditionsValueMap[0] = new String("0");
	removalConditionsValueMap[1] = new String("2");
	removalConditionsValueMap[2] = new String("3");
	removalConditionsValueMap[3] = new String("4");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"),removalConditionsValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
String[] removalConditionsValues = new String[4];
	removalConditionsValues[0] = new String("Unknown");
	removalConditionsValues[1] = new String("Not Applicable");
	removalConditionsValues[2] = new String("Removable when off");
	removalConditionsValues[3] = new String("Removable when on or off");
	propertyQualifiers[1] = createQualifier(new String("Values"),removalConditionsValues,DataEntryDataType.STRING_ARRAY_TYPE);


    // The default of 2 therefore means "Not Applicable" under the ValueMap and Values pairing
    // above.
    property = createProperty(new String("RemovalConditions"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

// Removable carries a Deprecated qualifier whose value names RemovalConditions as the property
// that takes its place.
propertyQualifiers = new DataEntryQualifier[2];
String[] removableDeprecated = new String[1];
	removableDeprecated[0] = new String("CIM_PhysicalComponent.RemovalConditions");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"),removableDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("Removable"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[2];
String[] replaceableDeprecated = new String[1];
	// Replaceable's Deprecated qualifier names no successor, only the text "No Value".
	replaceableDeprecated[0] = new String("No Value");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"),replaceableDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("Replaceable"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[2];
String[] hotSwappableDeprecated = new String[1];
	// HotSwappable is deprecated in favour of the same RemovalConditions property as Removable.
	hotSwappableDeprecated[0] = new String("CIM_PhysicalComponent.RemovalConditions");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"),hotSwappableDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("HotSwappable"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
String[] elementNameMappingStrings = new String[1];
	elementNameMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
	propertyQualifiers[1] = createQualifier(new String("MappingStrings"),elementNameMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);


    // SKU has only a MaxLen of 64 and no mapping to another model.
    property = createProperty(new String("SKU"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
String[] serialNumberMappingStrings = new String[1];
	serialNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
	propertyQualifiers[1] = createQualifier(new String("MappingStrings"),serialNumberMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("SerialNumber"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
String[] versionMappingStrings = new String[1];
	versionMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
	propertyQualifiers[1] = createQualifier(new String("MappingStrings"),versionMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    // This property is also called Version, but it holds a hardware revision mapped to Entity-MIB
    // and is separate from the class-level Version qualifier added earlier.
    property = createProperty(new String("Version"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
String[] partNumberMappingStrings = new String[1];
	partNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
	propertyQualifiers[1] = createQualifier(new String("MappingStrings"),partNumberMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("PartNumber"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
String[] otherIdentifyingInfoMappingStrings = new String[1];
	otherIdentifyingInfoMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
	propertyQualifiers[1] = createQualifier(new String("MappingStrings"),otherIdentifyingInfoMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("OtherIdentifyingInfo"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

// PoweredOn and Description get a one-slot qualifier array with nothing assigned to it.
propertyQualifiers = new DataEntryQualifier[1];

    property = createProperty(new String("PoweredOn"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[1];

    // Date-time properties start from a DataEntryDateTime built from an empty string instead of a
    // real timestamp.
    property = createProperty(new String("ManufactureDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[2];
String[] vendorEquipmentTypeMappingStrings = new String[1];
	vendorEquipmentTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
	propertyQualifiers[0] = createQualifier(new String("MappingStrings"),vendorEquipmentTypeMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("VendorEquipmentType"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[2];
String[] installDateMappingStrings = new String[1];
	// InstallDate maps to a DMTF MIF component field rather than an Entity-MIB object like most
	// other properties.
	installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
	propertyQualifiers[0] = createQualifier(new String("MappingStrings"),installDateMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);


    property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);


    // Name allows up to 1024 characters, the largest MaxLen in this class.
    property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[5];
// Entries 0 to 18 pair one-to-one with the 19 named states in operationalStatusValues, so both
// arrays hold 21 entries in the same order.
String[] operationalStatusValueMap = new String[21];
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
	// In CIM ValueMap notation ".." stands for the values not listed between its neighbours, so
	// here it covers 19 up to just below 0x8000, labelled DMTF Reserved.
	operationalStatusValueMap[19] = new String("..");
	// "0x8000.." covers 0x8000 and every value above it, labelled Vendor Reserved.
	operationalStatusValueMap[20] = new String("0x8000..");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"),operationalStatusValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
String[] operationalStatusValues = new String[21];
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
	propertyQualifiers[1] = createQualifier(new String("Values"),operationalStatusValues,DataEntryDataType.STRING_ARRAY_TYPE);
	// Indexed means the position in the array carries meaning: OperationalStatus[i] is explained
	// by StatusDescriptions[i], as the ModelCorrespondence qualifier records.
	propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
String[] operationalStatusModelCorrespondence = new String[1];
	operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
	propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),operationalStatusModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);


    // An empty UnsignedInt16 array is the default, so a new instance reports no status codes until
    // some are supplied.
    property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

// This mirrors OperationalStatus: the same Indexed ArrayType, with a ModelCorrespondence pointing
// back, so each index links the two arrays.
propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
String[] statusDescriptionsModelCorrespondence = new String[1];
	statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),statusDescriptionsModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);


    // Defaults to an empty string array, matching the empty OperationalStatus default.
    property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

// Status is deprecated in favour of OperationalStatus but is still defined, so clients that read
// the old single-string form keep working.
propertyQualifiers = new DataEntryQualifier[4];
String[] statusDeprecated = new String[1];
	statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"),statusDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
// This ValueMap lists allowed strings directly and has no Values array, because each entry is
// already its own label.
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
	propertyQualifiers[1] = createQualifier(new String("ValueMap"),statusValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
	// MaxLen 10 matches the longest allowed entries, such as "NonRecover" and "No Contact", which
	// are exactly 10 characters each.
	propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);


    property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);


    // Caption keeps the same 64-character limit as SKU and Version.
    property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[1];

    // Description is the last property added, so it is last in the definition order.
    property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_PhysicalComponent");
    deClass.addProperty(property);


    }
    catch ( DataEntryException e )
    {
      // The exception is only printed, not rethrown, so callers cannot tell a complete definition
      // from a partial one.
      e.printStackTrace();
    }
    // Returns the same MofClass object that was filled in above, including when the build stopped
    // early.
    return deClass;
  }



}
