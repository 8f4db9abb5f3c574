/*
 * Builds an in-code description of one managed class, BCM_WebService: its superclass, its class
 * qualifiers, twenty-one properties and six methods, each with its own qualifiers.
 * getDataEntryClass does all of the work in one pass inside a single try block. It creates
 * qualifiers, properties, parameters and methods through create helpers inherited via
 * DataModelBean, then adds each to the MofClass in the order written here. Each call builds and
 * returns a new MofClass. The bean holds no mutable state, only a constant list of key names and a
 * version string.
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
 * Model bean for the BCM_WebService class. It defines no create helpers of its own, so
 * createQualifier, createProperty, createParameter and createMethod all come through
 * DataModelBean.
 */
public class bcm_webservicebean extends DataModelBean {
    /**
     * Names of the four key properties, in the same order getDataEntryClass adds them. Those four
     * are the only properties given a Key qualifier of true, so this list and the Key qualifiers
     * below must change together.
     */
    private static final String[] keysArr = {
            "SystemCreationClassName", "SystemName", "CreationClassName", "Name"
    };
    
    /**
     * Holds the same text as the Version qualifier set on the class. The builder writes the
     * literal there instead of reading this field, so keep the two in step when the version
     * changes.
     */
    private final String versionStr = "1.0.0";

    /**
     * Needs no setup, because all model data is built on demand by getDataEntryClass.
     */
    public bcm_webservicebean() {
    }

