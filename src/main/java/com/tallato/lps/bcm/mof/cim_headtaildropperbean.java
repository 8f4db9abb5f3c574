/*
 * Builds, on each call, the schema of the CIM_HeadTailDropper managed-object class as a MofClass
 * whose superclass is CIM_DropperService, and reports that the class has no subclasses.
 * getDataEntryClass creates the class object, attaches a Version qualifier taken from versionStr,
 * then adds the properties one at a time. For each property it first fills a qualifier array,
 * hands that array to createProperty, tags the result with an origin class and adds it to the
 * class. Three methods follow; the last, RequestStateChange, carries three described parameters.
 * The factories come from DataModelBean, and a DataEntryException from any of them ends the build
 * early while the class built so far is still returned.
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
 * The class provides access to a definition of the managed objects.
 * 
 */
public class cim_headtaildropperbean extends DataModelBean {

    /**
     * Names the four properties that form the instance key. Each of them is given a Key qualifier
     * of true in getDataEntryClass, so the two lists stay in step only if both are edited
     * together.
     */
    private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
    /**
     * Value of the class-level Version qualifier, which is added at the start of getDataEntryClass
     * before any property.
     */
    private final String versionStr = "2.7.0";

    /**
     * Returns a new zero-length array on every call. Callers therefore see the class as having no
     * subclasses and can loop over the result without a null check.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * 
     * @return dataEntryClass
     */
    public MofClass getDataEntryClass() {
        // This is the same class-name string that is recorded below as the origin of
        // QueueThreshold. QueueThreshold is the only property tagged as declared by
        // CIM_HeadTailDropper itself.
        MofClass deClass = new MofClass("CIM_HeadTailDropper");
        // Every property other than QueueThreshold is recorded with CIM_DropperService as its
        // origin class, matching the superclass set here. The methods instead name CIM_Service or
        // CIM_EnabledLogicalElement as their declaring class.
        deClass.setSuperClass("CIM_DropperService");
        try {

            // The Version qualifier is added before any property, and it sits inside the try. A
            // DataEntryException from this first createQualifier call skips every property and
            // method, so the returned class carries only the name and superclass set above.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
                    DataEntryDataType.STRING_TYPE));

            // Both variables are reassigned in each property block. propertyQualifiers gets a
            // fresh array at the start of every block before it is filled, so an array already
            // passed to createProperty is never written to again by a later block.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // Properties

            // Property - QueueThreshold

