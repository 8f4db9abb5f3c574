/*
 * Describes one management-model class, BCM_LoggingService with superclass CIM_Service, as a
 * MofClass built in code from class qualifiers, four key properties, a set of state and status
 * properties, and four methods. getDataEntryClass does all the work in one pass. It creates each
 * qualifier, property, parameter and method with the create helpers inherited from DataModelBean
 * and adds each one to a single MofClass, which it returns. Each property block reuses two shared
 * local variables but gives them fresh values, so nothing handed to an earlier createProperty call
 * is written again. A DataEntryException ends the build early, and the partly filled class is
 * still returned.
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
 * Bean for the BCM_LoggingService class. Its only fields are the key-name list and the version
 * string, so each call to getDataEntryClass rebuilds the whole description from scratch.
 */
public class bcm_loggingservicebean extends DataModelBean {
    /**
     * Names of the four key properties, in the same order they are added in getDataEntryClass.
     * Each of those properties carries a Key qualifier set to true, so this list and those blocks
     * describe the same set of names.
     */
    private static final String[] keysArr =
    {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
    /**
     * Value of the class-level Version qualifier. It is read in one place, the first qualifier
     * added in getDataEntryClass.
     */
    private final String versionStr = "1.0.0";

    /**
     * Adds no setup of its own; the only other state is the two initialised fields above.
     */
    public bcm_loggingservicebean() {
        super();
    }
     
    /**
     * Builds a new zero-length array on every call, so callers see no subclasses. Because the
     * array is new each time, a caller changing it cannot affect what later calls return.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Steps run in a fixed order: three class qualifiers, then twenty properties, then four
     * methods, all added to the one deClass. Every create call can throw DataEntryException, and a
     * single try block covers them all. A failure part way through therefore leaves the later
     * members out of the returned class instead of propagating out of this method.
     */
    public MofClass getDataEntryClass() {
        // The class name here is the same text used as the CreationClassName default and as the
        // class-name argument of the ResetLed method further down.
        MofClass deClass = new MofClass("BCM_LoggingService");
        deClass.setSuperClass("CIM_Service");
        try {
            // Version qualifier, string typed, carrying versionStr, so it reads "1.0.0" unless
            // that field changes.
            deClass.addQualifier(createQualifier(
                new String("Version"),
                new String(versionStr),
                DataEntryDataType.STRING_TYPE));
            // Provider qualifier, also a plain STRING_TYPE value; like the other class qualifiers,
            // its text is only stored here and not parsed.
            deClass.addQualifier(createQualifier(
                new String("Provider"),
                new String("c++::BCM_LogProvider"),
                DataEntryDataType.STRING_TYPE));
           // Adaptor qualifier names a Java class by its fully qualified name as a string. Moving
           // or renaming that class means editing this text, since the compiler does not check it.
           deClass.addQualifier(createQualifier(
                new String("Adaptor"),
                new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                DataEntryDataType.STRING_TYPE));
           // Shared by every property block below. Each block assigns a new array to
           // propertyQualifiers and a new result to property before using them, so nothing carries
           // over from the previous block.
           DataEntryQualifier[] propertyQualifiers = null;
           DataEntryProperty property = null;
 
            {
           // A fresh array per block keeps the array already passed to the previous createProperty
           // call from being overwritten by this block's qualifiers.
           propertyQualifiers = new DataEntryQualifier[5];
             // Key marks this as one of the four identifying properties listed in keysArr, and
             // Read marks it readable. Both are boolean qualifiers built from the string "true".
             propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             // Override carries the property's own name, SystemCreationClassName. Each of the four
             // key properties follows this same pattern with its own name.
             propertyQualifiers[2] = createQualifier( new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
             // MaxLen 256 is built as an unsigned 64-bit value parsed from its decimal string and
             // typed UINT64_TYPE to match.
             propertyQualifiers[3] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
          
            // Default value BCM_System. The type constant matches the Java type of the default,
            // here a String with STRING_TYPE, and every block below keeps that pairing:
            // UnsignedInt16 with UINT16_TYPE, Boolean with BOOLEAN_TYPE, arrays with the matching
            // array type.
            property = createProperty( new String("SystemCreationClassName"), new String("BCM_System"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Every property in this class, the keys included, records CIM_Service as its origin
            // class, even though the properties are created here.
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** SystemName **********
             
            {
           // SystemName gets the same four key qualifiers as SystemCreationClassName, with
           // Override naming SystemName.
           propertyQualifiers = new DataEntryQualifier[5];
             propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[2] = createQualifier( new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
             propertyQualifiers[3] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
          
            // Default value BCM. It is the second of the four key defaults.
            property = createProperty( new String("SystemName"), new String("BCM"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** CreationClassName **********
             
            {
           // CreationClassName key block; same qualifier layout as the two keys above.
           propertyQualifiers = new DataEntryQualifier[5];
             propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[2] = createQualifier( new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
             propertyQualifiers[3] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
          
            // The default equals the class name given to the MofClass constructor,
            // BCM_LoggingService.
            property = createProperty( new String("CreationClassName"), new String("BCM_LoggingService"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** Name **********
             
            {
           // Name is the last key, again with Key, Read, Override naming itself, and MaxLen 256.
           propertyQualifiers = new DataEntryQualifier[5];
             propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[2] = createQualifier( new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
             propertyQualifiers[3] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
          
            // Default value LogService. Together the four key defaults are BCM_System, BCM,
            // BCM_LoggingService and LogService, in keysArr order.
            property = createProperty( new String("Name"), new String("LogService"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** PrimaryOwnerName **********
            
            {
           // The first non-key property. It has no Key, Read or Override qualifier; instead Write
           // is true and MaxLen drops to 64.
           propertyQualifiers = new DataEntryQualifier[4];
             propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            
              // MappingStrings takes a one-element string array, so it is created as
              // STRING_ARRAY_TYPE rather than STRING_TYPE.
              String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
              PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
               
             propertyQualifiers[2] = createQualifier( new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
          // The empty-string default is typed STRING_TYPE like the keys; only the qualifiers
          // differ.
          property = createProperty( new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** PrimaryOwnerContact **********
            
            {
           // Same shape as PrimaryOwnerName (Write, MaxLen, MappingStrings), but MaxLen here is
           // 256 instead of 64.
           propertyQualifiers = new DataEntryQualifier[4];
             propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            
              String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
              // The mapping string differs from PrimaryOwnerName's only in its last segment, 001.4
              // against 001.3.
              PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
               
             propertyQualifiers[2] = createQualifier( new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty( new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** StartMode **********
            
            {
           // StartMode is a string property whose allowed values are listed directly in its
           // ValueMap, with no Values array paired with it.
           propertyQualifiers = new DataEntryQualifier[4];
              String[] StartModepropertyQualifierArrayValue0 = new String[1];
              StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
               
             // Deprecated takes a one-element array naming CIM_Service.EnabledDefault, which is
             // the EnabledDefault property defined further down in this method.
             propertyQualifiers[0] = createQualifier( new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
              String[] StartModepropertyQualifierArrayValue1 = new String[2];
              StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
              StartModepropertyQualifierArrayValue1[1] = new String("Manual");
               
             // Because the property is a string, the ValueMap entries are the permitted strings
             // themselves, "Automatic" and "Manual".
             propertyQualifiers[1] = createQualifier( new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
             // MaxLen 10 fits the longer entry, "Automatic" at 9 characters.
             propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
          property = createProperty( new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** Started **********
            
            {
           // Started has no qualifiers; no createQualifier call fills its array.
           propertyQualifiers = new DataEntryQualifier[1];
            // new Boolean("") evaluates to false, because the Boolean string constructor returns
            // true only for "true" in any letter case. So the default of Started is false.
            property = createProperty( new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** EnabledState **********
            
            {
           // EnabledState uses two parallel 13-entry arrays. Entry i of ValueMap pairs with entry
           // i of Values, so "2" goes with "Enabled" and "3" with "Disabled". Both arrays must
           // keep the same length and order.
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
              // A single ValueMap entry can cover a span, such as "11..32767". It pairs with "DMTF
              // Reserved" at the same index 11.
              EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
              EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
               
             propertyQualifiers[0] = createQualifier( new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
               
             propertyQualifiers[1] = createQualifier( new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
              String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
              EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
               
             // ModelCorrespondence points to OtherEnabledState, and OtherEnabledState points back
             // to EnabledState, so the two stay linked in both directions.
             propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
          // Default 5 traced through the arrays above: ValueMap index 5 holds "5", and Values
          // index 5 is "Not Applicable".
          property = createProperty( new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** OtherEnabledState **********
            
            {
           // OtherEnabledState has one qualifier, its ModelCorrespondence back to EnabledState.
           propertyQualifiers = new DataEntryQualifier[2];
              String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
              OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
               
             propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
          // Empty-string default, like the other free-text properties.
          property = createProperty( new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** RequestedState **********
            
            {
           // RequestedState's 12-entry parallel arrays start at value 2, not 0. Value "2" sits at
           // index 0 and pairs with "Enabled".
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
              // The bare ".." entry pairs with "DMTF Reserved" at index 10, and the "32768..65535"
              // range pairs with "Vendor Reserved" at index 11.
              RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
              RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
               
             propertyQualifiers[0] = createQualifier( new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
               
             propertyQualifiers[1] = createQualifier( new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
              String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
              RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
               
             // ModelCorrespondence ties RequestedState to EnabledState.
             propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
          // Default 5 traced through the arrays: "5" sits at ValueMap index 3, and Values index 3
          // is "No Change". The same number 5 means "Not Applicable" for EnabledState because each
          // property has its own map.
          property = createProperty( new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** EnabledDefault **********
            
            {
           // EnabledDefault is writable. Its ValueMap and Values sit in qualifier slots 1 and 2
           // because Write takes slot 0.
           propertyQualifiers = new DataEntryQualifier[4];
             propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              // The seven values skip 4, going 2, 3, then 5, 6, 7, then two ranges.
              String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
              EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
              EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
              EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
              EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
              EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
              EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
              EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
               
             // Values index i pairs with ValueMap index i, so "5" pairs with "Not Applicable" and
             // "7" with "No Default".
             propertyQualifiers[1] = createQualifier( new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
              String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
              EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
              EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
              EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
              EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
              EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
              EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
              EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
               
             propertyQualifiers[2] = createQualifier( new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
          // Default 2 traced: ValueMap index 0 is "2", and Values index 0 is "Enabled".
          // StartMode's Deprecated qualifier refers to this property.
          property = createProperty( new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** TimeOfLastStateChange **********
            
            {
           propertyQualifiers = new DataEntryQualifier[1];
            // Datetime properties pair a DataEntryDateTime default with DATETIME_TYPE; this one
            // creates no qualifiers.
            property = createProperty( new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** InstallDate **********
            
            {
           // InstallDate has one MappingStrings qualifier, built the same way as the owner-name
           // mappings.
           propertyQualifiers = new DataEntryQualifier[2];
              String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
              InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
               
             propertyQualifiers[0] = createQualifier( new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
          // Same datetime pairing as TimeOfLastStateChange.
          property = createProperty( new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** OperationalStatus **********
            
            {
           // OperationalStatus uses 21 parallel entries: single values 0 through 18, then ".." for
           // "DMTF Reserved" and an open-ended range from 0x8000 for "Vendor Reserved".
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
              OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
               
             // For example, ValueMap index 2 holds "2" and Values index 2 is "OK"; index 6 holds
             // "6" and pairs with "Error".
             propertyQualifiers[0] = createQualifier( new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
               
             propertyQualifiers[1] = createQualifier( new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
             // ArrayType Indexed is set on both OperationalStatus and StatusDescriptions, and each
             // names the other in ModelCorrespondence.
             propertyQualifiers[2] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
              String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
              OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
               
             propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
          // The default is a zero-length UnsignedInt16 array typed UINT16_ARRAY_TYPE, so the
          // property starts with no status entries.
          property = createProperty( new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** StatusDescriptions **********
            
            {
           // StatusDescriptions is the string-array partner of OperationalStatus, with the same
           // Indexed ArrayType.
           propertyQualifiers = new DataEntryQualifier[3];
             propertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
              String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
              StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
               
             propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
          // The default is a zero-length String array, matching the empty OperationalStatus
          // default.
          property = createProperty( new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** Status **********
            
            {
           // Status is marked Deprecated in favour of OperationalStatus, as its first qualifier
           // states.
           propertyQualifiers = new DataEntryQualifier[4];
              String[] StatuspropertyQualifierArrayValue0 = new String[1];
              StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
               
             // As with StartMode, Deprecated holds a one-element array naming the replacement
             // property.
             propertyQualifiers[0] = createQualifier( new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
               
             // Status is a string property, so its 13 ValueMap entries are the allowed strings
             // themselves, and no Values array goes with them.
             propertyQualifiers[1] = createQualifier( new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
             // MaxLen 10 is exactly the length of the longest entries, "NonRecover" and "No
             // Contact". A longer entry added to the map would exceed it.
             propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
          property = createProperty( new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** Caption **********
            
            {
           // Caption has only a MaxLen of 64.
           propertyQualifiers = new DataEntryQualifier[2];
             propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
          property = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** Description **********
            
            {
           // Description has no qualifiers and an empty-string default.
           propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** ElementName **********
            
            {
           // ElementName has the same shape as Description, the last property added before the
           // methods.
           propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty( property );
            }
            // ********** ResetLed **********
            
            {
           // ResetLed takes no parameters, shown by the null parameter array. It creates no
           // qualifiers for its one-slot array.
           DataEntryQualifier[] ResetLedmethodQualifiers = new DataEntryQualifier[1];
           DataEntryParameter[] ResetLedmethodParameters = null;
             // Returns UINT32_TYPE. The class-name argument is BCM_LoggingService itself, where
             // StartService and StopService pass CIM_Service and RequestStateChange passes
             // CIM_EnabledLogicalElement.
             DataEntryMethod ResetLedmethod = createMethod(new String("ResetLed"), "BCM_LoggingService", null, 0, DataEntryDataType.UINT32_TYPE, ResetLedmethodParameters, ResetLedmethodQualifiers);
             deClass.addMethod(ResetLedmethod);
            }
            // ********** StartService **********
            
            {
           // StartService has the same shape as ResetLed: no parameters and a UINT32 return.
           DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
           DataEntryParameter[] StartServicemethodParameters = null;
             // Passes CIM_Service as the class-name argument.
             DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
             deClass.addMethod(StartServicemethod);
            }
            // ********** StopService **********
            
            {
           // StopService mirrors StartService in parameters, return type and class-name argument.
           DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
           DataEntryParameter[] StopServicemethodParameters = null;
             DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
             deClass.addMethod(StopServicemethod);
            }
            // ********** RequestStateChange **********
            
            {
           // Four qualifier slots, of which ValueMap, Values and ModelCorrespondence are filled.
           // They describe the method's UINT32 return codes.
           DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
              // Another 14-entry parallel pair. Values 0 to 6 are single codes, and ".." at index
              // 7 pairs with "DMTF Reserved".
              String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
              RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
              RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
              RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
              RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
              RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
              RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
              RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
              RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
              // Indices 8 to 11 cover 4096 to 4099, so return code 4096 reads "Method Parameters
              // Checked - Job Started" and 4097 reads "Invalid State Transition".
              RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
              RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
              RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
              RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
              RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
              RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
               
             RequestStateChangemethodQualifiers[0] = createQualifier( new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
               
             RequestStateChangemethodQualifiers[1] = createQualifier( new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
              String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
              RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
               
             // ModelCorrespondence ties the method to the RequestedState property.
             RequestStateChangemethodQualifiers[2] = createQualifier( new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
            // Declared outside the nested parameter blocks so it is still in scope when
            // createMethod is called after them.
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            {
            {
               // Three parameters in the order RequestedState, Job and TimeoutPeriod. The order
               // comes from the index each block writes, not from the order of the blocks.
               RequestStateChangemethodParameters = new DataEntryParameter[3];
               
               DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
               // RequestedState is an input parameter, marked IN true.
               RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
               RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              // The parameter's 11-entry map is not the same as the RequestedState property's
              // 12-entry map. It leaves out 5, so "6" at index 3 pairs with "Offline", not "No
              // Change".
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
               
               RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier( new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
              String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
              RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
              RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
              RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
              RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
              RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
              // This list spells index 5 as "Defer", where the property's list uses "Deferred".
              RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
              RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
              RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
              RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
              RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
              RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
               
               RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier( new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
              String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
              RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
               
               RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier( new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
               // uint16 input parameter carrying the four qualifiers built above.
               RequestStateChangemethodParameters[0] = createParameter( new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
            }
            {
               DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
               // Job has IN false and OUT true, so it only returns a value to the caller.
               RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
               RequestStateChangeJobParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
               RequestStateChangeJobParameterQualifiers[1] = createQualifier( new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
               // The REFERENCE_TYPE form of createParameter takes an extra argument naming the
               // referenced class, CIM_ConcreteJob.
               RequestStateChangemethodParameters[1] = createParameter( new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
            }
            {
               DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
               // TimeoutPeriod is an input with only the IN qualifier created.
               RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
               RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
               // Typed DATETIME_TYPE and placed at index 2, the last parameter.
               RequestStateChangemethodParameters[2] = createParameter( new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
            }
            }

             // Class-name argument CIM_EnabledLogicalElement and a UINT32 return, with the
             // parameters and return-code qualifiers assembled above.
             DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
             deClass.addMethod(RequestStateChangemethod);
            }
        }
        catch (DataEntryException e) {
            // The exception is printed and not rethrown. The caller gets deClass holding only the
            // members added before the failing call, with no signal that the build stopped early.
            e.printStackTrace();
        }
            // Returned on both the normal and the exception path.
            return deClass;
    }
}
