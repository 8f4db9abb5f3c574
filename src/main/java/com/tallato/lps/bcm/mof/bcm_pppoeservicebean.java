/*
 * Builds an in-memory schema description of the BCM_PPPoEService management class as a MofClass
 * derived from CIM_Service, for use by the data engine through the DataModelBean base.
 * getDataEntryClass creates a new MofClass on every call and fills it in a fixed sequence:
 * class-level qualifiers first, then twenty-one properties, then three methods. Each item is made
 * by the inherited helpers createQualifier, createProperty, createParameter and createMethod and
 * then attached with addQualifier, addProperty or addMethod. Enumerated properties and the
 * RequestStateChange method carry paired ValueMap and Values string arrays whose positions line up
 * one to one. The bean's own fields are a constant list of key property names and a version
 * string, and getSubClassNames reports an empty subclass list.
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
 * Schema bean whose single job is to describe one management class; it holds no per-instance data
 * beyond two constants and builds every schema object fresh when asked.
 */
public class bcm_pppoeservicebean extends DataModelBean {
    /**
     * Names the four properties that getDataEntryClass marks with a Key qualifier set to true, in
     * the same order they are added, so adding or removing a key property means changing this list
     * to match.
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
    /**
     * Version text copied into the class-level Version qualifier; changing it changes only that
     * qualifier's value, not any property or method.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a newly allocated zero-length array on each call, so callers get an empty list
     * rather than null and can iterate it without a null check.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = {};
        return subClassnames;
    }

    /**
     * Returns the full class description. Any DataEntryException thrown by a helper stops the
     * build at that point, and the method still returns the MofClass holding whatever was added
     * before the failure.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_PPPoEService");
        // Declares CIM_Service as the parent; most of the properties re-declared below record
        // CIM_Service as their origin class to match this inheritance.
        deClass.setSuperClass("CIM_Service");
    
        // Every qualifier, property and method is created inside one try block, so a failure in
        // any helper skips all additions that follow it rather than just the failing item.
        try {

            //-- add all class-level qualifiers --
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
            // The Version qualifier takes its value from the versionStr field instead of a
            // literal, so that field is the single place to change it.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // The Adaptor qualifier names a Java class with a "java:" prefix, while the Provider
            // qualifier just above uses a "c++::" prefix; both are stored as plain strings.
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
    
            // Each property gets its own freshly allocated qualifier array before it is filled, so
            // no two properties are ever handed the same array object even though this one
            // variable is reused.
            DataEntryQualifier propertyQualifiers[] = null;
    
            //-- add all property instances --
            DataEntryProperty property = null;
            //-- CIM_Service.SystemCreationClassName[1] --
            propertyQualifiers = new DataEntryQualifier[4];
            // Key set to true makes SystemCreationClassName one of the four key properties;
            // together with SystemName, CreationClassName and Name it matches the keysArr list.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Override qualifier's value repeats the property's own name, marking this
            // declaration as a redefinition of the one inherited from CIM_Service.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
            // MaxLen is expressed as an UnsignedInt64 parsed from text and typed UINT64_TYPE,
            // giving this key a limit of 16 characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            // Default value is an empty string, typed as a plain STRING_TYPE property that carries
            // the qualifiers built above.
            property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Records CIM_Service as the class where this property was first declared, even though
            // it is added to BCM_PPPoEService.
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.SystemName[2] --
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
            // SystemName gets the smallest key limit, 8 characters, against 16 for
            // SystemCreationClassName and 32 for CreationClassName and Name.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.CreationClassName[3] --
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
            // CreationClassName and Name both get a 32-character limit; the same three-qualifier
            // pattern of Key, Override and MaxLen is used for all four keys.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.Name[4] --
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- BCM_PPPoEService.keycoded[5] --
            propertyQualifiers = new DataEntryQualifier[2];
            // keycoded is marked writable with a Write qualifier and carries no Key, Override or
            // MaxLen qualifiers.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // new Boolean("") evaluates to false, because the Boolean string constructor yields
            // true only for "true" in any case, so the default here is false.
            property = createProperty(new String("keycoded"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            // keycoded is the one property whose origin class is BCM_PPPoEService itself; every
            // other property lists CIM_Service.
            property.setOriginClass("BCM_PPPoEService");
            deClass.addProperty(property);
    
            //-- CIM_Service.PrimaryOwnerName[6] --
            propertyQualifiers = new DataEntryQualifier[4];
            // PrimaryOwnerName is writable and limited to 64 characters by the MaxLen qualifier
            // that follows.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // MappingStrings is stored as a STRING_ARRAY_TYPE qualifier even with a single entry,
            // so the value is wrapped in a one-element array.
            String PrimaryOwnerNamepropertyQualifierArrayValue2[] = new String[1];
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.PrimaryOwnerContact[7] --
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PrimaryOwnerContact allows 256 characters, four times the 64 allowed for
            // PrimaryOwnerName.
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String PrimaryOwnerContactpropertyQualifierArrayValue2[] = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.StartMode[8] --
            propertyQualifiers = new DataEntryQualifier[4];
            // The Deprecated qualifier holds a one-element array naming
            // CIM_Service.EnabledDefault, the property declared further down as the replacement
            // for StartMode.
            String StartModepropertyQualifierArrayValue0[] = new String[1];
            StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // StartMode's ValueMap lists the permitted strings directly and has no Values array,
            // so the stored value is the text itself, such as "Automatic" or "Manual".
            String StartModepropertyQualifierArrayValue1[] = new String[2];
            StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
            StartModepropertyQualifierArrayValue1[1] = new String("Manual");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 fits the longest permitted value: "Automatic" is 9 characters and "Manual"
            // is 6.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.Started[9] --
            propertyQualifiers = new DataEntryQualifier[1];
            // Started is a boolean property with a false default, since new Boolean("") parses to
            // false; it gets a qualifier array but no qualifiers are created for it.
            property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.EnabledState[10] --
            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledState's ValueMap holds 13 entries: single codes 0 through 10, then
            // "11..32767" and "32768..65535" as inclusive ranges.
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
            // Values must stay the same length as the ValueMap above, because entry i here labels
            // entry i there; for example, "2" at position 2 reads as "Enabled".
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
            // ModelCorrespondence links EnabledState to the OtherEnabledState property declared
            // next, which in turn points back here.
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Default is UnsignedInt16 5; 5 sits at position 5 of the ValueMap, whose matching
            // Values entry is "Not Applicable".
            property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.OtherEnabledState[11] --
            propertyQualifiers = new DataEntryQualifier[2];
            String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // OtherEnabledState is a free-text string with only a ModelCorrespondence qualifier
            // and an empty-string default.
            property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.RequestedState[12] --
            propertyQualifiers = new DataEntryQualifier[4];
            // RequestedState's ValueMap starts at 2, not 0, and uses ".." at position 10 for codes
            // between 11 and 32768 that are not listed, then "32768..65535" for the top range.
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
            // The 12 labels line up with the 12 ValueMap entries; "No Change" at position 3 pairs
            // with code "5", and "Reset" at position 9 pairs with "11".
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
            // Default is 5, which the ValueMap and Values above map to "No Change", so a fresh
            // instance requests no state change.
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.EnabledDefault[13] --
            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledDefault is writable, and because Write occupies slot 0 here, its ValueMap and
            // Values sit one slot later than in EnabledState.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The seven codes skip 4, so EnabledDefault accepts 2, 3, 5, 6 and 7 plus the two
            // reserved ranges.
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
            // Default 2 is the first ValueMap entry, whose paired label is "Enabled".
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.TimeOfLastStateChange[14] --
            propertyQualifiers = new DataEntryQualifier[1];
            // TimeOfLastStateChange is a DATETIME_TYPE property whose default is a
            // DataEntryDateTime built from an empty string, with no qualifiers created.
            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.InstallDate[15] --
            propertyQualifiers = new DataEntryQualifier[2];
            String InstallDatepropertyQualifierArrayValue0[] = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            // InstallDate carries only a one-element MappingStrings qualifier and shares the
            // empty-string datetime default used above.
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.OperationalStatus[16] --
            propertyQualifiers = new DataEntryQualifier[5];
            // OperationalStatus's ValueMap has 21 entries: single codes 0 through 18, ".." for the
            // unlisted codes above 18, and "0x8000.." (hexadecimal 32768) as an open-ended upper
            // range.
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
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // The 21 labels pair position for position with the ValueMap above; for example, "10"
            // reads as "Stopped" and "18" as "Power Mode".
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
            // ArrayType Indexed means the position of each status code is significant, so
            // OperationalStatus entries are matched by index with StatusDescriptions entries.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            // ModelCorrespondence names StatusDescriptions, the companion array declared next that
            // holds text for each status entry.
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // OperationalStatus is a UINT16_ARRAY_TYPE property whose default is a zero-length
            // UnsignedInt16 array, so a new instance starts with no status codes.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.StatusDescriptions[17] --
            propertyQualifiers = new DataEntryQualifier[3];
            // StatusDescriptions is also Indexed, so its entry at position i describes the
            // OperationalStatus entry at the same position.
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Default is a zero-length string array, matching the empty default of
            // OperationalStatus so both arrays start the same length.
            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.Status[18] --
            propertyQualifiers = new DataEntryQualifier[4];
            String StatuspropertyQualifierArrayValue0[] = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // The Deprecated qualifier names CIM_ManagedSystemElement.OperationalStatus, the array
            // property above, as the replacement for this string property.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Status keeps its allowed words directly in ValueMap with no Values array, like
            // StartMode, so the stored value is one of these 13 strings.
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 covers the longest allowed words, "NonRecover" and "No Contact" at 10
            // characters each.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.Caption[19] --
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters, while Description and ElementName below get no
            // MaxLen qualifier.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.Description[20] --
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
            //-- CIM_Service.ElementName[21] --
            propertyQualifiers = new DataEntryQualifier[1];
            // ElementName is the last of the 21 properties, with an empty-string default and no
            // qualifiers created.
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
    
    
            //-- add all methods --
            DataEntryQualifier StartServicemethodQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter StartServicemethodParameters[] = null;
            // Declared with a UINT32_TYPE return value and CIM_Service as origin class; the null
            // and 0 arguments are passed identically for all three methods.
            DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
            deClass.addMethod(StartServicemethod);
    
            DataEntryQualifier StopServicemethodQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter StopServicemethodParameters[] = null;
            // StopService is built exactly like StartService, differing only in name.
            DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
            deClass.addMethod(StopServicemethod);
    
            // RequestStateChange's qualifiers describe its return code: a ValueMap, a matching
            // Values list and a ModelCorrespondence, in slots 0 to 2.
            DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];
            // The 14 return codes run 0 through 6, then ".." for 7 to 4095, then 4096 through
            // 4099, then the ranges "4100..32767" and "32768..65535".
            String RequestStateChangeValueMapmethodQualifiersArrayValue[] = new String[14];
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
            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // Each label pairs with the ValueMap entry at the same position; return code 4096 at
            // position 8 reads as "Method Parameters Checked - Job Started", and 4097 reads as
            // "Invalid State Transition".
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
            // ModelCorrespondence ties the method's result to
            // CIM_EnabledLogicalElement.RequestedState, the property this method asks to change.
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter RequestStateChangemethodParameters[] = null;
            // Three parameters are built in a fixed order: RequestedState in slot 0, Job in slot 1
            // and TimeoutPeriod in slot 2.
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            // The IN qualifier set to true marks RequestedState as an input supplied by the
            // caller.
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This parameter's ValueMap has 11 entries and leaves out 5, which the RequestedState
            // property's own list includes, so "No Change" is not offered as a request.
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
            // Labels align with the 11 codes above; code "6" at position 3 reads as "Offline", and
            // code "8" at position 5 reads as "Defer".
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
            // RequestedState is created as a UINT16_TYPE parameter and placed in slot 0 of the
            // parameter array.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
            DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            // IN false together with OUT true makes Job an output-only parameter, filled in by the
            // method rather than passed by the caller.
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Job uses the createParameter overload that also takes a class name, declaring a
            // REFERENCE_TYPE parameter that refers to a CIM_ConcreteJob object.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
            DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            // TimeoutPeriod is an input of DATETIME_TYPE and carries only the IN qualifier.
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
            // Unlike StartService and StopService, this method records CIM_EnabledLogicalElement
            // as its origin class; it returns UINT32_TYPE codes interpreted by the Values list
            // above.
            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);
    
        } catch (DataEntryException e) {
            // The exception is printed and not rethrown, so callers receive a MofClass that may be
            // only partly built when a helper fails.
            e.printStackTrace();
        } 
        // Returns the MofClass created at the start of this call, whether or not the try block
        // finished.
        return deClass;
    }
}
