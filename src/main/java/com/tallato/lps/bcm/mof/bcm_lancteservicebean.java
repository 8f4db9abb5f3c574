/*
 * Builds a new in-memory description of the management class BCM_LanCTEService, a subclass of
 * CIM_Service, for the data-model base class it extends. getDataEntryClass creates a MofClass,
 * attaches two class-level string qualifiers, then adds 22 properties and 3 methods, each
 * assembled from a name, a default value, a type tag and a qualifier array built just before it.
 * Two properties are marked as declared by this class and the other twenty as inherited from
 * CIM_Service. The only shared state is the static list of the four key property names, and
 * getSubClassNames reports no subclasses.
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
 * CIMOM MOF
 * BCM_LanCTEService
 */
public class bcm_lancteservicebean extends DataModelBean {

  /**
   * Names the four properties that getDataEntryClass marks with a Key qualifier of true, listed in
   * the same order they are added to the class. A property added to or removed from the key set
   * below must be changed here too, or the two lists will disagree.
   */
  private static final String[] keysArr = new String[] {
    "SystemCreationClassName",
    "SystemName",
    "CreationClassName",
    "Name"
  };

  /**
   * Holds no state of its own; everything this bean describes is rebuilt from constants on each
   * call to getDataEntryClass.
   */
  public bcm_lancteservicebean() {
    // Delegates to the no-argument constructor of DataModelBean, so any setup the bean needs comes
    // from the base class alone.
    super();
  }

  /**
   * Reports that BCM_LanCTEService has no subclasses by returning an array of length zero rather
   * than null, so callers can loop over the result without a null check.
   */
  public String[] getSubClassNames() {
    // A new empty array is made on every call, so a caller that writes into the result cannot
    // affect later calls.
    String[] subClassnames = new String[] {};
    return subClassnames;
  }

  /**
   * Returns a newly built class definition on each call; nothing is cached, so two calls give two
   * independent MofClass objects with the same content. The name passed to the MofClass
   * constructor must match the origin-class string used for the two properties this class declares
   * itself.
   */
  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("BCM_LanCTEService");
    // The superclass is set before any property is added, and it is the same name given as origin
    // class for every inherited property below.
    deClass.setSuperClass("CIM_Service");

