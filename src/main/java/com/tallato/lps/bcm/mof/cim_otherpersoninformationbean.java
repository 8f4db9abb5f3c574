/*
 * Builds, as a MofClass, the schema description of a CIM_OtherPersonInformation data class whose
 * superclass is CIM_ManagedElement, for use by a DataModelBean-based data engine.
 * getDataEntryClass builds that description from scratch on each call. It adds a class-level
 * Version qualifier from versionStr, then one property per block, each with a name, an empty
 * default, a data type tag, a qualifier array and an origin class. The qualifiers and properties
 * are made by the inherited createQualifier and createProperty helpers. getSubClassNames reports
 * no derived classes, and keysArr names the same two properties that getDataEntryClass tags with a
 * true Key qualifier.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Class "CIM_OtherPersonInformationBean" MOF Version 2.7.0
 *
 */
public class cim_otherpersoninformationbean extends DataModelBean {

  /**
   * Names the two properties, CreationClassName and Name, that getDataEntryClass marks with a true
   * Key qualifier; keep both lists in step if a key property is added, removed or renamed there.
   */
  private static final String[] keysArr =
  {"CreationClassName", "Name"};
  
  /**
   * Value written into the class-level Version qualifier; changing it changes only that qualifier
   * and no property.
   */
  private final String versionStr = "2.7.0";

  /**
   * Reports the names of derived classes. This bean has none, so callers get a zero-length array
   * rather than null and can loop over it without a null check.
   */
  public String[] getSubClassNames() {
    String subClassnames[] = new String[0];
    return subClassnames;
  }

  
  /**
   * Every call creates a new MofClass, so a caller that changes the result does not affect other
   * callers, and the work of building each qualifier and property is repeated each time.
   * DataEntryException from the helpers is caught inside, so this method does not throw it.
   */
  public MofClass getDataEntryClass() {
    // This class name is also the origin class set on each property declared by this class; the
    // inherited properties near the end use the superclass name from the next line instead.
    MofClass deClass = new MofClass("CIM_OtherPersonInformation");
    // Superclass link; Caption, Description and ElementName at the end carry this same name as
    // their origin class.
    deClass.setSuperClass("CIM_ManagedElement");
    
    // A single try block wraps all qualifier and property creation, so a failure at any step skips
    // every step after it; see the catch below.
    try {
      // The Version qualifier is attached to the class itself rather than to a property, and it is
      // added before any property.
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
    
      // Both locals are reassigned in each property block. The qualifier array is replaced with a
      // new object each time rather than modified, so no two properties are handed the same array.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
      // This array has length three and only indexes 0 and 1 are filled, so index 2 stays null.
      // Every later block likewise leaves its last slot null: either length one with nothing set,
      // or length two with index 0 set.
      propertyQualifiers = new DataEntryQualifier[3];
      // Key marks CreationClassName as part of the instance identity, together with Name below;
      // these two match the entries of keysArr.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // The limit is parsed from the decimal string "256" into an unsigned 64-bit value, matching
      // the UINT64_TYPE tag passed with it.
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      // The key properties are scalar strings with an empty-string default and STRING_TYPE, unlike
      // most properties below, which default to a zero-length String array.
      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // An origin class equal to this class's own name records that the property is declared here
      // rather than inherited.
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      // A new array is made instead of reusing the previous one, so CreationClassName keeps its
      // own Key and MaxLen qualifiers untouched.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Name allows up to 1024, where CreationClassName allows 256; both carry Key.
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      // A length-one array with no entry set, so ObjectClass is given no qualifier values of its
      // own.
      propertyQualifiers = new DataEntryQualifier[1];
      // A multi-valued property: both the default (an empty String array) and the type tag
      // (STRING_ARRAY_TYPE) are array forms, the pattern every array property below follows.
      property = createProperty(new String("ObjectClass"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      // OctetString true is Audio's only qualifier. The same single qualifier marks Photo,
      // ThumbnailLogo, ThumbnailPhoto, UserCertificate, UserPassword, UserPKCS12,
      // UserSMIMECertificate and X500UniqueIdentifier, all of which are still typed as string
      // arrays.
      propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Audio"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      // A MaxLen of 128 is used here and on CarLicense, DestinationIndicator,
      // PhysicalDeliveryOfficeName and Street. Each property gets its own qualifier object, so
      // changing one limit leaves the others unchanged.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("BusinessCategory"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CarLicense"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("CommonName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("CountryName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("DepartmentNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      // Descriptions is a string array with MaxLen 1024, the same figure as the Name key but on a
      // multi-valued property.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Descriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("DestinationIndicator"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("DisplayName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      // EmployeeNumber is one of the few non-key scalar strings, with an empty-string default and
      // STRING_TYPE, while its neighbours DisplayName and EmployeeType are arrays.
      property = createProperty(new String("EmployeeNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("EmployeeType"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("FacsimileTelephoneNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("GenerationQualifier"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("GivenName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("HomeFax"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      // HomePhone, Mobile, Pager and TelephoneNumber share a MaxLen of 32.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("HomePhone"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("HomePostalAddress"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Initials"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      // A MaxLen of 16 here is the second-lowest limit in the class. Only X121Address is lower,
      // and PostalCode and PostOfficeBox sit at 40.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("InternationaliSDNNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("JPEGPhoto"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("LabeledURI"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("LocalityName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Mail"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Manager"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("MiddleName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Mobile"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      // Required appears only here in the whole class, as a true Boolean with BOOLEAN_TYPE, and it
      // is OrganizationName's only qualifier.
      propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("OrganizationName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("OrganizationalStatus"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("OtherMailbox"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("OU"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Pager"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("PersonalTitle"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Photo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("PhysicalDeliveryOfficeName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("PostalAddress"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("40"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("PostalCode"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("40"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("PostOfficeBox"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      // PreferredDeliveryMethod and PreferredLanguage are scalar strings with empty defaults, so
      // each holds one value where most of their neighbours hold arrays.
      property = createProperty(new String("PreferredDeliveryMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("PreferredLanguage"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("RegisteredAddress"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("RoomNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Secretary"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("SeeAlso"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("StateOrProvince"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Street"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Surname"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("TelephoneNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("TeletexTerminalIdentifier"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("TelexNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("ThumbnailLogo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("ThumbnailPhoto"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Title"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("UserID"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("UniqueIdentifier"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("UserCertificate"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("UserPassword"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("UserPKCS12"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("UserSMIMECertificate"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      // MaxLen 15 on X121Address is the lowest limit set anywhere in this class.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("X121Address"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("X500UniqueIdentifier"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OtherPersonInformation");
      deClass.addProperty(property);
      // The remaining properties are the superclass's own. They are declared again here, so the
      // returned MofClass lists inherited and local properties together.
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      // Caption is a scalar string limited by MaxLen 64, the only qualifier among the three
      // inherited properties.
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // An origin class equal to the superclass marks Caption as inherited; Description and
      // ElementName below are marked the same way.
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
    } catch (DataEntryException e) {
      // The failure is only printed, and execution falls through to the return. Callers therefore
      // receive the class with every qualifier and property added before the failing call and none
      // added after it. For example, an exception while creating Audio's OctetString qualifier
      // would keep Version, CreationClassName, Name and ObjectClass but omit Audio and every
      // property below it.
      e.printStackTrace();
    }
    
    // Reached on both the normal and the failure path, so the returned object alone does not show
    // whether construction finished.
    return deClass;
  }
}
