/*
 * Describes the CIM_Card class to a data-model engine by building its schema in code.
 * getDataEntryClass assembles a fresh MofClass named CIM_Card that extends CIM_PhysicalPackage and
 * attaches a class-level Version qualifier. It then adds each property with its default value,
 * data type, qualifiers and origin class, and adds two methods with their parameters.
 * getSubClassNames reports the class names listed beneath this one. The shown methods keep no
 * state of their own between calls, so they can be called in any order and any number of times.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Relies on the inherited createQualifier, createProperty, createParameter and createMethod
 * factories; their checked DataEntryException is caught once, at the end of getDataEntryClass.
 */
public class cim_cardbean extends DataModelBean {

  /**
   * Names the two properties that getDataEntryClass marks with a Key qualifier, so an instance is
   * identified by the Tag and CreationClassName pair; keep this list in step if a key property
   * changes.
   */
  private static final String[] keysArr = { "Tag", "CreationClassName" };

  /**
   * Holds the same "2.8.0" string that getDataEntryClass writes into the class Version qualifier
   * as a literal, so a version change has to be made in both places.
   */
  private final String versionStr = "2.8.0";

  /**
   * A new array is built on every call, so a caller that edits the result does not change what
   * later callers see.
   */
  public String[] getSubClassNames() {
    String[] subClassnames = { "BCM_PciCard", "BCM_PEC", "BCM_SvcCard", "CIM_SystemBusCard" };
    return subClassnames;
  }

  /**
   * Builds the complete CIM_Card definition from scratch on each call. Every property block
   * follows the same order: allocate a fresh qualifier array, fill its leading slots, create the
   * property from name, default value and type, stamp the origin class, then add it to the class.
   * If any factory call throws DataEntryException, the rest of the try block is skipped and the
   * class is returned holding only the items added before the failure.
   */
  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_Card");
    // The superclass is set before any property is added; the origin class stamped on most
    // properties below names this same superclass.
    deClass.setSuperClass("CIM_PhysicalPackage");