            propertyQualifiers = new DataEntryQualifier[2];
            // The Units qualifier tags the threshold as a count of bytes. It is the only qualifier
            // this property receives.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"),
                    DataEntryDataType.STRING_TYPE);
            // QueueThreshold is the single 32-bit unsigned property. Every other integer property
            // in this class is built with the 16-bit type.
            property = createProperty(new String("QueueThreshold"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            // Recorded as declared by CIM_HeadTailDropper, which sets it apart from all later
            // properties, whose origin is CIM_DropperService.
            property.setOriginClass("CIM_HeadTailDropper");
            deClass.addProperty(property);

            // Property - DropperType

            propertyQualifiers = new DataEntryQualifier[4];
            // The numeric suffix on each array name matches the qualifier slot it fills, here slot
            // 0. ValueMap and the Values array that follows are read side by side by index:
            // ValueMap entry i is the stored code whose label is Values entry i, so both must keep
            // the same length and order. For example, "3" at index 2 pairs with "HeadTail".
            String[] DropperTypepropertyQualifierArrayValue0 = new String[4];
            DropperTypepropertyQualifierArrayValue0[0] = new String("1");
            DropperTypepropertyQualifierArrayValue0[1] = new String("2");
            DropperTypepropertyQualifierArrayValue0[2] = new String("3");
            DropperTypepropertyQualifierArrayValue0[3] = new String("4");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), DropperTypepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Labels follow the ValueMap codes 1 to 4 in order, so code 1 reads "Other" and code 4
            // reads "Absolute Dropper".
            String[] DropperTypepropertyQualifierArrayValue1 = new String[4];
            DropperTypepropertyQualifierArrayValue1[0] = new String("Other");
            DropperTypepropertyQualifierArrayValue1[1] = new String("Random");
            DropperTypepropertyQualifierArrayValue1[2] = new String("HeadTail");
            DropperTypepropertyQualifierArrayValue1[3] = new String("Absolute Dropper");
            propertyQualifiers[1] = createQualifier(new String("Values"), DropperTypepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence links DropperType to OtherDropperType, and the OtherDropperType
            // block below points back at DropperType, so the two entries name each other.
            String[] DropperTypepropertyQualifierArrayValue2 = new String[1];
            DropperTypepropertyQualifierArrayValue2[0] = new String("CIM_DropperService.OtherDropperType");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                    DropperTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Declared as a 16-bit unsigned value to hold the numeric codes 1 through 4 listed in
            // its ValueMap.
            property = createProperty(new String("DropperType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - OtherDropperType

            propertyQualifiers = new DataEntryQualifier[2];
            // Plain string property with no value list. Its only filled qualifier points back to
            // DropperType.
            String[] OtherDropperTypepropertyQualifierArrayValue0 = new String[1];
            OtherDropperTypepropertyQualifierArrayValue0[0] = new String("CIM_DropperService.DropperType");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                    OtherDropperTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherDropperType"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - AlwaysDrop

            propertyQualifiers = new DataEntryQualifier[4];
            // Deprecated carries its replacement as a one-entry string array, here naming
            // DropperType. The same form is used for Enabled, StartMode and Status further down.
            String[] AlwaysDroppropertyQualifierArrayValue0 = new String[1];
            AlwaysDroppropertyQualifierArrayValue0[0] = new String("CIM_DropperService.DropperType");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    AlwaysDroppropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // The codes start at 0 here, unlike DropperType, which starts at 1. Index and code
            // therefore coincide: code 1 sits at index 1 and pairs with "Always Drop".
            String[] AlwaysDroppropertyQualifierArrayValue1 = new String[3];
            AlwaysDroppropertyQualifierArrayValue1[0] = new String("0");
            AlwaysDroppropertyQualifierArrayValue1[1] = new String("1");
            AlwaysDroppropertyQualifierArrayValue1[2] = new String("2");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), AlwaysDroppropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AlwaysDroppropertyQualifierArrayValue2 = new String[3];
            AlwaysDroppropertyQualifierArrayValue2[0] = new String("Unknown");
            AlwaysDroppropertyQualifierArrayValue2[1] = new String("Always Drop");
            AlwaysDroppropertyQualifierArrayValue2[2] = new String("Do Not Always Drop");
            propertyQualifiers[2] = createQualifier(new String("Values"), AlwaysDroppropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("AlwaysDrop"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - DropFrom

            propertyQualifiers = new DataEntryQualifier[3];
            // Three codes whose index equals their value: 0 reads Unknown, 1 reads Head and 2
            // reads Tail.
            String[] DropFrompropertyQualifierArrayValue0 = new String[3];
            DropFrompropertyQualifierArrayValue0[0] = new String("0");
            DropFrompropertyQualifierArrayValue0[1] = new String("1");
            DropFrompropertyQualifierArrayValue0[2] = new String("2");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), DropFrompropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] DropFrompropertyQualifierArrayValue1 = new String[3];
            DropFrompropertyQualifierArrayValue1[0] = new String("Unknown");
            DropFrompropertyQualifierArrayValue1[1] = new String("Head");
            DropFrompropertyQualifierArrayValue1[2] = new String("Tail");
            propertyQualifiers[1] = createQualifier(new String("Values"), DropFrompropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("DropFrom"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - DropStartMetric

            propertyQualifiers = new DataEntryQualifier[3];
            // Codes 1, 2 and 3 pair by index with Other, Queue Threshold and Arrival Rate, so code
            // 2 at index 1 reads "Queue Threshold".
            String[] DropStartMetricpropertyQualifierArrayValue0 = new String[3];
            DropStartMetricpropertyQualifierArrayValue0[0] = new String("1");
            DropStartMetricpropertyQualifierArrayValue0[1] = new String("2");
            DropStartMetricpropertyQualifierArrayValue0[2] = new String("3");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), DropStartMetricpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] DropStartMetricpropertyQualifierArrayValue1 = new String[3];
            DropStartMetricpropertyQualifierArrayValue1[0] = new String("Other");
            DropStartMetricpropertyQualifierArrayValue1[1] = new String("Queue Threshold");
            DropStartMetricpropertyQualifierArrayValue1[2] = new String("Arrival Rate");
            propertyQualifiers[1] = createQualifier(new String("Values"), DropStartMetricpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("DropStartMetric"), new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - DropMaintainMetric

            propertyQualifiers = new DataEntryQualifier[3];
            String[] DropMaintainMetricpropertyQualifierArrayValue0 = new String[3];
            DropMaintainMetricpropertyQualifierArrayValue0[0] = new String("1");
            DropMaintainMetricpropertyQualifierArrayValue0[1] = new String("2");
            DropMaintainMetricpropertyQualifierArrayValue0[2] = new String("3");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    DropMaintainMetricpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] DropMaintainMetricpropertyQualifierArrayValue1 = new String[3];
            DropMaintainMetricpropertyQualifierArrayValue1[0] = new String("Other");
            DropMaintainMetricpropertyQualifierArrayValue1[1] = new String("Queue Threshold");
            DropMaintainMetricpropertyQualifierArrayValue1[2] = new String("Arrival Rate");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    DropMaintainMetricpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // DropMaintainMetric repeats DropStartMetric's codes and labels but builds them in its
            // own arrays, so editing one metric's lists leaves the other's unchanged.
            property = createProperty(new String("DropMaintainMetric"), new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - Enabled

            propertyQualifiers = new DataEntryQualifier[2];
            // Enabled is marked deprecated in favour of CIM_EnabledLogicalElement.EnabledState,
            // which is added further down as the EnabledState property.
            String[] EnabledpropertyQualifierArrayValue0 = new String[1];
            EnabledpropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    EnabledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Enabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - SystemCreationClassName

            propertyQualifiers = new DataEntryQualifier[4];
            // The Key flag puts this property among the four listed in keysArr. Propagated names
            // the CIM_System property whose value it carries, and MaxLen caps its length at 256.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemCreationClassName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - SystemName

            propertyQualifiers = new DataEntryQualifier[4];
            // Same three qualifiers as SystemCreationClassName, except that Propagated names
            // CIM_System.Name.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - CreationClassName

            propertyQualifiers = new DataEntryQualifier[3];
            // CreationClassName gets Key without Propagated, leaving Key and MaxLen 256 as its
            // only qualifiers.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - Name

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Override names the inherited Name property that this one replaces. Together with Key
            // and MaxLen 256, it makes Name the fourth key entry in keysArr.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - PrimaryOwnerName

            propertyQualifiers = new DataEntryQualifier[4];
            // Write marks the property as writable. PrimaryOwnerName and PrimaryOwnerContact
            // differ only in their MaxLen, 64 against 256, and in their mapping string.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            // The mapping string is passed as a one-entry string array rather than as a single
            // string, the same way ModelCorrespondence and Deprecated values are passed.
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
                    PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - PrimaryOwnerContact

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
                    PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - StartMode

            propertyQualifiers = new DataEntryQualifier[4];
            // StartMode is deprecated in favour of CIM_Service.EnabledDefault, which appears below
            // as the EnabledDefault property.
            String[] StartModepropertyQualifierArrayValue0 = new String[1];
            StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Because the property is a string and has no Values list, its ValueMap lists the
            // allowed strings themselves.
            String[] StartModepropertyQualifierArrayValue1 = new String[2];
            StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
            StartModepropertyQualifierArrayValue1[1] = new String("Manual");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // A MaxLen of 10 fits both allowed values: Automatic is 9 characters and Manual is 6.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - Started

            propertyQualifiers = new DataEntryQualifier[1];
            // Boolean state flag with no value list and no Deprecated marker, unlike Enabled
            // above.
            property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - EnabledState

            propertyQualifiers = new DataEntryQualifier[4];
            // Thirteen codes pair with thirteen labels. Indexes 0 to 10 map codes 0 to 10 one to
            // one, and the last two entries are ranges. Any code from 11 to 32767 reads as the
            // label at index 11, and any code from 32768 to 65535 as the label at index 12.
            // Because 65535 is the largest 16-bit unsigned value, the list covers every value the
            // UINT16 type can hold.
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
            EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
            EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                    EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Read through this property's ValueMap, the value UnsignedInt16("5") passed here sits
            // at index 5 and pairs with "Not Applicable".
            property = createProperty(new String("EnabledState"), new UnsignedInt16("5"),
                    DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - OtherEnabledState

            propertyQualifiers = new DataEntryQualifier[2];
            // OtherEnabledState points back to EnabledState, mirroring the ModelCorrespondence on
            // EnabledState above.
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                    OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - RequestedState

            propertyQualifiers = new DataEntryQualifier[4];
            // Twelve codes start at 2, so each index and its code differ by two: code 5 at index 3
            // pairs with "No Change". The ".." entry at index 10 and the range at index 11 pair
            // with the two reserved labels.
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
            RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
            RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                    RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Passing UnsignedInt16("5") gives RequestedState the code that reads "No Change"
            // through index 3 of its Values list. EnabledState is given the same number but,
            // through its own list, reads "Not Applicable".
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"),
                    DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - EnabledDefault

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The array names end in 1 and 2 because slot 0 holds the Write qualifier. The
            // ValueMap skips code 4, so code 5 at index 2 pairs with "Not Applicable" and code 7
            // at index 4 pairs with "No Default".
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // UnsignedInt16("2") is the first ValueMap code and reads "Enabled" through index 0 of
            // the Values list.
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"),
                    DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - TimeOfLastStateChange

            propertyQualifiers = new DataEntryQualifier[1];
            // TimeOfLastStateChange and InstallDate are the two date-time properties, each built
            // from a DataEntryDateTime object with the DATETIME_TYPE tag.
            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - InstallDate

            propertyQualifiers = new DataEntryQualifier[2];
            // InstallDate's only filled qualifier is a mapping string, passed as a one-entry array
            // like those on the owner properties.
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                    InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - OperationalStatus

            propertyQualifiers = new DataEntryQualifier[5];
            // Twenty-one codes pair with twenty-one labels. Codes 0 to 18 match their index, and
            // ".." at index 19 pairs with the first reserved label. "0x8000.." at index 20 opens
            // the last range in hexadecimal, where 0x8000 is 32768, while the other value maps in
            // this class write that bound in decimal.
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
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed is set here and on StatusDescriptions below. Together with the
            // ModelCorrespondence each gives the other, it ties entry i of OperationalStatus to
            // entry i of StatusDescriptions.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String(
                    "CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                    OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // An empty UnsignedInt16 array with the UINT16_ARRAY_TYPE tag makes this the only
            // array-valued integer property. In every block, the value object passed and the type
            // constant agree, for example an UnsignedInt32 with UINT32_TYPE for QueueThreshold.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],
                    DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - StatusDescriptions

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
                    "CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
                    StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // The string-array counterpart of OperationalStatus, created from an empty String
            // array with STRING_ARRAY_TYPE.
            property = createProperty(new String("StatusDescriptions"), new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - Status

            propertyQualifiers = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Like StartMode, Status is a string whose ValueMap lists the allowed strings
            // themselves, with no Values list. Its MaxLen of 10 matches its longest entries,
            // "NonRecover" and "No Contact", which are both 10 characters.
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - Caption

            propertyQualifiers = new DataEntryQualifier[2];
            // Caption's length cap of 64 is the same as PrimaryOwnerName's. Description and
            // ElementName below receive no filled qualifiers.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - Description

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Property - ElementName

            propertyQualifiers = new DataEntryQualifier[1];
            // ElementName is the last property added; all the method blocks follow it.
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_DropperService");
            deClass.addProperty(property);

            // Methods

            // Method - StartService

            DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] StartServicemethodParameters = null;
            // createMethod takes the method name, the class recorded as declaring it, the UINT32
            // return type, and the parameter and qualifier arrays. StartService is given null for
            // its parameter list.
            DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0,
                    DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
            deClass.addMethod(StartServicemethod);

            // Method - StopService

            DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] StopServicemethodParameters = null;
            // StopService is built the same way as StartService, with no parameter list, the same
            // return type and the same declaring class.
            DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0,
                    DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
            deClass.addMethod(StopServicemethod);

            // Method - RequestStateChange

            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            // This ValueMap describes the method's return codes: fourteen codes against fourteen
            // labels. Codes 0 to 6 sit at their own index and ".." sits at index 7, so 4096 at
            // index 8 pairs with "Method Parameters Checked - Job Started".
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
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),
                    RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // The labels are index-aligned with the return-code ValueMap above; for example, 4097
            // at index 9 reads "Invalid State Transition" and 4099 at index 11 reads "Busy".
            String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String(
                    "Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String(
                    "Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),
                    RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // This ModelCorrespondence ties the method to the RequestedState property defined
            // above.
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
                    "CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The parameter array is sized three and filled in the order RequestedState at 0, Job
            // at 1 and TimeoutPeriod at 2. It is passed to createMethod only after every slot is
            // set.
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            RequestStateChangemethodParameters = new DataEntryParameter[3];

            // RequestedState

            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            // IN true marks RequestedState as an input. The ValueMap and Values give its allowed
            // codes, and ModelCorrespondence ties it to the RequestedState property.
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This list has 11 codes against the property's 12 because it omits 5. After 4 ("Shut
            // Down" at index 2) comes 6, paired with "Offline" at index 3, so the property's "No
            // Change" label has no counterpart here.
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
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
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
            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),
                    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
                    "CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // RequestedState is created with the UINT16 type and its qualifier array; unlike Job,
            // no class name is passed.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0,
                    DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

            // Job

            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            // Job is output only, with IN set to false and OUT set to true.
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"),
                    DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Job uses the createParameter form that takes an extra class-name argument, declaring
            // the parameter as a REFERENCE_TYPE to CIM_ConcreteJob.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0,
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

            // TimeoutPeriod

            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            // TimeoutPeriod is a date-time input, and IN is its only filled qualifier.
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0,
                    DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
            // RequestStateChange is recorded as declared by CIM_EnabledLogicalElement. Like the
            // other two methods it returns a UINT32, whose codes are those listed in the method
            // ValueMap.
            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),
                    "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters,
                    RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);

        } catch (DataEntryException e) {
            // The exception is only printed, and execution falls through to the return. A failure
            // part-way therefore yields a class holding just the qualifiers, properties and
            // methods added before the failing call, and the caller receives no exception.
            e.printStackTrace();
        }
        // deClass is never null here, because it is created before the try. A new MofClass is
        // built and returned on each call.
        return deClass;

    }
}
