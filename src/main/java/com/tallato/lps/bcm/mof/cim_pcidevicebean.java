/*
 * Builds the schema description of CIM_PCIDevice as a MofClass: getDataEntryClass creates the
 * class, names CIM_PCIController as its superclass, tags it with a Version qualifier, then adds
 * each property and method along with its qualifiers through the createQualifier, createProperty,
 * createParameter and createMethod helpers inherited from DataModelBean. Every property goes
 * through the same steps: allocate a fresh qualifier array, fill it, create the property with a
 * typed default value, set its origin class, and add it to the class. The first five properties
 * carry CIM_PCIDevice as origin and the rest carry CIM_PCIController. Nothing is cached, so each
 * call returns a newly built class, and getSubClassNames reports that there are no subclasses.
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
 * Takes its create helpers from DataModelBean. It holds no state that changes between calls: both
 * fields are final, and getDataEntryClass builds everything in local variables, so repeated or
 * concurrent calls do not share any partly built objects.
 */
public class cim_pcidevicebean extends DataModelBean {
    /**
     * Lists the four key properties of the class. Each name here is a property that
     * getDataEntryClass marks with a Key qualifier of true, and they appear in the same order in
     * which they are added there. When a key is added to or removed from the class, this list and
     * those qualifiers have to be changed together.
     */
    private final static String [] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","DeviceID"};

    /**
     * Holds the same text, 2.6.0, as the Version qualifier placed on the class at the start of
     * getDataEntryClass. That qualifier is built from its own literal rather than from this field,
     * so editing one of them leaves the other unchanged.
     */
    private final String versionStr = "2.6.0";

  /**
   * Reports that CIM_PCIDevice has no subclasses. It returns a new zero-length array on every call
   * rather than null, so callers can loop over the result without first checking for null.
   */
  public String [] getSubClassNames() {
    String [] subClassnames = {};
    return subClassnames;
  }

