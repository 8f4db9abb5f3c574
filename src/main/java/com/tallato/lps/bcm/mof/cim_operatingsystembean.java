/*
 * Builds, on request, a full in-memory schema for the CIM_OperatingSystem management class,
 * declared as a subclass of CIM_EnabledLogicalElement. getDataEntryClass creates a new MofClass on
 * each call. It adds a class-level Version qualifier, then 24 properties that originate in this
 * class and 12 that originate in the parent class, and finally three methods. Qualifiers,
 * properties, parameters and methods come from factory helpers that this bean inherits from
 * DataModelBean. getSubClassNames separately reports the one subclass name. Neither method reads
 * or writes instance state, so calls can come in any order and any number of times.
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
 * Schema bean for the operating-system class. Its two public methods return freshly built data on
 * every call instead of caching it, so callers get independent objects and can change them without
 * affecting one another.
 */
public class cim_operatingsystembean
extends DataModelBean
{
  /**
   * Names the same four properties that getDataEntryClass marks with a Key qualifier of true, in
   * the order they are added there: the two propagated computer-system keys first, then
   * CreationClassName and Name.
   */
  private static final String[] keysArr = { "CSCreationClassName", "CSName", "CreationClassName", "Name" };
  /**
   * Same text as the class-level Version qualifier attached in getDataEntryClass; if the schema
   * version changes, both places carry this value.
   */
  private final String versionStr = "2.7.0";
  
  /**
   * Returns a new one-element array on each call, so a caller that edits the result cannot change
   * what later callers receive.
   */
  public String[] getSubClassNames()
  {
    // The only subclass name this bean reports; add entries here if more derived classes are
    // modelled.
    String[] subClassnames = { "BCM_OperatingSystem" };
    return subClassnames;
  }
  
  /**
   * Assembles the class schema in a fixed sequence: class qualifier, then the locally declared
   * properties, then the inherited ones, then the methods. Each property follows the same four
   * steps: allocate a qualifier array, fill it through createQualifier, build the property with a
   * default value and data type, stamp the origin class, and add it. Every qualifier array in this
   * method is allocated one slot larger than the number of qualifiers stored, so its last element
   * stays null; keep that convention when adding a qualifier by enlarging the array along with it.
   */
  public MofClass getDataEntryClass()
  {
    // The class name given here is the one the returned object reports; the superclass is set
    // immediately afterwards, before any member is added.
    MofClass deClass = new MofClass("CIM_OperatingSystem");
    // Only the superclass name is recorded here; the inherited properties further down are copied
    // into this class explicitly, each with the parent as its origin class.
    deClass.setSuperClass("CIM_EnabledLogicalElement");
    // All factory calls sit inside one try block, so a DataEntryException from any of them
    // abandons every step after it. The class built so far is still returned.
    try
    {
      // The class-level qualifier is attached before any property is added; its value matches
      // versionStr.
      deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
      
      // Both locals are reassigned for each property. Because propertyQualifiers is replaced by a
      // new array each time instead of being cleared, a property already added keeps the array it
      // was built with.
      DataEntryProperty property = null;
      DataEntryQualifier[] propertyQualifiers = null;
      
      // Four slots with three filled: Key, Propagated and MaxLen.
      propertyQualifiers = new DataEntryQualifier[4];
      
      // Key qualifiers set to true mark the four identifying properties listed in keysArr;
      // CSCreationClassName is the first of them.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // Propagated names the computer-system property this key value comes from, so the
      // operating-system instance is identified partly by its hosting system's keys.
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ComputerSystem.CreationClassName"), DataEntryDataType.STRING_TYPE);
      
      // Every MaxLen in this method is passed as an UnsignedInt64 parsed from its decimal text and
      // tagged UINT64_TYPE; here it limits the key string to 256 characters.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      
      // createProperty takes the name, a default value object, its data type tag and the qualifier
      // array; string properties here are given a default built from an empty string.
      property = createProperty(new String("CSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      // Origin class is stamped after creation and before addProperty; properties declared by this
      // class use the class's own name.
      property.setOriginClass("CIM_OperatingSystem");
      // Properties are added in declaration order, so the output lists the keys first, followed by
      // the operating-system specific properties and then the inherited ones.
      deClass.addProperty(property);
      
      // CSName repeats the CSCreationClassName pattern: Key, a Propagated source and MaxLen 256,
      // in three of four slots.
      propertyQualifiers = new DataEntryQualifier[4];
      
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // The propagated source here is the computer system's Name, the second half of the hosting
      // system's identity.
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ComputerSystem.Name"), DataEntryDataType.STRING_TYPE);
      
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("CSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // CreationClassName has no Propagated qualifier because its value belongs to this class, not
      // to the hosting system, so only Key and MaxLen fill the three-slot array.
      propertyQualifiers = new DataEntryQualifier[3];
      
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // Name uses a five-slot array for four qualifiers: Key, Override, MaxLen and MappingStrings.
      propertyQualifiers = new DataEntryQualifier[5];
      
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // Override carries the overridden property's own name, declaring that Name here replaces the
      // inherited Name property rather than adding a second one.
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
      
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      
      // MappingStrings is always passed as a String array with STRING_ARRAY_TYPE, even when it has
      // a single entry, as it does here.
      String[] NamepropertyQualifierArrayValue3 = new String[1];
      
      NamepropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operating System|001.2");
      propertyQualifiers[3] = createQualifier(new String("MappingStrings"), NamepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // OSType carries three qualifiers: ValueMap, Values and ModelCorrespondence.
      propertyQualifiers = new DataEntryQualifier[4];
      
      // ValueMap lists the numeric codes as strings, in positions 0 to 68 holding "0" to "68"; its
      // length must equal that of the Values array built next, because the two are read position
      // by position.
      String[] OSTypepropertyQualifierArrayValue0 = new String[69];
      OSTypepropertyQualifierArrayValue0[0] = new String("0");
      OSTypepropertyQualifierArrayValue0[1] = new String("1");
      OSTypepropertyQualifierArrayValue0[2] = new String("2");
      OSTypepropertyQualifierArrayValue0[3] = new String("3");
      OSTypepropertyQualifierArrayValue0[4] = new String("4");
      OSTypepropertyQualifierArrayValue0[5] = new String("5");
      OSTypepropertyQualifierArrayValue0[6] = new String("6");
      OSTypepropertyQualifierArrayValue0[7] = new String("7");
      OSTypepropertyQualifierArrayValue0[8] = new String("8");
      OSTypepropertyQualifierArrayValue0[9] = new String("9");
      OSTypepropertyQualifierArrayValue0[10] = new String("10");
      OSTypepropertyQualifierArrayValue0[11] = new String("11");
      OSTypepropertyQualifierArrayValue0[12] = new String("12");
      OSTypepropertyQualifierArrayValue0[13] = new String("13");
      OSTypepropertyQualifierArrayValue0[14] = new String("14");
      OSTypepropertyQualifierArrayValue0[15] = new String("15");
      OSTypepropertyQualifierArrayValue0[16] = new String("16");
      OSTypepropertyQualifierArrayValue0[17] = new String("17");
      OSTypepropertyQualifierArrayValue0[18] = new String("18");
      OSTypepropertyQualifierArrayValue0[19] = new String("19");
      OSTypepropertyQualifierArrayValue0[20] = new String("20");
      OSTypepropertyQualifierArrayValue0[21] = new String("21");
      OSTypepropertyQualifierArrayValue0[22] = new String("22");
      OSTypepropertyQualifierArrayValue0[23] = new String("23");
      OSTypepropertyQualifierArrayValue0[24] = new String("24");
      OSTypepropertyQualifierArrayValue0[25] = new String("25");
      OSTypepropertyQualifierArrayValue0[26] = new String("26");
      OSTypepropertyQualifierArrayValue0[27] = new String("27");
      OSTypepropertyQualifierArrayValue0[28] = new String("28");
      OSTypepropertyQualifierArrayValue0[29] = new String("29");
      OSTypepropertyQualifierArrayValue0[30] = new String("30");
      OSTypepropertyQualifierArrayValue0[31] = new String("31");
      OSTypepropertyQualifierArrayValue0[32] = new String("32");
      OSTypepropertyQualifierArrayValue0[33] = new String("33");
      OSTypepropertyQualifierArrayValue0[34] = new String("34");
      OSTypepropertyQualifierArrayValue0[35] = new String("35");
      OSTypepropertyQualifierArrayValue0[36] = new String("36");
      OSTypepropertyQualifierArrayValue0[37] = new String("37");
      OSTypepropertyQualifierArrayValue0[38] = new String("38");
      OSTypepropertyQualifierArrayValue0[39] = new String("39");
      OSTypepropertyQualifierArrayValue0[40] = new String("40");
      OSTypepropertyQualifierArrayValue0[41] = new String("41");
      OSTypepropertyQualifierArrayValue0[42] = new String("42");
      OSTypepropertyQualifierArrayValue0[43] = new String("43");
      OSTypepropertyQualifierArrayValue0[44] = new String("44");
      OSTypepropertyQualifierArrayValue0[45] = new String("45");
      OSTypepropertyQualifierArrayValue0[46] = new String("46");
      OSTypepropertyQualifierArrayValue0[47] = new String("47");
      OSTypepropertyQualifierArrayValue0[48] = new String("48");
      OSTypepropertyQualifierArrayValue0[49] = new String("49");
      OSTypepropertyQualifierArrayValue0[50] = new String("50");
      OSTypepropertyQualifierArrayValue0[51] = new String("51");
      OSTypepropertyQualifierArrayValue0[52] = new String("52");
      OSTypepropertyQualifierArrayValue0[53] = new String("53");
      OSTypepropertyQualifierArrayValue0[54] = new String("54");
      OSTypepropertyQualifierArrayValue0[55] = new String("55");
      OSTypepropertyQualifierArrayValue0[56] = new String("56");
      OSTypepropertyQualifierArrayValue0[57] = new String("57");
      OSTypepropertyQualifierArrayValue0[58] = new String("58");
      OSTypepropertyQualifierArrayValue0[59] = new String("59");
      OSTypepropertyQualifierArrayValue0[60] = new String("60");
      OSTypepropertyQualifierArrayValue0[61] = new String("61");
      OSTypepropertyQualifierArrayValue0[62] = new String("62");
      OSTypepropertyQualifierArrayValue0[63] = new String("63");
      OSTypepropertyQualifierArrayValue0[64] = new String("64");
      OSTypepropertyQualifierArrayValue0[65] = new String("65");
      OSTypepropertyQualifierArrayValue0[66] = new String("66");
      OSTypepropertyQualifierArrayValue0[67] = new String("67");
      OSTypepropertyQualifierArrayValue0[68] = new String("68");
      // The code list is wrapped as a string-array qualifier, even though the property itself is a
      // 16-bit unsigned integer.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), OSTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Values gives the label for the code at the same position in ValueMap. For example,
      // position 36 pairs "36" with "LINUX" and position 29 pairs "29" with "Solaris". Inserting
      // or dropping an entry in only one of the two arrays shifts every later label onto the wrong
      // code.
      String[] OSTypepropertyQualifierArrayValue1 = new String[69];
      OSTypepropertyQualifierArrayValue1[0] = new String("Unknown");
      OSTypepropertyQualifierArrayValue1[1] = new String("Other");
      OSTypepropertyQualifierArrayValue1[2] = new String("MACOS");
      OSTypepropertyQualifierArrayValue1[3] = new String("ATTUNIX");
      OSTypepropertyQualifierArrayValue1[4] = new String("DGUX");
      OSTypepropertyQualifierArrayValue1[5] = new String("DECNT");
      OSTypepropertyQualifierArrayValue1[6] = new String("Tru64 UNIX");
      OSTypepropertyQualifierArrayValue1[7] = new String("OpenVMS");
      OSTypepropertyQualifierArrayValue1[8] = new String("HPUX");
      OSTypepropertyQualifierArrayValue1[9] = new String("AIX");
      OSTypepropertyQualifierArrayValue1[10] = new String("MVS");
      OSTypepropertyQualifierArrayValue1[11] = new String("OS400");
      OSTypepropertyQualifierArrayValue1[12] = new String("OS/2");
      OSTypepropertyQualifierArrayValue1[13] = new String("JavaVM");
      OSTypepropertyQualifierArrayValue1[14] = new String("MSDOS");
      OSTypepropertyQualifierArrayValue1[15] = new String("WIN3x");
      OSTypepropertyQualifierArrayValue1[16] = new String("WIN95");
      OSTypepropertyQualifierArrayValue1[17] = new String("WIN98");
      OSTypepropertyQualifierArrayValue1[18] = new String("WINNT");
      OSTypepropertyQualifierArrayValue1[19] = new String("WINCE");
      OSTypepropertyQualifierArrayValue1[20] = new String("NCR3000");
      OSTypepropertyQualifierArrayValue1[21] = new String("NetWare");
      OSTypepropertyQualifierArrayValue1[22] = new String("OSF");
      OSTypepropertyQualifierArrayValue1[23] = new String("DC/OS");
      OSTypepropertyQualifierArrayValue1[24] = new String("Reliant UNIX");
      OSTypepropertyQualifierArrayValue1[25] = new String("SCO UnixWare");
      OSTypepropertyQualifierArrayValue1[26] = new String("SCO OpenServer");
      OSTypepropertyQualifierArrayValue1[27] = new String("Sequent");
      OSTypepropertyQualifierArrayValue1[28] = new String("IRIX");
      OSTypepropertyQualifierArrayValue1[29] = new String("Solaris");
      OSTypepropertyQualifierArrayValue1[30] = new String("SunOS");
      OSTypepropertyQualifierArrayValue1[31] = new String("U6000");
      OSTypepropertyQualifierArrayValue1[32] = new String("ASERIES");
      OSTypepropertyQualifierArrayValue1[33] = new String("TandemNSK");
      OSTypepropertyQualifierArrayValue1[34] = new String("TandemNT");
      OSTypepropertyQualifierArrayValue1[35] = new String("BS2000");
      OSTypepropertyQualifierArrayValue1[36] = new String("LINUX");
      OSTypepropertyQualifierArrayValue1[37] = new String("Lynx");
      OSTypepropertyQualifierArrayValue1[38] = new String("XENIX");
      OSTypepropertyQualifierArrayValue1[39] = new String("VM");
      OSTypepropertyQualifierArrayValue1[40] = new String("Interactive UNIX");
      OSTypepropertyQualifierArrayValue1[41] = new String("BSDUNIX");
      OSTypepropertyQualifierArrayValue1[42] = new String("FreeBSD");
      OSTypepropertyQualifierArrayValue1[43] = new String("NetBSD");
      OSTypepropertyQualifierArrayValue1[44] = new String("GNU Hurd");
      OSTypepropertyQualifierArrayValue1[45] = new String("OS9");
      OSTypepropertyQualifierArrayValue1[46] = new String("MACH Kernel");
      OSTypepropertyQualifierArrayValue1[47] = new String("Inferno");
      OSTypepropertyQualifierArrayValue1[48] = new String("QNX");
      OSTypepropertyQualifierArrayValue1[49] = new String("EPOC");
      OSTypepropertyQualifierArrayValue1[50] = new String("IxWorks");
      OSTypepropertyQualifierArrayValue1[51] = new String("VxWorks");
      OSTypepropertyQualifierArrayValue1[52] = new String("MiNT");
      OSTypepropertyQualifierArrayValue1[53] = new String("BeOS");
      OSTypepropertyQualifierArrayValue1[54] = new String("HP MPE");
      OSTypepropertyQualifierArrayValue1[55] = new String("NextStep");
      OSTypepropertyQualifierArrayValue1[56] = new String("PalmPilot");
      OSTypepropertyQualifierArrayValue1[57] = new String("Rhapsody");
      OSTypepropertyQualifierArrayValue1[58] = new String("Windows 2000");
      OSTypepropertyQualifierArrayValue1[59] = new String("Dedicated");
      OSTypepropertyQualifierArrayValue1[60] = new String("OS/390");
      OSTypepropertyQualifierArrayValue1[61] = new String("VSE");
      OSTypepropertyQualifierArrayValue1[62] = new String("TPF");
      OSTypepropertyQualifierArrayValue1[63] = new String("Windows (R) Me");
      OSTypepropertyQualifierArrayValue1[64] = new String("Caldera Open UNIX");
      OSTypepropertyQualifierArrayValue1[65] = new String("OpenBSD");
      OSTypepropertyQualifierArrayValue1[66] = new String("Not Applicable");
      OSTypepropertyQualifierArrayValue1[67] = new String("Windows XP");
      OSTypepropertyQualifierArrayValue1[68] = new String("z/OS");
      // Both the ValueMap and the Values array hold 69 entries; keep them equal in length when
      // codes are added.
      propertyQualifiers[1] = createQualifier(new String("Values"), OSTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // ModelCorrespondence links OSType to the free-text description property defined next and to
      // a property of another class; the description property links back to OSType, forming a
      // pair.
      String[] OSTypepropertyQualifierArrayValue2 = new String[2];
      OSTypepropertyQualifierArrayValue2[0] = new String("CIM_OperatingSystem.OtherTypeDescription");
      OSTypepropertyQualifierArrayValue2[1] = new String("CIM_SoftwareElement.TargetOperatingSystem");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OSTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The OSType default is built by UnsignedInt16 from an empty string and is typed
      // UINT16_TYPE, matching the numeric codes in the ValueMap.
      property = createProperty(new String("OSType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // OtherTypeDescription holds MaxLen and ModelCorrespondence in a three-slot array; its
      // MaxLen of 64 is smaller than the 256 used on the keys.
      propertyQualifiers = new DataEntryQualifier[3];
      
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      
      String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[1];
      // Back-reference completing the OSType correspondence, so either property can be used to
      // find the other.
      OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_OperatingSystem.OSType");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // This is the Version property of an instance, a separate thing from the class-level Version
      // qualifier set at the start of the method, despite the same name.
      propertyQualifiers = new DataEntryQualifier[2];
      
      String[] VersionpropertyQualifierArrayValue0 = new String[1];
      VersionpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Operating System|001.3");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), VersionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // LastBootUpTime and the two date-time properties after it are created with a
      // DataEntryDateTime default and DATETIME_TYPE.
      propertyQualifiers = new DataEntryQualifier[2];
      
      String[] LastBootUpTimepropertyQualifierArrayValue0 = new String[1];
      LastBootUpTimepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|General Information|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), LastBootUpTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("LastBootUpTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      
      // LocalDateTime carries two mapping strings, so its array has two entries; any number of
      // mappings can be listed this way.
      String[] LocalDateTimepropertyQualifierArrayValue0 = new String[2];
      LocalDateTimepropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSystemDate");
      LocalDateTimepropertyQualifierArrayValue0[1] = new String("MIF.DMTF|General Information|001.6");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), LocalDateTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("LocalDateTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // The time-zone property is the one signed integer in the class. SINT16 with Units of
      // Minutes allows offsets on either side of zero; for example, -300 minutes fits well within
      // -32768 to 32767.
      propertyQualifiers = new DataEntryQualifier[2];
      
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Minutes"), DataEntryDataType.STRING_TYPE);
      
      // The default is Short 0, in contrast to the unsigned counters, whose defaults are built
      // from empty strings.
      property = createProperty(new String("CurrentTimeZone"), new Short("0"), DataEntryDataType.SINT16_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // A one-slot array with nothing in it: NumberOfLicensedUsers has no qualifiers, but the
      // array is still allocated in keeping with the trailing-slot convention.
      propertyQualifiers = new DataEntryQualifier[1];
      
      property = createProperty(new String("NumberOfLicensedUsers"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // The Gauge qualifier, set to true, marks a value that can rise and fall over time, as the
      // user count can; it sits before MappingStrings in the array.
      propertyQualifiers = new DataEntryQualifier[3];
      
      propertyQualifiers[0] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      String[] NumberOfUserspropertyQualifierArrayValue1 = new String[2];
      NumberOfUserspropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Host System|001.4");
      NumberOfUserspropertyQualifierArrayValue1[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSystemNumUsers");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), NumberOfUserspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("NumberOfUsers"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // NumberOfProcesses repeats the NumberOfUsers layout: Gauge, then two mapping strings.
      propertyQualifiers = new DataEntryQualifier[3];
      
      propertyQualifiers[0] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      String[] NumberOfProcessespropertyQualifierArrayValue1 = new String[2];
      NumberOfProcessespropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Host System|001.5");
      NumberOfProcessespropertyQualifierArrayValue1[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSystemProcesses");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), NumberOfProcessespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("NumberOfProcesses"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // MaxNumberOfProcesses is a limit rather than a current reading, so it has no Gauge
      // qualifier, only MappingStrings.
      propertyQualifiers = new DataEntryQualifier[2];
      
      String[] MaxNumberOfProcessespropertyQualifierArrayValue0 = new String[2];
      MaxNumberOfProcessespropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Host System|001.6");
      MaxNumberOfProcessespropertyQualifierArrayValue0[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSystemMaxProcesses");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), MaxNumberOfProcessespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("MaxNumberOfProcesses"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // Memory and paging sizes from here to MaxProcessMemorySize carry Units of KiloBytes and are
      // typed UINT64. For example, 8 GiB of swap is 8 x 1024 x 1024 = 8388608 kilobytes, far
      // beyond the 32-bit range the counters use but well within 64 bits.
      propertyQualifiers = new DataEntryQualifier[2];
      
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      property = createProperty(new String("TotalSwapSpaceSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // Total virtual memory adds a mapping string after Units; the static total carries no Gauge
      // qualifier.
      propertyQualifiers = new DataEntryQualifier[3];
      
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      String[] TotalVirtualMemorySizepropertyQualifierArrayValue1 = new String[1];
      TotalVirtualMemorySizepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|System Memory Settings|001.5");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TotalVirtualMemorySizepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("TotalVirtualMemorySize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // Free amounts change with load, so FreeVirtualMemory carries Units, Gauge and
      // MappingStrings in that order in a four-slot array.
      propertyQualifiers = new DataEntryQualifier[4];
      
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      String[] FreeVirtualMemorypropertyQualifierArrayValue2 = new String[1];
      FreeVirtualMemorypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|System Memory Settings|001.6");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), FreeVirtualMemorypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("FreeVirtualMemory"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // FreePhysicalMemory has the same three qualifiers, but its MappingStrings array has two
      // entries.
      propertyQualifiers = new DataEntryQualifier[4];
      
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      String[] FreePhysicalMemorypropertyQualifierArrayValue2 = new String[2];
      FreePhysicalMemorypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|System Memory Settings|001.2");
      FreePhysicalMemorypropertyQualifierArrayValue2[1] = new String("MIF.UNIX|Host Physical Memory|6.1");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), FreePhysicalMemorypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("FreePhysicalMemory"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // TotalVisibleMemorySize has only Units; with no mapping string it fits in a two-slot array.
      propertyQualifiers = new DataEntryQualifier[2];
      
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      property = createProperty(new String("TotalVisibleMemorySize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // SizeStoredInPagingFiles pairs Units with one mapping string; FreeSpaceInPagingFiles below
      // adds Gauge as its free counterpart.
      propertyQualifiers = new DataEntryQualifier[3];
      
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      String[] SizeStoredInPagingFilespropertyQualifierArrayValue1 = new String[1];
      SizeStoredInPagingFilespropertyQualifierArrayValue1[0] = new String("MIF.DMTF|System Memory Settings|001.3");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), SizeStoredInPagingFilespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("SizeStoredInPagingFiles"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[4];
      
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      String[] FreeSpaceInPagingFilespropertyQualifierArrayValue2 = new String[1];
      FreeSpaceInPagingFilespropertyQualifierArrayValue2[0] = new String("MIF.DMTF|System Memory Settings|001.4");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), FreeSpaceInPagingFilespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("FreeSpaceInPagingFiles"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // MaxProcessMemorySize is the last of the kilobyte-sized properties and carries only Units.
      propertyQualifiers = new DataEntryQualifier[2];
      
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      property = createProperty(new String("MaxProcessMemorySize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // Distributed has no qualifiers and is the only property in this class with a Boolean
      // default and BOOLEAN_TYPE.
      propertyQualifiers = new DataEntryQualifier[1];
      
      property = createProperty(new String("Distributed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // MaxProcessesPerUser is the last property that originates in this class; every property
      // after it is stamped with the parent class as origin.
      propertyQualifiers = new DataEntryQualifier[1];
      
      property = createProperty(new String("MaxProcessesPerUser"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
      
      // From EnabledState to ElementName, the properties copy the parent class's definitions into
      // this class.
      propertyQualifiers = new DataEntryQualifier[4];
      
      // Entries can be single codes or inclusive ranges written as "low..high"; positions 11 and
      // 12 cover the reserved blocks 11 to 32767 and 32768 to 65535.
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
      // A range occupies one position, so this 13-entry list still lines up one to one with the 13
      // labels in Values.
      EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
      EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Labels matched by position, so "DMTF Reserved" applies to the whole 11..32767 range and
      // "Vendor Reserved" to 32768..65535.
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
      propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Points to OtherEnabledState, which declares the reverse link below.
      String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
      EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The default is built from "5", which sits at ValueMap position 5 and is labelled "Not
      // Applicable" in Values.
      property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      
      // Origin class is the parent, telling consumers that this property was inherited even though
      // it is declared on this class.
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      // OtherEnabledState is a free-text companion whose ModelCorrespondence points back to
      // EnabledState.
      propertyQualifiers = new DataEntryQualifier[2];
      
      String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
      OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      // RequestedState has its own code list, distinct from EnabledState; it starts at 2, not 0,
      // so positions and codes do not coincide.
      propertyQualifiers = new DataEntryQualifier[4];
      
      // Position 0 holds code "2", position 3 holds "5", and so on; look up a label by position,
      // never by treating the code as an index.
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
      // A bare ".." marks an open gap up to the next listed entry, and shares a position with the
      // "DMTF Reserved" label.
      RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
      RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Twelve labels, one for each of the twelve ValueMap entries above.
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
      propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
      RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The default is built from "5", found at ValueMap position 3, which Values labels "No
      // Change".
      property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      // Write, at position 0, is the first qualifier here, so ValueMap and Values sit at positions
      // 1 and 2 rather than 0 and 1 as on the other enumerated properties.
      propertyQualifiers = new DataEntryQualifier[4];
      
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // The list skips 4 and jumps from 3 to 5, so from position 2 onward the code differs from
      // the position: position 2 holds "5".
      String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
      EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
      EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
      EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
      EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
      EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
      EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
      EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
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
      
      // The default is built from "2", at ValueMap position 0, which is labelled "Enabled".
      property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      // TimeOfLastStateChange has no qualifiers and a date-time default.
      propertyQualifiers = new DataEntryQualifier[1];
      
      property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      // InstallDate carries one mapping string and a date-time default.
      propertyQualifiers = new DataEntryQualifier[2];
      
      String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      // OperationalStatus uses five slots for four qualifiers: ValueMap, Values, ArrayType and
      // ModelCorrespondence.
      propertyQualifiers = new DataEntryQualifier[5];
      
      // Codes 0 to 18 are listed one by one, and then two open-ended entries follow.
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
      // Open gap from 19 up to the vendor block, labelled "DMTF Reserved" at the same position in
      // Values.
      OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
      // Written in hexadecimal as an open range starting at 0x8000, which is 32768, so every code
      // from there up belongs to the vendor block.
      OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Twenty-one labels paired by position; for example, "2" is "OK" and "0x8000.." is "Vendor
      // Reserved".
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
      
      // ArrayType Indexed means that the position of each element carries meaning; together with
      // the correspondence below, it pairs entry i of OperationalStatus with entry i of
      // StatusDescriptions.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      
      // This link and the one on StatusDescriptions refer to each other, so both arrays are kept
      // in step element by element.
      String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
      OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The default is a zero-length UnsignedInt16 array typed UINT16_ARRAY_TYPE, so a new
      // instance starts with no status entries.
      property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      // StatusDescriptions has ArrayType Indexed and the reverse ModelCorrespondence, in a
      // three-slot array.
      propertyQualifiers = new DataEntryQualifier[3];
      
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      
      String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
      StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The default is a zero-length String array; its type tag is STRING_ARRAY_TYPE, the same tag
      // used for the array-valued qualifiers.
      property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      // Status is a string form of the state, marked Deprecated in favour of OperationalStatus by
      // the first qualifier.
      propertyQualifiers = new DataEntryQualifier[4];
      
      String[] StatuspropertyQualifierArrayValue0 = new String[1];
      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      // Deprecated takes a string array naming the replacement property, rather than a Boolean.
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // This ValueMap holds the allowed strings themselves and has no paired Values array.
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
      
      // MaxLen 10 matches the longest allowed value: "NonRecover" and "No Contact" are each
      // exactly 10 characters long, and "Pred Fail" and "Lost Comm" are 9.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      // Caption is capped at 64 characters; Description and ElementName below have no qualifiers.
      propertyQualifiers = new DataEntryQualifier[2];
      
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[1];
      
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[1];
      
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_EnabledLogicalElement");
      deClass.addProperty(property);
      
      // Methods are built after all properties. Reboot takes no parameters, which is passed as a
      // null array, and has an empty single-slot qualifier array.
      DataEntryQualifier[] RebootmethodQualifiers = new DataEntryQualifier[1];
      DataEntryParameter[] RebootmethodParameters = null;
      
      // createMethod receives the name, the origin class, a null and a 0 whose roles its own code
      // defines, the return type UINT32, then parameters and qualifiers; Reboot originates in this
      // class.
      DataEntryMethod Rebootmethod = createMethod(new String("Reboot"), "CIM_OperatingSystem", null, 0, DataEntryDataType.UINT32_TYPE, RebootmethodParameters, RebootmethodQualifiers);
      
      // Methods are added in the order Reboot, Shutdown, RequestStateChange.
      deClass.addMethod(Rebootmethod);
      
      // Shutdown mirrors Reboot exactly: no parameters, no qualifiers and a UINT32 return value.
      DataEntryQualifier[] ShutdownmethodQualifiers = new DataEntryQualifier[1];
      DataEntryParameter[] ShutdownmethodParameters = null;
      
      DataEntryMethod Shutdownmethod = createMethod(new String("Shutdown"), "CIM_OperatingSystem", null, 0, DataEntryDataType.UINT32_TYPE, ShutdownmethodParameters, ShutdownmethodQualifiers);
      
      deClass.addMethod(Shutdownmethod);
      
      // RequestStateChange stores three qualifiers in four slots, describing its return codes and
      // the property it corresponds to.
      DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
      
      // These ValueMap entries list return codes rather than property values; they pair by
      // position with the Values array that follows.
      String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
      RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
      RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
      RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
      RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
      RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
      RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
      RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
      // Open gap between code 6 and the block that begins at 4096.
      RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
      RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
      RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
      RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
      RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
      RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
      RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
      RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Return-code labels matched by position; for example, position 8 pairs "4096" with "Method
      // Parameters Checked - Job Started", and position 12 pairs the range 4100..32767 with
      // "Method Reserved".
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
      
      // Ties the method to the RequestedState property, whose value it is meant to change.
      String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
      RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The parameter array is created with three entries, each filled in below: RequestedState,
      // Job and TimeoutPeriod, in that order.
      DataEntryParameter[] RequestStateChangemethodParameters = null;
      RequestStateChangemethodParameters = new DataEntryParameter[3];
      DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
      // Five slots for four qualifiers: IN, ValueMap, Values and ModelCorrespondence.
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // The list of codes for this parameter has no entry for 5, unlike the RequestedState
      // property list, so "No Change" has no code here; entries after 4 shift by one relative to
      // that list, for example position 3 holds "6".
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
      RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Eleven labels paired by position with the codes above; position 3 is "Offline", matching
      // code "6".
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
      
      // Same correspondence target as the method's own qualifier.
      String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
      RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The 0 is passed for every parameter here, as with createMethod; RequestedState is typed
      // UINT16_TYPE to match the property it sets.
      RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
      
      // Job is output only: IN false and OUT true, in a three-slot array.
      DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
      RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
      
      RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // This call uses an overload that takes one more argument, the referenced class name; the
      // parameter is typed REFERENCE_TYPE and points to a CIM_ConcreteJob.
      RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
      
      // TimeoutPeriod is an input with no other qualifiers, so a two-slot array holds only IN.
      DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // Typed DATETIME_TYPE, the same tag used for the timestamp properties, here expressing a
      // time period.
      RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
      
      // Unlike Reboot and Shutdown, this method names the parent class as its origin, matching the
      // inherited properties.
      DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
      
      // The last member added; anything placed after this line is still covered by the same try
      // block.
      deClass.addMethod(RequestStateChangemethod);
    }
    catch (DataEntryException e)
    {
      // The exception is only printed, not rethrown, so the caller still receives a class,
      // possibly without the members that would have followed the failing call. Exceptions other
      // than DataEntryException are not caught and propagate to the caller.
      e.printStackTrace();
    }
    // Returns the newly built class on both the normal and the exception path; it is never null.
    return deClass;
  }
}
