/*
 * Builds, on each call, an in-memory schema description of the CIM class CIM_EWMAMeterService and
 * returns it. The class is declared as a subclass of CIM_MeterService. getDataEntryClass creates
 * one MofClass and tags it with a Version qualifier. It then adds properties one at a time, each
 * as its own qualifier array plus a typed default value, and finally adds the StartService,
 * StopService and RequestStateChange methods with their qualifiers and parameters. The only state
 * used is the two constant fields. The order of addProperty and addMethod calls is the order in
 * which members are registered on the returned MofClass.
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

public class cim_ewmameterservicebean extends DataModelBean {

  /**
   * Names the four properties that getDataEntryClass below marks with a Key qualifier of true:
   * SystemCreationClassName, SystemName, CreationClassName and Name. Being static and final, the
   * array reference is shared by all instances, though its elements can still be reassigned; if a
   * Key qualifier is added or removed below, this list no longer matches unless it is edited too.
   */
  private final static String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
  /**
   * Schema version string that getDataEntryClass attaches to the class as its Version qualifier;
   * it is the only place the version text comes from.
   */
  private final String versionStr = "2.7.0";

  /**
   * Reports the subclasses of CIM_EWMAMeterService known to this bean; a fresh zero-length array
   * is built on every call, so callers always get a non-null result that lists no subclass names.
   */
  public String[] getSubClassNames() {
    String[] subClassnames = new String[] { };
    return subClassnames;
  }

  /**
   * Assembles the complete class description from scratch each time it is called, so callers get a
   * new MofClass rather than a shared one, and changes made to it by one caller are not seen by
   * another. Declared exceptions from the helper calls are caught inside, so this method never
   * throws DataEntryException to its caller.
   */
  public MofClass getDataEntryClass() {

    // The class name given here must match the string passed to setOriginClass for the class's own
    // properties below, since both identify the same class.
    MofClass deClass = new MofClass("CIM_EWMAMeterService");
    // Only the superclass name is recorded here; the inherited members are not copied
    // automatically but are added explicitly further down with CIM_MeterService as their origin
    // class.
    deClass.setSuperClass("CIM_MeterService");
    // All createQualifier, createProperty, createParameter and createMethod calls sit in this one
    // try block, so the first DataEntryException stops every later step, and the class is returned
    // holding only the members added before the failure.
    try {
    // The class-level qualifier carries versionStr as a plain STRING_TYPE value, unlike the
    // per-property qualifiers, which are passed to createProperty in arrays.
    deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));


      // These two locals are reused for every property block below; each block assigns a fresh
      // qualifier array before calling createProperty, so no qualifier leaks from one property
      // into the next.
      DataEntryQualifier propertyQualifiers[] = null;
      DataEntryProperty property = null;



      // AverageRate is a 32-bit unsigned property whose single filled qualifier records its unit
      // as kilobits per second.
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBits Per Second"), DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("AverageRate"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      // AverageRate, DeltaInterval and Gain are the three properties given CIM_EWMAMeterService as
      // their origin; every other property below is tagged with an ancestor class instead.
      property.setOriginClass("CIM_EWMAMeterService");
      deClass.addProperty(property);


      // DeltaInterval uses a 64-bit unsigned type, wider than AverageRate, and its Units qualifier
      // is microseconds.
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("MicroSeconds"), DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("DeltaInterval"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_EWMAMeterService");
      deClass.addProperty(property);


      // Gain is registered with a one-slot qualifier array in which no slot is assigned, and with
      // a 32-bit unsigned type.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Gain"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_EWMAMeterService");
      deClass.addProperty(property);


      // MeterType pairs a ValueMap with a Values list of the same length, four entries each. A
      // stored number is read by finding its index in ValueMap and taking the Values entry at that
      // index; for example, "3" sits at index 2 of ValueMap, so it reads as the index-2 Values
      // text, the exponentially weighted moving average meter.
      propertyQualifiers = new DataEntryQualifier[4];
      String MeterTypepropertyQualifierArrayValue0[] = new String[4];
      MeterTypepropertyQualifierArrayValue0[0] = new String("1");
      MeterTypepropertyQualifierArrayValue0[1] = new String("2");
      MeterTypepropertyQualifierArrayValue0[2] = new String("3");
      MeterTypepropertyQualifierArrayValue0[3] = new String("4");
      // ValueMap entries are passed as strings, not numbers, even though the property itself is
      // UINT16_TYPE.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), MeterTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String MeterTypepropertyQualifierArrayValue1[] = new String[4];
      MeterTypepropertyQualifierArrayValue1[0] = new String("Other");
      MeterTypepropertyQualifierArrayValue1[1] = new String("Average Rate Meter");
      MeterTypepropertyQualifierArrayValue1[2] = new String("Exponentially Weighted Moving Average Meter");
      MeterTypepropertyQualifierArrayValue1[3] = new String("Token Bucket Meter");
      // Editing one of these two parallel arrays without the other would shift every later
      // pairing; they must stay the same length and stay in the same order.
      propertyQualifiers[1] = createQualifier(new String("Values"), MeterTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String MeterTypepropertyQualifierArrayValue2[] = new String[1];
      MeterTypepropertyQualifierArrayValue2[0] = new String("CIM_MeterService.OtherMeterType");
      // ModelCorrespondence links MeterType to OtherMeterType, and the OtherMeterType block below
      // points back the other way, so renaming either property means editing both references.
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), MeterTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("MeterType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      // From here on, the inherited properties are tagged with CIM_MeterService as origin, even
      // where a qualifier names a property of another ancestor, such as CIM_EnabledLogicalElement
      // or CIM_Service.
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // OtherMeterType is a free-text string that the ModelCorrespondence qualifier ties back to
      // MeterType.
      propertyQualifiers = new DataEntryQualifier[2];
      String OtherMeterTypepropertyQualifierArrayValue0[] = new String[1];
      OtherMeterTypepropertyQualifierArrayValue0[0] = new String("CIM_MeterService.MeterType");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherMeterTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherMeterType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // ConformanceLevels is registered with a 16-bit unsigned type and with a one-slot qualifier
      // array in which no slot is assigned.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ConformanceLevels"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // The Deprecated qualifier on Enabled is a string array naming
      // CIM_EnabledLogicalElement.EnabledState, which is itself added further down as a numeric
      // property.
      propertyQualifiers = new DataEntryQualifier[2];
      String EnabledpropertyQualifierArrayValue0[] = new String[1];
      EnabledpropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), EnabledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("Enabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // SystemCreationClassName is the first of the four key properties listed in keysArr. Its
      // Propagated qualifier names CIM_System.CreationClassName as the source of its value, and
      // MaxLen limits it to 256.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // SystemName follows the same pattern as the block above: it is a key, it is propagated from
      // CIM_System.Name, and it is limited to a length of 256.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // CreationClassName is a key with MaxLen 256 but has no Propagated qualifier, so its
      // qualifier array is one slot shorter than those of the two blocks above.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // Name is the last key. Its Override qualifier names the property Name, and it is limited to
      // 256 like the other keys.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // PrimaryOwnerName is one of the properties marked Write true, and its MaxLen is 64 rather
      // than the 256 used by the keys. Its MappingStrings entry is copied verbatim into a
      // one-element string array.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      String PrimaryOwnerNamepropertyQualifierArrayValue2[] = new String[1];
      PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // PrimaryOwnerContact mirrors the block above, with Write true, but allows up to 256
      // characters and has its own MappingStrings entry.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      String PrimaryOwnerContactpropertyQualifierArrayValue2[] = new String[1];
      PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // StartMode is a deprecated string property. Its ValueMap holds the literal words Automatic
      // and Manual rather than numbers, and there is no Values list, so the stored text is the
      // value itself. MaxLen 10 is long enough for the longer word, which has 9 characters.
      propertyQualifiers = new DataEntryQualifier[4];
      String StartModepropertyQualifierArrayValue0[] = new String[1];
      StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String StartModepropertyQualifierArrayValue1[] = new String[2];
      StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
      StartModepropertyQualifierArrayValue1[1] = new String("Manual");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // Started is a boolean whose qualifier array has one slot that is never filled.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // EnabledState carries 13 parallel ValueMap and Values entries. The last two ValueMap
      // strings are ranges, 11..32767 and 32768..65535, which the reserved Values entries at the
      // same indexes name, so the two arrays stay index-aligned even though the numbers are
      // grouped.
      propertyQualifiers = new DataEntryQualifier[4];
      String EnabledStatepropertyQualifierArrayValue0[] = new String[13];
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
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String EnabledStatepropertyQualifierArrayValue1[] = new String[13];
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
      propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String EnabledStatepropertyQualifierArrayValue2[] = new String[1];
      EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default value "5" resolves through the tables above: "5" is at ValueMap index 5, and
      // Values index 5 is "Not Applicable".
      property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // OtherEnabledState holds free text and points back to EnabledState through
      // ModelCorrespondence.
      propertyQualifiers = new DataEntryQualifier[2];
      String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
      OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // The RequestedState ValueMap starts at "2" instead of "0", so its indexes do not equal its
      // values. For example, "5" sits at index 3. Both arrays have 12 entries, and the ".." entry
      // at index 10 is paired with the reserved label at the same index.
      propertyQualifiers = new DataEntryQualifier[4];
      String RequestedStatepropertyQualifierArrayValue0[] = new String[12];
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
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestedStatepropertyQualifierArrayValue1[] = new String[12];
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
      propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
      RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default "5" is looked up by position, not by value: ValueMap index 3 holds "5", and
      // Values index 3 is "No Change".
      property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // EnabledDefault is writable, so slot 0 holds Write. Its ValueMap and Values go into slots 1
      // and 2, which is why the local array names here end in 1 and 2 rather than 0 and 1.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String EnabledDefaultpropertyQualifierArrayValue1[] = new String[7];
      EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
      EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
      EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
      EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
      EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
      EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
      EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
      EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
      EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
      EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
      EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
      EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
      EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
      EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
      propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default "2" is at ValueMap index 0, which pairs with Values index 0, "Enabled".
      property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // TimeOfLastStateChange is a DATETIME_TYPE property with a DataEntryDateTime default and a
      // one-slot qualifier array in which no slot is assigned.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // InstallDate is also a datetime; its only qualifier is a MappingStrings array holding a
      // single entry.
      propertyQualifiers = new DataEntryQualifier[2];
      String InstallDatepropertyQualifierArrayValue0[] = new String[1];
      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // OperationalStatus is an array property, and it is the only one given a five-slot qualifier
      // array. ValueMap and Values each have 21 entries that pair by index, and "0" through "18"
      // line up with indexes 0 through 18. For example, "2" is "OK".
      propertyQualifiers = new DataEntryQualifier[5];
      String OperationalStatuspropertyQualifierArrayValue0[] = new String[21];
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
      // The last ValueMap entry is written in hexadecimal: 0x8000 equals 32768 in decimal. It is
      // paired with the vendor-reserved label at index 20.
      OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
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
      propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // The ArrayType qualifier value Indexed is a plain STRING_TYPE, not an array, even though it
      // describes an array property.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
      OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default value is an empty UnsignedInt16 array, so a new instance starts with no status
      // entries, and the type passed is UINT16_ARRAY_TYPE to match.
      property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // StatusDescriptions is the second Indexed array. Its ModelCorrespondence names
      // CIM_ManagedSystemElement.OperationalStatus, which ties the two arrays together by
      // position.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
      StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default here is an empty String array, which matches the STRING_ARRAY_TYPE passed with
      // it.
      property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // Status is deprecated in favour of OperationalStatus, as its Deprecated qualifier states.
      // Like StartMode, it stores one of its ValueMap words directly as text.
      propertyQualifiers = new DataEntryQualifier[4];
      String StatuspropertyQualifierArrayValue0[] = new String[1];
      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String StatuspropertyQualifierArrayValue1[] = new String[13];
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
      // The Status ValueMap is a list of 13 literal status words with no parallel Values array, so
      // a stored value is one of these words rather than a number.
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // MaxLen 10 fits the longest listed word, NonRecover, which has exactly 10 characters, so
      // adding a longer word to the map would also require raising this limit.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // Caption is a string limited to 64 characters by MaxLen.
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      // Description and ElementName, the block that follows, are plain strings with a one-slot
      // qualifier array in which no slot is assigned.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_MeterService");
      deClass.addProperty(property);



      // StartService and StopService are added with CIM_Service as the origin class passed to
      // createMethod. Each has a one-slot qualifier array in which no slot is assigned, a null
      // parameter array and a UINT32_TYPE return type.
      DataEntryQualifier StartServicemethodQualifiers[] = new DataEntryQualifier[1];
      DataEntryParameter StartServicemethodParameters[] = null;
      DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
      deClass.addMethod(StartServicemethod);


      // StopService is built the same way as StartService, differing only in its name.
      DataEntryQualifier StopServicemethodQualifiers[] = new DataEntryQualifier[1];
      DataEntryParameter StopServicemethodParameters[] = null;
      DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
      deClass.addMethod(StopServicemethod);


      // RequestStateChange describes its UINT32 return code through a method-level ValueMap and
      // Values pair of 14 entries each, matched by index. For example, "0" is at index 0,
      // "Completed with No Error".
      DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];
      String RequestStateChangeValueMapmethodQualifiersArrayValue[] = new String[14];
      RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
      RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
      RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
      RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
      RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
      RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
      RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
      RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
      // The codes from 4096 upward are listed after the ".." entry. Each stays aligned with its
      // label: 4096 at index 8 matches "Method Parameters Checked - Job Started".
      RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
      RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
      RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
      RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
      RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
      RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
      RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestStateChangeValuesmethodQualifiersArrayValue[] = new String[14];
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
      RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[] = new String[1];
      RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      // The method-level ModelCorrespondence points at CIM_EnabledLogicalElement.RequestedState,
      // the same property that the RequestedState parameter below refers to.
      RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter RequestStateChangemethodParameters[] = null;

      // The three parameters are stored in declaration order: RequestedState, then Job, then
      // TimeoutPeriod. Array positions 0, 1 and 2 fix that order on the resulting method.
      RequestStateChangemethodParameters = new DataEntryParameter[3];
      DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      // RequestedState is input only. Its ValueMap has 11 entries and skips "5", so indexes past 2
      // are shifted: "6" is at index 3 and pairs with "Offline".
      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[] = new String[11];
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
      RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[] = new String[11];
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
      RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[] = new String[1];
      RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      // This overload of createParameter takes a plain type code with no reference class, which
      // fits the UINT16 RequestedState value.
      RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
      DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
      // Job is marked IN false and OUT true, so the method hands it back to the caller rather than
      // reading it from the caller.
      RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Reference-typed parameters use the overload with an extra argument naming the referenced
      // class, here CIM_ConcreteJob; the other two parameters use the shorter form.
      RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
      DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
      // TimeoutPeriod is an IN datetime parameter with a two-slot qualifier array in which only
      // the IN slot is filled.
      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
      // Unlike StartService and StopService, this method records CIM_EnabledLogicalElement as its
      // origin class, and it receives the fully built parameter array and qualifier array.
      DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
      deClass.addMethod(RequestStateChangemethod);

    }catch (DataEntryException e) {
      // The exception is only printed; execution falls through to the return below, so callers
      // receive a MofClass even when construction stopped partway and cannot tell from the return
      // value alone.
      e.printStackTrace();
    }

    // Returns the same MofClass that was created at the start, holding every qualifier, property
    // and method added before the return or before any exception.
    return deClass;
  }
}