    try {
      // The class-level Version qualifier is a plain string matching versionStr.
      deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));
      // Both variables are reassigned in every block; a new qualifier array is allocated for each
      // property, so qualifiers set for one property are never carried into the next property's
      // array.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // No qualifier is created for HostingBoard; the one-slot array is passed exactly as
      // allocated.
      propertyQualifiers = new DataEntryQualifier[1];
      // new Boolean("") parses to false, so HostingBoard defaults to false; the same holds for
      // every boolean property below that is built from an empty string.
      property = this.createProperty(new String("HostingBoard"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      // The first six properties, HostingBoard through OperatingVoltages, record CIM_Card as
      // origin class; every later property records CIM_PhysicalPackage.
      property.setOriginClass("CIM_Card");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      property = this.createProperty(new String("SlotLayout"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Card");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      property = this.createProperty(new String("RequiresDaughterBoard"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Card");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      String[] specialRequirementsModelCorrespondence = new String[1];
      specialRequirementsModelCorrespondence[0] = new String("CIM_Card.RequirementsDescription");
      // SpecialRequirements and RequirementsDescription name each other through
      // ModelCorrespondence, so renaming either property means updating the qualifier on the other
      // as well.
      propertyQualifiers[0] = this.createQualifier(new String("ModelCorrespondence"), specialRequirementsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("SpecialRequirements"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Card");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      String[] requirementsDescriptionModelCorrespondence = new String[1];
      requirementsDescriptionModelCorrespondence[0] = new String("CIM_Card.SpecialRequirements");
      propertyQualifiers[0] = this.createQualifier(new String("ModelCorrespondence"), requirementsDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("RequirementsDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Card");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      // The Units qualifier carries the unit only as a string. OperatingVoltages defaults to an
      // empty Short array, so a card starts with zero voltage entries.
      propertyQualifiers[0] = this.createQualifier(new String("Units"), new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
      property = this.createProperty(new String("OperatingVoltages"), new Short[0], DataEntryDataType.SINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Card");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      String[] removalConditionsValueMap = new String[4];
      removalConditionsValueMap[0] = new String("0");
      removalConditionsValueMap[1] = new String("2");
      removalConditionsValueMap[2] = new String("3");
      removalConditionsValueMap[3] = new String("4");
      // ValueMap and Values are paired by position: entry i of ValueMap is the code whose label is
      // entry i of Values, so both arrays must keep the same length and order. Here code "0" is
      // Unknown and "2" is Not Applicable, and there is no code "1".
      propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), removalConditionsValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] removalConditionsValues = new String[4];
      removalConditionsValues[0] = new String("Unknown");
      removalConditionsValues[1] = new String("Not Applicable");
      removalConditionsValues[2] = new String("Removable when off");
      removalConditionsValues[3] = new String("Removable when on or off");
      propertyQualifiers[1] = this.createQualifier(new String("Values"), removalConditionsValues, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default "2" matches ValueMap index 1, so a new RemovalConditions reads as Not
      // Applicable until it is set.
      property = this.createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      String[] removableDeprecated = new String[1];
      removableDeprecated[0] = new String("CIM_PhysicalPackage.RemovalConditions");
      // Deprecated points Removable at RemovalConditions as its replacement. HotSwappable below
      // does the same, while Replaceable and the IsCompatible method use "No Value" and name no
      // replacement.
      propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), removableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      String[] replaceableDeprecated = new String[1];
      replaceableDeprecated[0] = new String("No Value");
      propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), replaceableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      String[] hotSwappableDeprecated = new String[1];
      hotSwappableDeprecated[0] = new String("CIM_PhysicalPackage.RemovalConditions");
      propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), hotSwappableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      // Height, Depth and Width are 32-bit reals in inches, and Weight is in pounds; each defaults
      // to 0.0 from new Float("0").
      propertyQualifiers[0] = this.createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
      property = this.createProperty(new String("Height"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = this.createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
      property = this.createProperty(new String("Depth"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = this.createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
      property = this.createProperty(new String("Width"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = this.createQualifier(new String("Units"), new String("Pounds"), DataEntryDataType.STRING_TYPE);
      property = this.createProperty(new String("Weight"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      // Tag and CreationClassName each carry Key true plus MaxLen 256; they are the two names
      // listed in keysArr.
      propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = this.createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = this.createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      // An Override that names ElementName itself marks this definition as overriding a superclass
      // property of the same name.
      propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
      String[] elementNameMappingStrings = new String[1];
      // Strings of the form "MIB.IETF|Entity-MIB.<object>" tie a property to an object in the
      // Entity MIB. ElementName maps to entPhysicalName, and the following blocks map
      // Manufacturer, Model, SerialNumber, Version and PartNumber the same way.
      elementNameMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
      propertyQualifiers[1] = this.createQualifier(new String("MappingStrings"), elementNameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      // MaxLen is passed as an UnsignedInt64 built from a decimal string. String limits here are
      // 256, with 64 for SKU, Version and Caption, 1024 for Name and 10 for Status.
      propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      String[] manufacturerMappingStrings = new String[1];
      manufacturerMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
      propertyQualifiers[1] = this.createQualifier(new String("MappingStrings"), manufacturerMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      String[] modelMappingStrings = new String[1];
      modelMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
      propertyQualifiers[1] = this.createQualifier(new String("MappingStrings"), modelMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      // SKU has a MaxLen qualifier only and no MappingStrings.
      property = this.createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      String[] serialNumberMappingStrings = new String[1];
      serialNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
      propertyQualifiers[1] = this.createQualifier(new String("MappingStrings"), serialNumberMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      String[] versionMappingStrings = new String[1];
      versionMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
      propertyQualifiers[1] = this.createQualifier(new String("MappingStrings"), versionMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      String[] partNumberMappingStrings = new String[1];
      partNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
      propertyQualifiers[1] = this.createQualifier(new String("MappingStrings"), partNumberMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      // Write true marks OtherIdentifyingInfo as writable by clients; UserTracking below is the
      // only other property given this qualifier.
      propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String[] otherIdentifyingInfoMappingStrings = new String[1];
      otherIdentifyingInfoMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
      propertyQualifiers[1] = this.createQualifier(new String("MappingStrings"), otherIdentifyingInfoMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      // PoweredOn has no qualifiers and defaults to false. It shares its name with a
      // ConnectorPower parameter built further down, but the two are separate definitions.
      property = this.createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      // ManufactureDate and InstallDate are datetime properties built from an empty string.
      property = this.createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      String[] vendorEquipmentTypeMappingStrings = new String[1];
      // VendorEquipmentType maps to entPhysicalVendorType and has no MaxLen.
      vendorEquipmentTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
      propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), vendorEquipmentTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String[] userTrackingMappingStrings = new String[1];
      userTrackingMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
      // UserTracking maps to entPhysicalAssetID.
      propertyQualifiers[1] = this.createQualifier(new String("MappingStrings"), userTrackingMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      String[] canBeFRUedMappingStrings = new String[1];
      canBeFRUedMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
      propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), canBeFRUedMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      // CanBeFRUed maps to entPhysicalIsFRU and defaults to false.
      property = this.createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      String[] installDateMappingStrings = new String[1];
      // InstallDate maps to a MIF.DMTF string instead of an Entity-MIB object.
      installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      property = this.createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      // Name allows up to 1024 characters, four times the 256 used for the key properties.
      propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
      property = this.createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[5];
      // The 21 codes run from "0" to "18" and end with two range entries, ".." and "0x8000..",
      // which Values labels DMTF Reserved and Vendor Reserved. For example, code "2" pairs with
      // "OK" and "6" pairs with "Error". Adding a status means inserting into both arrays at the
      // same index and raising both sizes.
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
      operationalStatusValueMap[19] = new String("..");
      operationalStatusValueMap[20] = new String("0x8000..");
      propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
      propertyQualifiers[1] = this.createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
      // ArrayType Indexed, set on both OperationalStatus and StatusDescriptions, means element i
      // of one array describes element i of the other, which is why each names the other in
      // ModelCorrespondence.
      propertyQualifiers[2] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String[] operationalStatusModelCorrespondence = new String[1];
      operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default is an empty unsigned 16-bit array, so a new card reports no operational status
      // entries.
      property = this.createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String[] statusDescriptionsModelCorrespondence = new String[1];
      statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = this.createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      // StatusDescriptions defaults to an empty string array and is the companion of
      // OperationalStatus.
      property = this.createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];
      String[] statusDeprecated = new String[1];
      statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      // Status is deprecated in favour of OperationalStatus.
      propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      // Status uses its strings directly as the ValueMap and has no Values list. The longest
      // codes, "NonRecover" and "No Contact", are exactly 10 characters, matching the MaxLen of 10
      // below, so any new code must stay within that length.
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
      propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      property = this.createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = this.createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      // Description has no qualifiers and no length limit.
      property = this.createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PhysicalPackage");
      deClass.addProperty(property);

      // Methods are built like properties. Each parameter gets its own qualifier array with IN
      // true, the parameters are collected in order, and createMethod then combines name, origin
      // class, return type, parameters and method qualifiers.
      DataEntryQualifier[] connectorPowerQualifiers = new DataEntryQualifier[1];
      DataEntryParameter[] connectorPowerParameters = null;
      connectorPowerParameters = new DataEntryParameter[2];
      DataEntryQualifier[] connectorParameterQualifiers = null;
      connectorParameterQualifiers = new DataEntryQualifier[2];
      connectorParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Reference parameters take the referenced class name as an extra argument; Connector must
      // refer to a CIM_PhysicalConnector.
      connectorPowerParameters[0] = this.createParameter(new String("Connector"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalConnector", connectorParameterQualifiers);
      DataEntryQualifier[] poweredOnParameterQualifiers = null;
      poweredOnParameterQualifiers = new DataEntryQualifier[2];
      poweredOnParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      connectorPowerParameters[1] = this.createParameter(new String("PoweredOn"), 0, DataEntryDataType.BOOLEAN_TYPE, poweredOnParameterQualifiers);
      // ConnectorPower returns an unsigned 32-bit code and records CIM_Card as origin, unlike
      // IsCompatible, which records CIM_PhysicalPackage.
      DataEntryMethod connectorPowerMethod = this.createMethod(new String("ConnectorPower"), "CIM_Card", null, 0, DataEntryDataType.UINT32_TYPE, connectorPowerParameters, connectorPowerQualifiers);
      deClass.addMethod(connectorPowerMethod);

      DataEntryQualifier[] isCompatibleQualifiers = new DataEntryQualifier[2];
      String[] isCompatibleDeprecatedValues = new String[1];
      isCompatibleDeprecatedValues[0] = new String("No Value");
      // IsCompatible is deprecated with "No Value", so it names no replacement.
      isCompatibleQualifiers[0] = this.createQualifier(new String("Deprecated"), isCompatibleDeprecatedValues, DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter[] isCompatibleParameters = null;
      isCompatibleParameters = new DataEntryParameter[1];
      DataEntryQualifier[] isCompatibleElementToCheckQualifiers = null;
      isCompatibleElementToCheckQualifiers = new DataEntryQualifier[2];
      isCompatibleElementToCheckQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // ElementToCheck is the single input, a reference to a CIM_PhysicalElement.
      isCompatibleParameters[0] = this.createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", isCompatibleElementToCheckQualifiers);
      DataEntryMethod isCompatibleMethod = this.createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, isCompatibleParameters, isCompatibleQualifiers);
      deClass.addMethod(isCompatibleMethod);
    } catch (DataEntryException e) {
      // The error is only printed, and execution falls through to the return statement.
      e.printStackTrace();
    }
    // The returned object is new on every call, so callers may modify it without affecting later
    // calls.
    return deClass;
  }
}
