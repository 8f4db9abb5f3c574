/*
 * Builds the schema of a BCM_CurrentAccount data class and hands it to the data engine.
 * getDataEntryClass creates a MofClass derived from CIM_Account and tags it with provider, version
 * and adaptor qualifiers. It then adds typed properties, each with a fresh qualifier array, a
 * default value and an origin class, and ends with a single AccessPermissions method. The four
 * names in keysArr are the four properties added first, and each of them carries Key set to true.
 * Nothing is cached: each call rebuilds the class from scratch, and a DataEntryException at any
 * step stops the build and returns what was added so far.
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
 * Supplies the class definition through getDataEntryClass and an empty subclass list through
 * getSubClassNames; its only state is the static key list and the version string.
 */
public class bcm_currentaccountbean extends DataModelBean {
  /**
   * Names the four key properties in the same order getDataEntryClass adds them; each name here
   * matches a property built with a Key qualifier of true and an Override qualifier naming itself,
   * so renaming a key means changing both places.
   */
  private static final String[] keysArr = new String[] {
    "SystemCreationClassName",
    "SystemName",
    "CreationClassName",
    "Name",
  };

  /**
   * Read only by the Version class qualifier in getDataEntryClass; changing it changes the version
   * every freshly built class reports.
   */
  private final String versionStr = "1.0.0";

  /**
   * Reports that this class has no subclasses by returning an array of length zero rather than
   * null, so callers can loop over the result without a null check.
   */
  public String[] getSubClassNames() {
    // A new empty array is created on every call, so a caller that keeps the result shares nothing
    // with later callers.
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  /**
   * Builds the complete class definition in one pass: class qualifiers first, then properties in a
   * fixed order, then the method, all added to one MofClass that is returned at the end.
   */
  public MofClass getDataEntryClass() {

     // The class name here must stay equal to the CreationClassName default and to the origin
     // class given to the local properties and to the AccessPermissions method below; all of them
     // use the literal BCM_CurrentAccount.
     MofClass deClass = new MofClass("BCM_CurrentAccount");

     // Properties below whose origin class is CIM_Account are inherited members restated on this
     // class, while those marked BCM_CurrentAccount are declared here.
     deClass.setSuperClass("CIM_Account");

     // A single try block covers every qualifier, property and method creation, so one failure
     // skips all remaining steps rather than only the failing property.
     try {

       
       // The Provider, Version and Adaptor qualifiers are added to the class itself, not to any
       // property, and each is typed as a string.
       deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_CurrentAccountProvider"),
                                            DataEntryDataType.STRING_TYPE)
                            );
       // The value comes from versionStr, so the qualifier follows that field rather than a
       // literal.
       deClass.addQualifier(createQualifier(new String("Version"), new String(this.versionStr),
                                            DataEntryDataType.STRING_TYPE)
                            );
       // The adaptor value is stored as one plain string; this method does not parse or resolve
       // it.
       deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                                            DataEntryDataType.STRING_TYPE)
                            );


       // These two variables are reused for every property; each block assigns a new qualifier
       // array before filling it, so writing the next property's qualifiers never touches an array
       // already passed to createProperty.
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;


       
       
/*
 * System Properties Section
 */


       
