/*
 * Describes the CIM_WakeUpService model class to the data engine by building a new MofClass on
 * every getDataEntryClass call. That class names CIM_Service as its superclass and holds a Version
 * qualifier, the class's own properties, the properties it inherits, and three methods. Each
 * property is built the same way: a fresh qualifier array is filled through createQualifier,
 * passed to createProperty with a name, a default value and a type, stamped with the class it
 * comes from, then added. getSubClassNames reports that no child classes exist. No state is kept
 * between calls apart from the constant fields.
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
 * @version 2.8.0
 */
public class cim_wakeupservicebean extends DataModelBean {

    /**
     * Property name array which define primary keys of this class.
     */
    private static final String[] keysArr = new String[] {"SystemCreationClassName",
                                                          "SystemName",
                                                          "CreationClassName",
                                                          "Name"};

        /**
         * Return the name(s) of the immediate child(ren) of this class, if any.
         */
    public String[] getSubClassNames() {
        // A new zero-length array is built on each call, so no two callers share an array. An
        // empty result is how this class reports having no child classes; it never returns null.
        String[] subClassnames = {};
        return subClassnames;
    }

    private final String versionStr = "2.8.0";

    /**
     * Return the DataEntry class representation of this class. The DataEntry class captures all information in both this class and its parent classes.
     */
    public MofClass getDataEntryClass() {
        // This name must match the text passed to setOriginClass for the five properties the class
        // declares itself, WakeUpType through OtherFilterTypeDescription. It must also match the
        // prefix of their ModelCorrespondence strings, such as CIM_WakeUpService.WakeUpType.
        MofClass deClass = new MofClass("CIM_WakeUpService");
        // Only the immediate parent is named here. The properties and methods that come from
        // ancestors are added one by one below, each marked with the ancestor's name through
        // setOriginClass or through the second argument of createMethod.
        deClass.setSuperClass("CIM_Service");

        // All create calls sit inside one try block. If any of them throws DataEntryException, the
        // remaining properties and methods are skipped, the stack trace is printed, and the method
        // still returns deClass holding only what was added before the failure.
        try {
            // The class-level Version qualifier is added before any property and takes its value
            // from versionStr as a STRING_TYPE qualifier. Each new String call here makes a
            // distinct object with the same text as the literal.
            deClass.addQualifier(createQualifier(new String("Version"),
                                                 new String(versionStr),
                                                 DataEntryDataType.STRING_TYPE));

            // Both variables are reused by every property block below. Each block assigns a fresh
            // qualifier array before filling it, so no qualifier left in a slot by the previous
            // property is carried into the next one.
            DataEntryQualifier[] propertyQualifiers = null;
            // Holds only the most recently built property. It is passed to addProperty at the end
            // of each block and then overwritten by the next createProperty call.
            DataEntryProperty property = null;

      //preparing property WakeUpType.
            propertyQualifiers = new DataEntryQualifier[4];

            // ValueMap and Values are read as parallel lists: the code at index i in ValueMap is
            // labelled by the text at index i in Values. Both arrays must therefore keep the same
            // length, five here, and the same order. For example, index 2 pairs code "2" with
            // "Wake On LAN - Magic Packet".
            String[] WakeUpTypepropertyQualifierArrayValue0 = new String[5];
            WakeUpTypepropertyQualifierArrayValue0[0] = new String("0");
            WakeUpTypepropertyQualifierArrayValue0[1] = new String("1");
            WakeUpTypepropertyQualifierArrayValue0[2] = new String("2");
            WakeUpTypepropertyQualifierArrayValue0[3] = new String("3");
            WakeUpTypepropertyQualifierArrayValue0[4] = new String("4");

            // WakeUpType's qualifier array has four slots, but only indexes 0 to 2 are filled, so
            // slot 3 stays null. Every qualifier array built in this method has this
            // one-extra-slot shape, whether it belongs to a property, a method or a parameter.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                                    WakeUpTypepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The five labels line up by index with the five codes above. Adding a wake-up type
            // means appending to both arrays at the same position; if the lengths differed, a code
            // would be left without a label.
            String[] WakeUpTypepropertyQualifierArrayValue1 = new String[5];
            WakeUpTypepropertyQualifierArrayValue1[0] = new String("Unknown");
            WakeUpTypepropertyQualifierArrayValue1[1] = new String("Other");
            WakeUpTypepropertyQualifierArrayValue1[2] = new String("Wake On LAN - Magic Packet");
            WakeUpTypepropertyQualifierArrayValue1[3] = new String("Wake on LAN - Packet Filtering");
            WakeUpTypepropertyQualifierArrayValue1[4] = new String("Wake On Ring");

            propertyQualifiers[1] = createQualifier(new String("Values"),
                                                    WakeUpTypepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // ModelCorrespondence links WakeUpType to OtherWakeUpTypeDescription, and the latter
            // points back at WakeUpType below. Both use Class.Property text, so renaming either
            // property means editing both references by hand.
            String[] WakeUpTypepropertyQualifierArrayValue2 = new String[1];
            WakeUpTypepropertyQualifierArrayValue2[0] = new String("CIM_WakeUpService.OtherWakeUpTypeDescription");

            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                                    WakeUpTypepropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // WakeUpType is declared as an unsigned 16-bit value. Its default is an UnsignedInt16
            // built from empty text, whereas EnabledState and RequestedState below are given the
            // text "5". The Java value object and the DataEntryDataType constant are passed side
            // by side and name the same type.
            property = createProperty(new String("WakeUpType"),
                                       new UnsignedInt16(""),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);

            // setOriginClass records where the property is declared. Only the five properties from
            // WakeUpType to OtherFilterTypeDescription use this class's own name; every later
            // property carries "CIM_Service".
            property.setOriginClass("CIM_WakeUpService");
            // The property is added only after its origin class is set, so it reaches deClass
            // already stamped.
            deClass.addProperty(property);

      //preparing property OtherWakeUpTypeDescription.
            propertyQualifiers = new DataEntryQualifier[2];

            String[] OtherWakeUpTypeDescriptionpropertyQualifierArrayValue0 = new String[1];
            // This reference completes the two-way link begun in WakeUpType's ModelCorrespondence,
            // since each of the two properties now names the other.
            OtherWakeUpTypeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_WakeUpService.WakeUpType");

            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                                                    OtherWakeUpTypeDescriptionpropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // A free-text property with an empty-string default and no MaxLen qualifier, unlike
            // several inherited string properties further down.
            property = createProperty(new String("OtherWakeUpTypeDescription"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_WakeUpService");
            deClass.addProperty(property);

      //preparing property FilterType.
            propertyQualifiers = new DataEntryQualifier[4];

            // FilterType uses the same parallel ValueMap and Values layout as WakeUpType, here
            // with eight entries numbered 0 to 7. For instance, code "7" at index 7 pairs with
            // "Binary Match".
            String[] FilterTypepropertyQualifierArrayValue0 = new String[8];
            FilterTypepropertyQualifierArrayValue0[0] = new String("0");
            FilterTypepropertyQualifierArrayValue0[1] = new String("1");
            FilterTypepropertyQualifierArrayValue0[2] = new String("2");
            FilterTypepropertyQualifierArrayValue0[3] = new String("3");
            FilterTypepropertyQualifierArrayValue0[4] = new String("4");
            FilterTypepropertyQualifierArrayValue0[5] = new String("5");
            FilterTypepropertyQualifierArrayValue0[6] = new String("6");
            FilterTypepropertyQualifierArrayValue0[7] = new String("7");

            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                                    FilterTypepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Each of the eight labels sits at the index of its code in the array above, so
            // reordering one array without the other would relabel the codes.
            String[] FilterTypepropertyQualifierArrayValue1 = new String[8];
            FilterTypepropertyQualifierArrayValue1[0] = new String("Unknown");
            FilterTypepropertyQualifierArrayValue1[1] = new String("Other");
            FilterTypepropertyQualifierArrayValue1[2] = new String("ARP Broadcast");
            FilterTypepropertyQualifierArrayValue1[3] = new String("Neighbor Discovery Multicast");
            FilterTypepropertyQualifierArrayValue1[4] = new String("IP Packet with Directed MAC Address");
            FilterTypepropertyQualifierArrayValue1[5] = new String("IPX Diagnostic Responder");
            FilterTypepropertyQualifierArrayValue1[6] = new String("NBT Name Query");
            FilterTypepropertyQualifierArrayValue1[7] = new String("Binary Match");

            propertyQualifiers[1] = createQualifier(new String("Values"),
                                                    FilterTypepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // As with WakeUpType, FilterType is tied to its description property through a
            // ModelCorrespondence entry written as Class.Property text.
            String[] FilterTypepropertyQualifierArrayValue2 = new String[1];
            FilterTypepropertyQualifierArrayValue2[0] = new String("CIM_WakeUpService.OtherFilterTypeDescription");

            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                                    FilterTypepropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("FilterType"),
                                       new UnsignedInt16(""),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_WakeUpService");
            deClass.addProperty(property);

      //preparing property FilterData.
            propertyQualifiers = new DataEntryQualifier[2];

            // FilterData carries a single BOOLEAN_TYPE qualifier, OctetString set to true. new
            // Boolean("true") yields true because the String constructor compares the text with
            // "true" while ignoring case.
            propertyQualifiers[0] = createQualifier(new String("OctetString"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);

            // The default passed is a zero-length UnsignedInt8 array, not null, declared with
            // UINT8_ARRAY_TYPE so that the value type and the array of bytes agree.
            property = createProperty(new String("FilterData"),
                                       new UnsignedInt8[] {},
                                       DataEntryDataType.UINT8_ARRAY_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_WakeUpService");
            deClass.addProperty(property);

      //preparing property OtherFilterTypeDescription.
            propertyQualifiers = new DataEntryQualifier[2];

            String[] OtherFilterTypeDescriptionpropertyQualifierArrayValue0 = new String[1];
            // Points back at FilterType, completing the same two-way link used for WakeUpType and
            // its description.
            OtherFilterTypeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_WakeUpService.FilterType");

            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                                                    OtherFilterTypeDescriptionpropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherFilterTypeDescription"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_WakeUpService");
            deClass.addProperty(property);

      //preparing property SystemCreationClassName.
            propertyQualifiers = new DataEntryQualifier[4];

            // SystemCreationClassName is the first of four properties marked Key true:
            // SystemCreationClassName, SystemName, CreationClassName and Name. These are the same
            // four names, in the same order, as keysArr at the top of the class, so adding or
            // renaming a key touches both places.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);

            // Propagated names, as Class.Property text, the CIM_System property this key is tied
            // to. SystemName below follows the same pattern with CIM_System.Name.
            propertyQualifiers[1] = createQualifier(new String("Propagated"),
                                                    new String("CIM_System.CreationClassName"),
                                                    DataEntryDataType.STRING_TYPE);

            // MaxLen is stored as an UnsignedInt64 built from the text "256" with UINT64_TYPE, not
            // as a Java int. The same 256 limit appears on SystemName, CreationClassName, Name and
            // PrimaryOwnerContact. PrimaryOwnerName and Caption use 64, and StartMode and Status
            // use 10.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("SystemCreationClassName"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            // Although the four key properties are built here, their origin is recorded as
            // CIM_Service, the parent named by setSuperClass above.
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property SystemName.
            propertyQualifiers = new DataEntryQualifier[4];

            propertyQualifiers[0] = createQualifier(new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);

            // This Propagated target differs from SystemCreationClassName's only in the property
            // part: CIM_System.Name instead of CIM_System.CreationClassName.
            propertyQualifiers[1] = createQualifier(new String("Propagated"),
                                                    new String("CIM_System.Name"),
                                                    DataEntryDataType.STRING_TYPE);

            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("SystemName"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property CreationClassName.
            propertyQualifiers = new DataEntryQualifier[3];

            // CreationClassName has only Key and MaxLen, so its array has three slots and slot 2
            // stays null. Unlike the two system keys before it, it carries no Propagated
            // qualifier.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("CreationClassName"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property Name.
            propertyQualifiers = new DataEntryQualifier[4];

            propertyQualifiers[0] = createQualifier(new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);

            // Override holds the bare property name "Name", not a Class.Property string as
            // Propagated does.
            propertyQualifiers[1] = createQualifier(new String("Override"),
                                                    new String("Name"),
                                                    DataEntryDataType.STRING_TYPE);

            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Name"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property PrimaryOwnerName.
            propertyQualifiers = new DataEntryQualifier[4];

            // Write true is set only on PrimaryOwnerName, PrimaryOwnerContact and EnabledDefault;
            // no other property here has a Write qualifier.
            propertyQualifiers[0] = createQualifier(new String("Write"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("64"),
                                                    DataEntryDataType.UINT64_TYPE);

            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            // MappingStrings holds one opaque text value copied as is. The pipe characters are
            // part of the string; this code does not split on them.
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");

            propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
                                                    PrimaryOwnerNamepropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("PrimaryOwnerName"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property PrimaryOwnerContact.
            propertyQualifiers = new DataEntryQualifier[4];

            propertyQualifiers[0] = createQualifier(new String("Write"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);

            // Same shape as PrimaryOwnerName, differing only in the MaxLen of 256 instead of 64
            // and in the mapping text.
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE);

            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");

            propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
                                                    PrimaryOwnerContactpropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("PrimaryOwnerContact"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property StartMode.
            propertyQualifiers = new DataEntryQualifier[4];

            // StartMode's Deprecated qualifier is a one-element string array naming
            // CIM_Service.EnabledDefault, which is built further down in this method.
            String[] StartModepropertyQualifierArrayValue0 = new String[1];
            StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");

            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                                    StartModepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Unlike the numeric ValueMaps elsewhere, StartMode's ValueMap lists the words
            // themselves, and no Values qualifier follows. The allowed text is "Automatic" (9
            // characters) or "Manual" (6), both within the MaxLen of 10 set next.
            String[] StartModepropertyQualifierArrayValue1 = new String[2];
            StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
            StartModepropertyQualifierArrayValue1[1] = new String("Manual");

            // ValueMap goes in slot 1 here because slot 0 already holds Deprecated; the local
            // array names end in 0 and 1 to match their slots.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                                                    StartModepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("10"),
                                                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("StartMode"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property Started.
            propertyQualifiers = new DataEntryQualifier[1];

            // Started has no qualifiers yet still gets a one-slot array holding only null. Its
            // default, new Boolean(""), is false because the String constructor yields true only
            // for "true" in any letter case.
            property = createProperty(new String("Started"),
                                       new Boolean(""),
                                       DataEntryDataType.BOOLEAN_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property EnabledState.
            propertyQualifiers = new DataEntryQualifier[4];

            // EnabledState's ValueMap mixes single codes and ranges. Entries 0 to 10 are single
            // codes, while "11..32767" and "32768..65535" each cover a span, together reaching
            // 65535, the top of the unsigned 16-bit range.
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

            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                                    EnabledStatepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The labels line up by index with the thirteen codes above, so the two range entries
            // at indexes 11 and 12 each get one label for their whole span.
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

            propertyQualifiers[1] = createQualifier(new String("Values"),
                                                    EnabledStatepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // This correspondence is written against CIM_EnabledLogicalElement.OtherEnabledState,
            // and OtherEnabledState below points back at CIM_EnabledLogicalElement.EnabledState.
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");

            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                                    EnabledStatepropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The default text "5" is the ValueMap code at index 5, which the Values array labels
            // "Not Applicable".
            property = createProperty(new String("EnabledState"),
                                       new UnsignedInt16("5"),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property OtherEnabledState.
            propertyQualifiers = new DataEntryQualifier[2];

            // Closes the two-way link with EnabledState, using the same CIM_EnabledLogicalElement
            // prefix rather than the origin class set below.
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                                                    OtherEnabledStatepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherEnabledState"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property RequestedState.
            propertyQualifiers = new DataEntryQualifier[4];

            // RequestedState's ValueMap starts at "2", not "0". Index 10 holds a bare ".." entry
            // that pairs with the first reserved label at the same index in Values, and
            // "32768..65535" pairs with the vendor label.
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

            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                                    RequestedStatepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Twelve labels for the twelve codes above. Tracing index 3 gives code "5" with "No
            // Change".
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

            propertyQualifiers[1] = createQualifier(new String("Values"),
                                                    RequestedStatepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            // RequestedState corresponds to CIM_EnabledLogicalElement.EnabledState, the same
            // target that OtherEnabledState names.
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");

            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                                    RequestedStatepropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The default "5" is found at index 3 of this ValueMap, so the Values array reads it
            // as "No Change". The same text "5" in EnabledState means "Not Applicable", because
            // the two maps place their codes at different indexes.
            property = createProperty(new String("RequestedState"),
                                       new UnsignedInt16("5"),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property EnabledDefault.
            propertyQualifiers = new DataEntryQualifier[4];

            // Write sits in slot 0, so ValueMap and Values move to slots 1 and 2, one place later
            // than in EnabledState. The local array names end in 1 and 2 to match those slots.
            propertyQualifiers[0] = createQualifier(new String("Write"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);

            // Seven codes with a gap: 4 is absent, and the range "8..32767" starts right after 7.
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");

            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                                                    EnabledDefaultpropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");

            propertyQualifiers[2] = createQualifier(new String("Values"),
                                                    EnabledDefaultpropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The default "2" is at index 0 of the ValueMap, which the Values array labels
            // "Enabled".
            property = createProperty(new String("EnabledDefault"),
                                       new UnsignedInt16("2"),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property TimeOfLastStateChange.
            propertyQualifiers = new DataEntryQualifier[1];

            // A DATETIME_TYPE property whose default is a DataEntryDateTime built from empty text.
            // It has no qualifiers, only a one-slot array holding null.
            property = createProperty(new String("TimeOfLastStateChange"),
                                       new DataEntryDateTime(""),
                                       DataEntryDataType.DATETIME_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property InstallDate.
            propertyQualifiers = new DataEntryQualifier[2];

            // The mapping text is stored as one opaque string, the same way as for
            // PrimaryOwnerName; nothing here splits it.
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");

            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                                                    InstallDatepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("InstallDate"),
                                       new DataEntryDateTime(""),
                                       DataEntryDataType.DATETIME_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property OperationalStatus.
            propertyQualifiers = new DataEntryQualifier[5];

            // OperationalStatus has 21 ValueMap entries: codes 0 to 18 one by one, then a bare
            // "..", then "0x8000..". That last entry is written in hexadecimal, starts at the same
            // value as 32768 in the decimal ranges elsewhere, and has no upper bound.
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
                                                    OperationalStatuspropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Labels match codes by index across all 21 entries. For example, index 5 pairs "5"
            // with "Predictive Failure", and index 18 pairs "18" with "Power Mode".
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
                                                    OperationalStatuspropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // ArrayType Indexed is set both on OperationalStatus and on StatusDescriptions below,
            // and each names the other in ModelCorrespondence, so entries in the two arrays are
            // read by matching position.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"),
                                                    new String("Indexed"),
                                                    DataEntryDataType.STRING_TYPE);

            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                                                    OperationalStatuspropertyQualifierArrayValue3,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The property itself is an array, UINT16_ARRAY_TYPE, with an empty UnsignedInt16
            // array as its default. Its qualifier array has five slots, and slot 4 stays null.
            property = createProperty(new String("OperationalStatus"),
                                       new UnsignedInt16[] {},
                                       DataEntryDataType.UINT16_ARRAY_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property StatusDescriptions.
            propertyQualifiers = new DataEntryQualifier[3];

            propertyQualifiers[0] = createQualifier(new String("ArrayType"),
                                                    new String("Indexed"),
                                                    DataEntryDataType.STRING_TYPE);

            // Points back at CIM_ManagedSystemElement.OperationalStatus, so the pair of Indexed
            // arrays name each other.
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
                                                    StatusDescriptionspropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // A string array whose default is an empty array rather than null, declared with
            // STRING_ARRAY_TYPE.
            property = createProperty(new String("StatusDescriptions"),
                                       new String[] {},
                                       DataEntryDataType.STRING_ARRAY_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property Status.
            propertyQualifiers = new DataEntryQualifier[4];

            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

            // Status carries a Deprecated qualifier naming
            // CIM_ManagedSystemElement.OperationalStatus, the Indexed array built just above.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                                    StatuspropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Like StartMode, Status lists text values directly in its ValueMap, with no Values
            // qualifier. The longest entries, "NonRecover" and "No Contact", use exactly the
            // MaxLen of 10 set below.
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

            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                                                    StatuspropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("10"),
                                                    DataEntryDataType.UINT64_TYPE);

            // Status is a STRING_TYPE property, so the ValueMap entries above are the literal
            // allowed texts, not numeric codes.
            property = createProperty(new String("Status"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property Caption.
            propertyQualifiers = new DataEntryQualifier[2];

            // Caption shares the 64 limit of PrimaryOwnerName. Description and ElementName, which
            // follow, get no qualifiers at all.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("64"),
                                                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property Description.
            propertyQualifiers = new DataEntryQualifier[1];

            // Description and ElementName are plain string properties, each passed a one-slot
            // qualifier array holding only null.
            property = createProperty(new String("Description"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing property ElementName.
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("ElementName"),
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

      //preparing method StartService.
            DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];

            // StartService has no parameters, so null is passed for the parameter array rather
            // than an empty array, and its single qualifier slot stays null.
            DataEntryParameter[] StartServicemethodParameters = null;

            // createMethod receives the method name, then the class the method comes from, then
            // null and 0 as in every createMethod call here. After those come the UINT32_TYPE
            // return type, the parameters and the qualifiers.
            DataEntryMethod StartServicemethod = createMethod(new String("StartService"),
                  "CIM_Service",
                                                                  null,
                                                                  0,
                                                                  DataEntryDataType.UINT32_TYPE,
                                                                  StartServicemethodParameters,
                                                                  StartServicemethodQualifiers);

            deClass.addMethod(StartServicemethod);

      //preparing method StopService.
            DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];

            DataEntryParameter[] StopServicemethodParameters = null;

            // Built the same way as StartService except for its name. Both record CIM_Service as
            // their origin and return an unsigned 32-bit value.
            DataEntryMethod StopServicemethod = createMethod(new String("StopService"),
                  "CIM_Service",
                                                                  null,
                                                                  0,
                                                                  DataEntryDataType.UINT32_TYPE,
                                                                  StopServicemethodParameters,
                                                                  StopServicemethodQualifiers);

            deClass.addMethod(StopServicemethod);

      //preparing method RequestStateChange.
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

            // RequestStateChange has fourteen return codes: 0 to 6, a bare "..", 4096 to 4099, and
            // two ranges starting at 4100 and at 32768. Each code is labelled by the Values entry
            // at the same index; for example, 4096 at index 8 pairs with "Method Parameters
            // Checked - Job Started".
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
                                                                    RequestStateChangeValueMapmethodQualifiersArrayValue,
                                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Index 7's bare ".." gets the first reserved label, while the ranges at indexes 12
            // and 13 get "Method Reserved" and "Vendor Specific".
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

            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),
                                                                    RequestStateChangeValuesmethodQualifiersArrayValue,
                                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            // The method's ModelCorrespondence and its RequestedState parameter's
            // ModelCorrespondence both point at CIM_EnabledLogicalElement.RequestedState.
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                                                    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
                                                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The parameter array has exactly three slots, all filled below in the order
            // RequestedState, Job, TimeoutPeriod. Unlike the qualifier arrays, it has no spare
            // null slot.
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            RequestStateChangemethodParameters = new DataEntryParameter[3];

            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),
                                                                                     new Boolean("true"),
                                                                                     DataEntryDataType.BOOLEAN_TYPE);

            // This parameter's ValueMap has eleven codes. Unlike the twelve-code map on the
            // RequestedState property, it leaves out "5", so that value is not among the codes
            // listed for this input.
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

            // Eleven labels matching the eleven codes by index. Index 3 pairs "6" with "Offline",
            // one position earlier than in the property's map, because "5" is absent here.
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
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                                                                                     RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                                                                                     DataEntryDataType.STRING_ARRAY_TYPE);

            // createParameter receives the name, a 0 argument, the type and the qualifiers. The IN
            // true qualifier in slot 0 marks RequestedState as an input.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),
                                                                    0,
                                                                    DataEntryDataType.UINT16_TYPE,
                                                                    RequestStateChangeRequestedStateParameterQualifiers);

            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

            // Job is flagged IN false and OUT true, making it the only output among the three
            // parameters; TimeoutPeriod below is input only.
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),
                                                                          new Boolean("false"),
                                                                          DataEntryDataType.BOOLEAN_TYPE);

            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),
                                                                          new Boolean("true"),
                                                                          DataEntryDataType.BOOLEAN_TYPE);

            // Job uses the createParameter form with one extra argument, the referenced class name
            // CIM_ConcreteJob, which goes with REFERENCE_TYPE. The other two parameters use the
            // shorter form.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"),
                                                                    0,
                                                                    DataEntryDataType.REFERENCE_TYPE,
                                                                    "CIM_ConcreteJob",
                                                                    RequestStateChangeJobParameterQualifiers);

            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),
                                                                                    new Boolean("true"),
                                                                                    DataEntryDataType.BOOLEAN_TYPE);

            // TimeoutPeriod is a DATETIME_TYPE input with only the IN qualifier, leaving slot 1 of
            // its two-slot array null.
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),
                                                                    0,
                                                                    DataEntryDataType.DATETIME_TYPE,
                                                                    RequestStateChangeTimeoutPeriodParameterQualifiers);

            // RequestStateChange records CIM_EnabledLogicalElement as its origin, unlike
            // StartService and StopService, which record CIM_Service. It is also the only method
            // given parameters.
            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),
                  "CIM_EnabledLogicalElement",
                                                                                                          null,
                                                                                                          0,
                                                                                                          DataEntryDataType.UINT32_TYPE,
                                                                                                          RequestStateChangemethodParameters,
                                                                                                          RequestStateChangemethodQualifiers);

            // Added last, so a DataEntryException from any earlier create call leaves this method
            // out of the returned class.
            deClass.addMethod(RequestStateChangemethod);
        }
        catch (DataEntryException e) {
            // The exception is printed and not rethrown, and execution carries on to the return
            // below with whatever was added so far.
            e.printStackTrace();
        }

        // deClass is returned whether or not the try block completed. It is never null, because it
        // is created before the try.
        return deClass;
    }
}
