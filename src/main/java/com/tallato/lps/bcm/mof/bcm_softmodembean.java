/*
 * Builds the schema description of a modem class named BCM_SoftModem as a MofClass whose
 * superclass is CIM_POTSModem. getDataEntryClass does all the work on each call. It sets three
 * class qualifiers, then appends the properties one after another, and ends with eight methods, so
 * the order of the calls below is the order in which members are added. Members are built the same
 * way throughout: a qualifier array is allocated and filled through createQualifier, then passed
 * with a name and data type to createProperty, createParameter or createMethod, and the result is
 * added to the class. The two constant fields are the only state kept, and nothing is cached
 * between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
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
 * The createQualifier, createProperty, createParameter and createMethod helpers called below are
 * not declared in this class, so they come from DataModelBean. The class only overrides the two
 * schema hooks.
 */
public class bcm_softmodembean extends DataModelBean
{
  /**
   * Holds the same four names, in the same order, as the four properties that getDataEntryClass
   * marks with a Key qualifier set to true. If a key property is renamed or added, both places
   * name it.
   */
  private final static String keysArr[] = 
  {
    "SystemCreationClassName", 
    "SystemName", 
    "CreationClassName", 
    "DeviceID", 
  };
  /**
   * Passed into the class-level Version qualifier, so changing this string changes the version
   * that every built BCM_SoftModem class reports.
   */
  private final String versionStr = "1.0.0";

  /**
   * Reports the subclasses of this class. The array initializer below creates a new zero-length
   * array on each call, so a caller that writes into the result cannot affect later calls.
   */
  public String[] getSubClassNames() 
  {
    String subClassnames[] = 
    {
    };
    return subClassnames;
  }

