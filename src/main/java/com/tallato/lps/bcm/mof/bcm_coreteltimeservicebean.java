/*
 * Builds the metadata description of a managed class named BCM_CoreTelTimeService, a subclass of
 * BCM_TimeService, for a data-model engine that reads its classes through DataModelBean
 * subclasses. getDataEntryClass constructs a MofClass in one straight pass: it adds class-level
 * qualifiers, then each property with its qualifier array, default value, data type and origin
 * class, then three methods with their qualifiers and parameters. Every qualifier, property,
 * method and parameter is made through factory helpers inherited from DataModelBean.
 * getSubClassNames reports that no subclasses are registered. The class holds no mutable state, so
 * each call to getDataEntryClass builds a fresh, independent MofClass.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * One bean per managed class: the engine asks it for the class schema and its subclass names
 * instead of parsing a schema file, so a change to the schema means editing this builder.
 */
public class bcm_coreteltimeservicebean extends DataModelBean {

  /**
   * Names the same four properties that getDataEntryClass marks with a Key qualifier of true, in
   * the same order: SystemCreationClassName, SystemName, CreationClassName and Name. If a key
   * property is added, removed or renamed below, this list must change with it to stay consistent.
   */
  private static final String keysArr[] = {"SystemCreationClassName","SystemName","CreationClassName","Name",};
  /**
   * Holds the same text as the Version qualifier attached to the class in getDataEntryClass, so
   * the two should be changed together.
   */
  private final String versionStr = "1.0.0";
  
  /**
   * Reports the subclasses of BCM_CoreTelTimeService known to this bean; an empty result means
   * none.
   */
  public String[] getSubClassNames() {
    
    // A new zero-length array is made on each call, so a caller that changes the returned array
    // cannot affect later calls.
    String[] subClassnames = new String[0];
    return subClassnames;
  }
  
