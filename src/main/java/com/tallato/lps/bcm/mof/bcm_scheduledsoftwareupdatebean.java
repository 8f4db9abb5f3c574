/*
 * Builds the schema description of a management class named BCM_ScheduledSoftwareUpdate, a
 * subclass of CIM_SoftwareIdentity, and hands it to the data engine as a MofClass. Each call to
 * getDataEntryClass builds a new MofClass in a fixed order: the class and its superclass, then
 * class qualifiers, then properties, then the Modify and Remove methods. Each property gets its
 * own qualifier array, a default value whose Java type matches its DataEntryDataType, and an
 * origin class. getSubClassNames reports no subclasses. The class holds no changing state; both
 * fields are constants.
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
 * Schema bean for one class. The factory helpers createQualifier, createProperty, createParameter
 * and createMethod come from DataModelBean, and this class only chooses the arguments passed to
 * them.
 */
public class bcm_scheduledsoftwareupdatebean extends DataModelBean {

   /**
    * This is the value of the class-level Version qualifier in getDataEntryClass, so changing it
    * changes the version the schema reports.
    */
   private final String versionStr = "1.0.0";
   /**
    * Lists InstanceID as the key property name. This matches the Key qualifier that
    * getDataEntryClass puts on the InstanceID property, so the two should be kept in step.
    */
   private static final String[] keysArr = {"InstanceID"};

   /**
    * Gets the sub class names.
    *
    * @return String[] containing all the subclass names.
    */
   public String[] getSubClassNames() {
      // A new zero-length array is returned on each call, so callers get an empty result rather
      // than null.
      String[] subClassnames = new String[0];
      return subClassnames;
   }

