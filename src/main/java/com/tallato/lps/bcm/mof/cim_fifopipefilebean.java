/*
 * Builds the schema description of the CIM_FIFOPipeFile class for the data engine.
 * getDataEntryClass creates a MofClass, names CIM_LogicalFile as its superclass and attaches a
 * Version qualifier. It then adds properties one at a time, each made by createProperty from a
 * name, a default value, a data type and a qualifier array built just before it. Every property is
 * marked as originating in CIM_LogicalFile, so this class declares only inherited properties.
 * getSubClassNames reports no subclasses, and each call to either method builds new objects rather
 * than reusing earlier results.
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

public class cim_fifopipefilebean extends DataModelBean
{
  /**
   * Names the six key properties in the same order in which getDataEntryClass adds them with a Key
   * qualifier of true; a key added or removed there has to be matched here.
   */
  private final static String[] keysArr = { "CSCreationClassName", "CSName", "FSCreationClassName", "FSName", "CreationClassName", "Name"};
  /**
   * Holds the same literal as the Version qualifier attached in getDataEntryClass; the two are
   * separate strings, so changing one does not change the other.
   */
  private final String versionStr = "2.6.0";



  /**
   * Returns a new empty array on each call, so callers see no subclasses and may change the result
   * without affecting later calls.
   */
  public String[] getSubClassNames() {
    String[] subClassnames = new String[0];
    return subClassnames;
  }



  /**
   * Builds the class definition from scratch on every call; the steps run in a fixed order, so
   * properties are added in the order listed below.
   */
  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("CIM_FIFOPipeFile");

    // The superclass is set before any property is added; each property below then records
    // CIM_LogicalFile as its origin class to match it.
    deClass.setSuperClass("CIM_LogicalFile");



    // Any DataEntryException raised by createQualifier or createProperty jumps to the catch block,
    // so every property after the failing one is skipped.
    try {
      deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));

      // Both variables are reassigned for each property, so every property gets its own qualifier
      // array and no array is shared between two properties.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;




      // The first four keys are Propagated from CIM_FileSystem and CIM_ComputerSystem naming
      // properties; each carries Key, Propagated and MaxLen 256.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.CSCreationClassName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      // Key strings start with an empty default and are expected to be filled per instance.
      property = createProperty(new String("CSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.CSName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.CreationClassName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("FSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("FSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      // CreationClassName is a key without a Propagated qualifier, so it needs only Key and
      // MaxLen.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      // Name overrides the inherited Name and allows up to 1024 characters, four times the 256
      // allowed for the other key strings.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      // FileSize is tagged as a Gauge measured in Bytes, while InUseCount further down is tagged
      // as a Counter; both default to an UnsignedInt64 built from an empty string.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("FileSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      // Date properties take a DataEntryDateTime default with no qualifiers set.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("CreationDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("LastModified"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("LastAccessed"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[1];
      // In Java, new Boolean("") yields false, since only a case-insensitive "true" parses to
      // true, so Readable, Writeable and Executable default to false.
      property = createProperty(new String("Readable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Writeable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Executable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("CompressionMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("EncryptionMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("InUseCount"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      // InstallDate carries a single MappingStrings entry, passed as a string array with the
      // STRING_ARRAY_TYPE tag.
      propertyQualifiers = new DataEntryQualifier[2];
      String[] installDateMappingStrings = new String[1];
      installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      // OperationalStatus needs two arrays of 21 entries that pair by index: ValueMap entry i is
      // the stored code and Values entry i is its label.
      propertyQualifiers = new DataEntryQualifier[5];
      String[] operationalStatusValueMap = new String[21];
      // For example, index 2 maps code "2" to "OK" and index 10 maps code "10" to "Stopped";
      // moving an entry in one array without the other breaks the pairing.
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
      // The last two ValueMap entries are range entries, and they pair with the labels "DMTF
      // Reserved" and "Vendor Reserved" at indexes 19 and 20.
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
      // ArrayType Indexed together with ModelCorrespondence ties each position of
      // OperationalStatus to the same position of StatusDescriptions.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String[] operationalStatusModelCorrespondence = new String[1];
      operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default is an empty UnsignedInt16 array, matching the UINT16_ARRAY_TYPE tag.
      property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      // StatusDescriptions points back at OperationalStatus, so the two indexed arrays refer to
      // each other.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String[] statusDescriptionsModelCorrespondence = new String[1];
      statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      // Status is marked Deprecated in favour of OperationalStatus and keeps its own short string
      // codes.
      propertyQualifiers = new DataEntryQualifier[4];
      String[] statusDeprecated = new String[1];
      statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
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
      // MaxLen 10 fits the longest ValueMap entries: "NonRecover" and "No Contact" are exactly 10
      // characters each.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[2];
      // Caption is limited to 64 characters; Description and ElementName below carry no length
      // limit.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalFile");
      deClass.addProperty(property);


    } catch(DataEntryException e) {
      // The exception is only printed, so the caller still receives the class with the properties
      // added before the failure and gets no signal that it is incomplete.
      e.printStackTrace();
    }



    // The MofClass is returned on both paths, whether or not an exception occurred.
    return deClass;
  }

} /* End of the class */
