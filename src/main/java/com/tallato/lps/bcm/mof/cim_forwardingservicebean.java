/*
 * Describes the CIM_ForwardingService class as a MofClass whose superclass is CIM_NetworkService,
 * with a Version qualifier, twenty-six properties (each with qualifiers and a default value) and
 * three methods. getDataEntryClass builds a new MofClass on every call from literals and the
 * versionStr field, using the createQualifier, createProperty, createParameter and createMethod
 * helpers inherited from DataModelBean. It returns the class even when a DataEntryException cuts
 * construction short. getSubClassNames reports no subclasses. The keysArr field lists, in the same
 * order, the four properties that getDataEntryClass marks with a true Key qualifier.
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
 * DataModelBean for forwarding service class
 */
public class cim_forwardingservicebean extends DataModelBean {
    /**
     * Keys for this bean
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};

    /**
     * Read only by getDataEntryClass, which stores it as the class-level Version qualifier, so
     * changing it changes what every later call reports for this class.
     */
    private final String versionStr = "2.7.0";

    /**
     * Get list of subclasses for CIM_ForwardingService.
     *
     * @return array of subclasses for CIM_ForwardingService.
     */
    public String[] getSubClassNames() {
        // A fresh zero-length array is built on each call, so callers that iterate the result do
        // nothing rather than meeting null.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Get data entry representation of this class
     *
     * @return class representation of this DataModelBean
     */
    public MofClass getDataEntryClass() {
        // Each call creates its own MofClass, so a caller that changes the returned object does
        // not affect the class handed to any other caller.
        MofClass deClass = new MofClass("CIM_ForwardingService");
        // The superclass is set before the try block, so even a class returned after a failure
        // still names its parent.
        deClass.setSuperClass("CIM_NetworkService");

        // Any DataEntryException thrown by a qualifier, property, parameter or method step below
        // jumps straight to the catch, skipping every later addition.
        try {
            //class Qualifiers
            deClass.addQualifier(createQualifier("Version", versionStr, DataEntryDataType.STRING_TYPE));
            //properties

            DataEntryProperty property = null;
            // The property and qualifier-array variables are reused by every block below; each
            // block first assigns a new array, so one property's qualifiers never end up on
            // another property.
            DataEntryQualifier[] propertyQualifiers = null;
            //property ProtocolType
            property = null;
            // Each qualifier slot is filled by its index, so a new qualifier for this property
            // needs a free slot in this array.
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap codes pair with the Values labels built next, entry for entry, so both
            // arrays must keep the same length and order; for example, code "2" at index 2 pairs
            // with "IPv4" at index 2.
            String[] ProtocolTypepropertyQualifierArrayValue0 = new String[20];
            ProtocolTypepropertyQualifierArrayValue0[0] = "0";
            ProtocolTypepropertyQualifierArrayValue0[1] = "1";
            ProtocolTypepropertyQualifierArrayValue0[2] = "2";
            ProtocolTypepropertyQualifierArrayValue0[3] = "3";
            ProtocolTypepropertyQualifierArrayValue0[4] = "4";
            ProtocolTypepropertyQualifierArrayValue0[5] = "5";
            ProtocolTypepropertyQualifierArrayValue0[6] = "6";
            ProtocolTypepropertyQualifierArrayValue0[7] = "7";
            ProtocolTypepropertyQualifierArrayValue0[8] = "8";
            ProtocolTypepropertyQualifierArrayValue0[9] = "9";
            ProtocolTypepropertyQualifierArrayValue0[10] = "10";
            ProtocolTypepropertyQualifierArrayValue0[11] = "11";
            ProtocolTypepropertyQualifierArrayValue0[12] = "12";
            ProtocolTypepropertyQualifierArrayValue0[13] = "13";
            ProtocolTypepropertyQualifierArrayValue0[14] = "14";
            ProtocolTypepropertyQualifierArrayValue0[15] = "15";
            ProtocolTypepropertyQualifierArrayValue0[16] = "16";
            ProtocolTypepropertyQualifierArrayValue0[17] = "17";
            ProtocolTypepropertyQualifierArrayValue0[18] = "18";
            ProtocolTypepropertyQualifierArrayValue0[19] = "19";
            // ValueMap is stored as a string array even though ProtocolType itself is created
            // below as a 16-bit unsigned value, so each code is kept as text.
            propertyQualifiers[0] = createQualifier("ValueMap", ProtocolTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Inserting or removing a label here without the same change to the ValueMap array
            // above would shift every later pairing by one.
            String[] ProtocolTypepropertyQualifierArrayValue1 = new String[20];
            ProtocolTypepropertyQualifierArrayValue1[0] = "Unknown";
            ProtocolTypepropertyQualifierArrayValue1[1] = "Other";
            ProtocolTypepropertyQualifierArrayValue1[2] = "IPv4";
            ProtocolTypepropertyQualifierArrayValue1[3] = "IPv6";
            ProtocolTypepropertyQualifierArrayValue1[4] = "IPv4/IPv6";
            ProtocolTypepropertyQualifierArrayValue1[5] = "IPX";
            ProtocolTypepropertyQualifierArrayValue1[6] = "AppleTalk";
            ProtocolTypepropertyQualifierArrayValue1[7] = "DECnet";
            ProtocolTypepropertyQualifierArrayValue1[8] = "SNA";
            ProtocolTypepropertyQualifierArrayValue1[9] = "CONP";
            ProtocolTypepropertyQualifierArrayValue1[10] = "CLNP";
            ProtocolTypepropertyQualifierArrayValue1[11] = "VINES";
            ProtocolTypepropertyQualifierArrayValue1[12] = "XNS";
            ProtocolTypepropertyQualifierArrayValue1[13] = "ATM";
            ProtocolTypepropertyQualifierArrayValue1[14] = "Frame Relay";
            ProtocolTypepropertyQualifierArrayValue1[15] = "Ethernet";
            ProtocolTypepropertyQualifierArrayValue1[16] = "TokenRing";
            ProtocolTypepropertyQualifierArrayValue1[17] = "FDDI";
            ProtocolTypepropertyQualifierArrayValue1[18] = "Infiniband";
            ProtocolTypepropertyQualifierArrayValue1[19] = "Fibre Channel";
            propertyQualifiers[1] = createQualifier("Values", ProtocolTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // The ModelCorrespondence below links ProtocolType to OtherProtocolType, and that
            // property links back to ProtocolType, so the two name each other.
            String[] ProtocolTypepropertyQualifierArrayValue2 = new String[1];
            ProtocolTypepropertyQualifierArrayValue2[0] = "CIM_ForwardingService.OtherProtocolType";
            propertyQualifiers[2] = createQualifier("ModelCorrespondence", ProtocolTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is built with an empty string, and createProperty receives both the
            // value and the UINT16_TYPE tag that says how the value is typed.
            property = createProperty("ProtocolType", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            // ProtocolType and OtherProtocolType are the only properties here that record
            // CIM_ForwardingService as their origin; every other property records
            // CIM_NetworkService.
            property.setOriginClass("CIM_ForwardingService");
            deClass.addProperty(property);


            //property OtherProtocolType
            property = null;
            // OtherProtocolType carries a MaxLen of 32 and a ModelCorrespondence that points back
            // at ProtocolType.
            propertyQualifiers = new DataEntryQualifier[3];
            // MaxLen limits are passed as UnsignedInt64 values with the UINT64_TYPE tag, the same
            // pattern used for every MaxLen in this method.
            propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            String[] OtherProtocolTypepropertyQualifierArrayValue1 = new String[1];
            OtherProtocolTypepropertyQualifierArrayValue1[0] = "CIM_ForwardingService.ProtocolType";
            propertyQualifiers[1] = createQualifier("ModelCorrespondence", OtherProtocolTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // String properties in this method take an empty string as their default value.
            property = createProperty("OtherProtocolType", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ForwardingService");
            deClass.addProperty(property);


            //property Keywords
            property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            String[] KeywordspropertyQualifierArrayValue0 = new String[1];
            KeywordspropertyQualifierArrayValue0[0] = "No value";
            propertyQualifiers[0] = createQualifier("Deprecated", KeywordspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // String-array properties such as Keywords take a zero-length array as their default
            // value rather than null.
            property = createProperty("Keywords", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            // Keywords has a Deprecated qualifier whose one-element array holds the literal text
            // "No value", unlike ServiceURL below, whose Deprecated entry names
            // CIM_ServiceAccessURI.
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property ServiceURL
            property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ServiceURLpropertyQualifierArrayValue0 = new String[1];
            ServiceURLpropertyQualifierArrayValue0[0] = "CIM_ServiceAccessURI";
            propertyQualifiers[0] = createQualifier("Deprecated", ServiceURLpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // ServiceURL is a single string, while its neighbours StartupConditions and
            // StartupParameters are string arrays with empty-array defaults.
            property = createProperty("ServiceURL", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property StartupConditions
            property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            String[] StartupConditionspropertyQualifierArrayValue0 = new String[1];
            StartupConditionspropertyQualifierArrayValue0[0] = "No value";
            propertyQualifiers[0] = createQualifier("Deprecated", StartupConditionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // StartupConditions follows the same Deprecated pattern as Keywords, with "No value"
            // as the only entry.
            property = createProperty("StartupConditions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property StartupParameters
            property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            String[] StartupParameterspropertyQualifierArrayValue0 = new String[1];
            StartupParameterspropertyQualifierArrayValue0[0] = "No value";
            propertyQualifiers[0] = createQualifier("Deprecated", StartupParameterspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // StartupParameters follows the same Deprecated pattern as Keywords and
            // StartupConditions.
            property = createProperty("StartupParameters", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property SystemCreationClassName
            property = null;
            // SystemCreationClassName is the first of the four key properties, listed in the same
            // order as keysArr.
            propertyQualifiers = new DataEntryQualifier[4];
            // Key is a boolean qualifier built from the string "true"; the Boolean(String)
            // constructor yields true because the text equals "true" ignoring case.
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names CIM_System.CreationClassName as a single string, not a string array
            // like ModelCorrespondence.
            propertyQualifiers[1] = createQualifier("Propagated", "CIM_System.CreationClassName", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // All four key properties are strings with an empty default and a MaxLen of 256.
            property = createProperty("SystemCreationClassName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property SystemName
            property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // SystemName is propagated from CIM_System.Name, mirroring the way
            // SystemCreationClassName is propagated from CIM_System.CreationClassName.
            propertyQualifiers[1] = createQualifier("Propagated", "CIM_System.Name", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("SystemName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property CreationClassName
            property = null;
            // CreationClassName is the only key here with no Propagated or Override qualifier, so
            // it needs just Key and MaxLen.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("CreationClassName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property Name
            property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Override carries the single string "Name", matching the name of the property it is
            // attached to.
            propertyQualifiers[1] = createQualifier("Override", "Name", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Name is the fourth and last key property, matching the final entry of keysArr.
            property = createProperty("Name", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property PrimaryOwnerName
            property = null;
            // PrimaryOwnerName, PrimaryOwnerContact and EnabledDefault are the three properties in
            // this method given a true Write qualifier.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            // MappingStrings is held as a one-element string array; the pipe-separated text is
            // stored exactly as written.
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = "MIF.DMTF|General Information|001.3";
            propertyQualifiers[2] = createQualifier("MappingStrings", PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty("PrimaryOwnerName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property PrimaryOwnerContact
            property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PrimaryOwnerContact allows 256 characters where PrimaryOwnerName allows 64; both use
            // the same Write and MappingStrings pattern.
            propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = "MIF.DMTF|General Information|001.4";
            propertyQualifiers[2] = createQualifier("MappingStrings", PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty("PrimaryOwnerContact", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property StartMode
            property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            String[] StartModepropertyQualifierArrayValue0 = new String[1];
            // The Deprecated entry for StartMode names CIM_Service.EnabledDefault, the same model
            // as the EnabledDefault property defined further down.
            StartModepropertyQualifierArrayValue0[0] = "CIM_Service.EnabledDefault";
            propertyQualifiers[0] = createQualifier("Deprecated", StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // For this string property the ValueMap lists the allowed strings themselves and no
            // Values array follows; the longer entry, "Automatic", has 9 characters, within the
            // MaxLen of 10 set below.
            String[] StartModepropertyQualifierArrayValue1 = new String[2];
            StartModepropertyQualifierArrayValue1[0] = "Automatic";
            StartModepropertyQualifierArrayValue1[1] = "Manual";
            propertyQualifiers[1] = createQualifier("ValueMap", StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("StartMode", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property Started
            property = null;
            // With no qualifiers to add, a one-slot array is still passed so createProperty gets
            // an array object rather than null.
            propertyQualifiers = new DataEntryQualifier[1];
            // Boolean("") gives false, since only the text "true" in any letter case yields true,
            // so Started defaults to false.
            property = createProperty("Started", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property EnabledState
            property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            // Thirteen codes pair with the thirteen labels below; entries 11 and 12 hold range
            // patterns instead of single codes, so one label can cover a whole range.
            String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
            EnabledStatepropertyQualifierArrayValue0[0] = "0";
            EnabledStatepropertyQualifierArrayValue0[1] = "1";
            EnabledStatepropertyQualifierArrayValue0[2] = "2";
            EnabledStatepropertyQualifierArrayValue0[3] = "3";
            EnabledStatepropertyQualifierArrayValue0[4] = "4";
            EnabledStatepropertyQualifierArrayValue0[5] = "5";
            EnabledStatepropertyQualifierArrayValue0[6] = "6";
            EnabledStatepropertyQualifierArrayValue0[7] = "7";
            EnabledStatepropertyQualifierArrayValue0[8] = "8";
            EnabledStatepropertyQualifierArrayValue0[9] = "9";
            EnabledStatepropertyQualifierArrayValue0[10] = "10";
            // A range entry keeps the same index pairing as a single code, so "11..32767" at index
            // 11 pairs with the label at index 11.
            EnabledStatepropertyQualifierArrayValue0[11] = "11..32767";
            EnabledStatepropertyQualifierArrayValue0[12] = "32768..65535";
            propertyQualifiers[0] = createQualifier("ValueMap", EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
            EnabledStatepropertyQualifierArrayValue1[0] = "Unknown";
            EnabledStatepropertyQualifierArrayValue1[1] = "Other";
            EnabledStatepropertyQualifierArrayValue1[2] = "Enabled";
            EnabledStatepropertyQualifierArrayValue1[3] = "Disabled";
            EnabledStatepropertyQualifierArrayValue1[4] = "Shutting Down";
            EnabledStatepropertyQualifierArrayValue1[5] = "Not Applicable";
            EnabledStatepropertyQualifierArrayValue1[6] = "Enabled but Offline";
            EnabledStatepropertyQualifierArrayValue1[7] = "In Test";
            EnabledStatepropertyQualifierArrayValue1[8] = "Deferred";
            EnabledStatepropertyQualifierArrayValue1[9] = "Quiesce";
            EnabledStatepropertyQualifierArrayValue1[10] = "Starting";
            EnabledStatepropertyQualifierArrayValue1[11] = "DMTF Reserved";
            EnabledStatepropertyQualifierArrayValue1[12] = "Vendor Reserved";
            propertyQualifiers[1] = createQualifier("Values", EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = "CIM_EnabledLogicalElement.OtherEnabledState";
            // The ModelCorrespondence for EnabledState names
            // CIM_EnabledLogicalElement.OtherEnabledState, and OtherEnabledState below names
            // EnabledState back.
            propertyQualifiers[2] = createQualifier("ModelCorrespondence", EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default "5" pairs through the ValueMap at index 5 with the label at index 5,
            // "Not Applicable".
            property = createProperty("EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property OtherEnabledState
            property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = "CIM_EnabledLogicalElement.EnabledState";
            // OtherEnabledState has only this ModelCorrespondence qualifier and an empty-string
            // default.
            propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty("OtherEnabledState", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property RequestedState
            property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            // RequestedState codes start at "2", not "0", so index i here does not hold code i;
            // the pairing is still by index with the labels below.
            String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
            RequestedStatepropertyQualifierArrayValue0[0] = "2";
            RequestedStatepropertyQualifierArrayValue0[1] = "3";
            RequestedStatepropertyQualifierArrayValue0[2] = "4";
            RequestedStatepropertyQualifierArrayValue0[3] = "5";
            RequestedStatepropertyQualifierArrayValue0[4] = "6";
            RequestedStatepropertyQualifierArrayValue0[5] = "7";
            RequestedStatepropertyQualifierArrayValue0[6] = "8";
            RequestedStatepropertyQualifierArrayValue0[7] = "9";
            RequestedStatepropertyQualifierArrayValue0[8] = "10";
            RequestedStatepropertyQualifierArrayValue0[9] = "11";
            // A bare ".." entry at index 10 pairs with the label at index 10 like any other entry.
            RequestedStatepropertyQualifierArrayValue0[10] = "..";
            RequestedStatepropertyQualifierArrayValue0[11] = "32768..65535";
            propertyQualifiers[0] = createQualifier("ValueMap", RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
            RequestedStatepropertyQualifierArrayValue1[0] = "Enabled";
            RequestedStatepropertyQualifierArrayValue1[1] = "Disabled";
            RequestedStatepropertyQualifierArrayValue1[2] = "Shut Down";
            RequestedStatepropertyQualifierArrayValue1[3] = "No Change";
            RequestedStatepropertyQualifierArrayValue1[4] = "Offline";
            RequestedStatepropertyQualifierArrayValue1[5] = "Test";
            RequestedStatepropertyQualifierArrayValue1[6] = "Deferred";
            RequestedStatepropertyQualifierArrayValue1[7] = "Quiesce";
            RequestedStatepropertyQualifierArrayValue1[8] = "Reboot";
            RequestedStatepropertyQualifierArrayValue1[9] = "Reset";
            RequestedStatepropertyQualifierArrayValue1[10] = "DMTF Reserved";
            RequestedStatepropertyQualifierArrayValue1[11] = "Vendor Reserved";
            propertyQualifiers[1] = createQualifier("Values", RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = "CIM_EnabledLogicalElement.EnabledState";
            propertyQualifiers[2] = createQualifier("ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default "5" is found at ValueMap index 3, which pairs with "No Change" in the
            // Values array.
            property = createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property EnabledDefault
            property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // EnabledDefault codes skip "4", so its seven ValueMap entries and seven labels are
            // not the same set as EnabledState's.
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = "2";
            EnabledDefaultpropertyQualifierArrayValue1[1] = "3";
            EnabledDefaultpropertyQualifierArrayValue1[2] = "5";
            EnabledDefaultpropertyQualifierArrayValue1[3] = "6";
            EnabledDefaultpropertyQualifierArrayValue1[4] = "7";
            EnabledDefaultpropertyQualifierArrayValue1[5] = "8..32767";
            EnabledDefaultpropertyQualifierArrayValue1[6] = "32768..65535";
            propertyQualifiers[1] = createQualifier("ValueMap", EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = "Enabled";
            EnabledDefaultpropertyQualifierArrayValue2[1] = "Disabled";
            EnabledDefaultpropertyQualifierArrayValue2[2] = "Not Applicable";
            EnabledDefaultpropertyQualifierArrayValue2[3] = "Enabled but Offline";
            EnabledDefaultpropertyQualifierArrayValue2[4] = "No Default";
            EnabledDefaultpropertyQualifierArrayValue2[5] = "DMTF Reserved";
            EnabledDefaultpropertyQualifierArrayValue2[6] = "Vendor Reserved";
            propertyQualifiers[2] = createQualifier("Values", EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default "2" sits at ValueMap index 0 and pairs with the label "Enabled".
            property = createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property TimeOfLastStateChange
            property = null;
            propertyQualifiers = new DataEntryQualifier[1];
            // Datetime properties start from a DataEntryDateTime built from an empty string and
            // are tagged DATETIME_TYPE.
            property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property InstallDate
            property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = "MIF.DMTF|ComponentID|001.5";
            propertyQualifiers[0] = createQualifier("MappingStrings", InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // InstallDate is built exactly like TimeOfLastStateChange, plus one MappingStrings
            // qualifier.
            property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property OperationalStatus
            property = null;
            propertyQualifiers = new DataEntryQualifier[5];
            // Twenty-one codes pair with twenty-one labels; the last two entries are range
            // patterns, not single codes.
            String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
            OperationalStatuspropertyQualifierArrayValue0[0] = "0";
            OperationalStatuspropertyQualifierArrayValue0[1] = "1";
            OperationalStatuspropertyQualifierArrayValue0[2] = "2";
            OperationalStatuspropertyQualifierArrayValue0[3] = "3";
            OperationalStatuspropertyQualifierArrayValue0[4] = "4";
            OperationalStatuspropertyQualifierArrayValue0[5] = "5";
            OperationalStatuspropertyQualifierArrayValue0[6] = "6";
            OperationalStatuspropertyQualifierArrayValue0[7] = "7";
            OperationalStatuspropertyQualifierArrayValue0[8] = "8";
            OperationalStatuspropertyQualifierArrayValue0[9] = "9";
            OperationalStatuspropertyQualifierArrayValue0[10] = "10";
            OperationalStatuspropertyQualifierArrayValue0[11] = "11";
            OperationalStatuspropertyQualifierArrayValue0[12] = "12";
            OperationalStatuspropertyQualifierArrayValue0[13] = "13";
            OperationalStatuspropertyQualifierArrayValue0[14] = "14";
            OperationalStatuspropertyQualifierArrayValue0[15] = "15";
            OperationalStatuspropertyQualifierArrayValue0[16] = "16";
            OperationalStatuspropertyQualifierArrayValue0[17] = "17";
            OperationalStatuspropertyQualifierArrayValue0[18] = "18";
            OperationalStatuspropertyQualifierArrayValue0[19] = "..";
            // This open-ended range entry pairs by index with the label at index 20.
            OperationalStatuspropertyQualifierArrayValue0[20] = "0x8000..";
            propertyQualifiers[0] = createQualifier("ValueMap", OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
            OperationalStatuspropertyQualifierArrayValue1[0] = "Unknown";
            OperationalStatuspropertyQualifierArrayValue1[1] = "Other";
            OperationalStatuspropertyQualifierArrayValue1[2] = "OK";
            OperationalStatuspropertyQualifierArrayValue1[3] = "Degraded";
            OperationalStatuspropertyQualifierArrayValue1[4] = "Stressed";
            OperationalStatuspropertyQualifierArrayValue1[5] = "Predictive Failure";
            OperationalStatuspropertyQualifierArrayValue1[6] = "Error";
            OperationalStatuspropertyQualifierArrayValue1[7] = "Non-Recoverable Error";
            OperationalStatuspropertyQualifierArrayValue1[8] = "Starting";
            OperationalStatuspropertyQualifierArrayValue1[9] = "Stopping";
            OperationalStatuspropertyQualifierArrayValue1[10] = "Stopped";
            OperationalStatuspropertyQualifierArrayValue1[11] = "In Service";
            OperationalStatuspropertyQualifierArrayValue1[12] = "No Contact";
            OperationalStatuspropertyQualifierArrayValue1[13] = "Lost Communication";
            OperationalStatuspropertyQualifierArrayValue1[14] = "Aborted";
            OperationalStatuspropertyQualifierArrayValue1[15] = "Dormant";
            OperationalStatuspropertyQualifierArrayValue1[16] = "Supporting Entity in Error";
            OperationalStatuspropertyQualifierArrayValue1[17] = "Completed";
            OperationalStatuspropertyQualifierArrayValue1[18] = "Power Mode";
            OperationalStatuspropertyQualifierArrayValue1[19] = "DMTF Reserved";
            OperationalStatuspropertyQualifierArrayValue1[20] = "Vendor Reserved";
            propertyQualifiers[1] = createQualifier("Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType is set to "Indexed", the same value given to StatusDescriptions below, so
            // both arrays are described the same way.
            propertyQualifiers[2] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = "CIM_ManagedSystemElement.StatusDescriptions";
            // OperationalStatus and StatusDescriptions each name the other through
            // ModelCorrespondence.
            propertyQualifiers[3] = createQualifier("ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UnsignedInt16 array tagged UINT16_ARRAY_TYPE, the only
            // unsigned-integer array property in this class.
            property = createProperty("OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property StatusDescriptions
            property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = "CIM_ManagedSystemElement.OperationalStatus";
            propertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // StatusDescriptions defaults to an empty string array, matching the empty default of
            // OperationalStatus.
            property = createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property Status
            property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = "CIM_ManagedSystemElement.OperationalStatus";
            // The Deprecated entry for Status names CIM_ManagedSystemElement.OperationalStatus.
            propertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // As with StartMode, the ValueMap of this string property lists the allowed strings
            // themselves, and no Values array follows; the longest entries, "NonRecover" and "No
            // Contact", have 10 characters, matching the MaxLen of 10 below.
            String[] StatuspropertyQualifierArrayValue1 = new String[13];
            StatuspropertyQualifierArrayValue1[0] = "OK";
            StatuspropertyQualifierArrayValue1[1] = "Error";
            StatuspropertyQualifierArrayValue1[2] = "Degraded";
            StatuspropertyQualifierArrayValue1[3] = "Unknown";
            StatuspropertyQualifierArrayValue1[4] = "Pred Fail";
            StatuspropertyQualifierArrayValue1[5] = "Starting";
            StatuspropertyQualifierArrayValue1[6] = "Stopping";
            StatuspropertyQualifierArrayValue1[7] = "Service";
            StatuspropertyQualifierArrayValue1[8] = "Stressed";
            StatuspropertyQualifierArrayValue1[9] = "NonRecover";
            StatuspropertyQualifierArrayValue1[10] = "No Contact";
            StatuspropertyQualifierArrayValue1[11] = "Lost Comm";
            StatuspropertyQualifierArrayValue1[12] = "Stopped";
            propertyQualifiers[1] = createQualifier("ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("Status", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property Caption
            property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters, while Description and ElementName below get no
            // MaxLen qualifier.
            propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("Caption", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property Description
            property = null;
            propertyQualifiers = new DataEntryQualifier[1];
            // Description and ElementName are plain strings with empty defaults and no qualifiers
            // filled in.
            property = createProperty("Description", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //property ElementName
            property = null;
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty("ElementName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NetworkService");
            deClass.addProperty(property);


            //methods
            //method StartService
            DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
            // Passing a null parameter array tells createMethod that StartService takes no
            // parameters, unlike RequestStateChange below, which passes three.
            DataEntryParameter[] StartServicemethodParameters = null;
            // StartService returns a UINT32_TYPE value, and the class passed second is
            // CIM_Service, not CIM_NetworkService as recorded on the properties.
            DataEntryMethod StartServicemethod = createMethod("StartService", "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE,
                    StartServicemethodParameters, StartServicemethodQualifiers);
            deClass.addMethod(StartServicemethod);


            //method StopService
            DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
            // StopService is built exactly like StartService, with no parameters and a UINT32_TYPE
            // return.
            DataEntryParameter[] StopServicemethodParameters = null;
            DataEntryMethod StopServicemethod = createMethod("StopService", "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE,
                    StopServicemethodParameters, StopServicemethodQualifiers);
            deClass.addMethod(StopServicemethod);


            //method RequestStateChange
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            // Fourteen return codes pair with the fourteen labels below; for example, code "4096"
            // at index 8 pairs with "Method Parameters Checked - Job Started".
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = "0";
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = "1";
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = "2";
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = "3";
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = "4";
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = "5";
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = "6";
            // The ".." entry and the two range entries keep their index pairing with the labels at
            // the same positions.
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = "..";
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = "4096";
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = "4097";
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = "4098";
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = "4099";
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = "4100..32767";
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = "32768..65535";
            RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap",
                    RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0] = "Completed with No Error";
            RequestStateChangeValuesmethodQualifiersArrayValue[1] = "Not Supported";
            RequestStateChangeValuesmethodQualifiersArrayValue[2] = "Unknown/Unspecified Error";
            RequestStateChangeValuesmethodQualifiersArrayValue[3] = "Can NOT complete within Timeout Period";
            RequestStateChangeValuesmethodQualifiersArrayValue[4] = "Failed";
            RequestStateChangeValuesmethodQualifiersArrayValue[5] = "Invalid Parameter";
            RequestStateChangeValuesmethodQualifiersArrayValue[6] = "In Use";
            RequestStateChangeValuesmethodQualifiersArrayValue[7] = "DMTF Reserved";
            RequestStateChangeValuesmethodQualifiersArrayValue[8] = "Method Parameters Checked - Job Started";
            RequestStateChangeValuesmethodQualifiersArrayValue[9] = "Invalid State Transition";
            RequestStateChangeValuesmethodQualifiersArrayValue[10] = "Use of Timeout Parameter Not Supported";
            RequestStateChangeValuesmethodQualifiersArrayValue[11] = "Busy";
            RequestStateChangeValuesmethodQualifiersArrayValue[12] = "Method Reserved";
            RequestStateChangeValuesmethodQualifiersArrayValue[13] = "Vendor Specific";
            RequestStateChangemethodQualifiers[1] = createQualifier("Values",
                    RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = "CIM_EnabledLogicalElement.RequestedState";
            RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence",
                    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // The null set here is replaced on the next line, so RequestStateChange gets a
            // three-slot parameter array.
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            // The RequestedState parameter is marked input-only and gets its own ValueMap, Values
            // and ModelCorrespondence, separate from the RequestedState property's.
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // This parameter ValueMap goes 2, 3, 4, 6 and leaves out "5", so "No Change", paired
            // with "5" in the RequestedState property, is not among the values a caller may
            // request.
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = "2";
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = "3";
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = "4";
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = "6";
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = "7";
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = "8";
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = "9";
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = "10";
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = "11";
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = "..";
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = "32768..65535";
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap",
                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = "Enabled";
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = "Disabled";
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = "Shut Down";
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = "Offline";
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = "Test";
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = "Defer";
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = "Quiesce";
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = "Reboot";
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = "Reset";
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = "DMTF Reserved";
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = "Vendor Reserved";
            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values",
                    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = "CIM_EnabledLogicalElement.RequestedState";
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence",
                    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Parameter order is fixed by the array index: RequestedState at 0, Job at 1 and
            // TimeoutPeriod at 2.
            RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE,
                    RequestStateChangeRequestedStateParameterQualifiers);
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            // Job is the only parameter marked IN false and OUT true, so it carries data back to
            // the caller rather than receiving it.
            RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN", new Boolean("false"),
                    DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // This createParameter call takes an extra argument naming CIM_ConcreteJob as the
            // class the REFERENCE_TYPE parameter refers to.
            RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",
                    RequestStateChangeJobParameterQualifiers);
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is an input-only datetime parameter with just the IN qualifier.
            RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE,
                    RequestStateChangeTimeoutPeriodParameterQualifiers);
            // RequestStateChange records CIM_EnabledLogicalElement as its class and, like the
            // other two methods, returns a UINT32_TYPE value.
            DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null,
                    0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
            // Methods are added only after all their qualifiers and parameters exist, so an
            // exception in any earlier step leaves this method off the class.
            deClass.addMethod(RequestStateChangemethod);
        } catch (DataEntryException e) {
            // The exception is only printed, so a caller cannot tell a partial class from a
            // complete one by the return value.
            e.printStackTrace();
        }
        // The class is returned whether or not construction finished, holding everything added
        // before any failure.
        return deClass;
    }
}