  /**
   * Builds the whole class description from scratch on every call. All helper calls run in a fixed
   * order inside a single try block. If any helper throws a DataEntryException, the build stops at
   * that point, the stack trace is printed, and the class is still returned, holding only the
   * qualifier, properties and methods added before the failure. The result is therefore never
   * null, but it can be incomplete.
   */
  public MofClass getDataEntryClass() {
    // Working variables reused for each property, qualifier set, method and parameter in turn.
    // Every block below assigns them afresh before use, so no value carries from one member to the
    // next unless a variable is deliberately left as it is.
    DataEntryProperty property = null;
    DataEntryQualifier [] qualifiers = null;
    // methodParams has to start out null, because the first method, BISTExecution, is created
    // before anything is assigned to this variable and so is declared with a null parameter list.
    DataEntryParameter [] methodParams = null;
    DataEntryQualifier [] methodQualifiers = null;
    DataEntryMethod method = null;
    DataEntryQualifier [] paramQualifiers = null;
    DataEntryParameter param = null;
    // The name given here is the one that the CIM_PCIDevice origin strings on the first five
    // properties refer back to.
    MofClass deClass = new MofClass("CIM_PCIDevice");
    // Only the direct parent is named. The properties that come from it and from classes further
    // up are still added one by one below, each tagged with its own origin class, so the
    // description lists the full set of members rather than only the new ones.
    deClass.setSuperClass("CIM_PCIController");
    try {
      // Version qualifier on the class itself, with the value 2.6.0 typed as a plain string. It is
      // added before any property, so it is present even if a later helper call fails.
      deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"), DataEntryDataType.STRING_TYPE));
      // Each qualifier array is allocated one element longer than the number of qualifiers
      // assigned to it, so its last element stays null when it is passed to createProperty.
      // BaseAddress has no qualifiers, so its array is a single null element.
      qualifiers = new DataEntryQualifier[1];
      // BaseAddress is an array property, so its default value is a zero-length UnsignedInt32
      // array and its type tag is UINT32_ARRAY_TYPE. The class of the value and the type constant
      // are chosen as a pair throughout this method and must agree with each other.
      property = createProperty(new String("BaseAddress"), new UnsignedInt32[0], DataEntryDataType.UINT32_ARRAY_TYPE, qualifiers);
      // The first five properties, BaseAddress through MaxLatency, carry CIM_PCIDevice as their
      // origin, which marks them as declared by this class itself rather than inherited.
      property.setOriginClass("CIM_PCIDevice");
      deClass.addProperty(property);
      // A new array is allocated for each property instead of reusing the previous one. Whether or
      // not createProperty keeps a reference to the array it is given, filling in qualifiers for
      // the next property cannot alter those of an earlier one.
      qualifiers = new DataEntryQualifier[1];
      // SubsystemID and SubsystemVendorID, the next property, are both 16-bit unsigned values and
      // have no qualifiers.
      property = createProperty(new String("SubsystemID"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIDevice");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("SubsystemVendorID"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIDevice");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      // Units qualifier: MinGrantTime counts in steps of 250 nanoseconds, so a stored value of 4
      // means 4 × 250 = 1000 nanoseconds, which is one microsecond.
      qualifiers[0] = createQualifier(new String("Units"),new String("250 nanoseconds"), DataEntryDataType.STRING_TYPE);
      // MinGrantTime is an 8-bit unsigned value, so the longest time it can express is 255 × 250 =
      // 63,750 nanoseconds.
      property = createProperty(new String("MinGrantTime"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIDevice");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      // MaxLatency uses the same 250-nanosecond unit and the same 8-bit type, so a stored value of
      // 10 means 2500 nanoseconds.
      qualifiers[0] = createQualifier(new String("Units"),new String("250 nanoseconds"), DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("MaxLatency"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIDevice");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[1];
      // CommandRegister is the first inherited property. From here to the end of the property
      // list, every property names CIM_PCIController as its origin, including those that come from
      // classes further up.
      property = createProperty(new String("CommandRegister"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      // Capabilities has four qualifiers, ValueMap, Values, ArrayType and ModelCorrespondence, so
      // its array has five slots.
      qualifiers = new DataEntryQualifier[5];
      {
        // ValueMap and Values are parallel lists: the code stored at index i of the ValueMap is
        // described by the text at index i of Values. Both arrays must keep the same length and
        // order, which is 13 here.
        String []propertyQualifierArrayValue0 = new String[13];
        propertyQualifierArrayValue0[0] = new String("0");
        propertyQualifierArrayValue0[1] = new String("1");
        propertyQualifierArrayValue0[2] = new String("2");
        propertyQualifierArrayValue0[3] = new String("3");
        propertyQualifierArrayValue0[4] = new String("4");
        propertyQualifierArrayValue0[5] = new String("5");
        propertyQualifierArrayValue0[6] = new String("6");
        propertyQualifierArrayValue0[7] = new String("7");
        propertyQualifierArrayValue0[8] = new String("8");
        propertyQualifierArrayValue0[9] = new String("9");
        propertyQualifierArrayValue0[10] = new String("10");
        propertyQualifierArrayValue0[11] = new String("11");
        propertyQualifierArrayValue0[12] = new String("12");
        qualifiers[0] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Paired with the map above, a stored capability code of 5 sits at index 5 and reads as
        // PCI-X Capable, and a code of 12 reads as Hot Swap Supported.
        String []propertyQualifierArrayValue1 = new String[13];
        propertyQualifierArrayValue1[0] = new String("Unknown");
        propertyQualifierArrayValue1[1] = new String("Other");
        propertyQualifierArrayValue1[2] = new String("Supports 66MHz");
        propertyQualifierArrayValue1[3] = new String("Supports User Definable Features");
        propertyQualifierArrayValue1[4] = new String("Supports Fast Back-to-Back Transactions");
        propertyQualifierArrayValue1[5] = new String("PCI-X Capable");
        propertyQualifierArrayValue1[6] = new String("PCI Power Management Supported");
        propertyQualifierArrayValue1[7] = new String("Message Signaled Interrupts Supported");
        propertyQualifierArrayValue1[8] = new String("Parity Error Recovery Capable");
        propertyQualifierArrayValue1[9] = new String("AGP Supported");
        propertyQualifierArrayValue1[10] = new String("Vital Product Data Supported");
        propertyQualifierArrayValue1[11] = new String("Provides Slot Identification");
        propertyQualifierArrayValue1[12] = new String("Hot Swap Supported");
        qualifiers[1] = createQualifier(new String("Values"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // ArrayType Indexed means that the position of each entry matters. This is what allows
      // Capabilities[i] to be read together with CapabilityDescriptions[i] through the
      // ModelCorrespondence that follows.
      qualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
      {
        String []propertyQualifierArrayValue3 = new String[1];
        // Points to the companion string array. CapabilityDescriptions, further below, points back
        // at Capabilities, so the link is recorded on both sides.
        propertyQualifierArrayValue3[0] = new String("CIM_PCIController.CapabilityDescriptions");
        qualifiers[3] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // An array of 16-bit codes drawn from the map above, with an empty array as its default.
      property = createProperty(new String("Capabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      // CapabilityDescriptions has two qualifiers in a three-slot array. The array is Indexed, so
      // entry i holds the text for entry i of Capabilities.
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
      {
        String []propertyQualifierArrayValue1 = new String[1];
        propertyQualifierArrayValue1[0] = new String("CIM_PCIController.Capabilities");
        qualifiers[1] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // The default is a zero-length string array, so an instance that reports no capabilities has
      // both of the paired arrays empty and still aligned.
      property = createProperty(new String("CapabilityDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[3];
      {
        // DeviceSelectTiming has six timing codes. A stored 2 reads as Fast and 4 as Slow, while 5
        // is Reserved and 0 is Unknown.
        String []propertyQualifierArrayValue0 = new String[6];
        propertyQualifierArrayValue0[0] = new String("0");
        propertyQualifierArrayValue0[1] = new String("1");
        propertyQualifierArrayValue0[2] = new String("2");
        propertyQualifierArrayValue0[3] = new String("3");
        propertyQualifierArrayValue0[4] = new String("4");
        propertyQualifierArrayValue0[5] = new String("5");
        qualifiers[0] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue1 = new String[6];
        propertyQualifierArrayValue1[0] = new String("Unknown");
        propertyQualifierArrayValue1[1] = new String("Other");
        propertyQualifierArrayValue1[2] = new String("Fast");
        propertyQualifierArrayValue1[3] = new String("Medium");
        propertyQualifierArrayValue1[4] = new String("Slow");
        propertyQualifierArrayValue1[5] = new String("Reserved");
        qualifiers[1] = createQualifier(new String("Values"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // The timing codes only reach 5, yet the property is typed as a 16-bit unsigned value. It is
      // the ValueMap, not the type, that limits which codes have a meaning.
      property = createProperty(new String("DeviceSelectTiming"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[3];
      {
        // The map ends with range entries. The string 18..254 at index 18 covers every code from
        // 18 through 254, so a class code of 100 matches it and reads as PCI Reserved, while 255
        // at index 19 reads as Other.
        String []propertyQualifierArrayValue0 = new String[20];
        propertyQualifierArrayValue0[0] = new String("0");
        propertyQualifierArrayValue0[1] = new String("1");
        propertyQualifierArrayValue0[2] = new String("2");
        propertyQualifierArrayValue0[3] = new String("3");
        propertyQualifierArrayValue0[4] = new String("4");
        propertyQualifierArrayValue0[5] = new String("5");
        propertyQualifierArrayValue0[6] = new String("6");
        propertyQualifierArrayValue0[7] = new String("7");
        propertyQualifierArrayValue0[8] = new String("8");
        propertyQualifierArrayValue0[9] = new String("9");
        propertyQualifierArrayValue0[10] = new String("10");
        propertyQualifierArrayValue0[11] = new String("11");
        propertyQualifierArrayValue0[12] = new String("12");
        propertyQualifierArrayValue0[13] = new String("13");
        propertyQualifierArrayValue0[14] = new String("14");
        propertyQualifierArrayValue0[15] = new String("15");
        propertyQualifierArrayValue0[16] = new String("16");
        propertyQualifierArrayValue0[17] = new String("17");
        propertyQualifierArrayValue0[18] = new String("18..254");
        propertyQualifierArrayValue0[19] = new String("255");
        qualifiers[0] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // These twenty descriptions line up with the twenty map entries above. Index 0, code 0, is
        // Pre 2.0, and index 12, code 12, is Serial Bus.
        String []propertyQualifierArrayValue1 = new String[20];
        propertyQualifierArrayValue1[0] = new String("Pre 2.0");
        propertyQualifierArrayValue1[1] = new String("Mass Storage");
        propertyQualifierArrayValue1[2] = new String("Network");
        propertyQualifierArrayValue1[3] = new String("Display");
        propertyQualifierArrayValue1[4] = new String("Multimedia");
        propertyQualifierArrayValue1[5] = new String("Memory");
        propertyQualifierArrayValue1[6] = new String("Bridge");
        propertyQualifierArrayValue1[7] = new String("Simple Communications");
        propertyQualifierArrayValue1[8] = new String("Base Peripheral");
        propertyQualifierArrayValue1[9] = new String("Input");
        propertyQualifierArrayValue1[10] = new String("Docking Station");
        propertyQualifierArrayValue1[11] = new String("Processor");
        propertyQualifierArrayValue1[12] = new String("Serial Bus");
        propertyQualifierArrayValue1[13] = new String("Wireless");
        propertyQualifierArrayValue1[14] = new String("Intelligent I/O");
        propertyQualifierArrayValue1[15] = new String("Satellite Communication");
        propertyQualifierArrayValue1[16] = new String("Encryption/Decryption");
        propertyQualifierArrayValue1[17] = new String("Data Acquisition and Signal Processing");
        propertyQualifierArrayValue1[18] = new String("PCI Reserved");
        propertyQualifierArrayValue1[19] = new String("Other");
        qualifiers[1] = createQualifier(new String("Values"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // ClassCode is an 8-bit unsigned property, so each code from 0 through 255 is covered
      // exactly once by the map: 0 to 17 one at a time, 18 to 254 as a single range, and 255 on
      // its own.
      property = createProperty(new String("ClassCode"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      // A doubleword is 4 bytes, so a CacheLineSize of 8 describes a 32-byte cache line.
      qualifiers[0] = createQualifier(new String("Units"),new String("DoubleWords"), DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("CacheLineSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      // LatencyTimer is measured in PCI clock cycles, unlike MinGrantTime and MaxLatency, which
      // use 250-nanosecond steps. A value here therefore cannot be compared with those two without
      // converting units.
      qualifiers[0] = createQualifier(new String("Units"),new String("PCI clock cycles"), DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("LatencyTimer"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[3];
      {
        // Codes 1 through 4 map to INTA# through INTD#, while 0 means None and 5 means Unknown.
        String []propertyQualifierArrayValue0 = new String[6];
        propertyQualifierArrayValue0[0] = new String("0");
        propertyQualifierArrayValue0[1] = new String("1");
        propertyQualifierArrayValue0[2] = new String("2");
        propertyQualifierArrayValue0[3] = new String("3");
        propertyQualifierArrayValue0[4] = new String("4");
        propertyQualifierArrayValue0[5] = new String("5");
        qualifiers[0] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue1 = new String[6];
        propertyQualifierArrayValue1[0] = new String("None");
        propertyQualifierArrayValue1[1] = new String("INTA#");
        propertyQualifierArrayValue1[2] = new String("INTB#");
        propertyQualifierArrayValue1[3] = new String("INTC#");
        propertyQualifierArrayValue1[4] = new String("INTD#");
        propertyQualifierArrayValue1[5] = new String("Unknown");
        qualifiers[1] = createQualifier(new String("Values"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // Stored as a 16-bit unsigned value even though the map only uses codes 0 through 5.
      property = createProperty(new String("InterruptPin"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      // The address is expressed in doublewords, so a stored value of 256 corresponds to 256 × 4 =
      // 1024 bytes.
      qualifiers[0] = createQualifier(new String("Units"),new String("DoubleWords"), DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("ExpansionROMBaseAddress"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[1];
      // SelfTestEnabled is a Boolean with no qualifiers. Its default is built with the Boolean
      // String constructor, whose type matches BOOLEAN_TYPE.
      property = createProperty(new String("SelfTestEnabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[1];
      // TimeOfLastReset is a datetime value, with a DataEntryDateTime as its default and
      // DATETIME_TYPE as its tag.
      property = createProperty(new String("TimeOfLastReset"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      // ProtocolSupported has four qualifiers, ValueMap, Values, MappingStrings and
      // ModelCorrespondence, so its array has five slots.
      qualifiers = new DataEntryQualifier[5];
      {
        // This map starts at 1, not 0, so each code sits one place after its index. Code 5 is at
        // index 4 and reads as PCI, and code 48 is at index 47 and reads as Serial ATA.
        String []propertyQualifierArrayValue0 = new String[48];
        propertyQualifierArrayValue0[0] = new String("1");
        propertyQualifierArrayValue0[1] = new String("2");
        propertyQualifierArrayValue0[2] = new String("3");
        propertyQualifierArrayValue0[3] = new String("4");
        propertyQualifierArrayValue0[4] = new String("5");
        propertyQualifierArrayValue0[5] = new String("6");
        propertyQualifierArrayValue0[6] = new String("7");
        propertyQualifierArrayValue0[7] = new String("8");
        propertyQualifierArrayValue0[8] = new String("9");
        propertyQualifierArrayValue0[9] = new String("10");
        propertyQualifierArrayValue0[10] = new String("11");
        propertyQualifierArrayValue0[11] = new String("12");
        propertyQualifierArrayValue0[12] = new String("13");
        propertyQualifierArrayValue0[13] = new String("14");
        propertyQualifierArrayValue0[14] = new String("15");
        propertyQualifierArrayValue0[15] = new String("16");
        propertyQualifierArrayValue0[16] = new String("17");
        propertyQualifierArrayValue0[17] = new String("18");
        propertyQualifierArrayValue0[18] = new String("19");
        propertyQualifierArrayValue0[19] = new String("20");
        propertyQualifierArrayValue0[20] = new String("21");
        propertyQualifierArrayValue0[21] = new String("22");
        propertyQualifierArrayValue0[22] = new String("23");
        propertyQualifierArrayValue0[23] = new String("24");
        propertyQualifierArrayValue0[24] = new String("25");
        propertyQualifierArrayValue0[25] = new String("26");
        propertyQualifierArrayValue0[26] = new String("27");
        propertyQualifierArrayValue0[27] = new String("28");
        propertyQualifierArrayValue0[28] = new String("29");
        propertyQualifierArrayValue0[29] = new String("30");
        propertyQualifierArrayValue0[30] = new String("31");
        propertyQualifierArrayValue0[31] = new String("32");
        propertyQualifierArrayValue0[32] = new String("33");
        propertyQualifierArrayValue0[33] = new String("34");
        propertyQualifierArrayValue0[34] = new String("35");
        propertyQualifierArrayValue0[35] = new String("36");
        propertyQualifierArrayValue0[36] = new String("37");
        propertyQualifierArrayValue0[37] = new String("38");
        propertyQualifierArrayValue0[38] = new String("39");
        propertyQualifierArrayValue0[39] = new String("40");
        propertyQualifierArrayValue0[40] = new String("41");
        propertyQualifierArrayValue0[41] = new String("42");
        propertyQualifierArrayValue0[42] = new String("43");
        propertyQualifierArrayValue0[43] = new String("44");
        propertyQualifierArrayValue0[44] = new String("45");
        propertyQualifierArrayValue0[45] = new String("46");
        propertyQualifierArrayValue0[46] = new String("47");
        propertyQualifierArrayValue0[47] = new String("48");
        qualifiers[0] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // There are forty-eight descriptions, one for each code above. Inserting or removing an
        // entry in only one of the two lists would shift every later pairing by one place.
        String []propertyQualifierArrayValue1 = new String[48];
        propertyQualifierArrayValue1[0] = new String("Other");
        propertyQualifierArrayValue1[1] = new String("Unknown");
        propertyQualifierArrayValue1[2] = new String("EISA");
        propertyQualifierArrayValue1[3] = new String("ISA");
        propertyQualifierArrayValue1[4] = new String("PCI");
        propertyQualifierArrayValue1[5] = new String("ATA/ATAPI");
        propertyQualifierArrayValue1[6] = new String("Flexible Diskette");
        propertyQualifierArrayValue1[7] = new String("1496");
        propertyQualifierArrayValue1[8] = new String("SCSI Parallel Interface");
        propertyQualifierArrayValue1[9] = new String("SCSI Fibre Channel Protocol");
        propertyQualifierArrayValue1[10] = new String("SCSI Serial Bus Protocol");
        propertyQualifierArrayValue1[11] = new String("SCSI Serial Bus Protocol-2 (1394)");
        propertyQualifierArrayValue1[12] = new String("SCSI Serial Storage Architecture");
        propertyQualifierArrayValue1[13] = new String("VESA");
        propertyQualifierArrayValue1[14] = new String("PCMCIA");
        propertyQualifierArrayValue1[15] = new String("Universal Serial Bus");
        propertyQualifierArrayValue1[16] = new String("Parallel Protocol");
        propertyQualifierArrayValue1[17] = new String("ESCON");
        propertyQualifierArrayValue1[18] = new String("Diagnostic");
        propertyQualifierArrayValue1[19] = new String("I2C");
        propertyQualifierArrayValue1[20] = new String("Power");
        propertyQualifierArrayValue1[21] = new String("HIPPI");
        propertyQualifierArrayValue1[22] = new String("MultiBus");
        propertyQualifierArrayValue1[23] = new String("VME");
        propertyQualifierArrayValue1[24] = new String("IPI");
        propertyQualifierArrayValue1[25] = new String("IEEE-488");
        propertyQualifierArrayValue1[26] = new String("RS232");
        propertyQualifierArrayValue1[27] = new String("IEEE 802.3 10BASE5");
        propertyQualifierArrayValue1[28] = new String("IEEE 802.3 10BASE2");
        propertyQualifierArrayValue1[29] = new String("IEEE 802.3 1BASE5");
        propertyQualifierArrayValue1[30] = new String("IEEE 802.3 10BROAD36");
        propertyQualifierArrayValue1[31] = new String("IEEE 802.3 100BASEVG");
        propertyQualifierArrayValue1[32] = new String("IEEE 802.5 Token-Ring");
        propertyQualifierArrayValue1[33] = new String("ANSI X3T9.5 FDDI");
        propertyQualifierArrayValue1[34] = new String("MCA");
        propertyQualifierArrayValue1[35] = new String("ESDI");
        propertyQualifierArrayValue1[36] = new String("IDE");
        propertyQualifierArrayValue1[37] = new String("CMD");
        propertyQualifierArrayValue1[38] = new String("ST506");
        propertyQualifierArrayValue1[39] = new String("DSSI");
        propertyQualifierArrayValue1[40] = new String("QIC2");
        propertyQualifierArrayValue1[41] = new String("Enhanced ATA/IDE");
        propertyQualifierArrayValue1[42] = new String("AGP");
        propertyQualifierArrayValue1[43] = new String("TWIRP (two-way infrared)");
        propertyQualifierArrayValue1[44] = new String("FIR (fast infrared)");
        propertyQualifierArrayValue1[45] = new String("SIR (serial infrared)");
        propertyQualifierArrayValue1[46] = new String("IrBus");
        propertyQualifierArrayValue1[47] = new String("Serial ATA");
        qualifiers[1] = createQualifier(new String("Values"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue2 = new String[2];
        // MappingStrings link the property to entries in external management schemas. Each string
        // is stored exactly as written, and two are given for this property.
        propertyQualifierArrayValue2[0] = new String("MIF.DMTF|Bus Port|004.2");
        propertyQualifierArrayValue2[1] = new String("MIF.DMTF|Disks|003.3");
        qualifiers[2] = createQualifier(new String("MappingStrings"), propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue3 = new String[1];
        // ProtocolDescription, added next, names this property in its own ModelCorrespondence, so
        // the code and the free-text description are linked from both sides.
        propertyQualifierArrayValue3[0] = new String("CIM_Controller.ProtocolDescription");
        qualifiers[3] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // The protocol code is a single 16-bit unsigned value chosen from the 48-entry map above.
      property = createProperty(new String("ProtocolSupported"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        // MaxNumberControlled has a single mapping string and no ValueMap, so any 32-bit unsigned
        // count is accepted as it is.
        propertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.9");
        qualifiers[0] = createQualifier(new String("MappingStrings"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty(new String("MaxNumberControlled"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[3];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        propertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.3");
        qualifiers[0] = createQualifier(new String("MappingStrings"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue1 = new String[1];
        propertyQualifierArrayValue1[0] = new String("CIM_Controller.ProtocolSupported");
        qualifiers[1] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // ProtocolDescription is a plain string property. Its three-slot array holds MappingStrings
      // and ModelCorrespondence.
      property = createProperty(new String("ProtocolDescription"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[4];
      // SystemCreationClassName is the first of the four key properties listed in keysArr. Key
      // true makes it part of the identity of an instance, and Propagated says that its value
      // comes from the CreationClassName of the scoping CIM_System.
      qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
      // MaxLen is passed as an UnsignedInt64 tagged UINT64_TYPE, and here it allows up to 256
      // characters. The same pattern is used for each MaxLen below.
      qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[4];
      // SystemName is the second key. Its value is propagated from the Name of the scoping
      // CIM_System, and it is limited to 256 characters.
      qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
      qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[3];
      // CreationClassName is a key but is not propagated, so it carries only Key and MaxLen in a
      // three-slot array.
      qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // DeviceID, the last key, is limited to 64 characters, which is shorter than the 256 allowed
      // for the other three keys.
      qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        propertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
        // A Deprecated qualifier carries the name of whatever replaces the property, here
        // CIM_PowerManagementCapabilities. The property is still declared in full, with its type
        // and origin class.
        qualifiers[0] = createQualifier(new String("Deprecated"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      // PowerManagementCapabilities has three qualifiers, Deprecated, ValueMap and Values, so its
      // array has four slots.
      qualifiers = new DataEntryQualifier[4];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        propertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
        qualifiers[0] = createQualifier(new String("Deprecated"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue1 = new String[8];
        // Codes 0 through 7 map one to one onto the eight descriptions below. For example, 3 reads
        // as Enabled and 5 as Power State Settable.
        propertyQualifierArrayValue1[0] = new String("0");
        propertyQualifierArrayValue1[1] = new String("1");
        propertyQualifierArrayValue1[2] = new String("2");
        propertyQualifierArrayValue1[3] = new String("3");
        propertyQualifierArrayValue1[4] = new String("4");
        propertyQualifierArrayValue1[5] = new String("5");
        propertyQualifierArrayValue1[6] = new String("6");
        propertyQualifierArrayValue1[7] = new String("7");
        qualifiers[1] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue2 = new String[8];
        propertyQualifierArrayValue2[0] = new String("Unknown");
        propertyQualifierArrayValue2[1] = new String("Not Supported");
        propertyQualifierArrayValue2[2] = new String("Disabled");
        propertyQualifierArrayValue2[3] = new String("Enabled");
        propertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
        propertyQualifierArrayValue2[5] = new String("Power State Settable");
        propertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
        propertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
        qualifiers[2] = createQualifier(new String("Values"), propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // An array of 16-bit codes, so a device can report several power capabilities at once. The
      // default is an empty array.
      property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[5];
      {
        // Availability codes run from 1 through 21, so code n sits at index n − 1. Code 3 reads as
        // Running/Full Power and code 21 as Quiesced.
        String []propertyQualifierArrayValue0 = new String[21];
        propertyQualifierArrayValue0[0] = new String("1");
        propertyQualifierArrayValue0[1] = new String("2");
        propertyQualifierArrayValue0[2] = new String("3");
        propertyQualifierArrayValue0[3] = new String("4");
        propertyQualifierArrayValue0[4] = new String("5");
        propertyQualifierArrayValue0[5] = new String("6");
        propertyQualifierArrayValue0[6] = new String("7");
        propertyQualifierArrayValue0[7] = new String("8");
        propertyQualifierArrayValue0[8] = new String("9");
        propertyQualifierArrayValue0[9] = new String("10");
        propertyQualifierArrayValue0[10] = new String("11");
        propertyQualifierArrayValue0[11] = new String("12");
        propertyQualifierArrayValue0[12] = new String("13");
        propertyQualifierArrayValue0[13] = new String("14");
        propertyQualifierArrayValue0[14] = new String("15");
        propertyQualifierArrayValue0[15] = new String("16");
        propertyQualifierArrayValue0[16] = new String("17");
        propertyQualifierArrayValue0[17] = new String("18");
        propertyQualifierArrayValue0[18] = new String("19");
        propertyQualifierArrayValue0[19] = new String("20");
        propertyQualifierArrayValue0[20] = new String("21");
        qualifiers[0] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue1 = new String[21];
        propertyQualifierArrayValue1[0] = new String("Other");
        propertyQualifierArrayValue1[1] = new String("Unknown");
        propertyQualifierArrayValue1[2] = new String("Running/Full Power");
        propertyQualifierArrayValue1[3] = new String("Warning");
        propertyQualifierArrayValue1[4] = new String("In Test");
        propertyQualifierArrayValue1[5] = new String("Not Applicable");
        propertyQualifierArrayValue1[6] = new String("Power Off");
        propertyQualifierArrayValue1[7] = new String("Off Line");
        propertyQualifierArrayValue1[8] = new String("Off Duty");
        propertyQualifierArrayValue1[9] = new String("Degraded");
        propertyQualifierArrayValue1[10] = new String("Not Installed");
        propertyQualifierArrayValue1[11] = new String("Install Error");
        propertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
        propertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
        propertyQualifierArrayValue1[14] = new String("Power Save - Standby");
        propertyQualifierArrayValue1[15] = new String("Power Cycle");
        propertyQualifierArrayValue1[16] = new String("Power Save - Warning");
        propertyQualifierArrayValue1[17] = new String("Paused");
        propertyQualifierArrayValue1[18] = new String("Not Ready");
        propertyQualifierArrayValue1[19] = new String("Not Configured");
        propertyQualifierArrayValue1[20] = new String("Quiesced");
        qualifiers[1] = createQualifier(new String("Values"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue2 = new String[3];
        propertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
        // Three mapping strings are given: two point into MIF groups and one into a MIB object.
        propertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
        propertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
        qualifiers[2] = createQualifier(new String("MappingStrings"), propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue3 = new String[1];
        // Linked to AdditionalAvailability, which appears further down with the same 21-entry code
        // table, so a code means the same thing in both properties.
        propertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
        qualifiers[3] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // Availability holds a single 16-bit code, while AdditionalAvailability holds further codes
      // as an array.
      property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[5];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        // StatusInfo is deprecated, and CIM_EnabledLogicalElement.EnabledState is named as its
        // replacement.
        propertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
        qualifiers[0] = createQualifier(new String("Deprecated"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue1 = new String[5];
        // StatusInfo codes run from 1 through 5, so 3 reads as Enabled and 4 as Disabled. The
        // EnabledState property further down numbers these states differently, with 2 as Enabled
        // and 3 as Disabled, so a value cannot be copied from one property to the other without
        // translating it.
        propertyQualifierArrayValue1[0] = new String("1");
        propertyQualifierArrayValue1[1] = new String("2");
        propertyQualifierArrayValue1[2] = new String("3");
        propertyQualifierArrayValue1[3] = new String("4");
        propertyQualifierArrayValue1[4] = new String("5");
        qualifiers[1] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue2 = new String[5];
        propertyQualifierArrayValue2[0] = new String("Other");
        propertyQualifierArrayValue2[1] = new String("Unknown");
        propertyQualifierArrayValue2[2] = new String("Enabled");
        propertyQualifierArrayValue2[3] = new String("Disabled");
        propertyQualifierArrayValue2[4] = new String("Not Applicable");
        qualifiers[2] = createQualifier(new String("Values"), propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue3 = new String[1];
        propertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
        qualifiers[3] = createQualifier(new String("MappingStrings"), propertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        // LastErrorCode is deprecated in favour of the LastErrorCode of CIM_DeviceErrorData. It
        // remains a 32-bit unsigned value.
        propertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
        qualifiers[0] = createQualifier(new String("Deprecated"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        // ErrorDescription is deprecated in the same way, pointing to the ErrorDescription of
        // CIM_DeviceErrorData.
        propertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
        qualifiers[0] = createQualifier(new String("Deprecated"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        // ErrorCleared is deprecated in favour of OperationalStatus, which is added further down
        // this method.
        propertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
        qualifiers[0] = createQualifier(new String("Deprecated"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[4];
      // OtherIdentifyingInfo carries MaxLen 256 and is an indexed string array. Its entries pair
      // by position with IdentifyingDescriptions, which points back to it below.
      qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      qualifiers[1] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
      {
        String []propertyQualifierArrayValue2 = new String[1];
        propertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
        qualifiers[2] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(new String("Units"),new String("Hours"), DataEntryDataType.STRING_TYPE);
      // Counter marks PowerOnHours as a running count measured in Hours. TotalPowerOnHours, added
      // next, has the same pair of qualifiers and the same 64-bit type.
      qualifiers[1] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(new String("Units"),new String("Hours"), DataEntryDataType.STRING_TYPE);
      qualifiers[1] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[3];
      // IdentifyingDescriptions is indexed so that entry i explains entry i of
      // OtherIdentifyingInfo.
      qualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
      {
        String []propertyQualifierArrayValue1 = new String[1];
        propertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
        qualifiers[1] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[4];
      {
        // AdditionalAvailability uses the same 1 to 21 code table as Availability, so here too
        // code n sits at index n − 1.
        String []propertyQualifierArrayValue0 = new String[21];
        propertyQualifierArrayValue0[0] = new String("1");
        propertyQualifierArrayValue0[1] = new String("2");
        propertyQualifierArrayValue0[2] = new String("3");
        propertyQualifierArrayValue0[3] = new String("4");
        propertyQualifierArrayValue0[4] = new String("5");
        propertyQualifierArrayValue0[5] = new String("6");
        propertyQualifierArrayValue0[6] = new String("7");
        propertyQualifierArrayValue0[7] = new String("8");
        propertyQualifierArrayValue0[8] = new String("9");
        propertyQualifierArrayValue0[9] = new String("10");
        propertyQualifierArrayValue0[10] = new String("11");
        propertyQualifierArrayValue0[11] = new String("12");
        propertyQualifierArrayValue0[12] = new String("13");
        propertyQualifierArrayValue0[13] = new String("14");
        propertyQualifierArrayValue0[14] = new String("15");
        propertyQualifierArrayValue0[15] = new String("16");
        propertyQualifierArrayValue0[16] = new String("17");
        propertyQualifierArrayValue0[17] = new String("18");
        propertyQualifierArrayValue0[18] = new String("19");
        propertyQualifierArrayValue0[19] = new String("20");
        propertyQualifierArrayValue0[20] = new String("21");
        qualifiers[0] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue1 = new String[21];
        propertyQualifierArrayValue1[0] = new String("Other");
        propertyQualifierArrayValue1[1] = new String("Unknown");
        propertyQualifierArrayValue1[2] = new String("Running/Full Power");
        propertyQualifierArrayValue1[3] = new String("Warning");
        propertyQualifierArrayValue1[4] = new String("In Test");
        propertyQualifierArrayValue1[5] = new String("Not Applicable");
        propertyQualifierArrayValue1[6] = new String("Power Off");
        propertyQualifierArrayValue1[7] = new String("Off Line");
        propertyQualifierArrayValue1[8] = new String("Off Duty");
        propertyQualifierArrayValue1[9] = new String("Degraded");
        propertyQualifierArrayValue1[10] = new String("Not Installed");
        propertyQualifierArrayValue1[11] = new String("Install Error");
        propertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
        propertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
        propertyQualifierArrayValue1[14] = new String("Power Save - Standby");
        propertyQualifierArrayValue1[15] = new String("Power Cycle");
        propertyQualifierArrayValue1[16] = new String("Power Save - Warning");
        propertyQualifierArrayValue1[17] = new String("Paused");
        propertyQualifierArrayValue1[18] = new String("Not Ready");
        propertyQualifierArrayValue1[19] = new String("Not Configured");
        propertyQualifierArrayValue1[20] = new String("Quiesced");
        qualifiers[1] = createQualifier(new String("Values"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue2 = new String[1];
        propertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
        qualifiers[2] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // An array of 16-bit codes that supplements the single Availability value, defaulting to an
      // empty array.
      property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[3];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        // MaxQuiesceTime is deprecated, but its Deprecated qualifier holds the text No value
        // instead of the name of a replacement.
        propertyQualifierArrayValue0[0] = new String("No value");
        qualifiers[0] = createQualifier(new String("Deprecated"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // Units qualifier in MilliSeconds, so a stored value of 1500 means one and a half seconds.
      // The value is 64-bit unsigned.
      qualifiers[1] = createQualifier(new String("Units"),new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[4];
      {
        // Codes 0 through 10 are listed one at a time, followed by the ranges 11..32767 and
        // 32768..65535, which together cover the whole 16-bit space. For example, 20000 falls in
        // 11..32767 and reads as DMTF Reserved.
        String []propertyQualifierArrayValue0 = new String[13];
        propertyQualifierArrayValue0[0] = new String("0");
        propertyQualifierArrayValue0[1] = new String("1");
        propertyQualifierArrayValue0[2] = new String("2");
        propertyQualifierArrayValue0[3] = new String("3");
        propertyQualifierArrayValue0[4] = new String("4");
        propertyQualifierArrayValue0[5] = new String("5");
        propertyQualifierArrayValue0[6] = new String("6");
        propertyQualifierArrayValue0[7] = new String("7");
        propertyQualifierArrayValue0[8] = new String("8");
        propertyQualifierArrayValue0[9] = new String("9");
        propertyQualifierArrayValue0[10] = new String("10");
        propertyQualifierArrayValue0[11] = new String("11..32767");
        propertyQualifierArrayValue0[12] = new String("32768..65535");
        qualifiers[0] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue1 = new String[13];
        propertyQualifierArrayValue1[0] = new String("Unknown");
        propertyQualifierArrayValue1[1] = new String("Other");
        propertyQualifierArrayValue1[2] = new String("Enabled");
        propertyQualifierArrayValue1[3] = new String("Disabled");
        propertyQualifierArrayValue1[4] = new String("Shutting Down");
        propertyQualifierArrayValue1[5] = new String("Not Applicable");
        propertyQualifierArrayValue1[6] = new String("Enabled but Offline");
        propertyQualifierArrayValue1[7] = new String("In Test");
        propertyQualifierArrayValue1[8] = new String("Deferred");
        propertyQualifierArrayValue1[9] = new String("Quiesce");
        propertyQualifierArrayValue1[10] = new String("Starting");
        propertyQualifierArrayValue1[11] = new String("DMTF Reserved");
        propertyQualifierArrayValue1[12] = new String("Vendor Reserved");
        qualifiers[1] = createQualifier(new String("Values"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue2 = new String[1];
        // OtherEnabledState is named here and points back to EnabledState below, so the pair is
        // linked in both directions.
        propertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
        qualifiers[2] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // The default is 5, which the map above pairs with Not Applicable.
      property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        propertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
        qualifiers[0] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[4];
      {
        String []propertyQualifierArrayValue0 = new String[12];
        // The codes start at 2. The bare .. at index 10 stands for any code not listed elsewhere
        // in the map and pairs with DMTF Reserved, so a value of 0, 1 or 12 falls under it.
        propertyQualifierArrayValue0[0] = new String("2");
        propertyQualifierArrayValue0[1] = new String("3");
        propertyQualifierArrayValue0[2] = new String("4");
        propertyQualifierArrayValue0[3] = new String("5");
        propertyQualifierArrayValue0[4] = new String("6");
        propertyQualifierArrayValue0[5] = new String("7");
        propertyQualifierArrayValue0[6] = new String("8");
        propertyQualifierArrayValue0[7] = new String("9");
        propertyQualifierArrayValue0[8] = new String("10");
        propertyQualifierArrayValue0[9] = new String("11");
        propertyQualifierArrayValue0[10] = new String("..");
        propertyQualifierArrayValue0[11] = new String("32768..65535");
        qualifiers[0] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue1 = new String[12];
        propertyQualifierArrayValue1[0] = new String("Enabled");
        propertyQualifierArrayValue1[1] = new String("Disabled");
        propertyQualifierArrayValue1[2] = new String("Shut Down");
        propertyQualifierArrayValue1[3] = new String("No Change");
        propertyQualifierArrayValue1[4] = new String("Offline");
        propertyQualifierArrayValue1[5] = new String("Test");
        propertyQualifierArrayValue1[6] = new String("Deferred");
        propertyQualifierArrayValue1[7] = new String("Quiesce");
        propertyQualifierArrayValue1[8] = new String("Reboot");
        propertyQualifierArrayValue1[9] = new String("Reset");
        propertyQualifierArrayValue1[10] = new String("DMTF Reserved");
        propertyQualifierArrayValue1[11] = new String("Vendor Reserved");
        qualifiers[1] = createQualifier(new String("Values"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue2 = new String[1];
        propertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
        qualifiers[2] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // The default is 5, which sits at index 3 of the map above and therefore reads as No Change,
      // not Not Applicable as it does in EnabledState.
      property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[4];
      // EnabledDefault is the only property in this class that has a Write qualifier, which marks
      // it as settable.
      qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      {
        String []propertyQualifierArrayValue1 = new String[7];
        // This map skips 4 and lists 2, 3, 5, 6 and 7 one at a time, followed by two ranges. For
        // example, 6 is at index 3 and reads as Enabled but Offline.
        propertyQualifierArrayValue1[0] = new String("2");
        propertyQualifierArrayValue1[1] = new String("3");
        propertyQualifierArrayValue1[2] = new String("5");
        propertyQualifierArrayValue1[3] = new String("6");
        propertyQualifierArrayValue1[4] = new String("7");
        propertyQualifierArrayValue1[5] = new String("8..32767");
        propertyQualifierArrayValue1[6] = new String("32768..65535");
        qualifiers[1] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue2 = new String[7];
        propertyQualifierArrayValue2[0] = new String("Enabled");
        propertyQualifierArrayValue2[1] = new String("Disabled");
        propertyQualifierArrayValue2[2] = new String("Not Applicable");
        propertyQualifierArrayValue2[3] = new String("Enabled but Offline");
        propertyQualifierArrayValue2[4] = new String("No Default");
        propertyQualifierArrayValue2[5] = new String("DMTF Reserved");
        propertyQualifierArrayValue2[6] = new String("Vendor Reserved");
        qualifiers[2] = createQualifier(new String("Values"), propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // The default is 2, at index 0 of the map above, so it reads as Enabled.
      property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[1];
      // TimeOfLastStateChange is a datetime property with no qualifiers, built in the same way as
      // TimeOfLastReset.
      property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        // InstallDate is a datetime property with a single mapping string.
        propertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
        qualifiers[0] = createQualifier(new String("MappingStrings"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      // Name allows up to 1024 characters, the largest MaxLen in this class.
      qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[5];
      {
        String []propertyQualifierArrayValue0 = new String[21];
        // Codes 0 through 18 are listed one at a time. The bare .. covers any code not listed, and
        // 0x8000.., written in hex, covers 32768 and above. For example, 2 reads as OK and 0x8001
        // reads as Vendor Reserved.
        propertyQualifierArrayValue0[0] = new String("0");
        propertyQualifierArrayValue0[1] = new String("1");
        propertyQualifierArrayValue0[2] = new String("2");
        propertyQualifierArrayValue0[3] = new String("3");
        propertyQualifierArrayValue0[4] = new String("4");
        propertyQualifierArrayValue0[5] = new String("5");
        propertyQualifierArrayValue0[6] = new String("6");
        propertyQualifierArrayValue0[7] = new String("7");
        propertyQualifierArrayValue0[8] = new String("8");
        propertyQualifierArrayValue0[9] = new String("9");
        propertyQualifierArrayValue0[10] = new String("10");
        propertyQualifierArrayValue0[11] = new String("11");
        propertyQualifierArrayValue0[12] = new String("12");
        propertyQualifierArrayValue0[13] = new String("13");
        propertyQualifierArrayValue0[14] = new String("14");
        propertyQualifierArrayValue0[15] = new String("15");
        propertyQualifierArrayValue0[16] = new String("16");
        propertyQualifierArrayValue0[17] = new String("17");
        propertyQualifierArrayValue0[18] = new String("18");
        propertyQualifierArrayValue0[19] = new String("..");
        propertyQualifierArrayValue0[20] = new String("0x8000..");
        qualifiers[0] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue1 = new String[21];
        propertyQualifierArrayValue1[0] = new String("Unknown");
        propertyQualifierArrayValue1[1] = new String("Other");
        propertyQualifierArrayValue1[2] = new String("OK");
        propertyQualifierArrayValue1[3] = new String("Degraded");
        propertyQualifierArrayValue1[4] = new String("Stressed");
        propertyQualifierArrayValue1[5] = new String("Predictive Failure");
        propertyQualifierArrayValue1[6] = new String("Error");
        propertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
        propertyQualifierArrayValue1[8] = new String("Starting");
        propertyQualifierArrayValue1[9] = new String("Stopping");
        propertyQualifierArrayValue1[10] = new String("Stopped");
        propertyQualifierArrayValue1[11] = new String("In Service");
        propertyQualifierArrayValue1[12] = new String("No Contact");
        propertyQualifierArrayValue1[13] = new String("Lost Communication");
        propertyQualifierArrayValue1[14] = new String("Aborted");
        propertyQualifierArrayValue1[15] = new String("Dormant");
        propertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
        propertyQualifierArrayValue1[17] = new String("Completed");
        propertyQualifierArrayValue1[18] = new String("Power Mode");
        propertyQualifierArrayValue1[19] = new String("DMTF Reserved");
        propertyQualifierArrayValue1[20] = new String("Vendor Reserved");
        qualifiers[1] = createQualifier(new String("Values"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      qualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
      {
        String []propertyQualifierArrayValue3 = new String[1];
        propertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
        qualifiers[3] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // An indexed array of 16-bit status codes, paired by position with StatusDescriptions.
      property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
      {
        String []propertyQualifierArrayValue1 = new String[1];
        propertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
        qualifiers[1] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // StatusDescriptions is a string array whose entry i explains entry i of OperationalStatus.
      property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[4];
      {
        String []propertyQualifierArrayValue0 = new String[1];
        propertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
        // Status is deprecated in favour of OperationalStatus. Unlike the maps above, its ValueMap
        // lists words rather than numbers and has no Values list, because the property is itself a
        // string.
        qualifiers[0] = createQualifier(new String("Deprecated"), propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue1 = new String[13];
        propertyQualifierArrayValue1[0] = new String("OK");
        propertyQualifierArrayValue1[1] = new String("Error");
        propertyQualifierArrayValue1[2] = new String("Degraded");
        propertyQualifierArrayValue1[3] = new String("Unknown");
        propertyQualifierArrayValue1[4] = new String("Pred Fail");
        propertyQualifierArrayValue1[5] = new String("Starting");
        propertyQualifierArrayValue1[6] = new String("Stopping");
        propertyQualifierArrayValue1[7] = new String("Service");
        propertyQualifierArrayValue1[8] = new String("Stressed");
        propertyQualifierArrayValue1[9] = new String("NonRecover");
        propertyQualifierArrayValue1[10] = new String("No Contact");
        propertyQualifierArrayValue1[11] = new String("Lost Comm");
        propertyQualifierArrayValue1[12] = new String("Stopped");
        qualifiers[1] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // MaxLen 10 fits the longest entries in the list above: NonRecover and No Contact are both
      // exactly 10 characters.
      qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[2];
      qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      // Caption allows up to 64 characters.
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[1];
      // Description and ElementName, added next, are plain strings with no qualifiers.
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      qualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      property.setOriginClass("CIM_PCIController");
      deClass.addProperty(property);
      // Methods follow the same pattern as properties. Each gets a qualifier array of its own, and
      // a method that takes arguments gets a parameter array whose entries each have their own
      // qualifier array.
      methodQualifiers = new DataEntryQualifier[1];
      // BISTExecution takes no parameters, because methodParams is still null from its
      // declaration, and it returns an unsigned 8-bit code. It names CIM_PCIController here, while
      // the later methods name CIM_LogicalDevice or CIM_EnabledLogicalElement.
      method = createMethod(new String("BISTExecution"), "CIM_PCIController", null, 0, DataEntryDataType.UINT8_TYPE, methodParams, methodQualifiers);
      deClass.addMethod(method);
      methodQualifiers = new DataEntryQualifier[2];
      {
        String []methodQualifierArrayValue0 = new String[1];
        // SetPowerState is deprecated in favour of the SetPowerState method of
        // CIM_PowerManagementService.
        methodQualifierArrayValue0[0] = new String("CIM_PowerManagementService.SetPowerState");
        methodQualifiers[0] = createQualifier(new String("Deprecated"), methodQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // Two parameters are stored by index in declaration order, with PowerState at 0 and Time at
      // 1.
      methodParams = new DataEntryParameter[2];
      paramQualifiers = new DataEntryQualifier[4];
      paramQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      {
        String []propertyQualifierArrayValue1 = new String[6];
        // PowerState codes run from 1 through 6, so code n sits at index n − 1. Code 1 reads as
        // Full Power and code 6 as Power Off.
        propertyQualifierArrayValue1[0] = new String("1");
        propertyQualifierArrayValue1[1] = new String("2");
        propertyQualifierArrayValue1[2] = new String("3");
        propertyQualifierArrayValue1[3] = new String("4");
        propertyQualifierArrayValue1[4] = new String("5");
        propertyQualifierArrayValue1[5] = new String("6");
        paramQualifiers[1] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue2 = new String[6];
        propertyQualifierArrayValue2[0] = new String("Full Power");
        propertyQualifierArrayValue2[1] = new String("Power Save - Low Power Mode");
        propertyQualifierArrayValue2[2] = new String("Power Save - Standby");
        propertyQualifierArrayValue2[3] = new String("Power Save - Other");
        propertyQualifierArrayValue2[4] = new String("Power Cycle");
        propertyQualifierArrayValue2[5] = new String("Power Off");
        paramQualifiers[2] = createQualifier(new String("Values"), propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // Each parameter is created from its name, type and qualifier array. The integer argument is
      // 0 for every parameter in this method.
      param = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, paramQualifiers);
      methodParams[0] = param;
      // Time gets a new qualifier array, so the PowerState qualifiers stored above are not
      // overwritten.
      paramQualifiers = new DataEntryQualifier[2];
      paramQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      param = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, paramQualifiers);
      methodParams[1] = param;
      // SetPowerState returns a 32-bit unsigned code, as do all the methods after it.
      method = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParams, methodQualifiers);
      deClass.addMethod(method);
      methodQualifiers = new DataEntryQualifier[1];
      // methodParams is reset to null so that Reset is not declared with the two SetPowerState
      // parameters that are still held in the variable.
      methodParams = null;
      method = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParams, methodQualifiers);
      deClass.addMethod(method);
      // EnableDevice, OnlineDevice and QuiesceDevice are all deprecated in favour of
      // RequestStateChange, which is the last method added.
      methodQualifiers = new DataEntryQualifier[2];
      {
        String []methodQualifierArrayValue0 = new String[1];
        methodQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        methodQualifiers[0] = createQualifier(new String("Deprecated"), methodQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // EnableDevice has a single Boolean input parameter named Enabled.
      methodParams = new DataEntryParameter[1];
      paramQualifiers = new DataEntryQualifier[2];
      paramQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      param = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, paramQualifiers);
      methodParams[0] = param;
      method = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParams, methodQualifiers);
      deClass.addMethod(method);
      methodQualifiers = new DataEntryQualifier[2];
      {
        String []methodQualifierArrayValue0 = new String[1];
        methodQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        methodQualifiers[0] = createQualifier(new String("Deprecated"), methodQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // OnlineDevice has a single Boolean input parameter named Online, built in the same way as
      // the one above.
      methodParams = new DataEntryParameter[1];
      paramQualifiers = new DataEntryQualifier[2];
      paramQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      param = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, paramQualifiers);
      methodParams[0] = param;
      method = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParams, methodQualifiers);
      deClass.addMethod(method);
      methodQualifiers = new DataEntryQualifier[2];
      {
        String []methodQualifierArrayValue0 = new String[1];
        methodQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        methodQualifiers[0] = createQualifier(new String("Deprecated"), methodQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // QuiesceDevice has a single Boolean input parameter named Quiesce.
      methodParams = new DataEntryParameter[1];
      paramQualifiers = new DataEntryQualifier[2];
      paramQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      param = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, paramQualifiers);
      methodParams[0] = param;
      method = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParams, methodQualifiers);
      deClass.addMethod(method);
      methodQualifiers = new DataEntryQualifier[1];
      // methodParams is reset to null again so that SaveProperties does not take over the
      // QuiesceDevice parameter.
      methodParams = null;
      method = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParams, methodQualifiers);
      deClass.addMethod(method);
      methodQualifiers = new DataEntryQualifier[1];
      // RestoreProperties also takes no parameters. The variable is cleared again here, so the
      // declaration stays correct even if the lines above are reordered.
      methodParams = null;
      method = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParams, methodQualifiers);
      deClass.addMethod(method);
      methodQualifiers = new DataEntryQualifier[4];
      {
        // This is the return-code map for RequestStateChange: 0 through 6 one at a time, .. for
        // any code not listed, then 4096 through 4099 and two ranges. A return of 4096 reads as
        // Method Parameters Checked - Job Started, and 5000 falls in 4100..32767, Method Reserved.
        String []methodQualifierArrayValue0 = new String[14];
        methodQualifierArrayValue0[0] = new String("0");
        methodQualifierArrayValue0[1] = new String("1");
        methodQualifierArrayValue0[2] = new String("2");
        methodQualifierArrayValue0[3] = new String("3");
        methodQualifierArrayValue0[4] = new String("4");
        methodQualifierArrayValue0[5] = new String("5");
        methodQualifierArrayValue0[6] = new String("6");
        methodQualifierArrayValue0[7] = new String("..");
        methodQualifierArrayValue0[8] = new String("4096");
        methodQualifierArrayValue0[9] = new String("4097");
        methodQualifierArrayValue0[10] = new String("4098");
        methodQualifierArrayValue0[11] = new String("4099");
        methodQualifierArrayValue0[12] = new String("4100..32767");
        methodQualifierArrayValue0[13] = new String("32768..65535");
        methodQualifiers[0] = createQualifier(new String("ValueMap"), methodQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []methodQualifierArrayValue1 = new String[14];
        methodQualifierArrayValue1[0] = new String("Completed with No Error");
        methodQualifierArrayValue1[1] = new String("Not Supported");
        methodQualifierArrayValue1[2] = new String("Unknown/Unspecified Error");
        methodQualifierArrayValue1[3] = new String("Can NOT complete within Timeout Period");
        methodQualifierArrayValue1[4] = new String("Failed");
        methodQualifierArrayValue1[5] = new String("Invalid Parameter");
        methodQualifierArrayValue1[6] = new String("In Use");
        methodQualifierArrayValue1[7] = new String("DMTF Reserved");
        methodQualifierArrayValue1[8] = new String("Method Parameters Checked - Job Started");
        methodQualifierArrayValue1[9] = new String("Invalid State Transition");
        methodQualifierArrayValue1[10] = new String("Use of Timeout Parameter Not Supported");
        methodQualifierArrayValue1[11] = new String("Busy");
        methodQualifierArrayValue1[12] = new String("Method Reserved");
        methodQualifierArrayValue1[13] = new String("Vendor Specific");
        methodQualifiers[1] = createQualifier(new String("Values"), methodQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []methodQualifierArrayValue2 = new String[1];
        methodQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.RequestedState");
        methodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), methodQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // Three parameters are stored by index: RequestedState at 0, Job at 1 and TimeoutPeriod at
      // 2.
      methodParams = new DataEntryParameter[3];
      paramQualifiers = new DataEntryQualifier[5];
      paramQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      {
        String []propertyQualifierArrayValue1 = new String[11];
        // Unlike the RequestedState property, whose map includes 5 for No Change, this parameter's
        // map jumps from 4 to 6. So 6, at index 3, reads as Offline.
        propertyQualifierArrayValue1[0] = new String("2");
        propertyQualifierArrayValue1[1] = new String("3");
        propertyQualifierArrayValue1[2] = new String("4");
        propertyQualifierArrayValue1[3] = new String("6");
        propertyQualifierArrayValue1[4] = new String("7");
        propertyQualifierArrayValue1[5] = new String("8");
        propertyQualifierArrayValue1[6] = new String("9");
        propertyQualifierArrayValue1[7] = new String("10");
        propertyQualifierArrayValue1[8] = new String("11");
        propertyQualifierArrayValue1[9] = new String("..");
        propertyQualifierArrayValue1[10] = new String("32768..65535");
        paramQualifiers[1] = createQualifier(new String("ValueMap"), propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue2 = new String[11];
        propertyQualifierArrayValue2[0] = new String("Enabled");
        propertyQualifierArrayValue2[1] = new String("Disabled");
        propertyQualifierArrayValue2[2] = new String("Shut Down");
        propertyQualifierArrayValue2[3] = new String("Offline");
        propertyQualifierArrayValue2[4] = new String("Test");
        propertyQualifierArrayValue2[5] = new String("Defer");
        propertyQualifierArrayValue2[6] = new String("Quiesce");
        propertyQualifierArrayValue2[7] = new String("Reboot");
        propertyQualifierArrayValue2[8] = new String("Reset");
        propertyQualifierArrayValue2[9] = new String("DMTF Reserved");
        propertyQualifierArrayValue2[10] = new String("Vendor Reserved");
        paramQualifiers[2] = createQualifier(new String("Values"), propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String []propertyQualifierArrayValue3 = new String[1];
        propertyQualifierArrayValue3[0] = new String("CIM_EnabledLogicalElement.RequestedState");
        paramQualifiers[3] = createQualifier(new String("ModelCorrespondence"), propertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      param = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, paramQualifiers);
      methodParams[0] = param;
      paramQualifiers = new DataEntryQualifier[3];
      // Job is marked IN false and OUT true, so it is only returned by the method and never
      // supplied to it.
      paramQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
      paramQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // This reference overload of createParameter takes the name of the referenced class,
      // CIM_ConcreteJob, as an extra argument before the qualifiers.
      param = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", paramQualifiers);
      methodParams[1] = param;
      paramQualifiers = new DataEntryQualifier[2];
      paramQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // TimeoutPeriod is a datetime input parameter.
      param = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, paramQualifiers);
      methodParams[2] = param;
      // RequestStateChange names CIM_EnabledLogicalElement, the class that both its Deprecated
      // predecessors and its ModelCorrespondence point to.
      method = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, methodParams, methodQualifiers);
      deClass.addMethod(method);
    }
    catch (DataEntryException e) {
      // A failure is only printed. Control then falls through to the return below with whatever
      // had been added to the class up to that point.
      e.printStackTrace();
    }
    // The same deClass is returned whether or not an exception occurred, so callers cannot tell a
    // complete description from a partial one by the return value alone.
    return deClass;
  }
}
