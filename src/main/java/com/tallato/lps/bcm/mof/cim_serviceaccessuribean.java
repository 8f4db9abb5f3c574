/*
 * Builds the schema of one CIM class, CIM_ServiceAccessURI, as a MofClass object, alongside fixed
 * data about that class: its key property names, a version string and an empty subclass list.
 * getDataEntryClass does the work in one pass. It names the class and its superclass and adds a
 * Version qualifier. It then adds each property by the same steps: fill a qualifier array, call
 * createProperty with a name, a typed default and a data type, tag the origin class, and call
 * addProperty. It ends by assembling the RequestStateChange method from method qualifiers and
 * three parameters. The create helpers are called unqualified and are not defined here, so they
 * come from DataModelBean or its ancestors.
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
  *
  * This bean class defines data model for DMTF CIM_ServiceAccessURI
  */
public class cim_serviceaccessuribean extends DataModelBean {

    /**
     * Key property names of the class. All four appear below as properties with a Key qualifier
     * set to true, and the order matches the order those properties are added.
     */
    private static final String [] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
    /**
     * Read only in getDataEntryClass, where it becomes the value of the class-level Version
     * qualifier. Because it is a final field set from a literal, every MofClass built by any
     * instance of this bean reports the same version.
     */
    private final String versionStr  = "2.7.0";

    /**
     * No schema data is prepared here. Nothing is cached in fields, and the whole class
     * description is rebuilt inside getDataEntryClass each time it is asked for.
     */
    public cim_serviceaccessuribean() {
        // All initialisation is left to DataModelBean's no-argument constructor.
        super();
    }

    /**
     * Returns an empty array, so this bean reports no subclasses.
     */
    public String [] getSubClassNames() {
        // A new zero-length array is made on each call, so callers that loop over the result
        // simply do nothing, and no caller shares an array with another.
        String [] subClassnames = {};
        return subClassnames;
    }

