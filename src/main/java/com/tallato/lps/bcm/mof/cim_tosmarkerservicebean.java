/*
 * Builds a description of the CIM_ToSMarkerService class for the data engine. The class is
 * recorded as a subclass of CIM_MarkerService, with a Version qualifier, 22 properties and three
 * methods. Each call to getDataEntryClass makes a new MofClass and fills it in a fixed order:
 * qualifiers for each item are created first, then the property, parameter or method built from
 * them, and then that item is attached to the class. No state outlives a call apart from the two
 * constants. getSubClassNames reports no subclasses.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Plain Old Java Object (POJO) to define the CIM MOF structure for cim_tosmarkerservice class.
 *
 */
public class cim_tosmarkerservicebean extends DataModelBean {
    /**
     * Names the four key properties in the same order they are added in getDataEntryClass. Each of
     * these four gets a Key qualifier of true there, and no other property does. Renaming or
     * adding a key property means keeping this list and those Key qualifiers in step.
     */
    private static final String[] keysArr =
        {
            "SystemCreationClassName","SystemName","CreationClassName","Name"
        };
    /**
     * Schema version string, attached to the generated class as its Version qualifier. It is an
     * instance field, so every bean carries the same constant.
     */
    private final String versionStr = "2.7.0";

    /**
     * Return the subclass names if there are any.
     * @return String[] of the subclass names
     */
    public String[] getSubClassNames() {
        // Returns a new zero-length array on each call rather than null. Callers can loop over the
        // result without a null check, and the loop runs zero times.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Convert MOF word to MofClass
     * @return MofClass - the CIM_ToSMarkerService MOF entry
     */
    public MofClass getDataEntryClass() {
        // A fresh MofClass is built on every call, so two callers never receive the same object
        // from this method. The name given here is reused below as the origin class of ToSValue.
        MofClass deClass = new MofClass("CIM_ToSMarkerService");
        // Of the 22 properties added below, 21 record CIM_MarkerService, the superclass named
        // here, as their origin class. Only ToSValue records CIM_ToSMarkerService.
        deClass.setSuperClass("CIM_MarkerService");
        // All createQualifier, createProperty, createParameter and createMethod calls sit in this
        // single try block. If any of them throws DataEntryException, every later step is skipped.
        // Items added before the failure stay on deClass and the rest are missing.
        try {
            deClass.addQualifier(createQualifier("Version", versionStr, DataEntryDataType.STRING_TYPE));
            // Both locals are reused for every property. Each property gets a newly allocated
            // qualifier array before its qualifiers are filled in, so an array already passed to
            // one createProperty call is never overwritten with the next property's qualifiers.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[1];
            // ToSValue is the only property whose qualifier array gets nothing assigned, so its
            // single slot stays null. Its value object is an UnsignedInt8 built from an empty
            // string, with type code UINT8 to match.
            property =
                createProperty("ToSValue", new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            // The origin class here is the class itself. Every other property below names
            // CIM_MarkerService.
            property.setOriginClass("CIM_ToSMarkerService");
            deClass.addProperty(property);
            // Two slots are allocated but only slot 0, Deprecated, is assigned, so slot 1 stays
            // null. Throughout this method, unassigned slots stay null because Java zero-fills new
            // arrays.
            propertyQualifiers = new DataEntryQualifier[2];
            // Deprecated
            String[] EnabledpropertyQualifierArrayValue0 = new String[1];
            // A Deprecated value is always passed as a one-element String array with type
            // STRING_ARRAY, even though it holds a single name. Here it names
            // CIM_EnabledLogicalElement.EnabledState.
            EnabledpropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] =
                createQualifier("Deprecated", EnabledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // new Boolean("") yields false, because the Boolean(String) constructor returns true
            // only for the text "true", ignoring case. The Key, Write and IN qualifiers in this
            // method pass "true" to get a true value.
            property =
                createProperty("Enabled", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // The four key properties share one layout. Key true goes in slot 0, then a Propagated
            // or Override entry if there is one, then MaxLen. Here Propagated carries the path
            // CIM_System.CreationClassName as a plain string.
            propertyQualifiers = new DataEntryQualifier[4];
            // Key
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Propagated
            propertyQualifiers[1] =
                createQualifier("Propagated", new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Every MaxLen is an UnsignedInt64 built from a decimal string with type code UINT64,
            // so the value's class and the type code agree. The limits used are 256, 64 and 10.
            // Here the value is 256.
            property =
                createProperty("SystemCreationClassName", new String(""), DataEntryDataType.STRING_TYPE,
                               propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Same layout as SystemCreationClassName: Key, Propagated and MaxLen 256 in slots 0 to
            // 2, with slot 3 left null. The only difference is the Propagated path,
            // CIM_System.Name.
            propertyQualifiers = new DataEntryQualifier[4];
            // Key
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Propagated
            propertyQualifiers[1] =
                createQualifier("Propagated", new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property =
                createProperty("SystemName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Only three slots are allocated here. Key and MaxLen fill slots 0 and 1 with no
            // Propagated entry, and slot 2 stays null.
            propertyQualifiers = new DataEntryQualifier[3];
            // Key
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property =
                createProperty("CreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Override carries the bare property name Name. The Propagated qualifiers above carry
            // a Class.Property path instead.
            propertyQualifiers = new DataEntryQualifier[4];
            // Key
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Override
            propertyQualifiers[1] = createQualifier("Override", new String("Name"), DataEntryDataType.STRING_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("Name", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Write true appears on only three properties: PrimaryOwnerName, PrimaryOwnerContact
            // and EnabledDefault. This property also has the shorter MaxLen of 64.
            propertyQualifiers = new DataEntryQualifier[4];
            // Write
            propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // MappingStrings
            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            // The mapping text is kept as a single pipe-separated string inside a one-element
            // array, typed STRING_ARRAY like the other array-valued qualifiers.
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
            propertyQualifiers[2] =
                createQualifier("MappingStrings", PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property =
                createProperty("PrimaryOwnerName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // Write
            propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // MappingStrings
            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            // Differs from the PrimaryOwnerName mapping only in its last segment, 001.4 instead of
            // 001.3. Its MaxLen is 256, where PrimaryOwnerName has 64.
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
            propertyQualifiers[2] =
                    createQualifier("MappingStrings", PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property =
                createProperty("PrimaryOwnerContact", new String(""), DataEntryDataType.STRING_TYPE,
                               propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // StartMode has a ValueMap of words, Automatic and Manual, rather than numeric codes,
            // and no Values qualifier. Both words fit within its MaxLen of 10, since Automatic has
            // 9 characters.
            propertyQualifiers = new DataEntryQualifier[4];
            // Deprecated
            String[] StartModepropertyQualifierArrayValue0 = new String[1];
            StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
            propertyQualifiers[0] =
                createQualifier("Deprecated", StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // ValueMap
            String[] StartModepropertyQualifierArrayValue1 = new String[2];
            // This ValueMap's variable has suffix 1 because it goes into qualifier slot 1. The
            // same suffix-equals-slot naming runs through the whole method.
            StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
            StartModepropertyQualifierArrayValue1[1] = new String("Manual");
            propertyQualifiers[1] = createQualifier("ValueMap", StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("StartMode", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Like ToSValue, Started has a one-slot qualifier array with nothing assigned. Its
            // value comes from new Boolean(""), which is false.
            propertyQualifiers = new DataEntryQualifier[1];
            property =
                createProperty("Started", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // For EnabledState, ValueMap and Values are parallel 13-element arrays matched by
            // index. For example, ValueMap[3] "3" pairs with Values[3] "Disabled". Adding a state
            // means inserting at the same index in both arrays, or every later pairing shifts by
            // one.
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap
            String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
            // Codes are stored as strings rather than numbers because ValueMap entries also hold
            // ranges, such as "11..32767" below, that no integer type can represent.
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
            // In CIM ValueMap notation, "a..b" is an inclusive range. Index 11 covers 11 to 32767
            // and pairs with "DMTF Reserved". Index 12, 32768 to 65535, pairs with "Vendor
            // Reserved".
            EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
            EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier("ValueMap", EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values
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
            propertyQualifiers[1] = createQualifier("Values", EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            // EnabledState names OtherEnabledState through ModelCorrespondence, and
            // OtherEnabledState below names EnabledState back, so the two properties point at each
            // other.
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] =
                createQualifier("ModelCorrespondence", EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The value object is an UnsignedInt16 built from "5". In this ValueMap, "5" sits at
            // index 5, which pairs with Values[5] "Not Applicable".
            property =
                createProperty("EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
                               propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Two slots, one filled. The single ModelCorrespondence entry points back at
            // EnabledState.
            propertyQualifiers = new DataEntryQualifier[2];
            // ModelCorrespondence
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] =
                createQualifier("ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue0,
                                DataEntryDataType.STRING_ARRAY_TYPE);
            property =
                createProperty("OtherEnabledState", new String(""), DataEntryDataType.STRING_TYPE,
                               propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // This ValueMap starts at 2, not 0, so indexes no longer equal codes. Index 3 holds
            // "5" and pairs with "No Change". The 12 entries in ValueMap and Values must stay the
            // same length.
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap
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
            // A lone ".." stands for all codes not listed elsewhere in this ValueMap. It pairs
            // with "DMTF Reserved" at index 10.
            RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
            RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier("ValueMap", RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values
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
            propertyQualifiers[1] = createQualifier("Values", RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier("ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Built from "5", which is index 3 of this property's ValueMap and so maps to "No
            // Change". The same "5" in EnabledState maps to "Not Applicable", because the two
            // ValueMaps start at different codes.
            property =
                createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
                               propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Write takes slot 0 here, so ValueMap and Values shift to slots 1 and 2, as their
            // variable suffixes show. The codes skip 4: 2, 3, 5, 6 and 7 are listed, then two
            // ranges, for 7 entries in each array.
            propertyQualifiers = new DataEntryQualifier[4];
            // Write
            propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ValueMap
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
            propertyQualifiers[1] = createQualifier("ValueMap", EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier("Values", EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Built from "2", which is ValueMap index 0 and pairs with "Enabled".
            property =
                createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
                               propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Date-time properties take a DataEntryDateTime built from an empty string, with type
            // DATETIME. This one has no qualifiers assigned.
            propertyQualifiers = new DataEntryQualifier[1];
            property =
                createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
                               propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // MappingStrings
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            // Same date-time value form as TimeOfLastStateChange, with one MappingStrings entry in
            // slot 0. Slot 1 stays null.
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] =
                createQualifier("MappingStrings", InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property =
                createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
                               propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Five slots, four filled: ValueMap, Values, ArrayType and ModelCorrespondence. The
            // two 21-element arrays pair by index, so code "18" at index 18 is "Power Mode" and
            // ".." at index 19 is "DMTF Reserved".
            propertyQualifiers = new DataEntryQualifier[5];
            // ValueMap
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
            // An open-ended range written in hexadecimal, covering 0x8000 (32768) and above. It
            // pairs with Values[20] "Vendor Reserved".
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier("ValueMap", OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values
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
            propertyQualifiers[1] = createQualifier("Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType
            propertyQualifiers[2] = createQualifier("ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
            // ModelCorrespondence
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            // Names StatusDescriptions. StatusDescriptions names OperationalStatus back, and both
            // carry ArrayType Indexed.
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier("ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // OperationalStatus is array-valued. Its value object is an empty UnsignedInt16 array
            // with type UINT16_ARRAY, unlike the scalar UINT16 properties above.
            property =
                createProperty("OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
                               propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Three slots, two filled: ArrayType Indexed in slot 0 and ModelCorrespondence in slot
            // 1. Slot 2 stays null.
            propertyQualifiers = new DataEntryQualifier[3];
            // ArrayType
            propertyQualifiers[0] = createQualifier("ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
            // ModelCorrespondence
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] =
                    new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // The value is an empty String array with type STRING_ARRAY, the same type code used
            // for the array-valued qualifiers in this method.
            property =
                createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                               propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Status is marked Deprecated in favour of OperationalStatus. Its ValueMap lists words
            // with no Values qualifier. MaxLen 10 matches the longest entries, "NonRecover" and
            // "No Contact", which have exactly 10 characters each.
            propertyQualifiers = new DataEntryQualifier[4];
            // Deprecated
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // ValueMap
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
            propertyQualifiers[1] = createQualifier("ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("Status", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Caption has one qualifier, MaxLen 64, in slot 0.
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen
            propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // Description and ElementName are plain string properties with no qualifiers assigned.
            propertyQualifiers = new DataEntryQualifier[1];
            property =
                createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property =
                createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty(property);
            // StartService and StopService both pass null for the parameter array and a one-slot
            // qualifier array with nothing assigned. Both return UINT32. They pass CIM_Service as
            // the second argument, where the properties above recorded CIM_MarkerService.
            DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] StartServicemethodParameters = null;
            DataEntryMethod StartServicemethod =
                createMethod("StartService", "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE,
                             StartServicemethodParameters, StartServicemethodQualifiers);
            deClass.addMethod(StartServicemethod);
            // Identical to StartService apart from the method name.
            DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] StopServicemethodParameters = null;
            DataEntryMethod StopServicemethod =
                createMethod("StopService", "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE,
                             StopServicemethodParameters, StopServicemethodQualifiers);
            deClass.addMethod(StopServicemethod);
            // Four slots, three filled: ValueMap, Values and ModelCorrespondence for the return
            // code. The 14-element arrays pair by index. For example, "4096" at index 8 is "Method
            // Parameters Checked - Job Started" and "4097" at index 9 is "Invalid State
            // Transition".
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            // ValueMap
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
            // A lone ".." at index 7 covers the unlisted codes between 7 and 4095 and pairs with
            // "DMTF Reserved". The ranges at indexes 12 and 13 pair with "Method Reserved" and
            // "Vendor Specific".
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
            RequestStateChangemethodQualifiers[0] =
                createQualifier("ValueMap", RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values
            String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3] =
                    new String("Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8] =
                    new String("Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10] =
                    new String("Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
            RequestStateChangemethodQualifiers[1] =
                createQualifier("Values", RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // The method's ModelCorrespondence names the RequestedState property, the same path
            // given to the RequestedState parameter below.
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] =
                    new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence", RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            // Three parameters are filled in order: RequestedState, Job, TimeoutPeriod. Each gets
            // its own qualifier array, and slot 0 of each holds the IN flag.
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] =
                    createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This parameter ValueMap has 11 entries and omits "5", which the RequestedState
            // property lists as "No Change". So index 3 here is "6" paired with "Offline", and
            // Values spells code 8 as "Defer" rather than "Deferred".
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
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] =
                    new String("32768..65535");
            RequestStateChangeRequestedStateParameterQualifiers[1] =
                    createQualifier("ValueMap", RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] =
                    new String("Vendor Reserved");
            RequestStateChangeRequestedStateParameterQualifiers[2] =
                    createQualifier("Values", RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue =
                new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] =
                    new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] =
                    createQualifier("ModelCorrespondence", RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // RequestedState is passed as UINT16 with 0 as the second argument, as for the other
            // two parameters. Its five-slot qualifier array has slots 0 to 3 filled and slot 4
            // left null.
            RequestStateChangemethodParameters[0] =
                    createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            // Job has IN false and OUT true, the reverse of RequestedState and TimeoutPeriod. Slot
            // 2 stays null.
            RequestStateChangeJobParameterQualifiers[0] =
                    createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] =
                    createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Only Job uses the five-argument form of createParameter. It adds the class name
            // CIM_ConcreteJob alongside REFERENCE_TYPE, while the other two parameters use the
            // four-argument form.
            RequestStateChangemethodParameters[1] =
                    createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",
                                    RequestStateChangeJobParameterQualifiers);
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            // TimeoutPeriod has just the IN flag, in slot 0, and slot 1 stays null. Its type is
            // DATETIME.
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] =
                    createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangemethodParameters[2] =
                    createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
            // RequestStateChange passes CIM_EnabledLogicalElement as the second argument, which is
            // also the class its ModelCorrespondence entries point to. It is the last item added,
            // after both service methods.
            DataEntryMethod RequestStateChangemethod =
                createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0,
                             DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters,
                             RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);
        } catch (DataEntryException e) {
            // After printing the stack trace, control falls through to the return. The caller
            // receives deClass in whatever state it reached rather than an exception.
            e.printStackTrace();
        }
        // Reached on success and on failure alike, so the result is never null.
        return deClass;
    }
}
