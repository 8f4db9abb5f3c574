/*
 * Builds, on each call, a fresh in-memory definition of the CIM_QueuingService model class: a
 * MofClass with a superclass, a Version qualifier, a list of typed properties and three methods.
 * Every property follows one pattern: build a qualifier array with createQualifier, pass it to
 * createProperty with a default value and a DataEntryDataType, set the origin class, then add the
 * property to the class. Methods are built the same way with createMethod and createParameter. One
 * try block covers the whole build, so a DataEntryException stops it and the class built so far is
 * returned. getSubClassNames separately reports one subclass name.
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
 * Supplies the DataModelBean with a class definition and a subclass list. Its only fields are
 * constants, so it holds no per-call state.
 */
public class cim_queuingservicebean extends DataModelBean {
    
    /**
     * The four property names that are given a Key qualifier of true further down, in the same
     * order in which those properties are added. The array is static, so all instances share it.
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
    /**
     * Value of the class-level Version qualifier. The field is final and set here, so every
     * instance reports the same version.
     */
    private final String versionStr = "2.7.0";
    
    /**
     * Builds a new one-element array on every call, so a caller that changes the returned array
     * does not affect what other callers get.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = {"BCM_ALGQoSQueue"};
        return subClassnames;
    }

    /**
     * Nothing is cached: each call builds a new MofClass and new qualifier, property and method
     * objects, so callers never share one instance. The properties are added in the order written,
     * from CurrentQueueDepth to ElementName, followed by StartService, StopService and
     * RequestStateChange.
     */
    public MofClass getDataEntryClass() {
        // This class name is the same string used as the origin class of CurrentQueueDepth and
        // DepthUnits below. It must stay in step with them if either is renamed.
        MofClass deClass = new MofClass("CIM_QueuingService");
        // All properties added after CurrentQueueDepth and DepthUnits name this superclass as
        // their origin class.
        deClass.setSuperClass("CIM_ConditioningService");
        
        // Any DataEntryException raised by a qualifier, property or method factory inside this
        // block skips everything after it and jumps to the catch at the end.
        try {
            // Set class-level qualifiers
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                // Each property block declares its own propertyQualifiers and property. The braces
                // scope them, so the same names can be reused in every block. The null starting
                // values are always replaced before use.
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[3];
    // Set qualifier Gauge
    propertyQualifiers[0] = createQualifier(new String("Gauge"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
    // Set qualifier ModelCorrespondence
    String []currentQueueDepthModelCorrespondence = new String[1];

    // Points CurrentQueueDepth at the DepthUnits property. Its ValueMap below lets the depth be
    // read as a count of Bytes or of Packets.
    currentQueueDepthModelCorrespondence[0] = new String("CIM_QueuingService.DepthUnits");


    // A String[] value is paired with STRING_ARRAY_TYPE. Single-valued qualifiers, such as
    // Propagated further down, pass a plain String with STRING_TYPE, so the value and the type
    // constant must change together.
    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),currentQueueDepthModelCorrespondence , DataEntryDataType.STRING_ARRAY_TYPE);

    // Create and add property CurrentQueueDepth


    property = createProperty(new String("CurrentQueueDepth"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

    // Only this property and DepthUnits take the new class's own name as their origin class. Every
    // later property names CIM_ConditioningService.
    property.setOriginClass("CIM_QueuingService");

    // The property is added only after its origin class is set. A failure in createProperty
    // therefore leaves the class without this property.
    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[3];
    // Set qualifier ValueMap
    String []depthUnitsValueMap = new String[2];

    // ValueMap and Values, set just below, are parallel arrays matched by index: ValueMap[0] "1"
    // pairs with Values[0] "Bytes", and ValueMap[1] "2" pairs with Values[1] "Packets". A new
    // entry must go at the same index in both.
    depthUnitsValueMap[0] = new String("1");

    depthUnitsValueMap[1] = new String("2");


    propertyQualifiers[0] = createQualifier(new String("ValueMap"),depthUnitsValueMap , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier Values
    String []depthUnitsValues = new String[2];

    depthUnitsValues[0] = new String("Bytes");

    depthUnitsValues[1] = new String("Packets");


    propertyQualifiers[1] = createQualifier(new String("Values"),depthUnitsValues , DataEntryDataType.STRING_ARRAY_TYPE);

    // Create and add property DepthUnits


    property = createProperty(new String("DepthUnits"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    // Like CurrentQueueDepth, this property names the class being built as its origin.
    property.setOriginClass("CIM_QueuingService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[2];
    // Set qualifier Deprecated
    String []enabledDeprecated = new String[1];

    // A Deprecated qualifier holds a one-element string array that names the element to use
    // instead.
    enabledDeprecated[0] = new String("CIM_EnabledLogicalElement.EnabledState");


    propertyQualifiers[0] = createQualifier(new String("Deprecated"),enabledDeprecated , DataEntryDataType.STRING_ARRAY_TYPE);

    // Create and add property Enabled


    property = createProperty(new String("Enabled"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

    // The default passed above, new Boolean(""), is false, because the Boolean string constructor
    // returns true only for "true" in any letter case. Every Boolean default given as "" in this
    // method is therefore false.
    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                {
                    // Property qualifiers
                    propertyQualifiers = new DataEntryQualifier[4];

                    // Set qualifier Key
                    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);


                    // Set qualifier Propagated
                    propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName") , DataEntryDataType.STRING_TYPE);

                    // Set qualifier MaxLen
                    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);

                    // Create and add property SystemCreationClassName


                    property = createProperty(new String("SystemCreationClassName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                    // SystemCreationClassName is a key, Propagated from
                    // CIM_System.CreationClassName, and limited by MaxLen to 256. The limit is
                    // passed as an UnsignedInt64 with UINT64_TYPE, and every MaxLen qualifier in
                    // this method uses that pairing.
                    property.setOriginClass("CIM_ConditioningService");

                    deClass.addProperty(property);
                }
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                {
                    // Property qualifiers
                    propertyQualifiers = new DataEntryQualifier[4];

                    // Set qualifier Key
                    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);


                    // Set qualifier Propagated
                    propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name") , DataEntryDataType.STRING_TYPE);

                    // Set qualifier MaxLen
                    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);

                    // Create and add property SystemName


                    property = createProperty(new String("SystemName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                    // The second propagated key. Its value comes from CIM_System.Name, and it has
                    // the same 256 MaxLen.
                    property.setOriginClass("CIM_ConditioningService");

                    deClass.addProperty(property);
                }
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                {
                    // Property qualifiers
                    propertyQualifiers = new DataEntryQualifier[3];

                    // Set qualifier Key
                    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);


                    // Set qualifier MaxLen
                    propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);

                    // Create and add property CreationClassName


                    property = createProperty(new String("CreationClassName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                    // CreationClassName is the one key among the four with neither Propagated nor
                    // Override. That is why its qualifier array is sized 3 rather than 4.
                    property.setOriginClass("CIM_ConditioningService");

                    deClass.addProperty(property);
                }
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                {
                    // Property qualifiers
                    propertyQualifiers = new DataEntryQualifier[4];

                    // Set qualifier Key
                    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);


                    // Set qualifier Override
                    propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name") , DataEntryDataType.STRING_TYPE);

                    // Set qualifier MaxLen
                    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);

                    // Create and add property Name


                    property = createProperty(new String("Name"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                    // The Override qualifier names "Name", the same name as this property, and
                    // marks it as the redefinition of the inherited Name. Name is the fourth entry
                    // in keysArr.
                    property.setOriginClass("CIM_ConditioningService");

                    deClass.addProperty(property);
                }
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                {
                    // Property qualifiers
                    propertyQualifiers = new DataEntryQualifier[4];

                    // Set qualifier Write
                    propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);


                    // Set qualifier MaxLen
                    propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE);

                    // Set qualifier MappingStrings
                    String []primaryOwnerNameMappingStrings = new String[1];

                    // The mapping string is kept as a single pipe-separated entry in a one-element
                    // array. It is never split here.
                    primaryOwnerNameMappingStrings[0] = new String("MIF.DMTF|General Information|001.3");


                    propertyQualifiers[2] = createQualifier(new String("MappingStrings"),primaryOwnerNameMappingStrings , DataEntryDataType.STRING_ARRAY_TYPE);

                    // Create and add property PrimaryOwnerName


                    property = createProperty(new String("PrimaryOwnerName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                    // PrimaryOwnerName is writable (Write true) and limited to 64 characters.
                    // PrimaryOwnerContact, next, has the same qualifiers but allows 256.
                    property.setOriginClass("CIM_ConditioningService");

                    deClass.addProperty(property);
                }
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                {
                    // Property qualifiers
                    propertyQualifiers = new DataEntryQualifier[4];

                    // Set qualifier Write
                    propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);


                    // Set qualifier MaxLen
                    propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);

                    // Set qualifier MappingStrings
                    String []primaryOwnerContactMappingStrings = new String[1];

                    // Same layout as PrimaryOwnerName: slot 0 Write, slot 1 MaxLen, slot 2
                    // MappingStrings.
                    primaryOwnerContactMappingStrings[0] = new String("MIF.DMTF|General Information|001.4");


                    propertyQualifiers[2] = createQualifier(new String("MappingStrings"),primaryOwnerContactMappingStrings , DataEntryDataType.STRING_ARRAY_TYPE);

                    // Create and add property PrimaryOwnerContact


                    property = createProperty(new String("PrimaryOwnerContact"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                    // Writable, with a 256-character limit.
                    property.setOriginClass("CIM_ConditioningService");

                    deClass.addProperty(property);
                }
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[4];
    // Set qualifier Deprecated
    String []startModeDeprecated = new String[1];

    // StartMode is marked Deprecated in favour of CIM_Service.EnabledDefault. That is the
    // EnabledDefault property added further down in this class.
    startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");


    propertyQualifiers[0] = createQualifier(new String("Deprecated"),startModeDeprecated , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier ValueMap
    String []startModeValueMap = new String[2];

    // This ValueMap holds the string values themselves and has no matching Values qualifier.
    // MaxLen 10 bounds them: "Automatic" has 9 characters and "Manual" has 6, so both fit.
    startModeValueMap[0] = new String("Automatic");

    startModeValueMap[1] = new String("Manual");


    propertyQualifiers[1] = createQualifier(new String("ValueMap"),startModeValueMap , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier MaxLen
    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10") , DataEntryDataType.UINT64_TYPE);

    // Create and add property StartMode


    property = createProperty(new String("StartMode"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[1];

    // Create and add property Started


    property = createProperty(new String("Started"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

    // Started gets a one-slot qualifier array with nothing assigned to it, and a default of false
    // from new Boolean("").
    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[4];
    // Set qualifier ValueMap
    String []enabledStateValueMap = new String[13];

    // EnabledState's ValueMap has 13 entries: indexes 0 to 10 hold the single codes "0" to "10",
    // and indexes 11 and 12 hold the ranges "11..32767" and "32768..65535".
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

    // A range entry covers every code between its bounds. Here index 11 pairs with Values[11]
    // "DMTF Reserved", and index 12 with "Vendor Reserved".
    enabledStateValueMap[11] = new String("11..32767");

    enabledStateValueMap[12] = new String("32768..65535");


    propertyQualifiers[0] = createQualifier(new String("ValueMap"),enabledStateValueMap , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier Values
    String []enabledStateValues = new String[13];

    // Values must keep the same length, 13, as the ValueMap above. For example, ValueMap[6] "6"
    // pairs with Values[6] "Enabled but Offline".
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


    propertyQualifiers[1] = createQualifier(new String("Values"),enabledStateValues , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier ModelCorrespondence
    String []enabledStateModelCorrespondence = new String[1];

    // Points EnabledState at OtherEnabledState. The OtherEnabledState block below points back at
    // EnabledState.
    enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");


    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),enabledStateModelCorrespondence , DataEntryDataType.STRING_ARRAY_TYPE);

    // Create and add property EnabledState


    property = createProperty(new String("EnabledState"),new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    // The default UnsignedInt16("5") matches ValueMap[5] "5", which pairs with Values[5] "Not
    // Applicable".
    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[2];
    // Set qualifier ModelCorrespondence
    String []otherEnabledStateModelCorrespondence = new String[1];

    // The reverse link of the ModelCorrespondence set on EnabledState.
    otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");


    propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),otherEnabledStateModelCorrespondence , DataEntryDataType.STRING_ARRAY_TYPE);

    // Create and add property OtherEnabledState


    property = createProperty(new String("OtherEnabledState"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[4];
    // Set qualifier ValueMap
    String []requestedStateValueMap = new String[12];

    // This map starts at "2", so a code is not its own index. ValueMap[0] "2" pairs with Values[0]
    // "Enabled", and a lookup must search ValueMap for the code rather than use the code as an
    // index.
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

    // The bare ".." at index 10 pairs with Values[10] "DMTF Reserved". The final range
    // "32768..65535" at index 11 pairs with "Vendor Reserved".
    requestedStateValueMap[10] = new String("..");

    requestedStateValueMap[11] = new String("32768..65535");


    propertyQualifiers[0] = createQualifier(new String("ValueMap"),requestedStateValueMap , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier Values
    String []requestedStateValues = new String[12];

    // Values has 12 entries, matching the 12 in the ValueMap above one-to-one by index.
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


    propertyQualifiers[1] = createQualifier(new String("Values"),requestedStateValues , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier ModelCorrespondence
    String []requestedStateModelCorrespondence = new String[1];

    requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");


    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),requestedStateModelCorrespondence , DataEntryDataType.STRING_ARRAY_TYPE);

    // Create and add property RequestedState


    property = createProperty(new String("RequestedState"),new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    // The default UnsignedInt16("5") is found at ValueMap[3], which pairs with Values[3] "No
    // Change".
    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[4];
    // Set qualifier Write
    propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);

    // Set qualifier ValueMap
    String []enabledDefaultValueMap = new String[7];

    // EnabledDefault's map has no "4". It lists 2, 3, 5, 6 and 7, then the range "8..32767", so
    // ValueMap[2] "5" pairs with Values[2] "Not Applicable".
    enabledDefaultValueMap[0] = new String("2");

    enabledDefaultValueMap[1] = new String("3");

    enabledDefaultValueMap[2] = new String("5");

    enabledDefaultValueMap[3] = new String("6");

    enabledDefaultValueMap[4] = new String("7");

    enabledDefaultValueMap[5] = new String("8..32767");

    enabledDefaultValueMap[6] = new String("32768..65535");


    propertyQualifiers[1] = createQualifier(new String("ValueMap"),enabledDefaultValueMap , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier Values
    String []enabledDefaultValues = new String[7];

    // Seven Values, matched by index to the seven ValueMap entries above.
    enabledDefaultValues[0] = new String("Enabled");

    enabledDefaultValues[1] = new String("Disabled");

    enabledDefaultValues[2] = new String("Not Applicable");

    enabledDefaultValues[3] = new String("Enabled but Offline");

    enabledDefaultValues[4] = new String("No Default");

    enabledDefaultValues[5] = new String("DMTF Reserved");

    enabledDefaultValues[6] = new String("Vendor Reserved");


    propertyQualifiers[2] = createQualifier(new String("Values"),enabledDefaultValues , DataEntryDataType.STRING_ARRAY_TYPE);

    // Create and add property EnabledDefault


    property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    // EnabledDefault is writable. Its default UnsignedInt16("2") is ValueMap[0], which pairs with
    // Values[0] "Enabled".
    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[1];

    // Create and add property TimeOfLastStateChange


    property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

    // TimeOfLastStateChange has a DataEntryDateTime default built from "" and DATETIME_TYPE. Its
    // one qualifier slot is never assigned.
    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[2];
    // Set qualifier MappingStrings
    String []installDateMappingStrings = new String[1];

    // InstallDate carries a single MappingStrings entry and no other qualifier. It is also typed
    // DATETIME_TYPE.
    installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");


    propertyQualifiers[0] = createQualifier(new String("MappingStrings"),installDateMappingStrings , DataEntryDataType.STRING_ARRAY_TYPE);

    // Create and add property InstallDate


    property = createProperty(new String("InstallDate"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[5];
    // Set qualifier ValueMap
    String []operationalStatusValueMap = new String[21];

    // OperationalStatus's map has 21 entries: the codes "0" to "18" at indexes 0 to 18, a bare
    // ".." at index 19, and "0x8000.." at index 20. That last entry is written in hex; 0x8000 is
    // 32768.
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


    propertyQualifiers[0] = createQualifier(new String("ValueMap"),operationalStatusValueMap , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier Values
    String []operationalStatusValues = new String[21];

    // Matched by index to the 21 map entries. For example, ValueMap[18] "18" pairs with Values[18]
    // "Power Mode", and "0x8000.." pairs with "Vendor Reserved".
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


    propertyQualifiers[1] = createQualifier(new String("Values"),operationalStatusValues , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier ArrayType
    propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed") , DataEntryDataType.STRING_TYPE);

    // Set qualifier ModelCorrespondence
    String []operationalStatusModelCorrespondence = new String[1];

    // OperationalStatus and StatusDescriptions both carry ArrayType "Indexed", and each names the
    // other through ModelCorrespondence.
    operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");


    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),operationalStatusModelCorrespondence , DataEntryDataType.STRING_ARRAY_TYPE);

    // Create and add property OperationalStatus


    property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

    // An array property takes an array default, here an empty UnsignedInt16[0], together with the
    // _ARRAY_ form of the type constant. Using a scalar type constant with an array default would
    // break that pairing.
    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[3];
    // Set qualifier ArrayType
    propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed") , DataEntryDataType.STRING_TYPE);

    // Set qualifier ModelCorrespondence
    String []statusDescriptionsModelCorrespondence = new String[1];

    // The reverse link of the ModelCorrespondence set on OperationalStatus.
    statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");


    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),statusDescriptionsModelCorrespondence , DataEntryDataType.STRING_ARRAY_TYPE);

    // Create and add property StatusDescriptions


    property = createProperty(new String("StatusDescriptions"),new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

    // The default is an empty String[0], matching STRING_ARRAY_TYPE in the same way
    // OperationalStatus does.
    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[4];
    // Set qualifier Deprecated
    String []statusDeprecated = new String[1];

    // Status is Deprecated in favour of CIM_ManagedSystemElement.OperationalStatus, the indexed
    // array property added just above.
    statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");


    propertyQualifiers[0] = createQualifier(new String("Deprecated"),statusDeprecated , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier ValueMap
    String []statusValueMap = new String[13];

    // Like StartMode, the map holds the string values themselves. MaxLen 10 is exactly met by
    // "NonRecover" and "No Contact", which have 10 characters each; "Pred Fail" and "Lost Comm"
    // have 9.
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


    propertyQualifiers[1] = createQualifier(new String("ValueMap"),statusValueMap , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier MaxLen
    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10") , DataEntryDataType.UINT64_TYPE);

    // Create and add property Status


    property = createProperty(new String("Status"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    // Status has three qualifiers: Deprecated, ValueMap and MaxLen.
    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                {
                    // Property qualifiers
                    propertyQualifiers = new DataEntryQualifier[2];

                    // Set qualifier MaxLen
                    propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE);

                    // Create and add property Caption


                    property = createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                    // Caption's only qualifier is a MaxLen of 64, the same limit as
                    // PrimaryOwnerName.
                    property.setOriginClass("CIM_ConditioningService");

                    deClass.addProperty(property);
                }
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[1];

    // Create and add property Description


    property = createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    // Description gets a one-slot qualifier array that is never assigned, and an empty-string
    // default.
    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create property
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;


{
    // Set property levelqualifiers
    propertyQualifiers = new DataEntryQualifier[1];

    // Create and add property ElementName


    property = createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    // ElementName is the last property added. It has the same shape as Description.
    property.setOriginClass("CIM_ConditioningService");

    deClass.addProperty(property);
}
            }
            {
                // Create startservice method

                DataEntryQualifier[] startServiceQualifiers = new DataEntryQualifier[1];

                // StartService has no parameter array (null) and a one-slot qualifier array that
                // is never assigned. It names CIM_Service as its origin and returns a UINT32_TYPE
                // value.
                DataEntryParameter[] startServiceParameters = null;

                DataEntryMethod startServiceMethod = createMethod(new String("StartService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,startServiceParameters,startServiceQualifiers);

                // Methods are added after all properties.
                deClass.addMethod(startServiceMethod);
            }
            {
                // Create stopservice method

                DataEntryQualifier[] stopServiceQualifiers = new DataEntryQualifier[1];

                DataEntryParameter[] stopServiceParameters = null;

                // StopService is built exactly like StartService, differing only in its name.
                DataEntryMethod stopServiceMethod = createMethod(new String("StopService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,stopServiceParameters,stopServiceQualifiers);

                deClass.addMethod(stopServiceMethod);
            }
            {
                // Create requeststatechange method

                DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];


{
    // Set qualifier ValueMap
    String []requestStateChangeValueMap = new String[14];

    // This ValueMap lists the return codes of RequestStateChange: "0" to "6" singly, then ".." at
    // index 7, then "4096" to "4099", then two ranges. It has 14 entries in all.
    requestStateChangeValueMap[0] = new String("0");

    requestStateChangeValueMap[1] = new String("1");

    requestStateChangeValueMap[2] = new String("2");

    requestStateChangeValueMap[3] = new String("3");

    requestStateChangeValueMap[4] = new String("4");

    requestStateChangeValueMap[5] = new String("5");

    requestStateChangeValueMap[6] = new String("6");

    requestStateChangeValueMap[7] = new String("..");

    // The codes jump from the ".." at index 7 to "4096" at index 8, which pairs with Values[8]
    // "Method Parameters Checked - Job Started".
    requestStateChangeValueMap[8] = new String("4096");

    requestStateChangeValueMap[9] = new String("4097");

    requestStateChangeValueMap[10] = new String("4098");

    requestStateChangeValueMap[11] = new String("4099");

    requestStateChangeValueMap[12] = new String("4100..32767");

    requestStateChangeValueMap[13] = new String("32768..65535");


    requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"),requestStateChangeValueMap , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier Values
    String []requestStateChangeValues = new String[14];

    // Fourteen return-code descriptions matched by index. For example, ValueMap[1] "1" pairs with
    // "Not Supported", and ValueMap[11] "4099" pairs with "Busy".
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


    requestStateChangeQualifiers[1] = createQualifier(new String("Values"),requestStateChangeValues , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier ModelCorrespondence
    String []requestStateChangeModelCorrespondence = new String[1];

    // Links the method's return codes to the RequestedState property.
    requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");


    requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"),requestStateChangeModelCorrespondence , DataEntryDataType.STRING_ARRAY_TYPE);
}


                // Replaced at once by a three-slot array. Its slot order is RequestedState, Job,
                // TimeoutPeriod, and each block below fills its own fixed index.
                DataEntryParameter[] requestStateChangeParameters = null;

                requestStateChangeParameters = new DataEntryParameter[3];

                {
                    // Five qualifier slots are allocated; slots 0 to 3 are filled in the block
                    // that follows.
                    DataEntryQualifier[] requestedStateParamQualifiers = null;

                    requestedStateParamQualifiers = new DataEntryQualifier[5];


{
    // Set qualifier IN
    requestedStateParamQualifiers[0] = createQualifier(new String("IN"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);

    // Set qualifier ValueMap
    String []requestedStateParamValueMap = new String[11];

    // This parameter map has 11 entries and no "5", unlike the RequestedState property's map. So
    // index 3 here is "6" with "Offline", where the property has "5" with "No Change".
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


    requestedStateParamQualifiers[1] = createQualifier(new String("ValueMap"),requestedStateParamValueMap , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier Values
    String []requestedStateParamValues = new String[11];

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


    requestedStateParamQualifiers[2] = createQualifier(new String("Values"),requestedStateParamValues , DataEntryDataType.STRING_ARRAY_TYPE);

    // Set qualifier ModelCorrespondence
    String []requestedStateParamModelCorrespondence = new String[1];

    requestedStateParamModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");


    requestedStateParamQualifiers[3] = createQualifier(new String("ModelCorrespondence"),requestedStateParamModelCorrespondence , DataEntryDataType.STRING_ARRAY_TYPE);
}


                    // The parameter is an input (IN true) of UINT16_TYPE, placed at index 0.
                    requestStateChangeParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,requestedStateParamQualifiers);
                }
                {
                    // Job is output only: IN false and OUT true.
                    DataEntryQualifier[] jobParamQualifiers = null;

                    jobParamQualifiers = new DataEntryQualifier[3];

                    // Set qualifier IN
                    jobParamQualifiers[0] = createQualifier(new String("IN"),new Boolean("false") , DataEntryDataType.BOOLEAN_TYPE);

                    // Set qualifier OUT
                    jobParamQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);

                    // The REFERENCE_TYPE overload of createParameter takes an extra argument,
                    // "CIM_ConcreteJob", that names the referenced class. Scalar parameters use
                    // the shorter form.
                    requestStateChangeParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",jobParamQualifiers);
                }
                {
                    DataEntryQualifier[] timeoutPeriodParamQualifiers = null;

                    timeoutPeriodParamQualifiers = new DataEntryQualifier[2];

                    // Set qualifier IN
                    timeoutPeriodParamQualifiers[0] = createQualifier(new String("IN"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);

                    // TimeoutPeriod is an input of DATETIME_TYPE with a single IN qualifier.
                    requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,timeoutPeriodParamQualifiers);
                }
                // RequestStateChange names CIM_EnabledLogicalElement as its origin, while
                // StartService and StopService name CIM_Service. Its return codes are described by
                // the qualifiers built above.
                DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,requestStateChangeParameters,requestStateChangeQualifiers);

                // The last addition. Reaching this line means the whole definition was built
                // without an exception.
                deClass.addMethod(requestStateChangeMethod);
            }
        }
        catch (DataEntryException e) {

            // The exception is printed and not rethrown. Everything added before the failing call
            // stays in deClass, nothing after it is added, and the caller gets no signal that the
            // class is incomplete.
            e.printStackTrace();                
        }

        // Returns the class whether or not the build finished.
        return deClass;
    }

}
