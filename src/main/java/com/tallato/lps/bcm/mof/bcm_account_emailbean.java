/*
 * Builds the schema description of the BCM_Account_Email managed class, a subclass of CIM_Account
 * whose properties hold mail-account settings such as server address, port, sender and recipients,
 * TLS and authentication. getDataEntryClass creates a MofClass, attaches three class-level
 * qualifiers, then appends one property after another. Each property gets a default value, a
 * declared data type and its own qualifier array, and is tagged with the class that first declares
 * it. Every call builds a new MofClass from literals, so nothing is shared between calls.
 * getSubClassNames reports that this class has no subclasses.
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

/*  
 The BCM_Account_Email class is one instances of a BCM sub class of CIM_Account
 type. It is used to store the settings of email account. 
 Version = 1.0.0.
 */

public class bcm_account_emailbean extends DataModelBean
{

  //  key properties -- or the identifying ones
  private static final String[] keysArr =
  {
    "SystemCreationClassName", "SystemName", "CreationClassName", "Name"
  };

  /**
   * Published as the "Version" class qualifier in getDataEntryClass, so changing it changes the
   * version that the returned class carries.
   */
  private final String versionStr = "1.0.0";

  /**
   * Returns a new zero-length array on every call rather than null, so callers can loop over the
   * result without a null check.
   */
  public String[] getSubClassNames()
  {
    return new String[0];
  }

