/*
 * Describes a schema class called CIM_UnixDeviceFile as a MofClass, so the data engine can read
 * its superclass, its properties, their data types and their qualifiers. getDataEntryClass builds
 * a new MofClass on each call. It sets the superclass, adds a class-level Version qualifier taken
 * from versionStr, and then handles each property in the same four steps: fill a qualifier array,
 * create the property with an empty default of its declared type, record the class it originates
 * from, and add it. The six properties whose Key qualifier is true are the names held in keysArr.
 * getSubClassNames reports no subclasses, and the two constant fields are the only state the
 * methods share.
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
 * Inherits createQualifier and createProperty from DataModelBean, since neither is defined or
 * imported here, and uses them to build every qualifier and property in the schema.
 */
public class cim_unixdevicefilebean extends DataModelBean {

  /**
   * Key names in the same order as their Key properties are added below: four propagated from the
   * file system, then CreationClassName and Name; an instance is identified only by all six values
   * together.
   */
  private final static String[] keysArr = {"CSCreationClassName","CSName","FSCreationClassName","FSName","CreationClassName","Name"};
  /**
   * Value of the class-level Version qualifier; it is not static, so each bean instance holds its
   * own reference to the same literal.
   */
  private final String versionStr = "2.8.0";

  /**
   * Does nothing beyond the DataModelBean constructor; all schema building happens lazily in
   * getDataEntryClass.
   */
  public cim_unixdevicefilebean() {
    super();
  }