   /**
    * Gets the data entry class.
    *
    * @return the MofClass representing the dataentry class.
    */
   public MofClass getDataEntryClass() {
      // A fresh MofClass is built on every call, so no call shares or changes a class returned
      // earlier. The superclass name given here is also the origin class used for the inherited
      // properties below.
      MofClass deClass = new MofClass("BCM_ScheduledSoftwareUpdate");
      deClass.setSuperClass("CIM_SoftwareIdentity");
      // Every qualifier, property and method call below sits in this one try block. If any of them
      // throws, everything after it is skipped.
      try {
         // Class-level qualifiers. Each value object must match the declared type: a String with
         // STRING_TYPE and a Boolean with BOOLEAN_TYPE, as with Expensive below.
         deClass.addQualifier(createQualifier(new String("Provider"),
               new String("c++::SoftwareUpdateProvider"),
               DataEntryDataType.STRING_TYPE));
         deClass.addQualifier(createQualifier(new String("Version"),
               new String(versionStr),
               DataEntryDataType.STRING_TYPE));
         deClass.addQualifier(createQualifier(new String("Expensive"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE));
         deClass.addQualifier(createQualifier(new String("Adaptor"),
               new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
               DataEntryDataType.STRING_TYPE));



         //Initialize a reusable reference to a DataEntryPropertyQualifierArray
         DataEntryQualifier[] propertyQualifiers = null;

         // Qualifiers for InstanceID: Key marks it as the identifying property, Override names the
         // inherited property it redefines, and Read is set to true.
         propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"),
               new String("InstanceID"),
               DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Read"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);


      // InstanceID is a string with an empty default. Its origin class is the superclass, which
      // records it as inherited even though the Override qualifier redefines it here.
      DataEntryProperty property =  createProperty(new String("InstanceID"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         // A new qualifier array is allocated for each property rather than refilling the old one.
         // The array already passed to createProperty is therefore never written again, whatever
         // that call kept of it.
         propertyQualifiers = new DataEntryQualifier[2];
   propertyQualifiers[0] = createQualifier(new String("Read"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);


      // Name is the first of ten properties, Name through Size, whose origin class is this class
      // itself rather than CIM_SoftwareIdentity. Each of them has a Read qualifier set to true.
      property =  createProperty(new String("Name"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("BCM_ScheduledSoftwareUpdate");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[2];
   propertyQualifiers[0] = createQualifier(new String("Read"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);


      property =  createProperty(new String("ShortDescription"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("BCM_ScheduledSoftwareUpdate");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[2];
   propertyQualifiers[0] = createQualifier(new String("Read"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);


      property =  createProperty(new String("UpdateDescription"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("BCM_ScheduledSoftwareUpdate");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[3];
   propertyQualifiers[0] = createQualifier(new String("Read"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"),
               new String("VersionString"),
               DataEntryDataType.STRING_TYPE);


      // VersionString has an Override qualifier naming itself, but unlike InstanceID its origin
      // class is set to this class rather than the superclass.
      property =  createProperty(new String("VersionString"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("BCM_ScheduledSoftwareUpdate");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[2];
   propertyQualifiers[0] = createQualifier(new String("Read"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);


      property =  createProperty(new String("Location"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("BCM_ScheduledSoftwareUpdate");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[3];
   propertyQualifiers[0] = createQualifier(new String("Read"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);
      // DownloadDate carries a NullValue qualifier next to Read. Its value is a fixed string in
      // datetime layout, and ApplyDate below repeats the same pair.
      propertyQualifiers[1] = createQualifier(new String("NullValue"),
               new String("00000000000000.000000+000"),
               DataEntryDataType.STRING_TYPE);


      // Datetime properties take a DataEntryDateTime default together with DATETIME_TYPE, so the
      // value object and the type tag agree.
      property =  createProperty(new String("DownloadDate"),
            new DataEntryDateTime(""),
	         DataEntryDataType.DATETIME_TYPE,
	         propertyQualifiers);
      property.setOriginClass("BCM_ScheduledSoftwareUpdate");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[3];
   propertyQualifiers[0] = createQualifier(new String("Read"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("NullValue"),
               new String("00000000000000.000000+000"),
               DataEntryDataType.STRING_TYPE);


      property =  createProperty(new String("ApplyDate"),
            new DataEntryDateTime(""),
	         DataEntryDataType.DATETIME_TYPE,
	         propertyQualifiers);
      property.setOriginClass("BCM_ScheduledSoftwareUpdate");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[2];
   propertyQualifiers[0] = createQualifier(new String("Read"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);


      // In Java, new Boolean("") is false, because only the text "true" (in any case) parses as
      // true. RebootRequired therefore defaults to false.
      property =  createProperty(new String("RebootRequired"),
            new Boolean(""),
	         DataEntryDataType.BOOLEAN_TYPE,
	         propertyQualifiers);
      property.setOriginClass("BCM_ScheduledSoftwareUpdate");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[2];
   propertyQualifiers[0] = createQualifier(new String("Read"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);


      property =  createProperty(new String("Status"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("BCM_ScheduledSoftwareUpdate");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[2];
   propertyQualifiers[0] = createQualifier(new String("Read"),
               new Boolean("true"),
               DataEntryDataType.BOOLEAN_TYPE);


      // Size is declared as a string property, not a numeric one, so any size value is passed
      // through as text.
      property =  createProperty(new String("Size"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("BCM_ScheduledSoftwareUpdate");
         deClass.addProperty(property);
         // From MajorVersion on, the properties are inherited from CIM_SoftwareIdentity and get a
         // one-slot qualifier array with no Read qualifier set.
         propertyQualifiers = new DataEntryQualifier[1];


      // The version number parts use UnsignedInt16 value objects paired with UINT16_TYPE.
      // MinorVersion, RevisionNumber and BuildNumber follow the same pattern.
      property =  createProperty(new String("MajorVersion"),
            new UnsignedInt16(""),
	         DataEntryDataType.UINT16_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[1];


      property =  createProperty(new String("MinorVersion"),
            new UnsignedInt16(""),
	         DataEntryDataType.UINT16_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[1];


      property =  createProperty(new String("RevisionNumber"),
            new UnsignedInt16(""),
	         DataEntryDataType.UINT16_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[1];


      property =  createProperty(new String("BuildNumber"),
            new UnsignedInt16(""),
	         DataEntryDataType.UINT16_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[1];


      // Array-typed properties get an empty array of the element type as their default, for
      // example String[0] with STRING_ARRAY_TYPE.
      property =  createProperty(new String("TargetOperatingSystems"),
            new String[0],
	         DataEntryDataType.STRING_ARRAY_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[1];


      property =  createProperty(new String("Manufacturer"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[1];


      property =  createProperty(new String("Languages"),
            new String[0],
	         DataEntryDataType.STRING_ARRAY_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[5];
   // ValueMap and Values are parallel arrays of the same length, 0xe (14). The entry at index i of
   // one labels the entry at index i of the other, so both must grow or shrink together.
   String[] classificationsValueMap = new String[0xe];
   classificationsValueMap[0] = new String("0");
   classificationsValueMap[1] = new String("1");
   classificationsValueMap[2] = new String("2");
   classificationsValueMap[3] = new String("3");
   classificationsValueMap[4] = new String("4");
   classificationsValueMap[5] = new String("5");
   classificationsValueMap[6] = new String("6");
   classificationsValueMap[7] = new String("7");
   classificationsValueMap[8] = new String("8");
   classificationsValueMap[9] = new String("9");
   classificationsValueMap[0xa] = new String("10");
   classificationsValueMap[0xb] = new String("11");
   classificationsValueMap[0xc] = new String("..");
   // The last two ValueMap entries are ranges rather than single codes. The ".." at index 0xc
   // pairs with "DMTF Reserved" and "0x8000..0xFFFF" at 0xd pairs with "Vendor Reserved".
   classificationsValueMap[0xd] = new String("0x8000..0xFFFF");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"),
               classificationsValueMap,
               DataEntryDataType.STRING_ARRAY_TYPE);
   // Example of the pairing: the code "2" at index 2 of the ValueMap maps to "Driver" at index 2
   // here, and "10" at index 0xa maps to "Firmware".
   String[] classificationsValues = new String[0xe];
   classificationsValues[0] = new String("Unknown");
   classificationsValues[1] = new String("Other");
   classificationsValues[2] = new String("Driver");
   classificationsValues[3] = new String("Configuration Software");
   classificationsValues[4] = new String("Application Software");
   classificationsValues[5] = new String("Instrumentation");
   classificationsValues[6] = new String("Firmware/BIOS");
   classificationsValues[7] = new String("Diagnostic Software");
   classificationsValues[8] = new String("Operating System");
   classificationsValues[9] = new String("Middleware");
   classificationsValues[0xa] = new String("Firmware");
   classificationsValues[0xb] = new String("BIOS/FCode");
   classificationsValues[0xc] = new String("DMTF Reserved");
   classificationsValues[0xd] = new String("Vendor Reserved");
      propertyQualifiers[1] = createQualifier(new String("Values"),
               classificationsValues,
               DataEntryDataType.STRING_ARRAY_TYPE);
      // Indexed means positions in Classifications line up with positions in the corresponding
      // description array named in the next qualifier.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"),
               new String("Indexed"),
               DataEntryDataType.STRING_TYPE);
   // Classifications and ClassificationDescriptions each name the other through
   // ModelCorrespondence, so the two indexed arrays describe the same items.
   String[] classificationsModelCorrespondence = new String[1];
   classificationsModelCorrespondence[0] = new String("CIM_SoftwareIdentity.ClassificationDescriptions");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
               classificationsModelCorrespondence,
               DataEntryDataType.STRING_ARRAY_TYPE);


      // Classifications holds UINT16 codes taken from the ValueMap above. Its qualifier array has
      // five slots, of which four are filled.
      property =  createProperty(new String("Classifications"),
            new UnsignedInt16[0],
	         DataEntryDataType.UINT16_ARRAY_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[3];
   propertyQualifiers[0] = createQualifier(new String("ArrayType"),
               new String("Indexed"),
               DataEntryDataType.STRING_TYPE);
   String[] classificationDescriptionsModelCorrespondence = new String[1];
   classificationDescriptionsModelCorrespondence[0] = new String("CIM_SoftwareIdentity.Classifications");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
               classificationDescriptionsModelCorrespondence,
               DataEntryDataType.STRING_ARRAY_TYPE);


      // This is the other half of the Classifications pair: an indexed string array with a
      // ModelCorrespondence pointing back at Classifications.
      property =  createProperty(new String("ClassificationDescriptions"),
            new String[0],
	         DataEntryDataType.STRING_ARRAY_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[1];


      property =  createProperty(new String("SerialNumber"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[2];
   // InstallDate carries only a MappingStrings qualifier, given as a one-element string array.
   String[] installDateMappingStrings = new String[1];
   installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
               installDateMappingStrings,
               DataEntryDataType.STRING_ARRAY_TYPE);


      property =  createProperty(new String("InstallDate"),
            new DataEntryDateTime(""),
	         DataEntryDataType.DATETIME_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[5];
   // The OperationalStatus ValueMap has 0x15 (21) entries: codes "0" to "18", then the ranges ".."
   // and "0x8000..". The Values array below must keep the same length and order.
   String[] operationalStatusValueMap = new String[0x15];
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
   operationalStatusValueMap[0xa] = new String("10");
   operationalStatusValueMap[0xb] = new String("11");
   operationalStatusValueMap[0xc] = new String("12");
   operationalStatusValueMap[0xd] = new String("13");
   operationalStatusValueMap[0xe] = new String("14");
   operationalStatusValueMap[0xf] = new String("15");
   operationalStatusValueMap[0x10] = new String("16");
   operationalStatusValueMap[0x11] = new String("17");
   operationalStatusValueMap[0x12] = new String("18");
   operationalStatusValueMap[0x13] = new String("..");
   operationalStatusValueMap[0x14] = new String("0x8000..");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"),
               operationalStatusValueMap,
               DataEntryDataType.STRING_ARRAY_TYPE);
   // Index-by-index pairing, for example: index 0x11 holds code "17" in the ValueMap and
   // "Completed" here, and index 2 holds "2" and "OK".
   String[] operationalStatusValues = new String[0x15];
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
   operationalStatusValues[0xa] = new String("Stopped");
   operationalStatusValues[0xb] = new String("In Service");
   operationalStatusValues[0xc] = new String("No Contact");
   operationalStatusValues[0xd] = new String("Lost Communication");
   operationalStatusValues[0xe] = new String("Aborted");
   operationalStatusValues[0xf] = new String("Dormant");
   operationalStatusValues[0x10] = new String("Supporting Entity in Error");
   operationalStatusValues[0x11] = new String("Completed");
   operationalStatusValues[0x12] = new String("Power Mode");
   operationalStatusValues[0x13] = new String("DMTF Reserved");
   operationalStatusValues[0x14] = new String("Vendor Reserved");
      propertyQualifiers[1] = createQualifier(new String("Values"),
               operationalStatusValues,
               DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[2] = createQualifier(new String("ArrayType"),
               new String("Indexed"),
               DataEntryDataType.STRING_TYPE);
   String[] operationalStatusModelCorrespondence = new String[1];
   // This ModelCorrespondence, and the one on StatusDescriptions, name CIM_ManagedSystemElement
   // properties, even though both properties here record CIM_SoftwareIdentity as their origin
   // class.
   operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
               operationalStatusModelCorrespondence,
               DataEntryDataType.STRING_ARRAY_TYPE);


      property =  createProperty(new String("OperationalStatus"),
            new UnsignedInt16[0],
	         DataEntryDataType.UINT16_ARRAY_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[3];
   propertyQualifiers[0] = createQualifier(new String("ArrayType"),
               new String("Indexed"),
               DataEntryDataType.STRING_TYPE);
   String[] statusDescriptionsModelCorrespondence = new String[1];
   statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
               statusDescriptionsModelCorrespondence,
               DataEntryDataType.STRING_ARRAY_TYPE);


      property =  createProperty(new String("StatusDescriptions"),
            new String[0],
	         DataEntryDataType.STRING_ARRAY_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[2];
   // MaxLen limits Caption to 64. The limit is given as an UnsignedInt64 with UINT64_TYPE, so the
   // value object matches its declared type.
   propertyQualifiers[0] = createQualifier(new String("MaxLen"),
               new UnsignedInt64("64"),
               DataEntryDataType.UINT64_TYPE);


      // Caption, Description and ElementName are plain strings with empty defaults, inherited from
      // CIM_SoftwareIdentity.
      property =  createProperty(new String("Caption"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[1];


      property =  createProperty(new String("Description"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[1];


      property =  createProperty(new String("ElementName"),
            new String(""),
	         DataEntryDataType.STRING_TYPE,
	         propertyQualifiers);
      property.setOriginClass("CIM_SoftwareIdentity");
         deClass.addProperty(property);







         // Modify takes two parameters, and its one-slot method qualifier array has no entry set.
         DataEntryQualifier[] modifyMethodQualifiers = new DataEntryQualifier[1];
         DataEntryParameter[] modifyMethodParameters = null;
         modifyMethodParameters = new DataEntryParameter[2];
         DataEntryQualifier[] modifyDownloadDateParameterQualifiers = null;
         modifyDownloadDateParameterQualifiers = new DataEntryQualifier[3];
         modifyDownloadDateParameterQualifiers[0] = createQualifier(new String("IN"),
                  new Boolean("true"),
                  DataEntryDataType.BOOLEAN_TYPE);
         modifyDownloadDateParameterQualifiers[1] = createQualifier(new String("OUT"),
                  new Boolean("false"),
                  DataEntryDataType.BOOLEAN_TYPE);
         // Each Modify parameter is a datetime flagged IN true and OUT false, so values go in
         // only. The parameter names match the DownloadDate and ApplyDate properties.
         modifyMethodParameters[0] = createParameter(new String("DownloadDate"),
         0,
         DataEntryDataType.DATETIME_TYPE,
         modifyDownloadDateParameterQualifiers);
         DataEntryQualifier[] modifyApplyDateParameterQualifiers = null;
         modifyApplyDateParameterQualifiers = new DataEntryQualifier[3];
         modifyApplyDateParameterQualifiers[0] = createQualifier(new String("IN"),
                  new Boolean("true"),
                  DataEntryDataType.BOOLEAN_TYPE);
         modifyApplyDateParameterQualifiers[1] = createQualifier(new String("OUT"),
                  new Boolean("false"),
                  DataEntryDataType.BOOLEAN_TYPE);
         modifyMethodParameters[1] = createParameter(new String("ApplyDate"),
         0,
         DataEntryDataType.DATETIME_TYPE,
         modifyApplyDateParameterQualifiers);
         // Modify is registered on this class with a UINT8 return type, and its parameters are
         // passed in the order DownloadDate, then ApplyDate.
         DataEntryMethod modifyMethod = createMethod(new String("Modify"),
                                         "BCM_ScheduledSoftwareUpdate",
                                         null,
                                         0,
                                         DataEntryDataType.UINT8_TYPE,
                                         modifyMethodParameters,
                                         modifyMethodQualifiers);
         deClass.addMethod(modifyMethod);
         DataEntryQualifier[] removeMethodQualifiers = new DataEntryQualifier[1];
         DataEntryParameter[] removeMethodParameters = null;
         // Remove is registered with a null parameter array, meaning no parameters, and a BOOLEAN
         // return type.
         DataEntryMethod removeMethod = createMethod(new String("Remove"),
                                         "BCM_ScheduledSoftwareUpdate",
                                         null,
                                         0,
                                         DataEntryDataType.BOOLEAN_TYPE,
                                         removeMethodParameters,
                                         removeMethodQualifiers);
         deClass.addMethod(removeMethod);
      } catch(DataEntryException e) {
         // The exception is printed, not rethrown. If any step failed, the method still returns a
         // class holding only the parts added before the failure.
         e.printStackTrace();
      }
        // The class is returned with whatever was added, including after a caught exception, so
        // callers always get a non-null MofClass.
        return deClass;
   }
}
