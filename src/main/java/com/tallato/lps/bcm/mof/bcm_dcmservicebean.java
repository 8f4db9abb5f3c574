/*
 * Builds an in-memory schema description of a managed service class named "BCM_DCMService",
 * derived from "CIM_Service", using the qualifier, property, parameter and method factory helpers
 * inherited from DataModelBean. getDataEntryClass creates a new MofClass on every call. It
 * attaches class-level qualifiers first, then each property with its own qualifier array, default
 * value, data type and origin class, and finally four methods with their qualifiers and
 * parameters. getSubClassNames reports that the class has no subclasses. Apart from two constants,
 * no state is kept between calls, so callers may invoke either method any number of times and in
 * any order.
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
 * Model bean for one schema class; all behavior beyond the two overrides below, including the
 * create helpers, comes from DataModelBean.
 */
public class bcm_dcmservicebean extends DataModelBean
{
   /**
    * Names of the four key properties, in the same order in which getDataEntryClass adds them with
    * a true "Key" qualifier.
    */
   private static final String[] keysArr =
   {
      "SystemCreationClassName", 
      "SystemName", 
      "CreationClassName", 
      "Name"
   };
   /**
    * Version string placed on the class through its "Version" qualifier; changing it changes only
    * that qualifier's value.
    */
   private final String versionStr = "1.0.0";
   
   /**
    * Tells the framework which classes derive from this one; the answer here is always none.
    */
   public String[] getSubClassNames()
   {
      // Returns a new zero-length array rather than null, so callers can loop over the result
      // without a null check.
      String[] subClassnames = new String[0];
      return subClassnames;
   }
   