//PROPERTY "SystemCreationClassName"


       propertyQualifiers = new DataEntryQualifier[4];

       // new Boolean("true") yields true; the same qualifier, in the same slot, appears on all
       // four key properties.
       propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       // Override names the property itself, marking it as a restatement of the inherited
       // CIM_Account member of the same name.
       propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"),
                                DataEntryDataType.STRING_TYPE);

       // MaxLen is passed as an UnsignedInt64 built from its decimal string, here capping the
       // value at 256 characters.
       propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                                DataEntryDataType.UINT64_TYPE);


       // The default value BCM_System is attached at creation, alongside the string type and the
       // qualifier array.
       property = createProperty(new String("SystemCreationClassName"),
                                 new String("BCM_System"), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       // The origin class is set after createProperty and before addProperty, so the property is
       // complete when the class receives it.
       property.setOriginClass("CIM_Account");

       // Properties are added in source order, so key properties come before all others in the
       // class.
       deClass.addProperty(property);

       
//PROPERTY "SystemName"


       propertyQualifiers = new DataEntryQualifier[4];

       // Same three key qualifiers as SystemCreationClassName, differing only in the Override
       // value.
       propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"),
                                DataEntryDataType.STRING_TYPE);

       propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                                DataEntryDataType.UINT64_TYPE);


       // The default system name is the string BCM, paired with the BCM_System default of the
       // property before it.
       property = createProperty(new String("SystemName"),
                                 new String("BCM"), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
/*
 * Local Properties Section
 */


       
//PROPERTY "CreationClassName"


       propertyQualifiers = new DataEntryQualifier[4];

       // Although listed under local properties, this key keeps CIM_Account as its origin class
       // and carries the same Key and Override pattern as the system keys.
       propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"),
                                DataEntryDataType.STRING_TYPE);

       propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                                DataEntryDataType.UINT64_TYPE);


       // The default equals the class name given to the MofClass above, so both literals must
       // change together.
       property = createProperty(new String("CreationClassName"),
                                 new String("BCM_CurrentAccount"), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "Name"


       propertyQualifiers = new DataEntryQualifier[4];

       propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"),
                                DataEntryDataType.STRING_TYPE);

       // Name is the only key capped at 50 characters; the other three keys allow 256.
       propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),
                                DataEntryDataType.UINT64_TYPE);


       // An empty string is the default, so unlike the other keys this one has no preset value.
       property = createProperty(new String("Name"),
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "LocalAccount"


       propertyQualifiers = new DataEntryQualifier[3];

       // Read true and Write false together mark the property as readable but not settable; the
       // same pair recurs on several properties below.
       propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("false"),
                                DataEntryDataType.BOOLEAN_TYPE);


       // new Boolean("") yields false, because the Boolean string constructor returns true only
       // for the text true in any case; LocalAccount therefore defaults to false.
       property = createProperty(new String("LocalAccount"),
                                 new Boolean(""), 
                                 DataEntryDataType.BOOLEAN_TYPE,
                                 propertyQualifiers);

       // From here onward, properties declared by this class take BCM_CurrentAccount as their
       // origin class.
       property.setOriginClass("BCM_CurrentAccount");

       deClass.addProperty(property);

       