    // Every create call below sits in this one try block, so a DataEntryException from any of them
    // stops all later properties and methods from being added.
    try {
      // Class qualifiers
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::LanCTEProvider"), DataEntryDataType.STRING_TYPE));
      // The Adaptor qualifier carries a fully qualified Java class name as plain text, so renaming
      // or moving that class needs this string changed by hand; nothing checks it at compile time.
      // The Provider qualifier just above likewise holds its target only as a string value.
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

      // Class properties
      DataEntryQualifier[] propertyQualifiers = null;
      // These two variables are reused by every property block. Each block assigns a new qualifier
      // array before filling it, so a later block never writes into an array that was already
      // passed to an earlier property.
      DataEntryProperty   property = null;

      // Property "NumActiveDesktops" -------------------------------
      propertyQualifiers = new DataEntryQualifier[0];
      // The qualifier array here has length zero, so this property carries no qualifiers. Its
      // default value is an UnsignedInt32 built from an empty string, and the type tag UINT32_TYPE
      // must match the kind of that value object.
      property = createProperty(new String("NumActiveDesktops"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      // The origin class is this class's own name, which marks the property as declared here
      // rather than inherited; only this one and ClientsAllowed use it.
      property.setOriginClass("BCM_LanCTEService");
      deClass.addProperty(property);

      // Property "ClientsAllowed" -------------------------------
      propertyQualifiers = new DataEntryQualifier[1];
      // A Write qualifier of true marks the property as one a client may set, unlike
      // NumActiveDesktops above, which has no qualifiers at all.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // By Java rules, new Boolean("") yields false, since only the text "true" in any letter case
      // gives true, so the default here is false.
      property = createProperty(new String("ClientsAllowed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_LanCTEService");
      deClass.addProperty(property);

      // Property "SystemCreationClassName" -------------------------------
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      // Each of the four key properties has an empty string as its default and a MaxLen qualifier
      // of 256, passed as an UnsignedInt64 with the matching UINT64_TYPE tag.
      property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // Although the class being built is BCM_LanCTEService, this and all the remaining properties
      // name CIM_Service as their origin, the superclass set earlier.
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "SystemName" -------------------------------
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Like SystemCreationClassName above, this key carries a Propagated qualifier in the form
      // Class.Property, pointing to a property of CIM_System.
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "CreationClassName" -------------------------------
      propertyQualifiers = new DataEntryQualifier[3];
      // CreationClassName is the one key property with no Propagated or Override qualifier, only
      // Key and MaxLen.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "Name" -------------------------------
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // The Override qualifier's value is the property's own name, Name.
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "PrimaryOwnerName" -------------------------------
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // MaxLen is 64 here, while the four key properties and PrimaryOwnerContact use 256.
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
      PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
      // MappingStrings takes a string array even though it holds one entry, so it is tagged
      // STRING_ARRAY_TYPE rather than STRING_TYPE. Every qualifier whose value is a Java array in
      // this method uses an array type tag.
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "PrimaryOwnerContact" -------------------------------
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
      PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
      // Built the same way as the MappingStrings of PrimaryOwnerName, but with its own one-element
      // array, so the two properties share no qualifier value objects.
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "StartMode" -------------------------------
      propertyQualifiers = new DataEntryQualifier[4];
      String[] StartModepropertyQualifierArrayValue0 = new String[1];
      StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
      // The Deprecated qualifier's value is an array naming the property meant to take this one's
      // place, CIM_Service.EnabledDefault, which is also described below.
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] StartModepropertyQualifierArrayValue1 = new String[2];
      StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
      StartModepropertyQualifierArrayValue1[1] = new String("Manual");
      // This ValueMap holds the allowed string values themselves and has no paired Values
      // qualifier, because StartMode is a string property.
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // MaxLen 10 covers both mapped values: "Automatic" has 9 characters and "Manual" has 6.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "Started" -------------------------------
      propertyQualifiers = new DataEntryQualifier[1];
      // A boolean property whose default, built from an empty string, is false by Java rules.
      property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "EnabledState" -------------------------------
      propertyQualifiers = new DataEntryQualifier[4];
      String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
      // ValueMap and Values form parallel arrays. Entry i of one is paired with entry i of the
      // other, so both must stay 13 long and stay in the same order. For example, index 2 pairs
      // "2" with "Enabled", and index 12 pairs the range "32768..65535" with "Vendor Reserved".
      // Entries written as a..b stand for a whole range of numbers.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
      // Adding a state means inserting it at the same index in this array and the ValueMap array,
      // and growing both lengths by one.
      propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
      EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
      // This ModelCorrespondence points to OtherEnabledState, and OtherEnabledState below points
      // back to EnabledState, so the two refer to each other.
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default is the number 5. Tracing it through the parallel arrays, "5" sits at index 5
      // of the ValueMap, which pairs with "Not Applicable" in Values.
      property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "OtherEnabledState" -------------------------------
      propertyQualifiers = new DataEntryQualifier[2];
      String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
      OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      // The reverse link of the EnabledState correspondence above; a change to one side of the
      // pair should be matched on the other.
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "RequestedState" -------------------------------
      propertyQualifiers = new DataEntryQualifier[4];
      String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
      // This ValueMap starts at "2", not at "0", and has an open ".." entry at index 10 paired
      // with a reserved label. It stays index-aligned with the 12 Values entries that follow.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
      // Tracing the pairing: index 0 maps "2" to "Enabled" and index 3 maps "5" to "No Change".
      propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
      RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      // Points to EnabledState, linking the requested state to the current state.
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default is 5, which the arrays above pair with "No Change".
      property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "EnabledDefault" -------------------------------
      propertyQualifiers = new DataEntryQualifier[4];
      // Here Write comes first, so ValueMap and Values sit at indexes 1 and 2. Qualifier positions
      // differ from property to property, and only their names identify them.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
      EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
      EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
      EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
      EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
      EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
      EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
      EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
      // The ValueMap skips 4, and "8..32767" covers a range. Its seven entries pair one to one
      // with the seven Values below.
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
      EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
      EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
      EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
      EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
      EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
      EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
      EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
      propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default is 2, which index 0 of the parallel arrays pairs with "Enabled".
      property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "TimeOfLastStateChange" -------------------------------
      propertyQualifiers = new DataEntryQualifier[1];
      // A datetime property whose default is a DataEntryDateTime built from an empty string,
      // tagged DATETIME_TYPE.
      property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "InstallDate" -------------------------------
      propertyQualifiers = new DataEntryQualifier[2];
      String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
      // Same single-entry MappingStrings pattern as the owner properties, here on a datetime
      // property.
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "OperationalStatus" -------------------------------
      propertyQualifiers = new DataEntryQualifier[5];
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
      OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
      OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
      // Twenty-one values paired with 21 labels. Index 19 is an open ".." entry, and index 20
      // gives an open-ended range written in hexadecimal, "0x8000..", paired with "Vendor
      // Reserved".
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
      propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // ArrayType Indexed, together with the ModelCorrespondence just below, ties this array to
      // StatusDescriptions, which carries the same ArrayType and points back here, so entries at
      // the same position in the two arrays belong together.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
      OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      // An array property: its default is an UnsignedInt16 array of length zero, not null, and the
      // tag is the array form UINT16_ARRAY_TYPE.
      property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "StatusDescriptions" -------------------------------
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
      StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default is an empty String array with STRING_ARRAY_TYPE, matching the Indexed pairing
      // with OperationalStatus.
      property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "Status" -------------------------------
      propertyQualifiers = new DataEntryQualifier[4];
      String[] StatuspropertyQualifierArrayValue0 = new String[1];
      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      // Deprecated in favor of OperationalStatus; as with StartMode, this ValueMap lists allowed
      // strings directly and has no Values qualifier.
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // MaxLen 10 is exactly the length of the longest mapped values: "NonRecover" and "No
      // Contact" each have 10 characters, while "Lost Comm" and "Pred Fail" have 9.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "Caption" -------------------------------
      propertyQualifiers = new DataEntryQualifier[2];
      // The only qualifier is MaxLen 64, the same limit as PrimaryOwnerName.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "Description" -------------------------------
      propertyQualifiers = new DataEntryQualifier[1];
      // A plain string property with an empty default and no qualifier values set.
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Property "ElementName" -------------------------------
      propertyQualifiers = new DataEntryQualifier[1];
      // Same shape as Description: a string type, an empty default and an inherited origin.
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Service");
      deClass.addProperty(property);

      // Class methods
      DataEntryMethod method = null;

      // Method "StartService" ----------------------------------
      DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
      DataEntryParameter[] StartServicemethodParameters = null;
      // StartService takes no parameters, so a null parameter array is passed. It returns a UINT32
      // value, and the second argument names CIM_Service, the same class used as origin for the
      // inherited properties.
      method = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
      deClass.addMethod(method);

      // Method "StopService" ----------------------------------
      DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
      DataEntryParameter[] StopServicemethodParameters = null;
      // Built the same way as StartService, with no parameters and a UINT32 result.
      method = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
      deClass.addMethod(method);

      // Method "RequestStateChange" ----------------------------------
      DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
      String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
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
      // These method-level ValueMap and Values arrays describe the numeric result of
      // RequestStateChange and pair by index, with 14 entries each. For example, "0" pairs with
      // "Completed with No Error" and "4096" with "Method Parameters Checked - Job Started".
      RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
      RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
      RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      // Links the method to the RequestedState property declared earlier.
      RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter[] RequestStateChangemethodParameters = null;
      // Three slots, filled in order with RequestedState, Job and TimeoutPeriod; the slot index
      // fixes the parameter order.
      RequestStateChangemethodParameters = new DataEntryParameter[3];
      DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      // IN true marks RequestedState as an input parameter.
      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
      // Unlike the RequestedState property's ValueMap, this parameter's ValueMap leaves out "5",
      // so index 3 pairs "6" with "Offline". Both arrays have 11 entries and must stay aligned.
      RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
      String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
      RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      // The parameter is tagged UINT16_TYPE, the same numeric type as the RequestedState property
      // it corresponds to.
      RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
      DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
      // IN false with OUT true makes Job an output-only parameter.
      RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // The only parameter of reference type. It uses a createParameter form with an extra
      // argument naming the referenced class, CIM_ConcreteJob.
      RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
      DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
      // TimeoutPeriod is an input datetime parameter and carries only the IN qualifier.
      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
      // Unlike the other two methods, this one passes CIM_EnabledLogicalElement as its class-name
      // argument. It takes the three-parameter array built above and returns UINT32.
      method = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
      deClass.addMethod(method);

    } catch (DataEntryException e) {
      // The exception is only printed, not rethrown, so the method still returns normally after a
      // failure.
      e.printStackTrace();
    }
    // After a DataEntryException, the returned class holds only what was added before the failing
    // call. The caller gets no other sign that the definition is incomplete.
    return deClass;
  }

}
