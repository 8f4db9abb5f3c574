/*
 * Builds the schema description of the BCM_UTPSTerminal class as a MofClass whose parent is
 * BCM_Terminal. getDataEntryClass creates the class and sets its class-level qualifiers. It then
 * adds each property and each method in a fixed sequence, building each one from a freshly sized
 * qualifier array through the inherited createQualifier, createProperty, createParameter and
 * createMethod helpers. Members this class declares are tagged with BCM_UTPSTerminal as origin,
 * and inherited ones keep the class that declared them. Nothing is cached, so each call rebuilds
 * the whole description.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies the metadata for one managed class. It holds only two constant fields, so instances
 * carry no per-object state.
 */
public class bcm_utpsterminalbean
  extends DataModelBean
{
  /**
   * The four key property names, in the same order as the four properties that getDataEntryClass
   * marks with Key=true. A key that is added, renamed or dropped in the schema must be mirrored
   * here, and the reverse, so that both lists name the same identifying tuple.
   */
  private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID" };
  /**
   * Holds the same text as the Version qualifier set on the class. That qualifier is written as a
   * separate literal, so changing the version means editing both places.
   */
  private final String versionStr = "1.0.0";
  
  /**
   * Returns a new empty array on every call. Callers therefore see BCM_UTPSTerminal as having no
   * subclasses, and changing the result cannot affect later calls.
   */
  public String[] getSubClassNames()
  {
    return new String[0];
  }
  
  /**
   * Rebuilds the full class description on each call. The order is class qualifiers, then the six
   * properties this class introduces, then inherited properties, then methods. Each element is
   * created and added before the next begins. A DataEntryException is caught below, and the
   * MofClass is returned anyway, holding only the elements added before the failure.
   */
  public MofClass getDataEntryClass()
  {
    // This class name is repeated as a literal for the origin of its own properties and as the
    // declaring class of its own methods, so a rename has to touch every one of those literals as
    // well.
    MofClass mc = new MofClass("BCM_UTPSTerminal");
    // Only the parent's name is recorded. The inherited members are still listed one by one below,
    // each tagged with the class that declared it.
    mc.setSuperClass("BCM_Terminal");
    try
    {
      // Class-level qualifiers: the version string, which duplicates versionStr, and the Provider
      // and Adaptor strings that name implementation classes. All three are plain string
      // qualifiers.
      mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
      mc.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
      mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
      
      // Every property and method qualifier array below is allocated exactly one slot longer than
      // the entries it fills, so its last slot stays null. Writing one more qualifier than the
      // array holds throws ArrayIndexOutOfBoundsException, which the catch below does not handle,
      // so a new qualifier needs the array enlarged too.
      DataEntryQualifier[] qualifiers = null;
      // Methods without parameters pass a literal null to createMethod instead of this variable,
      // so a value left over from an earlier method is never reused for them.
      DataEntryParameter[] parameters = (DataEntryParameter[])null;
      
      qualifiers = new DataEntryQualifier[1];
      // DN begins the six properties introduced by BCM_UTPSTerminal itself. Its one-slot qualifier
      // array has no entries filled.
      DataEntryProperty p = createProperty(new String("DN"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
      // setOriginClass records which class declared the property. Only DN and the five properties
      // after it use BCM_UTPSTerminal.
      p.setOriginClass("BCM_UTPSTerminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[3];
      // ValueMap and Values are parallel arrays: the code at position i in ValueMap is described
      // by the string at position i in Values. Both must have the same length and order. Here
      // IPsetStatus 4 reads as "On Call" and 99 as "Unknown", while codes 5 to 98 have no entry.
      String[] propStrArr1 = new String[6];
      
      propStrArr1[0] = new String("0");
      
      propStrArr1[1] = new String("1");
      
      propStrArr1[2] = new String("2");
      
      propStrArr1[3] = new String("3");
      
      propStrArr1[4] = new String("4");
      
      propStrArr1[5] = new String("99");
      qualifiers[0] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] propStrArr2 = new String[6];
      propStrArr2[0] = new String("Offline");
      propStrArr2[1] = new String("Online");
      propStrArr2[2] = new String("Downloading F/W");
      propStrArr2[3] = new String("Pending F/W Download");
      propStrArr2[4] = new String("On Call");
      propStrArr2[5] = new String("Unknown");
      qualifiers[1] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      // The value is a uint8, so every mapped code (0 to 4 and 99) fits its range of 0 to 255.
      p = createProperty(new String("IPsetStatus"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
      p.setOriginClass("BCM_UTPSTerminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[2];
      // The longest dotted IPv4 text is 15 characters, so it fits within this 16-character MaxLen
      // with one to spare.
      qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("IPaddress"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_UTPSTerminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[2];
      qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("FirmwareVersion"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_UTPSTerminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[5];
      // Write=true marks PreferredCodec as one of three writable properties in the class. The
      // other two are JitterBufferSize and EnabledDefault.
      qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // MaxValue 50 equals the highest mapped code, so the "Default" entry sits at the upper
      // bound. The codes are sparse: 5 maps to "G.729", while 3 and 4 have no entry.
      qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
      propStrArr1 = new String[6];
      propStrArr1[0] = new String("0");
      propStrArr1[1] = new String("1");
      propStrArr1[2] = new String("2");
      propStrArr1[3] = new String("5");
      propStrArr1[4] = new String("6");
      propStrArr1[5] = new String("50");
      qualifiers[2] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[6];
      propStrArr2[0] = new String("Auto");
      propStrArr2[1] = new String("G.711-aLaw");
      propStrArr2[2] = new String("G.711-uLaw");
      propStrArr2[3] = new String("G.729");
      propStrArr2[4] = new String("G.729+VAD");
      propStrArr2[5] = new String("Default");
      qualifiers[3] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("PreferredCodec"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
      p.setOriginClass("BCM_UTPSTerminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[5];
      qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Same Write flag and MaxValue as PreferredCodec, but here the codes run 0 to 4 without
      // gaps, plus 50. So 3 maps to "Medium" and 50 to "Default".
      qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
      propStrArr1 = new String[6];
      propStrArr1[0] = new String("0");
      propStrArr1[1] = new String("1");
      propStrArr1[2] = new String("2");
      propStrArr1[3] = new String("3");
      propStrArr1[4] = new String("4");
      propStrArr1[5] = new String("50");
      qualifiers[2] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[6];
      propStrArr2[0] = new String("Auto");
      propStrArr2[1] = new String("None");
      propStrArr2[2] = new String("Small");
      propStrArr2[3] = new String("Medium");
      propStrArr2[4] = new String("Large");
      propStrArr2[5] = new String("Default");
      qualifiers[3] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("JitterBufferSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
      p.setOriginClass("BCM_UTPSTerminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[2];
      qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("25"), DataEntryDataType.UINT64_TYPE);
      // IPsetType is a free string capped at 25 characters, while IPsetStatus stores a numeric
      // code.
      p = createProperty(new String("IPsetType"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_UTPSTerminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[4];
      // These four Key properties match keysArr by name and order. The first two carry Propagated,
      // naming the CIM_System property their value comes from, and CreationClassName and DeviceID
      // do not. MaxLen caps each at 256 characters except DeviceID, which is capped at 64.
      qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
      qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      // From here on, every property is inherited and carries BCM_Terminal as its origin class,
      // even where its qualifiers refer to CIM classes.
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[4];
      qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
      qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[2];
      propStrArr1 = new String[1];
      propStrArr1[0] = new String("CIM_PowerManagementCapabilities");
      // Under CIM rules, Deprecated lists the elements that supersede this one. It is passed as a
      // one-element string array, not a single string.
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      // Each createProperty call pairs a value object whose Java type matches the declared data
      // type, as Boolean does with BOOLEAN_TYPE here. Changing a property's type means changing
      // both arguments together.
      p = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[4];
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      // The ValueMap runs 0 to 7 in step with the eight Values entries, so 3 reads "Enabled" and 7
      // reads "Timed Power On Supported". The property is a uint16 array that starts empty, so an
      // instance may list several capabilities at once.
      propStrArr1 = new String[8];
      propStrArr1[0] = new String("0");
      propStrArr1[1] = new String("1");
      propStrArr1[2] = new String("2");
      propStrArr1[3] = new String("3");
      propStrArr1[4] = new String("4");
      propStrArr1[5] = new String("5");
      propStrArr1[6] = new String("6");
      propStrArr1[7] = new String("7");
      qualifiers[1] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[8];
      propStrArr2[0] = new String("Unknown");
      propStrArr2[1] = new String("Not Supported");
      propStrArr2[2] = new String("Disabled");
      propStrArr2[3] = new String("Enabled");
      propStrArr2[4] = new String("Power Saving Modes Entered Automatically");
      propStrArr2[5] = new String("Power State Settable");
      propStrArr2[6] = new String("Power Cycling Supported");
      propStrArr2[7] = new String("Timed Power On Supported");
      qualifiers[2] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[5];
      // Availability codes start at 1, not 0: position i holds code i+1, so 3 reads "Running/Full
      // Power" and 21 reads "Quiesced". The same 21-pair map reappears for AdditionalAvailability,
      // and the two properties name each other through ModelCorrespondence, so an edit to one list
      // belongs in the other too.
      propStrArr1 = new String[21];
      propStrArr1[0] = new String("1");
      propStrArr1[1] = new String("2");
      propStrArr1[2] = new String("3");
      propStrArr1[3] = new String("4");
      propStrArr1[4] = new String("5");
      propStrArr1[5] = new String("6");
      propStrArr1[6] = new String("7");
      propStrArr1[7] = new String("8");
      propStrArr1[8] = new String("9");
      propStrArr1[9] = new String("10");
      propStrArr1[10] = new String("11");
      propStrArr1[11] = new String("12");
      propStrArr1[12] = new String("13");
      propStrArr1[13] = new String("14");
      propStrArr1[14] = new String("15");
      propStrArr1[15] = new String("16");
      propStrArr1[16] = new String("17");
      propStrArr1[17] = new String("18");
      propStrArr1[18] = new String("19");
      propStrArr1[19] = new String("20");
      propStrArr1[20] = new String("21");
      qualifiers[0] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[21];
      propStrArr2[0] = new String("Other");
      propStrArr2[1] = new String("Unknown");
      propStrArr2[2] = new String("Running/Full Power");
      propStrArr2[3] = new String("Warning");
      propStrArr2[4] = new String("In Test");
      propStrArr2[5] = new String("Not Applicable");
      propStrArr2[6] = new String("Power Off");
      propStrArr2[7] = new String("Off Line");
      propStrArr2[8] = new String("Off Duty");
      propStrArr2[9] = new String("Degraded");
      propStrArr2[10] = new String("Not Installed");
      propStrArr2[11] = new String("Install Error");
      propStrArr2[12] = new String("Power Save - Unknown");
      propStrArr2[13] = new String("Power Save - Low Power Mode");
      propStrArr2[14] = new String("Power Save - Standby");
      propStrArr2[15] = new String("Power Cycle");
      propStrArr2[16] = new String("Power Save - Warning");
      propStrArr2[17] = new String("Paused");
      propStrArr2[18] = new String("Not Ready");
      propStrArr2[19] = new String("Not Configured");
      propStrArr2[20] = new String("Quiesced");
      qualifiers[1] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      propStrArr1 = new String[3];
      
      // The three MappingStrings entries are kept verbatim as a string array, and nothing here
      // interprets them.
      propStrArr1[0] = new String("MIF.DMTF|Operational State|006.5");
      
      propStrArr1[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
      
      propStrArr1[2] = new String("MIF.DMTF|Host Device|001.5");
      qualifiers[2] = createQualifier(new String("MappingStrings"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
      qualifiers[3] = createQualifier(new String("ModelCorrespondence"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      // Availability holds a single uint16, while AdditionalAvailability holds a uint16 array
      // using the same codes.
      p = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[5];
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      // StatusInfo uses codes 1 to 5, where 3 reads "Enabled" and 4 reads "Disabled". Its
      // Deprecated qualifier points at EnabledState, whose own map gives the same words different
      // numbers: there 2 is "Enabled" and 3 is "Disabled".
      propStrArr1 = new String[5];
      propStrArr1[0] = new String("1");
      propStrArr1[1] = new String("2");
      propStrArr1[2] = new String("3");
      propStrArr1[3] = new String("4");
      propStrArr1[4] = new String("5");
      qualifiers[1] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[5];
      propStrArr2[0] = new String("Other");
      propStrArr2[1] = new String("Unknown");
      propStrArr2[2] = new String("Enabled");
      propStrArr2[3] = new String("Disabled");
      propStrArr2[4] = new String("Not Applicable");
      qualifiers[2] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("MIF.DMTF|Operational State|006.4");
      qualifiers[3] = createQualifier(new String("MappingStrings"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[2];
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_DeviceErrorData.LastErrorCode");
      // LastErrorCode, ErrorDescription and ErrorCleared each carry only a Deprecated qualifier
      // naming the property that supersedes them.
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[2];
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_DeviceErrorData.ErrorDescription");
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[2];
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[4];
      qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      // Under CIM rules, ArrayType Indexed matches entries by position with the array named in
      // ModelCorrespondence, so OtherIdentifyingInfo[i] is described by
      // IdentifyingDescriptions[i]. Both start as empty string arrays and have to grow in step
      // when filled.
      qualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
      qualifiers[2] = createQualifier(new String("ModelCorrespondence"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[3];
      // Both hour counters are uint64 with Units "Hours" and Counter=true. PowerOnHours and
      // TotalPowerOnHours have identical qualifiers and differ only by name.
      qualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
      qualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      p = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
      qualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      p = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
      qualifiers[1] = createQualifier(new String("ModelCorrespondence"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[4];
      propStrArr1 = new String[21];
      propStrArr1[0] = new String("1");
      propStrArr1[1] = new String("2");
      propStrArr1[2] = new String("3");
      propStrArr1[3] = new String("4");
      propStrArr1[4] = new String("5");
      propStrArr1[5] = new String("6");
      propStrArr1[6] = new String("7");
      propStrArr1[7] = new String("8");
      propStrArr1[8] = new String("9");
      propStrArr1[9] = new String("10");
      propStrArr1[10] = new String("11");
      propStrArr1[11] = new String("12");
      propStrArr1[12] = new String("13");
      propStrArr1[13] = new String("14");
      propStrArr1[14] = new String("15");
      propStrArr1[15] = new String("16");
      propStrArr1[16] = new String("17");
      propStrArr1[17] = new String("18");
      propStrArr1[18] = new String("19");
      propStrArr1[19] = new String("20");
      propStrArr1[20] = new String("21");
      qualifiers[0] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[21];
      propStrArr2[0] = new String("Other");
      propStrArr2[1] = new String("Unknown");
      propStrArr2[2] = new String("Running/Full Power");
      propStrArr2[3] = new String("Warning");
      propStrArr2[4] = new String("In Test");
      propStrArr2[5] = new String("Not Applicable");
      propStrArr2[6] = new String("Power Off");
      propStrArr2[7] = new String("Off Line");
      propStrArr2[8] = new String("Off Duty");
      propStrArr2[9] = new String("Degraded");
      propStrArr2[10] = new String("Not Installed");
      propStrArr2[11] = new String("Install Error");
      propStrArr2[12] = new String("Power Save - Unknown");
      propStrArr2[13] = new String("Power Save - Low Power Mode");
      propStrArr2[14] = new String("Power Save - Standby");
      propStrArr2[15] = new String("Power Cycle");
      propStrArr2[16] = new String("Power Save - Warning");
      propStrArr2[17] = new String("Paused");
      propStrArr2[18] = new String("Not Ready");
      propStrArr2[19] = new String("Not Configured");
      propStrArr2[20] = new String("Quiesced");
      qualifiers[1] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_LogicalDevice.Availability");
      qualifiers[2] = createQualifier(new String("ModelCorrespondence"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      // AdditionalAvailability starts as an empty uint16 array and uses the same 21 codes as
      // Availability.
      p = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[3];
      propStrArr1 = new String[1];
      
      // Unlike the other Deprecated qualifiers, this one names no successor element and holds the
      // text "No value" instead.
      propStrArr1[0] = new String("No value");
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      qualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
      p = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[4];
      // EnabledState's map mixes single codes with ranges. "11..32767" covers codes 11 to 32767 as
      // "DMTF Reserved", and "32768..65535" covers the rest as "Vendor Reserved", so 13 entries
      // span the whole uint16 range from 0 to 65535.
      propStrArr1 = new String[13];
      propStrArr1[0] = new String("0");
      propStrArr1[1] = new String("1");
      propStrArr1[2] = new String("2");
      propStrArr1[3] = new String("3");
      propStrArr1[4] = new String("4");
      propStrArr1[5] = new String("5");
      propStrArr1[6] = new String("6");
      propStrArr1[7] = new String("7");
      propStrArr1[8] = new String("8");
      propStrArr1[9] = new String("9");
      propStrArr1[10] = new String("10");
      propStrArr1[11] = new String("11..32767");
      propStrArr1[12] = new String("32768..65535");
      qualifiers[0] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[13];
      propStrArr2[0] = new String("Unknown");
      propStrArr2[1] = new String("Other");
      propStrArr2[2] = new String("Enabled");
      propStrArr2[3] = new String("Disabled");
      propStrArr2[4] = new String("Shutting Down");
      propStrArr2[5] = new String("Not Applicable");
      propStrArr2[6] = new String("Enabled but Offline");
      propStrArr2[7] = new String("In Test");
      propStrArr2[8] = new String("Deferred");
      propStrArr2[9] = new String("Quiesce");
      propStrArr2[10] = new String("Starting");
      propStrArr2[11] = new String("DMTF Reserved");
      propStrArr2[12] = new String("Vendor Reserved");
      qualifiers[1] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
      qualifiers[2] = createQualifier(new String("ModelCorrespondence"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      // Unlike most properties, EnabledState gets an explicit initial value of 5, which the map
      // above reads as "Not Applicable".
      p = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[2];
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      qualifiers[0] = createQualifier(new String("ModelCorrespondence"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[4];
      // RequestedState codes start at 2, so 0 and 1 have no entry. The ".." entry pairs with "DMTF
      // Reserved" as an open gap between 11 and 32768, and code 5 reads "No Change".
      propStrArr1 = new String[12];
      propStrArr1[0] = new String("2");
      propStrArr1[1] = new String("3");
      propStrArr1[2] = new String("4");
      propStrArr1[3] = new String("5");
      propStrArr1[4] = new String("6");
      propStrArr1[5] = new String("7");
      propStrArr1[6] = new String("8");
      propStrArr1[7] = new String("9");
      propStrArr1[8] = new String("10");
      propStrArr1[9] = new String("11");
      propStrArr1[10] = new String("..");
      propStrArr1[11] = new String("32768..65535");
      qualifiers[0] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[12];
      propStrArr2[0] = new String("Enabled");
      propStrArr2[1] = new String("Disabled");
      propStrArr2[2] = new String("Shut Down");
      propStrArr2[3] = new String("No Change");
      propStrArr2[4] = new String("Offline");
      propStrArr2[5] = new String("Test");
      propStrArr2[6] = new String("Deferred");
      propStrArr2[7] = new String("Quiesce");
      propStrArr2[8] = new String("Reboot");
      propStrArr2[9] = new String("Reset");
      propStrArr2[10] = new String("DMTF Reserved");
      propStrArr2[11] = new String("Vendor Reserved");
      qualifiers[1] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      qualifiers[2] = createQualifier(new String("ModelCorrespondence"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      // The initial value 5 sits at position 3 of the ValueMap above and so reads "No Change".
      p = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[4];
      qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // EnabledDefault's codes skip 4, and the ranges 8..32767 and 32768..65535 fill the rest. The
      // initial value 2 below therefore reads "Enabled", and 7 would read "No Default".
      propStrArr1 = new String[7];
      propStrArr1[0] = new String("2");
      propStrArr1[1] = new String("3");
      propStrArr1[2] = new String("5");
      propStrArr1[3] = new String("6");
      propStrArr1[4] = new String("7");
      propStrArr1[5] = new String("8..32767");
      propStrArr1[6] = new String("32768..65535");
      qualifiers[1] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[7];
      propStrArr2[0] = new String("Enabled");
      propStrArr2[1] = new String("Disabled");
      propStrArr2[2] = new String("Not Applicable");
      propStrArr2[3] = new String("Enabled but Offline");
      propStrArr2[4] = new String("No Default");
      propStrArr2[5] = new String("DMTF Reserved");
      propStrArr2[6] = new String("Vendor Reserved");
      qualifiers[2] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      p = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[1];
      
      // TimeOfLastStateChange and InstallDate are both datetime values. The first has no
      // qualifiers, so its one-slot array stays empty.
      p = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[2];
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("MIF.DMTF|ComponentID|001.5");
      qualifiers[0] = createQualifier(new String("MappingStrings"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[2];
      qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
      // Name allows the longest text in the class at 1024 characters, four times the 256-character
      // cap on the key names.
      p = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[5];
      // OperationalStatus codes 0 to 18 are listed one by one. ".." marks the reserved gap after
      // them, and "0x8000.." opens a vendor range written in hex, which is 32768, the same start
      // written as "32768" in other maps. Position 2 reads "OK" and position 6 reads "Error".
      propStrArr1 = new String[21];
      
      propStrArr1[0] = new String("0");
      
      propStrArr1[1] = new String("1");
      
      propStrArr1[2] = new String("2");
      
      propStrArr1[3] = new String("3");
      
      propStrArr1[4] = new String("4");
      
      propStrArr1[5] = new String("5");
      
      propStrArr1[6] = new String("6");
      
      propStrArr1[7] = new String("7");
      
      propStrArr1[8] = new String("8");
      
      propStrArr1[9] = new String("9");
      
      propStrArr1[10] = new String("10");
      
      propStrArr1[11] = new String("11");
      
      propStrArr1[12] = new String("12");
      
      propStrArr1[13] = new String("13");
      
      propStrArr1[14] = new String("14");
      
      propStrArr1[15] = new String("15");
      
      propStrArr1[16] = new String("16");
      
      propStrArr1[17] = new String("17");
      
      propStrArr1[18] = new String("18");
      
      propStrArr1[19] = new String("..");
      
      propStrArr1[20] = new String("0x8000..");
      qualifiers[0] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[21];
      propStrArr2[0] = new String("Unknown");
      propStrArr2[1] = new String("Other");
      propStrArr2[2] = new String("OK");
      propStrArr2[3] = new String("Degraded");
      propStrArr2[4] = new String("Stressed");
      propStrArr2[5] = new String("Predictive Failure");
      propStrArr2[6] = new String("Error");
      propStrArr2[7] = new String("Non-Recoverable Error");
      propStrArr2[8] = new String("Starting");
      propStrArr2[9] = new String("Stopping");
      propStrArr2[10] = new String("Stopped");
      propStrArr2[11] = new String("In Service");
      propStrArr2[12] = new String("No Contact");
      propStrArr2[13] = new String("Lost Communication");
      propStrArr2[14] = new String("Aborted");
      propStrArr2[15] = new String("Dormant");
      propStrArr2[16] = new String("Supporting Entity in Error");
      propStrArr2[17] = new String("Completed");
      propStrArr2[18] = new String("Power Mode");
      propStrArr2[19] = new String("DMTF Reserved");
      propStrArr2[20] = new String("Vendor Reserved");
      qualifiers[1] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      // Indexed ties OperationalStatus to StatusDescriptions by position, so StatusDescriptions[i]
      // explains OperationalStatus[i]. Each names the other through ModelCorrespondence.
      qualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      qualifiers[3] = createQualifier(new String("ModelCorrespondence"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      qualifiers[1] = createQualifier(new String("ModelCorrespondence"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      p = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[4];
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      // Status is a string whose ValueMap holds the allowed words themselves, with no Values list.
      // MaxLen 10 fits the longest entries exactly, since "NonRecover" and "No Contact" are ten
      // characters each.
      propStrArr1 = new String[13];
      propStrArr1[0] = new String("OK");
      propStrArr1[1] = new String("Error");
      propStrArr1[2] = new String("Degraded");
      propStrArr1[3] = new String("Unknown");
      propStrArr1[4] = new String("Pred Fail");
      propStrArr1[5] = new String("Starting");
      propStrArr1[6] = new String("Stopping");
      propStrArr1[7] = new String("Service");
      propStrArr1[8] = new String("Stressed");
      propStrArr1[9] = new String("NonRecover");
      propStrArr1[10] = new String("No Contact");
      propStrArr1[11] = new String("Lost Comm");
      propStrArr1[12] = new String("Stopped");
      qualifiers[1] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[2];
      qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[1];
      
      // Description and ElementName have no qualifiers and no length cap, unlike Caption's cap of
      // 64.
      p = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      qualifiers = new DataEntryQualifier[1];
      
      p = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_Terminal");
      mc.addProperty(p);
      
      // Methods follow the properties. The first five name BCM_UTPSTerminal as their class string.
      // All of them return uint16 except FindByInstanceName, which returns boolean and is also the
      // only one of the five with parameters.
      qualifiers = new DataEntryQualifier[2];
      qualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
      // DeregisterDN is the only method here with a SideEffect qualifier, whose value is "Class".
      mc.addMethod(createMethod(new String("DeregisterDN"), "BCM_UTPSTerminal", null, 0, DataEntryDataType.UINT16_TYPE, null, qualifiers));
      
      qualifiers = new DataEntryQualifier[1];
      mc.addMethod(createMethod(new String("ResetHotDeskingPW"), "BCM_UTPSTerminal", null, 0, DataEntryDataType.UINT16_TYPE, null, qualifiers));
      
      qualifiers = new DataEntryQualifier[1];
      mc.addMethod(createMethod(new String("ForceFirmwareDownload"), "BCM_UTPSTerminal", null, 0, DataEntryDataType.UINT16_TYPE, null, qualifiers));
      
      qualifiers = new DataEntryQualifier[2];
      // FindByInstanceName is marked Static. It takes one In string parameter and one Out
      // parameter holding a reference to BCM_UTPSTerminal, so besides its boolean result it yields
      // an object reference.
      qualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      parameters = (DataEntryParameter[])null;
      parameters = new DataEntryParameter[2];
      DataEntryQualifier[] parQualifiers = null;
      
      parQualifiers = new DataEntryQualifier[1];
      parQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      parameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, parQualifiers);
      
      parQualifiers = (DataEntryQualifier[])null;
      
      parQualifiers = new DataEntryQualifier[1];
      parQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // This createParameter overload takes an extra class name, used because the parameter is
      // REFERENCE_TYPE and names what it refers to. The Job parameter of RequestStateChange uses
      // the same form with CIM_ConcreteJob.
      parameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "BCM_UTPSTerminal", parQualifiers);
      mc.addMethod(createMethod(new String("FindByInstanceName"), "BCM_UTPSTerminal", null, 0, DataEntryDataType.BOOLEAN_TYPE, parameters, qualifiers));
      
      qualifiers = new DataEntryQualifier[1];
      mc.addMethod(createMethod(new String("RemoveIPClientConfig"), "BCM_UTPSTerminal", null, 0, DataEntryDataType.UINT16_TYPE, null, qualifiers));
      
      qualifiers = new DataEntryQualifier[2];
      propStrArr1 = new String[1];
      
      // From SetPowerState on, the methods are inherited. Their class string is CIM_LogicalDevice
      // or CIM_EnabledLogicalElement, and each returns uint32.
      propStrArr1[0] = new String("CIM_PowerManagementService.SetPowerState");
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      parameters = (DataEntryParameter[])null;
      parameters = new DataEntryParameter[2];
      
      parQualifiers = (DataEntryQualifier[])null;
      
      parQualifiers = new DataEntryQualifier[4];
      parQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propStrArr1 = new String[6];
      // PowerState codes 1 to 6 pair with the six power names, so 1 is "Full Power" and 6 is
      // "Power Off". The datetime Time parameter follows.
      propStrArr1[0] = new String("1");
      propStrArr1[1] = new String("2");
      propStrArr1[2] = new String("3");
      propStrArr1[3] = new String("4");
      propStrArr1[4] = new String("5");
      propStrArr1[5] = new String("6");
      parQualifiers[1] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[6];
      propStrArr2[0] = new String("Full Power");
      propStrArr2[1] = new String("Power Save - Low Power Mode");
      propStrArr2[2] = new String("Power Save - Standby");
      propStrArr2[3] = new String("Power Save - Other");
      propStrArr2[4] = new String("Power Cycle");
      propStrArr2[5] = new String("Power Off");
      parQualifiers[2] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      parameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, parQualifiers);
      
      parQualifiers = (DataEntryQualifier[])null;
      
      parQualifiers = new DataEntryQualifier[2];
      parQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      parameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, parQualifiers);
      // SetPowerState is Deprecated in favour of CIM_PowerManagementService.SetPowerState and
      // takes the two parameters built above.
      mc.addMethod(createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));
      
      qualifiers = new DataEntryQualifier[1];
      mc.addMethod(createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, null, qualifiers));
      
      qualifiers = new DataEntryQualifier[2];
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      // EnableDevice, OnlineDevice and QuiesceDevice share one shape: each is Deprecated in favour
      // of RequestStateChange, takes one boolean IN parameter and returns uint32. Each rebuilds
      // parameters and parQualifiers from fresh arrays, so none shares an array with the method
      // before it.
      parameters = (DataEntryParameter[])null;
      parameters = new DataEntryParameter[1];
      
      parQualifiers = (DataEntryQualifier[])null;
      
      parQualifiers = new DataEntryQualifier[2];
      parQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      parameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, parQualifiers);
      mc.addMethod(createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));
      
      qualifiers = new DataEntryQualifier[2];
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      parameters = (DataEntryParameter[])null;
      parameters = new DataEntryParameter[1];
      
      parQualifiers = (DataEntryQualifier[])null;
      
      parQualifiers = new DataEntryQualifier[2];
      parQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      parameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, parQualifiers);
      mc.addMethod(createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));
      
      qualifiers = new DataEntryQualifier[2];
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      qualifiers[0] = createQualifier(new String("Deprecated"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      parameters = (DataEntryParameter[])null;
      parameters = new DataEntryParameter[1];
      
      parQualifiers = (DataEntryQualifier[])null;
      
      parQualifiers = new DataEntryQualifier[2];
      parQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      parameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, parQualifiers);
      mc.addMethod(createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));
      
      qualifiers = new DataEntryQualifier[1];
      // SaveProperties, RestoreProperties and Reset take no parameters, and each one-slot
      // qualifier array is left empty.
      mc.addMethod(createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, null, qualifiers));

      qualifiers = new DataEntryQualifier[1];
      mc.addMethod(createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, null, qualifiers));

      qualifiers = new DataEntryQualifier[4];
      // This is the return-code map of RequestStateChange. 0 means "Completed with No Error" and
      // 4096 means "Method Parameters Checked - Job Started". The ".." entry at position 7 covers
      // codes 7 to 4095 as "DMTF Reserved", and 4100..32767 and 32768..65535 read "Method
      // Reserved" and "Vendor Specific".
      propStrArr1 = new String[14];
      propStrArr1[0] = new String("0");
      propStrArr1[1] = new String("1");
      propStrArr1[2] = new String("2");
      
      propStrArr1[3] = new String("3");
      propStrArr1[4] = new String("4");
      propStrArr1[5] = new String("5");
      
      propStrArr1[6] = new String("6");
      propStrArr1[7] = new String("..");
      propStrArr1[8] = new String("4096");
      
      propStrArr1[9] = new String("4097");
      propStrArr1[10] = new String("4098");
      propStrArr1[11] = new String("4099");
      propStrArr1[12] = new String("4100..32767");
      propStrArr1[13] = new String("32768..65535");
      qualifiers[0] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      propStrArr2 = new String[14];
      
      propStrArr2[0] = new String("Completed with No Error");
      propStrArr2[1] = new String("Not Supported");
      
      propStrArr2[2] = new String("Unknown/Unspecified Error");
      propStrArr2[3] = new String("Can NOT complete within Timeout Period");
      propStrArr2[4] = new String("Failed");
      
      propStrArr2[5] = new String("Invalid Parameter");
      
      propStrArr2[6] = new String("In Use");
      propStrArr2[7] = new String("DMTF Reserved");
      
      propStrArr2[8] = new String("Method Parameters Checked - Job Started");
      propStrArr2[9] = new String("Invalid State Transition");
      
      propStrArr2[10] = new String("Use of Timeout Parameter Not Supported");
      propStrArr2[11] = new String("Busy");
      propStrArr2[12] = new String("Method Reserved");
      propStrArr2[13] = new String("Vendor Specific");
      qualifiers[1] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      qualifiers[2] = createQualifier(new String("ModelCorrespondence"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      parameters = (DataEntryParameter[])null;
      parameters = new DataEntryParameter[3];
      
      parQualifiers = (DataEntryQualifier[])null;
      
      parQualifiers = new DataEntryQualifier[5];
      parQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // The parameter map omits code 5, unlike the RequestedState property map, so positions
      // shift. Here position 3 holds code 6, "Offline", and code 10 at position 7 reads "Reboot".
      propStrArr1 = new String[11];
      propStrArr1[0] = new String("2");
      
      propStrArr1[1] = new String("3");
      
      propStrArr1[2] = new String("4");
      
      propStrArr1[3] = new String("6");
      
      propStrArr1[4] = new String("7");
      
      propStrArr1[5] = new String("8");
      
      propStrArr1[6] = new String("9");
      
      propStrArr1[7] = new String("10");
      
      propStrArr1[8] = new String("11");
      
      propStrArr1[9] = new String("..");
      propStrArr1[10] = new String("32768..65535");
      parQualifiers[1] = createQualifier(new String("ValueMap"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      propStrArr2 = new String[11];
      propStrArr2[0] = new String("Enabled");
      
      propStrArr2[1] = new String("Disabled");
      
      propStrArr2[2] = new String("Shut Down");
      
      propStrArr2[3] = new String("Offline");
      
      propStrArr2[4] = new String("Test");
      
      propStrArr2[5] = new String("Defer");
      
      propStrArr2[6] = new String("Quiesce");
      
      propStrArr2[7] = new String("Reboot");
      
      propStrArr2[8] = new String("Reset");
      
      propStrArr2[9] = new String("DMTF Reserved");
      propStrArr2[10] = new String("Vendor Reserved");
      parQualifiers[2] = createQualifier(new String("Values"), propStrArr2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      propStrArr1 = new String[1];
      
      propStrArr1[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      parQualifiers[3] = createQualifier(new String("ModelCorrespondence"), propStrArr1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      parameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, parQualifiers);
      
      parQualifiers = (DataEntryQualifier[])null;
      
      parQualifiers = new DataEntryQualifier[3];
      // Job is output only, with IN false and OUT true. It refers to CIM_ConcreteJob, in line with
      // return code 4096, whose text says a job was started.
      parQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
      parQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      parameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", parQualifiers);
      
      parQualifiers = (DataEntryQualifier[])null;
      
      parQualifiers = new DataEntryQualifier[2];
      parQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // TimeoutPeriod is a datetime IN parameter. Return code 3 ("Can NOT complete within Timeout
      // Period") and code 4098 ("Use of Timeout Parameter Not Supported") are the outcomes tied to
      // it.
      parameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, parQualifiers);
      mc.addMethod(createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));
    }
    catch (DataEntryException e)
    {
      // Only DataEntryException is caught. Its trace goes to standard error and execution falls
      // through to return mc, holding what was added before the failing call. Other exceptions,
      // such as an array write past its size, propagate to the caller.
      e.printStackTrace();
    }
    // Returns the MofClass filled above, and a new one is built on every call.
    return mc;
  }
}