    /**
     * Allocates and returns a new zero-length array on every call. Callers get an empty list of
     * subclass names, never null, and can loop over it without a check.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Builds the whole class in a fixed order: class qualifiers, then properties, then methods,
     * each added right after it is built. If any helper throws DataEntryException, building stops
     * at that point, the trace is printed, and the partly filled class is still returned. Callers
     * therefore see no exception and may receive a class missing its later members.
     */
    public MofClass getDataEntryClass() {
        /******************************************************************************
         * The following is the java code representation of the following classes:
         *    bcm_webservice
         *
         ******************************************************************************/
        MofClass deClass = new MofClass("BCM_WebService");
        // CIM_Service is the parent class. Every property below that carries an Override qualifier
        // also records CIM_Service as its origin class, matching this superclass.
        deClass.setSuperClass("CIM_Service");
        
        try {
            // The class-level qualifiers are attached first, before any property or method exists.
            // The Provider value carries a "c++:" prefix and the Adaptor value a "java:" prefix,
            // each in front of a name.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++:BCMWebProvider"), DataEntryDataType.STRING_TYPE));
            // Same text as the versionStr field, written here as its own literal rather than read
            // from the field.
            deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            
            // Property - SystemCreationClassName
            // Overriden from CIM_Service
            DataEntryQualifier[] propertyQualifiers = null;
            // A new qualifier array is allocated before each property instead of clearing and
            // reusing one. Whatever createProperty does with the array it receives, writing the
            // next property's qualifiers cannot reach an array already handed over.
            propertyQualifiers = new DataEntryQualifier[4];
            // Key=true puts SystemCreationClassName among the four properties that identify an
            // instance. The same four names, in the same order, make up keysArr.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Override qualifier repeats the property's own name, marking this as a
            // redefinition of the CIM_Service property of that name rather than a new one.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
            // Property length limits are built as UnsignedInt64 with UINT64_TYPE. The value object
            // and the type constant must match, as on every qualifier here.
            // SystemCreationClassName is limited to 11.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("11"), DataEntryDataType.UINT64_TYPE);
            // Every string property in this class gets an empty-string default. The value object
            // passed must agree with the DataEntryDataType constant next to it.
            DataEntryProperty property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            // The origin class is set after createProperty returns and before addProperty. It
            // names CIM_Service because this property is inherited and overridden, not introduced
            // here.
            property.setOriginClass("CIM_Service");
            // Adding in this sequence fixes the order in which properties are handed to the
            // MofClass.
            deClass.addProperty(property);
            
            
            // Property - SystemName
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
            // SystemName has a much tighter length limit, 4, than the other key properties (11, 16
            // and 16).
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - CreationClassName
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
            // CreationClassName and Name both allow up to 16 characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - Name
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
            // Same limit of 16 as CreationClassName. Name is the last of the four key properties
            // and matches the last entry of keysArr.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - SSHFingerPrint
            propertyQualifiers = new DataEntryQualifier[2];
            // SSHFingerPrint is the only property introduced by this class. It has no Override or
            // Key qualifier, and its MaxLen of 60 is smaller than the 256 allowed for the
            // FingerPrint output parameter of GenerateSSHKey.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("60"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SSHFingerPrint"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            // Origin is BCM_WebService here, not CIM_Service, because this property is new in this
            // class.
            property.setOriginClass("BCM_WebService");
            deClass.addProperty(property);
            
            
            // Property - PrimaryOwnerName
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[4];
            // Write=true marks PrimaryOwnerName as writable. Only it, PrimaryOwnerContact and
            // EnabledDefault carry this qualifier in the class.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // Array-valued qualifiers are built as a String[] first, then passed with
            // STRING_ARRAY_TYPE. This one holds a single MappingStrings entry.
            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
            // The String[] value and STRING_ARRAY_TYPE go together; a plain String here would not
            // match the declared type.
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - PrimaryOwnerContact
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PrimaryOwnerContact allows 256 characters, four times the 64 allowed for
            // PrimaryOwnerName.
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - StartMode
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[4];
            // The Deprecated qualifier names CIM_Service.EnabledDefault, the property defined
            // further down, as the one that takes over from StartMode.
            String[] StartModepropertyQualifierArrayValue0 = new String[1];
            StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // On a string property, ValueMap lists the permitted strings themselves, with no
            // numeric codes or Values list. The MaxLen of 10 fits the longer one, "Automatic", at
            // 9 characters.
            String[] StartModepropertyQualifierArrayValue1 = new String[2];
            StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
            StartModepropertyQualifierArrayValue1[1] = new String("Manual");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - Started
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[1];
            // Boolean(String) yields true only for "true", ignoring case, so new Boolean("") gives
            // a default of false. Started sets no qualifier values.
            property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - EnabledState
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap and the Values list below are paired by position, 13 entries each. For
            // example, index 2 holds "2", which reads as "Enabled". An entry written "a..b", such
            // as "11..32767", covers a whole span of codes in one slot.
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
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Must keep the same length and order as the ValueMap above; inserting an entry in
            // only one of the two lists shifts every later meaning.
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
            propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            // This and the ModelCorrespondence on OtherEnabledState point at each other, tying the
            // numeric state to its free-text companion.
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default of 5 is looked up in the ValueMap: "5" sits at index 5, and Values[5] is
            // "Not Applicable". The UnsignedInt16 value matches UINT16_TYPE.
            property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - OtherEnabledState
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            // Points back to EnabledState, completing the two-way link set on that property.
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - RequestedState
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[4];
            // This ValueMap starts at 2 rather than 0. The bare ".." at index 10, paired with
            // "DMTF Reserved", stands for the unlisted codes between its neighbours, 11 and
            // 32768..65535.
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
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Aligned with the 12 ValueMap entries above. Values[i] gives the meaning of
            // ValueMap[i].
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
            propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Default 5 appears at ValueMap index 3, so it reads as Values[3], "No Change". The
            // same number 5 means "Not Applicable" for EnabledState, because each property keeps
            // its own mapping.
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - EnabledDefault
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledDefault is writable, unlike EnabledState and RequestedState.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Codes 4 and 8..32767 are not listed singly. "8..32767" is one slot whose meaning,
            // "DMTF Reserved", sits at the same index in the Values list.
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Default 2 is ValueMap[0], which Values[0] reads as "Enabled".
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - TimeOfLastStateChange
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[1];
            // Date-time properties take a DataEntryDateTime built from an empty string as default,
            // paired with DATETIME_TYPE. TimeOfLastStateChange sets no qualifier values.
            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - InstallDate
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Same empty date-time default as TimeOfLastStateChange, plus a one-entry
            // MappingStrings qualifier.
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - OperationalStatus
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[5];
            // Largest list in the class, 21 entries. "0x8000.." is an open-ended span starting at
            // hexadecimal 8000, which is 32768, paired with "Vendor Reserved".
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
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Positionally paired with the 21 ValueMap entries; for example, code "2" at index 2
            // reads as "OK".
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
            propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Under the CIM Indexed array type, entries at the same position in OperationalStatus
            // and StatusDescriptions belong together. StatusDescriptions carries the same
            // qualifier, and the ModelCorrespondence entries link the two.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // Array properties default to a zero-length array of the element type, here
            // UnsignedInt16[], matching UINT16_ARRAY_TYPE.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - StatusDescriptions
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[3];
            // Indexed, like OperationalStatus, so a description at position i explains the status
            // code at position i.
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Empty String[] default, matching STRING_ARRAY_TYPE.
            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - Status
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // Status is marked deprecated in favour of OperationalStatus, the array-valued
            // property above.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
            // A ValueMap of plain strings with no Values list, as with StartMode. MaxLen 10
            // exactly fits the longest entry, "NonRecover", which has 10 characters.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - Caption
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is capped at 64 characters. Description and ElementName, next, get no
            // qualifier values at all.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - Description
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[1];
            // Only the name, the type and an empty default, with no length limit.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property - ElementName
            // Overriden from CIM_Service
            propertyQualifiers = new DataEntryQualifier[1];
            // Last property added. ElementName likewise sets no qualifiers, so nothing limits its
            // length in this model.
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            //Method - UploadCertificate
            DataEntryQualifier[] UploadCertificatemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] UploadCertificatemethodParameters = null;
            UploadCertificatemethodParameters = new DataEntryParameter[2];
            DataEntryQualifier[] UploadCertificateCertificateFileNameParameterQualifiers = null;
            UploadCertificateCertificateFileNameParameterQualifiers = new DataEntryQualifier[3];
            // IN=true marks CertificateFileName as an input supplied by the caller.
            UploadCertificateCertificateFileNameParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Parameter length limits use UnsignedInt32 with UINT32_TYPE, while property limits
            // above use UnsignedInt64. Keep each value type paired with its constant.
            UploadCertificateCertificateFileNameParameterQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            // The parameter is placed at index 0, so CertificateFileName comes before
            // PrivateKeyFileName in the method signature.
            UploadCertificatemethodParameters[0] = createParameter(
                    new String("CertificateFileName"), 
                    0, 
                    DataEntryDataType.STRING_TYPE, 
                    UploadCertificateCertificateFileNameParameterQualifiers
              );
            DataEntryQualifier[] UploadCertificatePrivateKeyFileNameParameterQualifiers = null;
            UploadCertificatePrivateKeyFileNameParameterQualifiers = new DataEntryQualifier[3];
            UploadCertificatePrivateKeyFileNameParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            UploadCertificatePrivateKeyFileNameParameterQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            // Index 1 makes PrivateKeyFileName the second parameter.
            UploadCertificatemethodParameters[1] = createParameter(
                    new String("PrivateKeyFileName"), 
                    0, 
                    DataEntryDataType.STRING_TYPE, 
                    UploadCertificatePrivateKeyFileNameParameterQualifiers
              );
            // Names BCM_WebService as the class, since the method is introduced here, and declares
            // a boolean result. The parameter array must be fully filled before this call.
            DataEntryMethod UploadCertificatemethod = createMethod(
                    new String("UploadCertificate"),
                    "BCM_WebService",
                    null, 
                    0, 
                    DataEntryDataType.BOOLEAN_TYPE, 
                    UploadCertificatemethodParameters, 
                    UploadCertificatemethodQualifiers);
            deClass.addMethod(UploadCertificatemethod);
            
            //Method - GenerateSSHKey
            DataEntryQualifier[] GenerateSSHKeymethodQualifiers = new DataEntryQualifier[2];
            // SideEffect=System is the only method qualifier set among the three methods
            // introduced here.
            GenerateSSHKeymethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
            DataEntryParameter[] GenerateSSHKeymethodParameters = null;
            GenerateSSHKeymethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] GenerateSSHKeyFingerPrintParameterQualifiers = null;
            GenerateSSHKeyFingerPrintParameterQualifiers = new DataEntryQualifier[3];
            // OUT=true makes FingerPrint an output. The caller gets the fingerprint through this
            // parameter, separate from the boolean result.
            GenerateSSHKeyFingerPrintParameterQualifiers[0] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GenerateSSHKeyFingerPrintParameterQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            // Single parameter at index 0, matching the one-slot array allocated above.
            GenerateSSHKeymethodParameters[0] = createParameter(
                    new String("FingerPrint"), 
                    0, 
                    DataEntryDataType.STRING_TYPE, 
                    GenerateSSHKeyFingerPrintParameterQualifiers
              );
            DataEntryMethod GenerateSSHKeymethod = createMethod(
                    new String("GenerateSSHKey"),
                    "BCM_WebService",
                    null, 
                    0, 
                    DataEntryDataType.BOOLEAN_TYPE, 
                    GenerateSSHKeymethodParameters, 
                    GenerateSSHKeymethodQualifiers);
            deClass.addMethod(GenerateSSHKeymethod);
            
