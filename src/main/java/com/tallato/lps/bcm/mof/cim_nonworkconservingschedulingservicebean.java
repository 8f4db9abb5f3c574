/*
 * Builds, on each call, a schema description of the CIM class
 * CIM_NonWorkConservingSchedulingService, declared as a subclass of CIM_PacketSchedulingService.
 * getDataEntryClass does the work: it creates a new MofClass, attaches a version qualifier, then
 * adds properties one after another, each built from a qualifier array filled just before it, and
 * ends by adding three methods, one of which has three parameters. The createQualifier,
 * createProperty, createMethod and createParameter helpers come from DataModelBean. The only state
 * the class holds is the constant key list and version string, so every call starts from a new
 * MofClass.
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
 * Describes one CIM class to the data engine by extending DataModelBean and supplying the class
 * definition and its subclass list.
 */
public class cim_nonworkconservingschedulingservicebean
        extends DataModelBean
{
    /**
     * Names the same four properties that getDataEntryClass marks with a Key qualifier, in the
     * order they are added there. A change to the key set in one place belongs in the other too.
     */
    private static final String[] keysArr =
    {
        //////////////////////////////////////////////////////////////////////////////
        //key properties of the class.
        //////////////////////////////////////////////////////////////////////////////
        new String("SystemCreationClassName"),
        new String("SystemName"),
        new String("CreationClassName"),
        new String("Name"),
    };

    /**
     * Returns a new, empty array on every call, so this class reports no subclasses.
     */
    public String[]
    getSubClassNames()
    {
        String[] subClassnames =
        {};
        return subClassnames;
    }

    /**
     * Becomes the value of the class-level Version qualifier added at the start of
     * getDataEntryClass.
     */
    private final String versionStr = "2.7.0";
    /**
     * Does no work; the class definition is built only when getDataEntryClass is called.
     */
    public cim_nonworkconservingschedulingservicebean()
    {
    }

    /**
     * Builds the full class definition from scratch on every call; nothing is cached between
     * calls. Each property is created with its qualifiers, tagged with an origin class and added
     * in turn. A DataEntryException thrown by any helper stops the build at that point.
     */
    public MofClass getDataEntryClass()
    {
        // The CIM class name given here is the identity every property and method below is
        // attached to.
        MofClass deClass = new MofClass("CIM_NonWorkConservingSchedulingService");
        // The superclass is set before any property or method is added.
        deClass.setSuperClass("CIM_PacketSchedulingService");

        try
        {

            // The class-level Version qualifier is added first, using versionStr, before any
            // property exists.
            deClass.addQualifier(createQualifier("Version", versionStr, DataEntryDataType.STRING_TYPE));

            // A single variable is reassigned to a new qualifier array for each property, so every
            // property gets its own array.
            DataEntryQualifier[] propertyQualifiers = null;

            //creating the properties.
            DataEntryProperty property = null;

            // SchedulerType pairs a numeric ValueMap with a Values list by position, and its
            // ModelCorrespondence links it to OtherSchedulerType.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] SchedulerTypepropertyQualifierArrayValue0 =
            {
                new String("1"), new String("2"), new String("3"), new String("4"),
                new String("5"), new String("6")
            };
            // The six codes here line up by index with the six labels that follow, so code 1 means
            // Other and code 6 means Weighted Round Robin Packet.
            propertyQualifiers[0] = createQualifier("ValueMap", SchedulerTypepropertyQualifierArrayValue0, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            String[] SchedulerTypepropertyQualifierArrayValue1 =
            {
                new String("Other"), new String("FIFO"), new String("Priority"), new String("Allocation"),
                new String("Bounded Priority"), new String("Weighted Round Robin Packet")
            };
            // Must stay the same length and order as the ValueMap above, because each label is
            // matched to the code at the same index.
            propertyQualifiers[1] = createQualifier("Values", SchedulerTypepropertyQualifierArrayValue1, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            String[] SchedulerTypepropertyQualifierArrayValue2 =
            {
                new String("CIM_PacketSchedulingService.OtherSchedulerType")
            };
            // Points to OtherSchedulerType, whose own ModelCorrespondence points back here,
            // linking the two properties both ways.
            propertyQualifiers[2] = createQualifier("ModelCorrespondence", SchedulerTypepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Declared as an unsigned 16-bit property, matching the numeric ValueMap codes.
            property = createProperty("SchedulerType", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherSchedulerTypepropertyQualifierArrayValue0 =
            {
                new String("CIM_PacketSchedulingService.SchedulerType")
            };
            propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherSchedulerTypepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // OtherSchedulerType is a free-text string with no ValueMap, linked back to
            // SchedulerType through its ModelCorrespondence.
            property = createProperty("OtherSchedulerType", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] EnabledpropertyQualifierArrayValue0 =
            {
                new String("CIM_EnabledLogicalElement.EnabledState")
            };
            // The Deprecated qualifier names the property meant to take Enabled's place,
            // EnabledState, which is added later in this method.
            propertyQualifiers[0] = createQualifier("Deprecated", EnabledpropertyQualifierArrayValue0, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            // new Boolean("") gives false, because the Boolean string constructor returns true
            // only for the text true, ignoring case.
            property = createProperty("Enabled", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            // This is the first of the four Key properties, the same names listed in keysArr.
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names the property of CIM_System that this key value is taken from.
            propertyQualifiers[1] = createQualifier("Propagated", new String("CIM_System.CreationClassName"), DataEntryDataType.
                    STRING_TYPE);
            // The MaxLen qualifier caps this key string at 256 characters, like the other three
            // key properties.
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("SystemCreationClassName", new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Like SystemCreationClassName, this key's value is propagated from CIM_System, here
            // from its Name property.
            propertyQualifiers[1] = createQualifier("Propagated", new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("SystemName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // CreationClassName is a key but, unlike the two system keys, carries no Propagated
            // qualifier.
            property = createProperty("CreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Override qualifier names the inherited Name property, so this definition
            // replaces it while keeping it a 256-character key.
            propertyQualifiers[1] = createQualifier("Override", new String("Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("Name", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            // The Write qualifier marks PrimaryOwnerName as writable, with a length cap of 64
            // characters.
            propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 =
            {
                new String("MIF.DMTF|General Information|001.3")
            };
            // MappingStrings ties the property to an entry in an external management schema,
            // written as a pipe-separated path.
            propertyQualifiers[2] = createQualifier("MappingStrings", PrimaryOwnerNamepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty("PrimaryOwnerName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            // PrimaryOwnerContact is writable like PrimaryOwnerName but allows up to 256
            // characters instead of 64.
            propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 =
            {
                new String("MIF.DMTF|General Information|001.4")
            };
            propertyQualifiers[2] = createQualifier("MappingStrings", PrimaryOwnerContactpropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty("PrimaryOwnerContact", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            String[] StartModepropertyQualifierArrayValue0 =
            {
                new String("CIM_Service.EnabledDefault")
            };
            // StartMode is deprecated in favor of EnabledDefault, which is defined further down.
            propertyQualifiers[0] = createQualifier("Deprecated", StartModepropertyQualifierArrayValue0, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            String[] StartModepropertyQualifierArrayValue1 =
            {
                new String("Automatic"), new String("Manual")
            };
            // Here the ValueMap holds the allowed text values directly, because StartMode is a
            // string rather than a numeric code.
            propertyQualifiers[1] = createQualifier("ValueMap", StartModepropertyQualifierArrayValue1, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            // A cap of 10 fits both allowed values; Automatic, the longer one, has 9 characters.
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("StartMode", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // Started carries no qualifiers, and its default from new Boolean("") is false.
            property = createProperty("Started", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            String[] EnabledStatepropertyQualifierArrayValue0 =
            {
                new String("0"), new String("1"), new String("2"), new String("3"), new String("4"),
                new String("5"), new String("6"), new String("7"), new String("8"), new String("9"),
                new String("10"), new String("11..32767"), new String("32768..65535")
            };
            // Thirteen codes pair by index with thirteen labels. Entries written as low..high
            // cover a whole span of codes with one label, so any code from 11 to 32767 takes the
            // label at index 11.
            propertyQualifiers[0] = createQualifier("ValueMap", EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue1 =
            {
                new String("Unknown"), new String("Other"), new String("Enabled"), new String("Disabled"),
                new String("Shutting Down"), new String("Not Applicable"), new String("Enabled but Offline"), new String("In Test"),
                new String("Deferred"), new String("Quiesce"), new String("Starting"), new String("DMTF Reserved"),
                new String("Vendor Reserved")
            };
            // Worked example: the default of 5 set below sits at index 5 of the ValueMap, so it
            // reads as Not Applicable in this list.
            propertyQualifiers[1] = createQualifier("Values", EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue2 =
            {
                new String("CIM_EnabledLogicalElement.OtherEnabledState")
            };
            propertyQualifiers[2] = createQualifier("ModelCorrespondence", EnabledStatepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default of 5 is the code whose label is Not Applicable.
            property = createProperty("EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0 =
            {
                new String("CIM_EnabledLogicalElement.EnabledState")
            };
            // OtherEnabledState and EnabledState name each other through ModelCorrespondence, the
            // same two-way link used for the scheduler type pair.
            propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty("OtherEnabledState", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            // Twelve entries pair with twelve labels. Codes 2 to 11 come first, then a bare ..
            // entry that matches the reserved label, then the vendor range 32768..65535.
            String[] RequestedStatepropertyQualifierArrayValue0 =
            {
                new String("2"), new String("3"), new String("4"), new String("5"), new String("6"),
                new String("7"), new String("8"), new String("9"), new String("10"), new String("11"),
                new String(".."), new String("32768..65535")
            };
            propertyQualifiers[0] = createQualifier("ValueMap", RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue1 =
            {
                new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("No Change"),
                new String("Offline"), new String("Test"), new String("Deferred"), new String("Quiesce"),
                new String("Reboot"), new String("Reset"), new String("DMTF Reserved"), new String("Vendor Reserved")
            };
            // Worked example: the default of 5 set below is at index 3 of the ValueMap (2, 3, 4,
            // 5), and index 3 here is No Change.
            propertyQualifiers[1] = createQualifier("Values", RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue2 =
            {
                new String("CIM_EnabledLogicalElement.EnabledState")
            };
            propertyQualifiers[2] = createQualifier("ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default of 5 means No Change, by the positional pairing traced above.
            property = createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledDefault is writable, unlike EnabledState and RequestedState.
            propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Code 4 is not in this map, and 8..32767 is a single reserved span; the seven entries
            // pair by index with the seven labels below.
            String[] EnabledDefaultpropertyQualifierArrayValue1 =
            {
                new String("2"), new String("3"), new String("5"), new String("6"), new String("7"),
                new String("8..32767"), new String("32768..65535")
            };
            propertyQualifiers[1] = createQualifier("ValueMap", EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2 =
            {
                new String("Enabled"), new String("Disabled"), new String("Not Applicable"),
                new String("Enabled but Offline"), new String("No Default"), new String("DMTF Reserved"),
                new String("Vendor Reserved")
            };
            propertyQualifiers[2] = createQualifier("Values", EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            // The default of 2 is at index 0 of the ValueMap, so it reads as Enabled.
            property = createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // This date-time property and InstallDate both start from an empty DataEntryDateTime,
            // and only InstallDate carries a qualifier.
            property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 =
            {
                new String("MIF.DMTF|ComponentID|001.5")
            };
            // InstallDate maps to a component-ID entry in the same external schema used by the
            // owner properties.
            propertyQualifiers[0] = createQualifier("MappingStrings", InstallDatepropertyQualifierArrayValue0, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[5];
            String[] OperationalStatuspropertyQualifierArrayValue0 =
            {
                new String("0"), new String("1"), new String("2"), new String("3"), new String("4"),
                new String("5"), new String("6"), new String("7"), new String("8"), new String("9"),
                new String("10"), new String("11"), new String("12"), new String("13"), new String("14"),
                new String("15"), new String("16"), new String("17"), new String("18"), new String(".."),
                new String("0x8000..")
            };
            // Twenty-one entries: codes 0 to 18 one by one, then a bare .. matching the reserved
            // label, then an open-ended 0x8000.. range, written in hex, for vendor codes.
            propertyQualifiers[0] = createQualifier("ValueMap", OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType
                                                    .STRING_ARRAY_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue1 =
            {
                new String("Unknown"), new String("Other"), new String("OK"), new String("Degraded"),
                new String("Stressed"), new String("Predictive Failure"), new String("Error"), new String("Non-Recoverable Error"),
                new String("Starting"), new String("Stopping"), new String("Stopped"), new String("In Service"),
                new String("No Contact"), new String("Lost Communication"), new String("Aborted"), new String("Dormant"),
                new String("Supporting Entity in Error"), new String("Completed"), new String("Power Mode"), new String("DMTF Reserved"),
                new String("Vendor Reserved")
            };
            // Worked example: code 2 is at index 2, so it reads OK, and code 18 reads Power Mode;
            // both lists must keep the same order.
            propertyQualifiers[1] = createQualifier("Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            // An Indexed array type means each position here corresponds to the same position in
            // StatusDescriptions, which carries the same qualifier.
            propertyQualifiers[2] = createQualifier("ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 =
            {
                new String("CIM_ManagedSystemElement.StatusDescriptions")
            };
            propertyQualifiers[3] = createQualifier("ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Array-valued properties start from an empty array rather than a single value, and
            // the declared type is the array form of uint16.
            property = createProperty("OperationalStatus", new UnsignedInt16[]
                                      {}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            // Indexed like OperationalStatus, so the entry at position i describes the status code
            // at position i there.
            propertyQualifiers[0] = createQualifier("ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 =
            {
                new String("CIM_ManagedSystemElement.OperationalStatus")
            };
            propertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // StatusDescriptions starts as an empty string array and is linked back to
            // OperationalStatus through ModelCorrespondence.
            property = createProperty("StatusDescriptions", new String[]
                                      {}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0 =
            {
                new String("CIM_ManagedSystemElement.OperationalStatus")
            };
            // Status is deprecated in favor of OperationalStatus, the numeric array defined above.
            propertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            String[] StatuspropertyQualifierArrayValue1 =
            {
                new String("OK"), new String("Error"), new String("Degraded"), new String("Unknown"),
                new String("Pred Fail"), new String("Starting"), new String("Stopping"), new String("Service"),
                new String("Stressed"), new String("NonRecover"), new String("No Contact"), new String("Lost Comm"),
                new String("Stopped")
            };
            // As with StartMode, this string property lists its allowed texts directly in the
            // ValueMap, with no separate Values list.
            propertyQualifiers[1] = createQualifier("ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.
                    STRING_ARRAY_TYPE);
            // A cap of 10 fits the longest allowed value, NonRecover, which has exactly 10
            // characters.
            propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("Status", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters, while Description and ElementName below carry
            // no length cap.
            propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // ElementName is the last property. The methods follow, each created with its origin
            // class and then added to deClass.
            property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PacketSchedulingService");
            deClass.addProperty(property);

            //creating the methods.
            DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
            // A null parameter array means StartService is declared with no parameters.
            DataEntryParameter[] StartServicemethodParameters = null;
            // Unlike the properties, the methods take their origin class directly from this call:
            // CIM_Service here and CIM_EnabledLogicalElement for RequestStateChange. All three
            // methods are declared with a uint32 return type.
            DataEntryMethod StartServicemethod = createMethod("StartService", "CIM_Service", null, 0
                                                              , DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
            deClass.addMethod(StartServicemethod);

            DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] StopServicemethodParameters = null;
            // StopService mirrors StartService: no parameters, a single-slot qualifier array and a
            // uint32 result.
            DataEntryMethod StopServicemethod = createMethod("StopService", "CIM_Service", null, 0
                                                             , DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
            deClass.addMethod(StopServicemethod);

            // RequestStateChange qualifies its return code with a ValueMap, Values and
            // ModelCorrespondence, like the numeric properties above.
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue =
            {
                new String("0"), new String("1"), new String("2"), new String("3"), new String("4"),
                new String("5"), new String("6"), new String(".."), new String("4096"), new String("4097"),
                new String("4098"), new String("4099"), new String("4100..32767"), new String("32768..65535")
            };
            // Fourteen return codes: 0 to 6, a bare .. for the reserved label, 4096 to 4099 one by
            // one, then two ranges.
            RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap", RequestStateChangeValueMapmethodQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeValuesmethodQualifiersArrayValue =
            {
                new String("Completed with No Error"), new String("Not Supported"), new String("Unknown/Unspecified Error"),
                new String("Can NOT complete within Timeout Period"), new String("Failed"), new String("Invalid Parameter"),
                new String("In Use"), new String("DMTF Reserved"), new String("Method Parameters Checked - Job Started"), new String("Invalid State Transition"),
                new String("Use of Timeout Parameter Not Supported"), new String("Busy"), new String("Method Reserved"), new String("Vendor Specific")
            };
            // Worked example: return code 4096 is at index 8 of the ValueMap, so it reads Method
            // Parameters Checked - Job Started, and 4099 at index 11 reads Busy.
            RequestStateChangemethodQualifiers[1] = createQualifier("Values", RequestStateChangeValuesmethodQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue =
            {
                new String("CIM_EnabledLogicalElement.RequestedState")
            };
            RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence",
                    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // Unlike the two service methods, this array is filled with three parameters in the
            // block below.
            DataEntryParameter[] RequestStateChangemethodParameters = null;

            {
                // Each parameter's qualifier array is built in its own nested block, then stored
                // at its fixed position: RequestedState at 0, Job at 1, TimeoutPeriod at 2.
                RequestStateChangemethodParameters = new DataEntryParameter[3];
                DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
                {
                    RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
                    // Marks RequestedState as an input parameter.
                    RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"),
                            DataEntryDataType.BOOLEAN_TYPE);
                    // Code 5 is left out here, so the parameter has no No Change label even though
                    // the RequestedState property has one. The 11 entries pair with the 11 labels
                    // below, so code 6 reads Offline.
                    String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue =
                    {
                        new String("2"), new String("3"), new String("4"), new String("6"), new String("7"),
                        new String("8"), new String("9"), new String("10"), new String("11"), new String(".."),
                        new String("32768..65535")
                    };
                    RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap",
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                    String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue =
                    {
                        new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("Offline"),
                        new String("Test"), new String("Defer"), new String("Quiesce"), new String("Reboot"), new String("Reset"),
                        new String("DMTF Reserved"), new String("Vendor Reserved")
                    };
                    RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values",
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                    String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue =
                    {
                        new String("CIM_EnabledLogicalElement.RequestedState")
                    };
                    RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence",
                            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                    // The parameter is declared as a uint16, matching the codes in its ValueMap.
                    RequestStateChangemethodParameters[0] = createParameter("RequestedState",
                            0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
                }

                DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
                {
                    RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
                    // IN false together with OUT true makes Job an output-only parameter.
                    RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN", new Boolean("false"),
                            DataEntryDataType.BOOLEAN_TYPE);
                    RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"),
                            DataEntryDataType.BOOLEAN_TYPE);
                    // Job is a reference parameter, and the extra CIM_ConcreteJob argument names
                    // the class it refers to.
                    RequestStateChangemethodParameters[1] = createParameter("Job",
                            0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",
                            RequestStateChangeJobParameterQualifiers);
                }

                DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
                {
                    RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
                    // TimeoutPeriod is an input only and carries no OUT qualifier.
                    RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"),
                            DataEntryDataType.BOOLEAN_TYPE);
                    // The timeout is passed as a CIM date-time value.
                    RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod",
                            0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
                }
            }
            // The method is built only after all three parameter slots are filled.
            DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement",
                    null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);

        }
        catch (DataEntryException e)
        {
            // The exception is printed and not rethrown, so the caller gets a class holding only
            // the parts added before the failure.
            e.printStackTrace();
        }

        // The same MofClass is returned whether or not the build finished, and a new one is made
        // on each call.
        return deClass;
    }
}
