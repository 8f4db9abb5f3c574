/*
 * Describes the CIM_PreambleFilter schema as a MofClass under CIM_FilterEntryBase.
 * getDataEntryClass creates the class and attaches its Version qualifier. It then builds each
 * property in turn: it fills a fresh qualifier array and passes it, with a default value and a
 * data type, to createProperty. It records the class that first declared the property and adds the
 * property to the class. The locals propertyQualifiers and property are reused for every property,
 * so each block allocates a new array before filling it. getSubClassNames lists no subclasses.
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

public class cim_preamblefilterbean extends DataModelBean
{
  /**
   * Four key properties, matching the four String properties below that carry Key set to true.
   */
  private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};

  private final String versionStr = "2.7.0";

  public String[] getSubClassNames() {
    // An empty array rather than null, so the result is never null even with no subclasses.
    String[] subClassnames = new String[0];

    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("CIM_PreambleFilter");

    deClass.setSuperClass("CIM_FilterEntryBase");
    try
    {
      // Matches the versionStr field's "2.7.0" literal; the two are not linked, so both need
      // editing together.
      deClass.addQualifier(createQualifier("Version", "2.7.0", DataEntryDataType.STRING_TYPE));

      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // Only FilterItemList has this class as its origin; every other property is inherited from
      // CIM_FilterEntryBase. ArrayType Ordered marks the order of the list's elements as
      // significant, and the default is an empty String array.
      propertyQualifiers = new DataEntryQualifier[2];

      propertyQualifiers[0] = createQualifier("ArrayType", "Ordered", DataEntryDataType.STRING_TYPE);

      property = createProperty("FilterItemList", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PreambleFilter");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];

      propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // Propagated names the property on the scoping system whose value supplies this key; MaxLen
      // caps the key at 256 characters.
      propertyQualifiers[1] = createQualifier("Propagated", "CIM_ComputerSystem.CreationClassName", DataEntryDataType.STRING_TYPE);

      propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

      property = createProperty("SystemCreationClassName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];

      propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      propertyQualifiers[1] = createQualifier("Propagated", "CIM_ComputerSystem.Name", DataEntryDataType.STRING_TYPE);

      propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

      property = createProperty("SystemName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];

      propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

      property = createProperty("CreationClassName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];

      propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // Name alone among the keys carries Override, restating the inherited property here with the
      // same Key and MaxLen 256.
      propertyQualifiers[1] = createQualifier("Override", "Name", DataEntryDataType.STRING_TYPE);

      propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

      property = createProperty("Name", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];

      // new Boolean("") yields false, since only a case-insensitive "true" parses as true, so
      // IsNegated defaults to false.
      property = createProperty("IsNegated", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];

      // MappingStrings holds one entry that maps InstallDate to an external definition; the date
      // default is built from an empty string.
      String[] InstallDatepropertyQualifierArrayValue0 = new String[1];

      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");

      propertyQualifiers[0] = createQualifier("MappingStrings", InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

      property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[5];

      // ValueMap and Values are parallel 21-entry arrays. The code at index i of this array has
      // its label at index i of the Values array, so "2" pairs with "OK" and "6" with "Error".
      // Both arrays must keep the same length and order when entries are added.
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

      // The last two entries are ranges rather than single codes; they pair with "DMTF Reserved"
      // and "Vendor Reserved" below.
      OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");

      OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");

      propertyQualifiers[0] = createQualifier("ValueMap", OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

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

      propertyQualifiers[1] = createQualifier("Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

      // Indexed ties each OperationalStatus entry to the StatusDescriptions entry at the same
      // position; the two ModelCorrespondence qualifiers point at each other.
      propertyQualifiers[2] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);

      String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];

      OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

      propertyQualifiers[3] = createQualifier("ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

      // The default is an empty UnsignedInt16 array, so a new instance starts with no status
      // codes.
      property = createProperty("OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];

      propertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);

      String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];

      StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

      propertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

      property = createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];

      String[] StatuspropertyQualifierArrayValue0 = new String[1];

      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

      // Deprecated names OperationalStatus as the property that supersedes Status.
      propertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

      // Status gets a ValueMap of 13 strings and no Values qualifier, so the strings themselves
      // are the allowed values.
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

      propertyQualifiers[1] = createQualifier("ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

      // MaxLen 10 fits the longest entry: "NonRecover" has 10 characters, while "Pred Fail" and
      // "Lost Comm" have 9.
      propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

      property = createProperty("Status", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];

      // Caption is limited to 64 characters; Description and ElementName below get no qualifiers
      // and an empty-string default.
      propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      property = createProperty("Caption", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];

      property = createProperty("Description", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];

      property = createProperty("ElementName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_FilterEntryBase");

      deClass.addProperty(property);
    } catch (DataEntryException e) {
      // A failure during building is only printed. Properties added before it stay on the returned
      // class, and the later ones are absent.
      e.printStackTrace();
    }

    return deClass;
  }
}
