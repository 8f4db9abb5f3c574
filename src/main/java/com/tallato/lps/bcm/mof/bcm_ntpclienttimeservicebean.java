/*
 * Builds the schema description of the BCM_NTPClientTimeService management class as a MofClass,
 * anew on each call: its superclass, three class-level qualifiers, 24 instance properties and
 * three methods. getDataEntryClass does all the work in one straight pass. For each member it
 * fills a qualifier array through the inherited createQualifier helper, wraps it with
 * createProperty, createMethod or createParameter, and adds the result to the MofClass. No state
 * is shared between calls, since the only fields are two constants. Every creation step sits in
 * one try block, so a DataEntryException ends the pass early and the class is returned with only
 * the members added before it.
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
 * bcm_NTPClientTimeServiceBean
 **/
public class bcm_ntpclienttimeservicebean extends DataModelBean
{
	/**
	 * Names the four key properties in the same order in which getDataEntryClass adds them with a
	 * Key qualifier of true. Adding, removing or renaming a key property there means editing this
	 * list to match.
	 */
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
    /**
     * Holds the same text as the Version class qualifier set in getDataEntryClass. The two are
     * separate literals, so changing one does not change the other.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a fresh zero-length array on every call, so callers see this class as having no
     * subclasses and may modify the array without affecting later calls.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Assembles the whole class definition in declaration order and returns it. Properties and
     * methods are added one at a time, so the order of the addProperty and addMethod calls is the
     * order in which they reach the MofClass.
     */
    public MofClass getDataEntryClass()
    {
        // The MofClass name is the mixed-case schema name, not the Java class name. The superclass
        // set just below is the same class name used as origin class by most inherited properties
        // further down.
        MofClass deClass = new MofClass("BCM_NTPClientTimeService");

        // set class's super class
        deClass.setSuperClass("BCM_TimeService");

        // Every createQualifier, createProperty, createMethod and createParameter call below is
        // inside this block. The first DataEntryException skips all remaining members and goes
        // straight to the catch.
        try
        {
        	// set class qualifiers for Provider, Version and Adaptor

            deClass.addQualifier(createQualifier(new String("Provider"),
            		new String("c++::BCM_TimeServiceProvider"),DataEntryDataType.STRING_TYPE));

            // The Version qualifier value matches versionStr. The Provider and Adaptor values
            // above and below are passed through as plain strings.
            deClass.addQualifier(createQualifier(new String("Version"),
                    new String("1.0.0"),DataEntryDataType.STRING_TYPE));

            deClass.addQualifier(createQualifier(new String("Adaptor"),
                    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

            // Instance properties

            DataEntryQualifier[] propertyQualifiers = null;
            // These two locals are reused for every property: each block assigns a new qualifier
            // array before creating its property, so no qualifier carries over from the previous
            // property.
            DataEntryProperty property = null;

            // Instance Property SystemCreationClassName
            propertyQualifiers = new DataEntryQualifier[4];
            // Key, Override and MaxLen form the same pattern for each of the four key properties.
            // The Override value is always the property's own name, and MaxLen is 256 in all four.
            propertyQualifiers[0] = createQualifier(new String("Key"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),
            		new String("SystemCreationClassName"),DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            		new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

           	// Key strings start from an empty-string default. The actual values are left to
           	// whatever fills instances of this class.
           	property = createProperty(new String("SystemCreationClassName"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            // Origin class BCM_TimeService marks this property as coming from the superclass set
            // above, in contrast to the five properties below whose origin is this class itself.
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property SystemName
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),
            		new String("SystemName"),DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            		new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

           	property = createProperty(new String("SystemName"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property CreationClassName
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),
            		new String("CreationClassName"),DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            		new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

           	property = createProperty(new String("CreationClassName"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property Name
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),
            		new String("Name"),DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            		new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

           	property = createProperty(new String("Name"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property Started
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),
            		new String("Started"),DataEntryDataType.STRING_TYPE);

           	// new Boolean("") follows java.lang.Boolean parsing: only "true", ignoring case, gives
           	// true, so this default is false.
           	property = createProperty(new String("Started"),
            		new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            // Started, StatusLastChanged, LastStatus, MaxTimeDifference and MinTimeDifference take
            // this class's own name as origin class. Every other property uses BCM_TimeService.
            property.setOriginClass("BCM_NTPClientTimeService");
            deClass.addProperty(property);


            // Instance Property StatusLastChanged
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // NullValue names the datetime text that stands for an unset value. It is stored as a
            // plain STRING_TYPE qualifier, not as a DataEntryDateTime.
            propertyQualifiers[1] = createQualifier(new String("NullValue"),
            		new String("00000000000000.000000+000"),DataEntryDataType.STRING_TYPE);

           	// The default is a DataEntryDateTime built from an empty string, and the property type
           	// is DATETIME_TYPE, so the value object and the declared type agree.
           	property = createProperty(new String("StatusLastChanged"),
            		new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_NTPClientTimeService");
            deClass.addProperty(property);


            // Instance Property LastStatus
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

           	// LastStatus, like the two time-difference properties below, carries only a Read
           	// qualifier and no length limit.
           	property = createProperty(new String("LastStatus"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_NTPClientTimeService");
            deClass.addProperty(property);


            // Instance Property MaxTimeDifference
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

           	// The two time-difference properties are signed 32-bit (SINT32_TYPE) with an Integer
           	// default of 0. Any replacement default must fit in a Java int, or Integer parsing
           	// throws NumberFormatException, which the catch below does not handle.
           	property = createProperty(new String("MaxTimeDifference"),
            		new Integer("0"),DataEntryDataType.SINT32_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_NTPClientTimeService");
            deClass.addProperty(property);


            // Instance Property MinTimeDifference
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

           	property = createProperty(new String("MinTimeDifference"),
            		new Integer("0"),DataEntryDataType.SINT32_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_NTPClientTimeService");
            deClass.addProperty(property);


            // Instance Property PrimaryOwnerName
            propertyQualifiers = new DataEntryQualifier[4];
            // The two owner properties are the writable ones here. The Write qualifier replaces
            // the Read qualifier used above, and MaxLen is 64 for the name and 256 for the
            // contact.
            propertyQualifiers[0] = createQualifier(new String("Write"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
            		new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            // MappingStrings is passed as a one-element String array with STRING_ARRAY_TYPE, even
            // though it has a single entry. The declared type must stay an array type as long as
            // the value is an array.
            String[] primaryOwnerNameMappingStrings = new String[1];
            primaryOwnerNameMappingStrings[0] = new String("MIF.DMTF|General Information|001.3");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
            		primaryOwnerNameMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);

           	property = createProperty(new String("PrimaryOwnerName"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property PrimaryOwnerContact
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
            		new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            String[] primaryOwnerContactMappingStrings = new String[1];
            primaryOwnerContactMappingStrings[0] = new String("MIF.DMTF|General Information|001.4");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
            		primaryOwnerContactMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);

           	property = createProperty(new String("PrimaryOwnerContact"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property StartMode
            propertyQualifiers = new DataEntryQualifier[4];
            // StartMode is marked Deprecated in favour of the property named in this one-element
            // array. It stays in the class alongside its replacement, EnabledDefault, which is
            // added further down.
            String[] startModeDeprecated = new String[1];
            startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
            		startModeDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
            // The two allowed StartMode strings are "Automatic" (9 characters) and "Manual" (6).
            // Both fit the MaxLen of 10 set next, so a longer new value would need MaxLen raised
            // too.
            String[] startModeValueMap = new String[2];
            startModeValueMap[0] = new String("Automatic");
            startModeValueMap[1] = new String("Manual");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
            		startModeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen here is 10 rather than the 256 used for the key strings, and it caps the
            // stored StartMode text.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            		new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);

           	property = createProperty(new String("StartMode"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property EnabledState
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap and Values below are matched by position: entry i of one labels entry i of
            // the other, so both arrays hold 13 elements and must be edited together.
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
            // Entries can be ranges written as "low..high". Here the two trailing ranges,
            // 11..32767 and 32768..65535, map to the Values entries "DMTF Reserved" and "Vendor
            // Reserved". Together they cover the rest of the UINT16 range.
            enabledStateValueMap[11] = new String("11..32767");
            enabledStateValueMap[12] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
            		enabledStateValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
            // Worked pairing: the default below is 5. "5" sits at index 5 of the ValueMap, and
            // index 5 here is "Not Applicable", so a new instance starts in that state.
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
            propertyQualifiers[1] = createQualifier(new String("Values"),
            		enabledStateValues,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] enabledStateModelCorrespondence = new String[1];
            enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
            		enabledStateModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

           	// The default UnsignedInt16("5") must be one of the ValueMap codes above, and the
           	// declared type UINT16_TYPE must match the UnsignedInt16 value object.
           	property = createProperty(new String("EnabledState"),
            		new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property OtherEnabledState
            propertyQualifiers = new DataEntryQualifier[2];
            String[] otherEnabledStateModelCorrespondence = new String[1];
            otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
            		otherEnabledStateModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

           	property = createProperty(new String("OtherEnabledState"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property RequestedState
            propertyQualifiers = new DataEntryQualifier[4];
            // This ValueMap starts at "2" rather than "0", so indices no longer equal codes. Code
            // 5 is at index 3, and index 3 of the Values array is "No Change". That is what the
            // default of 5 further down selects.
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
            // A bare ".." entry stands for an unlisted span between the neighbouring codes. Its
            // Values partner at the same index, 10, is "DMTF Reserved".
            requestedStateValueMap[10] = new String("..");
            requestedStateValueMap[11] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
            		requestedStateValueMap,DataEntryDataType.STRING_ARRAY_TYPE);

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
            propertyQualifiers[1] = createQualifier(new String("Values"),
            		requestedStateValues,DataEntryDataType.STRING_ARRAY_TYPE);

            String[] requestedStateModelCorrespondence = new String[1];
            requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
            		requestedStateModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

           	// The default 5 pairs with "No Change" through index 3 of both arrays above. The
           	// ModelCorrespondence entry links this property to EnabledState.
           	property = createProperty(new String("RequestedState"),
            		new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property EnabledDefault
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),
            		new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Both arrays hold seven entries. Code "2" at index 0 pairs with "Enabled", which is
            // the state the UnsignedInt16("2") default below selects.
            String[] enabledDefaultValueMap = new String[7];
            enabledDefaultValueMap[0] = new String("2");
            enabledDefaultValueMap[1] = new String("3");
            enabledDefaultValueMap[2] = new String("5");
            enabledDefaultValueMap[3] = new String("6");
            enabledDefaultValueMap[4] = new String("7");
            enabledDefaultValueMap[5] = new String("8..32767");
            enabledDefaultValueMap[6] = new String("32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
            		enabledDefaultValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] enabledDefaultValues = new String[7];
            enabledDefaultValues[0] = new String("Enabled");
            enabledDefaultValues[1] = new String("Disabled");
            enabledDefaultValues[2] = new String("Not Applicable");
            enabledDefaultValues[3] = new String("Enabled but Offline");
            enabledDefaultValues[4] = new String("No Default");
            enabledDefaultValues[5] = new String("DMTF Reserved");
            enabledDefaultValues[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"),
            		enabledDefaultValues,DataEntryDataType.STRING_ARRAY_TYPE);

           	// EnabledDefault is writable, so it carries a Write qualifier. Its default of 2 comes
           	// from the first ValueMap entry above.
           	property = createProperty(new String("EnabledDefault"),
            		new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property TimeOfLastStateChange
            propertyQualifiers = new DataEntryQualifier[1];

           	// The qualifier array is created but none of its elements is assigned before it is
           	// passed to createProperty.
           	property = createProperty(new String("TimeOfLastStateChange"),
            		new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property InstallDate
            propertyQualifiers = new DataEntryQualifier[2];
            // The single MappingStrings entry is the only qualifier set for InstallDate, and the
            // default is an empty-string DataEntryDateTime like the other datetime properties.
            String[] installDateMappingStrings = new String[1];
            installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
            		installDateMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);

           	property = createProperty(new String("InstallDate"),
            		new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property OperationalStatus
            propertyQualifiers = new DataEntryQualifier[5];
            // The 21 ValueMap codes and the 21 Values labels below pair by index: "0" is
            // "Unknown", "2" is "OK", "6" is "Error". Indices 0 to 18 also equal their codes.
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
            // "0x8000.." is an open-ended range from hexadecimal 8000, which is decimal 32768. It
            // is the same start as the vendor range on the other state properties, and it pairs
            // with "Vendor Reserved".
            operationalStatusValueMap[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
            		operationalStatusValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier(new String("Values"),
            		operationalStatusValues,DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed is set on both OperationalStatus and StatusDescriptions. Each
            // names the other in ModelCorrespondence, so entries at the same index in the two
            // arrays belong together.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"),
            		new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] operationalStatusModelCorrespondence = new String[1];
            operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
            		operationalStatusModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

           	// The default is an empty UnsignedInt16 array declared as UINT16_ARRAY_TYPE. Instances
           	// start with no status codes rather than one placeholder code.
           	property = createProperty(new String("OperationalStatus"),
            		new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property StatusDescriptions
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"),
            		new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] statusDescriptionsModelCorrespondence = new String[1];
            statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
            		statusDescriptionsModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

           	// StatusDescriptions starts as an empty String array of STRING_ARRAY_TYPE, mirroring
           	// the empty OperationalStatus default above.
           	property = createProperty(new String("StatusDescriptions"),
            		new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property Status
            propertyQualifiers = new DataEntryQualifier[4];
            // Status is Deprecated in favour of OperationalStatus. It is still added as a plain
            // string property limited by the MaxLen of 10 below.
            String[] statusDeprecated = new String[1];
            statusDeprecated[0] =
            	new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
            		statusDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
            // Unlike the numeric ValueMaps above, these entries are the literal allowed strings,
            // and there is no companion Values array. The longest, "NonRecover", is exactly 10
            // characters, matching MaxLen.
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
            		statusValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            		new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);

           	// Status keeps BCM_TimeService as origin class and an empty-string default, like the
           	// other inherited text properties.
           	property = createProperty(new String("Status"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters. Description and ElementName below carry no
            // MaxLen qualifier.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
            		new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

           	property = createProperty(new String("Caption"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property Description
            propertyQualifiers = new DataEntryQualifier[1];

           	// Description and ElementName each pass a one-slot qualifier array with no element
           	// assigned.
           	property = createProperty(new String("Description"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Property ElementName
            propertyQualifiers = new DataEntryQualifier[1];

           	property = createProperty(new String("ElementName"),
            		new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_TimeService");
            deClass.addProperty(property);


            // Instance Method StartService
            DataEntryQualifier[] startServiceQualifiers = new DataEntryQualifier[2];
            // Each method gets a qualifier array whose Override value is the method's own name,
            // the same pattern used for the key properties.
            startServiceQualifiers[0] = createQualifier(new String("Override"),
					new String("StartService"),DataEntryDataType.STRING_TYPE);

            // A null parameter array is passed as is. StartService and StopService declare no
            // parameters, unlike RequestStateChange, which builds a three-element array.
            DataEntryParameter[] startServiceParameters = null;
            // The second argument names BCM_NTPClientTimeService here and for StopService, while
            // RequestStateChange passes CIM_EnabledLogicalElement in the same slot. The remaining
            // arguments, null and 0, are the same for all three methods, and each returns
            // UINT32_TYPE.
            DataEntryMethod startServiceMethod =
            	createMethod(new String("StartService"),
            			"BCM_NTPClientTimeService",
            			null,0,
            			DataEntryDataType.UINT32_TYPE,
            			startServiceParameters,startServiceQualifiers);
            deClass.addMethod(startServiceMethod);


            // Instance Method StopService
            DataEntryQualifier[] stopServiceQualifiers = new DataEntryQualifier[2];
            stopServiceQualifiers[0] = createQualifier(new String("Override"),
					new String("StopService"),DataEntryDataType.STRING_TYPE);

            DataEntryParameter[] stopServiceParameters = null;
            // StopService is built exactly like StartService, with only the name changed in both
            // the Override qualifier and the method.
            DataEntryMethod stopServiceMethod =
            	createMethod(new String("StopService"),
            			"BCM_NTPClientTimeService",
            			null,0,
            			DataEntryDataType.UINT32_TYPE,
            			stopServiceParameters,stopServiceQualifiers);
            deClass.addMethod(stopServiceMethod);


            // Instance Method RequestStateChange
            DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
            // These 14 codes describe the method's return values and pair by index with the 14
            // Values below. For example, "0" is "Completed with No Error", "4096" at index 8 is
            // "Method Parameters Checked - Job Started", and "4097" is "Invalid State Transition".
            String[] requestStateChangeValueMap = new String[14];
            requestStateChangeValueMap[0] = new String("0");
            requestStateChangeValueMap[1] = new String("1");
            requestStateChangeValueMap[2] = new String("2");
            requestStateChangeValueMap[3] = new String("3");
            requestStateChangeValueMap[4] = new String("4");
            requestStateChangeValueMap[5] = new String("5");
            requestStateChangeValueMap[6] = new String("6");
            // The ".." at index 7 pairs with "DMTF Reserved" and covers the codes between 6 and
            // 4096. The ranges 4100..32767 and 32768..65535 pair with "Method Reserved" and
            // "Vendor Specific".
            requestStateChangeValueMap[7] = new String("..");
            requestStateChangeValueMap[8] = new String("4096");
            requestStateChangeValueMap[9] = new String("4097");
            requestStateChangeValueMap[10] = new String("4098");
            requestStateChangeValueMap[11] = new String("4099");
            requestStateChangeValueMap[12] = new String("4100..32767");
            requestStateChangeValueMap[13] = new String("32768..65535");
            requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"),
					requestStateChangeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);

            // Keep this array the same length and order as the return-code ValueMap above, or
            // codes and labels will be mismatched.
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
            requestStateChangeQualifiers[1] = createQualifier(new String("Values"),
					requestStateChangeValues,DataEntryDataType.STRING_ARRAY_TYPE);

            String[] requestStateChangeModelCorrespondence = new String[1];
            requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					requestStateChangeModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

            // Parameters

            DataEntryParameter[] requestStateChangeParameters = null;
            // All three slots are filled below, in the order RequestedState, Job, TimeoutPeriod,
            // which is the order the parameters take in the method definition.
            requestStateChangeParameters = new DataEntryParameter[3];

            DataEntryQualifier[] requestedStateParamQualifiers = null;
            requestedStateParamQualifiers = new DataEntryQualifier[5];
            requestedStateParamQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // Both arrays hold 11 entries. The parameter's ValueMap omits "5" and pairs "6" with
            // "Offline" at index 3, so its indices do not line up with those of the RequestedState
            // property's arrays. Each pair must be edited separately.
            String[] requestedStateParamValueMap = new String[11];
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
            requestedStateParamQualifiers[1] = createQualifier(new String("ValueMap"),
					requestedStateParamValueMap,DataEntryDataType.STRING_ARRAY_TYPE);

            String[] requestedStateParamValues = new String[11];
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
					requestedStateParamValues,DataEntryDataType.STRING_ARRAY_TYPE);

            String[] requestedStateParamModelCorrespondence = new String[1];
            requestedStateParamModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            requestedStateParamQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					requestedStateParamModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

            // RequestedState is an input-only UINT16 parameter. The literal 0 in the second
            // position is passed the same way for all three parameters.
            requestStateChangeParameters[0] =
            	createParameter(new String("RequestedState"),
            			0,DataEntryDataType.UINT16_TYPE,
            			requestedStateParamQualifiers);

            // Job is marked IN false and OUT true, so it is returned to the caller rather than
            // supplied.
            DataEntryQualifier[] jobParamQualifiers = null;
            jobParamQualifiers = new DataEntryQualifier[3];
            jobParamQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
            jobParamQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // For the reference-typed Job parameter, createParameter takes an extra argument, the
            // referenced class name CIM_ConcreteJob, placed before the qualifier array.
            requestStateChangeParameters[1] =
            	createParameter(new String("Job"),
            			0,DataEntryDataType.REFERENCE_TYPE,
            			"CIM_ConcreteJob",jobParamQualifiers);

            DataEntryQualifier[] timeoutPeriodParamQualifiers = null;
            timeoutPeriodParamQualifiers = new DataEntryQualifier[2];
            timeoutPeriodParamQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // TimeoutPeriod is an input DATETIME parameter, created through the same four-argument
            // form as RequestedState.
            requestStateChangeParameters[2] =
            	createParameter(new String("TimeoutPeriod"),
            			0,DataEntryDataType.DATETIME_TYPE,
            			timeoutPeriodParamQualifiers);

            // The method takes the three-element parameter array and the four-slot qualifier array
            // built above, and it returns UINT32_TYPE codes that the ValueMap and Values
            // qualifiers describe.
            DataEntryMethod requestStateChangeMethod =
            	createMethod(new String("RequestStateChange"),
            			"CIM_EnabledLogicalElement",
            			null,0,
            			DataEntryDataType.UINT32_TYPE,
            			requestStateChangeParameters,
            			requestStateChangeQualifiers);
            deClass.addMethod(requestStateChangeMethod);
        } catch (DataEntryException e)
        {
            // The exception is only printed and not rethrown, so callers get no signal that
            // building stopped early.
            e.printStackTrace();
        } // end try

        // Always returns the MofClass, even after an exception. In that case it holds the
        // superclass and only the qualifiers, properties and methods added before the failing
        // call.
        return deClass;
    }// end getDataEntryClass
}
