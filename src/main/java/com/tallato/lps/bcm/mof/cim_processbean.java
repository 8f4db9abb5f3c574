/*
 * Builds, on each call to getDataEntryClass, an in-memory MofClass description of CIM_Process with
 * superclass CIM_EnabledLogicalElement. The description holds a class-level Version qualifier,
 * fifteen properties whose origin is CIM_Process, twelve whose origin is
 * CIM_EnabledLogicalElement, and the RequestStateChange method with three parameters. Each
 * property goes through the same sequence: allocate a qualifier array, fill it through
 * createQualifier, pass it to createProperty with a default value and a type constant, set the
 * origin class, then add the property to the class. getSubClassNames supplies two subclass names,
 * and keysArr names the six properties that carry a Key qualifier.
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
 * Describes CIM_Process to the DataModelBean layer through two overridden methods. Its fields are
 * final and no MofClass is cached, so each call to getDataEntryClass builds a new, independent
 * class object.
 */
public class cim_processbean extends DataModelBean
{
    /**
     * Lists the same six names, in the same order, as the properties that getDataEntryClass gives
     * a Key qualifier of true. Nothing here derives one list from the other, so adding or removing
     * a key property means editing both places.
     */
    private static final String[] keysArr = { "CSCreationClassName", "CSName", "OSCreationClassName", "OSName", "CreationClassName", "Handle" };
    /**
     * Holds the same text as the Version qualifier set on the class in getDataEntryClass. That
     * qualifier uses its own literal rather than this field, so the two stay equal only if they
     * are edited together.
     */
    private final String versionStr = "2.7.0";

    /**
     * Returns a newly created array on each call, so a caller that changes the returned elements
     * does not affect what later calls return.
     */
    @Override
    public String[] getSubClassNames()
    {
        final String[] subClassnames = { "CIM_UnixProcess", "BCM_UnixProcess" };
        return subClassnames;
    }

    /**
     * Runs every build step in a fixed order inside one try block. A DataEntryException from any
     * step skips all later steps, but whatever was already attached to deClass is still returned.
     * For example, a failure while building the ExecutionState qualifiers returns a class with
     * only the first eight properties and no RequestStateChange method. The caller gets a non-null
     * MofClass either way and cannot tell from the return value alone whether the build finished.
     */
    @Override
    public MofClass getDataEntryClass()
    {
        MofClass deClass;
        // The name and superclass are set before the try block, so they are present even when a
        // later qualifier or property call fails.
        deClass = new MofClass("CIM_Process");
        deClass.setSuperClass("CIM_EnabledLogicalElement");

        try
        {
            // This is the only qualifier attached to the class itself; its value repeats
            // versionStr rather than reading it.
            deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));

            // These two variables are reused by each property block below. Each block assigns a
            // new array before filling it, so qualifiers from one property cannot carry over into
            // the next as long as that reassignment stays first in the block.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // Property Name: "CSCreationClassName"
            // Description: Computer system's creation class name, propagated from CIM_OperatingSystem.
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[4];
            // Each qualifier array in this method is allocated one slot larger than the number of
            // entries assigned, so here indices 0 to 2 are filled and index 3 stays null. The same
            // pattern holds for the method and parameter qualifier arrays further down. A new
            // qualifier fits in that spare index. Writing past the allocated length throws
            // ArrayIndexOutOfBoundsException, which is not a DataEntryException and so is not
            // handled by the catch at the end of this method.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Propagated value names, in Class.Property form, the CIM_OperatingSystem property
            // that this key copies its value from.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_OperatingSystem.CSCreationClassName"), DataEntryDataType.STRING_TYPE);
            // MaxLen is built as an UnsignedInt64 from the decimal string "256" and paired with
            // UINT64_TYPE. In every createQualifier and createProperty call in this method, the
            // Java type of the value matches the type constant passed beside it.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // The default is an empty String with STRING_TYPE. The whole qualifier array is
            // passed, including its null last slot.
            property = createProperty(new String("CSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // The origin class records which class defines the property. Every property from here
            // through WorkingSetSize uses CIM_Process; the blocks after the banner use
            // CIM_EnabledLogicalElement.
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);
            
            // Property Name: "CSName"
            // Description: Computer system's name, propagated from CIM_OperatingSystem.
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Same three qualifiers as CSCreationClassName; only the property name and the
            // Propagated target differ.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_OperatingSystem.CSName"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);
            
            // Property Name: "OSCreationClassName"
            // Description: Operating System's creation class name, propagated from CIM_OperatingSystem.
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The target is CIM_OperatingSystem.CreationClassName rather than a property named
            // OSCreationClassName. The prefix exists only on this side, where it tells it apart
            // from this class's own CreationClassName key.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_OperatingSystem.CreationClassName"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("OSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);

            // Property Name: "OSName"
            // Description: Operating System's Name
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // OSName likewise propagates from the plain Name property of CIM_OperatingSystem,
            // completing the four keys copied from the operating system.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_OperatingSystem.Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("OSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);

            // Property Name: "CreationClassName"
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[3];
            // CreationClassName has Key and MaxLen but no Propagated qualifier, so its array has
            // length three with two entries filled. It is the fifth name in keysArr.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);

            // Property Name: "Handle"
            // Description: Identifies the Process
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Handle is the last of the six key properties. Its MappingStrings qualifier takes a
            // one-element String array with STRING_ARRAY_TYPE, unlike the scalar qualifiers before
            // it.
            String[] handleMappingStrings = new String[1];
            handleMappingStrings[0] = new String("MIF.DMTF|Process Information|001.1");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), handleMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Handle"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);

