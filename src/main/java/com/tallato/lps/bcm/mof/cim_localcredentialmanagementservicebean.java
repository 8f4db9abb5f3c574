/*
 * Builds an in-memory schema description of CIM_LocalCredentialManagementService as a MofClass. It
 * records the superclass, a Version class qualifier, twenty properties with their qualifiers,
 * default values and origin class, and three methods. getDataEntryClass does all the work in one
 * try block: it creates each qualifier, property, parameter and method through inherited helpers
 * and attaches them to the class object in a fixed order. getSubClassNames reports one subclass
 * name, and two fields hold the key property names and a version string. getDataEntryClass reads
 * no fields and builds a new MofClass on every call, so calls need no particular order.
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
 * Bean class for CIM_LocalCredentialManagementService
 *
 */
public class cim_localcredentialmanagementservicebean extends DataModelBean {
    /**
     * Names the four properties that getDataEntryClass marks with a Key qualifier of true, in the
     * same order they are added there. The builder writes its own string literals rather than
     * reading this array, so renaming a key property means changing both places.
     */
    private static final String[] keysArr = { "SystemCreationClassName",
            "SystemName", "CreationClassName", "Name" };
    /**
     * Holds the same text as the Version class qualifier set in getDataEntryClass. The builder
     * uses a separate literal, so a version change must be made in both places to keep the two
     * equal.
     */
    private final String versionStr = "2.6.0";

