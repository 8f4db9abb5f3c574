/*
 * Builds the metadata of one managed-object class, BCM_IPSecService, declared as a subclass of
 * CIM_Service. getDataEntryClass creates a new MofClass on each call and attaches class-level
 * qualifiers. It then adds each property and method in turn, each with its own freshly built
 * qualifier array, and returns the result. Most properties are recorded with CIM_Service as their
 * origin class, four with BCM_IPSecService, and RequestStateChange with CIM_EnabledLogicalElement.
 * All names, defaults and qualifier values are literals, and getSubClassNames reports no subclass
 * names.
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
 * Extends DataModelBean, whose createQualifier, createProperty, createMethod and createParameter
 * helpers build every piece of the class description; this bean keeps no state beyond its two
 * constants.
 */
public class bcm_ipsecservicebean extends DataModelBean {
    /**
     * The four key property names, in the same order in which getDataEntryClass adds its four
     * Key-qualified properties; renaming a key property there means changing the matching entry
     * here as well.
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
    /**
     * Holds the same text as the Version qualifier set in getDataEntryClass, but that qualifier
     * uses its own literal, so changing this field alone does not change the version the built
     * class carries.
     */
    private final String versionStr = "0.0.11";

    /**
     * Needs no setup, since all metadata is built on demand in getDataEntryClass.
     */
    public bcm_ipsecservicebean() {
    }

