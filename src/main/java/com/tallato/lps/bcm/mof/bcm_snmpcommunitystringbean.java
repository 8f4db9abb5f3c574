/*
 * Builds a MOF class definition named BCM_SNMPCommunityString as a subclass of
 * CIM_SNMPCommunityString, using the createQualifier, createProperty, createParameter and
 * createMethod helpers inherited from DataModelBean. getDataEntryClass does all the work in one
 * pass: it adds the class-level qualifiers, then the properties one at a time, each with its own
 * newly allocated qualifier array, and finally the RequestStateChange method with its three
 * parameters. Enumerated values are described by paired ValueMap and Values string arrays whose
 * entries match by index. Nothing is cached, so each call builds and returns a new MofClass, and
 * getSubClassNames reports no subclasses.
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

public class bcm_snmpcommunitystringbean extends DataModelBean {

  /**
   * Holds the same text as the Version qualifier added to the class below, but that qualifier uses
   * its own literal, so changing one does not change the other.
   */
  private final String versionStr = "1.0.0";

  /**
   * Returns a new zero-length array on each call, never null, so callers see no subclasses and
   * never share an array between calls.
   */
  public String[] getSubClassNames() {
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  /**
   * Every create and add call sits in one try block. If any of them throws DataEntryException, the
   * build stops there and the MofClass is still returned, holding only what was added before the
   * failure. Callers therefore get no checked exception and cannot tell a partial class from a
   * complete one.
   */
  public MofClass getDataEntryClass() {

    MofClass dataEntryClass = null;
    // The same name is used below as the default value of CreationClassName, so renaming the class
    // means changing both strings.
    dataEntryClass = new MofClass("BCM_SNMPCommunityString");
    dataEntryClass.setSuperClass("CIM_SNMPCommunityString");
    try {

      // Set qualifiers
      dataEntryClass.addQualifier(
        createQualifier(
         new String("Version"),
         new String("1.0.0"),
         DataEntryDataType.STRING_TYPE));
      // Provider and Adaptor carry class names only as plain strings. Nothing here loads or checks
      // them, so a misspelt name only shows up where these qualifiers are later read.
      dataEntryClass.addQualifier(
        createQualifier(
         new String("Provider"),
         new String("c++::BCM_SNMPProvider"),
         DataEntryDataType.STRING_TYPE));
      dataEntryClass.addQualifier(
        createQualifier(
         new String("Adaptor"),
         new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
         DataEntryDataType.STRING_TYPE));

      // Properties
      DataEntryQualifier qualifiers[] = null;
      DataEntryProperty prop = null;
      java.lang.String s[];

      // Each of the four key properties gets Key=true, an Override naming the property itself and
      // MaxLen 256 on its string value. keysArr lists the same four names in the same order, so
      // adding or removing a key property means updating both places.
      qualifiers = new DataEntryQualifier[4];
      qualifiers[0] = createQualifier(
        new String("Key"),
        new Boolean("true"),
        DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(
        new String("Override"),
        new String("SystemCreationClassName"),
        DataEntryDataType.STRING_TYPE);
      qualifiers[2] = createQualifier(
        new String("MaxLen"),
        new UnsignedInt64("256"),
        DataEntryDataType.UINT64_TYPE);
      prop = createProperty(
        new String("SystemCreationClassName"),
        new String("BCM_System"),
        DataEntryDataType.STRING_TYPE,
        qualifiers);
      // setOriginClass records the class that first declared the property. Inherited properties
      // name CIM_SNMPCommunityString, and only CommunityString and TypeOfAccess further down name
      // BCM_SNMPCommunityString.
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[4];
      qualifiers[0] = createQualifier(
        new String("Key"),
        new Boolean("true"),
        DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(
        new String("Override"),
        new String("SystemName"),
        DataEntryDataType.STRING_TYPE);
      qualifiers[2] = createQualifier(
        new String("MaxLen"),
        new UnsignedInt64("256"),
        DataEntryDataType.UINT64_TYPE);
      prop = createProperty(
        new String("SystemName"),
        new String("BCM"),
        DataEntryDataType.STRING_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[4];
      qualifiers[0] = createQualifier(
        new String("Key"),
        new Boolean("true"),
        DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(
        new String("Override"),
        new String("CreationClassName"),
        DataEntryDataType.STRING_TYPE);
      qualifiers[2] = createQualifier(
        new String("MaxLen"),
        new UnsignedInt64("256"),
        DataEntryDataType.UINT64_TYPE);
      // The default is exactly the name given to the MofClass constructor, so the key value of a
      // default instance points at this class.
      prop = createProperty(
        new String("CreationClassName"),
        new String("BCM_SNMPCommunityString"),
        DataEntryDataType.STRING_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[4];
      qualifiers[0] = createQualifier(
        new String("Key"),
        new Boolean("true"),
        DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(
        new String("Override"),
        new String("Name"),
        DataEntryDataType.STRING_TYPE);
      qualifiers[2] = createQualifier(
        new String("MaxLen"),
        new UnsignedInt64("256"),
        DataEntryDataType.UINT64_TYPE);
      prop = createProperty(
        new String("Name"),
        new String(""),
        DataEntryDataType.STRING_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      // CommunityString and TypeOfAccess are marked Read rather than Key, so they are not among
      // the key names in keysArr.
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(
        new String("Read"),
        new Boolean("true"),
        DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(
        new String("Override"),
        new String("CommunityString"),
        DataEntryDataType.STRING_TYPE);
      prop = createProperty(
        new String("CommunityString"),
        new String(""),
        DataEntryDataType.STRING_TYPE,
        qualifiers);
      prop.setOriginClass("BCM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[5];
      qualifiers[0] = createQualifier(
        new String("Read"),
        new Boolean("true"),
        DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(
        new String("Override"),
        new String("TypeOfAccess"),
        DataEntryDataType.STRING_TYPE);
      // A new array is allocated for each array-valued qualifier instead of overwriting the
      // elements of s, so an array already passed to createQualifier is not changed afterwards.
      s = new String[1];
      s[0] = "1";
      qualifiers[2] = createQualifier(
        new String("ValueMap"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      s = new String[1];
      s[0] = "Read Only";
      qualifiers[3] = createQualifier(
        new String("Values"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      // The default 1 is at ValueMap index 0, which pairs with Values index 0, "Read Only". That
      // is the only access value listed.
      prop = createProperty(
        new String("TypeOfAccess"),
        new UnsignedInt16("1"),
        DataEntryDataType.UINT16_TYPE,
        qualifiers);
      prop.setOriginClass("BCM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[4];
      s = new String[1];
      // LogicalEntitiesAccessed and LogicalEntitiesDescriptions are Indexed arrays that name each
      // other through ModelCorrespondence. Element i of one pairs with element i of the other, so
      // code that fills them must keep both the same length and order. Each one maps to its own
      // ENTITY-MIB column.
      s[0] = "MIB.IETF|ENTITY-MIB.entLogicalType";
      qualifiers[0] = createQualifier(
        new String("MappingStrings"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      qualifiers[1] = createQualifier(
        new String("ArrayType"),
        new String("Indexed"),
        DataEntryDataType.STRING_TYPE);
      s = new String[1];
      s[0] = "CIM_SNMPCommunityString.LogicalEntitiesDescriptions";
      qualifiers[2] = createQualifier(
        new String("ModelCorrespondence"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      // The default is a zero-length array, not null. The same holds for
      // LogicalEntitiesDescriptions, OperationalStatus and StatusDescriptions.
      prop = createProperty(
        new String("LogicalEntitiesAccessed"),
        new String[0],
        DataEntryDataType.STRING_ARRAY_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[4];
      s = new String[1];
      s[0] = "MIB.IETF|ENTITY-MIB.entLogicalDescr";
      qualifiers[0] = createQualifier(
        new String("MappingStrings"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      qualifiers[1] = createQualifier(
        new String("ArrayType"),
        new String("Indexed"),
        DataEntryDataType.STRING_TYPE);
      s = new String[1];
      s[0] = "CIM_SNMPCommunityString.LogicalEntitiesAccessed";
      qualifiers[2] = createQualifier(
        new String("ModelCorrespondence"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      prop = createProperty(
        new String("LogicalEntitiesDescriptions"),
        new String[0],
        DataEntryDataType.STRING_ARRAY_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[4];
      // ValueMap and Values are parallel arrays of 13 entries each, and the Values entry at an
      // index names the code or range at that same index. For example, the default EnabledState 5
      // is at index 5 and pairs with "Not Applicable", while the range 11..32767 at index 11 pairs
      // with "DMTF Reserved".
      s = new String[13];
      s[0] = "0";
      s[1] = "1";
      s[2] = "2";
      s[3] = "3";
      s[4] = "4";
      s[5] = "5";
      s[6] = "6";
      s[7] = "7";
      s[8] = "8";
      s[9] = "9";
      s[10] = "10";
      s[11] = "11..32767";
      s[12] = "32768..65535";
      qualifiers[0] = createQualifier(
        new String("ValueMap"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      s = new String[13];
      s[0] = "Unknown";
      s[1] = "Other";
      s[2] = "Enabled";
      s[3] = "Disabled";
      s[4] = "Shutting Down";
      s[5] = "Not Applicable";
      s[6] = "Enabled but Offline";
      s[7] = "In Test";
      s[8] = "Deferred";
      s[9] = "Quiesce";
      s[10] = "Starting";
      s[11] = "DMTF Reserved";
      s[12] = "Vendor Reserved";
      qualifiers[1] = createQualifier(
       new String("Values"),
       s,
       DataEntryDataType.STRING_ARRAY_TYPE);
      // Index 1 ("1", "Other") is the case that OtherEnabledState describes. The two properties
      // name each other through ModelCorrespondence.
      s = new String[1];
      s[0] = "CIM_EnabledLogicalElement.OtherEnabledState";
      qualifiers[2] = createQualifier(
        new String("ModelCorrespondence"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      prop = createProperty(
        new String("EnabledState"),
        new UnsignedInt16("5"),
        DataEntryDataType.UINT16_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[2];
      s = new String[1];
      s[0] = "CIM_EnabledLogicalElement.EnabledState";
      qualifiers[0] = createQualifier(
       new String("ModelCorrespondence"),
       s,
       DataEntryDataType.STRING_ARRAY_TYPE);
      prop = createProperty(
       new String("OtherEnabledState"),
       new String(""),
       DataEntryDataType.STRING_TYPE,
       qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[4];
      // This map skips 0 and 1 and uses ".." at index 10 for a reserved span, so positions do not
      // equal codes. For example, the default 5 sits at index 3 and pairs with "No Change", and 11
      // at index 9 pairs with "Reset".
      s = new String[12];
      s[0] = "2";
      s[1] = "3";
      s[2] = "4";
      s[3] = "5";
      s[4] = "6";
      s[5] = "7";
      s[6] = "8";
      s[7] = "9";
      s[8] = "10";
      s[9] = "11";
      s[10] = "..";
      s[11] = "32768..65535";
      qualifiers[0] = createQualifier(
        new String("ValueMap"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      s = new String[12];
      s[0] = "Enabled";
      s[1] = "Disabled";
      s[2] = "Shut Down";
      s[3] = "No Change";
      s[4] = "Offline";
      s[5] = "Test";
      s[6] = "Deferred";
      s[7] = "Quiesce";
      s[8] = "Reboot";
      s[9] = "Reset";
      s[10] = "DMTF Reserved";
      s[11] = "Vendor Reserved";
      qualifiers[1] = createQualifier(
       new String("Values"),
       s,
       DataEntryDataType.STRING_ARRAY_TYPE);
      s = new String[1];
      s[0] = "CIM_EnabledLogicalElement.EnabledState";
      qualifiers[2] = createQualifier(
        new String("ModelCorrespondence"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      prop = createProperty(
        new String("RequestedState"),
        new UnsignedInt16("5"),
        DataEntryDataType.UINT16_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[4];
      qualifiers[0] = createQualifier(
        new String("Write"),
        new Boolean("true"),
        DataEntryDataType.BOOLEAN_TYPE);
      // EnabledDefault is the only property here marked Write. Its default 2 is at index 0 and
      // pairs with "Enabled". Both arrays hold 7 entries and must stay equal in length for the
      // index pairing to hold.
      s = new String[7];
      s[0] = "2";
      s[1] = "3";
      s[2] = "5";
      s[3] = "6";
      s[4] = "7";
      s[5] = "8..32767";
      s[6] = "32768..65535";
      qualifiers[1] = createQualifier(
        new String("ValueMap"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      s = new String[7];
      s[0] = "Enabled";
      s[1] = "Disabled";
      s[2] = "Not Applicable";
      s[3] = "Enabled but Offline";
      s[4] = "No Default";
      s[5] = "DMTF Reserved";
      s[6] = "Vendor Reserved";
      qualifiers[2] = createQualifier(
       new String("Values"),
       s,
       DataEntryDataType.STRING_ARRAY_TYPE);
      prop = createProperty(
        new String("EnabledDefault"),
        new UnsignedInt16("2"),
        DataEntryDataType.UINT16_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[1];
      prop = createProperty(
        new String("TimeOfLastStateChange"),
        new DataEntryDateTime(""),
        DataEntryDataType.DATETIME_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[2];
      s = new String[1];
      // InstallDate's only qualifier is a mapping string that ties it to a DMTF MIF component ID
      // attribute.
      s[0] = "MIF.DMTF|ComponentID|001.5";
      qualifiers[0] = createQualifier(
        new String("MappingStrings"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      prop = createProperty(
        new String("InstallDate"),
        new DataEntryDateTime(""),
        DataEntryDataType.DATETIME_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[5];
      // OperationalStatus pairs 21 codes with 21 descriptions. Codes 0 through 18 sit at matching
      // indexes (2 is "OK", 6 is "Error"), ".." at index 19 pairs with "DMTF Reserved", and the
      // open range at index 20 pairs with "Vendor Reserved".
      s = new String[21];
      s[0] = "0";
      s[1] = "1";
      s[2] = "2";
      s[3] = "3";
      s[4] = "4";
      s[5] = "5";
      s[6] = "6";
      s[7] = "7";
      s[8] = "8";
      s[9] = "9";
      s[10] = "10";
      s[11] = "11";
      s[12] = "12";
      s[13] = "13";
      s[14] = "14";
      s[15] = "15";
      s[16] = "16";
      s[17] = "17";
      s[18] = "18";
      s[19] = "..";
      s[20] = "0x8000..";
      qualifiers[0] = createQualifier(
        new String("ValueMap"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);
      s = new String[21];
      s[0] = "Unknown";
      s[1] = "Other";
      s[2] = "OK";
      s[3] = "Degraded";
      s[4] = "Stressed";
      s[5] = "Predictive Failure";
      s[6] = "Error";
      s[7] = "Non-Recoverable Error";
      s[8] = "Starting";
      s[9] = "Stopping";
      s[10] = "Stopped";
      s[11] = "In Service";
      s[12] = "No Contact";
      s[13] = "Lost Communication";
      s[14] = "Aborted";
      s[15] = "Dormant";
      s[16] = "Supporting Entity in Error";
      s[17] = "Completed";
      s[18] = "Power Mode";
      s[19] = "DMTF Reserved";
      s[20] = "Vendor Reserved";
      qualifiers[1] = createQualifier(
       new String("Values"),
       s,
       DataEntryDataType.STRING_ARRAY_TYPE);
      // Indexed, together with the ModelCorrespondence below, means OperationalStatus[i] and
      // StatusDescriptions[i] describe the same status entry.
      qualifiers[2] = createQualifier(
        new String("ArrayType"),
        new String("Indexed"),
        DataEntryDataType.STRING_TYPE);
      s = new String[1];
      s[0] = "CIM_ManagedSystemElement.StatusDescriptions";
      qualifiers[3] = createQualifier(
        new String("ModelCorrespondence"),
        s, DataEntryDataType.STRING_ARRAY_TYPE);
      prop = createProperty(
        new String("OperationalStatus"),
        new UnsignedInt16[0],
        DataEntryDataType.UINT16_ARRAY_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);

      // StatusDescriptions mirrors OperationalStatus: it is Indexed and points back at it, so code
      // that fills either array must keep the two aligned.
      qualifiers = new DataEntryQualifier[3];
      qualifiers[0] = createQualifier(
        new String("ArrayType"),
        new String("Indexed"),
        DataEntryDataType.STRING_TYPE);
      s = new String[1];
      s[0] = "CIM_ManagedSystemElement.OperationalStatus";
      qualifiers[1] = createQualifier(
        new String("ModelCorrespondence"),
        s, DataEntryDataType.STRING_ARRAY_TYPE);
      prop = createProperty(
        new String("StatusDescriptions"),
        new String[0],
        DataEntryDataType.STRING_ARRAY_TYPE,
        qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      // Status is marked Deprecated in favour of OperationalStatus and keeps a ValueMap of strings
      // rather than numeric codes. MaxLen 10 exactly fits its longest entries, "No Contact" and
      // "NonRecover", so a longer status text would not fit.
      qualifiers = new DataEntryQualifier[4];
      s = new String[1];
      s[0] = "CIM_ManagedSystemElement.OperationalStatus";
      qualifiers[0] = createQualifier(
       new String("Deprecated"),
       s,
       DataEntryDataType.STRING_ARRAY_TYPE);
      s = new String[13];
      s[0] = "OK";
      s[1] = "Error";
      s[2] = "Degraded";
      s[3] = "Unknown";
      s[4] = "Pred Fail";
      s[5] = "Starting";
      s[6] = "Stopping";
      s[7] = "Service";
      s[8] = "Stressed";
      s[9] = "NonRecover";
      s[10] = "No Contact";
      s[11] = "Lost Comm";
      s[12] = "Stopped";
      qualifiers[1] = createQualifier(
        new String("ValueMap"),
        s, DataEntryDataType.STRING_ARRAY_TYPE);
      qualifiers[2] = createQualifier(
       new String("MaxLen"),
       new UnsignedInt64("10"),
       DataEntryDataType.UINT64_TYPE);
      prop = createProperty(
       new String("Status"),
       new String(""),
       DataEntryDataType.STRING_TYPE,
       qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      // MaxLen limits Caption to 64 characters. Description and ElementName below carry no length
      // qualifier.
      qualifiers = new DataEntryQualifier[2];
      qualifiers[0] = createQualifier(
       new String("MaxLen"),
       new UnsignedInt64("64"),
       DataEntryDataType.UINT64_TYPE);
      prop = createProperty(
       new String("Caption"),
       new String(""),
       DataEntryDataType.STRING_TYPE,
       qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[1];
      prop = createProperty(
       new String("Description"),
       new String(""),
       DataEntryDataType.STRING_TYPE,
       qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      qualifiers = new DataEntryQualifier[1];
      prop = createProperty(
       new String("ElementName"),
       new String(""),
       DataEntryDataType.STRING_TYPE,
       qualifiers);
      prop.setOriginClass("CIM_SNMPCommunityString");
      dataEntryClass.addProperty(prop);


      // Create the method
      DataEntryQualifier methodqual[] = new DataEntryQualifier[4];
      // These qualifiers describe the method's uint32 return codes, as 14 ValueMap entries paired
      // with 14 Values. For example, 0 means "Completed with No Error", and 4096 at index 8 means
      // "Method Parameters Checked - Job Started", the case in which the Job output parameter is
      // meant to be filled.
      s = new String[14];
      s[0] = "0";
      s[1] = "1";
      s[2] = "2";
      s[3] = "3";
      s[4] = "4";
      s[5] = "5";
      s[6] = "6";
      s[7] = "..";
      s[8] = "4096";
      s[9] = "4097";
      s[10] = "4098";
      s[11] = "4099";
      s[12] = "4100..32767";
      s[13] = "32768..65535";
      methodqual[0] = createQualifier(
        new String("ValueMap"),
        s, DataEntryDataType.STRING_ARRAY_TYPE);
      s = new String[14];
      s[0] = "Completed with No Error";
      s[1] = "Not Supported";
      s[2] = "Unknown/Unspecified Error";
      s[3] = "Can NOT complete within Timeout Period";
      s[4] = "Failed";
      s[5] = "Invalid Parameter";
      s[6] = "In Use";
      s[7] = "DMTF Reserved";
      s[8] = "Method Parameters Checked - Job Started";
      s[9] = "Invalid State Transition";
      s[10] = "Use of Timeout Parameter Not Supported";
      s[11] = "Busy";
      s[12] = "Method Reserved";
      s[13] = "Vendor Specific";
      methodqual[1] = createQualifier(
        new String("Values"),
        s, DataEntryDataType.STRING_ARRAY_TYPE);
      // This ties the method to RequestedState, the property a state change request is about.
      s = new String[1];
      s[0] = "CIM_EnabledLogicalElement.RequestedState";
      methodqual[2] = createQualifier(
        new String("ModelCorrespondence"),
        s, DataEntryDataType.STRING_ARRAY_TYPE);

      // Create the parameters for this method
      DataEntryParameter params[] = null;
      // The slots hold the parameters in the order RequestedState, Job, TimeoutPeriod. The array
      // is passed to createMethod as built, so that order is the order given to the method.
      params = new DataEntryParameter[3];

      // RequestedState parameter
      DataEntryQualifier paramqual[] = null;
      paramqual = new DataEntryQualifier[5];
      paramqual[0] = createQualifier(
        new String("IN"),
        new Boolean("true"),
        DataEntryDataType.BOOLEAN_TYPE);
      // This map differs from the RequestedState property's map because 5 ("No Change") is absent.
      // As a result, index 3 holds 6 and pairs with "Offline". Both arrays hold 11 entries.
      s = new String[11];
      s[0] = "2";
      s[1] = "3";
      s[2] = "4";
      s[3] = "6";
      s[4] = "7";
      s[5] = "8";
      s[6] = "9";
      s[7] = "10";
      s[8] = "11";
      s[9] = "..";
      s[10] = "32768..65535";
      paramqual[1] = createQualifier(
        new String("ValueMap"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);

      s = new String[11];
      s[0] = "Enabled";
      s[1] = "Disabled";
      s[2] = "Shut Down";
      s[3] = "Offline";
      s[4] = "Test";
      s[5] = "Defer";
      s[6] = "Quiesce";
      s[7] = "Reboot";
      s[8] = "Reset";
      s[9] = "DMTF Reserved";
      s[10] = "Vendor Reserved";
      paramqual[2] = createQualifier(
        new String("Values"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);

      s = new String[1];
      s[0] = "CIM_EnabledLogicalElement.RequestedState";
      paramqual[3] = createQualifier(
        new String("ModelCorrespondence"),
        s,
        DataEntryDataType.STRING_ARRAY_TYPE);

      // RequestedState is the only input parameter with an enumerated value list. Its uint16 type
      // matches the RequestedState property.
      params[0] = createParameter(
        new String("RequestedState"),
        0,
        DataEntryDataType.UINT16_TYPE,
        paramqual);

      // Job parameter
      paramqual = null;
      // Job is output only (IN false, OUT true). It is the only parameter built with the
      // createParameter overload that takes a referenced class name, here CIM_ConcreteJob.
      paramqual = new DataEntryQualifier[3];
      paramqual[0] = createQualifier(
        new String("IN"),
        new Boolean("false"),
        DataEntryDataType.BOOLEAN_TYPE);
      paramqual[1] = createQualifier(
        new String("OUT"),
        new Boolean("true"),
        DataEntryDataType.BOOLEAN_TYPE);
      params[1] = createParameter(
        new String("Job"),
        0,
        DataEntryDataType.REFERENCE_TYPE,
        "CIM_ConcreteJob",
        paramqual);

      // TimeoutPeriod parameter
      paramqual = null;
      // TimeoutPeriod is an input datetime with no value map and no correspondence qualifier.
      paramqual = new DataEntryQualifier[2];
      paramqual[0] = createQualifier(
        new String("IN"),
        new Boolean("true"),
        DataEntryDataType.BOOLEAN_TYPE);
      params[2] = createParameter(
        new String("TimeoutPeriod"),
        0,
        DataEntryDataType.DATETIME_TYPE,
        paramqual);

      // The method is declared with CIM_EnabledLogicalElement as its origin and a uint32 return
      // type, using the parameter array and method qualifiers built above.
      DataEntryMethod meth =
        createMethod(
          new String("RequestStateChange"),
          "CIM_EnabledLogicalElement",
          null,
          0,
          DataEntryDataType.UINT32_TYPE,
          params,
          methodqual);

      // Adding the method is the last step in the try block, so if any earlier call throws, the
      // returned class has no method at all.
      dataEntryClass.addMethod(meth);

    } catch (DataEntryException e) {
      // Only DataEntryException is caught here. Any unchecked exception from the create or add
      // calls passes straight to the caller, and no class is returned.
      e.printStackTrace();
    }
    return dataEntryClass;
  }

  /**
   * Names the four Key-qualified properties in the same order that getDataEntryClass adds them.
   */
  private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};

}