    /**
     * Returns a newly allocated one-element array on each call, because the array initializer runs
     * every time. A caller that changes the returned array does not affect later calls.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = { "CIM_PublicKeyManagementService" };
        return subClassnames;
    }

    /**
     * Builds the class description from scratch on every call and returns it. If a helper throws
     * DataEntryException, the exception is printed and the MofClass is returned holding only the
     * parts added before the failure. Each property goes through the same steps: allocate a
     * qualifier array, fill some slots, create the property from a name, default value, data type
     * constant and that array, set its origin class, then add it.
     */
    public MofClass getDataEntryClass() {
        // The class name is fixed here, and the superclass is set on the next line.
        MofClass deClass = new MofClass("CIM_LocalCredentialManagementService");
        // Both the name and the superclass are set before the try block, so they are present on
        // the returned object even when every later step fails.
        deClass.setSuperClass("CIM_CredentialManagementService");
        // All qualifier, property and method creation shares this one try block. The first
        // DataEntryException skips every remaining step, including properties and methods that
        // would not themselves have failed.
        try {
            // add class qualifier "Version"
            deClass.addQualifier(createQualifier(
                    new String("Version"), new String("2.6.0"),
                    DataEntryDataType.STRING_TYPE));
            // add class properties
            DataEntryQualifier propertyQualifiers[] = null;
            // This one variable is reassigned for every property, so each property must be added
            // to the class before the next createProperty call replaces it.
            DataEntryProperty property = null;

            // add property "SystemCreationClassName"
            propertyQualifiers = new DataEntryQualifier[4];
            // The Key qualifier makes this one of the four key properties listed in keysArr. Each
            // createQualifier call pairs its value object with the data type constant of the same
            // kind: Boolean with BOOLEAN_TYPE, String with STRING_TYPE, UnsignedInt64 with
            // UINT64_TYPE and String[] with STRING_ARRAY_TYPE. Only indexes 0 to 2 of this
            // four-slot array are filled, and index 3 stays null as passed to createProperty.
            propertyQualifiers[0] = createQualifier(
                    new String("Key"), new Boolean ("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names CIM_System.CreationClassName, in Class.Property form, as the source
            // of this key's value.
            propertyQualifiers[1] = createQualifier(
                    new String("Propagated"), new String(
                            "CIM_System.CreationClassName"),
                    DataEntryDataType.STRING_TYPE);
            // MaxLen is built as an UnsignedInt64 from the string "256", giving a length limit of
            // 256 for this string property.
            propertyQualifiers[2] = createQualifier(
                    new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            // The default value is an empty string typed as STRING_TYPE, and the partly filled
            // qualifier array is passed as built.
            property = createProperty(new String(
                    "SystemCreationClassName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Every property in this method gets the origin class CIM_CredentialManagementService,
            // which is the superclass named above, not this class's own name.
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "SystemName"
            propertyQualifiers = new DataEntryQualifier[4];
            // SystemName repeats the shape of the previous key property: Key, Propagated and
            // MaxLen in slots 0 to 2 of a four-slot array.
            propertyQualifiers[0] = createQualifier(
                    new String("Key"), new Boolean ("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The value propagates from CIM_System.Name rather than from CreationClassName as in
            // the previous property.
            propertyQualifiers[1] = createQualifier(new String("Propagated"),
                    new String("CIM_System.Name"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(
                    new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String(
                    "SystemName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "CreationClassName"
            propertyQualifiers = new DataEntryQualifier[3];
            // CreationClassName gets a three-slot array with two slots filled. Unlike the two
            // system keys, it carries no Propagated qualifier, only Key and MaxLen.
            propertyQualifiers[0] = createQualifier(
                    new String("Key"), new Boolean ("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Its default is again an empty string, with the same 256 limit as the other string
            // keys.
            property = createProperty(new String(
                    "CreationClassName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "Name"
            propertyQualifiers = new DataEntryQualifier[4];
            // Name is the fourth key. Its Override qualifier with the value "Name" marks it as
            // redefining the inherited property of the same name.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Like the other keys, Name starts as an empty string with a MaxLen of 256.
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "PrimaryOwnerName"
            propertyQualifiers = new DataEntryQualifier[4];
            // Write true marks PrimaryOwnerName as writable. Its MaxLen of 64 is smaller than the
            // 256 used for PrimaryOwnerContact.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // MappingStrings is an array-valued qualifier, so even a single entry is wrapped in a
            // one-element array and typed STRING_ARRAY_TYPE.
            String ownerNameMappingStrings[] = new String[1];
            ownerNameMappingStrings[0] = new String("MIF.DMTF|General Information|001.3");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ownerNameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "PrimaryOwnerContact"
            propertyQualifiers = new DataEntryQualifier[4];
            // PrimaryOwnerContact mirrors PrimaryOwnerName (Write, MaxLen, MappingStrings) but
            // allows 256 characters.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String ownerContactMappingStrings[] = new String[1];
            ownerContactMappingStrings[0] = new String("MIF.DMTF|General Information|001.4");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ownerContactMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "StartMode"
            propertyQualifiers = new DataEntryQualifier[4];
            // Deprecated takes an array naming the replacement property, here
            // CIM_Service.EnabledDefault.
            String startModeDeprecated[] = new String[1];
            startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), startModeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            // StartMode has a ValueMap but no Values qualifier, so the two map strings are
            // themselves the allowed values. The MaxLen of 10 set below covers the longer one,
            // "Automatic", which has 9 characters.
            String startModeValueMap[] = new String[2];
            startModeValueMap[0] = new String("Automatic");
            startModeValueMap[1] = new String("Manual");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), startModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "Started"
            propertyQualifiers = new DataEntryQualifier[1];
            // Boolean(String) yields true only for "true" ignoring case, so the empty string here
            // gives a default of false. The one-slot qualifier array is left with its single slot
            // null.
            property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "EnabledState"
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap and the Values array below are paired by index: entry i of one labels entry
            // i of the other, so both must keep the same length and order. For example, index 2
            // pairs "2" with "Enabled", and index 11 pairs the range "11..32767" with "DMTF
            // Reserved".
            String enabledStateValueMap[] = new String[13];
            enabledStateValueMap[0] = new String("0");
            enabledStateValueMap[1] = new String("1");
            enabledStateValueMap[2] = new String("2");
            enabledStateValueMap[3] = new String("3");
            enabledStateValueMap[4] = new String("4");
            enabledStateValueMap[5] = new String("5");
            enabledStateValueMap[6] = new String("6");
            enabledStateValueMap[7] = new String("7");
            enabledStateValueMap[8] = new String("8");
            enabledStateValueMap[9] = new String("9");
            enabledStateValueMap[10] = new String("10");
            enabledStateValueMap[11] = new String("11..32767");
            enabledStateValueMap[12] = new String("32768..65535");
            // ValueMap goes in slot 0 and Values in slot 1; slot 3 of the four-slot array stays
            // null.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            // These 13 labels line up one for one with the 13 ValueMap entries above.
            String enabledStateValues[] = new String[13];
            enabledStateValues[0] = new String("Unknown");
            enabledStateValues[1] = new String("Other");
            enabledStateValues[2] = new String("Enabled");
            enabledStateValues[3] = new String("Disabled");
            enabledStateValues[4] = new String("Shutting Down");
            enabledStateValues[5] = new String("Not Applicable");
            enabledStateValues[6] = new String("Enabled but Offline");
            enabledStateValues[7] = new String("In Test");
            enabledStateValues[8] = new String("Deferred");
            enabledStateValues[9] = new String("Quiesce");
            enabledStateValues[10] = new String("Starting");
            enabledStateValues[11] = new String("DMTF Reserved");
            enabledStateValues[12] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String enabledStateModelCorrespondence[] = new String[1];
            enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            // ModelCorrespondence links EnabledState to OtherEnabledState, and OtherEnabledState
            // links back to EnabledState, so the two properties point at each other.
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is UnsignedInt16 5, which the map above labels "Not Applicable" at index
            // 5.
            property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "OtherEnabledState"
            propertyQualifiers = new DataEntryQualifier[2];
            String otherEnabledStateModelCorrespondence[] = new String[1];
            otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            // This is the back-link of the EnabledState correspondence; it is the only qualifier
            // in a two-slot array.
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "RequestedState"
            propertyQualifiers = new DataEntryQualifier[4];
            // This map starts at "2" rather than 0 and has 12 entries. Index 10 is a bare "..",
            // paired with "DMTF Reserved", which stands for the values not listed elsewhere in the
            // map; index 11 is the range "32768..65535", paired with "Vendor Reserved".
            String requestedStateValueMap[] = new String[12];
            requestedStateValueMap[0] = new String("2");
            requestedStateValueMap[1] = new String("3");
            requestedStateValueMap[2] = new String("4");
            requestedStateValueMap[3] = new String("5");
            requestedStateValueMap[4] = new String("6");
            requestedStateValueMap[5] = new String("7");
            requestedStateValueMap[6] = new String("8");
            requestedStateValueMap[7] = new String("9");
            requestedStateValueMap[8] = new String("10");
            requestedStateValueMap[9] = new String("11");
            requestedStateValueMap[10] = new String("..");
            requestedStateValueMap[11] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            // These labels follow the ValueMap above index for index; for example, "4" at index 2
            // is "Shut Down".
            String requestedStateValues[] = new String[12];
            requestedStateValues[0] = new String("Enabled");
            requestedStateValues[1] = new String("Disabled");
            requestedStateValues[2] = new String("Shut Down");
            requestedStateValues[3] = new String("No Change");
            requestedStateValues[4] = new String("Offline");
            requestedStateValues[5] = new String("Test");
            requestedStateValues[6] = new String("Deferred");
            requestedStateValues[7] = new String("Quiesce");
            requestedStateValues[8] = new String("Reboot");
            requestedStateValues[9] = new String("Reset");
            requestedStateValues[10] = new String("DMTF Reserved");
            requestedStateValues[11] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String requestedStateModelCorrespondence[] = new String[1];
            requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            // RequestedState corresponds to CIM_EnabledLogicalElement.EnabledState, the
            // current-state property that it requests changes to.
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default of 5 sits at index 3 of the map above, so it means "No Change".
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "EnabledDefault"
            propertyQualifiers = new DataEntryQualifier[4];
            // Write true makes EnabledDefault writable, unlike EnabledState and RequestedState.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The seven entries skip "4". Index 5 covers the range "8..32767" as "DMTF Reserved",
            // and index 6 covers "32768..65535" as "Vendor Reserved".
            String enabledDefaultValueMap[] = new String[7];
            enabledDefaultValueMap[0] = new String("2");
            enabledDefaultValueMap[1] = new String("3");
            enabledDefaultValueMap[2] = new String("5");
            enabledDefaultValueMap[3] = new String("6");
            enabledDefaultValueMap[4] = new String("7");
            enabledDefaultValueMap[5] = new String("8..32767");
            enabledDefaultValueMap[6] = new String("32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String enabledDefaultValues[] = new String[7];
            enabledDefaultValues[0] = new String("Enabled");
            enabledDefaultValues[1] = new String("Disabled");
            enabledDefaultValues[2] = new String("Not Applicable");
            enabledDefaultValues[3] = new String("Enabled but Offline");
            enabledDefaultValues[4] = new String("No Default");
            enabledDefaultValues[5] = new String("DMTF Reserved");
            enabledDefaultValues[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default of 2 is index 0 of the map above, labelled "Enabled".
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "TimeOfLastStateChange"
            propertyQualifiers = new DataEntryQualifier[1];
            // The datetime default is built from an empty string, and no qualifier is set in the
            // one-slot array.
            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "InstallDate"
            propertyQualifiers = new DataEntryQualifier[2];
            String installDateMappingStrings[] = new String[1];
            installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
            // InstallDate's only qualifier is a one-entry MappingStrings array, placed in slot 0
            // of two.
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            //  add property "OperationalStatus"
            propertyQualifiers = new DataEntryQualifier[5];
            // This map has 21 entries. Index 19, "..", is labelled "DMTF Reserved", and index 20
            // is the open range "0x8000..", written in hex and labelled "Vendor Reserved".
            String operationalStatusValueMap[] = new String[21];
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
            operationalStatusValueMap[19] = new String("..");
            operationalStatusValueMap[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            // These labels pair with the map by position; for example, "5" at index 5 is
            // "Predictive Failure".
            String operationalStatusValues[] = new String[21];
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
            propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed is also set on StatusDescriptions, which marks the two arrays as
            // matched by position.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String operationalStatusModelCorrespondence[] = new String[1];
            operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            // ModelCorrespondence points to StatusDescriptions, which points back to
            // OperationalStatus. Four of the five slots are filled.
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UnsignedInt16 array typed UINT16_ARRAY_TYPE, so a new
            // instance starts with no status codes.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "StatusDescriptions"
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String statusDescriptionsModelCorrespondence[] = new String[1];
            statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty String array, which matches the empty OperationalStatus
            // default in length.
            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            //  add property "Status"
            propertyQualifiers = new DataEntryQualifier[4];
            String statusDeprecated[] = new String[1];
            statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // Status is deprecated in favour of CIM_ManagedSystemElement.OperationalStatus.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            // These 13 strings are the values themselves, since no Values qualifier follows. The
            // longest, "NonRecover" and "No Contact", are exactly 10 characters, the MaxLen set
            // below, so a longer entry would exceed it.
            String statusValueMap[] = new String[13];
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "Caption"
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters; one of its two slots is filled.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "Description"
            propertyQualifiers = new DataEntryQualifier[1];
            // Description and ElementName carry no qualifiers: each one-slot array stays null.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add property "ElementName"
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_CredentialManagementService");
            deClass.addProperty(property);

            // add methods
            DataEntryQualifier startServiceQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter startServiceParameters[] = null;
            // The null and 0 arguments are passed to createMethod as they stand; the method is
            // attached to the class on the next line.
            DataEntryMethod startServiceMethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, startServiceParameters, startServiceQualifiers);
            deClass.addMethod(startServiceMethod);

            DataEntryQualifier stopServiceQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter stopServiceParameters[] = null;
            // StopService is built exactly like StartService except for its name.
            DataEntryMethod stopServiceMethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, stopServiceParameters, stopServiceQualifiers);
            deClass.addMethod(stopServiceMethod);

            // RequestStateChange fills three of four qualifier slots: ValueMap, Values and
            // ModelCorrespondence for its return codes.
            DataEntryQualifier requestStateChangeQualifiers[] = new DataEntryQualifier[4];
            // Return-code map of 14 entries. For example, "4096" pairs with "Method Parameters
            // Checked - Job Started", index 7 ".." pairs with "DMTF Reserved", and "4100..32767"
            // pairs with "Method Reserved".
            String requestStateChangeValueMap[] = new String[14];
            requestStateChangeValueMap[0] = new String("0");
            requestStateChangeValueMap[1] = new String("1");
            requestStateChangeValueMap[2] = new String("2");
            requestStateChangeValueMap[3] = new String("3");
            requestStateChangeValueMap[4] = new String("4");
            requestStateChangeValueMap[5] = new String("5");
            requestStateChangeValueMap[6] = new String("6");
            requestStateChangeValueMap[7] = new String("..");
            requestStateChangeValueMap[8] = new String("4096");
            requestStateChangeValueMap[9] = new String("4097");
            requestStateChangeValueMap[10] = new String("4098");
            requestStateChangeValueMap[11] = new String("4099");
            requestStateChangeValueMap[12] = new String("4100..32767");
            requestStateChangeValueMap[13] = new String("32768..65535");
            requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String requestStateChangeValues[] = new String[14];
            requestStateChangeValues[0] = new String("Completed with No Error");
            requestStateChangeValues[1] = new String("Not Supported");
            requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
            requestStateChangeValues[3] = new String("Can NOT complete within Timeout Period");
            requestStateChangeValues[4] = new String("Failed");
            requestStateChangeValues[5] = new String("Invalid Parameter");
            requestStateChangeValues[6] = new String("In Use");
            requestStateChangeValues[7] = new String("DMTF Reserved");
            requestStateChangeValues[8] = new String("Method Parameters Checked - Job Started");
            requestStateChangeValues[9] = new String("Invalid State Transition");
            requestStateChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
            requestStateChangeValues[11] = new String("Busy");
            requestStateChangeValues[12] = new String("Method Reserved");
            requestStateChangeValues[13] = new String("Vendor Specific");
            // The Values array must stay aligned with the 14 map entries above, one label per
            // code.
            requestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String requestStateChangeModelCorrespondence[] = new String[1];
            requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            // The return codes correspond to CIM_EnabledLogicalElement.RequestedState.
            requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter requestStateChangeParameters[] = null;
            // The three parameters are placed at indexes 0 to 2 in the order RequestedState, Job,
            // TimeoutPeriod, which fixes their order in the array given to createMethod.
            requestStateChangeParameters = new DataEntryParameter[3];
            DataEntryQualifier requestedStateParamQualifiers[] = null;
            // Four of this parameter's five qualifier slots are filled: IN, ValueMap, Values and
            // ModelCorrespondence.
            requestedStateParamQualifiers = new DataEntryQualifier[5];
            requestedStateParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This map has 11 entries and, unlike the RequestedState property's map, no "5". So
            // index 3 here is "6", labelled "Offline", while in the property's map index 3 is "5",
            // labelled "No Change". Its Values use "Defer" where the property uses "Deferred".
            String requestedStateParamValueMap[] = new String[11];
            requestedStateParamValueMap[0] = new String("2");
            requestedStateParamValueMap[1] = new String("3");
            requestedStateParamValueMap[2] = new String("4");
            requestedStateParamValueMap[3] = new String("6");
            requestedStateParamValueMap[4] = new String("7");
            requestedStateParamValueMap[5] = new String("8");
            requestedStateParamValueMap[6] = new String("9");
            requestedStateParamValueMap[7] = new String("10");
            requestedStateParamValueMap[8] = new String("11");
            requestedStateParamValueMap[9] = new String("..");
            requestedStateParamValueMap[10] = new String("32768..65535");
            requestedStateParamQualifiers[1] = createQualifier(new String("ValueMap"), requestedStateParamValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String requestedStateParamValues[] = new String[11];
            requestedStateParamValues[0] = new String("Enabled");
            requestedStateParamValues[1] = new String("Disabled");
            requestedStateParamValues[2] = new String("Shut Down");
            requestedStateParamValues[3] = new String("Offline");
            requestedStateParamValues[4] = new String("Test");
            requestedStateParamValues[5] = new String("Defer");
            requestedStateParamValues[6] = new String("Quiesce");
            requestedStateParamValues[7] = new String("Reboot");
            requestedStateParamValues[8] = new String("Reset");
            requestedStateParamValues[9] = new String("DMTF Reserved");
            requestedStateParamValues[10] = new String("Vendor Reserved");
            requestedStateParamQualifiers[2] = createQualifier(new String("Values"),
                    requestedStateParamValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String requestedStateParamModelCorrespondence[] = new String[1];
            requestedStateParamModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            requestedStateParamQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestedStateParamModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // The parameter is typed UINT16, the same type as the RequestedState property it
            // corresponds to.
            requestStateChangeParameters[0] = createParameter(new String("RequestedState"), 0,
                    DataEntryDataType.UINT16_TYPE, requestedStateParamQualifiers);

            DataEntryQualifier jobParamQualifiers[] = null;
            jobParamQualifiers = new DataEntryQualifier[3];
            // Job is output only: IN is false and OUT is true, in a three-slot array with two
            // slots filled.
            jobParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            jobParamQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This call uses the createParameter overload that takes an extra class name,
            // "CIM_ConcreteJob", alongside REFERENCE_TYPE; the other two parameters use the
            // shorter overload.
            requestStateChangeParameters[1] = createParameter(new String("Job"), 0,
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", jobParamQualifiers);

            DataEntryQualifier timeoutPeriodParamQualifiers[] = null;
            timeoutPeriodParamQualifiers = new DataEntryQualifier[2];
            // TimeoutPeriod is input only, with a single IN qualifier in a two-slot array.
            timeoutPeriodParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is typed DATETIME_TYPE.
            requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"), 0,
                    DataEntryDataType.DATETIME_TYPE, timeoutPeriodParamQualifiers);

            // The origin class here is CIM_EnabledLogicalElement, whereas the two service methods
            // use CIM_Service.
            DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"),
                    "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeParameters, requestStateChangeQualifiers);
            // RequestStateChange is added last, so an exception while building any of its
            // qualifiers or parameters leaves it off the returned class.
            deClass.addMethod(requestStateChangeMethod);
        } catch (DataEntryException e) {
            // The exception is only printed. The method then returns the same deClass object
            // whether or not building finished.
            e.printStackTrace();
        }
        // The caller receives a freshly built MofClass, fully populated only when no helper threw.
        return deClass;
    }
}