            //Method - GetSSHKeyName
            DataEntryQualifier[] GetSSHKeyNamemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] GetSSHKeyNamemethodParameters = null;
            GetSSHKeyNamemethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] GetSSHKeyNameFileNameParameterQualifiers = null;
            GetSSHKeyNameFileNameParameterQualifiers = new DataEntryQualifier[3];
            // GetSSHKeyName follows the same shape as GenerateSSHKey: one string output, FileName,
            // limited to 256, and a boolean result.
            GetSSHKeyNameFileNameParameterQualifiers[0] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetSSHKeyNameFileNameParameterQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetSSHKeyNamemethodParameters[0] = createParameter(
                    new String("FileName"), 
                    0, 
                    DataEntryDataType.STRING_TYPE, 
                    GetSSHKeyNameFileNameParameterQualifiers
              );
            // Class name BCM_WebService and boolean result, like the other two methods introduced
            // here.
            DataEntryMethod GetSSHKeyNamemethod = createMethod(
                    new String("GetSSHKeyName"),
                    "BCM_WebService",
                    null, 
                    0, 
                    DataEntryDataType.BOOLEAN_TYPE,
                    GetSSHKeyNamemethodParameters, 
                    GetSSHKeyNamemethodQualifiers);
            deClass.addMethod(GetSSHKeyNamemethod);
            
            //Method - StartService
            DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
            // The parameter array is left null because StartService declares no parameters. The
            // call passes CIM_Service as the class and a 32-bit unsigned result type.
            DataEntryParameter[] StartServicemethodParameters = null;
            DataEntryMethod StartServicemethod = createMethod(
                    new String("StartService"),
                    "CIM_Service",
                    null, 
                    0, 
                    DataEntryDataType.UINT32_TYPE,
                    StartServicemethodParameters, 
                    StartServicemethodQualifiers);
            deClass.addMethod(StartServicemethod);
            
            //Method - StopService
            DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
            // Same pattern as StartService: no parameters, a UINT32 result and CIM_Service as the
            // class.
            DataEntryParameter[] StopServicemethodParameters = null;
            DataEntryMethod StopServicemethod = createMethod(
                    new String("StopService"),
                    "CIM_Service",
                    null, 
                    0, 
                    DataEntryDataType.UINT32_TYPE,
                    StopServicemethodParameters, 
                    StopServicemethodQualifiers);
            deClass.addMethod(StopServicemethod);
            
            //Method - RequestStateChange
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            // Describes RequestStateChange's return codes, 14 entries paired by position with the
            // Values list. For example, 0 reads as "Completed with No Error" and 4096 as "Method
            // Parameters Checked - Job Started".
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
            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // Must stay aligned with the 14 ValueMap entries. Index 7 pairs the bare ".." with
            // "DMTF Reserved".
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
            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            // Links the method to the RequestedState property, whose value it is meant to change.
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            // This parameter's ValueMap has 11 entries and omits "5". Index 3 is therefore "6",
            // read as "Offline", whereas in the RequestedState property index 3 is "5", "No
            // Change".
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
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
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
            // Uses "Defer" where the RequestedState property's Values list says "Deferred". Each
            // list is independent, so edits to one do not carry over to the other.
            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // RequestedState is a UINT16 input, matching the property's type.
            RequestStateChangemethodParameters[0] = createParameter(
                    new String("RequestedState"), 
                    0, 
                    DataEntryDataType.UINT16_TYPE, 
                    RequestStateChangeRequestedStateParameterQualifiers
              );
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            // IN=false with OUT=true makes Job an output only: the caller receives it and does not
            // supply it.
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Reference parameters use the overload with an extra argument, CIM_ConcreteJob here,
            // naming the class the reference points to.
            RequestStateChangemethodParameters[1] = createParameter(
                    new String("Job"), 
                    0, 
                    DataEntryDataType.REFERENCE_TYPE, 
                    "CIM_ConcreteJob", 
                    RequestStateChangeJobParameterQualifiers
              );
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            // TimeoutPeriod is an input only, typed DATETIME, with no length limit.
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangemethodParameters[2] = createParameter(
                    new String("TimeoutPeriod"), 
                    0, 
                    DataEntryDataType.DATETIME_TYPE, 
                    RequestStateChangeTimeoutPeriodParameterQualifiers
              );
            // Class name CIM_EnabledLogicalElement, not CIM_Service, and a UINT32 result whose
            // codes are the ValueMap above. The three parameters keep the order RequestedState,
            // Job, TimeoutPeriod.
            DataEntryMethod RequestStateChangemethod = createMethod(
                    new String("RequestStateChange"),
                    "CIM_EnabledLogicalElement",
                    null, 
                    0, 
                    DataEntryDataType.UINT32_TYPE,
                    RequestStateChangemethodParameters, 
                    RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);
            
        } catch (DataEntryException e)
        {
            // The exception is only printed, not rethrown, so control falls through to the return
            // and the caller cannot tell a failed build from a complete one.
            e.printStackTrace();
        }
        // Returned whether or not the try block finished, so this may be a partly built class
        // whose later properties or methods are missing.
        return deClass;
    }
    
}
