/*
 * Builds the schema description of the BCM_OperatingSystem management class as a MofClass:
 * superclass CIM_OperatingSystem, three class qualifiers, thirty-six properties and three methods.
 * The whole description is built in one call to getDataEntryClass, which creates each qualifier,
 * property, parameter and method through the inherited DataModelBean factory helpers
 * (createQualifier, createProperty, createParameter, createMethod) and attaches them in source
 * order. No state is kept between calls, so each call returns a freshly built MofClass.
 * getSubClassNames reports that no subclasses are described here.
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
 * Data-model bean for BCM_OperatingSystem. The only state is two constant fields; all schema
 * content is built inside getDataEntryClass from literals.
 */
public class bcm_operatingsystembean extends DataModelBean
{
  /**
   * The four names listed here match, in the same order, the four properties that
   * getDataEntryClass marks with a Key qualifier set to true. Renaming or adding a key property
   * means keeping this array in step by hand.
   */
  private static final String[] keysArr               = { "CSCreationClassName", "CSName", "CreationClassName", "Name"};

  /**
   * Holds the same text as the Version class qualifier added in getDataEntryClass. The two are
   * separate literals, so changing one does not change the other.
   */
  private final String          versionStr            = "1.0.0";

  /**
   * Returns a new zero-length array rather than null, so a caller can iterate the result without a
   * null check. Each call allocates its own array.
   */
  public String[] getSubClassNames()
  {
    String[] subClassnames = new String[] { };
  
    return subClassnames;
  }
  
