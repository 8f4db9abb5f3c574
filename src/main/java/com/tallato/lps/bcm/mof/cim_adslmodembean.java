/*
 * Builds an in-memory description of the CIM_ADSLModem class: getDataEntryClass creates a
 * MofClass, records CIM_DSLModem as its parent, adds a Version qualifier, then appends properties
 * and finally methods. Each property and method is assembled from qualifier arrays through the
 * createQualifier, createProperty, createParameter and createMethod helpers inherited from
 * DataModelBean. The five properties added first are tagged with CIM_ADSLModem as their origin,
 * and every later one with CIM_DSLModem. The only fields are the static key-name array and the
 * version string; each call works on local arrays and returns a new object, while getSubClassNames
 * reports no subclasses.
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
 * DataModelBean that describes the CIM_ADSLModem MofClass
 *
 */

public class cim_adslmodembean extends DataModelBean
{
    /**
     * The four names match, in order, the four properties that getDataEntryClass marks with a Key
     * qualifier set to true: SystemCreationClassName, SystemName, CreationClassName and DeviceID.
     * Together they identify one instance of the class, so adding or removing a Key qualifier
     * further down means this array has to change with it. Being static and final, the same array
     * reference is shared by every bean, although its elements could still be reassigned in place.
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};
    /**
     * Holds the same text as the Version class qualifier that getDataEntryClass adds, but that
     * qualifier is built from its own literal rather than from this field. A version change
     * therefore has to be made in both places to keep the two equal.
     */
    private final String versionStr = "2.6.0";

    /**
     * Returns the names of the classes that are subclasses of CIM_ADSLModem.
     */
    public String[] getSubClassNames()
    {
        // A new zero-length array is created on each call, so callers get an empty result rather
        // than null. A caller looping over it does nothing, because no subclasses of CIM_ADSLModem
        // are listed here.
        String [] subClassNames = new String[0];
        return subClassNames;
    }


    /**
     * Returns the DataEntryClass that represents the CIM_AdslModem MofClass
     */
    public MofClass getDataEntryClass()
    {
        // Each call builds a fresh MofClass from scratch and nothing is cached in the bean between
        // calls, so two calls return two distinct class objects.
        MofClass deClass = new MofClass("CIM_ADSLModem");
        // Only the parent's name is recorded here. The properties and methods that originate in
        // parent classes are still added one by one below, each tagged with a parent class name,
        // so the returned class lists the inherited members itself.
        deClass.setSuperClass("CIM_DSLModem");

        // Every create call inside this block is covered by the DataEntryException catch below.
        // Steps run strictly in the order written. If one call throws, none of the later
        // properties or methods are added, and the partly filled class is still returned.
        try
        {
           // class qualifier: Version
           deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));

            // set properties for this class

	   // Property: Noise Margin
           DataEntryQualifier qualifiersattr[] = null;
           // attr and qualifiersattr are reused by every property block. Each block assigns a new
           // qualifier array and a new property to them before adding the property, so nothing
           // from an earlier property carries into the next one as long as each new block
           // reassigns both before use.
           DataEntryProperty attr = null;

