/*
 * Builds the schema for the BCM_SoftwareIdentity class as a MofClass derived from
 * CIM_SoftwareIdentity, with class qualifiers naming its provider, version and adaptor, followed
 * by a fixed list of typed properties. getDataEntryClass creates the class and then, for each
 * property in turn, fills a qualifier array through the inherited createQualifier, builds the
 * property with createProperty and an empty default of the matching data type, tags it with its
 * origin class and appends it. No state is kept between calls, so each call returns a newly built
 * MofClass. getSubClassNames reports that no subclasses are declared.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Relies on DataModelBean for createQualifier and createProperty; this class only describes the
 * schema and holds no instance values.
 */
public class bcm_softwareidentitybean extends DataModelBean
 {
   /**
    * Lists InstanceID as the key property, the same property that receives the Key qualifier in
    * getDataEntryClass.
    */
   private static final String[] keysArr = { "InstanceID" };

   /**
    * Holds the same version text that the Version class qualifier carries below.
    */
   private final String versionStr = "1.0.0";

   /**
    * An empty array rather than null lets callers loop over the result without a null check.
    */
   public String[] getSubClassNames()
    {
      String[] subClassnames = new String[0];
      return subClassnames;
    }

   /**
    * Every property block follows the same order: a fresh qualifier array, createQualifier for
    * each qualifier, createProperty with a typed empty default, setOriginClass, then addProperty.
    * A new property should follow that pattern so its data type constant and default value agree.
    */
   public MofClass getDataEntryClass()
    {
      // This name is also the origin class given to the properties that this class introduces
      // itself, such as InstalledDate and Name.
      MofClass deClass = new MofClass("BCM_SoftwareIdentity");
      // Properties whose origin class is CIM_SoftwareIdentity are redeclared from this parent,
      // while those tagged BCM_SoftwareIdentity are introduced here.
      deClass.setSuperClass("CIM_SoftwareIdentity");

      // All construction sits in one try block, so a DataEntryException from any step skips every
      // later step: properties added before the failure remain on the class and the rest are
      // absent.
      try
       {
          //Setting Class Qualifiers
         deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCMSoftwareIdentityProvider"), DataEntryDataType.STRING_TYPE));
         // Carries the same text as versionStr.
         deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
         // Provider and Adaptor both name implementation classes as plain strings with a language
         // prefix, so they are stored as STRING_TYPE qualifiers like any other text.
         deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

         // Both variables are reused by every property block; each block assigns a new array and a
         // new property before use, so nothing carries over from one property to the next.
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;

         //Setting Property Qualifiers ~ property = InstanceID
         propertyQualifiers = new DataEntryQualifier[4];
         // The Key qualifier is a boolean built from the text true, marking InstanceID as the
         // identifying property.
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // Override names the property itself, declaring that this definition replaces the
         // inherited InstanceID.
         propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
         // Length limits are passed as UnsignedInt64 parsed from text; here InstanceID is limited
         // to 128.
         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);

         property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         // InstanceID keeps the parent as its origin because it is inherited and overridden, not
         // introduced by this class.
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = InstalledDate
         propertyQualifiers = new DataEntryQualifier[2];

         // MappingStrings is a string array even with a single entry, so it is passed with
         // STRING_ARRAY_TYPE.
         String[] installedDateMappingStrings = new String[1];
         installedDateMappingStrings[0] = new String("MIB-IETF|SYSTEM-HOST-MIB.hrSWInstalledDate");
         propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installedDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

         // InstalledDate is a DATETIME_TYPE property with a DataEntryDateTime default built from
         // empty text; it is introduced by this class, unlike InstallDate further down, which
         // comes from the parent.
         property = createProperty(new String("InstalledDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = Name
         propertyQualifiers = new DataEntryQualifier[3];
         // Name is limited to 64 characters.
         propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

         String[] nameMappingStrings = new String[2];
         nameMappingStrings[0] = new String("MIB-IETF|SYSTEM-HOST-MIB.hrSWRunID");
         nameMappingStrings[1] = new String("MIB-IETF|SYSTEM-HOST-MIB.hrSWRunID");
         propertyQualifiers[1] = createQualifier(new String("MappingStrings"), nameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

         // Name is tagged with this class as its origin.
         property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = Classifications
         propertyQualifiers = new DataEntryQualifier[7];
         // Override redeclares the inherited Classifications so the qualifiers below apply to this
         // class.
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("Classifications"), DataEntryDataType.STRING_TYPE);

         // ValueMap and Values are parallel arrays read by index: entry i of ValueMap is the
         // stored number and entry i of Values is its label, so both must keep 12 entries in the
         // same order. For example, a stored 8 reads as Operating System and a stored 6 as
         // Firmware/BIOS.
         String[] classificationValueMap = new String[12];
         classificationValueMap[0] = new String("0");
         classificationValueMap[1] = new String("1");
         classificationValueMap[2] = new String("2");
         classificationValueMap[3] = new String("3");
         classificationValueMap[4] = new String("4");
         classificationValueMap[5] = new String("5");
         classificationValueMap[6] = new String("6");
         classificationValueMap[7] = new String("7");
         classificationValueMap[8] = new String("8");
         classificationValueMap[9] = new String("9");
         classificationValueMap[10] = new String("10");
         classificationValueMap[11] = new String("11");
         propertyQualifiers[1] = createQualifier(new String("ValueMap"), classificationValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

         String[] classificationValues = new String[12];
         classificationValues[0] = new String("Unknown");
         classificationValues[1] = new String("Other");
         classificationValues[2] = new String("Driver");
         classificationValues[3] = new String("Configuration Software");
         classificationValues[4] = new String("Application Software");
         classificationValues[5] = new String("Instrumentation");
         classificationValues[6] = new String("Firmware/BIOS");
         classificationValues[7] = new String("Diagnostic Software");
         classificationValues[8] = new String("Operating System");
         classificationValues[9] = new String("Middleware");
         classificationValues[10] = new String("Firmware");
         classificationValues[11] = new String("BIOS/FCode");
         propertyQualifiers[2] = createQualifier(new String("Values"), classificationValues, DataEntryDataType.STRING_ARRAY_TYPE);

         String[] classificationMappingStrings = new String[1];
         classificationMappingStrings[0] = new String("MIB-IETF|SYSTEM-HOST-MIB.hrSWRunType");
         propertyQualifiers[3] = createQualifier(new String("MappingStrings"), classificationMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

         // ArrayType Indexed means that a position in Classifications lines up with the same
         // position in ClassificationDescriptions, so element 2 of one describes element 2 of the
         // other.
         propertyQualifiers[4] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[5] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

         // The default is a zero-length UnsignedInt16 array rather than null, and its element type
         // matches the UINT16_ARRAY_TYPE passed with it.
         UnsignedInt16[] classificationsValues = new UnsignedInt16[0];
         property = createProperty(new String("Classifications"), classificationsValues , DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = RevisionNumber
         propertyQualifiers = new DataEntryQualifier[3];
         // Override redeclares RevisionNumber, and MaxLen caps it at 64 characters.
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("RevisionNumber"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

         property = createProperty(new String("RevisionNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = PackageVersion
         propertyQualifiers = new DataEntryQualifier[2];
         // PackageVersion is a free-form string capped at 64 characters.
         propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

         property = createProperty(new String("PackageVersion"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = MajorVersion
         propertyQualifiers = new DataEntryQualifier[1];

         // MajorVersion, MinorVersion and BuildNumber are numeric UINT16_TYPE fields with
         // UnsignedInt16 defaults, kept separate from the text in VersionString.
         property = createProperty(new String("MajorVersion"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = MinorVersion
         propertyQualifiers = new DataEntryQualifier[1];

         property = createProperty(new String("MinorVersion"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = BuildNumber
         propertyQualifiers = new DataEntryQualifier[1];

         property = createProperty(new String("BuildNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = VersionString
         propertyQualifiers = new DataEntryQualifier[1];

         // VersionString is plain text, so it can hold a version that does not fit the numeric
         // fields.
         property = createProperty(new String("VersionString"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = TargetOperatingSystems
         propertyQualifiers = new DataEntryQualifier[1];

         // Array-valued properties take a zero-length array of their element type as the default,
         // matching STRING_ARRAY_TYPE.
         property = createProperty(new String("TargetOperatingSystems"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = Manufacturer
         propertyQualifiers = new DataEntryQualifier[1];

         property = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = Languages
         propertyQualifiers = new DataEntryQualifier[1];

         property = createProperty(new String("Languages"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = ClassificationDescriptions
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

         String[] classificationDescriptionModelCorrespondence = new String[1];
         // ModelCorrespondence links the descriptions back to Classifications, which pairs with
         // the Indexed ArrayType set on both arrays.
         classificationDescriptionModelCorrespondence[0] = new String("CIM_SoftwareIdentity.Classifications");
         propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), classificationDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty(new String("ClassificationDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = SerialNumber
         propertyQualifiers = new DataEntryQualifier[1];

         property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = InstallDate
         propertyQualifiers = new DataEntryQualifier[2];

         String[] installDateMappingStrings = new String[1];
         installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
         propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

         // InstallDate keeps the parent as its origin, while InstalledDate above is tagged with
         // this class.
         property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = OperationalStatus
         propertyQualifiers = new DataEntryQualifier[5];

         // Same parallel layout as Classifications, with 21 entries in both ValueMap and Values; a
         // stored 2 reads as OK and a stored 6 as Error. The last two ValueMap entries are not
         // single numbers; by index they pair with DMTF Reserved and Vendor Reserved.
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
         propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
       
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
         propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);

         // OperationalStatus is Indexed so each status code can line up with an entry in
         // StatusDescriptions.
         propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

         String[] operationalStatusModelCorrespondence = new String[1];
         operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
         // The ModelCorrespondence here points at StatusDescriptions, and the one on
         // StatusDescriptions points back at OperationalStatus, so the two arrays reference each
         // other.
         propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
         UnsignedInt16[] operationalStatusValues1 = new UnsignedInt16[0];
         // The default is a zero-length UnsignedInt16 array, matching UINT16_ARRAY_TYPE.
         property = createProperty(new String("OperationalStatus"), operationalStatusValues1, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = StatusDescriptions
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
         String[] statusDescriptionsModelCorrespondence = new String[1];
         statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = Status
         propertyQualifiers = new DataEntryQualifier[4];
         String[] statusDeprecated = new String[1];
         statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         // Deprecated refers readers of Status to OperationalStatus instead.
         propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
         // Because Status is a string property, its ValueMap holds the allowed strings themselves
         // and no Values array is given. Each entry must fit MaxLen 10: for example, NonRecover
         // and No Contact are exactly 10 characters and Lost Comm is 9.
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
         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

         property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = Caption
         propertyQualifiers = new DataEntryQualifier[2];
         // Caption is limited to 64 characters, while Description below has no length qualifier.
         propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

         property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = Description
         propertyQualifiers = new DataEntryQualifier[1];

         property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);

         //Setting Property Qualifiers ~ property = ElementName
         propertyQualifiers = new DataEntryQualifier[1];

         // ElementName is the last property added; a new property can be placed before the catch
         // in the same pattern.
         property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
       }
      catch (DataEntryException e)
       {
         // A failure is only printed, and the method then returns normally, so callers receive a
         // possibly incomplete class without any exception.
         e.printStackTrace();
       }

      // The class returned holds the qualifiers and the properties that were added before any
      // failure.
      return deClass;
    }
 }