//PROPERTY "PrivilegeIds"


       propertyQualifiers = new DataEntryQualifier[4];

       propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("false"),
                                DataEntryDataType.BOOLEAN_TYPE);

       // ArrayType Indexed marks the position of each element as meaningful for this string array.
       propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
                                DataEntryDataType.STRING_TYPE);


       // The default is an empty string array, so a new instance lists no privilege ids.
       property = createProperty(new String("PrivilegeIds"),
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("BCM_CurrentAccount");

       deClass.addProperty(property);

       
//PROPERTY "LoginLastSuccessful"


       propertyQualifiers = new DataEntryQualifier[3];

       propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       // The NullValue string is stored as given; this method does not parse or check it.
       propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"),
                                DataEntryDataType.STRING_TYPE);


       // The datetime default is built from an empty string; what that produces is decided inside
       // DataEntryDateTime.
       property = createProperty(new String("LoginLastSuccessful"),
                                 new DataEntryDateTime(""), 
                                 DataEntryDataType.DATETIME_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("BCM_CurrentAccount");

       deClass.addProperty(property);

       
//PROPERTY "TextualUserID"


       propertyQualifiers = new DataEntryQualifier[4];

       propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("false"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"),
                                DataEntryDataType.UINT64_TYPE);


       property = createProperty(new String("TextualUserID"),
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("BCM_CurrentAccount");

       deClass.addProperty(property);

       
//PROPERTY "TextualUserPassword"


       propertyQualifiers = new DataEntryQualifier[5];

       // The password property is both readable and writable, unlike the user id beside it, which
       // is read-only.
       propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       // The invisible qualifier is given in lowercase, exactly as written, alongside Read and
       // Write.
       propertyQualifiers[2] = createQualifier(new String("invisible"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       // Both user passwords and both user ids share the same 32-character cap.
       propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"),
                                DataEntryDataType.UINT64_TYPE);


       property = createProperty(new String("TextualUserPassword"),
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("BCM_CurrentAccount");

       deClass.addProperty(property);

       
//PROPERTY "TextualUserPasswordForceChange"


       propertyQualifiers = new DataEntryQualifier[2];

       // The force-change flag carries only a Read qualifier and no Write qualifier.
       propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);


       // As with LocalAccount, new Boolean("") makes the default false.
       property = createProperty(new String("TextualUserPasswordForceChange"),
                                 new Boolean(""), 
                                 DataEntryDataType.BOOLEAN_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("BCM_CurrentAccount");

       deClass.addProperty(property);

       
//PROPERTY "NumericalUserID"


       propertyQualifiers = new DataEntryQualifier[4];

       propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("false"),
                                DataEntryDataType.BOOLEAN_TYPE);

       // Despite the name, this property is declared with the string type, so its 32-character cap
       // applies to text length.
       propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"),
                                DataEntryDataType.UINT64_TYPE);


       property = createProperty(new String("NumericalUserID"),
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("BCM_CurrentAccount");

       deClass.addProperty(property);

       
//PROPERTY "NumericalUserPassword"


       propertyQualifiers = new DataEntryQualifier[5];

       propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[2] = createQualifier(new String("invisible"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"),
                                DataEntryDataType.UINT64_TYPE);


       // Mirrors TextualUserPassword: same type, the same four qualifiers and the same empty
       // default.
       property = createProperty(new String("NumericalUserPassword"),
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("BCM_CurrentAccount");

       deClass.addProperty(property);

       
//PROPERTY "NumericalUserPasswordForceChange"


       propertyQualifiers = new DataEntryQualifier[2];

       propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);


       property = createProperty(new String("NumericalUserPasswordForceChange"),
                                 new Boolean(""), 
                                 DataEntryDataType.BOOLEAN_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("BCM_CurrentAccount");

       deClass.addProperty(property);

       
//PROPERTY "AuthenticationMode"


       propertyQualifiers = new DataEntryQualifier[5];

       // AuthenticationMode is read-only and carries a code-to-label mapping through ValueMap and
       // Values.
       propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("false"),
                                DataEntryDataType.BOOLEAN_TYPE);

       // ValueMap entries are the string forms of the numeric codes that the unsigned 16-bit
       // property holds.
       String[] authenticationModeValueMap = new String[2];
       authenticationModeValueMap[0] = new String("1");
       authenticationModeValueMap[1] = new String("2");
       propertyQualifiers[2] = createQualifier(new String("ValueMap"),
                                               authenticationModeValueMap,
                                               DataEntryDataType.STRING_ARRAY_TYPE);

       // Values pairs with ValueMap by index: code 1 at index 0 maps to Local Authentication, and
       // code 2 at index 1 maps to RADIUS; both arrays must keep the same length and order.
       String[] authenticationModeValues = new String[2];
       authenticationModeValues[0] = new String("Local Authentication");
       authenticationModeValues[1] = new String("RADIUS");
       
       propertyQualifiers[3] = createQualifier(new String("Values"),
                                               authenticationModeValues,
                                               DataEntryDataType.STRING_ARRAY_TYPE);


       // The property type is UINT16 even though the map lists the codes as strings.
       property = createProperty(new String("AuthenticationMode"),
                                 new UnsignedInt16(""), 
                                 DataEntryDataType.UINT16_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("BCM_CurrentAccount");

       deClass.addProperty(property);

       
//PROPERTY "Message"


       propertyQualifiers = new DataEntryQualifier[4];

       propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);

       propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("false"),
                                DataEntryDataType.BOOLEAN_TYPE);

       // Message allows up to 20000 characters, the largest MaxLen on this class.
       propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("20000"),
                                DataEntryDataType.UINT64_TYPE);


       property = createProperty(new String("Message"),
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("BCM_CurrentAccount");

       deClass.addProperty(property);

       
//PROPERTY "UserID"


       propertyQualifiers = new DataEntryQualifier[2];

       // From UserID on, the properties are CIM_Account members restated here, most with few or no
       // qualifiers.
       propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                                DataEntryDataType.UINT64_TYPE);


       property = createProperty(new String("UserID"),
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "ObjectClass"


       propertyQualifiers = new DataEntryQualifier[1];


       // The default is an empty string array, as for the other multi-valued CIM_Account
       // properties that follow.
       property = createProperty(new String("ObjectClass"),
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "Descriptions"


       propertyQualifiers = new DataEntryQualifier[2];

       // Here MaxLen 1024 is attached to a string array rather than a single string.
       propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"),
                                DataEntryDataType.UINT64_TYPE);


       property = createProperty(new String("Descriptions"),
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "Host"


       propertyQualifiers = new DataEntryQualifier[1];


       property = createProperty(new String("Host"),
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "LocalityName"


       propertyQualifiers = new DataEntryQualifier[1];


       property = createProperty(new String("LocalityName"),
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "OrganizationName"


       propertyQualifiers = new DataEntryQualifier[2];

       // Required true is the only qualifier on OrganizationName.
       propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);


       property = createProperty(new String("OrganizationName"),
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "OU"


       propertyQualifiers = new DataEntryQualifier[1];


       property = createProperty(new String("OU"),
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "SeeAlso"


       propertyQualifiers = new DataEntryQualifier[1];


       property = createProperty(new String("SeeAlso"),
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "UserCertificate"


       propertyQualifiers = new DataEntryQualifier[2];

       // OctetString true marks the certificate entries; the same flag is set on UserPassword
       // below.
       propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);


       property = createProperty(new String("UserCertificate"),
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "UserPassword"


       propertyQualifiers = new DataEntryQualifier[2];

       // This UserPassword is a separate string-array property, distinct from the textual and
       // numerical passwords declared earlier.
       propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);


       property = createProperty(new String("UserPassword"),
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "InstallDate"


       propertyQualifiers = new DataEntryQualifier[2];

       // A one-element array holds the single mapping string, which is stored without
       // interpretation.
       String[] installDateMappingStrings = new String[1];
       installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
       propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                                               installDateMappingStrings,
                                               DataEntryDataType.STRING_ARRAY_TYPE);


       // InstallDate uses the same datetime type and empty-string default as LoginLastSuccessful.
       property = createProperty(new String("InstallDate"),
                                 new DataEntryDateTime(""), 
                                 DataEntryDataType.DATETIME_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "OperationalStatus"


       propertyQualifiers = new DataEntryQualifier[5];

       // The 21 ValueMap entries pair by index with the 21 Values entries below; both arrays must
       // keep the same length.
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
       // The last two entries are range strings rather than single codes; by index they pair with
       // DMTF Reserved and Vendor Reserved.
       operationalStatusValueMap[19] = new String("..");
       operationalStatusValueMap[20] = new String("0x8000..");
       propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                               operationalStatusValueMap,
                                               DataEntryDataType.STRING_ARRAY_TYPE);

       // Lookup by index: code 2 at index 2 maps to OK, and code 10 at index 10 maps to Stopped.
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
       propertyQualifiers[1] = createQualifier(new String("Values"),
                                        operationalStatusValues,
                                        DataEntryDataType.STRING_ARRAY_TYPE);

       // Indexed means that a status at a given position corresponds to the description at the
       // same position in StatusDescriptions.
       propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
                                               DataEntryDataType.STRING_TYPE);

       // ModelCorrespondence points at StatusDescriptions, and StatusDescriptions points back at
       // OperationalStatus, linking the two arrays.
       String[] operationalStatusModelCorrespondence = new String[1];
       operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
       propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                                               operationalStatusModelCorrespondence,
                                               DataEntryDataType.STRING_ARRAY_TYPE);


       // The default is an empty UINT16 array, so a new instance reports no statuses.
       property = createProperty(new String("OperationalStatus"),
                                 new UnsignedInt16[0], 
                                 DataEntryDataType.UINT16_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "StatusDescriptions"


       propertyQualifiers = new DataEntryQualifier[3];

       propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
                                               DataEntryDataType.STRING_TYPE);

       // The back-reference to OperationalStatus completes the pair set up on OperationalStatus
       // above.
       String[] statusDescriptionsModelCorrespondence = new String[1];
       statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
       propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
                                               statusDescriptionsModelCorrespondence,
                                               DataEntryDataType.STRING_ARRAY_TYPE);


       property = createProperty(new String("StatusDescriptions"),
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "Status"


       propertyQualifiers = new DataEntryQualifier[4];

       // Deprecated names OperationalStatus as the replacement for this single-string status.
       String[] statusDeprecated = new String[1];
       statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
       propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                               statusDeprecated,
                                               DataEntryDataType.STRING_ARRAY_TYPE);

       // With no Values qualifier, the ValueMap entries here are the literal allowed strings
       // themselves, not numeric codes.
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
       propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                                               statusValueMap,
                                               DataEntryDataType.STRING_ARRAY_TYPE);

       // The cap of 10 fits the longest map entries: NonRecover and No Contact are both exactly 10
       // characters.
       propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
                                DataEntryDataType.UINT64_TYPE);


       property = createProperty(new String("Status"),
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "Caption"


       propertyQualifiers = new DataEntryQualifier[2];

       // Caption is capped at 64 characters, while Description and ElementName below carry no
       // MaxLen.
       propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                                DataEntryDataType.UINT64_TYPE);


       property = createProperty(new String("Caption"),
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "Description"


       propertyQualifiers = new DataEntryQualifier[1];


       // The array passed here has one slot and no qualifier is assigned to it.
       property = createProperty(new String("Description"),
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
//PROPERTY "ElementName"


       propertyQualifiers = new DataEntryQualifier[1];


       property = createProperty(new String("ElementName"),
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers);

       property.setOriginClass("CIM_Account");

       deClass.addProperty(property);

       
/*
 * Method Section
 */

       
//METHOD AccessPermissions
  {


       // The method's qualifiers are built in their own array, separate from any property array,
       // inside a block that scopes these local names.
       DataEntryQualifier[] accessPermissionsQualifiers = new DataEntryQualifier[3];
       
       String[] accessPermissionsValueMap = new String[3];
       accessPermissionsValueMap[0] = new String("1");
       accessPermissionsValueMap[1] = new String("2");
       accessPermissionsValueMap[2] = new String("3");

       accessPermissionsQualifiers[0] = createQualifier(new String("ValueMap"),
                                                        accessPermissionsValueMap,
                                                        DataEntryDataType.STRING_ARRAY_TYPE);

       // Values pairs with ValueMap by index: return code 1 means Full Access, 2 means Read Only,
       // and 3 means No Access.
       String[] accessPermissionsValues = new String[3];
       accessPermissionsValues[0] = new String("Full Access");
       accessPermissionsValues[1] = new String("Read Only");
       accessPermissionsValues[2] = new String("No Access");
       
       accessPermissionsQualifiers[1] = createQualifier(new String("Values"),
                                                        accessPermissionsValues,
                                                        DataEntryDataType.STRING_ARRAY_TYPE);

       DataEntryParameter[] accessPermissionsParameters = null;

       // The method takes exactly one parameter, held in this one-element array.
       accessPermissionsParameters = new DataEntryParameter[1];

       DataEntryQualifier[] classNameQualifiers = null;
       

       classNameQualifiers = new DataEntryQualifier[1];

       // The in qualifier set to true marks className as an input parameter.
       classNameQualifiers[0] = createQualifier(new String("in"), new Boolean("true"),
                                                                  DataEntryDataType.BOOLEAN_TYPE);


       // The parameter is a string named className; the 0 argument is passed through to
       // createParameter unchanged.
       accessPermissionsParameters[0] = createParameter(new String("className"),
                                                          0,
                                                          DataEntryDataType.STRING_TYPE,
                                                          classNameQualifiers);


       // The method is declared on BCM_CurrentAccount with a UINT8 return type whose codes are the
       // ValueMap entries above; the null and 0 arguments go straight to createMethod.
       DataEntryMethod accessPermissionsMethod = createMethod(new String("AccessPermissions"),
                         "BCM_CurrentAccount",
                         null,
                         0,
                          DataEntryDataType.UINT8_TYPE,
                          accessPermissionsParameters,
                          accessPermissionsQualifiers);

       // The method is added after every property, so it is the last member the class receives.
       deClass.addMethod(accessPermissionsMethod);



  }


     } catch (DataEntryException e) {
           // The exception is printed and not rethrown, so the caller still gets a class object
           // holding everything added before the failure.
           e.printStackTrace();
     }
     // Returns the class built by this call; a later call builds a separate instance.
     return deClass;

  }
}