  /**
   * Returns the complete class definition; the result depends only on the literals below, so two
   * calls give equal but separate MofClass objects. If any factory call throws DataEntryException,
   * the exception is printed and the class is still returned, holding only what was added before
   * the failing call.
   */
  public MofClass getDataEntryClass() {
    
    // This name must match the CreationClassName default and the origin class given to Started,
    // Year, StartService and StopService below, all of which use the same literal.
    MofClass deClass = new MofClass("BCM_CoreTelTimeService");
    // Properties whose origin class is set to BCM_TimeService are treated as inherited from this
    // superclass and re-declared here; the Override qualifiers on the key properties name the
    // superclass property each one replaces.
    deClass.setSuperClass("BCM_TimeService");
    
    // Special DataEntryDataModel Qualifiers
    try {
      // Class-level qualifiers are plain strings; the Provider value uses a "c++::" prefix and the
      // Adaptor value a "java:" prefix, followed by a class name in each case.
      deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::BCM_TimeServiceProvider"),DataEntryDataType.STRING_TYPE));
      // Kept equal to versionStr; the bean does not read versionStr to build this qualifier, so
      // the two literals can drift apart if only one is edited.
      deClass.addQualifier(createQualifier(new String("Version"),new String("1.0.0"),DataEntryDataType.STRING_TYPE));
      // Names a Java adaptor class by its fully qualified name; a rename or move of that class
      // requires this string to change, as nothing checks it at compile time.
      deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
      
      // Create Fields
      DataEntryQualifier[] propertyQualifiers = null;
      // Reused for each property in turn; once a property is passed to deClass.addProperty, the
      // variable is free to point at the next one.
      DataEntryProperty property = null;
        
      // A fresh qualifier array is allocated for each property rather than reusing the previous
      // one, so a property built earlier keeps the entries it was given even if createProperty
      // stores the array reference itself.
      propertyQualifiers = new DataEntryQualifier[5];
      // Key marks this as one of the four identifying properties; together the four Key properties
      // make up the instance key listed in keysArr.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      // The Override value repeats the property's own name, meaning this declaration replaces the
      // superclass property of the same name rather than adding a second one.
      propertyQualifiers[2] = createQualifier(new String("Override"), new String("SystemCreationClassName"),DataEntryDataType.STRING_TYPE);
      // MaxLen is passed as an unsigned 64-bit value built from its decimal string; 256 is the
      // character limit shared by all four key properties.
      propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      // The default BCM_System is the class name of the owning system, and it pairs with the
      // SystemName key that follows.
      property = createProperty(new String("SystemCreationClassName"), new String("BCM_System"),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Override"), new String("SystemName"),DataEntryDataType.STRING_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      // The key pair SystemCreationClassName and SystemName together identify the hosting system,
      // here defaulting to BCM_System and BCM.
      property = createProperty(new String("SystemName"), new String("BCM"),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Override"), new String("CreationClassName"),DataEntryDataType.STRING_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      // The default equals the class name given to the MofClass constructor above, so this key
      // records which concrete class an instance belongs to.
      property = createProperty(new String("CreationClassName"), new String("BCM_CoreTelTimeService"),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Override"), new String("Name"),DataEntryDataType.STRING_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      // The last key property; with the three before it this completes the four-part key that
      // keysArr lists in the same order.
      property = createProperty(new String("Name"), new String("CoreTelTimeService"),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // Started is the only property built on a three-slot qualifier array, holding Override and
      // Read, so it is readable but carries no Write qualifier.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Started"),DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      // Started and Year are the only properties whose origin class is set to this class itself
      // rather than BCM_TimeService.
      property = createProperty(new String("Started"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_CoreTelTimeService");
      deClass.addProperty(property);
      
      // Year is both readable and writable, unlike Started, which is read-only.
      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      // SideEffect "System" on a writable property flags that a write reaches beyond this object,
      // and Units gives the unit of the value.
      propertyQualifiers[2] = createQualifier(new String("SideEffect"), new String("System"),DataEntryDataType.STRING_TYPE);
      // The Units text is the same as the property name, so the value counts years.
      propertyQualifiers[3] = createQualifier(new String("Units"), new String("Year"),DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("Year"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_CoreTelTimeService");
      deClass.addProperty(property);
      
      // PrimaryOwnerName and PrimaryOwnerContact are writable strings differing only in MaxLen, 64
      // here and 256 for the contact, and in their mapping string.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
      // MappingStrings must be an array even when it carries a single entry, hence the one-element
      // array and STRING_ARRAY_TYPE.
      String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
      PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("PrimaryOwnerName"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
      String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
      PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("PrimaryOwnerContact"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // StartMode carries a Deprecated qualifier whose value names its replacement,
      // CIM_Service.EnabledDefault, which is the EnabledDefault property declared further down.
      propertyQualifiers = new DataEntryQualifier[4];
      String[] StartModepropertyQualifierArrayValue0 = new String[1];
      StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
      // Deprecated takes a string array naming one replacement property.
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] StartModepropertyQualifierArrayValue1 = new String[2];
      StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
      StartModepropertyQualifierArrayValue1[1] = new String("Manual");
      // Only two strings are allowed for StartMode; no Values qualifier is given, so the ValueMap
      // entries themselves are the allowed values.
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      // MaxLen 10 fits both allowed strings: "Automatic" has nine characters and "Manual" six.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("StartMode"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // EnabledState uses parallel ValueMap and Values arrays of 13 entries each: entry i of
      // ValueMap is the numeric code and entry i of Values its label. Both arrays must keep the
      // same length and order when an entry is added or removed.
      propertyQualifiers = new DataEntryQualifier[4];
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
      // Range entries such as "11..32767" cover many codes with one label; here they pair with the
      // "DMTF Reserved" label at the same index, and the next range pairs with "Vendor Reserved".
      EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
      EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
      // Qualifier slot 0 takes ValueMap, slot 1 takes Values and slot 2 takes ModelCorrespondence,
      // leaving the fourth slot unassigned.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
      // Index pairing example: ValueMap[2] is "2" and Values[2] is "Enabled", so an EnabledState
      // of 2 reads as Enabled, while code 1, "Other", is the case OtherEnabledState is linked to
      // below.
      propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
      EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
      // The default code 5 sits at ValueMap index 5, whose label at Values index 5 is "Not
      // Applicable".
      property = createProperty(new String("EnabledState"), new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // OtherEnabledState and EnabledState name each other through ModelCorrespondence, so the
      // free-text value is read together with the numeric state.
      propertyQualifiers = new DataEntryQualifier[2];
      String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
      OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherEnabledState"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // RequestedState has its own 12-entry ValueMap and Values, starting at code 2 instead of 0,
      // so index and code differ here: index 0 is code 2.
      propertyQualifiers = new DataEntryQualifier[4];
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
      // A bare ".." covers the codes between the neighbouring entries and pairs with "DMTF
      // Reserved" at index 10, the same position in the Values array.
      RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
      RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
      // ValueMap and Values must stay index-aligned: removing one entry from only one array would
      // shift every later label onto the wrong code.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
      propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
      RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
      // The default 5 sits at ValueMap index 3, whose label at Values index 3 is "No Change"; the
      // matching default on EnabledState is also 5 but reads there as "Not Applicable", because
      // the two maps differ.
      property = createProperty(new String("RequestedState"), new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // EnabledDefault is writable, and its ValueMap and Values go in qualifier slots 1 and 2
      // after Write in slot 0.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
      EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
      EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
      EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
      EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
      EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
      // The range "8..32767" pairs with "DMTF Reserved", so codes 8 and up to 32767 share one
      // label, and codes 0, 1 and 4 are not listed at all.
      EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
      EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
      // Seven codes pair with the seven labels that follow, so each code maps to one label: 2 to
      // "Enabled", 3 to "Disabled", 5 to "Not Applicable", 6 to "Enabled but Offline" and 7 to "No
      // Default".
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
      EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
      EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
      EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
      EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
      EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
      EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
      EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
      propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
      // The default 2 is ValueMap index 0, labelled "Enabled" at Values index 0.
      property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // TimeOfLastStateChange gets a one-slot qualifier array with nothing assigned, so it is
      // declared with no qualifiers, as are Description and ElementName below.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // InstallDate is a datetime property carrying only a MappingStrings qualifier.
      propertyQualifiers = new DataEntryQualifier[2];
      String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // OperationalStatus is an array of uint16 codes, with 21 ValueMap entries paired index by
      // index with 21 Values labels.
      propertyQualifiers = new DataEntryQualifier[5];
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
      // The bare ".." at index 19 pairs with "DMTF Reserved" and covers the codes after 18 up to
      // the vendor range.
      OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
      // 0x8000 is 32768, so this entry opens a range with no upper bound written, the same start
      // point as the vendor ranges on EnabledState and RequestedState.
      OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
      // Pairing example: an element 2 in the OperationalStatus array maps through ValueMap[2] to
      // Values[2], "OK", and an element 6 to "Error".
      propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      // ArrayType "Indexed" means the position of each element carries meaning, which is what lets
      // the matching position in StatusDescriptions describe it.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
      String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
      OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      // The ModelCorrespondence here and the one on StatusDescriptions point at each other, tying
      // the two indexed arrays together element by element.
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
      // The default is a zero-length uint16 array, so a new instance starts with no status entries
      // rather than a single placeholder entry.
      property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // StatusDescriptions is also indexed, so element i holds text for element i of
      // OperationalStatus.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
      String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
      StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      // Like OperationalStatus, the default is an empty array of the matching element type, here
      // strings.
      property = createProperty(new String("StatusDescriptions"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // Status is marked Deprecated in favour of OperationalStatus, and unlike that property it
      // holds a single string value, not an array of codes.
      propertyQualifiers = new DataEntryQualifier[4];
      String[] StatuspropertyQualifierArrayValue0 = new String[1];
      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
      // This ValueMap has no Values partner, so the 13 strings are themselves the allowed values.
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      // MaxLen 10 fits every allowed string exactly or with room to spare: the longest,
      // "NonRecover" and "No Contact", have ten characters each.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Status"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // Caption carries only a MaxLen of 64; the second slot is left unassigned.
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // Description and ElementName are plain strings with empty defaults and no qualifiers set.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Description"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      property.setOriginClass("BCM_TimeService");
      deClass.addProperty(property);
      
      // Create Methods
      DataEntryQualifier[] StartServicemethodQualifiers = null;
      // StartService and StopService take no parameters, so their parameter arrays stay null when
      // passed to createMethod.
      DataEntryParameter[] StartServicemethodParameters = null;
      // Two slots are allocated but only the Override qualifier is filled.
      StartServicemethodQualifiers = new DataEntryQualifier[2];
      StartServicemethodQualifiers[0] = createQualifier(new String("Override"),new String("StartService"),DataEntryDataType.STRING_TYPE);
      // The origin class is this class itself, unlike RequestStateChange below, and the method
      // returns an unsigned 32-bit code.
      DataEntryMethod StartServicemethod = createMethod(new String("StartService"),"BCM_CoreTelTimeService",null,0,DataEntryDataType.UINT32_TYPE,StartServicemethodParameters,StartServicemethodQualifiers);
      deClass.addMethod(StartServicemethod);
      
      // StopService is built exactly like StartService, differing only in its name and the
      // Override value.
      DataEntryQualifier[] StopServicemethodQualifiers = null;
      DataEntryParameter[] StopServicemethodParameters = null;
      StopServicemethodQualifiers = new DataEntryQualifier[2];
      StopServicemethodQualifiers[0] = createQualifier(new String("Override"),new String("StopService"),DataEntryDataType.STRING_TYPE);
      // Origin class, return type and null parameter list match StartService.
      DataEntryMethod StopServicemethod = createMethod(new String("StopService"),"BCM_CoreTelTimeService",null,0,DataEntryDataType.UINT32_TYPE,StopServicemethodParameters,StopServicemethodQualifiers);
      deClass.addMethod(StopServicemethod);
      
      // RequestStateChange is the only method with parameters; its qualifiers describe the return
      // code and its three parameters each carry their own direction qualifiers.
      DataEntryQualifier[] RequestStateChangemethodQualifiers = null;
      DataEntryParameter[] RequestStateChangemethodParameters = null;
      RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
      // The 14 return codes pair index by index with the 14 labels below: index 0 is 0 "Completed
      // with No Error" and index 8 is 4096 "Method Parameters Checked - Job Started".
      String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
      RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
      RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
      RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
      RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
      RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
      RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
      RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
      // The bare ".." at index 7 pairs with "DMTF Reserved" and spans the gap between 6 and 4096.
      RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
      RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
      RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
      RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
      RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
      RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
      RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
      RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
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
      RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
      RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
      RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
      RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
      // Return-code labels go in method qualifier slot 1, right after the ValueMap in slot 0.
      RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
      RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      // ModelCorrespondence links the method's result to the RequestedState property, which holds
      // the state most recently asked for.
      RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
      // Three parameters in order: RequestedState in, Job out, TimeoutPeriod in.
      RequestStateChangemethodParameters = new DataEntryParameter[3];
      DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
      // Five qualifier slots are allocated for the RequestedState parameter, of which the first
      // four are filled: IN, ValueMap, Values and ModelCorrespondence.
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      // This parameter accepts 11 codes, one fewer than the 12 of the RequestedState property:
      // code 5, "No Change", is left out, so index 3 here is code 6 "Offline" instead.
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
      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
      RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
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
      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
      RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
      RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
      // The parameter is a uint16 matching the type of the RequestedState property it corresponds
      // to.
      RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
      // IN false with OUT true makes Job an output-only parameter filled by the method, not by the
      // caller.
      DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
      RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      // This createParameter overload takes an extra class name, CIM_ConcreteJob, naming the class
      // a REFERENCE_TYPE parameter points to; the other two parameters use the overload without
      // it.
      RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
      // TimeoutPeriod is input-only and typed as a datetime.
      DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      // Return code 4097 at index 9, "Invalid State Transition", and 4098 at index 10, "Use of
      // Timeout Parameter Not Supported", are the labels tied to RequestedState and TimeoutPeriod
      // respectively.
      RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
      // The origin class is CIM_EnabledLogicalElement rather than this class, marking the method
      // as inherited from that class, whereas StartService and StopService name
      // BCM_CoreTelTimeService.
      DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
      deClass.addMethod(RequestStateChangemethod);
      
    }
    catch(DataEntryException e) {
      // The exception is printed and not rethrown, so callers receive a class that may lack every
      // element that would have been added after the failing call.
      e.printStackTrace();
    }
    // Reached both on success and after a caught DataEntryException, so the return value is never
    // null.
    return deClass;
  }
  
}