  /**
   * Rebuilds the full class description from scratch on each call and returns a new MofClass. Two
   * calls give two separate objects with equal content. The superclass is set before any member is
   * added, and each property is added right after its origin class is set. A DataEntryException
   * from any step is caught inside, so callers never see that exception and may receive a class
   * with fewer members.
   */
  public MofClass getDataEntryClass() 
  {
    // Create a basic class object with the name of the class.
    MofClass deClass = new MofClass("BCM_SoftModem");

    //set the super class
    deClass.setSuperClass("CIM_POTSModem");

    // One try block covers every qualifier, property and method step. If any of them throws
    // DataEntryException, the steps after it are skipped, and whatever was already added stays in
    // deClass.
    try 
    {
      // The class-level qualifiers hold plain strings, typed as STRING_TYPE. The Provider value is
      // kept exactly as written, including its "c++::" prefix.
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_RASProvider"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
      // Builds the Version qualifier from the shared versionStr field rather than a literal, so
      // the class keeps one place to change it.
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
      // The Adaptor qualifier holds a fully qualified Java class name with a "java:" prefix,
      // stored as a string. It is not loaded or checked here.
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String(
        "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
      
      //For holding the property qualifiers.
      DataEntryQualifier propertyQualifiers[] = null;
      // Reused for every property below. Each property gets a newly allocated qualifier array, so
      // an array already passed to createProperty is never written to again.
      DataEntryProperty property = null;
      // Qualifier arrays in this method are allocated one slot longer than the number of
      // qualifiers set, so the last element stays null. Here four slots hold three qualifiers. New
      // qualifiers added to a property should keep this sizing consistent with the rest.
      propertyQualifiers = new DataEntryQualifier[4];
      // Key set to true is placed on exactly four properties: SystemCreationClassName, SystemName,
      // CreationClassName and DeviceID. These match keysArr in name and order.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      // Each key property carries an Override qualifier whose value is its own property name,
      // while its origin class is set to the superclass.
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      // MaxLen is given as an UnsignedInt64 built from decimal text. SystemCreationClassName is
      // limited to 16.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      // Key string properties start with an empty string as their default value, so an instance
      // only gets real key values when they are set later.
      property = createProperty(new String("SystemCreationClassName"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // The origin class is set after createProperty and before addProperty. The four key
      // properties and most later ones name CIM_POTSModem here.
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      // A new four-slot array is allocated for the next key property rather than overwriting the
      // array just handed to SystemCreationClassName.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      // SystemName gets the smallest limit among the keys, 8. The other key limits are 16, 16 and
      // 32.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemName"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      // CreationClassName is limited to 16, the same as SystemCreationClassName.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CreationClassName"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("DeviceID"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      // DeviceID has the largest key limit, 32.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("DeviceID"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      // ElementName has an Override qualifier but no Key, so it is not part of the instance
      // identity. It is one of only five properties whose origin class is BCM_SoftModem itself;
      // the others are Name, ErrorControl, CallSpeed and Compression.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("ElementName"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_SoftModem");
      deClass.addProperty(property); 
      // Name has only a MaxLen of 256 and no Override qualifier, even though its origin class is
      // set to this class.
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Name"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_SoftModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      // Write set to true appears on four properties: ErrorControl, CallSpeed, Compression and
      // EnabledDefault.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      // new Boolean("") yields false, because the Boolean string constructor returns true only for
      // the text "true" in any case. That makes the default of ErrorControl false.
      property = createProperty(new String("ErrorControl"), new Boolean(""),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_SoftModem");
      deClass.addProperty(property); 
      // CallSpeed fills five of its six qualifier slots: Write, Override, ValueMap, Values and
      // Units.
      propertyQualifiers = new DataEntryQualifier[6];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("CallSpeed"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      // The ValueMap holds the codes as strings from "0" to "16", seventeen entries. Each code
      // pairs by position with the entry at the same index in the Values array below.
      String CallSpeedpropertyQualifierArrayValue2[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "12", 
        "13", 
        "14", 
        "15", 
        "16", 
      };
      propertyQualifiers[2] = createQualifier(new String("ValueMap"), CallSpeedpropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // Each label sits at the same index as its code in the ValueMap above, and both arrays have
      // seventeen entries. For example, a stored 4 maps to index 4, which is "4800", and index 0
      // ("0") maps to "Auto-baud".
      String CallSpeedpropertyQualifierArrayValue3[] =
      {
        "Auto-baud", 
        "300", 
        "1200", 
        "2400", 
        "4800", 
        "7200", 
        "9600", 
        "12000", 
        "14400", 
        "16800", 
        "19200", 
        "21600", 
        "24000", 
        "26400", 
        "28800", 
        "31200", 
        "33600", 
      };
      propertyQualifiers[3] = createQualifier(new String("Values"), CallSpeedpropertyQualifierArrayValue3, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // Units applies to the labels rather than the stored code. A code of 6 reads as "9600" bits
      // per second.
      propertyQualifiers[4] = createQualifier(new String("Units"), new String("Bits per Second"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      // CallSpeed is stored as an 8-bit unsigned value, which easily holds the largest code, 16.
      // Its default is an UnsignedInt8 built from empty text.
      property = createProperty(new String("CallSpeed"), new UnsignedInt8(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT8_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_SoftModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      // Compression gets the same Write qualifier and false default as ErrorControl, since
      // Boolean("") is false.
      property = createProperty(new String("Compression"), new Boolean(""),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_SoftModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[5];
      // The Capabilities codes run from "0" to "12", thirteen entries that pair by index with the
      // thirteen labels below.
      String CapabilitiespropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "12", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), CapabilitiespropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // Matching the ValueMap by position, code "3" is "Caller ID" and code "7" is "WakeOnRing".
      String CapabilitiespropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "Distinctive Ring", 
        "Caller ID", 
        "Voice", 
        "Fax Class 1", 
        "Fax Class 2", 
        "WakeOnRing", 
        "Fax Group 3", 
        "GSM Support", 
        "AMPS Support", 
        "OOB Alerting", 
        "Worldwide Country Support", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), CapabilitiespropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // ArrayType Indexed is set on both Capabilities and CapabilityDescriptions. Together with
      // the ModelCorrespondence qualifiers that point at each other, this ties the entry at a
      // given position in one array to the same position in the other.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      String CapabilitiespropertyQualifierArrayValue3[] =
      {
        "CIM_POTSModem.CapabilityDescriptions", 
      };
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), CapabilitiespropertyQualifierArrayValue3, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // Array properties start with an empty typed array as their default, here UnsignedInt16[]
      // for UINT16_ARRAY_TYPE, so an instance with no capabilities holds zero entries.
      property = createProperty(new String("Capabilities"), new UnsignedInt16[]{},
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      // The correspondence runs both ways: Capabilities names CapabilityDescriptions above, and
      // this one names Capabilities.
      String CapabilityDescriptionspropertyQualifierArrayValue1[] =
      {
        "CIM_POTSModem.Capabilities", 
      };
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), CapabilityDescriptionspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("CapabilityDescriptions"), new String[]{},
        com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      // EnabledCapabilities repeats the Capabilities code and label tables exactly, but it has no
      // ArrayType qualifier. Its ModelCorrespondence points back to Capabilities, so its codes are
      // read with the same meaning.
      String EnabledCapabilitiespropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "12", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledCapabilitiespropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String EnabledCapabilitiespropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "Distinctive Ring", 
        "Caller ID", 
        "Voice", 
        "Fax Class 1", 
        "Fax Class 2", 
        "WakeOnRing", 
        "Fax Group 3", 
        "GSM Support", 
        "AMPS Support", 
        "OOB Alerting", 
        "Worldwide Country Support", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), EnabledCapabilitiespropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String EnabledCapabilitiespropertyQualifierArrayValue2[] =
      {
        "CIM_POTSModem.Capabilities", 
      };
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledCapabilitiespropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("EnabledCapabilities"), new UnsignedInt16[]{},
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      // Both baud rate properties are unsigned 32-bit values whose Units qualifier says Bits per
      // Second. Unlike CallSpeed, they store the rate itself rather than a code.
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("MaxBaudRateToSerialPort"), new UnsignedInt32(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("MaxBaudRateToPhone"), new UnsignedInt32(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      // A one-slot array with nothing set gives SupportsSynchronousConnect no qualifiers, only a
      // null element. The same shape is used for other properties without qualifiers, such as
      // RingsBeforeAnswer and Description.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("SupportsSynchronousConnect"), new Boolean(""),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[3];
      // DialType has three codes: "0" is "Unknown", "1" is "Tone" and "2" is "Pulse", paired by
      // position with the labels below.
      String DialTypepropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), DialTypepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String DialTypepropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Tone", 
        "Pulse", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), DialTypepropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("DialType"), new UnsignedInt16(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      // InactivityTimeout stores a count of seconds in an unsigned 32-bit value.
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("InactivityTimeout"), new UnsignedInt32(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[3];
      // SpeakerVolumeInfo uses eight codes, "0" to "7". For example, "3" pairs with "High" and "6"
      // with "Off".
      String SpeakerVolumeInfopropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), SpeakerVolumeInfopropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String SpeakerVolumeInfopropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "Not Supported", 
        "High", 
        "Medium", 
        "Low", 
        "Off", 
        "Auto", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), SpeakerVolumeInfopropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("SpeakerVolumeInfo"), new UnsignedInt16(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      // CountriesSupported is a string array with a MaxLen of 64, the same limit given below to
      // the single-valued CountrySelected.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CountriesSupported"), new String[]{},
        com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CountrySelected"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[1];
      // RingsBeforeAnswer is an unsigned 8-bit count with no qualifiers, built from an empty-text
      // UnsignedInt8 default.
      property = createProperty(new String("RingsBeforeAnswer"), new UnsignedInt8(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT8_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("MaxNumberOfPasswords"), new UnsignedInt16(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      // CurrentPasswords is a string array with a MaxLen of 24. MaxNumberOfPasswords just above is
      // a separate 16-bit value and is not linked to it by any qualifier.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CurrentPasswords"), new String[]{},
        com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("SupportsCallback"), new Boolean(""),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[3];
      // AnswerMode has six codes. For example, "4" pairs with "Auto Answer" and "5" with "Auto
      // Answer with Call-Back".
      String AnswerModepropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), AnswerModepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String AnswerModepropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "Disabled", 
        "Manual Answer", 
        "Auto Answer", 
        "Auto Answer with Call-Back", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), AnswerModepropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("AnswerMode"), new UnsignedInt16(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[3];
      // Equalization codes "2" and "3" pair with "Long" and "Short". The first two codes follow
      // the "Unknown", "Other" pattern used by most maps here.
      String EqualizationpropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), EqualizationpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String EqualizationpropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "Long", 
        "Short", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), EqualizationpropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("Equalization"), new UnsignedInt16(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[1];
      // BlackListedNumbers is a string array with an empty default and no qualifiers.
      property = createProperty(new String("BlackListedNumbers"), new String[]{},
        com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("FallbackEnabled"), new Boolean(""),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      // CompressionSupported and CompressionInfo use the same ten-entry tables. For example, "4"
      // pairs with "V.42bis" and "2" with "No Compression".
      String CompressionSupportedpropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), CompressionSupportedpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String CompressionSupportedpropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "No Compression", 
        "MNP 5", 
        "V.42bis", 
        "MNP 3", 
        "MNP 4", 
        "V.58", 
        "PEP", 
        "HST", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), CompressionSupportedpropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // The ModelCorrespondence targets here and in the later modulation and error control groups
      // name CIM_CallBasedModem properties, while the origin class set on these properties is
      // CIM_POTSModem.
      String CompressionSupportedpropertyQualifierArrayValue2[] =
      {
        "CIM_CallBasedModem.OtherCompressionDescription", 
      };
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), CompressionSupportedpropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // CompressionSupported is the array form, listing every supported code, while
      // CompressionInfo below holds a single code.
      property = createProperty(new String("CompressionSupported"), new UnsignedInt16[]{},
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      String OtherCompressionDescriptionpropertyQualifierArrayValue0[] =
      {
        "CIM_CallBasedModem.CompressionSupported", 
      };
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherCompressionDescriptionpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherCompressionDescription"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      String CompressionInfopropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), CompressionInfopropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String CompressionInfopropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "No Compression", 
        "MNP 5", 
        "V.42bis", 
        "MNP 3", 
        "MNP 4", 
        "V.58", 
        "PEP", 
        "HST", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), CompressionInfopropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String CompressionInfopropertyQualifierArrayValue2[] =
      {
        "CIM_CallBasedModem.CompressionSupported", 
        "CIM_CallBasedModem.OtherCompressionInfoDescription", 
      };
      // CompressionInfo names two correspondents, the supported list and its own free-text
      // description, so its correspondence array has two entries where the others have one.
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), CompressionInfopropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("CompressionInfo"), new UnsignedInt16(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      String OtherCompressionInfoDescriptionpropertyQualifierArrayValue0[] =
      {
        "CIM_CallBasedModem.CompressionInfo", 
      };
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherCompressionInfoDescriptionpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherCompressionInfoDescription"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      // ModulationSupported has thirty codes, "0" to "29", the largest map on a property here.
      // Each must stay aligned with the thirty labels below, or codes would read as the wrong
      // modulation.
      String ModulationSupportedpropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "12", 
        "13", 
        "14", 
        "15", 
        "16", 
        "17", 
        "18", 
        "19", 
        "20", 
        "21", 
        "22", 
        "23", 
        "24", 
        "25", 
        "26", 
        "27", 
        "28", 
        "29", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), ModulationSupportedpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // By position, code "22" is "V.90 Issue 1 (Asymmetric)", "23" is "V.90 Issue 2 (Symmetric)"
      // and "29" is "HST". Inserting a label without inserting a code shifts every later meaning.
      String ModulationSupportedpropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "Not Supported", 
        "Bell 103", 
        "Bell 212A", 
        "V.22bis", 
        "V.32", 
        "V.32bis", 
        "V.terbo", 
        "V.FC", 
        "V.34", 
        "V.34bis", 
        "V.17 (G3 Fax Call)", 
        "V.21", 
        "V.22", 
        "V.23 Constant Carrier (1200/75)", 
        "V.23 Switched Carrier (Half Duplex)", 
        "V.26bis", 
        "V.26ter", 
        "V.27ter (G3 Fax Call)", 
        "V.29 HD (G3 Fax Call)", 
        "V.34 HD (G3 Fax Call)", 
        "V.90 Issue 1 (Asymmetric)", 
        "V.90 Issue 2 (Symmetric)", 
        "V.58", 
        "X2", 
        "K56FLEX", 
        "V.Fast", 
        "PEP", 
        "HST", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), ModulationSupportedpropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String ModulationSupportedpropertyQualifierArrayValue2[] =
      {
        "CIM_CallBasedModem.OtherModulationDescription", 
      };
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), ModulationSupportedpropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("ModulationSupported"), new UnsignedInt16[]{},
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      String OtherModulationDescriptionpropertyQualifierArrayValue0[] =
      {
        "CIM_CallBasedModem.ModulationSupported", 
      };
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherModulationDescriptionpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherModulationDescription"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      // ModulationScheme repeats the ModulationSupported tables as one UINT16 value. For example,
      // "10" reads as "V.34".
      String ModulationSchemepropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "12", 
        "13", 
        "14", 
        "15", 
        "16", 
        "17", 
        "18", 
        "19", 
        "20", 
        "21", 
        "22", 
        "23", 
        "24", 
        "25", 
        "26", 
        "27", 
        "28", 
        "29", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), ModulationSchemepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String ModulationSchemepropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "Not Supported", 
        "Bell 103", 
        "Bell 212A", 
        "V.22bis", 
        "V.32", 
        "V.32bis", 
        "V.terbo", 
        "V.FC", 
        "V.34", 
        "V.34bis", 
        "V.17 (G3 Fax Call)", 
        "V.21", 
        "V.22", 
        "V.23 Constant Carrier (1200/75)", 
        "V.23 Switched Carrier (Half Duplex)", 
        "V.26bis", 
        "V.26ter", 
        "V.27ter (G3 Fax Call)", 
        "V.29 HD (G3 Fax Call)", 
        "V.34 HD (G3 Fax Call)", 
        "V.90 Issue 1 (Asymmetric)", 
        "V.90 Issue 2 (Symmetric)", 
        "V.58", 
        "X2", 
        "K56FLEX", 
        "V.Fast", 
        "PEP", 
        "HST", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), ModulationSchemepropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // Like CompressionInfo, the single-valued scheme corresponds both to the supported list and
      // to its free-text description.
      String ModulationSchemepropertyQualifierArrayValue2[] =
      {
        "CIM_CallBasedModem.ModulationSupported", 
        "CIM_CallBasedModem.OtherSchemeDescription", 
      };
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), ModulationSchemepropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("ModulationScheme"), new UnsignedInt16(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      String OtherSchemeDescriptionpropertyQualifierArrayValue0[] =
      {
        "CIM_CallBasedModem.ModulationScheme", 
      };
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherSchemeDescriptionpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherSchemeDescription"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      // ErrorControlSupported has fourteen codes. For example, "4" pairs with "LAPM" and "11" with
      // "MNP10".
      String ErrorControlSupportedpropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "12", 
        "13", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), ErrorControlSupportedpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String ErrorControlSupportedpropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "No Error Correction", 
        "MNP 4", 
        "LAPM", 
        "V.58", 
        "ECP Enhanced Cellular Protocol", 
        "ETC Enhanced Throughput Cellular", 
        "MNP 1", 
        "MNP 2", 
        "MNP 3", 
        "MNP10", 
        "PEP", 
        "HST", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), ErrorControlSupportedpropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String ErrorControlSupportedpropertyQualifierArrayValue2[] =
      {
        "CIM_CallBasedModem.OtherErrorControlDescription", 
      };
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), ErrorControlSupportedpropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // This is the array form for error control. ErrorControlInfo below holds one code from the
      // same table.
      property = createProperty(new String("ErrorControlSupported"), new UnsignedInt16[]{},
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      String OtherErrorControlDescriptionpropertyQualifierArrayValue0[] =
      {
        "CIM_CallBasedModem.ErrorControlSupported", 
      };
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherErrorControlDescriptionpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherErrorControlDescription"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      String ErrorControlInfopropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "12", 
        "13", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), ErrorControlInfopropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String ErrorControlInfopropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "No Error Correction", 
        "MNP 4", 
        "LAPM", 
        "V.58", 
        "ECP Enhanced Cellular Protocol", 
        "ETC Enhanced Throughput Cellular", 
        "MNP 1", 
        "MNP 2", 
        "MNP 3", 
        "MNP10", 
        "PEP", 
        "HST", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), ErrorControlInfopropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // ErrorControlInfo points to the supported list and to OtherErrorControlInfoDescription,
      // which in turn points back to ErrorControlInfo.
      String ErrorControlInfopropertyQualifierArrayValue2[] =
      {
        "CIM_CallBasedModem.ErrorControlSupported", 
        "CIM_CallBasedModem.OtherErrorControlInfoDescription", 
      };
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), ErrorControlInfopropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("ErrorControlInfo"), new UnsignedInt16(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      String OtherErrorControlInfoDescriptionpropertyQualifierArrayValue0[] =
      {
        "CIM_CallBasedModem.ErrorControlInfo", 
      };
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherErrorControlInfoDescriptionpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherErrorControlInfoDescription"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[1];
      // Date-time properties default to a DataEntryDateTime built from empty text. TimeOfLastReset
      // has no qualifiers.
      property = createProperty(new String("TimeOfLastReset"), new DataEntryDateTime(""),
        com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[3];
      // CallStatus has eleven codes. For example, "2" reads "Offline", "8" reads "Negotiating" and
      // "9" reads "Online".
      String CallStatuspropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), CallStatuspropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String CallStatuspropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "Offline", 
        "On Hook", 
        "Dialing", 
        "Waiting for Answer", 
        "Ringing", 
        "Modem Detected", 
        "Negotiating", 
        "Online", 
        "Error", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), CallStatuspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("CallStatus"), new UnsignedInt16(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      // Counter set to true marks seven unsigned 32-bit traffic counts, from CharsSent through
      // BlockErrors, and also the two hour totals further down.
      propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("CharsSent"), new UnsignedInt32(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("CharsReceived"), new UnsignedInt32(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("CharsLost"), new UnsignedInt32(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("BlocksSent"), new UnsignedInt32(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("BlocksResent"), new UnsignedInt32(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("BlocksReceived"), new UnsignedInt32(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("BlockErrors"), new UnsignedInt32(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[1];
      // CallLength is typed as a date-time rather than a number. Its default, like the other
      // date-times, is built from empty text.
      property = createProperty(new String("CallLength"), new DataEntryDateTime(""),
        com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("NumberDialed"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      // A Deprecated qualifier holds a string array naming the replacement. Here that is a class,
      // CIM_PowerManagementCapabilities, while most others name a property.
      String PowerManagementSupportedpropertyQualifierArrayValue0[] =
      {
        "CIM_PowerManagementCapabilities", 
      };
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("PowerManagementSupported"), new Boolean(""),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      String PowerManagementCapabilitiespropertyQualifierArrayValue0[] =
      {
        "CIM_PowerManagementCapabilities.PowerCapabilities", 
      };
      // Putting Deprecated first moves ValueMap to index 1 and Values to index 2. Qualifier
      // positions differ between properties, so none can be found by a fixed slot number.
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String PowerManagementCapabilitiespropertyQualifierArrayValue1[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
      };
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // By position, code "0" is "Unknown" and "3" is "Enabled" for PowerManagementCapabilities.
      String PowerManagementCapabilitiespropertyQualifierArrayValue2[] =
      {
        "Unknown", 
        "Not Supported", 
        "Disabled", 
        "Enabled", 
        "Power Saving Modes Entered Automatically", 
        "Power State Settable", 
        "Power Cycling Supported", 
        "Timed Power On Supported", 
      };
      propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[]{},
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[5];
      // Availability codes start at "1", not "0", so the first label "Other" belongs to code 1,
      // "Unknown" to code 2 and "Running/Full Power" to code 3. Both tables have twenty-one
      // entries.
      String AvailabilitypropertyQualifierArrayValue0[] =
      {
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "12", 
        "13", 
        "14", 
        "15", 
        "16", 
        "17", 
        "18", 
        "19", 
        "20", 
        "21", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String AvailabilitypropertyQualifierArrayValue1[] =
      {
        "Other", 
        "Unknown", 
        "Running/Full Power", 
        "Warning", 
        "In Test", 
        "Not Applicable", 
        "Power Off", 
        "Off Line", 
        "Off Duty", 
        "Degraded", 
        "Not Installed", 
        "Install Error", 
        "Power Save - Unknown", 
        "Power Save - Low Power Mode", 
        "Power Save - Standby", 
        "Power Cycle", 
        "Power Save - Warning", 
        "Paused", 
        "Not Ready", 
        "Not Configured", 
        "Quiesced", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // MappingStrings is stored as a string array exactly as written, including the "|"
      // separators.
      String AvailabilitypropertyQualifierArrayValue2[] =
      {
        "MIF.DMTF|Operational State|006.5", 
        "MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus", 
        "MIF.DMTF|Host Device|001.5", 
      };
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String AvailabilitypropertyQualifierArrayValue3[] =
      {
        "CIM_LogicalDevice.AdditionalAvailability", 
      };
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("Availability"), new UnsignedInt16(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[5];
      // StatusInfo is deprecated in favor of EnabledState. Its five codes start at "1", with "3"
      // reading "Enabled".
      String StatusInfopropertyQualifierArrayValue0[] =
      {
        "CIM_EnabledLogicalElement.EnabledState", 
      };
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String StatusInfopropertyQualifierArrayValue1[] =
      {
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
      };
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String StatusInfopropertyQualifierArrayValue2[] =
      {
        "Other", 
        "Unknown", 
        "Enabled", 
        "Disabled", 
        "Not Applicable", 
      };
      propertyQualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String StatusInfopropertyQualifierArrayValue3[] =
      {
        "MIF.DMTF|Operational State|006.4", 
      };
      propertyQualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("StatusInfo"), new UnsignedInt16(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      // LastErrorCode and ErrorDescription both name a CIM_DeviceErrorData property as their
      // replacement. ErrorCleared names OperationalStatus.
      String LastErrorCodepropertyQualifierArrayValue0[] =
      {
        "CIM_DeviceErrorData.LastErrorCode", 
      };
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      String ErrorDescriptionpropertyQualifierArrayValue0[] =
      {
        "CIM_DeviceErrorData.ErrorDescription", 
      };
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("ErrorDescription"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      String ErrorClearedpropertyQualifierArrayValue0[] =
      {
        "CIM_ManagedSystemElement.OperationalStatus", 
      };
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("ErrorCleared"), new Boolean(""),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      // OtherIdentifyingInfo is an Indexed string array with a MaxLen of 256 and corresponds to
      // IdentifyingDescriptions, which is also Indexed and points back.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      String OtherIdentifyingInfopropertyQualifierArrayValue2[] =
      {
        "CIM_LogicalDevice.IdentifyingDescriptions", 
      };
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherIdentifyingInfo"), new String[]{},
        com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[3];
      // PowerOnHours and TotalPowerOnHours are unsigned 64-bit counters in hours. Each fills two
      // of its three qualifier slots.
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      String IdentifyingDescriptionspropertyQualifierArrayValue1[] =
      {
        "CIM_LogicalDevice.OtherIdentifyingInfo", 
      };
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("IdentifyingDescriptions"), new String[]{},
        com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      // AdditionalAvailability reuses the Availability tables, codes "1" to "21", but as an array
      // of UINT16 values. Each property's ModelCorrespondence names the other.
      String AdditionalAvailabilitypropertyQualifierArrayValue0[] =
      {
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "12", 
        "13", 
        "14", 
        "15", 
        "16", 
        "17", 
        "18", 
        "19", 
        "20", 
        "21", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String AdditionalAvailabilitypropertyQualifierArrayValue1[] =
      {
        "Other", 
        "Unknown", 
        "Running/Full Power", 
        "Warning", 
        "In Test", 
        "Not Applicable", 
        "Power Off", 
        "Off Line", 
        "Off Duty", 
        "Degraded", 
        "Not Installed", 
        "Install Error", 
        "Power Save - Unknown", 
        "Power Save - Low Power Mode", 
        "Power Save - Standby", 
        "Power Cycle", 
        "Power Save - Warning", 
        "Paused", 
        "Not Ready", 
        "Not Configured", 
        "Quiesced", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String AdditionalAvailabilitypropertyQualifierArrayValue2[] =
      {
        "CIM_LogicalDevice.Availability", 
      };
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[]{},
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[3];
      // MaxQuiesceTime's Deprecated value is the literal text "No value" rather than a replacement
      // name. Its Units is MilliSeconds on an unsigned 64-bit value.
      String MaxQuiesceTimepropertyQualifierArrayValue0[] =
      {
        "No value", 
      };
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""),
        com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      // EnabledState has thirteen entries. The last two are ranges, so "11..32767" reads "DMTF
      // Reserved" and "32768..65535" reads "Vendor Reserved". A range entry takes a single label,
      // which keeps both arrays at thirteen.
      String EnabledStatepropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11..32767", 
        "32768..65535", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String EnabledStatepropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "Enabled", 
        "Disabled", 
        "Shutting Down", 
        "Not Applicable", 
        "Enabled but Offline", 
        "In Test", 
        "Deferred", 
        "Quiesce", 
        "Starting", 
        "DMTF Reserved", 
        "Vendor Reserved", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String EnabledStatepropertyQualifierArrayValue2[] =
      {
        "CIM_EnabledLogicalElement.OtherEnabledState", 
      };
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // Unlike most properties, EnabledState has a real default, "5", which the map above reads as
      // "Not Applicable". The codes are "0" Unknown, "1" Other, "2" Enabled, "3" Disabled, "4"
      // Shutting Down, then "5".
      property = createProperty(new String("EnabledState"), new UnsignedInt16("5"),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      String OtherEnabledStatepropertyQualifierArrayValue0[] =
      {
        "CIM_EnabledLogicalElement.EnabledState", 
      };
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherEnabledState"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      // RequestedState codes begin at "2". The bare ".." entry pairs with "DMTF Reserved", so both
      // arrays hold twelve entries.
      String RequestedStatepropertyQualifierArrayValue0[] =
      {
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "..", 
        "32768..65535", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestedStatepropertyQualifierArrayValue1[] =
      {
        "Enabled", 
        "Disabled", 
        "Shut Down", 
        "No Change", 
        "Offline", 
        "Test", 
        "Deferred", 
        "Quiesce", 
        "Reboot", 
        "Reset", 
        "DMTF Reserved", 
        "Vendor Reserved", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestedStatepropertyQualifierArrayValue2[] =
      {
        "CIM_EnabledLogicalElement.EnabledState", 
      };
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // The default "5" reads as "No Change" through this property's own map ("2" Enabled, "3"
      // Disabled, "4" Shut Down, "5" No Change). The same code means "Not Applicable" for
      // EnabledState, so a code is only meaningful together with its property's map.
      property = createProperty(new String("RequestedState"), new UnsignedInt16("5"),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      // EnabledDefault's map skips "4" and ends with two ranges. For example, "7" reads "No
      // Default" and "8..32767" reads "DMTF Reserved".
      String EnabledDefaultpropertyQualifierArrayValue1[] =
      {
        "2", 
        "3", 
        "5", 
        "6", 
        "7", 
        "8..32767", 
        "32768..65535", 
      };
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String EnabledDefaultpropertyQualifierArrayValue2[] =
      {
        "Enabled", 
        "Disabled", 
        "Not Applicable", 
        "Enabled but Offline", 
        "No Default", 
        "DMTF Reserved", 
        "Vendor Reserved", 
      };
      propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // The default "2" reads as "Enabled". This is the only writable property with a non-empty
      // default.
      property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"),
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""),
        com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      String InstallDatepropertyQualifierArrayValue0[] =
      {
        "MIF.DMTF|ComponentID|001.5", 
      };
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // InstallDate carries a MappingStrings qualifier and the empty-text date-time default.
      property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),
        com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[5];
      // OperationalStatus has twenty-one entries. Because ValueMap entries are strings, "0x8000.."
      // is stored as written and pairs with "Vendor Reserved", while ".." pairs with "DMTF
      // Reserved".
      String OperationalStatuspropertyQualifierArrayValue0[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "12", 
        "13", 
        "14", 
        "15", 
        "16", 
        "17", 
        "18", 
        "..", 
        "0x8000..", 
      };
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String OperationalStatuspropertyQualifierArrayValue1[] =
      {
        "Unknown", 
        "Other", 
        "OK", 
        "Degraded", 
        "Stressed", 
        "Predictive Failure", 
        "Error", 
        "Non-Recoverable Error", 
        "Starting", 
        "Stopping", 
        "Stopped", 
        "In Service", 
        "No Contact", 
        "Lost Communication", 
        "Aborted", 
        "Dormant", 
        "Supporting Entity in Error", 
        "Completed", 
        "Power Mode", 
        "DMTF Reserved", 
        "Vendor Reserved", 
      };
      propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // OperationalStatus and StatusDescriptions are both Indexed and name each other, so a
      // description at a given position explains the status code at the same position.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      String OperationalStatuspropertyQualifierArrayValue3[] =
      {
        "CIM_ManagedSystemElement.StatusDescriptions", 
      };
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OperationalStatus"), new UnsignedInt16[]{},
        com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
      String StatusDescriptionspropertyQualifierArrayValue1[] =
      {
        "CIM_ManagedSystemElement.OperationalStatus", 
      };
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("StatusDescriptions"), new String[]{},
        com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[4];
      // Status has a ValueMap of words and no Values qualifier, so the stored string is itself one
      // of these entries. The longest, "NonRecover" and "No Contact", are ten characters, which
      // equals the MaxLen of 10 set below.
      String StatuspropertyQualifierArrayValue0[] =
      {
        "CIM_ManagedSystemElement.OperationalStatus", 
      };
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String StatuspropertyQualifierArrayValue1[] =
      {
        "OK", 
        "Error", 
        "Degraded", 
        "Unknown", 
        "Pred Fail", 
        "Starting", 
        "Stopping", 
        "Service", 
        "Stressed", 
        "NonRecover", 
        "No Contact", 
        "Lost Comm", 
        "Stopped", 
      };
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Status"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
              com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
      // Caption is limited to 64 characters. Description below has no qualifiers and no length
      // limit.
      property = createProperty(new String("Caption"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Description"), new String(""),
              com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_POTSModem");
      deClass.addProperty(property); 
      // Method qualifier arrays follow the same sizing as property ones, one slot longer than the
      // qualifiers set. Here Deprecated fills slot 0 of 2.
      DataEntryQualifier SetPowerStatemethodQualifiers[] = new DataEntryQualifier[2];
      String SetPowerStateDeprecatedmethodQualifiersArrayValue[] =
      {
        "CIM_PowerManagementService.SetPowerState", 
      };
      SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // Parameter arrays, unlike qualifier arrays, are sized exactly to their parameters.
      // SetPowerState fills both of its two slots.
      DataEntryParameter SetPowerStatemethodParameters[] = null;
      SetPowerStatemethodParameters = new DataEntryParameter[2];
      DataEntryQualifier SetPowerStatePowerStateParameterQualifiers[] = null;
      SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
      // IN set to true marks a parameter as an input. Every parameter here has it except
      // RequestStateChange's Job.
      SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      // PowerState codes run "1" to "6". For example, "1" pairs with "Full Power" and "6" with
      // "Power Off".
      String SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[] =
      {
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
      };
      SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String SetPowerStatePowerStateValuesParameterQualifiersArrayValue[] =
      {
        "Full Power", 
        "Power Save - Low Power Mode", 
        "Power Save - Standby", 
        "Power Save - Other", 
        "Power Cycle", 
        "Power Off", 
      };
      SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // Each createParameter call in this method passes 0 as its second argument. PowerState is
      // typed UINT16 to hold the codes above.
      SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
      DataEntryQualifier SetPowerStateTimeParameterQualifiers[] = null;
      SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
      SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
      // Each createMethod call passes null and 0 after the origin class and returns UINT32. The
      // six device methods name CIM_LogicalDevice as origin, and RequestStateChange names
      // CIM_EnabledLogicalElement.
      DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice",
        null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
      deClass.addMethod(SetPowerStatemethod); 
      // Reset, SaveProperties and RestoreProperties pass a null parameter array and a one-slot
      // qualifier array with nothing set, so they take no arguments.
      DataEntryQualifier ResetmethodQualifiers[] = new DataEntryQualifier[1];
      DataEntryParameter ResetmethodParameters[] = null;
      DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice",
        null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
      deClass.addMethod(Resetmethod); 
      DataEntryQualifier EnableDevicemethodQualifiers[] = new DataEntryQualifier[2];
      // EnableDevice, OnlineDevice and QuiesceDevice are each deprecated in favor of
      // RequestStateChange and take one boolean input.
      String EnableDeviceDeprecatedmethodQualifiersArrayValue[] =
      {
        "CIM_EnabledLogicalElement.RequestStateChange", 
      };
      EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter EnableDevicemethodParameters[] = null;
      EnableDevicemethodParameters = new DataEntryParameter[1];
      DataEntryQualifier EnableDeviceEnabledParameterQualifiers[] = null;
      EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
      EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
      DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice",
        null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
      deClass.addMethod(EnableDevicemethod); 
      DataEntryQualifier OnlineDevicemethodQualifiers[] = new DataEntryQualifier[2];
      String OnlineDeviceDeprecatedmethodQualifiersArrayValue[] =
      {
        "CIM_EnabledLogicalElement.RequestStateChange", 
      };
      OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter OnlineDevicemethodParameters[] = null;
      OnlineDevicemethodParameters = new DataEntryParameter[1];
      DataEntryQualifier OnlineDeviceOnlineParameterQualifiers[] = null;
      OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
      OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
      DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice",
        null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
      deClass.addMethod(OnlineDevicemethod); 
      DataEntryQualifier QuiesceDevicemethodQualifiers[] = new DataEntryQualifier[2];
      String QuiesceDeviceDeprecatedmethodQualifiersArrayValue[] =
      {
        "CIM_EnabledLogicalElement.RequestStateChange", 
      };
      QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter QuiesceDevicemethodParameters[] = null;
      QuiesceDevicemethodParameters = new DataEntryParameter[1];
      DataEntryQualifier QuiesceDeviceQuiesceParameterQualifiers[] = null;
      QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
      QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
      DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice",
        null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
      deClass.addMethod(QuiesceDevicemethod); 
      DataEntryQualifier SavePropertiesmethodQualifiers[] = new DataEntryQualifier[1];
      DataEntryParameter SavePropertiesmethodParameters[] = null;
      DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice",
        null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
      deClass.addMethod(SavePropertiesmethod); 
      DataEntryQualifier RestorePropertiesmethodQualifiers[] = new DataEntryQualifier[1];
      DataEntryParameter RestorePropertiesmethodParameters[] = null;
      DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice",
        null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
      deClass.addMethod(RestorePropertiesmethod); 
      DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];
      // These codes describe RequestStateChange's UINT32 return value, not a parameter. Fourteen
      // codes pair with fourteen labels, including single entries for ranges.
      String RequestStateChangeValueMapmethodQualifiersArrayValue[] =
      {
        "0", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "..", 
        "4096", 
        "4097", 
        "4098", 
        "4099", 
        "4100..32767", 
        "32768..65535", 
      };
      RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      // By position, return "0" is "Completed with No Error", "4096" is "Method Parameters Checked
      // - Job Started" and "4099" is "Busy". Any code from 4100 to 32767 reads "Method Reserved".
      String RequestStateChangeValuesmethodQualifiersArrayValue[] =
      {
        "Completed with No Error", 
        "Not Supported", 
        "Unknown/Unspecified Error", 
        "Can NOT complete within Timeout Period", 
        "Failed", 
        "Invalid Parameter", 
        "In Use", 
        "DMTF Reserved", 
        "Method Parameters Checked - Job Started", 
        "Invalid State Transition", 
        "Use of Timeout Parameter Not Supported", 
        "Busy", 
        "Method Reserved", 
        "Vendor Specific", 
      };
      RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[] =
      {
        "CIM_EnabledLogicalElement.RequestedState", 
      };
      RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter RequestStateChangemethodParameters[] = null;
      RequestStateChangemethodParameters = new DataEntryParameter[3];
      DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      // The RequestedState parameter's map leaves out "5", so "6" sits at index 3 and pairs with
      // "Offline". "5" (No Change) is not among its listed inputs, although it appears in the
      // RequestedState property's map.
      String RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[] =
      {
        "2", 
        "3", 
        "4", 
        "6", 
        "7", 
        "8", 
        "9", 
        "10", 
        "11", 
        "..", 
        "32768..65535", 
      };
      RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[] =
      {
        "Enabled", 
        "Disabled", 
        "Shut Down", 
        "Offline", 
        "Test", 
        "Defer", 
        "Quiesce", 
        "Reboot", 
        "Reset", 
        "DMTF Reserved", 
        "Vendor Reserved", 
      };
      RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[] =
      {
        "CIM_EnabledLogicalElement.RequestedState", 
      };
      RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
      RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
      DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
      // Job is marked IN false and OUT true, so it carries a result back to the caller rather than
      // taking an input.
      RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      // Job uses the createParameter overload with an extra class name. It is a REFERENCE_TYPE
      // parameter pointing to CIM_ConcreteJob.
      RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
      DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
              com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
      // TimeoutPeriod is a date-time input. Its qualifier array sets only IN.
      RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
      DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement",
        null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
      deClass.addMethod(RequestStateChangemethod); 
    }
    catch (DataEntryException e) 
    {
      // printStackTrace writes the failure to standard error, and execution continues to the
      // return below with the class as far as it was built.
      e.printStackTrace();
    }
    // The same deClass is returned whether or not the build finished, so a caller cannot tell a
    // full class from one cut short by an exception except by checking its members.
    return deClass;
  }

}