  /**
   * Builds the class description from scratch on each call. Every createQualifier, createProperty
   * and createParameter call pairs its value object with the matching DataEntryDataType constant:
   * Boolean with BOOLEAN_TYPE, String with STRING_TYPE, String[] with STRING_ARRAY_TYPE,
   * UnsignedInt16 with UINT16_TYPE, and so on. Any new entry should follow the same pairing. The
   * result is returned even when building stops partway.
   */
  public MofClass getDataEntryClass ()
  {
    // This class name also appears as the default of the CreationClassName key property and in the
    // origin-class and method-class arguments further down, so a rename has to touch all of those
    // literals.
    MofClass deClass            = new MofClass("BCM_OperatingSystem");
    
    // Properties below that carry an Override qualifier name a property of this superclass. The
    // property's own name is repeated as the qualifier value.
    deClass.setSuperClass("CIM_OperatingSystem");
    
    // Every factory and add call below sits in this one try block. If any of them throws a
    // DataEntryException, the remaining steps are skipped, the stack trace is printed, and the
    // partly filled deClass is still returned to the caller.
    try
    {
    // Class-level qualifiers are attached before any property or method. All three are
    // string-valued and built from fixed literals.
    deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_TimeServiceProvider"), DataEntryDataType.STRING_TYPE));
    // Same text as the versionStr field. The class-level Version qualifier is distinct from the
    // Version property that is added further down.
    deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
    // Names a Java class by its fully qualified package path. Only the string is stored here;
    // nothing in this file loads or checks that class.
    deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
  
      // These two locals are reused for every property below. Each block assigns a fresh qualifier
      // array before calling createProperty, so no qualifier leaks from one property into the
      // next.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
     
     // Key Properties

      propertyQualifiers = new DataEntryQualifier[5];
      // Key-property layout, repeated for all four keys: Key and Read set to true, an Override
      // naming the property itself, and MaxLen. Every qualifier array in this method is allocated
      // one slot longer than it is filled, leaving its last slot null. Here the array has five
      // slots and four are filled.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // The Override value is the property name itself, CSCreationClassName. The other three key
      // blocks follow the same rule with their own names.
      propertyQualifiers[2] = createQualifier(new String("Override"), new String("CSCreationClassName"), DataEntryDataType.STRING_TYPE);
      // MaxLen is passed as an UnsignedInt64 parsed from the decimal text 256, paired with
      // UINT64_TYPE. All four key properties use this same length limit.
      propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      
      // The default value names the hosting system's class, in contrast to the CreationClassName
      // key, whose default names this class.
      property = createProperty(new String("CSCreationClassName"), new String("BCM_System"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      // Although the key properties carry Override qualifiers, their origin class is the
      // superclass. The seven overridden non-key properties that follow use BCM_OperatingSystem
      // instead.
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Override"), new String("CSName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      
      // Second key. Its default, BCM, is a fixed literal, like the defaults of the first and third
      // keys.
      property = createProperty(new String("CSName"), new String("BCM"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      
      // The default equals the MofClass name given when deClass was created, so the two literals
      // must change together.
      property = createProperty(new String("CreationClassName"), new String("BCM_OperatingSystem"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      
      // Fourth key. Unlike the other three keys, it is given an empty string literal rather than a
      // fixed name as its default.
      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    


     // Properties

      propertyQualifiers = new DataEntryQualifier[5];
      // Non-key overrides start here. They put Override before Read and carry no Key qualifier,
      // which sets them apart from the four blocks above.
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("OSType"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      String[] OSTypepropertyQualifierArrayValue2 = new String[1];
      OSTypepropertyQualifierArrayValue2[0] = new String("36");
      // ValueMap and Values are paired by array index, and the two arrays must stay the same
      // length. Here each holds one entry, so the single map value 36 pairs with the label LINUX.
      propertyQualifiers[2] = createQualifier(new String("ValueMap"), OSTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] OSTypepropertyQualifierArrayValue3 = new String[1];
      OSTypepropertyQualifierArrayValue3[0] = new String("LINUX");
      propertyQualifiers[3] = createQualifier(new String("Values"), OSTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The default 36 is the only entry in the ValueMap above. Tracing it through: index 0 of
      // ValueMap is 36, and index 0 of Values is LINUX.
      property = createProperty(new String("OSType"), new UnsignedInt16("36"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      
      // The origin class is this class itself, unlike the key properties above, even though an
      // Override qualifier is also present here.
      property.setOriginClass("BCM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[5];
      // This is one of only two properties here that carry Write set to true; EnabledDefault is
      // the other. It is the only property with a SideEffect qualifier.
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("LocalDateTime"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // A string-valued qualifier. Its text is stored as given and is not interpreted anywhere in
      // this file.
      propertyQualifiers[3] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
      
      // Date-time properties take a DataEntryDateTime default paired with DATETIME_TYPE. The same
      // form is used for LastBootUpTime, TimeOfLastStateChange and InstallDate.
      property = createProperty(new String("LocalDateTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      
      property.setOriginClass("BCM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[4];
      // Three qualifiers go into a four-slot array: Override, Read and MappingStrings, which fills
      // index 2.
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("LastBootUpTime"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      String[] LastBootUpTimepropertyQualifierArrayValue2 = new String[1];
      LastBootUpTimepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.5");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), LastBootUpTimepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("LastBootUpTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      
      property.setOriginClass("BCM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("NumberOfProcesses"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Gauge set to true marks a value that can rise and fall. It appears on the two count
      // properties and on three free-space properties below.
      propertyQualifiers[2] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // This array holds two mapping strings, so it is sized two. Each string-array qualifier is
      // sized exactly to the number of entries it holds, unlike the qualifier arrays themselves.
      String[] NumberOfProcessespropertyQualifierArrayValue3 = new String[2];
      NumberOfProcessespropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Host System|001.5");
      NumberOfProcessespropertyQualifierArrayValue3[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSystemProcesses");
      propertyQualifiers[3] = createQualifier(new String("MappingStrings"), NumberOfProcessespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Process and user counts use UnsignedInt32 with UINT32_TYPE, while the memory sizes further
      // down use UnsignedInt64 with UINT64_TYPE.
      property = createProperty(new String("NumberOfProcesses"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      
      property.setOriginClass("BCM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("MaxNumberOfProcesses"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      String[] MaxNumberOfProcessespropertyQualifierArrayValue2 = new String[2];
      MaxNumberOfProcessespropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Host System|001.6");
      MaxNumberOfProcessespropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSystemMaxProcesses");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), MaxNumberOfProcessespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("MaxNumberOfProcesses"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      
      property.setOriginClass("BCM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("TotalVisibleMemorySize"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // KiloBytes is the Units value shared by all eight memory and paging-file size properties in
      // this class.
      propertyQualifiers[2] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      property = createProperty(new String("TotalVisibleMemorySize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("BCM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("NumberOfUsers"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      String[] NumberOfUserspropertyQualifierArrayValue3 = new String[2];
      NumberOfUserspropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Host System|001.4");
      NumberOfUserspropertyQualifierArrayValue3[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSystemNumUsers");
      propertyQualifiers[3] = createQualifier(new String("MappingStrings"), NumberOfUserspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("NumberOfUsers"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      
      property.setOriginClass("BCM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[3];
      // Non-overridden inherited properties begin here. They take origin class CIM_OperatingSystem
      // and carry no Override or Read qualifier. A MaxLen of 64 caps this string.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      
      String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[1];
      OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_OperatingSystem.OSType");
      // Points back at the OSType property defined above, linking the free-text type description
      // to the numeric type code.
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      // Only a MappingStrings qualifier is set, at index 0 of a two-slot array.
      propertyQualifiers = new DataEntryQualifier[2];
      String[] VersionpropertyQualifierArrayValue0 = new String[1];
      VersionpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Operating System|001.3");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), VersionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // A property named Version, separate from the class-level Version qualifier. Its empty
      // default is independent of the text 1.0.0 used there.
      property = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Minutes"), DataEntryDataType.STRING_TYPE);
      
      // This is the only signed integer here. A Short parsed from 0 is paired with SINT16_TYPE,
      // and Units records that the value is counted in minutes.
      property = createProperty(new String("CurrentTimeZone"), new Short("0"), DataEntryDataType.SINT16_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      // A property with no qualifiers still receives a one-slot array whose only slot is null. The
      // same form is used for Distributed, MaxProcessesPerUser, TimeOfLastStateChange, Description
      // and ElementName.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("NumberOfLicensedUsers"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      // Units is the only qualifier here, at index 0 of a two-slot array.
      property = createProperty(new String("TotalSwapSpaceSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      String[] TotalVirtualMemorySizepropertyQualifierArrayValue1 = new String[1];
      TotalVirtualMemorySizepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|System Memory Settings|001.5");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TotalVirtualMemorySizepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("TotalVirtualMemorySize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      // Free virtual memory carries both Units and Gauge, and then one MappingStrings entry at
      // index 2.
      propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      String[] FreeVirtualMemorypropertyQualifierArrayValue2 = new String[1];
      FreeVirtualMemorypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|System Memory Settings|001.6");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), FreeVirtualMemorypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("FreeVirtualMemory"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
          // Two mapping strings here. The deeper indentation of these lines has no effect on the
          // code.
          String[] FreePhysicalMemorypropertyQualifierArrayValue2 = new String[2];
          FreePhysicalMemorypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|System Memory Settings|001.2");
          FreePhysicalMemorypropertyQualifierArrayValue2[1] = new String("MIF.UNIX|Host Physical Memory|6.1");
          propertyQualifiers[2] = createQualifier(new String("MappingStrings"), FreePhysicalMemorypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("FreePhysicalMemory"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      String[] SizeStoredInPagingFilespropertyQualifierArrayValue1 = new String[1];
      SizeStoredInPagingFilespropertyQualifierArrayValue1[0] = new String("MIF.DMTF|System Memory Settings|001.3");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), SizeStoredInPagingFilespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Paired with FreeSpaceInPagingFiles below. Both use UINT64 and KiloBytes, but only the
      // free-space property is marked Gauge.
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
    

      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
      
      property = createProperty(new String("MaxProcessMemorySize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[1];
      // The only boolean-typed property, using a Boolean default paired with BOOLEAN_TYPE.
      property = createProperty(new String("Distributed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("MaxProcessesPerUser"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[4];
      // Thirteen map entries, index-aligned with the thirteen labels in the Values array below.
      // Entries 0 through 10 are single values, while entries 11 and 12 are ranges written as
      // low..high text.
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
      // Range entries pair with reserved labels. For example, index 11, 11..32767, pairs with DMTF
      // Reserved, and index 12, 32768..65535, pairs with Vendor Reserved.
      EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
      EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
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
      // Both arrays have thirteen slots, so every map entry has exactly one label. Adding an entry
      // to one array without the other would break the index pairing.
      propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
      EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
      // Cross-reference to OtherEnabledState. That property, added next, points back here in turn.
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Default 5, traced through the arrays above: ValueMap index 5 holds 5, and Values index 5
      // is Not Applicable.
      property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[2];
      String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
      OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      // The reverse link of the EnabledState correspondence, so the two properties reference each
      // other.
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[4];
      // This map starts at 2 rather than 0, so positions and values are offset. ValueMap index 0
      // holds 2, paired with Enabled.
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
      // A bare .. entry, with no bounds, pairs with DMTF Reserved at the same index, 10, of the
      // Values array.
      RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
      RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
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
      propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
      RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Default 5, traced through the arrays: 5 sits at ValueMap index 3, and Values index 3 is No
      // Change. This is a different label from the one the same number gets in EnabledState.
      property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[4];
      // Write is the first qualifier here, so ValueMap and Values sit at indexes 1 and 2 instead
      // of 0 and 1.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
      EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
      EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
      EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
      EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
      EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
      // The map skips 4 and then opens a range at 8. Index 5, 8..32767, pairs with DMTF Reserved.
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
      
      // Default 2, traced through the arrays: ValueMap index 0 holds 2, and Values index 0 is
      // Enabled.
      property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[2];
      String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[5];
      // Twenty-one map entries matched by twenty-one labels. Entries 0 through 18 are single
      // values, followed by a bare .. and an open-ended hexadecimal range.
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
      // An open range written in hexadecimal with no upper bound. It pairs with Vendor Reserved at
      // index 20 of the Values array.
      OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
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
      // ArrayType Indexed is set on both OperationalStatus and StatusDescriptions, the two array
      // properties here, and each names the other in ModelCorrespondence.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      
      String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
      OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Array properties default to zero-length arrays of their element type. Here that is
      // UnsignedInt16[0] with UINT16_ARRAY_TYPE.
      property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      
      String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
      StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // A zero-length String array default paired with STRING_ARRAY_TYPE, mirroring the
      // OperationalStatus default above.
      property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[4];
      String[] StatuspropertyQualifierArrayValue0 = new String[1];
      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      // Deprecated carries a one-entry string array naming OperationalStatus, so its value is an
      // array rather than a flag.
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
      // This ValueMap holds text values with no Values array beside it, because the property
      // itself is a string.
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // A MaxLen of 10 fits the longest map entries: NonRecover and No Contact each have 10
      // characters, and Pred Fail and Lost Comm have 9.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[2];
      // A MaxLen of 64 caps Caption, the same limit given to OtherTypeDescription.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      
      property.setOriginClass("CIM_OperatingSystem");
      deClass.addProperty(property);
    

     // Methods
    
      DataEntryQualifier[] RebootmethodQualifiers = new DataEntryQualifier[4];
      // Method qualifiers use a four-slot array with three filled: Override, then a three-entry
      // ValueMap and Values pair describing the return codes.
      RebootmethodQualifiers[0] = createQualifier(new String("Override"), new String("Reboot"), DataEntryDataType.STRING_TYPE);
      String[] RebootValueMapmethodQualifiersArrayValue = new String[3];
      RebootValueMapmethodQualifiersArrayValue[0] = new String("0");
      RebootValueMapmethodQualifiersArrayValue[1] = new String("1");
      RebootValueMapmethodQualifiersArrayValue[2] = new String("2");
      // ValueMap entries 0, 1 and 2 pair by index with OK, Not Supported and Not Authorized.
      RebootmethodQualifiers[1] = createQualifier(new String("ValueMap"), RebootValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RebootValuesmethodQualifiersArrayValue = new String[3];
      RebootValuesmethodQualifiersArrayValue[0] = new String("OK");
      RebootValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
      RebootValuesmethodQualifiersArrayValue[2] = new String("Not Authorized");
      RebootmethodQualifiers[2] = createQualifier(new String("Values"), RebootValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // A null parameter array, not an empty one, is passed for a method with no parameters.
      // Shutdown below does the same.
      DataEntryParameter[] RebootmethodParameters = null;
    // The method name, the class-name string, the UINT32 return type, the parameter array and the
    // qualifier array go to createMethod. The null and 0 arguments are passed unchanged to that
    // helper.
    DataEntryMethod Rebootmethod = createMethod(new String("Reboot"), "BCM_OperatingSystem", null, 0, DataEntryDataType.UINT32_TYPE, RebootmethodParameters, RebootmethodQualifiers);
    deClass.addMethod(Rebootmethod);
  
      DataEntryQualifier[] ShutdownmethodQualifiers = new DataEntryQualifier[4];
      // Shutdown copies Reboot's layout exactly: the same return-code map and labels, and no
      // parameters.
      ShutdownmethodQualifiers[0] = createQualifier(new String("Override"), new String("Shutdown"), DataEntryDataType.STRING_TYPE);
      String[] ShutdownValueMapmethodQualifiersArrayValue = new String[3];
      ShutdownValueMapmethodQualifiersArrayValue[0] = new String("0");
      ShutdownValueMapmethodQualifiersArrayValue[1] = new String("1");
      ShutdownValueMapmethodQualifiersArrayValue[2] = new String("2");
      ShutdownmethodQualifiers[1] = createQualifier(new String("ValueMap"), ShutdownValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] ShutdownValuesmethodQualifiersArrayValue = new String[3];
      ShutdownValuesmethodQualifiersArrayValue[0] = new String("OK");
      ShutdownValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
      ShutdownValuesmethodQualifiersArrayValue[2] = new String("Not Authorized");
      ShutdownmethodQualifiers[2] = createQualifier(new String("Values"), ShutdownValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
      DataEntryParameter[] ShutdownmethodParameters = null;
    DataEntryMethod Shutdownmethod = createMethod(new String("Shutdown"), "BCM_OperatingSystem", null, 0, DataEntryDataType.UINT32_TYPE, ShutdownmethodParameters, ShutdownmethodQualifiers);
    deClass.addMethod(Shutdownmethod);
  
      DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
      // Fourteen return codes index-aligned with fourteen labels. A bare .. sits at index 7,
      // between the single values 0 to 6 and the block starting at 4096.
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
      // The range at index 12 pairs with Method Reserved, and the range at index 13 pairs with
      // Vendor Specific.
      RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
      RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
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
      RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
      DataEntryParameter[] RequestStateChangemethodParameters = null;
      // Unlike Reboot and Shutdown, this method has a real parameter array with three entries, in
      // the order RequestedState, Job and TimeoutPeriod.
      RequestStateChangemethodParameters = new DataEntryParameter[3];
      
      DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      // IN set to true marks RequestedState as an input. It fills index 0 of a five-slot qualifier
      // array holding four qualifiers.
      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Eleven entries. Compared with the RequestedState property's map, 5 is left out, so the
      // values go 2, 3, 4, 6 and the labels shift to match.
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
      // Eleven labels for eleven map entries. Index 3, value 6, pairs with Offline.
      RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
      RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      // The plain parameter form takes the name, 0, the type and the qualifiers. Job below uses a
      // longer form with a class name.
      RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
      
      
      DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
      // Job is output only, with IN false and OUT true. It is the only parameter that carries an
      // OUT qualifier.
      RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Reference parameters use the overload that takes an extra argument naming the referenced
      // class, here CIM_ConcreteJob.
      RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
      
      
      DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // TimeoutPeriod is input only, typed DATETIME_TYPE, with IN as its only qualifier.
      RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
      
      
    // This method is given CIM_EnabledLogicalElement as its class argument, while Reboot and
    // Shutdown are given BCM_OperatingSystem.
    DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
    deClass.addMethod(RequestStateChangemethod);
  
    }catch(DataEntryException e){e.printStackTrace();}
    // Returned whether or not the try block finished; if it threw, deClass holds only the entries
    // added before the exception.
    return deClass;
  }
}