    /**
     * Builds the schema for CIM_ServiceAccessURI on every call and returns a new MofClass. If any
     * createQualifier, createProperty, createParameter or addX call throws DataEntryException, the
     * trace is printed and the partly filled class is still returned. Callers may therefore get a
     * class missing every property or method added after the point of failure.
     */
    public MofClass getDataEntryClass()
    {
                // The class name set here is also passed to setOriginClass for LabeledURI, the
                // only property introduced by this class. Every other property is tagged with
                // CIM_ServiceAccessPoint as its origin, while the method is defined on
                // CIM_EnabledLogicalElement.
                MofClass deClass = new MofClass("CIM_ServiceAccessURI");
                // The name and superclass are set before the try block. Even if the very first
                // qualifier call throws, the returned MofClass still carries both.
                deClass.setSuperClass("CIM_ServiceAccessPoint");
                 // A single try block surrounds every qualifier, property and method step. The
                 // first DataEntryException skips all remaining steps at once, because there is no
                 // per-property catch to resume from.
                 try {
                      // The class-level Version qualifier is taken from versionStr.
                      deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
                       // These two locals are reused by every property block below. Each block
                       // assigns a fresh qualifier array and a fresh property before use, so no
                       // qualifier from one property carries into the next.
                       DataEntryQualifier[] propertyQualifiers = null;
                       DataEntryProperty property = null;

                      //LabeledURI Property
                      propertyQualifiers = new DataEntryQualifier[3];
                      // LabeledURI is Required but is not a Key, so it is absent from keysArr even
                      // though it is the property this class adds.
                      propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                      // MaxLen is typed UINT64 and built by parsing the decimal string "256". The
                      // same 256-character limit is applied to LabeledURI and to all four key
                      // properties.
                      propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                      // String properties get an empty-string default rather than null. The data
                      // type argument must match the Java type of that default: String here, with
                      // STRING_TYPE.
                      property = createProperty(new String("LabeledURI"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                      // The origin class records which class in the hierarchy introduces a
                      // property. LabeledURI is the one property tagged with this class's own
                      // name.
                      property.setOriginClass("CIM_ServiceAccessURI");
                      // Properties are added in the order they are built, so LabeledURI is added
                      // ahead of the four key properties.
                      deClass.addProperty(property);

                      //SystemCreationClassName Property
                      propertyQualifiers = new DataEntryQualifier[4];
                      // A Key qualifier of true makes this one of the four keys named in keysArr.
                      // Renaming any key property here would also need the matching entry in
                      // keysArr changed.
                      propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                      // Under CIM, a Propagated qualifier names the property whose value this key
                      // copies. Here SystemCreationClassName takes the CreationClassName of the
                      // hosting CIM_System.
                      propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
                      propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                      // All four key properties are plain strings with an empty default. Their
                      // values must come from each instance.
                      property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //SystemName Property
                      propertyQualifiers = new DataEntryQualifier[4];
                      propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                      // SystemName follows the same pattern as SystemCreationClassName, copying
                      // its value from the hosting system's Name property.
                      propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
                      propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                      property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //CreationClassName Property
                      propertyQualifiers = new DataEntryQualifier[3];
                      // Unlike the two system-scoped keys, CreationClassName has no Propagated
                      // qualifier. Its value belongs to the instance itself rather than to the
                      // hosting system.
                      propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                      propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                      property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //Name Property
                      propertyQualifiers = new DataEntryQualifier[4];
                      propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                      // The Override qualifier redefines the inherited Name property while keeping
                      // it as a Key.
                      propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"), DataEntryDataType.STRING_TYPE);
                      propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                      // Name carries Key, Override and MaxLen 256, and is tagged with
                      // CIM_ServiceAccessPoint as its origin even though it is overridden here.
                      property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //EnabledState Property
                      propertyQualifiers = new DataEntryQualifier[4];
                      // The ValueMap and Values arrays that follow are matched by index, so both
                      // are sized 13. For example, index 6 pairs the code "6" with "Enabled but
                      // Offline", and index 2 pairs "2" with "Enabled".
                      String [] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
                      // The last two entries are ranges, not single codes. "11..32767" and
                      // "32768..65535" each cover a block of values, and they line up with "DMTF
                      // Reserved" and "Vendor Reserved" at the same indices in the Values array.
                      EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
                      EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
                      // The whole String array becomes a single ValueMap qualifier typed
                      // STRING_ARRAY_TYPE, with the codes kept as text rather than numbers so that
                      // range strings such as "11..32767" fit.
                      propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                      // The labels array must keep the same length and order as the codes above.
                      // Dropping "Deferred" at index 8, for instance, would make code "8" read
                      // "Quiesce".
                      String [] EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
                      // Values goes into slot 1, right after ValueMap in slot 0. The other array
                      // properties below follow the same order except EnabledDefault, whose slot 0
                      // holds Write.
                      propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                      String [] EnabledStatepropertyQualifierArrayValue2 = new String[1];
                      EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
                      // EnabledState and OtherEnabledState name each other through
                      // ModelCorrespondence. This ties code 1, "Other", to the free-text property
                      // defined next.
                      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
                      // The default 5 is the ValueMap code whose Values entry is "Not Applicable",
                      // because index 5 holds "5" in both arrays.
                      property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                      // EnabledState and all properties after it up to ElementName are tagged with
                      // CIM_ServiceAccessPoint as their origin.
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //OtherEnabledState Property
                      propertyQualifiers = new DataEntryQualifier[2];
                      String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
                      OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                      // OtherEnabledState is free text with an empty default and no ValueMap, so
                      // any string is accepted at this level.
                      property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //RequestedState Property
                      propertyQualifiers = new DataEntryQualifier[4];
                      // The ".." entry at index 10 has no number of its own. It pairs with "DMTF
                      // Reserved" in the Values array, so the two arrays stay index-aligned only
                      // if it keeps its place.
                      String [] RequestedStatepropertyQualifierArrayValue0 = new String[12];
                      // Codes here start at 2, not 0, so "Unknown" and "Other" are not requestable
                      // states. Index 0 therefore pairs "2" with "Enabled".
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
                      // The last entry is a closed range. Any code from 32768 to 65535 maps to the
                      // single label "Vendor Reserved" at index 11.
                      RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
                      propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                      // Twelve labels pair with the twelve codes above. For example, "10" at index
                      // 8 is "Reboot" and "11" at index 9 is "Reset".
                      String [] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
                      propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                      String [] RequestedStatepropertyQualifierArrayValue2 = new String[1];
                      RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                      // RequestedState points to EnabledState, so a requested code and the
                      // reported current state are read as related values.
                      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
                      // The default 5 is matched by position in this property's own ValueMap, not
                      // by index. The code "5" sits at index 3 and maps to "No Change".
                      property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //EnabledDefault Property
                      propertyQualifiers = new DataEntryQualifier[4];
                      // Write set to true marks EnabledDefault as writable, and no other property
                      // built in this method carries a Write qualifier.
                      propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                      // Code 4 is absent from this list. The ValueMap starts at "2" and skips "4",
                      // so the Values array at the same indices must not contain a label for 4.
                      // For example, index 2 is "5" = "Not Applicable".
                      String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
                      EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
                      EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
                      EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
                      EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
                      EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
                      EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
                      EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
                      // Because Write occupies slot 0, ValueMap sits in slot 1 and Values in slot
                      // 2 for this property, one slot later than for EnabledState and
                      // RequestedState.
                      propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                      // Seven labels pair with the seven codes above. For example, "7" at index 4
                      // is "No Default" and the range "8..32767" at index 5 is "DMTF Reserved".
                      String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
                      EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
                      EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
                      EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
                      EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
                      EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
                      EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
                      EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
                      propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
                      // The default 2 is the first ValueMap code and maps to "Enabled".
                      property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      // EnabledDefault is the last of the three UINT16 state properties. All three
                      // take their defaults from UnsignedInt16 objects parsed from decimal
                      // strings.
                      deClass.addProperty(property);

                      //TimeOfLastStateChange Property
                      propertyQualifiers = new DataEntryQualifier[1];
                      // The datetime default is built from an empty string, and the whole
                      // qualifier array stays null because nothing is assigned to it.
                      property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
                      // Like every property from EnabledState onward, this date property is
                      // recorded as coming from CIM_ServiceAccessPoint.
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //InstallDate Property
                      propertyQualifiers = new DataEntryQualifier[2];
                      String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
                      // MappingStrings holds a single external identifier for InstallDate, stored
                      // exactly as written as a one-element string array.
                      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
                      propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                      // InstallDate takes the same empty-string DataEntryDateTime default as
                      // TimeOfLastStateChange, with DATETIME_TYPE to match.
                      property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //OperationalStatus Property
                      propertyQualifiers = new DataEntryQualifier[5];
                      // The 21 codes pair one-to-one with the 21 labels below. ".." at index 19
                      // means "DMTF Reserved", and "0x8000.." at index 20 is an open-ended,
                      // hex-written range meaning "Vendor Reserved".
                      String [] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
                      // Code "18" at index 18 pairs with "Power Mode". It is the highest single
                      // code before the reserved ranges.
                      propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                      // Twenty-one labels pair with the twenty-one codes. For example, index 2
                      // maps "2" to "OK" and index 10 maps "10" to "Stopped".
                      String [] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
                      propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                      // The qualifier is marked Indexed, and StatusDescriptions carries the same
                      // qualifier with a ModelCorrespondence back to this property. Entries in the
                      // two arrays are meant to be read by matching position.
                      propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
                      String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
                      OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
                      // OperationalStatus names StatusDescriptions through ModelCorrespondence,
                      // and StatusDescriptions names it back below. The link therefore runs in
                      // both directions.
                      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
                      // The default value is an empty UnsignedInt16 array, so a new instance has
                      // no status entries at all rather than one Unknown entry.
                      property = createProperty(new String("OperationalStatus"),new UnsignedInt16 [0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //StatusDescriptions Property
                      propertyQualifiers = new DataEntryQualifier[3];
                      // StatusDescriptions carries the same Indexed array type as
                      // OperationalStatus, so entry i of each array describes the same status.
                      propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
                      String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
                      StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                      // The default is an empty String array with STRING_ARRAY_TYPE, mirroring the
                      // empty UnsignedInt16 array given to OperationalStatus.
                      property = createProperty(new String("StatusDescriptions"),new String [0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //Status Property
                      propertyQualifiers = new DataEntryQualifier[4];
                      String [] StatuspropertyQualifierArrayValue0 = new String[1];
                      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                      // The Deprecated qualifier names OperationalStatus as the replacement
                      // property for Status.
                      propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                      // This ValueMap holds text codes rather than numbers, and there is no Values
                      // qualifier for it. The code strings themselves are the allowed values, each
                      // no longer than the MaxLen of 10 set below. For example, "NonRecover" is
                      // exactly 10 characters.
                      String [] StatuspropertyQualifierArrayValue1 = new String[13];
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
                      // These text codes go into a ValueMap just like the numeric codes elsewhere,
                      // typed STRING_ARRAY_TYPE.
                      propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                      // MaxLen here is 10, the smallest limit in this class, compared with 256 for
                      // the keys and 64 for Caption.
                      propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
                      property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //Caption Property
                      propertyQualifiers = new DataEntryQualifier[2];
                      // Caption is capped at 64 characters with a UINT64 MaxLen, the same way the
                      // 256 limits are set above.
                      propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                      property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //Description Property
                      propertyQualifiers = new DataEntryQualifier[1];
                      // Description and ElementName receive no qualifier values at all. Only their
                      // name, empty default, string type and origin class are set.
                      property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      //ElementName Property
                      propertyQualifiers = new DataEntryQualifier[1];
                      // ElementName is the last property added, so the property list ends here
                      // before the method is built.
                      property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                      property.setOriginClass("CIM_ServiceAccessPoint");
                      deClass.addProperty(property);

                      // Methods
                      // RequestStateChange Method
                      DataEntryParameter[] RequestStateChangemethodParameters = null;
                      // The method qualifiers are ValueMap, Values and ModelCorrespondence, in
                      // slots 0 to 2. They describe the method's return codes, not its inputs.
                      DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
                      // The ValueMap and Values arrays of a qualifier pair are matched by
                      // position, so both must have the same length (14 here) and the same order.
                      // For example, index 8 maps the code "4096" to "Method Parameters Checked -
                      // Job Started". Inserting an entry into one array without the other shifts
                      // every later meaning.
                      String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];                         RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
                         RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
                         RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
                         RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
                         RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
                         RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
                         RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
                         // ".." at index 7 is an unnumbered range paired with "DMTF Reserved". It
                         // sits between code "6" and code "4096".
                         RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
                         RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
                         RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
                         RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
                         RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
                         // "4100..32767" pairs with "Method Reserved" and "32768..65535" with
                         // "Vendor Specific", so each range reads as one meaning.
                         RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
                         RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");

                         // This ValueMap covers the method's return value, separate from the
                         // ValueMap given to the RequestedState parameter further down.
                         RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
                         // Fourteen labels line up with the fourteen codes. For example, "4097" at
                         // index 9 is "Invalid State Transition" and "4099" at index 11 is "Busy".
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

                         RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
                         String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];   
                         RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

                         // The method points to the RequestedState property, so a call to it is
                         // tied to the state that property reports as requested.
                         RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

                        //RequestedState parameter
                        DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
                        // The RequestedState parameter uses four qualifiers: IN, ValueMap, Values
                        // and ModelCorrespondence, in slots 0 to 3.
                        RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
                        // IN set to true marks RequestedState as an input the caller supplies.
                        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                        // The parameter's ValueMap omits code 5, whereas the RequestedState
                        // property allows 5 ("No Change"). The 11 codes pair by position with the
                        // 11 labels below, for example "6" with "Offline".
                        String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];                          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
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
                         // This ValueMap limits the parameter's codes and is separate from the
                         // property's ValueMap, so the two lists can differ.
                         RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

                         // These labels follow the parameter codes. For example, "7" pairs with
                         // "Test" and "8" with "Defer", where the property spells it "Deferred".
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
                         RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

                         String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];   
                         RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
                         // Like the method itself, this parameter names
                         // CIM_EnabledLogicalElement.RequestedState as its model correspondence.
                         RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                        // Parameter order in this array is the signature order: RequestedState,
                        // then Job, then TimeoutPeriod.
                        RequestStateChangemethodParameters = new DataEntryParameter[3];
                        // RequestedState is passed as UINT16, the same data type as the
                        // RequestedState property, so its codes fall in the 0 to 65535 range the
                        // ValueMaps cover.
                        RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
                        DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
                        RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
                        // The Job parameter uses two qualifiers: IN set to false and OUT set to
                        // true.
                        RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
                        // Job is the only OUT parameter, and its CIM_ConcreteJob type fits the
                        // return code 4096, "Method Parameters Checked - Job Started".
                        RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        // Job is declared OUT only, with IN set to false, and is a reference typed
                        // to CIM_ConcreteJob. It is the only parameter created through the
                        // createParameter overload that takes a reference class name.
                        RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
                        DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
                        // TimeoutPeriod needs only the IN qualifier, set to true. It has no
                        // ValueMap because its value is a datetime, not a code.
                        RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
                        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        // TimeoutPeriod is DATETIME_TYPE. A caller relying on it may get 4098,
                        // "Use of Timeout Parameter Not Supported", from the method's Values list.
                        RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);

                        // The method returns a UINT32 status code whose meanings come from the
                        // ValueMap and Values pair built above. For example, 0 means "Completed
                        // with No Error" and 4096 means "Method Parameters Checked - Job Started".
                        DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null, 0, DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
                        // The method is added only after all its qualifiers and parameters exist.
                        // A failure anywhere above leaves the class with no methods.
                        deClass.addMethod(RequestStateChangemethod);

                 } catch(DataEntryException e) {
                        // The exception is printed, not rethrown, so the method still goes on to
                        // return deClass. The caller gets no signal of failure other than the
                        // missing members.
                        e.printStackTrace();
                 }

               // The MofClass is returned whether the build finished or stopped early. It is a new
               // object on each call, so callers do not share it.
               return deClass;
   }


}