   /**
    * Builds the full class definition from scratch each time it is called, so two calls yield two
    * distinct MofClass objects with equal content.
    */
   public MofClass getDataEntryClass()
   {
      MofClass deClass = null;
      // The class object is created outside the try block, so the method never returns null, even
      // when a later step throws.
      deClass = new MofClass("BCM_DCMService");
      // Every property marked with origin "CIM_Service" below is declared as inherited from this
      // superclass.
      deClass.setSuperClass("CIM_Service");
      
      // Any DataEntryException raised by a create or add call ends the whole build at that point;
      // members added before it stay on the returned class.
      try
      {
         // Class-level qualifiers are name/value pairs with an explicit data type; all three here
         // are plain strings.
         deClass.addQualifier(createQualifier(new String ("Provider"), new String("c++::BCM_DCMProvider"), DataEntryDataType.STRING_TYPE));
         deClass.addQualifier(createQualifier(new String ("Version"), versionStr, DataEntryDataType.STRING_TYPE));
         // The adaptor qualifier value is a Java class name prefixed with "java:", while the
         // provider value above uses a "c++::" prefix; both are stored as ordinary strings.
         deClass.addQualifier(createQualifier(new String ("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
         // A single qualifier array variable and a single property variable are reused for every
         // property, each time pointing at a freshly allocated array and object.
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
         // Each property gets a new qualifier array, so qualifiers from one property never leak
         // into the next one.
         propertyQualifiers = new DataEntryQualifier[4];
         // A true "Key" qualifier makes this one of the four properties that together identify an
         // instance.
         propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
         // An "Override" qualifier naming the property itself marks it as redefining the inherited
         // property of the same name.
         propertyQualifiers[1] = createQualifier(new String ("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
         // MaxLen is stored as an unsigned 64-bit value parsed from its decimal string; here a
         // limit of 10 characters.
         propertyQualifiers[2] = createQualifier(new String ("MaxLen"), new UnsignedInt64 ("10"), DataEntryDataType.UINT64_TYPE);
         // Key strings start out empty; the real values are supplied per instance.
         property = createProperty(new String ("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         // The origin class records where the property was first declared, and is kept separate
         // from the class being built.
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // Second key property, built the same way as the first but with a MaxLen of 3.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String ("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(new String ("MaxLen"), new UnsignedInt64 ("3"), DataEntryDataType.UINT64_TYPE);
         property = createProperty(new String ("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // Third key property; its MaxLen of 14 equals the length of "BCM_DCMService", the class
         // name created above.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String ("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(new String ("MaxLen"), new UnsignedInt64 ("14"), DataEntryDataType.UINT64_TYPE);
         property = createProperty(new String ("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // Fourth and last key property, with the widest key limit, 64 characters.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String ("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(new String ("MaxLen"), new UnsignedInt64 ("64"), DataEntryDataType.UINT64_TYPE);
         property = createProperty(new String ("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // EnabledDefault is readable but, because its Write qualifier is false, not writable.
         propertyQualifiers = new DataEntryQualifier[6];
         propertyQualifiers[0] = createQualifier(new String ("Read"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String ("Write"), new Boolean ("false"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[2] = createQualifier(new String ("Override"), new String("EnabledDefault"), DataEntryDataType.STRING_TYPE);
         // ValueMap and Values arrays are parallel: entry i of one gives the label for entry i of
         // the other, so "2" maps to "Enabled" and "3" to "Disabled".
         String[] EnabledDefaultpropertyQualifierArrayValue3 = new String[2];
         EnabledDefaultpropertyQualifierArrayValue3[0] = new String("2");
         EnabledDefaultpropertyQualifierArrayValue3[1] = new String("3");
         propertyQualifiers[3] = createQualifier(new String ("ValueMap"), EnabledDefaultpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
         String[] EnabledDefaultpropertyQualifierArrayValue4 = new String[2];
         EnabledDefaultpropertyQualifierArrayValue4[0] = new String("Enabled");
         EnabledDefaultpropertyQualifierArrayValue4[1] = new String("Disabled");
         propertyQualifiers[4] = createQualifier(new String ("Values"), EnabledDefaultpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
         // The default of 2 therefore means Enabled, since "2" sits at index 0 of the ValueMap and
         // "Enabled" at index 0 of Values.
         property = createProperty(new String ("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         // Unlike the other inherited properties, this one records BCM_DCMService as its origin
         // even though it carries an Override qualifier.
         property.setOriginClass("BCM_DCMService");
         deClass.addProperty(property);
         // ServiceStatus has no Override qualifier and its origin is this class, so it is a
         // property that only this class adds.
         propertyQualifiers = new DataEntryQualifier[3];
         String[] ServiceStatuspropertyQualifierArrayValue0 = new String[4];
         ServiceStatuspropertyQualifierArrayValue0[0] = new String("0");
         ServiceStatuspropertyQualifierArrayValue0[1] = new String("1");
         ServiceStatuspropertyQualifierArrayValue0[2] = new String("2");
         ServiceStatuspropertyQualifierArrayValue0[3] = new String("3");
         // Codes 0 through 3 map in order to Unknown, Running, Stopped and Possible Error; for
         // example, 2 resolves to "Stopped".
         propertyQualifiers[0] = createQualifier(new String ("ValueMap"), ServiceStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         String[] ServiceStatuspropertyQualifierArrayValue1 = new String[4];
         ServiceStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
         ServiceStatuspropertyQualifierArrayValue1[1] = new String("Running");
         ServiceStatuspropertyQualifierArrayValue1[2] = new String("Stopped");
         ServiceStatuspropertyQualifierArrayValue1[3] = new String("Possible Error");
         propertyQualifiers[1] = createQualifier(new String ("Values"), ServiceStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         // An unsigned 16-bit property, built from an empty string as its initial value.
         property = createProperty(new String ("ServiceStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_DCMService");
         deClass.addProperty(property);
         // PrimaryOwnerName is writable and limited to 64 characters.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64 ("64"), DataEntryDataType.UINT64_TYPE);
         String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
         // The mapping string is carried through unchanged as a one-element array.
         PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
         propertyQualifiers[2] = createQualifier(new String ("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String ("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // Same shape as PrimaryOwnerName, but with a larger 256-character limit and its own
         // mapping string.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64 ("256"), DataEntryDataType.UINT64_TYPE);
         String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
         PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
         propertyQualifiers[2] = createQualifier(new String ("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String ("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // StartMode is a string property whose allowed values are the ValueMap strings
         // themselves; no separate Values array is given.
         propertyQualifiers = new DataEntryQualifier[4];
         String[] StartModepropertyQualifierArrayValue0 = new String[1];
         StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
         // The Deprecated qualifier names the property that replaces this one, here
         // CIM_Service.EnabledDefault.
         propertyQualifiers[0] = createQualifier(new String ("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         String[] StartModepropertyQualifierArrayValue1 = new String[2];
         StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
         StartModepropertyQualifierArrayValue1[1] = new String("Manual");
         propertyQualifiers[1] = createQualifier(new String ("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         // The limit of 10 fits the longer allowed value, "Automatic", which has 9 characters.
         propertyQualifiers[2] = createQualifier(new String ("MaxLen"), new UnsignedInt64 ("10"), DataEntryDataType.UINT64_TYPE);
         property = createProperty(new String ("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // Properties without qualifiers still receive a one-slot qualifier array to pass to
         // createProperty.
         propertyQualifiers = new DataEntryQualifier[1];
         // A boolean property built from an empty string; java.lang.Boolean treats any string
         // other than "true" (ignoring case) as false.
         property = createProperty(new String ("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // EnabledState ValueMap uses single codes 0 to 10 and then two range entries written as
         // "low..high".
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
         // Range entries cover whole spans: a code of 20 falls in "11..32767", which pairs with
         // "DMTF Reserved" at index 11.
         EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
         EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
         propertyQualifiers[0] = createQualifier(new String ("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
         // Both arrays hold 13 entries, so the index pairing stays aligned from "Unknown" at 0 to
         // "Vendor Reserved" at 12.
         propertyQualifiers[1] = createQualifier(new String ("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
         EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
         // ModelCorrespondence links EnabledState to OtherEnabledState, the free-text property
         // added next.
         propertyQualifiers[2] = createQualifier(new String ("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
         // Default 5 sits at index 5 of the ValueMap, which pairs with "Not Applicable".
         property = createProperty(new String ("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // OtherEnabledState points back to EnabledState, so each of the two properties names the
         // other.
         propertyQualifiers = new DataEntryQualifier[2];
         String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
         OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
         propertyQualifiers[0] = createQualifier(new String ("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String ("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // RequestedState codes start at 2, and index 10 holds a bare "..", which has no single
         // code of its own.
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
         // The bare ".." entry pairs with "DMTF Reserved", and "32768..65535" pairs with "Vendor
         // Reserved".
         RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
         RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
         propertyQualifiers[0] = createQualifier(new String ("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
         propertyQualifiers[1] = createQualifier(new String ("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
         RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
         propertyQualifiers[2] = createQualifier(new String ("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
         // Default 5 is at index 3 of this ValueMap, so the initial requested state reads as "No
         // Change".
         property = createProperty(new String ("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // A date/time property with no qualifiers, built from an empty date/time string.
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String ("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // InstallDate carries only a mapping string as its qualifier.
         propertyQualifiers = new DataEntryQualifier[2];
         String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
         InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
         propertyQualifiers[0] = createQualifier(new String ("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String ("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // OperationalStatus lists codes 0 through 18 individually, then a bare ".." entry, then
         // an open-ended range.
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
         OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
         // "0x8000.." is written in hexadecimal and starts at 32768; it pairs with "Vendor
         // Reserved" at index 20.
         OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
         propertyQualifiers[0] = createQualifier(new String ("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
         propertyQualifiers[1] = createQualifier(new String ("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         // The "Indexed" array type means positions in this array line up with positions in
         // StatusDescriptions.
         propertyQualifiers[2] = createQualifier(new String ("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
         String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
         OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
         propertyQualifiers[3] = createQualifier(new String ("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
         // An unsigned 16-bit array property that starts as an empty array rather than null.
         property = createProperty(new String ("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // StatusDescriptions mirrors OperationalStatus: it is also indexed and points back to it,
         // so element i describes status code i.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier(new String ("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
         String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
         StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         propertyQualifiers[1] = createQualifier(new String ("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         // A string array property that starts empty.
         property = createProperty(new String ("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // Status is deprecated in favor of OperationalStatus, and its allowed string values are
         // listed directly in the ValueMap.
         propertyQualifiers = new DataEntryQualifier[4];
         String[] StatuspropertyQualifierArrayValue0 = new String[1];
         StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         propertyQualifiers[0] = createQualifier(new String ("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
         // The longest of the 13 allowed strings is 10 characters long (for example "NonRecover"),
         // which matches the MaxLen of 10 set next.
         propertyQualifiers[1] = createQualifier(new String ("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         propertyQualifiers[2] = createQualifier(new String ("MaxLen"), new UnsignedInt64 ("10"), DataEntryDataType.UINT64_TYPE);
         property = createProperty(new String ("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // Caption is the only one of the three descriptive strings that has a length limit.
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64 ("64"), DataEntryDataType.UINT64_TYPE);
         property = createProperty(new String ("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // Description and ElementName are unbounded strings with no qualifiers.
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String ("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String ("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         // Methods are added after all properties, each with its own qualifier array, an optional
         // parameter array and an unsigned 32-bit return type.
         DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[3];
         StartServicemethodQualifiers[0] = createQualifier(new String ("Override"), new String("StartService"), DataEntryDataType.STRING_TYPE);
         // The SideEffect qualifier is set to "System" for the start, stop and restart methods.
         StartServicemethodQualifiers[1] = createQualifier(new String ("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
         DataEntryParameter[] StartServicemethodParameters = null;
         // StartService takes no parameters, so a null parameter array is passed, and its origin
         // is given as this class.
         DataEntryMethod StartServicemethod = createMethod(new String ("StartService"), "BCM_DCMService", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
         deClass.addMethod(StartServicemethod);
         // StopService is built exactly like StartService, differing only in its name and in the
         // Override value.
         DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[3];
         StopServicemethodQualifiers[0] = createQualifier(new String ("Override"), new String("StopService"), DataEntryDataType.STRING_TYPE);
         StopServicemethodQualifiers[1] = createQualifier(new String ("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
         DataEntryParameter[] StopServicemethodParameters = null;
         DataEntryMethod StopServicemethod = createMethod(new String ("StopService"), "BCM_DCMService", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
         deClass.addMethod(StopServicemethod);
         // RestartService has no Override qualifier, so it is declared here without redefining any
         // inherited method.
         DataEntryQualifier[] RestartServicemethodQualifiers = new DataEntryQualifier[2];
         RestartServicemethodQualifiers[0] = createQualifier(new String ("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
         DataEntryParameter[] RestartServicemethodParameters = null;
         DataEntryMethod RestartServicemethod = createMethod(new String ("RestartService"), "BCM_DCMService", null, 0, DataEntryDataType.UINT32_TYPE, RestartServicemethodParameters, RestartServicemethodQualifiers);
         deClass.addMethod(RestartServicemethod);
         // The RequestStateChange return codes follow the same parallel ValueMap/Values pairing
         // used for the properties.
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
         // A return of 4096 resolves to index 8, "Method Parameters Checked - Job Started", while
         // 4100 through 32767 pair with "Method Reserved".
         RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
         RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
         RequestStateChangemethodQualifiers[0] = createQualifier(new String ("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
         RequestStateChangemethodQualifiers[1] = createQualifier(new String ("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
         RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
         RequestStateChangemethodQualifiers[2] = createQualifier(new String ("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         DataEntryParameter[] RequestStateChangemethodParameters = null;
         // The three parameters are stored in call order: RequestedState, Job, TimeoutPeriod.
         RequestStateChangemethodParameters = new DataEntryParameter[3];
         DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
         RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
         // An IN qualifier of true marks RequestedState as an input parameter.
         RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String ("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
         // This list jumps from 4 to 6, so code 5 ("No Change" in the property's ValueMap) is not
         // among the listed inputs.
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
         RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String ("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
         RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String ("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
         RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
         RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String ("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         // RequestedState is passed as an unsigned 16-bit value whose meaning comes from the
         // ValueMap and Values built above.
         RequestStateChangemethodParameters[0] = createParameter(new String ("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
         DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
         RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
         // IN is false and OUT is true, so Job is output only and is returned to the caller.
         RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String ("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
         RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String ("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // This createParameter overload takes a class name, so the Job parameter is a reference
         // to a CIM_ConcreteJob instance.
         RequestStateChangemethodParameters[1] = createParameter(new String ("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
         DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
         RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
         RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String ("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // TimeoutPeriod is an input date/time value.
         RequestStateChangemethodParameters[2] = createParameter(new String ("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
         // The origin of this method is CIM_EnabledLogicalElement, not CIM_Service or this class.
         DataEntryMethod RequestStateChangemethod = createMethod(new String ("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
         deClass.addMethod(RequestStateChangemethod);
      }
      
      catch (DataEntryException e)
      {
         // On failure the stack trace is printed and execution falls through to the return
         // statement, so callers receive a partially built class instead of an exception.
         e.printStackTrace();
      }
      
      // The returned class holds every qualifier, property and method that was added before any
      // failure.
      return deClass;
   }
}