  /**
   * Builds the complete class definition from scratch on each call. The first four properties
   * carry the Key qualifier and together form the identity named in keysArr. Properties inherited
   * from CIM_Account are tagged with that origin class, and those introduced here with
   * BCM_Account_Email. If any qualifier or property creation throws DataEntryException, the stack
   * trace is printed and the class is still returned, holding only the qualifiers and properties
   * added before the failure.
   */
  @Override
@SuppressWarnings("unused")
  public MofClass getDataEntryClass()
  {

    MofClass mc;
    mc = new MofClass("BCM_Account_Email");
    // Naming CIM_Account as the superclass is what lets the properties below be tagged with
    // CIM_Account as their origin and be marked with Override.
    mc.setSuperClass("CIM_Account");

    try
    {
      // Class-level qualifiers are added before any property; each is a single string value.
      mc.addQualifier(createQualifier(new String("Provider"), new String(
              "c++::BCM_SecurityProvider"), DataEntryDataType.STRING_TYPE));
      mc.addQualifier(createQualifier(new String("Version"), new String(
              versionStr), DataEntryDataType.STRING_TYPE));

      // The Adaptor qualifier names a Java class by its fully qualified name after a "java:"
      // prefix, so renaming or moving that class means editing this literal as well.
      mc.addQualifier(createQualifier(new String("Adaptor"), new String(
              "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
              DataEntryDataType.STRING_TYPE));

      // These locals are reassigned in every property block below. quals is re-created with new
      // for each property, so no two properties share one qualifier array.
      String refStr;
      Boolean truebool;
      DataEntryQualifier[] quals;
      DataEntryProperty prop;


      //
      // SystemCreationClassName
      //
      quals = new DataEntryQualifier[4];
      // Boolean("true") evaluates to true; the same pattern builds the Key qualifier for each of
      // the four identifying properties.
      truebool = new Boolean("true");
      quals[0] = createQualifier(new String("Key"), truebool,
              DataEntryDataType.BOOLEAN_TYPE);
      refStr = new String("SystemCreationClassName");
      // The Override qualifier carries the property's own name, marking this declaration as
      // replacing the same-named property inherited from CIM_Account.
      quals[1] = createQualifier(new String("Override"), refStr,
              DataEntryDataType.STRING_TYPE);
      // MaxLen is passed as an UnsignedInt64 parsed from decimal text, so "256" allows strings of
      // up to 256 characters.
      UnsignedInt64 maxlength = new UnsignedInt64("256");
      quals[2] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      // The default "BCM_System" is filled in when an instance does not supply a
      // SystemCreationClassName.
      prop = createProperty("SystemCreationClassName",
              new String("BCM_System"), DataEntryDataType.STRING_TYPE, quals);
      // The origin class stays CIM_Account even though this class overrides the property, because
      // that is where the property is first declared.
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // SystemName
      //
      quals = new DataEntryQualifier[4];
      truebool = new Boolean("true");
      quals[0] = createQualifier(new String("Key"), truebool,
              DataEntryDataType.BOOLEAN_TYPE);
      refStr = new String("SystemName");
      quals[1] = createQualifier(new String("Override"), refStr,
              DataEntryDataType.STRING_TYPE);

      maxlength = new UnsignedInt64("256");
      quals[2] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      // SystemName has the same Key, Override and MaxLen 256 qualifiers as
      // SystemCreationClassName; only its default differs.
      prop = createProperty("SystemName", new String("BCM"),
              DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // CreationClassName
      //
      quals = new DataEntryQualifier[4];
      truebool = new Boolean("true");
      quals[0] = createQualifier(new String("Key"), truebool,
              DataEntryDataType.BOOLEAN_TYPE);
      refStr = new String("CreationClassName");
      quals[1] = createQualifier(new String("Override"), refStr,
              DataEntryDataType.STRING_TYPE);

      maxlength = new UnsignedInt64("256");
      quals[2] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      // The default matches the name passed to the MofClass constructor, so instances created
      // without this key identify their own class.
      prop = createProperty("CreationClassName",
              new String("BCM_Account_Email"), DataEntryDataType.STRING_TYPE,
              quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // Name
      //
      quals = new DataEntryQualifier[4];
      truebool = new Boolean("true");
      quals[0] = createQualifier(new String("Key"), truebool,
              DataEntryDataType.BOOLEAN_TYPE);
      refStr = new String("Name");
      quals[1] = createQualifier(new String("Override"), refStr,
              DataEntryDataType.STRING_TYPE);
      // Name is the only key limited to 50 characters; the other three keys allow 256.
      maxlength = new UnsignedInt64("50");
      quals[2] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      // "n/a" is only a default; being a key, Name is expected to be set per account to tell
      // accounts of the same system apart.
      prop = createProperty("Name", new String("n/a"),
              DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // SMTPAddress
      //
      quals = new DataEntryQualifier[4];
      // From here on, the properties introduced by this class carry Read and Write qualifiers
      // instead of Key and Override.
      quals[0] = createQualifier(new String("Read"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      quals[1] = createQualifier(new String("Write"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      maxlength = new UnsignedInt64("50");
      quals[2] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      // The server address defaults to an empty string and is capped at 50 characters by the
      // MaxLen above.
      prop = createProperty("SMTPAddress", new String(""),
              DataEntryDataType.STRING_TYPE, quals);
      // Tagging this property with BCM_Account_Email marks it as declared here rather than
      // inherited.
      prop.setOriginClass("BCM_Account_Email");
      mc.addProperty(prop);

      //
      // SMPTPort
      //
      quals = new DataEntryQualifier[3];
      quals[0] = createQualifier(new String("Read"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      quals[1] = createQualifier(new String("Write"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      // The port is a 16-bit unsigned value defaulting to 25, the standard SMTP port. Because it
      // is numeric it has no MaxLen, so the array holds three slots.
      prop = createProperty("SMPTPort", new UnsignedInt16("25"),
              DataEntryDataType.UINT16_TYPE, quals);
      prop.setOriginClass("BCM_Account_Email");
      mc.addProperty(prop);

      //
      // fromAddress
      //
      quals = new DataEntryQualifier[4];
      quals[0] = createQualifier(new String("Read"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      quals[1] = createQualifier(new String("Write"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      maxlength = new UnsignedInt64("512");
      quals[2] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      // The sender address has a fixed non-empty default and the widest MaxLen among the address
      // fields, 512, shared with ccAddress; toAddress allows 256.
      prop = createProperty("fromAddress", new String(
              "EmailNotification@notify.example"), DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("BCM_Account_Email");
      mc.addProperty(prop);

      //
      // toAddress
      //
      quals = new DataEntryQualifier[4];
      quals[0] = createQualifier(new String("Read"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      quals[1] = createQualifier(new String("Write"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      maxlength = new UnsignedInt64("256");
      quals[2] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      prop = createProperty("toAddress", new String(""),
              DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("BCM_Account_Email");
      mc.addProperty(prop);

      //
      // ccAddress
      //
      quals = new DataEntryQualifier[4];
      quals[0] = createQualifier(new String("Read"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      quals[1] = createQualifier(new String("Write"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      maxlength = new UnsignedInt64("512");
      quals[2] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      prop = createProperty("ccAddress", new String(""),
              DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("BCM_Account_Email");
      mc.addProperty(prop);

      //
      // useTLS
      //
      quals = new DataEntryQualifier[3];
      quals[0] = createQualifier(new String("Read"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      quals[1] = createQualifier(new String("Write"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      // new Boolean("") evaluates to false, because only a case-insensitive "true" parses as true.
      // TLS is therefore off by default, as are useAuth, enableForLog and enableForSrc.
      prop = createProperty("useTLS", new Boolean(""),
              DataEntryDataType.BOOLEAN_TYPE, quals);
      prop.setOriginClass("BCM_Account_Email");
      mc.addProperty(prop);

      //
      // useAuth
      //
      quals = new DataEntryQualifier[4];
      quals[0] = createQualifier(new String("Read"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      quals[1] = createQualifier(new String("Write"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      // useAuth alone carries a SideEffect qualifier with the value "Instance", declaring that
      // writing it has effects on the instance beyond this one property.
      quals[2] = createQualifier(new String("SideEffect"), new String("Instance"),
              DataEntryDataType.STRING_TYPE);
      prop = createProperty("useAuth", new Boolean(""),
              DataEntryDataType.BOOLEAN_TYPE, quals);
      prop.setOriginClass("BCM_Account_Email");
      mc.addProperty(prop);

      //
      // UserName
      //
      quals = new DataEntryQualifier[3];
      quals[0] = createQualifier(new String("Read"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      quals[1] = createQualifier(new String("Write"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      prop = createProperty("UserName", new String(""),
              DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("BCM_Account_Email");
      mc.addProperty(prop);

      //
      // Password
      //
      quals = new DataEntryQualifier[4];
      quals[0] = createQualifier(new String("Read"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      quals[1] = createQualifier(new String("Write"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      // Password differs from UserName only by the extra "invisible" qualifier, which sets it
      // apart from the other readable properties.
      quals[2] = createQualifier(new String("invisible"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      prop = createProperty("Password", new String(""),
              DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("BCM_Account_Email");
      mc.addProperty(prop);

      //
      // enableForLog
      //
      quals = new DataEntryQualifier[3];
      quals[0] = createQualifier(new String("Read"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      quals[1] = createQualifier(new String("Write"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      prop = createProperty("enableForLog", new Boolean(""),
              DataEntryDataType.BOOLEAN_TYPE, quals);
      prop.setOriginClass("BCM_Account_Email");
      mc.addProperty(prop);

      //
      // enableForSrc
      //
      quals = new DataEntryQualifier[3];
      quals[0] = createQualifier(new String("Read"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      quals[1] = createQualifier(new String("Write"), new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
      prop = createProperty("enableForSrc", new Boolean(""),
              DataEntryDataType.BOOLEAN_TYPE, quals);
      prop.setOriginClass("BCM_Account_Email");
      mc.addProperty(prop);

      //
      // UserID
      //
      quals = new DataEntryQualifier[2];
      // UserID, like the properties after it, is inherited unchanged from CIM_Account, so it
      // carries no Override and no Read or Write qualifiers.
      maxlength = new UnsignedInt64("256");
      quals[0] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      prop = createProperty("UserID", new String(""),
              DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // ObjectClass
      //
      quals = new DataEntryQualifier[1];
      // Array-valued properties default to an empty array of the element type, matching the
      // STRING_ARRAY_TYPE declared beside them.
      prop = createProperty("ObjectClass", new String[] {},
              DataEntryDataType.STRING_ARRAY_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // Descriptions
      //
      quals = new DataEntryQualifier[2];
      maxlength = new UnsignedInt64("1024");
      quals[0] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      prop = createProperty("Descriptions", new String[] {},
              DataEntryDataType.STRING_ARRAY_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // Host
      //
      quals = new DataEntryQualifier[1];
      prop = createProperty("Host", new String[] {},
              DataEntryDataType.STRING_ARRAY_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // LocalityName
      //
      quals = new DataEntryQualifier[1];
      prop = createProperty("LocalityName", new String[] {},
              DataEntryDataType.STRING_ARRAY_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // OrganizationName
      //
      quals = new DataEntryQualifier[2];
      truebool = new Boolean("true");
      // OrganizationName is the only property marked Required.
      quals[0] = createQualifier(new String("Required"), truebool,
              DataEntryDataType.BOOLEAN_TYPE);
      prop = createProperty("OrganizationName", new String[] {},
              DataEntryDataType.STRING_ARRAY_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // OU
      //
      quals = new DataEntryQualifier[1];
      prop = createProperty("OU", new String[] {},
              DataEntryDataType.STRING_ARRAY_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // SeeAlso
      //
      quals = new DataEntryQualifier[1];
      prop = createProperty("SeeAlso", new String[] {},
              DataEntryDataType.STRING_ARRAY_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // UserCertificate
      //
      quals = new DataEntryQualifier[2];
      truebool = new Boolean("true");
      // OctetString marks each string element of UserCertificate, and of UserPassword below, as
      // encoded binary data rather than ordinary text.
      quals[0] = createQualifier(new String("OctetString"), truebool,
              DataEntryDataType.BOOLEAN_TYPE);
      prop = createProperty("UserCertificate", new String[] {},
              DataEntryDataType.STRING_ARRAY_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // UserPassword
      //
      quals = new DataEntryQualifier[2];
      truebool = new Boolean("true");
      quals[0] = createQualifier(new String("OctetString"), truebool,
              DataEntryDataType.BOOLEAN_TYPE);
      prop = createProperty("UserPassword", new String[] {},
              DataEntryDataType.STRING_ARRAY_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // InstallDate
      //
      quals = new DataEntryQualifier[2];
      String[] mvs = new String[1];
      // MappingStrings takes an array even for a single entry, so the one mapping is wrapped in a
      // one-element array.
      mvs[0] = new String("MIF.DMTF|ComponentID|001.5");
      quals[0] = createQualifier(new String("MappingStrings"), mvs,
              DataEntryDataType.STRING_ARRAY_TYPE);
      prop = createProperty("InstallDate", new DataEntryDateTime(""),
              DataEntryDataType.DATETIME_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // OperationalStatus
      //
      quals = new DataEntryQualifier[5];
      // ValueMap and Values are parallel arrays of 21 entries: entry i of ValueMap is the code
      // whose label is entry i of Values. For example "2" pairs with "OK" and "6" with "Error".
      // Adding a status means adding to both arrays at the same index and growing both sizes.
      String valueMapStrs[] = new String[21];
      valueMapStrs[0] = new String("0");
      valueMapStrs[1] = new String("1");
      valueMapStrs[2] = new String("2");
      valueMapStrs[3] = new String("3");
      valueMapStrs[4] = new String("4");
      valueMapStrs[5] = new String("5");
      valueMapStrs[6] = new String("6");
      valueMapStrs[7] = new String("7");
      valueMapStrs[8] = new String("8");
      valueMapStrs[9] = new String("9");
      valueMapStrs[10] = new String("10");
      valueMapStrs[11] = new String("11");
      valueMapStrs[12] = new String("12");
      valueMapStrs[13] = new String("13");
      valueMapStrs[14] = new String("14");
      valueMapStrs[15] = new String("15");
      valueMapStrs[16] = new String("16");
      valueMapStrs[17] = new String("17");
      valueMapStrs[18] = new String("18");
      // The range entries come last. ".." covers the remaining codes, labelled "DMTF Reserved",
      // and "0x8000.." covers codes from hexadecimal 8000 upward, labelled "Vendor Reserved".
      valueMapStrs[19] = new String("..");
      valueMapStrs[20] = new String("0x8000..");
      quals[0] = createQualifier(new String("ValueMap"), valueMapStrs,
              DataEntryDataType.STRING_ARRAY_TYPE);
      String valueStrs[] = new String[21];
      valueStrs[0] = new String("Unknown");
      valueStrs[1] = new String("Other");
      valueStrs[2] = new String("OK");
      valueStrs[3] = new String("Degraded");
      valueStrs[4] = new String("Stressed");
      valueStrs[5] = new String("Predictive Failure");
      valueStrs[6] = new String("Error");
      valueStrs[7] = new String("Non-Recoverable Error");
      valueStrs[8] = new String("Starting");
      valueStrs[9] = new String("Stopping");
      valueStrs[10] = new String("Stopped");
      valueStrs[11] = new String("In Service");
      valueStrs[12] = new String("No Contact");
      valueStrs[13] = new String("Lost Communication");
      valueStrs[14] = new String("Aborted");
      valueStrs[15] = new String("Dormant");
      valueStrs[16] = new String("Supporting Entity in Error");
      valueStrs[17] = new String("Completed");
      valueStrs[18] = new String("Power Mode");
      valueStrs[19] = new String("DMTF Reserved");
      valueStrs[20] = new String("Vendor Reserved");
      quals[1] = createQualifier(new String("Values"), valueStrs,
              DataEntryDataType.STRING_ARRAY_TYPE);
      // ArrayType "Indexed" states that the position of an element carries meaning, so entry i
      // here lines up with entry i of StatusDescriptions.
      quals[2] = createQualifier(new String("ArrayType"),
              new String("Indexed"), DataEntryDataType.STRING_TYPE);
      mvs = new String[1];
      mvs[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      // ModelCorrespondence links this property to StatusDescriptions, and StatusDescriptions
      // links back here. Both sides must be kept in step if either property is renamed.
      quals[3] = createQualifier(new String("ModelCorrespondence"), mvs,
              DataEntryDataType.STRING_ARRAY_TYPE);
      // OperationalStatus is declared as an array of 16-bit unsigned codes and starts empty; the
      // codes are the ValueMap entries above.
      prop = createProperty("OperationalStatus", new UnsignedInt16[] {},
              DataEntryDataType.UINT16_ARRAY_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // StatusDescriptions
      //
      quals = new DataEntryQualifier[3];
      quals[0] = createQualifier(new String("ArrayType"),
              new String("Indexed"), DataEntryDataType.STRING_TYPE);
      mvs = new String[1];
      mvs[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      quals[1] = createQualifier(new String("ModelCorrespondence"), mvs,
              DataEntryDataType.STRING_ARRAY_TYPE);
      prop = createProperty("StatusDescriptions", new String[] {},
              DataEntryDataType.STRING_ARRAY_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // Status
      //
      quals = new DataEntryQualifier[4];
      mvs = new String[1];
      mvs[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      // Deprecated names OperationalStatus as the replacement for this single-string Status
      // property.
      quals[0] = createQualifier(new String("Deprecated"), mvs,
              DataEntryDataType.STRING_ARRAY_TYPE);
      valueMapStrs = new String[13];
      valueMapStrs[0] = new String("OK");
      valueMapStrs[1] = new String("Error");
      valueMapStrs[2] = new String("Degraded");
      valueMapStrs[3] = new String("Unknown");
      valueMapStrs[4] = new String("Pred Fail");
      valueMapStrs[5] = new String("Starting");
      valueMapStrs[6] = new String("Stopping");
      valueMapStrs[7] = new String("Service");
      valueMapStrs[8] = new String("Stressed");
      valueMapStrs[9] = new String("NonRecover");
      valueMapStrs[10] = new String("No Contact");
      valueMapStrs[11] = new String("Lost Comm");
      valueMapStrs[12] = new String("Stopped");
      quals[1] = createQualifier(new String("ValueMap"), valueMapStrs,
              DataEntryDataType.STRING_ARRAY_TYPE);
      // MaxLen 10 matches the longest ValueMap entries: "NonRecover" and "No Contact" are both
      // exactly 10 characters. A longer status string would need this limit raised.
      maxlength = new UnsignedInt64("10");
      quals[2] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      prop = createProperty("Status", new String(""),
              DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // Caption
      //
      quals = new DataEntryQualifier[2];
      maxlength = new UnsignedInt64("64");
      quals[0] = createQualifier(new String("MaxLen"), maxlength,
              DataEntryDataType.UINT64_TYPE);
      prop = createProperty("Caption", new String(""),
              DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // Description
      //
      quals = new DataEntryQualifier[1];
      prop = createProperty("Description", new String(""),
              DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

      //
      // ElementName
      //
      quals = new DataEntryQualifier[1];
      // ElementName, like Description, has a single-slot qualifier array and no qualifier set.
      prop = createProperty("ElementName", new String(""),
              DataEntryDataType.STRING_TYPE, quals);
      prop.setOriginClass("CIM_Account");
      mc.addProperty(prop);

    }
    catch (DataEntryException e)
    {
      // The exception is printed rather than rethrown, so the method never fails towards its
      // caller.
      e.printStackTrace();
    }
    // mc is assigned before the try block, so it is never null here, even after a caught failure.
    return mc;
  }
}