    /**
     * Creates a new zero-length array on each call, so callers get an empty list of subclass
     * names, never null.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Builds a new MofClass on every call instead of caching one. Each property follows the same
     * steps: fill a qualifier array, call createProperty with name, default value, data type and
     * qualifiers, set the origin class, then add it. If any helper throws DataEntryException, the
     * result holds only the members added before the failing call.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_IPSecService");
        // Both locals are reused for every property; each block assigns a new array before filling
        // it, so no qualifier carries over from the property before.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // Set outside the try block, so even a class cut short by an exception still names
        // CIM_Service as its superclass.
        deClass.setSuperClass("CIM_Service");
        try {
            // Class-level qualifiers: a version string, the provider that serves instances, and
            // the Java adaptor class used with it, all stored as plain strings.
            deClass.addQualifier(this.createQualifier("Version", "0.0.11", DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(this.createQualifier("Provider", "c++::IPSecProvider", DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(this.createQualifier("Adaptor", "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor", DataEntryDataType.STRING_TYPE));
            // Key-property pattern, repeated four times: a Key qualifier set to true, an Override
            // naming the property itself, and a MaxLen bound built as an UnsignedInt64 from a
            // decimal string.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = this.createQualifier("Key", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = this.createQualifier("Override", "SystemCreationClassName", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = this.createQualifier("MaxLen", new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = this.createProperty("SystemCreationClassName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Recorded as originating in CIM_Service, since this key property comes from the
            // superclass and is only overridden here.
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = this.createQualifier("Key", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = this.createQualifier("Override", "SystemName", DataEntryDataType.STRING_TYPE);
            // SystemName gets a tighter MaxLen of 8, while the other three key properties use 16.
            propertyQualifiers[2] = this.createQualifier("MaxLen", new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
            property = this.createProperty("SystemName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = this.createQualifier("Key", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = this.createQualifier("Override", "CreationClassName", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = this.createQualifier("MaxLen", new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = this.createProperty("CreationClassName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            // Name is the last of the four key properties, so the addition order here matches the
            // order of keysArr: SystemCreationClassName, SystemName, CreationClassName, Name.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = this.createQualifier("Key", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = this.createQualifier("Override", "Name", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = this.createQualifier("MaxLen", new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = this.createProperty("Name", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            // ElementName has no Key qualifier, so it plays no part in instance identity; its
            // length bound is MaxLen 32.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = this.createQualifier("Override", "ElementName", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = this.createQualifier("MaxLen", new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = this.createProperty("ElementName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Unlike the key properties, ElementName is recorded as originating in
            // BCM_IPSecService itself, even though it also carries an Override qualifier.
            property.setOriginClass("BCM_IPSecService");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // Tunnel-setting pattern, repeated for three properties: writable, flagged as a
            // Reference, and given ReferenceValueMap and ReferenceValues arrays holding the same
            // single pattern string, so map and values line up one to one.
            propertyQualifiers[0] = this.createQualifier("Write", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = this.createQualifier("Reference", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] userNameReferenceValueMap = new String[]{new String("Acc:*")};
            propertyQualifiers[2] = this.createQualifier("ReferenceValueMap", userNameReferenceValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] userNameReferenceValues = new String[]{new String("Acc:*")};
            propertyQualifiers[3] = this.createQualifier("ReferenceValues", userNameReferenceValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // Declared as a string with an empty default rather than as a reference type, so its
            // reference meaning rests only on the qualifiers.
            property = this.createProperty("UserNameForNewUserTunnel", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPSecService");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = this.createQualifier("Write", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = this.createQualifier("Reference", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] ipAddrPoolReferenceValueMap = new String[]{new String("IPPool:*")};
            propertyQualifiers[2] = this.createQualifier("ReferenceValueMap", ipAddrPoolReferenceValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ipAddrPoolReferenceValues = new String[]{new String("IPPool:*")};
            propertyQualifiers[3] = this.createQualifier("ReferenceValues", ipAddrPoolReferenceValues, DataEntryDataType.STRING_ARRAY_TYPE);
            property = this.createProperty("IPAddrPoolForNewUserTunnel", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPSecService");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = this.createQualifier("Write", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = this.createQualifier("Reference", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] firewallInterfaceReferenceValueMap = new String[]{new String("FWIF:*")};
            propertyQualifiers[2] = this.createQualifier("ReferenceValueMap", firewallInterfaceReferenceValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] firewallInterfaceReferenceValues = new String[]{new String("FWIF:*")};
            propertyQualifiers[3] = this.createQualifier("ReferenceValues", firewallInterfaceReferenceValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // Same qualifier layout as the two tunnel properties above with only the pattern
            // string changed; all three are recorded with BCM_IPSecService as origin.
            property = this.createProperty("FirewallInterfaceForNewUserTunnel", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPSecService");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // Writable owner details, each with a MaxLen bound and a single MappingStrings entry;
            // the owner name is capped at 64 characters and the contact, below, at 256.
            propertyQualifiers[0] = this.createQualifier("Write", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = this.createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            String[] primaryOwnerNameMappingStrings = new String[]{new String("MIF.DMTF|General Information|001.3")};
            propertyQualifiers[2] = this.createQualifier("MappingStrings", primaryOwnerNameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = this.createProperty("PrimaryOwnerName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = this.createQualifier("Write", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = this.createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] primaryOwnerContactMappingStrings = new String[]{new String("MIF.DMTF|General Information|001.4")};
            propertyQualifiers[2] = this.createQualifier("MappingStrings", primaryOwnerContactMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = this.createProperty("PrimaryOwnerContact", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            String[] startModeDeprecated = new String[]{new String("CIM_Service.EnabledDefault")};
            // StartMode is flagged Deprecated in favour of CIM_Service.EnabledDefault, which this
            // class also defines further down with its own ValueMap and default.
            propertyQualifiers[0] = this.createQualifier("Deprecated", startModeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] startModeValueMap = new String[]{new String("Automatic"), new String("Manual")};
            // The allowed values are the two strings themselves, with no separate Values list;
            // MaxLen 10 covers the longer one, Automatic, at nine characters.
            propertyQualifiers[1] = this.createQualifier("ValueMap", startModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = this.createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = this.createProperty("StartMode", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // Boolean.valueOf on an empty string yields false, so Started defaults to false.
            property = this.createProperty("Started", Boolean.valueOf(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap and Values pair by position and both hold 13 entries: code 2 sits at index
            // 2 and means Enabled, while the last two entries cover the ranges 11..32767 and
            // 32768..65535 instead of single codes.
            String[] enabledStateValueMap = new String[]{new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11..32767"), new String("32768..65535")};
            propertyQualifiers[0] = this.createQualifier("ValueMap", enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] enabledStateValues = new String[]{new String("Unknown"), new String("Other"), new String("Enabled"), new String("Disabled"), new String("Shutting Down"), new String("Not Applicable"), new String("Enabled but Offline"), new String("In Test"), new String("Deferred"), new String("Quiesce"), new String("Starting"), new String("DMTF Reserved"), new String("Vendor Reserved")};
            propertyQualifiers[1] = this.createQualifier("Values", enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] enabledStateModelCorrespondence = new String[]{new String("CIM_EnabledLogicalElement.OtherEnabledState")};
            // This ModelCorrespondence points EnabledState at OtherEnabledState, and the property
            // added next points back at EnabledState, so the two form a matched pair.
            propertyQualifiers[2] = this.createQualifier("ModelCorrespondence", enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // Default 5 is the sixth ValueMap entry, which pairs with the sixth Values entry, Not
            // Applicable.
            property = this.createProperty("EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            // Two slots but only ModelCorrespondence is set; OtherEnabledState is the free-text
            // companion of EnabledState and defaults to an empty string.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] otherEnabledStateModelCorrespondence = new String[]{new String("CIM_EnabledLogicalElement.EnabledState")};
            propertyQualifiers[0] = this.createQualifier("ModelCorrespondence", otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = this.createProperty("OtherEnabledState", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // Twelve codes for twelve Values; codes 0 and 1 are absent, so the list starts at 2
            // for Enabled, and the bare .. entry lines up with the first reserved entry in Values.
            String[] requestedStateValueMap = new String[]{new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String(".."), new String("32768..65535")};
            propertyQualifiers[0] = this.createQualifier("ValueMap", requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestedStateValues = new String[]{new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("No Change"), new String("Offline"), new String("Test"), new String("Deferred"), new String("Quiesce"), new String("Reboot"), new String("Reset"), new String("DMTF Reserved"), new String("Vendor Reserved")};
            propertyQualifiers[1] = this.createQualifier("Values", requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestedStateModelCorrespondence = new String[]{new String("CIM_EnabledLogicalElement.EnabledState")};
            propertyQualifiers[2] = this.createQualifier("ModelCorrespondence", requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // Default 5 is the fourth ValueMap entry, which the Values list names No Change.
            property = this.createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = this.createQualifier("Write", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Seven codes for seven Values; code 4 is skipped, so 5 maps to Not Applicable and 7
            // to No Default.
            String[] enabledDefaultValueMap = new String[]{new String("2"), new String("3"), new String("5"), new String("6"), new String("7"), new String("8..32767"), new String("32768..65535")};
            propertyQualifiers[1] = this.createQualifier("ValueMap", enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] enabledDefaultValues = new String[]{new String("Enabled"), new String("Disabled"), new String("Not Applicable"), new String("Enabled but Offline"), new String("No Default"), new String("DMTF Reserved"), new String("Vendor Reserved")};
            propertyQualifiers[2] = this.createQualifier("Values", enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // Writable, with default 2, the first ValueMap entry, which the Values list names
            // Enabled.
            property = this.createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // Both datetime properties, this one and InstallDate below, get a DataEntryDateTime
            // built from an empty string as their default; only InstallDate adds a MappingStrings
            // entry.
            property = this.createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] installDateMappingStrings = new String[]{new String("MIF.DMTF|ComponentID|001.5")};
            propertyQualifiers[0] = this.createQualifier("MappingStrings", installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = this.createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            // Twenty-one codes for twenty-one Values: 0 through 18 each get a name, .. lines up
            // with the first reserved entry, and 0x8000.. with the last one, written in hex rather
            // than as a decimal range.
            String[] operationalStatusValueMap = new String[]{new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String("12"), new String("13"), new String("14"), new String("15"), new String("16"), new String("17"), new String("18"), new String(".."), new String("0x8000..")};
            propertyQualifiers[0] = this.createQualifier("ValueMap", operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] operationalStatusValues = new String[]{new String("Unknown"), new String("Other"), new String("OK"), new String("Degraded"), new String("Stressed"), new String("Predictive Failure"), new String("Error"), new String("Non-Recoverable Error"), new String("Starting"), new String("Stopping"), new String("Stopped"), new String("In Service"), new String("No Contact"), new String("Lost Communication"), new String("Aborted"), new String("Dormant"), new String("Supporting Entity in Error"), new String("Completed"), new String("Power Mode"), new String("DMTF Reserved"), new String("Vendor Reserved")};
            propertyQualifiers[1] = this.createQualifier("Values", operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed here and on StatusDescriptions, with each ModelCorrespondence
            // naming the other, means entry i of StatusDescriptions describes entry i of
            // OperationalStatus.
            propertyQualifiers[2] = this.createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
            String[] operationalStatusModelCorrespondence = new String[]{new String("CIM_ManagedSystemElement.StatusDescriptions")};
            propertyQualifiers[3] = this.createQualifier("ModelCorrespondence", operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // Defaults to a zero-length UnsignedInt16 array, so the default holds no status codes.
            property = this.createProperty("OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = this.createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
            String[] statusDescriptionsModelCorrespondence = new String[]{new String("CIM_ManagedSystemElement.OperationalStatus")};
            propertyQualifiers[1] = this.createQualifier("ModelCorrespondence", statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // Also defaults to a zero-length array, so its length matches that of the
            // OperationalStatus default.
            property = this.createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            String[] statusDeprecated = new String[]{new String("CIM_ManagedSystemElement.OperationalStatus")};
            // Status is flagged Deprecated in favour of OperationalStatus; its ValueMap is the
            // status text itself, 13 strings of at most ten characters, which fits MaxLen 10, with
            // NonRecover and No Contact exactly ten.
            propertyQualifiers[0] = this.createQualifier("Deprecated", statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] statusValueMap = new String[]{new String("OK"), new String("Error"), new String("Degraded"), new String("Unknown"), new String("Pred Fail"), new String("Starting"), new String("Stopping"), new String("Service"), new String("Stressed"), new String("NonRecover"), new String("No Contact"), new String("Lost Comm"), new String("Stopped")};
            propertyQualifiers[1] = this.createQualifier("ValueMap", statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = this.createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = this.createProperty("Status", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption and Description are plain strings recorded as coming from CIM_Service; only
            // Caption gets a length bound, of 64.
            propertyQualifiers[0] = this.createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = this.createProperty("Caption", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = this.createProperty("Description", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            // StartService and StopService take no parameters, passed as null rather than an empty
            // array, return a uint32 code, and are both recorded with CIM_Service as origin.
            DataEntryQualifier[] startServiceQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] startServiceParameters = null;
            DataEntryMethod startServiceMethod = this.createMethod("StartService", "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, startServiceParameters, startServiceQualifiers);
            deClass.addMethod(startServiceMethod);
            DataEntryQualifier[] stopServiceQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] stopServiceParameters = null;
            DataEntryMethod stopServiceMethod = this.createMethod("StopService", "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, stopServiceParameters, stopServiceQualifiers);
            deClass.addMethod(stopServiceMethod);
            DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
            // Fourteen return codes pair with fourteen Values by position: 0 is Completed with No
            // Error, and 4096, at index 8, is Method Parameters Checked - Job Started.
            String[] requestStateChangeValueMap = new String[]{new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String(".."), new String("4096"), new String("4097"), new String("4098"), new String("4099"), new String("4100..32767"), new String("32768..65535")};
            requestStateChangeQualifiers[0] = this.createQualifier("ValueMap", requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestStateChangeValues = new String[]{new String("Completed with No Error"), new String("Not Supported"), new String("Unknown/Unspecified Error"), new String("Can NOT complete within Timeout Period"), new String("Failed"), new String("Invalid Parameter"), new String("In Use"), new String("DMTF Reserved"), new String("Method Parameters Checked - Job Started"), new String("Invalid State Transition"), new String("Use of Timeout Parameter Not Supported"), new String("Busy"), new String("Method Reserved"), new String("Vendor Specific")};
            requestStateChangeQualifiers[1] = this.createQualifier("Values", requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestStateChangeModelCorrespondence = new String[]{new String("CIM_EnabledLogicalElement.RequestedState")};
            requestStateChangeQualifiers[2] = this.createQualifier("ModelCorrespondence", requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] requestStateChangeParameters = null;
            // Parameters fill the array in a fixed order: RequestedState, Job, TimeoutPeriod.
            requestStateChangeParameters = new DataEntryParameter[3];
            DataEntryQualifier[] requestedStateParamQualifiers = null;
            requestedStateParamQualifiers = new DataEntryQualifier[5];
            requestedStateParamQualifiers[0] = this.createQualifier("IN", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Unlike the RequestedState property, this parameter's ValueMap leaves out code 5, so
            // eleven codes pair with eleven Values, and 6, the fourth code, maps to Offline.
            String[] requestedStateParamValueMap = new String[]{new String("2"), new String("3"), new String("4"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String(".."), new String("32768..65535")};
            requestedStateParamQualifiers[1] = this.createQualifier("ValueMap", requestedStateParamValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestedStateParamValues = new String[]{new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("Offline"), new String("Test"), new String("Defer"), new String("Quiesce"), new String("Reboot"), new String("Reset"), new String("DMTF Reserved"), new String("Vendor Reserved")};
            requestedStateParamQualifiers[2] = this.createQualifier("Values", requestedStateParamValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestedStateParamModelCorrespondence = new String[]{new String("CIM_EnabledLogicalElement.RequestedState")};
            requestedStateParamQualifiers[3] = this.createQualifier("ModelCorrespondence", requestedStateParamModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // An input uint16 parameter; each createParameter call in this method passes 0 as its
            // second argument.
            requestStateChangeParameters[0] = this.createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, requestedStateParamQualifiers);
            DataEntryQualifier[] jobParamQualifiers = null;
            jobParamQualifiers = new DataEntryQualifier[3];
            // Job is output only: IN is set explicitly to false and OUT to true.
            jobParamQualifiers[0] = this.createQualifier("IN", Boolean.valueOf("false"), DataEntryDataType.BOOLEAN_TYPE);
            jobParamQualifiers[1] = this.createQualifier("OUT", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This createParameter overload takes an extra class name, making Job a reference
            // typed to CIM_ConcreteJob.
            requestStateChangeParameters[1] = this.createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", jobParamQualifiers);
            DataEntryQualifier[] timeoutPeriodParamQualifiers = null;
            timeoutPeriodParamQualifiers = new DataEntryQualifier[2];
            // TimeoutPeriod is an input datetime parameter, with IN as its only qualifier.
            timeoutPeriodParamQualifiers[0] = this.createQualifier("IN", Boolean.valueOf("true"), DataEntryDataType.BOOLEAN_TYPE);
            requestStateChangeParameters[2] = this.createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, timeoutPeriodParamQualifiers);
            // Recorded with CIM_EnabledLogicalElement as origin, unlike the two service methods;
            // its uint32 result is described by the ValueMap and Values built above.
            DataEntryMethod requestStateChangeMethod = this.createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeParameters, requestStateChangeQualifiers);
            deClass.addMethod(requestStateChangeMethod);
        }
        catch (DataEntryException e) {
            // The exception is printed and not rethrown, so control goes on to the return below
            // with whatever members were added before the failing call.
            e.printStackTrace();
        }
        // Returned on both the normal and the exception path.
        return deClass;
    }
}