            // Property Name: "Name"
            // Description: The name of the Process
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[3];
            // Name is the only property here with an Override qualifier, whose value names the
            // inherited property being overridden. It has no Key qualifier, so it is absent from
            // keysArr even though its origin class is still CIM_Process.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
            String[] nameMappingStrings = new String[1];
            nameMappingStrings[0] = new String("MIF.DMTF|Process Information|001.6");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), nameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);
            
            // Property Name: "Priority"
            // Description: Process priority
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[2];
            String[] priorityMappingStrings = new String[1];
            priorityMappingStrings[0] = new String("MIF.DMTF|Process Information|001.10");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), priorityMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // Priority is the only uint32 property: an UnsignedInt32 default with UINT32_TYPE, and
            // a single MappingStrings qualifier at index 0.
            property = createProperty(new String("Priority"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);
            
            // Property Name: "ExecutionState"
            // Description: Execution state for the process
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap and Values are parallel arrays: entry i of the ValueMap is the numeric code
            // whose label is entry i of Values. Both must keep the same length (12 here) and the
            // same order. For example, index 3 pairs "3" with "Running" and index 11 pairs "11"
            // with "Hung". Inserting a code into one array without the other shifts every later
            // label onto the wrong code.
            String[] executionStateValueMap = new String[12];
            executionStateValueMap[0] = new String("0");
            executionStateValueMap[1] = new String("1");
            executionStateValueMap[2] = new String("2");
            executionStateValueMap[3] = new String("3");
            executionStateValueMap[4] = new String("4");
            executionStateValueMap[5] = new String("5");
            executionStateValueMap[6] = new String("6");
            executionStateValueMap[7] = new String("7");
            executionStateValueMap[8] = new String("8");
            executionStateValueMap[9] = new String("9");
            executionStateValueMap[10] = new String("10");
            executionStateValueMap[11] = new String("11");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), executionStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] executionStateValues = new String[12];
            executionStateValues[0] = new String("Unknown");
            executionStateValues[1] = new String("Other");
            executionStateValues[2] = new String("Ready");
            executionStateValues[3] = new String("Running");
            executionStateValues[4] = new String("Blocked");
            executionStateValues[5] = new String("Suspended Blocked");
            executionStateValues[6] = new String("Suspended Ready");
            executionStateValues[7] = new String("Terminated");
            executionStateValues[8] = new String("Stopped");
            executionStateValues[9] = new String("Growing");
            executionStateValues[10] = new String("Ready But Relinquished Processor");
            executionStateValues[11] = new String("Hung");
            propertyQualifiers[1] = createQualifier(new String("Values"), executionStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // This property has two mapping strings, so this array has length two. It goes into
            // qualifier slot 2, leaving slot 3 null.
            String[] executionStateMappingStrings = new String[2];
            executionStateMappingStrings[0] = new String("MIF.DMTF|Process Information|001.9");
            executionStateMappingStrings[1] = new String("MIF.UNIX|Process Information|13.9");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), executionStateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // ExecutionState is uint16, with an UnsignedInt16 default and UINT16_TYPE. Its codes 0
            // to 11 lie far inside the 0 to 65535 range of that type.
            property = createProperty(new String("ExecutionState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);
            
            // Property Name: "OtherExecutionDescription"
            // Description: A string describing the execution state for the process
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[1];
            // OtherExecutionDescription, CreationDate, TerminationDate and several later
            // properties get a qualifier array of length one with nothing assigned, so
            // createProperty receives a single null element.
            property = createProperty(new String("OtherExecutionDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);
            
            // Property Name: "CreationDate"
            // Description: A datetime value indicating when the process was created
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[1];
            // Date-valued properties pair a DataEntryDateTime default with DATETIME_TYPE.
            // TerminationDate below follows the same form.
            property = createProperty(new String("CreationDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);

            // Property Name: "TerminationDate"
            // Description: A datetime value indicating when the process was terminated
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("TerminationDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);
            
            // Property Name: "KernelModeTime"
            // Description: Cumulative number of milliseconds the process has spent in
            //              kernel mode, since its creation.
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[3];
            // The Units qualifier fixes the scale: a KernelModeTime of 1500 means 1500
            // milliseconds, or 1.5 seconds. The value is a cumulative count held in a uint64.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
            String[] kernelModeTimeMappingStrings = new String[1];
            kernelModeTimeMappingStrings[0] = new String("MIF.DMTF|Process Information|001.13");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), kernelModeTimeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("KernelModeTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);
            
            // Property Name: "UserModeTime"
            // Description: Cumulative number of milliseconds the process has spent in
            //              user mode, since its creation.
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
            String[] userModeTimeMappingStrings = new String[1];
            userModeTimeMappingStrings[0] = new String("MIF.DMTF|Process Information|001.14");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), userModeTimeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // UserModeTime repeats the KernelModeTime block exactly, apart from the property name
            // and its mapping string.
            property = createProperty(new String("UserModeTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);
            
            // Property Name: "WorkingSetSize"
            // Description: Current number of bytes in memory mapped and used by the process
            // Defining Class: CIM_Process
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
            // Gauge is a Boolean qualifier built from "true", the same pattern as Key. In CIM it
            // marks a value that can rise and fall, unlike the cumulative time counters above.
            propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("WorkingSetSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Process");
            deClass.addProperty(property);
            
            // **************************************************
            // From class: CIM_EnabledLogicalElement
            // **************************************************
            
            // Property Name: "EnabledState"
            // Description: EnabledState is an integer enumeration that indicates the
            // enabled and disabled states of an element, and the transient states
            // between them.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[4];
            // This ValueMap has 13 entries, and the last two are ranges rather than single codes.
            // "11..32767" pairs with "DMTF Reserved" and "32768..65535" with "Vendor Reserved", so
            // together with the codes 0 to 10 they cover the full uint16 range 0 to 65535.
            String[] enabledStateValueMap = new String[13];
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
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] enabledStateValues = new String[13];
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
            String[] enabledStateModelCorrespondence = new String[1];
            // EnabledState names OtherEnabledState through ModelCorrespondence, and
            // OtherEnabledState names EnabledState in return, so the two properties are linked in
            // both directions.
            enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // The class default of 5 resolves through the ValueMap above to index 5, which is
            // labeled "Not Applicable".
            property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property Name: "OtherEnabledState"
            // Description: A string describing the element's enabled or disabled state.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[2];
            String[] otherEnabledStateModelCorrespondence = new String[1];
            otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property Name: "RequestedState"
            // Description: RequestedState is an integer enumeration indicating the last 
            // requested or desired state for the element. The actual state of the 
            // element is represented by EnabledState.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[4];
            // This ValueMap starts at "2", not "0", so index and code differ: index 0 is
            // "2"/"Enabled" and index 3 is "5"/"No Change". The ".." entry at index 10 stands for
            // the codes not otherwise listed and pairs with "DMTF Reserved". "32768..65535" at
            // index 11 pairs with "Vendor Reserved".
            String[] requestedStateValueMap = new String[12];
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
            String[] requestedStateValues = new String[12];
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
            String[] requestedStateModelCorrespondence = new String[1];
            requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 5 is found at index 3 of the ValueMap above and reads "No Change". For
            // EnabledState the same code 5 reads "Not Applicable", because each property's codes
            // are read only through its own ValueMap.
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property Name: "EnabledDefault"
            // Description: An enumerated value indicating an administratively desired
            // enabled state.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledDefault is the only property here with a Write qualifier. Its ValueMap has
            // seven entries and no code 4; "8..32767" spans the gap up to the vendor range.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] enabledDefaultValueMap = new String[7];
            enabledDefaultValueMap[0] = new String("2");
            enabledDefaultValueMap[1] = new String("3");
            enabledDefaultValueMap[2] = new String("5");
            enabledDefaultValueMap[3] = new String("6");
            enabledDefaultValueMap[4] = new String("7");
            enabledDefaultValueMap[5] = new String("8..32767");
            enabledDefaultValueMap[6] = new String("32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] enabledDefaultValues = new String[7];
            enabledDefaultValues[0] = new String("Enabled");
            enabledDefaultValues[1] = new String("Disabled");
            enabledDefaultValues[2] = new String("Not Applicable");
            enabledDefaultValues[3] = new String("Enabled but Offline");
            enabledDefaultValues[4] = new String("No Default");
            enabledDefaultValues[5] = new String("DMTF Reserved");
            enabledDefaultValues[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 2 is index 0 of the ValueMap above and reads "Enabled".
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property Name: "TimeOfLastStateChange"
            // Description: The date or time when the state of the element last changed.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[1];
            // TimeOfLastStateChange has no qualifiers, so it takes the same single-null-slot array
            // as the other plain date properties.
            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property Name: "InstallDate"
            // Description: Indicates when the object was installed.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[2];
            String[] installDateMappingStrings = new String[1];
            installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // InstallDate differs from the other date properties only by the one MappingStrings
            // qualifier in slot 0.
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property Name: "OperationalStatus"
            // Description: Indicates the current statuses of the element.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[5];
            // This ValueMap has 21 entries: codes 0 to 18 one by one, ".." at index 19 for
            // unlisted codes, and "0x8000.." at index 20. In hexadecimal 0x8000 is 32768, so the
            // vendor range starts where the "32768..65535" ranges of the other properties start,
            // but here it is written without an upper bound. Values has the same 21 entries in the
            // same order; for example, index 2 is "2"/"OK" and index 10 is "10"/"Stopped".
            String[] operationalStatusValueMap = new String[21];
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
            String[] operationalStatusValues = new String[21];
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
            // ArrayType Indexed on both OperationalStatus and StatusDescriptions, plus each
            // property naming the other through ModelCorrespondence, ties element i of one array
            // to element i of the other. An OperationalStatus of [2, 3] would pair with two
            // descriptions in that same order.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] operationalStatusModelCorrespondence = new String[1];
            operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // OperationalStatus is the only uint16 array property. Its default is an empty
            // UnsignedInt16 array with UINT16_ARRAY_TYPE, so both the element type and the type
            // constant are uint16.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property Name: "StatusDescriptions"
            // Description: Strings describing the various OperationalStatus 
            // array values.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] statusDescriptionsModelCorrespondence = new String[1];
            statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // StatusDescriptions defaults to an empty String array with STRING_ARRAY_TYPE,
            // matching the empty OperationalStatus default so both start with zero elements.
            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property Name: "Status"
            // Description: A string indicating the current status of the element.  
            // Deprecated in favour of OperationalStatus.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[4];
            // Deprecated takes a one-element String array that names the replacement property. The
            // ValueMap that follows holds the 13 allowed strings themselves rather than numeric
            // codes, and no Values qualifier is added, because Status is a string property.
            String[] statusDeprecated = new String[1];
            statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] statusValueMap = new String[13];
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
            // A MaxLen of 10 equals the length of the longest ValueMap entries, "NonRecover" and
            // "No Contact", each ten characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property Name: "Caption"
            // Description: The Caption property is a short textual 
            // description (one- line string) of the object.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is capped at 64 characters by MaxLen. Description and ElementName below
            // carry no qualifiers at all.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property Name: "Description"
            // Description: The Description property provides a textual 
            // description of the object.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property Name: "ElementName"
            // Description: A user-friendly name for the object.
            // Defining Class: CIM_EnabledLogicalElement
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // **************************************************
            // From Class: CIM_EnabledLogicalElement
            // **************************************************

            // Method Name: "RequestStateChange"
            // Description: Requests that the state of the element be changed to the 
            // value specified in the RequestedState parameter.
            // Method's Return Type: uint32
            // Defining Class: CIM_EnabledLogicalElement
            // Qualifiers:
            // Values: "Completed with No Error", "Not Supported", "Unknown/Unspecified Error", "Can NOT complete within Timeout Period", "Failed", "Invalid Parameter", "In Use", "DMTF Reserved", "Method Parameters Checked - Job Started", "Invalid State Transition", "Use of Timeout Parameter Not Supported", "Busy", "Method Reserved", "Vendor Specific"
            // ValueMap: ["0","1","2","3","4","5","6",".." ,"4096","4097","4098","4099","4100..32767","32768..65535"]

            DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
            // Method-level qualifiers are built in their own array, separate from
            // propertyQualifiers. The 14 return-code pairs follow the same parallel-array rule.
            // The ".." at index 7 covers the codes between 6 and 4096, so "4096" at index 8 reads
            // "Method Parameters Checked - Job Started". "4100..32767" pairs with "Method
            // Reserved".
            String[] requestStateChangeValueMap = new String[14];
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
            String[] requestStateChangeValues = new String[14];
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
            requestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestStateChangeModelCorrespondence = new String[1];
            // This link ties the method to the RequestedState property. The RequestedState
            // parameter below carries an identical ModelCorrespondence of its own.
            requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

            // Method Parameter List: "RequestStateChange"

            DataEntryParameter[] requestStateChangeParameters = null;
            // All three slots are filled, unlike the qualifier arrays: index 0 RequestedState,
            // index 1 Job, index 2 TimeoutPeriod. This array is passed to createMethod in that
            // order.
            requestStateChangeParameters = new DataEntryParameter[3];

            DataEntryQualifier[] requestedStateParameterQualifiers = null;
            requestedStateParameterQualifiers = new DataEntryQualifier[5];
            // This parameter is input only, marked by IN true. Its ValueMap has 11 entries and no
            // "5", whereas the RequestedState property's has 12 entries including "5"/"No Change".
            // As a result, index 3 here is "6"/"Offline" while index 3 of the property is "5"/"No
            // Change".
            requestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] requestedStateParameterValueMap = new String[11];
            requestedStateParameterValueMap[0] = new String("2");
            requestedStateParameterValueMap[1] = new String("3");
            requestedStateParameterValueMap[2] = new String("4");
            requestedStateParameterValueMap[3] = new String("6");
            requestedStateParameterValueMap[4] = new String("7");
            requestedStateParameterValueMap[5] = new String("8");
            requestedStateParameterValueMap[6] = new String("9");
            requestedStateParameterValueMap[7] = new String("10");
            requestedStateParameterValueMap[8] = new String("11");
            requestedStateParameterValueMap[9] = new String("..");
            requestedStateParameterValueMap[10] = new String("32768..65535");
            requestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), requestedStateParameterValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestedStateParameterValues = new String[11];
            requestedStateParameterValues[0] = new String("Enabled");
            requestedStateParameterValues[1] = new String("Disabled");
            requestedStateParameterValues[2] = new String("Shut Down");
            requestedStateParameterValues[3] = new String("Offline");
            requestedStateParameterValues[4] = new String("Test");
            requestedStateParameterValues[5] = new String("Defer");
            requestedStateParameterValues[6] = new String("Quiesce");
            requestedStateParameterValues[7] = new String("Reboot");
            requestedStateParameterValues[8] = new String("Reset");
            requestedStateParameterValues[9] = new String("DMTF Reserved");
            requestedStateParameterValues[10] = new String("Vendor Reserved");
            requestedStateParameterQualifiers[2] = createQualifier(new String("Values"), requestedStateParameterValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestedStateParameterModelCorrespondence = new String[1];
            requestedStateParameterModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            requestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestedStateParameterModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // A scalar uint16 parameter, created through the createParameter form without a
            // referenced class name.
            requestStateChangeParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, requestedStateParameterQualifiers);

            DataEntryQualifier[] jobParameterQualifiers = null;
            jobParameterQualifiers = new DataEntryQualifier[3];
            // Job is output only: IN is false and OUT is true. This is the only parameter created
            // with the overload that also takes a class name. With REFERENCE_TYPE, that name says
            // the returned reference points to a CIM_ConcreteJob.
            jobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            jobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            requestStateChangeParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", jobParameterQualifiers);

            DataEntryQualifier[] timeoutPeriodParameterQualifiers = null;
            timeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            timeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is a datetime input with only the IN qualifier, leaving the second
            // slot of its array null.
            requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, timeoutPeriodParameterQualifiers);

            // The method gets CIM_EnabledLogicalElement as its defining class, matching the origin
            // class of the inherited properties. Its UINT32_TYPE return type holds the codes
            // listed in the ValueMap above.
            DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeParameters, requestStateChangeQualifiers);
            // Adding the method is the last step in the try block, so a failure in any earlier
            // step leaves the returned class without it.
            deClass.addMethod(requestStateChangeMethod);
        }
        catch (DataEntryException e)
        {
        	// The trace is printed to standard error, and control falls through to the return. The
        	// exception therefore never reaches the caller.
        	e.printStackTrace();
        }
        // Reached both after a complete build and after a caught DataEntryException.
        return deClass;
    }

}
