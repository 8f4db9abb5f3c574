/*
 * Describes a CIM_AuthorizationService class, with CIM_SecurityService as its superclass, as a
 * MofClass for the data engine. getDataEntryClass builds the whole description on every call: one
 * class-level Version qualifier, twenty properties that each record CIM_SecurityService as their
 * origin class, and three methods. Each member is assembled from a qualifier array and passed
 * through the inherited createQualifier, createProperty, createParameter and createMethod helpers
 * before it is added to the MofClass. getSubClassNames reports no subclasses. The static key list
 * names, in the same order, the four properties that get a Key qualifier.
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
 * Holds no per-instance state beyond two constants, so every call to getDataEntryClass yields an
 * equivalent, freshly built class description.
 */
public class cim_authorizationservicebean extends DataModelBean
{
  /**
   * Key property names in the order they are added in getDataEntryClass; each of these four
   * properties is also given a Key qualifier set to true, so a rename here must be matched there.
   */
  private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
  /**
   * Holds the same literal that getDataEntryClass writes as the Version qualifier; that qualifier
   * is built from its own literal, not from this field, so changing one leaves the other as it
   * was.
   */
  private final String versionStr = "2.8.0";

  /**
   * Returns a new zero-length array on each call, which tells callers this class has no subclasses
   * to walk.
   */
  public String[] getSubClassNames()
  {
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  /**
   * Builds the class in a fixed pattern: class qualifier, then properties in declaration order,
   * then methods, all inside one try block. A DataEntryException from any helper stops the build
   * at that point, and the partly filled class is still returned.
   */
  public MofClass getDataEntryClass()
  {
    // A new MofClass is created per call, so callers never share or mutate a cached description.
    MofClass deClass = new MofClass("CIM_AuthorizationService");
    // Only the superclass name is recorded; none of its members are copied in, which is why every
    // property below sets its origin class explicitly.
    deClass.setSuperClass("CIM_SecurityService");

    try
    {
      // The class-level Version qualifier is a STRING_TYPE value, unlike the numeric MaxLen
      // qualifiers on properties, which use UnsignedInt64.
      deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE));

      // These two locals are reused for each property in turn; each block reassigns the qualifier
      // array before use, so no qualifiers leak from one property into the next.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // Each property block follows the same order: fill the qualifier array, create the property
      // with a name, default value and data type, set its origin class, then add it to the class.
      propertyQualifiers = new DataEntryQualifier[4];
      // Key, Propagated and MaxLen together mark this as a key string of at most 256 characters
      // whose value comes from the CIM_System.CreationClassName of the hosting system.
      propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      // Key strings start with an empty default; real key values are supplied per instance, not by
      // this description.
      property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      // The origin class marks the property as inherited from CIM_SecurityService rather than
      // introduced by CIM_AuthorizationService.
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      // CreationClassName is a key like the two above but has no Propagated qualifier, so its
      // qualifier array needs only three slots.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      // The Override qualifier names the Name property itself, marking this key as a redefinition
      // of an inherited Name rather than a new property.
      propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      // PrimaryOwnerName and PrimaryOwnerContact are the only string properties here marked Write;
      // they differ in MaxLen (64 versus 256) and in their MappingStrings entry.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
      // MappingStrings is typed STRING_ARRAY_TYPE, so even a single mapping is wrapped in a
      // one-element array.
      String[] primaryOwnerNameMappings = new String[1];
      primaryOwnerNameMappings[0] = new String("MIF.DMTF|General Information|001.3");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"),primaryOwnerNameMappings,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("PrimaryOwnerName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      String[] primaryOwnerContactMappings = new String[1];
      primaryOwnerContactMappings[0] = new String("MIF.DMTF|General Information|001.4");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"),primaryOwnerContactMappings,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("PrimaryOwnerContact"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      // StartMode carries a Deprecated qualifier pointing to CIM_Service.EnabledDefault, which is
      // built further down as a numeric property with its own value map.
      propertyQualifiers = new DataEntryQualifier[4];
      String[] startModeDeprecated = new String[1];
      startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"),startModeDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
      // StartMode's ValueMap holds the allowed string values themselves; it has no parallel Values
      // array, unlike the numeric state properties below.
      String[] startModeValueMap = new String[2];
      startModeValueMap[0] = new String("Automatic");
      startModeValueMap[1] = new String("Manual");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"),startModeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
      // MaxLen 10 fits the longer of the two mapped values, "Automatic", at nine characters.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("StartMode"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      // Java's Boolean(String) is true only for "true" ignoring case, so the empty string gives
      // Started a default of false.
      property = createProperty(new String("Started"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      // EnabledState uses the ValueMap/Values pairing: entry i of the ValueMap is the code and
      // entry i of Values is its label. For example, "2" maps to "Enabled" and "11..32767" maps to
      // "DMTF Reserved".
      propertyQualifiers = new DataEntryQualifier[4];
      String[] enabledStateValueMap = new String[13];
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
      // Range entries such as "11..32767" cover a whole span of codes with one label, which is why
      // both arrays have 13 entries even though they cover 0 through 65535.
      enabledStateValueMap[11] = new String("11..32767");
      enabledStateValueMap[12] = new String("32768..65535");
      // ValueMap and Values must keep equal length and matching order; inserting a code into one
      // array without the label at the same index shifts every later pairing.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"),enabledStateValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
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
      propertyQualifiers[1] = createQualifier(new String("Values"),enabledStateValues,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] enabledStateModelCorrespondence = new String[1];
      enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
      // EnabledState and OtherEnabledState point at each other through ModelCorrespondence,
      // linking the numeric state to its free-text companion.
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),enabledStateModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
      // The default UnsignedInt16 value 5 sits at index 5 of the ValueMap, so a new instance reads
      // as "Not Applicable".
      property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      // OtherEnabledState has no ValueMap; it is plain text tied back to EnabledState through its
      // ModelCorrespondence qualifier.
      propertyQualifiers = new DataEntryQualifier[2];
      String[] otherEnabledStateModelCorrespondence = new String[1];
      otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),otherEnabledStateModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];
      // RequestedState's code list starts at "2", so the Values labels line up from index 0: "2"
      // is "Enabled", "5" is "No Change" and "11" is "Reset".
      String[] requestedStateValueMap = new String[12];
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
      // The open ".." entry stands for the unlisted codes between "11" and "32768..65535" and
      // pairs with the "DMTF Reserved" label at the same index.
      requestedStateValueMap[10] = new String("..");
      requestedStateValueMap[11] = new String("32768..65535");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"),requestedStateValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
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
      propertyQualifiers[1] = createQualifier(new String("Values"),requestedStateValues,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] requestedStateModelCorrespondence = new String[1];
      requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),requestedStateModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
      // The default 5 is the fourth ValueMap entry, so a new instance has a RequestedState of "No
      // Change".
      property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      // EnabledDefault is writable, and its seven codes skip "4", so its labels differ from
      // EnabledState's at the same codes; for example, "5" here is "Not Applicable" at index 2.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] enabledDefaultValueMap = new String[7];
      enabledDefaultValueMap[0] = new String("2");
      enabledDefaultValueMap[1] = new String("3");
      enabledDefaultValueMap[2] = new String("5");
      enabledDefaultValueMap[3] = new String("6");
      enabledDefaultValueMap[4] = new String("7");
      enabledDefaultValueMap[5] = new String("8..32767");
      enabledDefaultValueMap[6] = new String("32768..65535");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"),enabledDefaultValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] enabledDefaultValues = new String[7];
      enabledDefaultValues[0] = new String("Enabled");
      enabledDefaultValues[1] = new String("Disabled");
      enabledDefaultValues[2] = new String("Not Applicable");
      enabledDefaultValues[3] = new String("Enabled but Offline");
      enabledDefaultValues[4] = new String("No Default");
      enabledDefaultValues[5] = new String("DMTF Reserved");
      enabledDefaultValues[6] = new String("Vendor Reserved");
      propertyQualifiers[2] = createQualifier(new String("Values"),enabledDefaultValues,DataEntryDataType.STRING_ARRAY_TYPE);
      // The default code 2 is the first ValueMap entry, so new instances start with an
      // EnabledDefault of "Enabled".
      property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      // Both date-time properties start from a DataEntryDateTime built from an empty string, so no
      // time is filled in until an instance supplies one.
      property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      // InstallDate's only qualifier is its one-entry MappingStrings array.
      propertyQualifiers = new DataEntryQualifier[2];
      String[] installDateMappings = new String[1];
      installDateMappings[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"),installDateMappings,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      // OperationalStatus needs five qualifier slots, one more than the other state properties,
      // because it also carries ArrayType.
      propertyQualifiers = new DataEntryQualifier[5];
      // The 21 codes run "0" to "18" one by one, then ".." and "0x8000.."; the Values array must
      // keep the same 21-entry order, so "6" stays "Error" and "17" stays "Completed".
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
      // ArrayType Indexed ties array positions together: the entry at index i here is meant to be
      // read with the entry at index i of StatusDescriptions, which carries the same qualifier.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
      String[] operationalStatusModelCorrespondence = new String[1];
      operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),operationalStatusModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
      // Array-valued properties start from an empty array of the element type, so an instance with
      // no reported status holds zero entries rather than a null value.
      property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      // StatusDescriptions mirrors OperationalStatus: same ArrayType, and a ModelCorrespondence
      // pointing back at it.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
      String[] statusDescriptionsModelCorrespondence = new String[1];
      statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),statusDescriptionsModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      // Status is the older single-string form, marked Deprecated in favour of OperationalStatus;
      // its ValueMap lists the allowed strings, each at most 10 characters long.
      propertyQualifiers = new DataEntryQualifier[4];
      String[] statusDeprecated = new String[1];
      statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"),statusDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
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
      propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      // Caption is limited to 64 characters, while Description and ElementName below carry no
      // MaxLen and so no length limit here.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_SecurityService");
      deClass.addProperty(property);

      // StartService and StopService take no parameters, so a null parameter array is passed, and
      // both record CIM_Service as their origin class instead of CIM_SecurityService.
      DataEntryQualifier[] startServiceQualifiers = new DataEntryQualifier[1];
      DataEntryParameter[] startServiceParameters = null;
      // The two unnamed arguments, null and 0, are passed the same way for all three methods; the
      // return type is UINT32_TYPE.
      DataEntryMethod startServiceMethod = createMethod(new String("StartService"),"CIM_Service",null,0,
                                                        DataEntryDataType.UINT32_TYPE,startServiceParameters,startServiceQualifiers);
      deClass.addMethod(startServiceMethod);

      DataEntryQualifier[] stopServiceQualifiers = new DataEntryQualifier[1];
      DataEntryParameter[] stopServiceParameters = null;
      DataEntryMethod stopServiceMethod = createMethod(new String("StopService"),"CIM_Service",null,0,
                                                       DataEntryDataType.UINT32_TYPE,stopServiceParameters,stopServiceQualifiers);
      deClass.addMethod(stopServiceMethod);

      // RequestStateChange's qualifiers describe its return codes. The ValueMap and Values arrays
      // pair by index, so "0" is "Completed with No Error", "4096" is "Method Parameters Checked -
      // Job Started" and "4097" is "Invalid State Transition".
      DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
      String[] requestStateChangeValueMap = new String[14];
      requestStateChangeValueMap[0] = new String("0");
      requestStateChangeValueMap[1] = new String("1");
      requestStateChangeValueMap[2] = new String("2");
      requestStateChangeValueMap[3] = new String("3");
      requestStateChangeValueMap[4] = new String("4");
      requestStateChangeValueMap[5] = new String("5");
      requestStateChangeValueMap[6] = new String("6");
      // The ".." entry covers the unlisted codes between "6" and "4096" and pairs with "DMTF
      // Reserved" at the same index.
      requestStateChangeValueMap[7] = new String("..");
      requestStateChangeValueMap[8] = new String("4096");
      requestStateChangeValueMap[9] = new String("4097");
      requestStateChangeValueMap[10] = new String("4098");
      requestStateChangeValueMap[11] = new String("4099");
      requestStateChangeValueMap[12] = new String("4100..32767");
      requestStateChangeValueMap[13] = new String("32768..65535");
      requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"),requestStateChangeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] requestStateChangeValues = new String[14];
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
      requestStateChangeQualifiers[1] = createQualifier(new String("Values"),requestStateChangeValues,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] requestStateChangeModelCorrespondence = new String[1];
      requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"),requestStateChangeModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter[] requestStateChangeParameters = null;
      // Parameters are stored in call order: RequestedState, then Job, then TimeoutPeriod.
      requestStateChangeParameters = new DataEntryParameter[3];
      DataEntryQualifier[] requestedStateParamQualifiers = null;
      requestedStateParamQualifiers = new DataEntryQualifier[5];
      requestedStateParamQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      // The parameter's code list has 11 entries and, unlike the RequestedState property's 12,
      // leaves out "5" ("No Change"); the labels shift with it, so index 3 here is "6" with
      // "Offline".
      String[] requestedStateParamValueMap = new String[11];
      requestedStateParamValueMap[0] = new String("2");
      requestedStateParamValueMap[1] = new String("3");
      requestedStateParamValueMap[2] = new String("4");
      requestedStateParamValueMap[3] = new String("6");
      requestedStateParamValueMap[4] = new String("7");
      requestedStateParamValueMap[5] = new String("8");
      requestedStateParamValueMap[6] = new String("9");
      requestedStateParamValueMap[7] = new String("10");
      requestedStateParamValueMap[8] = new String("11");
      requestedStateParamValueMap[9] = new String("..");
      requestedStateParamValueMap[10] = new String("32768..65535");
      requestedStateParamQualifiers[1] = createQualifier(new String("ValueMap"),requestedStateParamValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] requestedStateParamValues = new String[11];
      requestedStateParamValues[0] = new String("Enabled");
      requestedStateParamValues[1] = new String("Disabled");
      requestedStateParamValues[2] = new String("Shut Down");
      requestedStateParamValues[3] = new String("Offline");
      requestedStateParamValues[4] = new String("Test");
      requestedStateParamValues[5] = new String("Defer");
      requestedStateParamValues[6] = new String("Quiesce");
      requestedStateParamValues[7] = new String("Reboot");
      requestedStateParamValues[8] = new String("Reset");
      requestedStateParamValues[9] = new String("DMTF Reserved");
      requestedStateParamValues[10] = new String("Vendor Reserved");
      requestedStateParamQualifiers[2] = createQualifier(new String("Values"),requestedStateParamValues,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] requestedStateParamModelCorrespondence = new String[1];
      requestedStateParamModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      requestedStateParamQualifiers[3] = createQualifier(new String("ModelCorrespondence"),requestedStateParamModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
      
      // RequestedState is an input-only uint16 whose allowed codes and labels come from the
      // qualifier array filled above.
      requestStateChangeParameters[0] = createParameter(new String("RequestedState"),0,
                                                        DataEntryDataType.UINT16_TYPE,requestedStateParamQualifiers);
      DataEntryQualifier[] jobParamQualifiers = null;
      jobParamQualifiers = new DataEntryQualifier[3];
      // Job is marked IN false and OUT true, making it a value the method hands back rather than
      // one the caller supplies.
      jobParamQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
      jobParamQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      
      // This createParameter overload takes an extra class name, giving the reference parameter
      // its target type, CIM_ConcreteJob.
      requestStateChangeParameters[1] = createParameter(new String("Job"),0,
                                                        DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",jobParamQualifiers);
      DataEntryQualifier[] timeoutPeriodParamQualifiers = null;
      // TimeoutPeriod is an input date-time parameter with the IN qualifier as its only entry.
      timeoutPeriodParamQualifiers = new DataEntryQualifier[2];
      timeoutPeriodParamQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      
      requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"),0,
                                                        DataEntryDataType.DATETIME_TYPE,timeoutPeriodParamQualifiers);
      // RequestStateChange records CIM_EnabledLogicalElement as its origin class, unlike the two
      // service methods above.
      DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,
                                                              DataEntryDataType.UINT32_TYPE,requestStateChangeParameters,requestStateChangeQualifiers);
      deClass.addMethod(requestStateChangeMethod);

    }
    catch (DataEntryException e)
    {
      // The exception is only printed and not rethrown, so a caller gets no signal that the
      // returned class may be missing members added after the failing call.
      e.printStackTrace();
    }
    // Returned whether or not the build finished, so callers always receive a non-null MofClass.
    return deClass;
  }
}
