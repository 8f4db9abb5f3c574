/*
 * Builds, on request, an in-memory schema description of the CIM class CIM_AuthenticationService
 * as a MofClass, and reports the names of six classes listed as its subclasses. getDataEntryClass
 * creates a fresh MofClass each time it is called. It names the superclass, adds a Version
 * qualifier, then twenty properties and three methods, each assembled through the createQualifier,
 * createProperty, createParameter and createMethod helpers inherited from DataModelBean. The
 * instance holds only constants, so calls need no particular order and share no mutable state. A
 * DataEntryException at any step is printed, and whatever had been built up to that point is
 * returned.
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
 * Extends DataModelBean, which supplies the create* helpers used throughout getDataEntryClass.
 * Nothing in this class changes after construction, so repeated calls on one instance produce
 * equivalent descriptions.
 */
public class cim_authenticationservicebean extends DataModelBean
{

  /**
   * Holds the four key property names in the same order that getDataEntryClass adds the properties
   * carrying a Key qualifier of true. If a key property is renamed, added or removed there, this
   * list no longer matches the description unless it is edited too.
   */
  private final static String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };

  /**
   * Holds the same text as the Version qualifier attached to the class. That qualifier is built
   * from its own literal rather than from this field, so editing one of the two does not change
   * the other.
   */
  private final String versionStr = "2.8.0";

  /**
   * Does no work. All building happens lazily in getDataEntryClass, so constructing the bean
   * cannot fail.
   */
  public cim_authenticationservicebean()
  {
  }

  /**
   * Returns the same six class names in the same order on every call.
   */
  public String[] getSubClassNames()
  {
    // The array initializer runs on every call and creates a new array each time. A caller that
    // writes into the returned array therefore does not affect what later calls return.
    String[] subClassnames =
    { "CIM_CredentialManagementService", "CIM_VerificationService", "CIM_Notary",
        "CIM_CertificateAuthority", "CIM_LocalCredentialManagementService", "CIM_PublicKeyManagementService" };
    return subClassnames;
  }

  /**
   * Assembles the description in a fixed sequence: class name, superclass, class qualifier,
   * properties, methods. Properties and methods are added in the order their add calls appear. The
   * result is never null. Each property follows the same pattern: allocate a qualifier array, fill
   * some of its slots, call createProperty with a name, a default value, a type and the
   * qualifiers, set the origin class, then add the property.
   */
  public MofClass getDataEntryClass()
  {
    // This name is the class being described. Every property below is marked as originating in the
    // superclass set on the next line, not in this class.
    MofClass deClass = new MofClass("CIM_AuthenticationService");
    deClass.setSuperClass("CIM_SecurityService");
    // One try block covers every helper call. A DataEntryException from any of them skips all
    // later properties and methods, not just the one that failed.
    try
    {

      // Each qualifier value is paired with the data type constant that matches its Java type, and
      // this pattern holds throughout: String with STRING_TYPE, Boolean with BOOLEAN_TYPE,
      // UnsignedInt64 with UINT64_TYPE, String[] with STRING_ARRAY_TYPE. Changing one side of a
      // pair without the other produces a mismatched qualifier.
      deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"),
          DataEntryDataType.STRING_TYPE));
      // This one variable is reassigned to a newly allocated array before each property. The
      // writes that follow therefore never touch an array already handed to an earlier
      // createProperty call.
      DataEntryQualifier Qualifiers[];

      Qualifiers = null;
      DataEntryProperty SystemCreationClassNameproperty = null;

      // SystemCreationClassName is the first of the four key properties. It carries Key true, a
      // Propagated qualifier naming CIM_System.CreationClassName, and MaxLen 256.
      Qualifiers = new DataEntryQualifier[4];
      Qualifiers[0] = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
      Qualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"),
          DataEntryDataType.STRING_TYPE);

      // MaxLen is given as an unsigned 64-bit value parsed from the decimal string "256". The
      // other string properties use the same form with 64 or 10.
      Qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

      // String properties get an empty string as their default value rather than null. The same
      // holds for every STRING_TYPE property in this method.
      SystemCreationClassNameproperty = createProperty(new String("SystemCreationClassName"), new String(""),
          DataEntryDataType.STRING_TYPE, Qualifiers);
      // Every property added in this method gets CIM_SecurityService as its origin class, the
      // superclass named above. Methods instead receive their origin through the second argument
      // of createMethod.
      SystemCreationClassNameproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(SystemCreationClassNameproperty);
      DataEntryProperty SystemNameproperty = null;
      // SystemName is the second key property. It has the same three qualifiers as
      // SystemCreationClassName, but propagates from CIM_System.Name.
      Qualifiers = new DataEntryQualifier[4];
      Qualifiers[0] = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
      Qualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"),
          DataEntryDataType.STRING_TYPE);
      Qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

      SystemNameproperty = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE,
          Qualifiers);
      SystemNameproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(SystemNameproperty);
      DataEntryProperty CreationClassNameproperty = null;
      // CreationClassName is the third key property. It fills only two qualifier slots, Key and
      // MaxLen 256, and has no Propagated qualifier.
      Qualifiers = new DataEntryQualifier[3];
      Qualifiers[0] = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
      Qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

      CreationClassNameproperty = createProperty(new String("CreationClassName"), new String(""),
          DataEntryDataType.STRING_TYPE, Qualifiers);
      CreationClassNameproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(CreationClassNameproperty);
      DataEntryProperty Nameproperty = null;
      // Name is the fourth and last key property. It has Key true, an Override qualifier whose
      // value is the property's own name, and MaxLen 256. After this step the four Key properties
      // match keysArr exactly, in name and in order.
      Qualifiers = new DataEntryQualifier[4];
      Qualifiers[0] = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
      Qualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
      Qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

      Nameproperty = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, Qualifiers);
      Nameproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(Nameproperty);
      DataEntryProperty PrimaryOwnerNameproperty = null;
      // PrimaryOwnerName is the first writable property, marked with Write true. Its MaxLen is 64,
      // where the key properties use 256.
      Qualifiers = new DataEntryQualifier[4];
      Qualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
      Qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      // A single mapping string is still wrapped in a one-element String[] and typed
      // STRING_ARRAY_TYPE. The MappingStrings qualifier is always built as an array here, even
      // with one entry.
      String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
      PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
      Qualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2,
          DataEntryDataType.STRING_ARRAY_TYPE);

      PrimaryOwnerNameproperty = createProperty(new String("PrimaryOwnerName"), new String(""),
          DataEntryDataType.STRING_TYPE, Qualifiers);
      PrimaryOwnerNameproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(PrimaryOwnerNameproperty);
      DataEntryProperty PrimaryOwnerContactproperty = null;
      // PrimaryOwnerContact is built the same way as PrimaryOwnerName: Write true and a
      // one-element MappingStrings array. Its MaxLen is 256 instead of 64.
      Qualifiers = new DataEntryQualifier[4];
      Qualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
      Qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

      String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
      PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
      Qualifiers[2] = createQualifier(new String("MappingStrings"),
          PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

      PrimaryOwnerContactproperty = createProperty(new String("PrimaryOwnerContact"), new String(""),
          DataEntryDataType.STRING_TYPE, Qualifiers);
      PrimaryOwnerContactproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(PrimaryOwnerContactproperty);
      DataEntryProperty StartModeproperty = null;
      // StartMode carries a Deprecated qualifier naming CIM_Service.EnabledDefault, the writable
      // property defined further down. Its allowed values are two strings. The MaxLen of 10 fits
      // both: "Automatic" has 9 characters and "Manual" has 6.
      Qualifiers = new DataEntryQualifier[4];
      String[] StartModepropertyQualifierArrayValue0 = new String[1];
      StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
      Qualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0,
          DataEntryDataType.STRING_ARRAY_TYPE);
      String[] StartModepropertyQualifierArrayValue1 = new String[2];
      StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
      StartModepropertyQualifierArrayValue1[1] = new String("Manual");
      Qualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1,
          DataEntryDataType.STRING_ARRAY_TYPE);

      Qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      StartModeproperty = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE,
          Qualifiers);
      StartModeproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(StartModeproperty);
      DataEntryProperty Startedproperty = null;
      // Started fills no qualifier slot. Java's Boolean(String) constructor yields true only for
      // the text "true", ignoring case, so new Boolean("") makes the default false.
      Qualifiers = new DataEntryQualifier[1];
      Startedproperty = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
          Qualifiers);
      Startedproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(Startedproperty);
      DataEntryProperty EnabledStateproperty = null;
      // EnabledState uses parallel ValueMap and Values arrays of 13 entries each. Entry i of one
      // labels entry i of the other: ValueMap[6] "6" pairs with Values[6] "Enabled but Offline".
      // The range "11..32767" at index 11 pairs with "DMTF Reserved". Adding or removing an entry
      // in one array without the other shifts every label after it.
      Qualifiers = new DataEntryQualifier[4];
      String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
      EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
      EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
      EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
      EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
      EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
      EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
      EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
      EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
      EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
      EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
      EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
      EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
      EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
      Qualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0,
          DataEntryDataType.STRING_ARRAY_TYPE);
      String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
      EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
      EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
      EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
      EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
      EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
      EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
      EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
      EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
      EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
      EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
      EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
      EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
      EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
      // Values must stay the same length as the ValueMap built above, 13 here, because pairing is
      // by position alone.
      Qualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1,
          DataEntryDataType.STRING_ARRAY_TYPE);
      String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
      // EnabledState corresponds to OtherEnabledState, and OtherEnabledState, built next,
      // corresponds back to EnabledState. The two properties name each other.
      EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
      Qualifiers[2] = createQualifier(new String("ModelCorrespondence"),
          EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

      // The default is the unsigned 16-bit value 5. Tracing it through the parallel arrays:
      // ValueMap[5] is "5", so the default is labelled Values[5], "Not Applicable".
      EnabledStateproperty = createProperty(new String("EnabledState"), new UnsignedInt16("5"),
          DataEntryDataType.UINT16_TYPE, Qualifiers);
      EnabledStateproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(EnabledStateproperty);
      DataEntryProperty OtherEnabledStateproperty = null;
      // OtherEnabledState is a free-text string with a single ModelCorrespondence qualifier, and
      // no length limit.
      Qualifiers = new DataEntryQualifier[2];
      String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
      OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      Qualifiers[0] = createQualifier(new String("ModelCorrespondence"),
          OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

      OtherEnabledStateproperty = createProperty(new String("OtherEnabledState"), new String(""),
          DataEntryDataType.STRING_TYPE, Qualifiers);
      OtherEnabledStateproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(OtherEnabledStateproperty);
      DataEntryProperty RequestedStateproperty = null;
      // RequestedState's ValueMap starts at 2, not 0, so an array index and the value stored there
      // differ by two. Index 10 holds the open range "..", which pairs with "DMTF Reserved". Index
      // 11 holds "32768..65535", which pairs with "Vendor Reserved".
      Qualifiers = new DataEntryQualifier[4];
      String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
      RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
      RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
      RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
      RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
      RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
      RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
      RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
      RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
      RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
      RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
      RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
      RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
      Qualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0,
          DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
      RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
      RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
      RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
      RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
      RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
      RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
      RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
      RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
      RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
      RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
      RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
      RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
      Qualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1,
          DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
      RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      Qualifiers[2] = createQualifier(new String("ModelCorrespondence"),
          RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

      // The default is 5. Because this map starts at 2, "5" sits at ValueMap index 3, so the
      // default is labelled Values[3], "No Change", not the label at index 5.
      RequestedStateproperty = createProperty(new String("RequestedState"), new UnsignedInt16("5"),
          DataEntryDataType.UINT16_TYPE, Qualifiers);
      RequestedStateproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(RequestedStateproperty);
      DataEntryProperty EnabledDefaultproperty = null;
      // EnabledDefault is writable. Slot 0 holds Write true, so ValueMap and Values fill slots 1
      // and 2. Its seven-entry map skips 4 and folds 8 through 32767 into one reserved range.
      Qualifiers = new DataEntryQualifier[4];
      Qualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
      String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
      EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
      EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
      EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
      EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
      EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
      EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
      EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
      Qualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1,
          DataEntryDataType.STRING_ARRAY_TYPE);
      String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
      EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
      EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
      EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
      EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
      EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
      EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
      EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
      Qualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2,
          DataEntryDataType.STRING_ARRAY_TYPE);

      // The default is 2, found at ValueMap index 0, so the default is labelled "Enabled".
      EnabledDefaultproperty = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"),
          DataEntryDataType.UINT16_TYPE, Qualifiers);
      EnabledDefaultproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(EnabledDefaultproperty);
      DataEntryProperty TimeOfLastStateChangeproperty = null;
      // TimeOfLastStateChange is a datetime property whose default is built from an empty string.
      // Its one-slot qualifier array is left unfilled.
      Qualifiers = new DataEntryQualifier[1];
      TimeOfLastStateChangeproperty = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""),
          DataEntryDataType.DATETIME_TYPE, Qualifiers);
      TimeOfLastStateChangeproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(TimeOfLastStateChangeproperty);
      DataEntryProperty InstallDateproperty = null;
      // InstallDate has a single qualifier, a one-element MappingStrings array, and the same
      // empty-string datetime default as TimeOfLastStateChange.
      Qualifiers = new DataEntryQualifier[2];
      String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
      Qualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0,
          DataEntryDataType.STRING_ARRAY_TYPE);

      InstallDateproperty = createProperty(new String("InstallDate"), new DataEntryDateTime(""),
          DataEntryDataType.DATETIME_TYPE, Qualifiers);
      InstallDateproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(InstallDateproperty);
      DataEntryProperty OperationalStatusproperty = null;
      // OperationalStatus uses 21-entry parallel ValueMap and Values arrays. For example, "16" at
      // index 16 pairs with "Supporting Entity in Error". The open range ".." at index 19 pairs
      // with "DMTF Reserved", and "0x8000.." at index 20 pairs with "Vendor Reserved".
      Qualifiers = new DataEntryQualifier[5];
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
      OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
      OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
      Qualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0,
          DataEntryDataType.STRING_ARRAY_TYPE);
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
      Qualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1,
          DataEntryDataType.STRING_ARRAY_TYPE);

      // ArrayType Indexed is a plain string qualifier, not an array. OperationalStatus and
      // StatusDescriptions both carry it, and each names the other through ModelCorrespondence.
      Qualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
      OperationalStatuspropertyQualifierArrayValue3[0] = new String(
          "CIM_ManagedSystemElement.StatusDescriptions");
      Qualifiers[3] = createQualifier(new String("ModelCorrespondence"),
          OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

      // The default is a zero-length UnsignedInt16 array typed UINT16_ARRAY_TYPE, so the property
      // starts as an empty array rather than null.
      OperationalStatusproperty = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],
          DataEntryDataType.UINT16_ARRAY_TYPE, Qualifiers);
      OperationalStatusproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(OperationalStatusproperty);
      DataEntryProperty StatusDescriptionsproperty = null;
      // StatusDescriptions is also Indexed. Its default is a zero-length String[] typed
      // STRING_ARRAY_TYPE.
      Qualifiers = new DataEntryQualifier[3];
      Qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
      StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
          "CIM_ManagedSystemElement.OperationalStatus");
      Qualifiers[1] = createQualifier(new String("ModelCorrespondence"),
          StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

      StatusDescriptionsproperty = createProperty(new String("StatusDescriptions"), new String[0],
          DataEntryDataType.STRING_ARRAY_TYPE, Qualifiers);
      StatusDescriptionsproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(StatusDescriptionsproperty);
      DataEntryProperty Statusproperty = null;
      // Status is deprecated in favour of CIM_ManagedSystemElement.OperationalStatus. Its ValueMap
      // lists 13 strings and has no parallel Values array. The MaxLen of 10 matches the longest
      // entries: "NonRecover" and "No Contact" each have exactly 10 characters.
      Qualifiers = new DataEntryQualifier[4];
      String[] StatuspropertyQualifierArrayValue0 = new String[1];
      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      Qualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0,
          DataEntryDataType.STRING_ARRAY_TYPE);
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
      Qualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1,
          DataEntryDataType.STRING_ARRAY_TYPE);

      Qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      Statusproperty = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,
          Qualifiers);
      Statusproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(Statusproperty);
      DataEntryProperty Captionproperty = null;
      // Caption has only MaxLen 64, in slot 0. Description and ElementName below fill no qualifier
      // slot at all.
      Qualifiers = new DataEntryQualifier[2];

      Qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      Captionproperty = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,
          Qualifiers);
      Captionproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(Captionproperty);
      DataEntryProperty Descriptionproperty = null;
      Qualifiers = new DataEntryQualifier[1];

      Descriptionproperty = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,
          Qualifiers);
      Descriptionproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(Descriptionproperty);
      DataEntryProperty ElementNameproperty = null;
      Qualifiers = new DataEntryQualifier[1];

      ElementNameproperty = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,
          Qualifiers);
      ElementNameproperty.setOriginClass("CIM_SecurityService");
      deClass.addProperty(ElementNameproperty);
      // StartService takes no parameters, so a null parameter array is passed. It fills no method
      // qualifier and declares a UINT32_TYPE return. "CIM_Service" is supplied as the second
      // createMethod argument, where the properties above used setOriginClass instead.
      DataEntryMethod StartServicemethod = null;
      DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];

      DataEntryParameter StartServicemethodParameters[] = null;

      StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null,
          0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters,
          StartServicemethodQualifiers);

      deClass.addMethod(StartServicemethod);

      // StopService is built exactly like StartService, apart from its name.
      DataEntryMethod StopServicemethod = null;
      DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];

      DataEntryParameter StopServicemethodParameters[] = null;

      StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null,
          0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters,
          StopServicemethodQualifiers);

      deClass.addMethod(StopServicemethod);

      DataEntryMethod RequestStateChangemethod = null;
      // RequestStateChange's method qualifiers describe its return codes through parallel 14-entry
      // ValueMap and Values arrays. For example, a return of 4096 sits at ValueMap index 8, so it
      // is labelled "Method Parameters Checked - Job Started". 4097 is labelled "Invalid State
      // Transition", and "4100..32767" is labelled "Method Reserved".
      DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

      String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
      RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
      RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
      RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
      RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
      RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
      RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
      RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
      RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
      RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
      RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
      RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
      RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
      RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
      RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
      RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),
          RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
      RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
      RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
      RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
      RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
      RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
      RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
      RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
      RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
      RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
      RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
      RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String(
          "Use of Timeout Parameter Not Supported");
      RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
      RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
      RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
      RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),
          RequestStateChangeValuesmethodQualifiersArrayValue,
          DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
      RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
          "CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
          RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
          DataEntryDataType.STRING_ARRAY_TYPE);

      DataEntryParameter RequestStateChangemethodParameters[] = null;
      // The three parameters are stored in the order RequestedState, Job, TimeoutPeriod. Their
      // position in this array is their position in the method's signature.
      RequestStateChangemethodParameters = new DataEntryParameter[3];

      DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
      // The RequestedState parameter is input only, marked IN true. It has an 11-entry ValueMap
      // that goes from 4 straight to 6, whereas the RequestedState property's map includes 5.
      // Pairing is again by position: ValueMap[3] "6" is labelled Values[3] "Offline".
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),
          new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

      String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String(
          "32768..65535");
      RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
          DataEntryDataType.STRING_ARRAY_TYPE);

      String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String(
          "Vendor Reserved");
      RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
          DataEntryDataType.STRING_ARRAY_TYPE);

      String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
      RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
          "CIM_EnabledLogicalElement.RequestedState");
      // This ModelCorrespondence links the parameter to the RequestedState property, which uses a
      // different ValueMap.
      RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
          RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
          DataEntryDataType.STRING_ARRAY_TYPE);

      // RequestedState is passed as a UINT16_TYPE parameter together with its four filled
      // qualifiers.
      RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0,
          DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

      DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
      // Job is output only, marked IN false and OUT true. It uses the createParameter overload
      // with an extra class-name argument, so the reference type is tied to CIM_ConcreteJob.
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

      RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(false),
          DataEntryDataType.BOOLEAN_TYPE);

      RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean(true),
          DataEntryDataType.BOOLEAN_TYPE);

      RequestStateChangemethodParameters[1] = createParameter("Job", 0,
          DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

      DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
      // TimeoutPeriod is an input-only datetime parameter with a single IN qualifier.
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),
          new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

      RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0,
          DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

      // This method's origin argument is CIM_EnabledLogicalElement, unlike the CIM_Service
      // argument used for StartService and StopService. The return type is again UINT32_TYPE.
      RequestStateChangemethod = createMethod(new String("RequestStateChange"),
          "CIM_EnabledLogicalElement", null, 0,
          DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);

      // Added last. This is the final step, so a failure before this line leaves
      // RequestStateChange out of the returned description.
      deClass.addMethod(RequestStateChangemethod);
    }
    catch (DataEntryException e)
    {
      // The exception is printed to standard error and not rethrown. A caller cannot tell a failed
      // build from a good one except by the members missing from the returned MofClass.
      e.printStackTrace();
    }
    // Reached on both the normal path and the exception path. The MofClass is therefore never
    // null, although it may be partly built.
    return deClass;
  }

}