  /*
  * getSubClassNames()
  */
  @SuppressWarnings("unchecked")
  public String[] getSubClassNames() {

    // A zero-length array rather than null, so a caller can loop over the result without a null
    // check; the class declares no subclasses.
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  /*
  * getDataEntryClass()
  */
  @SuppressWarnings("unchecked")
  public MofClass getDataEntryClass() {
    // A fresh MofClass on every call, so a caller that changes the returned class does not affect
    // what later calls return.
    MofClass deClass = new MofClass("CIM_UnixDeviceFile") ;
    // Properties below with origin CIM_DeviceFile are the ones inherited from this superclass;
    // those with origin CIM_UnixDeviceFile are the ones this class adds.
    deClass.setSuperClass("CIM_DeviceFile");

    	// Every createQualifier and createProperty call sits inside this one try block, so the
    	// first DataEntryException skips all remaining properties; the stack trace is printed and
    	// the exception does not reach the caller.
    	try{
			// Goes on the class itself, not on any property, and carries versionStr as a plain
			// string.
			deClass.addQualifier(createQualifier("Version",versionStr,DataEntryDataType.STRING_TYPE));
			
			// Both variables are reused for every property, and each block assigns a new array
			// before filling it, so one property's qualifiers are never carried into the next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			

     /*
      *  PROPERTY -- DeviceFileType
      */
      propertyQualifiers = new DataEntryQualifier[4];
      //ValueMap
      String[] DeviceFileTypepropertyQualifierArrayValue0 = new String[4];
			// ValueMap and Values are parallel arrays: the code at index i here is labelled by
			// index i of the Values array, so "2" pairs with "Block" and "3" pairs with
			// "Character".
			DeviceFileTypepropertyQualifierArrayValue0[0] = new String("0");
			DeviceFileTypepropertyQualifierArrayValue0[1] = new String("1");
			DeviceFileTypepropertyQualifierArrayValue0[2] = new String("2");
			DeviceFileTypepropertyQualifierArrayValue0[3] = new String("3");
      // Codes are stored as strings even though the property they describe is a UINT16.
      propertyQualifiers[0] = createQualifier("ValueMap",DeviceFileTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
      //Values
      String[] DeviceFileTypepropertyQualifierArrayValue1 = new String[4];
			DeviceFileTypepropertyQualifierArrayValue1[0] = new String("Unknown");
			DeviceFileTypepropertyQualifierArrayValue1[1] = new String("Other");
			DeviceFileTypepropertyQualifierArrayValue1[2] = new String("Block");
			DeviceFileTypepropertyQualifierArrayValue1[3] = new String("Character");
      propertyQualifiers[1] = createQualifier("Values",DeviceFileTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      //ModelCorrespondence
      String[] DeviceFileTypepropertyQualifierArrayValue2 = new String[1];
			// Points at OtherTypeDescription, which points back here through its own
			// ModelCorrespondence, so the type code and its free-text description are declared as
			// related in both directions.
			DeviceFileTypepropertyQualifierArrayValue2[0] = new String("CIM_UnixDeviceFile.OtherTypeDescription");
      propertyQualifiers[2] = createQualifier("ModelCorrespondence",DeviceFileTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
      //Scalar
      property = createProperty("DeviceFileType", new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      // Origin is this class itself, as for each property from DeviceFileType through DeviceMinor;
      // every property added after DeviceMinor takes CIM_DeviceFile instead.
      property.setOriginClass("CIM_UnixDeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- DeviceFileType
      */


     /*
      *  PROPERTY -- OtherTypeDescription
      */
      propertyQualifiers = new DataEntryQualifier[2];
      //ModelCorrespondence
      String[] OtherTypeDescriptionpropertyQualifierArrayValue0 = new String[1];
			// The reverse link back to DeviceFileType, completing the pair started above.
			OtherTypeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_UnixDeviceFile.DeviceFileType");
      propertyQualifiers[0] = createQualifier("ModelCorrespondence",OtherTypeDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
      //Scalar
      property = createProperty("OtherTypeDescription", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // A plain string with no MaxLen, so the schema sets no length limit on the description.
      property.setOriginClass("CIM_UnixDeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- OtherTypeDescription
      */


     /*
      *  PROPERTY -- DeviceId
      */
      propertyQualifiers = new DataEntryQualifier[2];
      //Required
      propertyQualifiers[0] = createQualifier("Required",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      //Scalar
      property = createProperty("DeviceId", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // DeviceId, DeviceMajor and DeviceMinor each carry a Required qualifier set to true; the
      // major and minor numbers are declared as strings, not as integer types.
      property.setOriginClass("CIM_UnixDeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- DeviceId
      */


     /*
      *  PROPERTY -- DeviceDescription
      */
      propertyQualifiers = new DataEntryQualifier[1];
      //Scalar
      property = createProperty("DeviceDescription", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // No qualifier is created for DeviceDescription, unlike the Required device fields on either
      // side of it.
      property.setOriginClass("CIM_UnixDeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- DeviceDescription
      */


     /*
      *  PROPERTY -- DeviceMajor
      */
      propertyQualifiers = new DataEntryQualifier[2];
      //Required
      propertyQualifiers[0] = createQualifier("Required",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      //Scalar
      property = createProperty("DeviceMajor", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // Same shape as DeviceId: Required true, string type, origin CIM_UnixDeviceFile.
      property.setOriginClass("CIM_UnixDeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- DeviceMajor
      */


     /*
      *  PROPERTY -- DeviceMinor
      */
      propertyQualifiers = new DataEntryQualifier[2];
      //Required
      propertyQualifiers[0] = createQualifier("Required",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      //Scalar
      property = createProperty("DeviceMinor", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // Last property that originates in this class; the blocks that follow restate properties
      // inherited from CIM_DeviceFile.
      property.setOriginClass("CIM_UnixDeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- DeviceMinor
      */


     /*
      *  PROPERTY -- CSCreationClassName
      */
      propertyQualifiers = new DataEntryQualifier[4];
      //Key
      propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      //Propagated
      propertyQualifiers[1] = createQualifier("Propagated",new String("CIM_FileSystem.CSCreationClassName"),DataEntryDataType.STRING_TYPE);
      //MaxLen
      propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      //Scalar
      property = createProperty("CSCreationClassName", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // First of four keys with a Propagated qualifier. Each names the CIM_FileSystem property its
      // value is taken from, and each is capped by a MaxLen of 256.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- CSCreationClassName
      */


     /*
      *  PROPERTY -- CSName
      */
      propertyQualifiers = new DataEntryQualifier[4];
      //Key
      propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      //Propagated
      propertyQualifiers[1] = createQualifier("Propagated",new String("CIM_FileSystem.CSName"),DataEntryDataType.STRING_TYPE);
      //MaxLen
      propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      //Scalar
      property = createProperty("CSName", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // Same pattern as CSCreationClassName, here taking CIM_FileSystem.CSName.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- CSName
      */


     /*
      *  PROPERTY -- FSCreationClassName
      */
      propertyQualifiers = new DataEntryQualifier[4];
      //Key
      propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      //Propagated
      propertyQualifiers[1] = createQualifier("Propagated",new String("CIM_FileSystem.CreationClassName"),DataEntryDataType.STRING_TYPE);
      //MaxLen
      propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      //Scalar
      property = createProperty("FSCreationClassName", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // The local and propagated names differ: FSCreationClassName takes
      // CIM_FileSystem.CreationClassName, and FSName below takes CIM_FileSystem.Name.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- FSCreationClassName
      */


     /*
      *  PROPERTY -- FSName
      */
      propertyQualifiers = new DataEntryQualifier[4];
      //Key
      propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      //Propagated
      propertyQualifiers[1] = createQualifier("Propagated",new String("CIM_FileSystem.Name"),DataEntryDataType.STRING_TYPE);
      //MaxLen
      propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      //Scalar
      property = createProperty("FSName", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // FSName completes the four file-system keys; together with CreationClassName and Name they
      // match the six entries of keysArr.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- FSName
      */


     /*
      *  PROPERTY -- CreationClassName
      */
      propertyQualifiers = new DataEntryQualifier[3];
      //Key
      propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      //MaxLen
      propertyQualifiers[1] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      //Scalar
      property = createProperty("CreationClassName", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // A key with no Propagated qualifier, so its value belongs to this element itself rather
      // than being copied from the file system.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- CreationClassName
      */


     /*
      *  PROPERTY -- Name
      */
      propertyQualifiers = new DataEntryQualifier[4];
      //Key
      propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      //Override
      propertyQualifiers[1] = createQualifier("Override",new String("Name"),DataEntryDataType.STRING_TYPE);
      //MaxLen
      propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
      //Scalar
      property = createProperty("Name", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // Name carries Override "Name", redefining an inherited Name property, and allows up to 1024
      // characters, four times the 256 limit on the other keys.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- Name
      */


     /*
      *  PROPERTY -- FileSize
      */
      propertyQualifiers = new DataEntryQualifier[3];
      //Units
      propertyQualifiers[0] = createQualifier("Units",new String("Bytes"),DataEntryDataType.STRING_TYPE);
      //Gauge
      propertyQualifiers[1] = createQualifier("Gauge",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      //Scalar
      property = createProperty("FileSize", new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      // FileSize is in Bytes and is marked Gauge, a level that can rise or fall, in contrast to
      // the Counter qualifier on InUseCount below; both are unsigned 64-bit.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- FileSize
      */


     /*
      *  PROPERTY -- CreationDate
      */
      propertyQualifiers = new DataEntryQualifier[1];
      //Scalar
      property = createProperty("CreationDate", new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      // Date-time properties start from a DataEntryDateTime built from an empty string;
      // CreationDate, LastModified, LastAccessed and InstallDate all follow this pattern.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- CreationDate
      */


     /*
      *  PROPERTY -- LastModified
      */
      propertyQualifiers = new DataEntryQualifier[1];
      //Scalar
      property = createProperty("LastModified", new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      // No qualifiers, so the schema declares no range or unit for this timestamp.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- LastModified
      */


     /*
      *  PROPERTY -- LastAccessed
      */
      propertyQualifiers = new DataEntryQualifier[1];
      //Scalar
      property = createProperty("LastAccessed", new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      // Same empty date-time default and no qualifiers as the two timestamps before it.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- LastAccessed
      */


     /*
      *  PROPERTY -- Readable
      */
      propertyQualifiers = new DataEntryQualifier[1];
      //Scalar
      property = createProperty("Readable", new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      // new Boolean("") is false, because the Boolean(String) constructor returns true only for
      // "true" in any letter case; so Readable, Writeable and Executable all default to false.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- Readable
      */


     /*
      *  PROPERTY -- Writeable
      */
      propertyQualifiers = new DataEntryQualifier[1];
      //Scalar
      property = createProperty("Writeable", new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      // Same false default as Readable, from new Boolean("").
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- Writeable
      */


     /*
      *  PROPERTY -- Executable
      */
      propertyQualifiers = new DataEntryQualifier[1];
      //Scalar
      property = createProperty("Executable", new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      // Same false default; the three permission flags carry no qualifiers.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- Executable
      */


     /*
      *  PROPERTY -- CompressionMethod
      */
      propertyQualifiers = new DataEntryQualifier[1];
      //Scalar
      property = createProperty("CompressionMethod", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // CompressionMethod and EncryptionMethod have no ValueMap, so the schema declares no fixed
      // set of codes for them.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- CompressionMethod
      */


     /*
      *  PROPERTY -- EncryptionMethod
      */
      propertyQualifiers = new DataEntryQualifier[1];
      //Scalar
      property = createProperty("EncryptionMethod", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // Same shape as CompressionMethod: a string with no qualifiers.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- EncryptionMethod
      */


     /*
      *  PROPERTY -- InUseCount
      */
      propertyQualifiers = new DataEntryQualifier[2];
      //Counter
      propertyQualifiers[0] = createQualifier("Counter",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      //Scalar
      property = createProperty("InUseCount", new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      // Marked Counter, where FileSize was marked Gauge.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- InUseCount
      */


     /*
      *  PROPERTY -- InstallDate
      */
      propertyQualifiers = new DataEntryQualifier[2];
      //MappingStrings
      String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// A single mapping string, still wrapped in a one-element array and stored as
			// STRING_ARRAY_TYPE, as every MappingStrings and ModelCorrespondence qualifier here
			// is.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
      // The qualifier sits in slot 0 of the two-slot array created for InstallDate.
      propertyQualifiers[0] = createQualifier("MappingStrings",InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
      //Scalar
      property = createProperty("InstallDate", new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      // Inherited like the other date-time properties, but this is the only one with a qualifier.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- InstallDate
      */


     /*
      *  PROPERTY -- OperationalStatus
      */
      propertyQualifiers = new DataEntryQualifier[5];
      //ValueMap
      String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			// A ValueMap of 21 entries, matched one-to-one by the 21 Values below; entries 0 to 18
			// are single numeric codes written as strings.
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
			// Entries 19 and 20 are range entries rather than single codes; they pair with the two
			// reserved labels at the same indices of the Values array.
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
      // Goes into slot 0; Values, ArrayType and ModelCorrespondence take slots 1 to 3.
      propertyQualifiers[0] = createQualifier("ValueMap",OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
      //Values
      String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			// Index-for-index labels for the ValueMap above, so code "2" reads "OK" and "6" reads
			// "Error".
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
			// Label for the range entry at index 19 of the ValueMap.
			OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
      // Both arrays must stay the same length and order; adding a code means inserting its label
      // at the same index.
      propertyQualifiers[1] = createQualifier("Values",OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      //ArrayType
      propertyQualifiers[2] = createQualifier("ArrayType",new String("Indexed"),DataEntryDataType.STRING_TYPE);
      //ModelCorrespondence
      String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			// Names its counterpart through CIM_ManagedSystemElement rather than CIM_DeviceFile or
			// this class.
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] = createQualifier("ModelCorrespondence",OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
      //Array
      property = createProperty("OperationalStatus", new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      // An array property: its default is an empty UnsignedInt16 array of type UINT16_ARRAY_TYPE,
      // and its ArrayType is Indexed, so positions in the array are significant.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- OperationalStatus
      */


     /*
      *  PROPERTY -- StatusDescriptions
      */
      propertyQualifiers = new DataEntryQualifier[3];
      //ArrayType
      propertyQualifiers[0] = createQualifier("ArrayType",new String("Indexed"),DataEntryDataType.STRING_TYPE);
      //ModelCorrespondence
      String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			// The reverse link to OperationalStatus; both arrays are Indexed, so entry i here can
			// describe entry i there.
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier("ModelCorrespondence",StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      //Array
      property = createProperty("StatusDescriptions", new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      // Default is an empty String array, matching STRING_ARRAY_TYPE.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- StatusDescriptions
      */


     /*
      *  PROPERTY -- Status
      */
      propertyQualifiers = new DataEntryQualifier[4];
      //Deprecated
      String[] StatuspropertyQualifierArrayValue0 = new String[1];
			// Names OperationalStatus as the property that supersedes this single-string Status.
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      // Deprecated takes a string array here, not a boolean.
      propertyQualifiers[0] = createQualifier("Deprecated",StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
      //ValueMap
      String[] StatuspropertyQualifierArrayValue1 = new String[13];
			// Unlike the numeric maps above, these ValueMap entries are the literal status strings
			// themselves, and no Values qualifier is added.
			StatuspropertyQualifierArrayValue1[0] = new String("OK");
			StatuspropertyQualifierArrayValue1[1] = new String("Error");
			StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
			StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
			StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
			StatuspropertyQualifierArrayValue1[5] = new String("Starting");
			StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
			StatuspropertyQualifierArrayValue1[7] = new String("Service");
			StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
			// "NonRecover" is 10 characters, exactly the MaxLen of 10 set below; "No Contact" also
			// reaches 10.
			StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
			StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
			StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
			StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
      // Goes into slot 0's neighbour, slot 1, after the Deprecated qualifier.
      propertyQualifiers[1] = createQualifier("ValueMap",StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      //MaxLen
      propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
      //Scalar
      property = createProperty("Status", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // A scalar string, unlike the array-typed OperationalStatus that replaces it.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- Status
      */


     /*
      *  PROPERTY -- Caption
      */
      propertyQualifiers = new DataEntryQualifier[2];
      //MaxLen
      propertyQualifiers[0] = createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
      //Scalar
      property = createProperty("Caption", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // Caption is capped at 64 characters; Description and ElementName below have no MaxLen.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- Caption
      */


     /*
      *  PROPERTY -- Description
      */
      propertyQualifiers = new DataEntryQualifier[1];
      //Scalar
      property = createProperty("Description", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // No qualifiers, so the schema sets no length limit on this text.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- Description
      */


     /*
      *  PROPERTY -- ElementName
      */
      propertyQualifiers = new DataEntryQualifier[1];
      //Scalar
      property = createProperty("ElementName", new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // Last property added; after it the try block ends.
      property.setOriginClass("CIM_DeviceFile");
      deClass.addProperty(property);
     /*
      * End of property -- ElementName
      */


    }catch(DataEntryException e){e.printStackTrace();}
    // Never null: the MofClass is created before the try block, so even an exception on the first
    // qualifier returns a class with only its name and superclass set.
    return deClass ;
  }
}
