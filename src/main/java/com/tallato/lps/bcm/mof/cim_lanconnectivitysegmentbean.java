/*
 * Builds a fresh MofClass for CIM_LANConnectivitySegment on each call to getDataEntryClass. The
 * class gets its superclass, a Version qualifier and eight properties, each with a type, an empty
 * default value and qualifiers. Every property goes through the same steps: fill a qualifier
 * array, create the property, set its origin class, then add it to the class. The two fields
 * supply the key property name and the version string that is written into the Version qualifier.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_lanconnectivitysegmentbean extends DataModelBean {

  /**
   * Names the key property, which matches InstanceID, the only property given a Key qualifier of
   * true below.
   */
  private static final String keysArr[] = { "InstanceID" };
  /**
   * Becomes the value of the class-level Version qualifier.
   */
  private final String versionStr = "2.7.0";

  public cim_lanconnectivitysegmentbean() {
  }

  public String[] getSubClassNames() {
    // A new zero-length array is built on every call, so callers see no subclasses and cannot
    // affect later results by changing it.
    String subClassnames[] = new String[0];
    return subClassnames;
  }

  public MofClass getDataEntryClass() {
    // A new MofClass is built on every call, so each caller gets its own copy that it can change
    // freely.
    MofClass deClass = new MofClass(
      "CIM_LANConnectivitySegment");

    // The properties below whose origin class is CIM_ConnectivityCollection are the ones this
    // superclass contributes.
    deClass.setSuperClass("CIM_ConnectivityCollection");

    try {
      // "Version" Qualifier
      deClass.addQualifier(createQualifier(new String("Version"), new String(
          versionStr), DataEntryDataType.STRING_TYPE));

      // Each property gets a newly allocated qualifier array, so filling the next property's
      // qualifiers never overwrites the array already passed to createProperty.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // "LANID" Property
      propertyQualifiers = new DataEntryQualifier[3];
      // MaxLen Property Qualifier
      propertyQualifiers[0] = createQualifier(new String("MaxLen"),
          new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      // ModelCorrespondence Property Qualifier
      String[] LANIDpropertyQualifierArrayValue1 = new String[1];
      LANIDpropertyQualifierArrayValue1[0] = new String("CIM_LANEndpoint.LANID");
      // Links LANID to the LANID property of CIM_LANEndpoint.
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
            LANIDpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
 

      property = createProperty(new String("LANID"), new String(""),
          DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // LANID, ConnectivityType and OtherTypeDescription are declared by this class itself, so
      // their origin is its own name.
      property.setOriginClass("CIM_LANConnectivitySegment");
      deClass.addProperty(property);

      // "ConnectivityType" Property
      propertyQualifiers = new DataEntryQualifier[4];
      // ValueMap Property Qualifier
      String[] ConnectivityTypepropertyQualifierArrayValue0 = new String[5];
      ConnectivityTypepropertyQualifierArrayValue0[0] = new String ("0");
      ConnectivityTypepropertyQualifierArrayValue0[1] = new String ("1");
      ConnectivityTypepropertyQualifierArrayValue0[2] = new String ("2");
      ConnectivityTypepropertyQualifierArrayValue0[3] = new String ("3");
      ConnectivityTypepropertyQualifierArrayValue0[4] = new String ("4");
      // ValueMap and Values pair by array index: code "2" at index 2 lines up with "Ethernet" at
      // index 2, so a ConnectivityType of 2 reads as Ethernet.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"),
            ConnectivityTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
       // Values Property Qualifier
      String[] ConnectivityTypepropertyQualifierArrayValue1 = new String[5];
      ConnectivityTypepropertyQualifierArrayValue1[0] = new String ("Unknown");
      ConnectivityTypepropertyQualifierArrayValue1[1] = new String ("Other");
      ConnectivityTypepropertyQualifierArrayValue1[2] = new String ("Ethernet");
      ConnectivityTypepropertyQualifierArrayValue1[3] = new String ("TokenRing");
      ConnectivityTypepropertyQualifierArrayValue1[4] = new String ("FDDI");
      propertyQualifiers[1] = createQualifier(new String("Values"),
            ConnectivityTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

      // ModelCorrespondence Property Qualifier
      String[] ConnectivityTypepropertyQualifierArrayValue2 = new String[1];
      ConnectivityTypepropertyQualifierArrayValue2[0] = new String("CIM_LANConnectivitySegment.OtherTypeDescription");
      
      // This property and OtherTypeDescription name each other in their ModelCorrespondence
      // qualifiers, so each points at the other.
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
            ConnectivityTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

      // Declared as uint16 so it can hold the ValueMap codes 0 to 4.
      property = createProperty(new String("ConnectivityType"), new UnsignedInt16(""),
          DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LANConnectivitySegment");
      deClass.addProperty(property);

      // "OtherTypeDescription" Property
      propertyQualifiers = new DataEntryQualifier[2];
      
      // ModelCorrespondence Property Qualifier
      String[] OtherTypeDescriptionpropertyQualifierArrayValue0 = new String[1];
      OtherTypeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_LANConnectivitySegment.ConnectivityType");
      
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
            OtherTypeDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);


      property = createProperty(new String("OtherTypeDescription"), new String(""),
          DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LANConnectivitySegment");
      deClass.addProperty(property);

      // "ConnectivityStatus" Property
      propertyQualifiers = new DataEntryQualifier[3];

      // ValueMap Property Qualifier
      String[] ConnectivityStatuspropertyQualifierArrayValue0 = new String[4];
      ConnectivityStatuspropertyQualifierArrayValue0[0] = new String ("0");
      // This ValueMap skips "1", so array positions and codes no longer match: index 1 holds code
      // "2", which pairs with "Connectivity/Up", and the code 1 has no label.
      ConnectivityStatuspropertyQualifierArrayValue0[1] = new String ("2");
      ConnectivityStatuspropertyQualifierArrayValue0[2] = new String ("3");
      ConnectivityStatuspropertyQualifierArrayValue0[3] = new String ("4");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"),
            ConnectivityStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // Values Property Qualifier

      String[] ConnectivityStatuspropertyQualifierArrayValue1 = new String[4];

      ConnectivityStatuspropertyQualifierArrayValue1[0] = new String ("Unknown");
      ConnectivityStatuspropertyQualifierArrayValue1[1] = new String ("Connectivity/Up");
      ConnectivityStatuspropertyQualifierArrayValue1[2] = new String ("No Connectivity/Down");
      ConnectivityStatuspropertyQualifierArrayValue1[3] = new String ("Partitioned");
      propertyQualifiers[1] = createQualifier(new String("Values"),
            ConnectivityStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

      property = createProperty(new String("ConnectivityStatus"), new UnsignedInt16(""),
          DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      // From here on, each property's origin is the superclass, marking it as inherited rather
      // than declared here.
      property.setOriginClass("CIM_ConnectivityCollection");
      deClass.addProperty(property);

      // "InstanceID" Property
      propertyQualifiers = new DataEntryQualifier[2];
      // Key Property Qualifier
      propertyQualifiers[0] = createQualifier(new String("Key"),
          new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      property = createProperty(new String("InstanceID"), new String(""),
          DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_ConnectivityCollection");
      deClass.addProperty(property);

      // "Caption" Property
      propertyQualifiers = new DataEntryQualifier[2];
      // MaxLen Property Qualifier
      propertyQualifiers[0] = createQualifier(new String("MaxLen"),
          new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("Caption"), new String(""),
          DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_ConnectivityCollection");
      deClass.addProperty(property);

      // "Description" Property
      propertyQualifiers = new DataEntryQualifier[1];

      property = createProperty(new String("Description"), new String(""),
          DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_ConnectivityCollection");
      deClass.addProperty(property);

      // "ElementName" Property
      propertyQualifiers = new DataEntryQualifier[1];

      property = createProperty(new String("ElementName"), new String(""),
          DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_ConnectivityCollection");
      deClass.addProperty(property);
    }

    catch (DataEntryException e) {
      // The exception is printed and not rethrown, so the method still returns deClass holding
      // whatever was added before the failing call. For example, a failure while building
      // ConnectivityStatus leaves only the Version qualifier and the first three properties.
      e.printStackTrace();
    }

    // Callers always get a non-null class, whether or not every property was added.
    return deClass;
  }
}