           // In every property, parameter and method block of this method, the qualifier array is
           // sized one larger than the number of slots filled in. Here it has two slots and only
           // the first is set, so the last element stays null. To add a qualifier while keeping
           // that layout, grow the array as well as filling the new slot.
           qualifiersattr = new DataEntryQualifier[2];
           // Units are tenths of a decibel, so a stored NoiseMargin of 65 stands for 6.5 dB.
           // Because the type is unsigned, the property cannot hold a negative margin.
           qualifiersattr[0] = createQualifier(new String("Units"), new String("Tenths of Decibels"), DataEntryDataType.STRING_TYPE);
           // createProperty receives the property name, an initial value object, the type constant
           // that matches that value's class, and the qualifier array. Here the value is an
           // UnsignedInt32 built from an empty string and paired with UINT32_TYPE. Every property
           // block keeps the value class and the type constant matched in the same way.
           attr = createProperty(new String("NoiseMargin"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiersattr);
           // The origin class is set after the property is created and before it is added. The
           // first five properties in this method use CIM_ADSLModem, this class's own name, and
           // every later property is tagged CIM_DSLModem.
           attr.setOriginClass("CIM_ADSLModem");
           // Properties are added in the order their blocks appear, and addProperty is called once
           // per block. No property name is repeated among the blocks.
           deClass.addProperty(attr);

           // Property: Line Attenuation
           qualifiersattr = new DataEntryQualifier[3];
           // LineAttenuation uses the same tenths-of-decibel unit as NoiseMargin, so a stored
           // value of 420 means 42.0 dB.
           qualifiersattr[0] = createQualifier(new String("Units"), new String("Tenths of Decibels"), DataEntryDataType.STRING_TYPE);
           // The Gauge qualifier, set to true here, marks a value that can rise and fall between
           // readings, unlike the Counter qualifier used later on the power-on hour totals. Like
           // every Boolean qualifier in this method, it is built from the string true, which
           // Boolean parses as true.
           qualifiersattr[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           attr = createProperty(new String("LineAttenuation"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_ADSLModem");
           deClass.addProperty(attr);

           // Property: LineState
           qualifiersattr = new DataEntryQualifier[3];
           // The ValueMap and Values arrays are matched by position: entry i of this array is a
           // code that LineState can hold, and entry i of the Values array below is its label.
           // Both arrays have five entries and must stay the same length. The codes are powers of
           // two with 16 left out, so for example a LineState of 8 sits at index 3 and maps to
           // Loss Of Power.
           String [] LineStatepropertyQualifierArrayValue0 = new String[5];
           LineStatepropertyQualifierArrayValue0[0] = new String ("1");
           LineStatepropertyQualifierArrayValue0[1] = new String ("2");
           LineStatepropertyQualifierArrayValue0[2] = new String ("4");
           LineStatepropertyQualifierArrayValue0[3] = new String ("8");
           LineStatepropertyQualifierArrayValue0[4] = new String ("32");
           qualifiersattr[0] = createQualifier(new String("ValueMap"), LineStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] LineStatepropertyQualifierArrayValue1 = new String[5];
           LineStatepropertyQualifierArrayValue1[0] = new String ("No Defect");
           LineStatepropertyQualifierArrayValue1[1] = new String ("Loss Of Framing");
           LineStatepropertyQualifierArrayValue1[2] = new String ("Loss Of Signal");
           LineStatepropertyQualifierArrayValue1[3] = new String ("Loss Of Power");
           LineStatepropertyQualifierArrayValue1[4] = new String ("Loss Of Signal Quality");
           // Position alone links each label to its code. Reordering one array without the other
           // would pair codes with the wrong labels, even though every text would still be
           // present.
           qualifiersattr[1] = createQualifier(new String("Values"), LineStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           // LineState is an unsigned 32-bit value, yet only the five codes 1, 2, 4, 8 and 32 have
           // a label in the arrays above. Any other value has no mapped meaning in this
           // description.
           attr = createProperty(new String("LineState"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_ADSLModem");
           deClass.addProperty(attr);

           // Property: TotalOutputPower
           qualifiersattr = new DataEntryQualifier[3];
           // TotalOutputPower has the same tenths-of-decibel unit and Gauge qualifier as
           // LineAttenuation. A value of 130 therefore stands for 13.0 dB and may go up or down
           // between reads.
           qualifiersattr[0] = createQualifier(new String("Units"), new String("Tenths of Decibels"), DataEntryDataType.STRING_TYPE);
           qualifiersattr[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           attr = createProperty(new String("TotalOutputPower"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_ADSLModem");
           deClass.addProperty(attr);

           // Property: Max Data Rate
           qualifiersattr = new DataEntryQualifier[2];
           // MaxDataRate is measured in bits per second and stored as an unsigned 32-bit value.
           // The largest rate it can hold is 4,294,967,295 bits per second, just under 4.3
           // gigabits per second.
           qualifiersattr[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
           attr = createProperty(new String("MaxDataRate"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_ADSLModem");
           deClass.addProperty(attr);

           // Property: Vendor ID
           qualifiersattr = new DataEntryQualifier[1];
           // VendorID is the first property tagged with CIM_DSLModem as its origin. No qualifiers
           // are set for it, so its single-slot qualifier array stays null.
           attr = createProperty(new String("VendorID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: System Creation Class Name
           qualifiersattr = new DataEntryQualifier[4];
           // This is the first of the four Key properties, the same four listed in keysArr. Each
           // Key qualifier is a Boolean built from the string true.
           qualifiersattr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           // The Propagated qualifier names CIM_System.CreationClassName as the source of this
           // key. Under CIM this means the value is taken from the scoping system rather than
           // chosen independently, and SystemName below does the same with CIM_System.Name.
           qualifiersattr[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
           // MaxLen is built as an UnsignedInt64 from the decimal digit string 256 and typed
           // UINT64_TYPE. Every MaxLen qualifier in this method follows this pattern, with the
           // limit written as a decimal string.
           qualifiersattr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
           attr = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: System Name
           qualifiersattr = new DataEntryQualifier[4];
           // SystemName mirrors SystemCreationClassName: it is a Key, propagated from
           // CIM_System.Name, and limited to 256 characters, so it fills the same three of its
           // four qualifier slots.
           qualifiersattr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           qualifiersattr[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
           qualifiersattr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
           attr = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");

           deClass.addProperty(attr);

           // Property: Creation Class Name
           qualifiersattr = new DataEntryQualifier[3];
           // CreationClassName is a Key with a 256-character limit but, unlike the two System keys
           // above, has no Propagated qualifier. Its qualifier array therefore needs only three
           // slots.
           qualifiersattr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           qualifiersattr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
           attr = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: Device ID
           qualifiersattr = new DataEntryQualifier[3];
           // DeviceID is the last of the four keys and has the smallest limit among them: 64
           // characters, against 256 for the other three.
           qualifiersattr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           qualifiersattr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
           attr = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: PowerManagementSupported
           qualifiersattr = new DataEntryQualifier[2];
           // The Deprecated qualifier takes a string array. Its single entry names
           // CIM_PowerManagementCapabilities, the element that, by the CIM Deprecated convention,
           // takes the place of this property. Every Deprecated qualifier in this method uses the
           // same one-entry array shape.
           String [] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
           PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String ("CIM_PowerManagementCapabilities");
           qualifiersattr[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           // The value object is a java.lang.Boolean paired with BOOLEAN_TYPE, the same
           // combination used for ErrorCleared further down.
           attr = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: PowerManagementCapabilities
           qualifiersattr = new DataEntryQualifier[4];
           // This Deprecated entry names a single property, PowerCapabilities on
           // CIM_PowerManagementCapabilities, rather than a whole class as the previous property's
           // entry did.
           String [] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
           PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String ("CIM_PowerManagementCapabilities.PowerCapabilities");
           qualifiersattr[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           // Eight codes, 0 through 7, are listed, with their labels at the same positions in the
           // next array. A stored value of 5 therefore reads Power State Settable, and 0 reads
           // Unknown.
           String [] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
           PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String ("0");
           PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String ("1");
           PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String ("2");
           PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String ("3");
           PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String ("4");
           PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String ("5");
           PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String ("6");
           PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String ("7");
           qualifiersattr[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
           PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String ("Unknown");
           PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String ("Not Supported");
           PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String ("Disabled");
           PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String ("Enabled");
           PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String ("Power Saving Modes Entered Automatically");
           PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String ("Power State Settable");
           PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String ("Power Cycling Supported");
           PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String ("Timed Power On Supported");
           qualifiersattr[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
           // The property value is an empty UnsignedInt16 array typed UINT16_ARRAY_TYPE. It can
           // hold several capability codes at once, each looked up through the ValueMap above, and
           // the default holds none.
           attr = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: Availability
           qualifiersattr = new DataEntryQualifier[5];
           // Availability uses 21 codes, 1 through 21, each matched by position with one of the 21
           // labels that follow. For example, a value of 3 sits at index 2 and reads Running/Full
           // Power, and 21 reads Quiesced. AdditionalAvailability further down repeats both arrays
           // entry for entry, so as written the two tables are identical.
           String [] AvailabilitypropertyQualifierArrayValue0 = new String[21];
           AvailabilitypropertyQualifierArrayValue0[0] = new String ("1");
           AvailabilitypropertyQualifierArrayValue0[1] = new String ("2");
           AvailabilitypropertyQualifierArrayValue0[2] = new String ("3");
           AvailabilitypropertyQualifierArrayValue0[3] = new String ("4");
           AvailabilitypropertyQualifierArrayValue0[4] = new String ("5");
           AvailabilitypropertyQualifierArrayValue0[5] = new String ("6");
           AvailabilitypropertyQualifierArrayValue0[6] = new String ("7");
           AvailabilitypropertyQualifierArrayValue0[7] = new String ("8");
           AvailabilitypropertyQualifierArrayValue0[8] = new String ("9");
           AvailabilitypropertyQualifierArrayValue0[9] = new String ("10");
           AvailabilitypropertyQualifierArrayValue0[10] = new String ("11");
           AvailabilitypropertyQualifierArrayValue0[11] = new String ("12");
           AvailabilitypropertyQualifierArrayValue0[12] = new String ("13");
           AvailabilitypropertyQualifierArrayValue0[13] = new String ("14");
           AvailabilitypropertyQualifierArrayValue0[14] = new String ("15");
           AvailabilitypropertyQualifierArrayValue0[15] = new String ("16");
           AvailabilitypropertyQualifierArrayValue0[16] = new String ("17");
           AvailabilitypropertyQualifierArrayValue0[17] = new String ("18");
           AvailabilitypropertyQualifierArrayValue0[18] = new String ("19");
           AvailabilitypropertyQualifierArrayValue0[19] = new String ("20");
           AvailabilitypropertyQualifierArrayValue0[20] = new String ("21");
           qualifiersattr[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] AvailabilitypropertyQualifierArrayValue1 = new String[21];
           AvailabilitypropertyQualifierArrayValue1[0] = new String ("Other");
           AvailabilitypropertyQualifierArrayValue1[1] = new String ("Unknown");
           AvailabilitypropertyQualifierArrayValue1[2] = new String ("Running/Full Power");
           AvailabilitypropertyQualifierArrayValue1[3] = new String ("Warning");
           AvailabilitypropertyQualifierArrayValue1[4] = new String ("In Test");
           AvailabilitypropertyQualifierArrayValue1[5] = new String ("Not Applicable");
           AvailabilitypropertyQualifierArrayValue1[6] = new String ("Power Off");
           AvailabilitypropertyQualifierArrayValue1[7] = new String ("Off Line");
           AvailabilitypropertyQualifierArrayValue1[8] = new String ("Off Duty");
           AvailabilitypropertyQualifierArrayValue1[9] = new String ("Degraded");
           AvailabilitypropertyQualifierArrayValue1[10] = new String ("Not Installed");
           AvailabilitypropertyQualifierArrayValue1[11] = new String ("Install Error");
           AvailabilitypropertyQualifierArrayValue1[12] = new String ("Power Save - Unknown");
           AvailabilitypropertyQualifierArrayValue1[13] = new String ("Power Save - Low Power Mode");
           AvailabilitypropertyQualifierArrayValue1[14] = new String ("Power Save - Standby");
           AvailabilitypropertyQualifierArrayValue1[15] = new String ("Power Cycle");
           AvailabilitypropertyQualifierArrayValue1[16] = new String ("Power Save - Warning");
           AvailabilitypropertyQualifierArrayValue1[17] = new String ("Paused");
           AvailabilitypropertyQualifierArrayValue1[18] = new String ("Not Ready");
           AvailabilitypropertyQualifierArrayValue1[19] = new String ("Not Configured");
           AvailabilitypropertyQualifierArrayValue1[20] = new String ("Quiesced");
           qualifiersattr[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] AvailabilitypropertyQualifierArrayValue2 = new String[3];
           // MappingStrings holds three text entries that relate this value to other management
           // schemes. The code here stores them verbatim and does not parse them.
           AvailabilitypropertyQualifierArrayValue2[0] = new String ("MIF.DMTF|Operational State|006.5");
           AvailabilitypropertyQualifierArrayValue2[1] = new String ("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
           AvailabilitypropertyQualifierArrayValue2[2] = new String ("MIF.DMTF|Host Device|001.5");
           qualifiersattr[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] AvailabilitypropertyQualifierArrayValue3 = new String[1];
           // ModelCorrespondence points to CIM_LogicalDevice.AdditionalAvailability, and
           // AdditionalAvailability points back to CIM_LogicalDevice.Availability, so the two
           // properties reference each other.
           AvailabilitypropertyQualifierArrayValue3[0] = new String ("CIM_LogicalDevice.AdditionalAvailability");
           qualifiersattr[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
           // Availability holds a single UINT16 code. All 21 mapped codes, 1 to 21, fit easily in
           // 16 bits.
           attr = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: StatusInfo
           qualifiersattr = new DataEntryQualifier[5];
           String [] StatusInfopropertyQualifierArrayValue0 = new String[1];
           // StatusInfo is deprecated in favour of CIM_EnabledLogicalElement.EnabledState, which
           // this class also defines further down with its own, larger code table.
           StatusInfopropertyQualifierArrayValue0[0] = new String ("CIM_EnabledLogicalElement.EnabledState");
           qualifiersattr[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] StatusInfopropertyQualifierArrayValue1 = new String[5];
           // Five codes, 1 to 5, are paired by position with the labels below, so a StatusInfo of
           // 3 reads Enabled and 4 reads Disabled. EnabledState uses different numbers for the
           // same words, 2 for Enabled and 3 for Disabled, so a code cannot be copied from one
           // property to the other without translating it.
           StatusInfopropertyQualifierArrayValue1[0] = new String ("1");
           StatusInfopropertyQualifierArrayValue1[1] = new String ("2");
           StatusInfopropertyQualifierArrayValue1[2] = new String ("3");
           StatusInfopropertyQualifierArrayValue1[3] = new String ("4");
           StatusInfopropertyQualifierArrayValue1[4] = new String ("5");
           qualifiersattr[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] StatusInfopropertyQualifierArrayValue2 = new String[5];
           StatusInfopropertyQualifierArrayValue2[0] = new String ("Other");
           StatusInfopropertyQualifierArrayValue2[1] = new String ("Unknown");
           StatusInfopropertyQualifierArrayValue2[2] = new String ("Enabled");
           StatusInfopropertyQualifierArrayValue2[3] = new String ("Disabled");
           StatusInfopropertyQualifierArrayValue2[4] = new String ("Not Applicable");
           qualifiersattr[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] StatusInfopropertyQualifierArrayValue3 = new String[1];
           // The single MappingStrings entry is stored verbatim, like the Availability entries
           // above. It occupies the fourth slot, leaving the fifth null.
           StatusInfopropertyQualifierArrayValue3[0] = new String ("MIF.DMTF|Operational State|006.4");
           qualifiersattr[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
           attr = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: LastErrorCode
           qualifiersattr = new DataEntryQualifier[2];
           String [] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
           // LastErrorCode, ErrorDescription and ErrorCleared are each deprecated with a one-entry
           // array. The first two point to properties of CIM_DeviceErrorData, while ErrorCleared
           // points to CIM_ManagedSystemElement.OperationalStatus, which this class defines below.
           LastErrorCodepropertyQualifierArrayValue0[0] = new String ("CIM_DeviceErrorData.LastErrorCode");
           qualifiersattr[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           attr = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: ErrorDescription
           qualifiersattr = new DataEntryQualifier[2];
           String [] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
           ErrorDescriptionpropertyQualifierArrayValue0[0] = new String ("CIM_DeviceErrorData.ErrorDescription");
           qualifiersattr[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           attr = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: ErrorCleared
           qualifiersattr = new DataEntryQualifier[2];
           String [] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
           ErrorClearedpropertyQualifierArrayValue0[0] = new String ("CIM_ManagedSystemElement.OperationalStatus");
           qualifiersattr[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           attr = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: OtherIdentifyingInfo
           qualifiersattr = new DataEntryQualifier[4];
           // OtherIdentifyingInfo is the only array-valued property here that carries a MaxLen,
           // set to 256.
           qualifiersattr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
           // ArrayType Indexed means that position in the array carries meaning: entry i of
           // OtherIdentifyingInfo is described by entry i of IdentifyingDescriptions, the property
           // named in the ModelCorrespondence just below. The same Indexed pairing is set up
           // between OperationalStatus and StatusDescriptions.
           qualifiersattr[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
           String [] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
           OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String ("CIM_LogicalDevice.IdentifyingDescriptions");
           qualifiersattr[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
           // The value is an empty String array typed STRING_ARRAY_TYPE, so the default holds no
           // identifiers.
           attr = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);
           
           // Property: PowerOnHours
           qualifiersattr = new DataEntryQualifier[3];
           // Both hour totals use Hours as the unit and carry a Counter qualifier set to true,
           // marking values that only accumulate, unlike the Gauge values above. Stored as
           // unsigned 64-bit numbers, they can count far beyond any device lifetime.
           qualifiersattr[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
           qualifiersattr[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           attr = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: TotalPowerOnHours
           qualifiersattr = new DataEntryQualifier[3];
           // TotalPowerOnHours has the same qualifiers and type as PowerOnHours. Only the name
           // tells the two apart in this description.
           qualifiersattr[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
           qualifiersattr[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           attr = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: IdentifyingDescriptions
           qualifiersattr = new DataEntryQualifier[3];
           // IdentifyingDescriptions is the other half of the Indexed pair with
           // OtherIdentifyingInfo. It is also marked Indexed, and its ModelCorrespondence points
           // back to CIM_LogicalDevice.OtherIdentifyingInfo.
           qualifiersattr[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
           String [] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
           IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String ("CIM_LogicalDevice.OtherIdentifyingInfo");
           qualifiersattr[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           attr = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: AdditionalAvailability
           qualifiersattr = new DataEntryQualifier[4];
           // AdditionalAvailability uses the same 21 codes as Availability, position for position.
           // Unlike Availability, it is an array property, so several availability codes can be
           // reported together. It has no MappingStrings qualifier, which is why its qualifier
           // array has four slots instead of five.
           String [] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
           AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String ("1");
           AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String ("2");
           AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String ("3");
           AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String ("4");
           AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String ("5");
           AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String ("6");
           AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String ("7");
           AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String ("8");
           AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String ("9");
           AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String ("10");
           AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String ("11");
           AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String ("12");
           AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String ("13");
           AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String ("14");
           AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String ("15");
           AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String ("16");
           AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String ("17");
           AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String ("18");
           AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String ("19");
           AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String ("20");
           AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String ("21");
           qualifiersattr[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
           AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String ("Other");
           AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String ("Unknown");
           AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String ("Running/Full Power");
           AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String ("Warning");
           AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String ("In Test");
           AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String ("Not Applicable");
           AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String ("Power Off");
           AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String ("Off Line");
           AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String ("Off Duty");
           AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String ("Degraded");
           AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String ("Not Installed");
           AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String ("Install Error");
           AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String ("Power Save - Unknown");
           AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String ("Power Save - Low Power Mode");
           AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String ("Power Save - Standby");
           AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String ("Power Cycle");
           AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String ("Power Save - Warning");
           AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String ("Paused");
           AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String ("Not Ready");
           AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String ("Not Configured");
           AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String ("Quiesced");
           qualifiersattr[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
           AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String ("CIM_LogicalDevice.Availability");
           qualifiersattr[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
           // Like the other multi-valued code properties, the default is an empty UnsignedInt16
           // array typed UINT16_ARRAY_TYPE.
           attr = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: MaxQuiesceTime
           qualifiersattr = new DataEntryQualifier[3];
           // The Deprecated entry here is the literal text No value rather than a class or
           // property name. Every other Deprecated qualifier in this method names a class or
           // property.
           String [] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
           MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String ("No value");
           qualifiersattr[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           // MaxQuiesceTime is measured in milliseconds and stored as an unsigned 64-bit value, so
           // 1500 means one and a half seconds.
           qualifiersattr[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
           attr = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: EnabledState
           qualifiersattr = new DataEntryQualifier[4];
           // EnabledState's map mixes single codes with ranges: indexes 0 to 10 hold codes 0 to
           // 10, index 11 holds 11..32767 and index 12 holds 32768..65535. A lookup therefore has
           // to test the range entries, not only compare strings for equality. For example, a
           // value of 4000 falls in the 11..32767 entry and reads DMTF Reserved, and 40000 reads
           // Vendor Reserved.
           String [] EnabledStatepropertyQualifierArrayValue0 = new String[13];
           EnabledStatepropertyQualifierArrayValue0[0] = new String ("0");
           EnabledStatepropertyQualifierArrayValue0[1] = new String ("1");
           EnabledStatepropertyQualifierArrayValue0[2] = new String ("2");
           EnabledStatepropertyQualifierArrayValue0[3] = new String ("3");
           EnabledStatepropertyQualifierArrayValue0[4] = new String ("4");
           EnabledStatepropertyQualifierArrayValue0[5] = new String ("5");
           EnabledStatepropertyQualifierArrayValue0[6] = new String ("6");
           EnabledStatepropertyQualifierArrayValue0[7] = new String ("7");
           EnabledStatepropertyQualifierArrayValue0[8] = new String ("8");
           EnabledStatepropertyQualifierArrayValue0[9] = new String ("9");
           EnabledStatepropertyQualifierArrayValue0[10] = new String ("10");
           EnabledStatepropertyQualifierArrayValue0[11] = new String ("11..32767");
           EnabledStatepropertyQualifierArrayValue0[12] = new String ("32768..65535");
           qualifiersattr[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] EnabledStatepropertyQualifierArrayValue1 = new String[13];
           EnabledStatepropertyQualifierArrayValue1[0] = new String ("Unknown");
           EnabledStatepropertyQualifierArrayValue1[1] = new String ("Other");
           EnabledStatepropertyQualifierArrayValue1[2] = new String ("Enabled");
           EnabledStatepropertyQualifierArrayValue1[3] = new String ("Disabled");
           EnabledStatepropertyQualifierArrayValue1[4] = new String ("Shutting Down");
           EnabledStatepropertyQualifierArrayValue1[5] = new String ("Not Applicable");
           EnabledStatepropertyQualifierArrayValue1[6] = new String ("Enabled but Offline");
           EnabledStatepropertyQualifierArrayValue1[7] = new String ("In Test");
           EnabledStatepropertyQualifierArrayValue1[8] = new String ("Deferred");
           EnabledStatepropertyQualifierArrayValue1[9] = new String ("Quiesce");
           EnabledStatepropertyQualifierArrayValue1[10] = new String ("Starting");
           EnabledStatepropertyQualifierArrayValue1[11] = new String ("DMTF Reserved");
           EnabledStatepropertyQualifierArrayValue1[12] = new String ("Vendor Reserved");
           qualifiersattr[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] EnabledStatepropertyQualifierArrayValue2 = new String[1];
           // ModelCorrespondence pairs EnabledState with OtherEnabledState, whose own
           // ModelCorrespondence names EnabledState in return. In the table above, code 1 reads
           // Other, which is the case where the free-text property applies.
           EnabledStatepropertyQualifierArrayValue2[0] = new String ("CIM_EnabledLogicalElement.OtherEnabledState");
           qualifiersattr[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
           // Unlike most properties here, EnabledState is given a default from a digit string: 5,
           // which sits at index 5 of the map and so reads Not Applicable. RequestedState and
           // EnabledDefault below also carry digit-string defaults.
           attr = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: OtherEnabledState
           qualifiersattr = new DataEntryQualifier[2];
           String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
           OtherEnabledStatepropertyQualifierArrayValue0[0] = new String ("CIM_EnabledLogicalElement.EnabledState");
           qualifiersattr[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           // OtherEnabledState is a plain string with only the ModelCorrespondence qualifier, so
           // one of its two slots stays null.
           attr = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: RequestedState
           qualifiersattr = new DataEntryQualifier[4];
           // RequestedState's map starts at 2 rather than 0 and puts a bare .. entry at index 10,
           // between 11 and the 32768..65535 range. In CIM ValueMap syntax, .. stands for the
           // values not otherwise listed, labelled DMTF Reserved here. Its 12 entries line up with
           // the 12 labels below.
           String [] RequestedStatepropertyQualifierArrayValue0 = new String[12];
           RequestedStatepropertyQualifierArrayValue0[0] = new String ("2");
           RequestedStatepropertyQualifierArrayValue0[1] = new String ("3");
           RequestedStatepropertyQualifierArrayValue0[2] = new String ("4");
           RequestedStatepropertyQualifierArrayValue0[3] = new String ("5");
           RequestedStatepropertyQualifierArrayValue0[4] = new String ("6");
           RequestedStatepropertyQualifierArrayValue0[5] = new String ("7");
           RequestedStatepropertyQualifierArrayValue0[6] = new String ("8");
           RequestedStatepropertyQualifierArrayValue0[7] = new String ("9");
           RequestedStatepropertyQualifierArrayValue0[8] = new String ("10");
           RequestedStatepropertyQualifierArrayValue0[9] = new String ("11");
           RequestedStatepropertyQualifierArrayValue0[10] = new String ("..");
           RequestedStatepropertyQualifierArrayValue0[11] = new String ("32768..65535");
           qualifiersattr[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] RequestedStatepropertyQualifierArrayValue1 = new String[12];
           RequestedStatepropertyQualifierArrayValue1[0] = new String ("Enabled");
           RequestedStatepropertyQualifierArrayValue1[1] = new String ("Disabled");
           RequestedStatepropertyQualifierArrayValue1[2] = new String ("Shut Down");
           RequestedStatepropertyQualifierArrayValue1[3] = new String ("No Change");
           RequestedStatepropertyQualifierArrayValue1[4] = new String ("Offline");
           RequestedStatepropertyQualifierArrayValue1[5] = new String ("Test");
           RequestedStatepropertyQualifierArrayValue1[6] = new String ("Deferred");
           RequestedStatepropertyQualifierArrayValue1[7] = new String ("Quiesce");
           RequestedStatepropertyQualifierArrayValue1[8] = new String ("Reboot");
           RequestedStatepropertyQualifierArrayValue1[9] = new String ("Reset");
           RequestedStatepropertyQualifierArrayValue1[10] = new String ("DMTF Reserved");
           RequestedStatepropertyQualifierArrayValue1[11] = new String ("Vendor Reserved");
           qualifiersattr[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] RequestedStatepropertyQualifierArrayValue2 = new String[1];
           RequestedStatepropertyQualifierArrayValue2[0] = new String ("CIM_EnabledLogicalElement.EnabledState");
           qualifiersattr[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
           // The default 5 sits at index 3 of this map and reads No Change. The same digit 5
           // therefore means Not Applicable in EnabledState but No Change here, so each property
           // must be read through its own map.
           attr = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: EnabledDefault
           qualifiersattr = new DataEntryQualifier[4];
           // EnabledDefault is the only property in this method with a Write qualifier, set to
           // true. No other property carries a Write qualifier in this description.
           qualifiersattr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
           // There are seven entries: five single codes, 2, 3, 5, 6 and 7, and two ranges, with 0,
           // 1 and 4 absent. The labels below line up by position, so 7 reads No Default and
           // anything in 8..32767 reads DMTF Reserved.
           EnabledDefaultpropertyQualifierArrayValue1[0] = new String ("2");
           EnabledDefaultpropertyQualifierArrayValue1[1] = new String ("3");
           EnabledDefaultpropertyQualifierArrayValue1[2] = new String ("5");
           EnabledDefaultpropertyQualifierArrayValue1[3] = new String ("6");
           EnabledDefaultpropertyQualifierArrayValue1[4] = new String ("7");
           EnabledDefaultpropertyQualifierArrayValue1[5] = new String ("8..32767");
           EnabledDefaultpropertyQualifierArrayValue1[6] = new String ("32768..65535");
           qualifiersattr[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
           EnabledDefaultpropertyQualifierArrayValue2[0] = new String ("Enabled");
           EnabledDefaultpropertyQualifierArrayValue2[1] = new String ("Disabled");
           EnabledDefaultpropertyQualifierArrayValue2[2] = new String ("Not Applicable");
           EnabledDefaultpropertyQualifierArrayValue2[3] = new String ("Enabled but Offline");
           EnabledDefaultpropertyQualifierArrayValue2[4] = new String ("No Default");
           EnabledDefaultpropertyQualifierArrayValue2[5] = new String ("DMTF Reserved");
           EnabledDefaultpropertyQualifierArrayValue2[6] = new String ("Vendor Reserved");
           qualifiersattr[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
           // The default 2 is the first entry of the map above and therefore reads Enabled.
           attr = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: TimeOfLastStateChange
           qualifiersattr = new DataEntryQualifier[1];
           // TimeOfLastStateChange holds a DataEntryDateTime built from an empty string and typed
           // DATETIME_TYPE. No qualifiers are set for it, so its single-slot array stays null.
           attr = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: InstallDate
           qualifiersattr = new DataEntryQualifier[2];
           String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
           // InstallDate's one MappingStrings entry is stored verbatim, like the other mapping
           // entries in this method.
           InstallDatepropertyQualifierArrayValue0[0] = new String ("MIF.DMTF|ComponentID|001.5");
           qualifiersattr[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           attr = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: Name
           qualifiersattr = new DataEntryQualifier[2];
           // Name allows up to 1024 characters, the largest MaxLen in this class.
           qualifiersattr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
           attr = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: OperationalStatus
           qualifiersattr = new DataEntryQualifier[5];
           // OperationalStatus has 21 map entries: codes 0 to 18 at indexes 0 to 18, then .. at
           // index 19 for unlisted values, then 0x8000.. at index 20, an open range starting at
           // hexadecimal 8000, which is 32768. The labels match by position, so 6 reads Error, 17
           // reads Completed, and any code from 32768 up reads Vendor Reserved.
           String [] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
           OperationalStatuspropertyQualifierArrayValue0[0] = new String ("0");
           OperationalStatuspropertyQualifierArrayValue0[1] = new String ("1");
           OperationalStatuspropertyQualifierArrayValue0[2] = new String ("2");
           OperationalStatuspropertyQualifierArrayValue0[3] = new String ("3");
           OperationalStatuspropertyQualifierArrayValue0[4] = new String ("4");
           OperationalStatuspropertyQualifierArrayValue0[5] = new String ("5");
           OperationalStatuspropertyQualifierArrayValue0[6] = new String ("6");
           OperationalStatuspropertyQualifierArrayValue0[7] = new String ("7");
           OperationalStatuspropertyQualifierArrayValue0[8] = new String ("8");
           OperationalStatuspropertyQualifierArrayValue0[9] = new String ("9");
           OperationalStatuspropertyQualifierArrayValue0[10] = new String ("10");
           OperationalStatuspropertyQualifierArrayValue0[11] = new String ("11");
           OperationalStatuspropertyQualifierArrayValue0[12] = new String ("12");
           OperationalStatuspropertyQualifierArrayValue0[13] = new String ("13");
           OperationalStatuspropertyQualifierArrayValue0[14] = new String ("14");
           OperationalStatuspropertyQualifierArrayValue0[15] = new String ("15");
           OperationalStatuspropertyQualifierArrayValue0[16] = new String ("16");
           OperationalStatuspropertyQualifierArrayValue0[17] = new String ("17");
           OperationalStatuspropertyQualifierArrayValue0[18] = new String ("18");
           OperationalStatuspropertyQualifierArrayValue0[19] = new String ("..");
           OperationalStatuspropertyQualifierArrayValue0[20] = new String ("0x8000..");
           qualifiersattr[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
           OperationalStatuspropertyQualifierArrayValue1[0] = new String ("Unknown");
           OperationalStatuspropertyQualifierArrayValue1[1] = new String ("Other");
           OperationalStatuspropertyQualifierArrayValue1[2] = new String ("OK");
           OperationalStatuspropertyQualifierArrayValue1[3] = new String ("Degraded");
           OperationalStatuspropertyQualifierArrayValue1[4] = new String ("Stressed");
           OperationalStatuspropertyQualifierArrayValue1[5] = new String ("Predictive Failure");
           OperationalStatuspropertyQualifierArrayValue1[6] = new String ("Error");
           OperationalStatuspropertyQualifierArrayValue1[7] = new String ("Non-Recoverable Error");
           OperationalStatuspropertyQualifierArrayValue1[8] = new String ("Starting");
           OperationalStatuspropertyQualifierArrayValue1[9] = new String ("Stopping");
           OperationalStatuspropertyQualifierArrayValue1[10] = new String ("Stopped");
           OperationalStatuspropertyQualifierArrayValue1[11] = new String ("In Service");
           OperationalStatuspropertyQualifierArrayValue1[12] = new String ("No Contact");
           OperationalStatuspropertyQualifierArrayValue1[13] = new String ("Lost Communication");
           OperationalStatuspropertyQualifierArrayValue1[14] = new String ("Aborted");
           OperationalStatuspropertyQualifierArrayValue1[15] = new String ("Dormant");
           OperationalStatuspropertyQualifierArrayValue1[16] = new String ("Supporting Entity in Error");
           OperationalStatuspropertyQualifierArrayValue1[17] = new String ("Completed");
           OperationalStatuspropertyQualifierArrayValue1[18] = new String ("Power Mode");
           OperationalStatuspropertyQualifierArrayValue1[19] = new String ("DMTF Reserved");
           OperationalStatuspropertyQualifierArrayValue1[20] = new String ("Vendor Reserved");
           qualifiersattr[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           // The Indexed array type pairs OperationalStatus with StatusDescriptions: entry i of
           // one is described by entry i of the other, the property named in the
           // ModelCorrespondence just after.
           qualifiersattr[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
           String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
           OperationalStatuspropertyQualifierArrayValue3[0] = new String ("CIM_ManagedSystemElement.StatusDescriptions");
           qualifiersattr[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
           // The default is an empty UnsignedInt16 array, so several status codes can be reported
           // at once and none are set initially.
           attr = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: StatusDescriptions
           qualifiersattr = new DataEntryQualifier[3];
           // StatusDescriptions mirrors OperationalStatus. It is also marked Indexed, and its
           // ModelCorrespondence points back to CIM_ManagedSystemElement.OperationalStatus.
           qualifiersattr[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
           String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
           StatusDescriptionspropertyQualifierArrayValue1[0] = new String ("CIM_ManagedSystemElement.OperationalStatus");
           qualifiersattr[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           attr = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: Status
           qualifiersattr = new DataEntryQualifier[4];
           // Status is deprecated in favour of OperationalStatus. Its ValueMap lists string values
           // directly and has no Values qualifier, since the property itself holds text; the 13
           // entries are the permitted strings.
           String [] StatuspropertyQualifierArrayValue0 = new String[1];
           StatuspropertyQualifierArrayValue0[0] = new String ("CIM_ManagedSystemElement.OperationalStatus");
           qualifiersattr[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] StatuspropertyQualifierArrayValue1 = new String[13];
           StatuspropertyQualifierArrayValue1[0] = new String ("OK");
           StatuspropertyQualifierArrayValue1[1] = new String ("Error");
           StatuspropertyQualifierArrayValue1[2] = new String ("Degraded");
           StatuspropertyQualifierArrayValue1[3] = new String ("Unknown");
           StatuspropertyQualifierArrayValue1[4] = new String ("Pred Fail");
           StatuspropertyQualifierArrayValue1[5] = new String ("Starting");
           StatuspropertyQualifierArrayValue1[6] = new String ("Stopping");
           StatuspropertyQualifierArrayValue1[7] = new String ("Service");
           StatuspropertyQualifierArrayValue1[8] = new String ("Stressed");
           StatuspropertyQualifierArrayValue1[9] = new String ("NonRecover");
           StatuspropertyQualifierArrayValue1[10] = new String ("No Contact");
           StatuspropertyQualifierArrayValue1[11] = new String ("Lost Comm");
           StatuspropertyQualifierArrayValue1[12] = new String ("Stopped");
           qualifiersattr[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
           // The MaxLen of 10 equals the length of the longest entries in the map above,
           // NonRecover and No Contact, so every listed status fits exactly or with room to spare.
           qualifiersattr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
           attr = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: Caption
           qualifiersattr = new DataEntryQualifier[2];
           // Caption is limited to 64 characters, the same limit as DeviceID.
           qualifiersattr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
           attr = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: Description
           qualifiersattr = new DataEntryQualifier[1];
           // Description and ElementName carry no qualifiers, so each has a one-slot array that
           // stays null.
           attr = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // Property: ElementName
           qualifiersattr = new DataEntryQualifier[1];
           attr = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersattr);
           attr.setOriginClass("CIM_DSLModem");
           deClass.addProperty(attr);

           // methods

           // method SetPowerState with Parameters PowerState and Time
           DataEntryQualifier SetPowerState_methodQualifiers[] = new DataEntryQualifier[2];
           String [] SetPowerState_DeprecatedmethodQualifiersArrayValue = new String[1];
           SetPowerState_DeprecatedmethodQualifiersArrayValue[0] = new String ("CIM_PowerManagementService.SetPowerState");
           SetPowerState_methodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerState_DeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           DataEntryParameter[] SetPowerState_methodParameters = null;
           // Unlike the qualifier arrays, every parameter array in this method is sized exactly to
           // the parameters filled in. Parameters are stored in the order they are declared: here
           // PowerState first, then Time.
           SetPowerState_methodParameters = new DataEntryParameter[2];

           // method parameter PowerState
           DataEntryQualifier SetPowerState_PowerState_parameterQualifiers[] = null;
           SetPowerState_PowerState_parameterQualifiers = new DataEntryQualifier[4];
           // Setting IN to true marks PowerState as an input. Every parameter in this method
           // except RequestStateChange's Job is marked this way.
           SetPowerState_PowerState_parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           String [] SetPowerState_PowerStateValueMapParameterQualifiersArrayValue = new String[6];
           // Six codes, 1 to 6, are paired by position with the labels below. A PowerState of 5
           // therefore asks for Power Cycle, and 6 asks for Power Off.
           SetPowerState_PowerStateValueMapParameterQualifiersArrayValue[0] = new String ("1");
           SetPowerState_PowerStateValueMapParameterQualifiersArrayValue[1] = new String ("2");
           SetPowerState_PowerStateValueMapParameterQualifiersArrayValue[2] = new String ("3");
           SetPowerState_PowerStateValueMapParameterQualifiersArrayValue[3] = new String ("4");
           SetPowerState_PowerStateValueMapParameterQualifiersArrayValue[4] = new String ("5");
           SetPowerState_PowerStateValueMapParameterQualifiersArrayValue[5] = new String ("6");
           SetPowerState_PowerState_parameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerState_PowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] SetPowerState_PowerStateValuesParameterQualifiersArrayValue = new String[6];
           SetPowerState_PowerStateValuesParameterQualifiersArrayValue[0] = new String ("Full Power");
           SetPowerState_PowerStateValuesParameterQualifiersArrayValue[1] = new String ("Power Save - Low Power Mode");
           SetPowerState_PowerStateValuesParameterQualifiersArrayValue[2] = new String ("Power Save - Standby");
           SetPowerState_PowerStateValuesParameterQualifiersArrayValue[3] = new String ("Power Save - Other");
           SetPowerState_PowerStateValuesParameterQualifiersArrayValue[4] = new String ("Power Cycle");
           SetPowerState_PowerStateValuesParameterQualifiersArrayValue[5] = new String ("Power Off");
           SetPowerState_PowerState_parameterQualifiers[2] = createQualifier(new String("Values"), SetPowerState_PowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           // createParameter receives the name, a zero, the type constant and the qualifier array.
           // Every createParameter call in this method passes 0 in the second position.
           SetPowerState_methodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerState_PowerState_parameterQualifiers);

           // method parameter Time
           DataEntryQualifier SetPowerState_Time_parameterQualifiers[] = null;
           SetPowerState_Time_parameterQualifiers = new DataEntryQualifier[2];
           SetPowerState_Time_parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           // Time is a datetime input whose only qualifier is IN; the second slot of its qualifier
           // array stays null.
           SetPowerState_methodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerState_Time_parameterQualifiers);
           // createMethod receives the method name, a class-name string, null, zero, the return
           // type, the parameters and the qualifiers. Every method here returns UINT32_TYPE and
           // passes null and 0 in the third and fourth positions.
           DataEntryMethod SetPowerState_method = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerState_methodParameters, SetPowerState_methodQualifiers);
           deClass.addMethod(SetPowerState_method);

           // method Reset
           DataEntryQualifier Reset_methodQualifiers[] = new DataEntryQualifier[1];
           // Reset passes null for its parameters rather than an empty array, as SaveProperties
           // and RestoreProperties also do. Its one-slot qualifier array stays null.
           DataEntryParameter[] Reset_methodParameters = null;
           DataEntryMethod Reset_method = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, Reset_methodParameters, Reset_methodQualifiers);
           deClass.addMethod(Reset_method);

           // method EnableDevice with Parameters Enabled
           DataEntryQualifier EnableDevice_methodQualifiers[] = new DataEntryQualifier[2];
           String [] EnableDevice_DeprecatedmethodQualifiersArrayValue = new String[1];
           // EnableDevice, OnlineDevice and QuiesceDevice are built alike. Each is deprecated in
           // favour of CIM_EnabledLogicalElement.RequestStateChange, which is added last, and each
           // takes one Boolean input parameter.
           EnableDevice_DeprecatedmethodQualifiersArrayValue[0] = new String ("CIM_EnabledLogicalElement.RequestStateChange");
           EnableDevice_methodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDevice_DeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           DataEntryParameter[] EnableDevice_methodParameters = null;
           EnableDevice_methodParameters = new DataEntryParameter[1];

           // method parameter Enabled
           DataEntryQualifier EnableDevice_Enabled_parameterQualifiers[] = null;
           EnableDevice_Enabled_parameterQualifiers = new DataEntryQualifier[2];
           EnableDevice_Enabled_parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           // Enabled is a Boolean input that fills the whole one-element parameter array.
           EnableDevice_methodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDevice_Enabled_parameterQualifiers);
           DataEntryMethod EnableDevice_method = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevice_methodParameters, EnableDevice_methodQualifiers);
           deClass.addMethod(EnableDevice_method);

           // method OnlineDevice with Parameters Online
           DataEntryQualifier OnlineDevice_methodQualifiers[] = new DataEntryQualifier[2];
           String [] OnlineDevice_DeprecatedmethodQualifiersArrayValue = new String[1];
           OnlineDevice_DeprecatedmethodQualifiersArrayValue[0] = new String ("CIM_EnabledLogicalElement.RequestStateChange");
           OnlineDevice_methodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDevice_DeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           DataEntryParameter[] OnlineDevice_methodParameters = null;
           OnlineDevice_methodParameters = new DataEntryParameter[1];

           // method parameter Online
           DataEntryQualifier OnlineDevice_Online_parameterQualifiers[] = null;
           OnlineDevice_Online_parameterQualifiers = new DataEntryQualifier[2];
           OnlineDevice_Online_parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           // Online has the same shape as EnableDevice's Enabled parameter: a single Boolean
           // input.
           OnlineDevice_methodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDevice_Online_parameterQualifiers);
           DataEntryMethod OnlineDevice_method = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevice_methodParameters, OnlineDevice_methodQualifiers);
           deClass.addMethod(OnlineDevice_method);

           // method QuiesceDevice with Parameters Quiesce
           DataEntryQualifier QuiesceDevice_methodQualifiers[] = new DataEntryQualifier[2];
           String [] QuiesceDevice_DeprecatedmethodQualifiersArrayValue = new String[1];
           QuiesceDevice_DeprecatedmethodQualifiersArrayValue[0] = new String ("CIM_EnabledLogicalElement.RequestStateChange");
           QuiesceDevice_methodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDevice_DeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           DataEntryParameter[] QuiesceDevice_methodParameters = null;
           QuiesceDevice_methodParameters = new DataEntryParameter[1];

           // method parameter Quiesce
           DataEntryQualifier QuiesceDevice_Quiesce_parameterQualifiers[] = null;
           QuiesceDevice_Quiesce_parameterQualifiers = new DataEntryQualifier[2];
           QuiesceDevice_Quiesce_parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           // Quiesce, the third Boolean input of this kind, completes the group of three
           // deprecated device methods.
           QuiesceDevice_methodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDevice_Quiesce_parameterQualifiers);
           DataEntryMethod QuiesceDevice_method = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevice_methodParameters, QuiesceDevice_methodQualifiers);
           deClass.addMethod(QuiesceDevice_method);

           // method SaveProperties
           DataEntryQualifier SaveProperties_methodQualifiers[] = new DataEntryQualifier[1];
           DataEntryParameter[] SaveProperties_methodParameters = null;
           // SaveProperties, and RestoreProperties after it, carry no qualifiers and no
           // parameters. Both use CIM_LogicalDevice as their class-name string.
           DataEntryMethod SaveProperties_method = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SaveProperties_methodParameters, SaveProperties_methodQualifiers);
           deClass.addMethod(SaveProperties_method);

           // method RestoreProperties
           DataEntryQualifier RestoreProperties_methodQualifiers[] = new DataEntryQualifier[1];
           DataEntryParameter[] RestoreProperties_methodParameters = null;
           DataEntryMethod RestoreProperties_method = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestoreProperties_methodParameters, RestoreProperties_methodQualifiers);
           deClass.addMethod(RestoreProperties_method);

           // method RequestStateChange with Parameters RequestedState, Job, and TimeoutPeriod
           DataEntryQualifier RequestStateChange_methodQualifiers[] = new DataEntryQualifier[4];
           // This ValueMap belongs to the method and lists its return codes rather than a property
           // value. Codes 0 to 6 are listed singly, .. at index 7 covers unlisted values, 4096 to
           // 4099 are single codes, and two ranges follow. The labels line up by position, so a
           // return of 4096 reads Method Parameters Checked - Job Started and 4099 reads Busy.
           String [] RequestStateChange_ValueMapmethodQualifiersArrayValue = new String[14];
           RequestStateChange_ValueMapmethodQualifiersArrayValue[0] = new String ("0");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[1] = new String ("1");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[2] = new String ("2");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[3] = new String ("3");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[4] = new String ("4");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[5] = new String ("5");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[6] = new String ("6");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[7] = new String ("..");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[8] = new String ("4096");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[9] = new String ("4097");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[10] = new String ("4098");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[11] = new String ("4099");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[12] = new String ("4100..32767");
           RequestStateChange_ValueMapmethodQualifiersArrayValue[13] = new String ("32768..65535");
           RequestStateChange_methodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChange_ValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] RequestStateChange_ValuesmethodQualifiersArrayValue = new String[14];
           RequestStateChange_ValuesmethodQualifiersArrayValue[0] = new String ("Completed with No Error");
           RequestStateChange_ValuesmethodQualifiersArrayValue[1] = new String ("Not Supported");
           RequestStateChange_ValuesmethodQualifiersArrayValue[2] = new String ("Unknown/Unspecified Error");
           RequestStateChange_ValuesmethodQualifiersArrayValue[3] = new String ("Can NOT complete within Timeout Period");
           RequestStateChange_ValuesmethodQualifiersArrayValue[4] = new String ("Failed");
           RequestStateChange_ValuesmethodQualifiersArrayValue[5] = new String ("Invalid Parameter");
           RequestStateChange_ValuesmethodQualifiersArrayValue[6] = new String ("In Use");
           RequestStateChange_ValuesmethodQualifiersArrayValue[7] = new String ("DMTF Reserved");
           RequestStateChange_ValuesmethodQualifiersArrayValue[8] = new String ("Method Parameters Checked - Job Started");
           RequestStateChange_ValuesmethodQualifiersArrayValue[9] = new String ("Invalid State Transition");
           RequestStateChange_ValuesmethodQualifiersArrayValue[10] = new String ("Use of Timeout Parameter Not Supported");
           RequestStateChange_ValuesmethodQualifiersArrayValue[11] = new String ("Busy");
           RequestStateChange_ValuesmethodQualifiersArrayValue[12] = new String ("Method Reserved");
           RequestStateChange_ValuesmethodQualifiersArrayValue[13] = new String ("Vendor Specific");
           RequestStateChange_methodQualifiers[1] = createQualifier(new String("Values"), RequestStateChange_ValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] RequestStateChange_ModelCorrespondencemethodQualifiersArrayValue = new String[1];
           // The method's ModelCorrespondence names CIM_EnabledLogicalElement.RequestedState, the
           // same property that the RequestedState parameter below points to.
           RequestStateChange_ModelCorrespondencemethodQualifiersArrayValue[0] = new String ("CIM_EnabledLogicalElement.RequestedState");
           RequestStateChange_methodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChange_ModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           DataEntryParameter[] RequestStateChange_methodParameters = null;
           // There are three parameters, stored in the order RequestedState, Job and
           // TimeoutPeriod.
           RequestStateChange_methodParameters = new DataEntryParameter[3];

           // method parameter RequestedState
           DataEntryQualifier RequestStateChange_RequestedState_parameterQualifiers[] = null;
           RequestStateChange_RequestedState_parameterQualifiers = new DataEntryQualifier[5];
           RequestStateChange_RequestedState_parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           // The parameter's map has 11 entries and leaves out 5, which the RequestedState
           // property's own map lists as No Change. The property's default of 5 is therefore not
           // among the codes listed for this parameter. The labels line up by position, so a
           // request of 6 reads Offline and 10 reads Reboot.
           String [] RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue = new String[11];
           RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue[0] = new String ("2");
           RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue[1] = new String ("3");
           RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue[2] = new String ("4");
           RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue[3] = new String ("6");
           RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue[4] = new String ("7");
           RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue[5] = new String ("8");
           RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue[6] = new String ("9");
           RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue[7] = new String ("10");
           RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue[8] = new String ("11");
           RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue[9] = new String ("..");
           RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue[10] = new String ("32768..65535");
           RequestStateChange_RequestedState_parameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChange_RequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue = new String[11];
           RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue[0] = new String ("Enabled");
           RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue[1] = new String ("Disabled");
           RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue[2] = new String ("Shut Down");
           RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue[3] = new String ("Offline");
           RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue[4] = new String ("Test");
           RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue[5] = new String ("Defer");
           RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue[6] = new String ("Quiesce");
           RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue[7] = new String ("Reboot");
           RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue[8] = new String ("Reset");
           RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue[9] = new String ("DMTF Reserved");
           RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue[10] = new String ("Vendor Reserved");
           RequestStateChange_RequestedState_parameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChange_RequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           String [] RequestStateChange_RequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
           RequestStateChange_RequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String ("CIM_EnabledLogicalElement.RequestedState");
           RequestStateChange_RequestedState_parameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChange_RequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
           RequestStateChange_methodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChange_RequestedState_parameterQualifiers);

           // method parameter Job
           DataEntryQualifier RequestStateChange_Job_parameterQualifiers[] = null;
           RequestStateChange_Job_parameterQualifiers = new DataEntryQualifier[3];
           // Job is the only parameter with IN set to false and OUT set to true, so it carries a
           // value back to the caller instead of taking one in.
           RequestStateChange_Job_parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
           RequestStateChange_Job_parameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           // Job uses a createParameter overload that takes an extra class-name string,
           // CIM_ConcreteJob, alongside REFERENCE_TYPE. It is the only reference-typed parameter
           // in this method.
           RequestStateChange_methodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChange_Job_parameterQualifiers);

           // method parameter TimeoutPeriod
           DataEntryQualifier RequestStateChange_TimeoutPeriod_parameterQualifiers[] = null;
           RequestStateChange_TimeoutPeriod_parameterQualifiers = new DataEntryQualifier[2];
           RequestStateChange_TimeoutPeriod_parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           // TimeoutPeriod is a datetime input with only the IN qualifier, the same shape as
           // SetPowerState's Time parameter.
           RequestStateChange_methodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChange_TimeoutPeriod_parameterQualifiers);
           // Unlike the other seven methods, which use CIM_LogicalDevice, RequestStateChange
           // passes CIM_EnabledLogicalElement as its class-name string.
           DataEntryMethod RequestStateChange_method = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChange_methodParameters, RequestStateChange_methodQualifiers);
           deClass.addMethod(RequestStateChange_method);

        }
        catch (DataEntryException e)
        {
            // On a DataEntryException the stack trace is printed to standard error and execution
            // falls through to the return. The caller then receives a class without the failing
            // member or anything after it, and no exception reaches the caller.
            e.printStackTrace();
        }

        // The returned reference is never null, because the MofClass is created before the try
        // block and returned on both the normal path and the exception path.
        return deClass;
    }
}
