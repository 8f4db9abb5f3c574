/*
 * Builds the schema description of the CIM_ReusablePolicyContainer class for the data engine, as a
 * MofClass whose superclass is CIM_AdminDomain. getDataEntryClass does all the work: it adds a
 * Version qualifier, then runs one braced block per member, each filling a fresh qualifier array,
 * wrapping it with the inherited createQualifier, createProperty, createParameter or createMethod
 * helpers, and adding the result to the same deClass. The blocks add eighteen properties and then
 * one method, RequestStateChange, in source order. Wherever a member has both a ValueMap and a
 * Values qualifier, the two string arrays are parallel, so entry i of one labels entry i of the
 * other. getSubClassNames reports no subclasses, and the two fields hold the key property names
 * and the version text.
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
 * Inherits the qualifier, property, parameter and method factory helpers used below from
 * DataModelBean; the only shared state is the two constant fields, so each call to
 * getDataEntryClass builds an independent MofClass.
 */
public class cim_reusablepolicycontainerbean
extends DataModelBean
{
/**
 * Names the two properties that getDataEntryClass marks with a Key qualifier of true,
 * CreationClassName and Name, in that order; keep this array in step with those qualifiers if a
 * key property is added, renamed or removed.
 */
private final static String [] keysArr = {"CreationClassName" , "Name"};
/**
 * Version text that getDataEntryClass attaches to the class as its Version qualifier; it is an
 * instance field, not static, so it is read through the bean instance.
 */
private final String versionStr = "2.6.0";

/**
 * Returns a new empty array on every call, so callers see this class as having no subclasses and
 * can iterate the result without a null check.
 */
public String[] getSubClassNames()
{
    String[] subClassnames = new String[] {};
    return subClassnames;
}
/**
 * Builds and returns a fresh MofClass on each call, in this order: class name and superclass, the
 * Version qualifier, eighteen properties, then the RequestStateChange method. A DataEntryException
 * thrown by any step inside the try ends the building early, and the class is still returned with
 * only the members added up to that point.
 */
public MofClass getDataEntryClass()
{
    // The class name given here is what the returned MofClass reports; it differs from the Java
    // class name only in letter case and underscores.
    MofClass deClass = new MofClass("CIM_ReusablePolicyContainer");
    // Every property block below tags its property with this same superclass name as origin class,
    // so the superclass and those origin tags must change together.
    deClass.setSuperClass("CIM_AdminDomain");
    try {
      // The qualifier value is a copy of versionStr, so the class carries the version text defined
      // in the field above.
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      // Both locals are reused by every property block; each block assigns a newly allocated array
      // and a newly created property, so writing into the array of one block never touches the
      // array already passed to createProperty by an earlier block.
      DataEntryQualifier [] propertyQualifiers = null;
      DataEntryProperty property = null;
      {
          //property qualifiers
          //NameFormat
          propertyQualifiers = new DataEntryQualifier[5];
          // Override names the inherited property that this definition replaces, here NameFormat
          // itself.
          propertyQualifiers[0] = createQualifier(new String("Override"),  new String("NameFormat"), DataEntryDataType.STRING_TYPE);
          // ValueMap holds the twenty short codes that NameFormat may take; it must keep the same
          // length and order as the Values array built next.
          String [] NameFormatpropertyQualifierArrayValue1 = new String[20];
          NameFormatpropertyQualifierArrayValue1[0] = new String("Other");
          NameFormatpropertyQualifierArrayValue1[1] = new String("AS");
          NameFormatpropertyQualifierArrayValue1[2] = new String("NAP");
          NameFormatpropertyQualifierArrayValue1[3] = new String("NOC");
          NameFormatpropertyQualifierArrayValue1[4] = new String("POP");
          NameFormatpropertyQualifierArrayValue1[5] = new String("RNP");
          NameFormatpropertyQualifierArrayValue1[6] = new String("IP");
          NameFormatpropertyQualifierArrayValue1[7] = new String("IPX");
          NameFormatpropertyQualifierArrayValue1[8] = new String("SNA");
          NameFormatpropertyQualifierArrayValue1[9] = new String("Dial");
          NameFormatpropertyQualifierArrayValue1[10] = new String("WAN");
          NameFormatpropertyQualifierArrayValue1[11] = new String("LAN");
          NameFormatpropertyQualifierArrayValue1[12] = new String("ISDN");
          NameFormatpropertyQualifierArrayValue1[13] = new String("Frame Relay");
          NameFormatpropertyQualifierArrayValue1[14] = new String("ATM");
          NameFormatpropertyQualifierArrayValue1[15] = new String("E.164");
          NameFormatpropertyQualifierArrayValue1[16] = new String("IB");
          NameFormatpropertyQualifierArrayValue1[17] = new String("FC");
          NameFormatpropertyQualifierArrayValue1[18] = new String("Policy Repository");
          NameFormatpropertyQualifierArrayValue1[19] = new String("WWN");
          // The ValueMap qualifier carries the whole code array as one string-array value.
          propertyQualifiers[1] = createQualifier(new String("ValueMap"),  NameFormatpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
          // Values holds the readable label for each code at the same index; for example index 16
          // pairs the code IB with Infiniband, and index 19 pairs WWN with Fibre Channel Worldwide
          // Name.
          String [] NameFormatpropertyQualifierArrayValue2 = new String[20];
          NameFormatpropertyQualifierArrayValue2[0] = new String("Other");
          NameFormatpropertyQualifierArrayValue2[1] = new String("Autonomous System");
          NameFormatpropertyQualifierArrayValue2[2] = new String("Network Access Provider");
          NameFormatpropertyQualifierArrayValue2[3] = new String("Network Operations Center");
          NameFormatpropertyQualifierArrayValue2[4] = new String("Point of Presence");
          NameFormatpropertyQualifierArrayValue2[5] = new String("Regional Network Provider");
          NameFormatpropertyQualifierArrayValue2[6] = new String("IP");
          NameFormatpropertyQualifierArrayValue2[7] = new String("IPX");
          NameFormatpropertyQualifierArrayValue2[8] = new String("SNA");
          NameFormatpropertyQualifierArrayValue2[9] = new String("Dial");
          NameFormatpropertyQualifierArrayValue2[10] = new String("WAN");
          NameFormatpropertyQualifierArrayValue2[11] = new String("LAN");
          NameFormatpropertyQualifierArrayValue2[12] = new String("ISDN");
          NameFormatpropertyQualifierArrayValue2[13] = new String("Frame Relay");
          NameFormatpropertyQualifierArrayValue2[14] = new String("ATM");
          NameFormatpropertyQualifierArrayValue2[15] = new String("E.164");
          NameFormatpropertyQualifierArrayValue2[16] = new String("Infiniband");
          NameFormatpropertyQualifierArrayValue2[17] = new String("Fibre Channel");
          NameFormatpropertyQualifierArrayValue2[18] = new String("Policy Repository");
          NameFormatpropertyQualifierArrayValue2[19] = new String("Fibre Channel Worldwide Name");
          // Adding or reordering an entry in only one of the two arrays would shift every later
          // label onto the wrong code.
          propertyQualifiers[2] = createQualifier(new String("Values"),  NameFormatpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] NameFormatpropertyQualifierArrayValue3 = new String[1];
          NameFormatpropertyQualifierArrayValue3[0] = new String("CIM_AdminDomain.Name");
          // ModelCorrespondence links NameFormat to the Name property of CIM_AdminDomain, as a
          // one-element string array.
          propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),  NameFormatpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
          // NameFormat is a plain string property whose default value is the empty string; the
          // qualifier array built above is attached to it here.
          property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
          // Records that the property is inherited from CIM_AdminDomain rather than introduced by
          // this class; every property block below does the same.
          property.setOriginClass("CIM_AdminDomain");
          // Properties are added in block order, so this is the first property of the class.
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //CreationClassName
          propertyQualifiers = new DataEntryQualifier[3];
          // A Key qualifier of true makes CreationClassName part of the instance identity,
          // matching the first entry of keysArr.
          propertyQualifiers[0] = createQualifier(new String("Key"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
          // MaxLen is given as an unsigned 64-bit value parsed from the text 256, the limit on the
          // length of the string.
          propertyQualifiers[1] = createQualifier(new String("MaxLen"),  new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
          property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //Name
          propertyQualifiers = new DataEntryQualifier[4];
          // Name is the second key property, matching the second entry of keysArr, so an instance
          // is identified by the pair CreationClassName and Name.
          propertyQualifiers[0] = createQualifier(new String("Key"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
          // Override lets this Name definition replace the inherited one while keeping the Key and
          // MaxLen qualifiers set here.
          propertyQualifiers[1] = createQualifier(new String("Override"),  new String("Name"), DataEntryDataType.STRING_TYPE);
          propertyQualifiers[2] = createQualifier(new String("MaxLen"),  new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
          property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //PrimaryOwnerName
          propertyQualifiers = new DataEntryQualifier[4];
          // Write of true marks PrimaryOwnerName as writable; the next line caps its length at 64.
          propertyQualifiers[0] = createQualifier(new String("Write"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
          propertyQualifiers[1] = createQualifier(new String("MaxLen"),  new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
          String [] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
          PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
          // MappingStrings carries one mapping entry as a one-element string array;
          // PrimaryOwnerContact below uses the same form with its own entry.
          propertyQualifiers[2] = createQualifier(new String("MappingStrings"),  PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //PrimaryOwnerContact
          propertyQualifiers = new DataEntryQualifier[4];
          propertyQualifiers[0] = createQualifier(new String("Write"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
          propertyQualifiers[1] = createQualifier(new String("MaxLen"),  new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
          String [] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
          PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
          propertyQualifiers[2] = createQualifier(new String("MappingStrings"),  PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //Roles
          propertyQualifiers = new DataEntryQualifier[2];
          // Roles has only the Write qualifier; its second array slot is not filled.
          propertyQualifiers[0] = createQualifier(new String("Write"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
          // Roles is a string-array property, so its default is an empty String array rather than
          // an empty string.
          property = createProperty(new String("Roles"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //EnabledState
          propertyQualifiers = new DataEntryQualifier[4];
          // ValueMap for EnabledState lists the codes 0 through 10 one by one, then two range
          // entries that cover the reserved code bands; its thirteen entries must stay parallel to
          // the thirteen Values labels below.
          String [] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
          // A range entry covers every code in it, so a value of 20 falls in 11..32767 and is
          // labelled DMTF Reserved by index 11 of the Values array.
          EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
          EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
          // Unlike NameFormat, EnabledState has no Override qualifier, so its ValueMap is the
          // first qualifier in the array.
          propertyQualifiers[0] = createQualifier(new String("ValueMap"),  EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
          // Values labels each code by index, for example index 2 pairs code 2 with Enabled and
          // index 5 pairs code 5 with Not Applicable.
          propertyQualifiers[1] = createQualifier(new String("Values"),  EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] EnabledStatepropertyQualifierArrayValue2 = new String[1];
          EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
          // EnabledState and OtherEnabledState name each other in ModelCorrespondence, tying the
          // free-text state to the coded one.
          propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),  EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
          // The default is unsigned 16-bit 5, which the parallel arrays above label Not
          // Applicable.
          property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //OtherEnabledState
          propertyQualifiers = new DataEntryQualifier[2];
          String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
          OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
          propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),  OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
          // OtherEnabledState is a plain string with an empty-string default, linked back to
          // EnabledState by the qualifier above.
          property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //RequestedState
          propertyQualifiers = new DataEntryQualifier[4];
          // RequestedState codes start at 2, not 0, so positions do not equal codes; twelve
          // entries, kept parallel to the twelve Values labels.
          String [] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
          // The bare .. entry at index 10 is paired with DMTF Reserved and the range at index 11
          // with Vendor Reserved.
          RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
          RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
          propertyQualifiers[0] = createQualifier(new String("ValueMap"),  RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
          propertyQualifiers[1] = createQualifier(new String("Values"),  RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] RequestedStatepropertyQualifierArrayValue2 = new String[1];
          RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
          propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),  RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
          // The default is unsigned 16-bit 5; code 5 sits at index 3 of this ValueMap, so the
          // Values array labels the default No Change, not the label at position 5.
          property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //EnabledDefault
          propertyQualifiers = new DataEntryQualifier[4];
          propertyQualifiers[0] = createQualifier(new String("Write"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
          // EnabledDefault skips code 4 in its ValueMap, so its seven codes are 2, 3, 5, 6, 7 and
          // two ranges, and each must line up with the seven Values labels.
          String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
          EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
          EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
          EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
          EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
          EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
          EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
          EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
          propertyQualifiers[1] = createQualifier(new String("ValueMap"),  EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
          EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
          EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
          EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
          EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
          EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
          EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
          EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
          propertyQualifiers[2] = createQualifier(new String("Values"),  EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
          // The default is unsigned 16-bit 2, which is index 0 of the ValueMap and therefore
          // labelled Enabled.
          property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //TimeOfLastStateChange
          propertyQualifiers = new DataEntryQualifier[1];
          // A datetime property takes its default as a DataEntryDateTime built from text, with no
          // qualifiers set on it.
          property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //InstallDate
          propertyQualifiers = new DataEntryQualifier[2];
          String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
          InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
          // InstallDate has only a MappingStrings qualifier, again a one-element string array.
          propertyQualifiers[0] = createQualifier(new String("MappingStrings"),  InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //OperationalStatus
          propertyQualifiers = new DataEntryQualifier[5];
          // OperationalStatus lists codes 0 through 18, then a bare .. entry and an open range
          // starting at hexadecimal 0x8000; its twenty-one entries must stay parallel to the
          // twenty-one Values labels.
          String [] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
          // The open range 0x8000.. starts at decimal 32768 and is labelled Vendor Reserved by
          // index 20 of the Values array, while .. at index 19 is labelled DMTF Reserved.
          OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
          propertyQualifiers[0] = createQualifier(new String("ValueMap"),  OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
          propertyQualifiers[1] = createQualifier(new String("Values"),  OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
          // ArrayType Indexed marks the order of the array elements as meaningful, which
          // StatusDescriptions below also declares.
          propertyQualifiers[2] = createQualifier(new String("ArrayType"),  new String("Indexed"), DataEntryDataType.STRING_TYPE);
          String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
          OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
          // ModelCorrespondence points to StatusDescriptions, and StatusDescriptions points back
          // here, so entry i of one describes entry i of the other.
          propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),  OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
          // OperationalStatus holds unsigned 16-bit codes, so its default is an empty
          // UnsignedInt16 array and its type is the uint16 array type.
          property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //StatusDescriptions
          propertyQualifiers = new DataEntryQualifier[3];
          // StatusDescriptions is indexed like OperationalStatus so that the text at a position
          // goes with the code at the same position.
          propertyQualifiers[0] = createQualifier(new String("ArrayType"),  new String("Indexed"), DataEntryDataType.STRING_TYPE);
          String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
          StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
          // The back reference to OperationalStatus completes the pair of ModelCorrespondence
          // links.
          propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),  StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //Status
          propertyQualifiers = new DataEntryQualifier[4];
          String [] StatuspropertyQualifierArrayValue0 = new String[1];
          StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
          // The Deprecated qualifier names OperationalStatus as the property to use instead of
          // Status.
          propertyQualifiers[0] = createQualifier(new String("Deprecated"),  StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] StatuspropertyQualifierArrayValue1 = new String[13];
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
          // Status uses its readable strings directly as ValueMap values, with no Values array;
          // the longest entry, NonRecover, has 10 characters.
          propertyQualifiers[1] = createQualifier(new String("ValueMap"),  StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
          // MaxLen 10 matches that longest ValueMap entry, so every listed status string fits; a
          // longer new entry would exceed the limit.
          propertyQualifiers[2] = createQualifier(new String("MaxLen"),  new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
          property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //Caption
          propertyQualifiers = new DataEntryQualifier[2];
          // Caption carries only a length limit of 64.
          propertyQualifiers[0] = createQualifier(new String("MaxLen"),  new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
          property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //Description
          propertyQualifiers = new DataEntryQualifier[1];
          // Description and ElementName below are plain strings with empty-string defaults and no
          // qualifiers set.
          property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          //property qualifiers
          //ElementName
          propertyQualifiers = new DataEntryQualifier[1];
          property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
          property.setOriginClass("CIM_AdminDomain");
          deClass.addProperty(property);
      }
      {
          // The method block builds three things in turn: the method qualifiers, a qualifier array
          // for each of the three parameters, and then the method itself.
          DataEntryQualifier [] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
          // ValueMap lists the return codes of RequestStateChange: 0 to 6, a bare .. entry, 4096
          // to 4099, and two ranges; its fourteen entries are paired by index with the Values
          // labels below.
          String [] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
          RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
          RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
          RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
          RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
          RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
          RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
          RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
          RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
          // Index 8 pairs code 4096 with Method Parameters Checked - Job Started, and codes
          // 4100..32767 at index 12 are labelled Method Reserved.
          RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
          RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
          RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
          RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
          RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
          RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
          // This ValueMap applies to the value returned by the method, not to any parameter.
          RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),  RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
          // Values pairs each return code with a label, for example index 0 pairs code 0 with
          // Completed with No Error.
          RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),  RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
          RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
          // ModelCorrespondence links the method to the RequestedState property of
          // CIM_EnabledLogicalElement.
          RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),  RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
          DataEntryParameter [] RequestStateChangemethodParameters = null;
          // The three parameters are stored in this order: RequestedState, Job, TimeoutPeriod.
          RequestStateChangemethodParameters = new DataEntryParameter[3];
          DataEntryQualifier [] RequestStateChangeRequestedStateParameterQualifiers = null;
          RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
          // IN of true marks RequestedState as an input parameter.
          RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
          // This parameter ValueMap leaves out code 5, so its eleven codes are 2, 3, 4, 6 to 11,
          // .. and a range; for example code 6 sits at index 3 and is labelled Offline, unlike the
          // RequestedState property, where index 3 is No Change.
          String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
          RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),  RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
          RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),  RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
          String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
          RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
          RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),  RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
          // RequestedState is passed as an unsigned 16-bit value with the four qualifiers built
          // above.
          RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
          DataEntryQualifier [] RequestStateChangeJobParameterQualifiers = null;
          RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
          // Job is marked not IN and OUT, so it is returned to the caller rather than supplied.
          RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),  new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
          RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
          // Unlike the other two parameters, Job is a reference type and names CIM_ConcreteJob as
          // its target class through the extra argument.
          RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
          DataEntryQualifier [] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
          RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
          RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
          // TimeoutPeriod is an input datetime parameter with only the IN qualifier.
          RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
          // The method returns an unsigned 32-bit value, whose codes are described by the ValueMap
          // and Values qualifiers above; the class name passed as the second argument is
          // CIM_EnabledLogicalElement, not the CIM_AdminDomain used as origin by the properties.
          DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
          // The method is added last, after all eighteen properties.
          deClass.addMethod(RequestStateChangemethod);
      }
    } catch(DataEntryException e) {
        // The exception is only printed, not rethrown, so the caller cannot tell a partly built
        // class from a complete one.
        e.printStackTrace();
    }
    // The same deClass is returned on both the normal path and the exception path.
    return deClass;
    }
}
