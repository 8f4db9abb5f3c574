/*
 * Builds the schema description of the CIM_OtherOrgUnitInformation class as a MofClass, using the
 * createQualifier and createProperty helpers inherited from DataModelBean. getDataEntryClass
 * creates a new MofClass on each call and names CIM_ManagedElement as its superclass. It then adds
 * one Version qualifier and the 27 properties in a fixed order, each with its own qualifier array,
 * data type, empty default value and origin class. getSubClassNames reports that no subclasses are
 * listed. The static keysArr and the versionStr field repeat the key property names and the
 * version string that getDataEntryClass also writes inline.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_otherorgunitinformationbean extends DataModelBean {
  /**
   * Names the two properties that getDataEntryClass marks with the Key qualifier,
   * CreationClassName and Name, so this list and those qualifiers should agree.
   */
  private static final String keysArr[] = {"CreationClassName", "Name"};
  /**
   * Holds the same value as the Version class qualifier added in getDataEntryClass, but the two
   * are separate literals, so changing one leaves the other as it was.
   */
  private final String versionStr = "2.6.0";

  /**
   * Returns a new zero-length array rather than null, so callers can loop over the result without
   * a null check; an empty array means no subclass names are listed for this class.
   */
  public String[] getSubClassNames() {
    String subClassnames[] = new String[0];
    
    return subClassnames;
  }

  /**
   * Each call builds a new MofClass from scratch, so every caller gets its own object with all 27
   * properties added again.
   */
  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_OtherOrgUnitInformation");
    // Only the superclass name is recorded here; the inherited properties Caption, Description and
    // ElementName are still added explicitly at the end, with CIM_ManagedElement as their origin
    // class.
    deClass.setSuperClass("CIM_ManagedElement");

    // Every qualifier and property is created inside this one try block, so a DataEntryException
    // from any helper call skips all the additions that come after it.
    try {
      //Class Qualifiers : 1
      deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
      //Property Qualifiers : 2
      DataEntryQualifier propertyQualifiers[] = null;
      //Properties : 27
      DataEntryProperty property = null;
        // The qualifier arrays are sized one slot larger than the number of qualifiers set, so the
        // last slot stays null; here slot 0 marks CreationClassName as a key and slot 1 caps its
        // length at 256.
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        // Single-valued string properties get an empty string as their default, while the
        // multi-valued properties below get a zero-length String array to match STRING_ARRAY_TYPE.
        property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        // Properties that this class defines itself record CIM_OtherOrgUnitInformation as their
        // origin, which keeps them apart from the three inherited ones added last.
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Name is the second key and allows a length of up to 1024, four times the 256 allowed for
        // CreationClassName.
        propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        // Properties without qualifiers still get a one-slot array with nothing set, so the helper
        // always receives a non-null array.
        propertyQualifiers = new DataEntryQualifier[1];
        // From here on, most properties are multi-valued STRING_ARRAY_TYPE with an empty array
        // default; PreferredDeliveryMethod is the one single STRING among them.
        property = createProperty(new String("ObjectClass"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        // Properties with a length limit use a two-slot array that has MaxLen in slot 0, here 128
        // for BusinessCategory.
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("BusinessCategory"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("Descriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("DestinationIndicator"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("FacsimileTelephoneNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
        // The property name is passed through as a literal string with this exact casing, so any
        // change in spelling would create a differently named property.
        property = createProperty(new String("InternationaliSDNNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        // The fully qualified java.lang.String is the same type as the plain String used
        // everywhere else, so nothing differs at runtime.
        property = createProperty(new java.lang.String("LocalityName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("OU"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("PhysicalDeliveryOfficeName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("PostalAddress"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("40"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("PostalCode"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("40"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("PostOfficeBox"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        // PreferredDeliveryMethod is the only property in this run that takes a single STRING with
        // an empty-string default instead of an array.
        property = createProperty(new String("PreferredDeliveryMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("SearchGuide"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("SeeAlso"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("StateOrProvince"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("Street"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("TelephoneNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("TeletexTerminalIdentifier"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("TelexNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        // UserPassword carries a boolean OctetString qualifier in place of a MaxLen, which marks
        // its array values as octet strings rather than as ordinary text.
        propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("UserPassword"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        // X121Address has the smallest MaxLen among these properties, at 15.
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("X121Address"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_OtherOrgUnitInformation");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        // Caption, Description and ElementName come from CIM_ManagedElement; of the three, only
        // Caption carries a MaxLen, set to 64.
        property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_ManagedElement");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_ManagedElement");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_ManagedElement");
        deClass.addProperty(property);

    } catch(DataEntryException dee) {
        // A failure is only printed to standard error, and the method still returns deClass, which
        // then holds just the qualifiers and properties added before the failing call.
        dee.printStackTrace();
    }

    return deClass;
  }
}
