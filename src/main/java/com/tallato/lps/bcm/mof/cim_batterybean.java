/*
 * Builds a MofClass description of the CIM_Battery class on each call to getDataEntryClass, using
 * helpers inherited from DataModelBean. The description holds a Version qualifier, 42 properties
 * with their qualifiers, and eight methods with parameters and return types. Every property goes
 * through the same steps: fill a freshly allocated qualifier array, create the property with a
 * data-type constant and an initial value object, set its origin class, then add it to the class.
 * getSubClassNames reports the one known subclass name, and keysArr lists the key properties.
 * Calls share nothing beyond the two final fields.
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
 * Supplies the CIM_Battery definition by overriding two DataModelBean methods. Each qualifier,
 * property, parameter and method object is made by the inherited createQualifier, createProperty,
 * createParameter and createMethod helpers, so this class contributes only names, values and
 * data-type constants. Adding a property means repeating, inside getDataEntryClass, the same
 * sequence the existing properties use.
 */
public class cim_batterybean extends DataModelBean {

    /**
     * Names of the four properties that getDataEntryClass marks with a Key qualifier built from
     * "true". They are listed in the same order in which those properties are added:
     * SystemCreationClassName, SystemName, CreationClassName, DeviceID. If a Key qualifier is
     * added to or removed from a property below, this list no longer agrees with the built class
     * unless it is edited too. Being static and final, the array reference is shared by every
     * instance.
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};

   /**
    * Value of the class-level Version qualifier attached at the start of getDataEntryClass. It is
    * read there and nowhere else in this file, so changing it alters only that qualifier's string.
    */
   private final String versionStr = "2.7.0";
        
    /**
     * Reports the subclasses of CIM_Battery known to this model layer. A new array is allocated on
     * every call, so a caller that writes into the result cannot change what later callers
     * receive.
     */
    public String[] getSubClassNames() {
                
        // The only entry; further subclass names would be added to this initializer.
        String[] subClassnames = {"BCM_UPSBattery"};

        return subClassnames;
    }
    
        
    /**
     * Builds the complete class description from scratch on every call and returns it. Nothing is
     * cached, so two calls yield two distinct MofClass objects, with the same content when no
     * exception occurs. One try block does all the work in this order: the class-level qualifier,
     * then 42 properties (the 12 defined by CIM_Battery itself, then 30 whose origin is
     * CIM_LogicalDevice), then eight methods. A DataEntryException from any helper stops the
     * building early, but the method still returns normally and does not pass that exception on.
     */
    public MofClass getDataEntryClass() {
        
        // The MofClass is created before the try block, so it exists and can be returned even when
        // the very first helper call fails.
        MofClass deClass = new MofClass("CIM_Battery");
        // The superclass is set before the try block. The 30 properties stamped below with origin
        // class CIM_LogicalDevice restate members of this superclass, so the built class carries
        // its own properties and those marked as coming from CIM_LogicalDevice in one list.
        deClass.setSuperClass("CIM_LogicalDevice");        

        // Every helper call from here to the end of the methods section shares this one try. If
        // one call throws, the remaining properties and methods are skipped, and deClass is
        // returned holding only what was added before the failing call.
        try {        
            // Class-level qualifier built from a name, the versionStr value and STRING_TYPE.
            // Throughout this method, the data-type constant passed with each qualifier or
            // property value matches that value's Java type. Examples: String with STRING_TYPE,
            // Boolean with BOOLEAN_TYPE, UnsignedInt64 with UINT64_TYPE, String[] with
            // STRING_ARRAY_TYPE. Keep that pairing when editing or adding entries.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));


            //------------------------------------------------------------------------------------------
            // Properties
            //
            DataEntryProperty property = null;
            // Reused for every property. Each block below first assigns it a newly allocated array
            // and then fills it, instead of clearing the previous array, so no array is written to
            // after it has been passed to createProperty. The property variable is reassigned the
            // same way for each block.
            DataEntryQualifier[] propertyQualifiers = null;            
                
            // Sizing used by every qualifier array in this method, including those for methods and
            // parameters: the array has one slot more than the qualifiers assigned. Here slots 0
            // to 2 are filled and slot 3 stays null. To add a qualifier and keep that layout, grow
            // the array by one and write the new qualifier at the old last index.
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap lists the permitted numeric codes, as strings, for the UINT16 BatteryStatus
            // property: 11 codes from 1 to 11. It pairs by position with the Values array built
            // next, which has the same length. Every ValueMap/Values pair in this method has
            // matching lengths, so inserting a code means inserting its label at the same index.
            String[] BatteryStatuspropertyQualifierArrayValue0 = new String[11];
            BatteryStatuspropertyQualifierArrayValue0[0] = new String("1");
            BatteryStatuspropertyQualifierArrayValue0[1] = new String("2");
            BatteryStatuspropertyQualifierArrayValue0[2] = new String("3");
            BatteryStatuspropertyQualifierArrayValue0[3] = new String("4");
            BatteryStatuspropertyQualifierArrayValue0[4] = new String("5");
            BatteryStatuspropertyQualifierArrayValue0[5] = new String("6");
            BatteryStatuspropertyQualifierArrayValue0[6] = new String("7");
            BatteryStatuspropertyQualifierArrayValue0[7] = new String("8");
            BatteryStatuspropertyQualifierArrayValue0[8] = new String("9");
            BatteryStatuspropertyQualifierArrayValue0[9] = new String("10");
            BatteryStatuspropertyQualifierArrayValue0[10] = new String("11");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), BatteryStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Labels for the codes above, matched by index. Code "3" sits at index 2 of the
            // ValueMap, so its label is index 2 here, "Fully Charged". Code "11" at index 10 maps
            // to "Partially Charged". Reordering either array without the other changes which
            // label a code gets, and nothing in this method detects it.
            String[] BatteryStatuspropertyQualifierArrayValue1 = new String[11];
            BatteryStatuspropertyQualifierArrayValue1[0] = new String("Other");
            BatteryStatuspropertyQualifierArrayValue1[1] = new String("Unknown");
            BatteryStatuspropertyQualifierArrayValue1[2] = new String("Fully Charged");
            BatteryStatuspropertyQualifierArrayValue1[3] = new String("Low");
            BatteryStatuspropertyQualifierArrayValue1[4] = new String("Critical");
            BatteryStatuspropertyQualifierArrayValue1[5] = new String("Charging");
            BatteryStatuspropertyQualifierArrayValue1[6] = new String("Charging and High");
            BatteryStatuspropertyQualifierArrayValue1[7] = new String("Charging and Low");
            BatteryStatuspropertyQualifierArrayValue1[8] = new String("Charging and Critical");
            BatteryStatuspropertyQualifierArrayValue1[9] = new String("Undefined");
            BatteryStatuspropertyQualifierArrayValue1[10] = new String("Partially Charged");
            propertyQualifiers[1] = createQualifier(new String("Values"), BatteryStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // MappingStrings holds external identifiers as opaque strings. This method only passes
            // them through as a one-element string array and never reads them.
            String[] BatteryStatuspropertyQualifierArrayValue2 = new String[1];
            BatteryStatuspropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Portable Battery|003.14");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), BatteryStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // createProperty takes, in this order, the name, an initial value object, the
            // data-type constant and the qualifier array. The two calls that follow complete the
            // result. Every property in this method is built with the same three steps:
            // createProperty, setOriginClass, addProperty.
            property = createProperty(new String("BatteryStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            // The origin class records which class defines the property. The first twelve
            // properties, BatteryStatus through MaxRechargeTime, use CIM_Battery; every later
            // property uses CIM_LogicalDevice, the superclass set above.
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            // TimeOnBattery is the only property here with Units of Seconds. The other time spans
            // defined by CIM_Battery (EstimatedRunTime, TimeToFullCharge, ExpectedLife and
            // MaxRechargeTime) use Minutes, so a reader of the Units qualifier cannot assume one
            // unit across them. A two-slot array holds the single Units qualifier.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("TimeOnBattery"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            // EstimatedRunTime has both a Units qualifier and a MappingStrings qualifier, so its
            // array has three slots with two filled. Like the other minute counts here, its value
            // type is UINT32.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Minutes"), DataEntryDataType.STRING_TYPE);
            String[] EstimatedRunTimepropertyQualifierArrayValue1 = new String[1];
            EstimatedRunTimepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Portable Battery|003.15");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), EstimatedRunTimepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("EstimatedRunTime"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            // EstimatedChargeRemaining is a UINT16 in Percent. The other measured quantities
            // defined by CIM_Battery are UINT32, except DesignVoltage, which is UINT64.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Percent"), DataEntryDataType.STRING_TYPE);
            // Gauge is a flag qualifier. Its Boolean comes from the string "true", which
            // java.lang.Boolean's String constructor turns into true because it compares
            // case-insensitively with "true". The same construction supplies every Key, IN, OUT,
            // Counter and Write flag below. The IN false on the Job parameter comes from the
            // string "false".
            propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("EstimatedChargeRemaining"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            // Chemistry is another enumerated UINT16 with a ValueMap, a Values list and one
            // mapping string, so it has four slots with the last left null. Its codes run from 1
            // to 8, and both arrays hold 8 entries.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] ChemistrypropertyQualifierArrayValue0 = new String[8];
            ChemistrypropertyQualifierArrayValue0[0] = new String("1");
            ChemistrypropertyQualifierArrayValue0[1] = new String("2");
            ChemistrypropertyQualifierArrayValue0[2] = new String("3");
            ChemistrypropertyQualifierArrayValue0[3] = new String("4");
            ChemistrypropertyQualifierArrayValue0[4] = new String("5");
            ChemistrypropertyQualifierArrayValue0[5] = new String("6");
            ChemistrypropertyQualifierArrayValue0[6] = new String("7");
            ChemistrypropertyQualifierArrayValue0[7] = new String("8");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), ChemistrypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Matched by index with the codes above: code "6" is at index 5, so its label is
            // "Lithium-ion", and code "3" at index 2 is "Lead Acid".
            String[] ChemistrypropertyQualifierArrayValue1 = new String[8];
            ChemistrypropertyQualifierArrayValue1[0] = new String("Other");
            ChemistrypropertyQualifierArrayValue1[1] = new String("Unknown");
            ChemistrypropertyQualifierArrayValue1[2] = new String("Lead Acid");
            ChemistrypropertyQualifierArrayValue1[3] = new String("Nickel Cadmium");
            ChemistrypropertyQualifierArrayValue1[4] = new String("Nickel Metal Hydride");
            ChemistrypropertyQualifierArrayValue1[5] = new String("Lithium-ion");
            ChemistrypropertyQualifierArrayValue1[6] = new String("Zinc air");
            ChemistrypropertyQualifierArrayValue1[7] = new String("Lithium Polymer");
            propertyQualifiers[1] = createQualifier(new String("Values"), ChemistrypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ChemistrypropertyQualifierArrayValue2 = new String[1];
            ChemistrypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Portable Battery|003.7");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ChemistrypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Chemistry"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            // DesignCapacity and the FullChargeCapacity property that follows share the
            // MilliWattHours unit and the UINT32 type, so their values compare directly. For
            // example, a full-charge figure of 45000 against a design figure of 50000 gives 45000
            // / 50000 = 90 percent of design.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliWattHours"), DataEntryDataType.STRING_TYPE);
            String[] DesignCapacitypropertyQualifierArrayValue1 = new String[1];
            DesignCapacitypropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Portable Battery|003.8");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), DesignCapacitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("DesignCapacity"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliWattHours"), DataEntryDataType.STRING_TYPE);
            String[] FullChargeCapacitypropertyQualifierArrayValue1 = new String[1];
            FullChargeCapacitypropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Portable Battery|003.11");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), FullChargeCapacitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("FullChargeCapacity"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
            // DesignVoltage is stored as UINT64 in MilliVolts, a wider type than the UINT32 used
            // by the capacity properties above. To match UINT64_TYPE, the value object passed is
            // an UnsignedInt64.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
            String[] DesignVoltagepropertyQualifierArrayValue1 = new String[1];
            DesignVoltagepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Portable Battery|003.9");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), DesignVoltagepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("DesignVoltage"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
            // SmartBatteryVersion is a string property whose length limit comes from a MaxLen
            // qualifier. The limit of 64 is wrapped in an UnsignedInt64 and typed UINT64_TYPE, the
            // form every MaxLen in this method uses.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            String[] SmartBatteryVersionpropertyQualifierArrayValue1 = new String[1];
            SmartBatteryVersionpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Portable Battery|003.10");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), SmartBatteryVersionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("SmartBatteryVersion"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            // TimeToFullCharge has the same Minutes-plus-MappingStrings shape as EstimatedRunTime:
            // three slots, two filled, UINT32 value.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Minutes"), DataEntryDataType.STRING_TYPE);
            String[] TimeToFullChargepropertyQualifierArrayValue1 = new String[1];
            TimeToFullChargepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Portable Battery|003.16");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TimeToFullChargepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("TimeToFullCharge"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            // ExpectedLife and MaxRechargeTime, which follows, carry only a Units qualifier of
            // Minutes and no mapping string, so each gets a two-slot array with one qualifier.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Minutes"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("ExpectedLife"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Minutes"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("MaxRechargeTime"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Battery");
            deClass.addProperty(property);
            
            // First of the four key properties; each has a Key qualifier built from "true", and
            // their names are the ones in keysArr. SystemCreationClassName and SystemName also get
            // a Propagated qualifier naming a CIM_System property. That extra qualifier is why
            // these two arrays have four slots, against three for CreationClassName and DeviceID.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
            // Both system keys allow up to 256 characters, as does CreationClassName; DeviceID is
            // limited to 64.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Several properties from here on have qualifiers that name other classes, such as
            // CIM_ManagedSystemElement or CIM_EnabledLogicalElement. Their origin still comes from
            // this fixed literal, CIM_LogicalDevice, and is not derived from those names.
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // DeviceID ends the key set with the shortest limit, 64 characters, and keysArr also
            // lists it last, matching its position here.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // A Deprecated qualifier in this method holds a one-element string array naming the
            // replacing element, here CIM_PowerManagementCapabilities. Deprecation only adds this
            // qualifier: the property is still created, typed and added exactly like the others.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
            PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // PowerManagementCapabilities is both deprecated and enumerated, so it takes three
            // qualifiers in a four-slot array. Its ValueMap starts at 0 rather than 1, so code and
            // index are equal throughout: code "0" is "Unknown" and code "3" is "Enabled".
            propertyQualifiers = new DataEntryQualifier[4];
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
            PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
            PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
            PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
            propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // An array-typed property whose initial value is a zero-length UnsignedInt16 array,
            // not null, paired with UINT16_ARRAY_TYPE. AdditionalAvailability and
            // OperationalStatus start from the same kind of empty array. The three string-array
            // properties start from an empty String array with STRING_ARRAY_TYPE.
            property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // Availability is one of the three 21-code enumerations here, alongside
            // AdditionalAvailability and OperationalStatus. It adds a three-entry MappingStrings
            // list and a ModelCorrespondence, so four qualifiers fill a five-slot array.
            propertyQualifiers = new DataEntryQualifier[5];
            String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
            AvailabilitypropertyQualifierArrayValue0[0] = new String("1");
            AvailabilitypropertyQualifierArrayValue0[1] = new String("2");
            AvailabilitypropertyQualifierArrayValue0[2] = new String("3");
            AvailabilitypropertyQualifierArrayValue0[3] = new String("4");
            AvailabilitypropertyQualifierArrayValue0[4] = new String("5");
            AvailabilitypropertyQualifierArrayValue0[5] = new String("6");
            AvailabilitypropertyQualifierArrayValue0[6] = new String("7");
            AvailabilitypropertyQualifierArrayValue0[7] = new String("8");
            AvailabilitypropertyQualifierArrayValue0[8] = new String("9");
            AvailabilitypropertyQualifierArrayValue0[9] = new String("10");
            AvailabilitypropertyQualifierArrayValue0[10] = new String("11");
            AvailabilitypropertyQualifierArrayValue0[11] = new String("12");
            AvailabilitypropertyQualifierArrayValue0[12] = new String("13");
            AvailabilitypropertyQualifierArrayValue0[13] = new String("14");
            AvailabilitypropertyQualifierArrayValue0[14] = new String("15");
            AvailabilitypropertyQualifierArrayValue0[15] = new String("16");
            AvailabilitypropertyQualifierArrayValue0[16] = new String("17");
            AvailabilitypropertyQualifierArrayValue0[17] = new String("18");
            AvailabilitypropertyQualifierArrayValue0[18] = new String("19");
            AvailabilitypropertyQualifierArrayValue0[19] = new String("20");
            AvailabilitypropertyQualifierArrayValue0[20] = new String("21");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Labels by index: code "3" at index 2 is "Running/Full Power" and code "21" at index
            // 20 is "Quiesced". AdditionalAvailability below repeats these same 21 codes and
            // labels, so the two lists stay identical only if both are edited together.
            String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
            AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
            AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
            AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
            AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
            AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
            AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
            AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
            AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
            AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
            AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
            AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
            AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
            AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
            AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
            AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
            AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
            AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
            AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
            AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
            AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
            AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
            propertyQualifiers[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Unlike the single-entry mapping lists elsewhere, this one holds three strings. The
            // array length equals the number of entries written, so no null element ends up inside
            // the qualifier value.
            String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
            AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
            AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
            AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence names a related property in Class.Property form. Availability
            // points to AdditionalAvailability, and that property points back. The same two-way
            // link joins OtherIdentifyingInfo with IdentifyingDescriptions, OperationalStatus with
            // StatusDescriptions, and EnabledState with OtherEnabledState. Renaming either side of
            // a pair means updating the string on the other.
            String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
            AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // StatusInfo is deprecated in favour of EnabledState and also enumerated with codes 1
            // to 5, so it needs four qualifiers in a five-slot array. Code "3" at index 2 is
            // labelled "Enabled".
            propertyQualifiers = new DataEntryQualifier[5];
            String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
            StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
            StatusInfopropertyQualifierArrayValue1[0] = new String("1");
            StatusInfopropertyQualifierArrayValue1[1] = new String("2");
            StatusInfopropertyQualifierArrayValue1[2] = new String("3");
            StatusInfopropertyQualifierArrayValue1[3] = new String("4");
            StatusInfopropertyQualifierArrayValue1[4] = new String("5");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
            StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
            StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
            StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
            StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
            StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
            propertyQualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
            StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
            propertyQualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // LastErrorCode, ErrorDescription and ErrorCleared are consecutive deprecated
            // properties whose only qualifier is Deprecated, each naming a different replacement.
            // Their types are UINT32, string and Boolean respectively, each paired with the
            // matching constant.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
            LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
            ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
            ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // OtherIdentifyingInfo is a string array with a MaxLen of 256 and ArrayType Indexed,
            // meaning the positions of its elements carry meaning. Its ModelCorrespondence names
            // IdentifyingDescriptions as the related property.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
            OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // PowerOnHours and the TotalPowerOnHours property that follows are both UINT64, in
            // Hours, with a Counter flag; apart from the name, the two are built identically.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // IdentifyingDescriptions is Indexed like its partner, and its ModelCorrespondence
            // points back to OtherIdentifyingInfo. It starts as an empty String array and, unlike
            // its partner, has no MaxLen.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
            IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // AdditionalAvailability reuses Availability's 21 codes and labels, but it is a UINT16
            // array rather than a single UINT16. It has no MappingStrings, so three qualifiers
            // fill a four-slot array.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
            AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1");
            AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2");
            AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3");
            AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4");
            AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5");
            AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6");
            AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7");
            AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8");
            AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9");
            AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10");
            AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11");
            AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12");
            AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13");
            AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14");
            AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15");
            AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16");
            AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17");
            AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18");
            AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19");
            AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20");
            AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
            AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
            AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
            AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
            AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
            AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
            AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
            AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
            AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
            AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
            AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
            AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
            AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
            AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
            AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
            AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
            AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
            AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
            AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
            AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
            AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
            AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
            propertyQualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
            AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // MaxQuiesceTime's Deprecated value is the literal "No value" rather than an element
            // name. The property also keeps a MilliSeconds Units qualifier and is typed UINT64.
            propertyQualifiers = new DataEntryQualifier[3];
            String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
            MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // EnabledState's ValueMap mixes single codes with ranges written as "low..high". Codes
            // 0 to 10 each have their own label. Index 11, "11..32767", maps to "DMTF Reserved"
            // and index 12, "32768..65535", maps to "Vendor Reserved", so a value such as 40000
            // falls in the vendor range. Both arrays hold 13 entries.
            propertyQualifiers = new DataEntryQualifier[4];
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
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Unlike most properties here, EnabledState starts from the non-empty value "5". That
            // code sits at index 5 of the ValueMap above, whose label is "Not Applicable".
            property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Free-text companion to EnabledState, linked back by its ModelCorrespondence, which
            // is its only qualifier.
            property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // RequestedState's ValueMap starts at 2, so it has no codes 0 or 1, unlike
            // EnabledState. It has an open entry ".." at index 10, labelled "DMTF Reserved",
            // followed by the vendor range. Both arrays hold 12 entries.
            propertyQualifiers = new DataEntryQualifier[4];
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
            // The initial value "5" sits at index 3 of this property's ValueMap, so its label is
            // "No Change". In EnabledState the same code 5 means "Not Applicable", so a code must
            // always be read against its own property's lists.
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // EnabledDefault is the only property in this class with a Write qualifier, which
            // marks it as writable; no other property carries one.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This ValueMap has no code 4 and ends with two ranges. "8..32767" is "DMTF Reserved"
            // and "32768..65535" is "Vendor Reserved"; code "7" at index 4 is labelled "No
            // Default".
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
            // The initial value "2" is index 0 of the ValueMap above, labelled "Enabled".
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // TimeOfLastStateChange has no qualifiers, yet it still receives a one-element array
            // whose only slot is null, keeping the one-extra-slot layout. Description and
            // ElementName are built the same way further down.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // InstallDate has one mapping string and, like TimeOfLastStateChange, is typed
            // DATETIME_TYPE with a DataEntryDateTime value object.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // Name has the largest length limit in the class, 1024. The keys and
            // OtherIdentifyingInfo allow 256; DeviceID, SmartBatteryVersion and Caption allow 64;
            // Status allows 10.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // OperationalStatus is a UINT16 array with a 21-entry ValueMap and matching Values,
            // marked Indexed and paired through ModelCorrespondence with StatusDescriptions, so
            // four qualifiers sit in a five-slot array.
            propertyQualifiers = new DataEntryQualifier[5];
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
            // The last two codes are open-ended. ".." at index 19 is labelled "DMTF Reserved", and
            // "0x8000..", written in hexadecimal, covers 32768 and above under "Vendor Reserved".
            // Codes 0 to 18 are listed one by one; for example, code "2" is "OK".
            OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // StatusDescriptions is an Indexed string array that points back to OperationalStatus,
            // completing that pair; it starts as an empty String array.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // Status is deprecated in favour of OperationalStatus. Unlike the enumerated UINT16
            // properties, it is a string whose ValueMap lists the permitted strings themselves,
            // with no Values array, so the entries are values rather than codes. Three qualifiers
            // fill a four-slot array.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // A MaxLen of 10 fits the longest ValueMap entries above: "NonRecover" and "No
            // Contact" are exactly 10 characters, while "Pred Fail" and "Lost Comm" are 9. A new
            // entry longer than 10 characters would exceed this limit.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            // Caption is limited to 64 characters. Description and ElementName, the last two
            // properties added, carry no qualifiers at all.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);
            
        
            //------------------------------------------------------------------------------------------
            // Methods Section
            //
            {

                // Each method is built in its own brace block, so its local arrays go out of scope
                // before the next method starts. SetPowerState is deprecated in favour of a
                // CIM_PowerManagementService method and takes two input parameters.
                DataEntryQualifier[] SetPowerStatemethodQualifiers;
                SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
                String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
                SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
                SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryParameter[] SetPowerStatemethodParameters;
                // Unlike qualifier arrays, parameter arrays are sized exactly. Here both slots are
                // filled, with PowerState and Time, and the other parameterised methods follow the
                // same rule.
                SetPowerStatemethodParameters = new DataEntryParameter[2];
                DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers;
                SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
                SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // PowerState's codes 1 to 6 pair by index with the labels that follow. Code "4" at
                // index 3 is "Power Save - Other" and code "6" at index 5 is "Power Off".
                String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
                SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
                SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                // createParameter takes the name, an integer 0, the data-type constant and the
                // parameter's qualifiers. PowerState is a UINT16 input; the next parameter, Time,
                // is a DATETIME input with only the IN flag.
                SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
                DataEntryQualifier[] SetPowerStateTimeParameterQualifiers;
                SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
                SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
                DataEntryMethod SetPowerStatemethod;
                // createMethod takes the method name, the origin class string, a null, a 0, the
                // return type, and then the parameter and qualifier arrays. Every method in this
                // class returns UINT32_TYPE.
                SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
                deClass.addMethod(SetPowerStatemethod);
            }

            {

                // Reset takes no parameters, so it passes null for the parameter array where the
                // other methods pass a filled array. Its qualifier array holds only the single
                // null slot of the one-extra layout.
                DataEntryQualifier[] ResetmethodQualifiers;
                ResetmethodQualifiers = new DataEntryQualifier[1];
                DataEntryParameter[] ResetmethodParameters = null;
                DataEntryMethod Resetmethod;
                Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
                deClass.addMethod(Resetmethod);
            }

            {

                // EnableDevice, OnlineDevice and QuiesceDevice share one shape. Each has a
                // Deprecated qualifier naming RequestStateChange on CIM_EnabledLogicalElement, and
                // one Boolean IN parameter named after its action.
                DataEntryQualifier[] EnableDevicemethodQualifiers;
                EnableDevicemethodQualifiers = new DataEntryQualifier[2];
                String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
                EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
                EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryParameter[] EnableDevicemethodParameters;
                EnableDevicemethodParameters = new DataEntryParameter[1];
                DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers;
                EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
                EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
                DataEntryMethod EnableDevicemethod;
                EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
                deClass.addMethod(EnableDevicemethod);
            }

            {

                // Same shape as EnableDevice; the Boolean parameter is named Online.
                DataEntryQualifier[] OnlineDevicemethodQualifiers;
                OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
                String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
                OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
                OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryParameter[] OnlineDevicemethodParameters;
                OnlineDevicemethodParameters = new DataEntryParameter[1];
                DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers;
                OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
                OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
                DataEntryMethod OnlineDevicemethod;
                OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
                deClass.addMethod(OnlineDevicemethod);
            }

            {

                // Same shape again; the Boolean parameter is named Quiesce.
                DataEntryQualifier[] QuiesceDevicemethodQualifiers;
                QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
                String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
                QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
                QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryParameter[] QuiesceDevicemethodParameters;
                QuiesceDevicemethodParameters = new DataEntryParameter[1];
                DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers;
                QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
                QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
                DataEntryMethod QuiesceDevicemethod;
                QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
                deClass.addMethod(QuiesceDevicemethod);
            }

            {

                // SaveProperties, and RestoreProperties after it, differ from Reset only by name:
                // a null parameter array, a one-slot qualifier array holding nothing, and origin
                // CIM_LogicalDevice.
                DataEntryQualifier[] SavePropertiesmethodQualifiers;
                SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
                DataEntryParameter[] SavePropertiesmethodParameters = null;
                DataEntryMethod SavePropertiesmethod;
                SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
                deClass.addMethod(SavePropertiesmethod);
            }

            {

                DataEntryQualifier[] RestorePropertiesmethodQualifiers;
                RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
                DataEntryParameter[] RestorePropertiesmethodParameters = null;
                DataEntryMethod RestorePropertiesmethod;
                RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
                deClass.addMethod(RestorePropertiesmethod);
            }

            {

                // RequestStateChange has the largest method definition. Three method qualifiers
                // describe its UINT32 return codes and link it to RequestedState. It has three
                // parameters, one of them output-only.
                DataEntryQualifier[] RequestStateChangemethodQualifiers;
                RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
                // Return codes 0 to 6 are listed one by one, ".." at index 7 is labelled "DMTF
                // Reserved", and 4096 at index 8 maps to "Method Parameters Checked - Job
                // Started". A returned 4097 therefore reads as "Invalid State Transition", and the
                // two closing ranges map to "Method Reserved" and "Vendor Specific". Both lists
                // hold 14 entries.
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
                RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryParameter[] RequestStateChangemethodParameters;
                RequestStateChangemethodParameters = new DataEntryParameter[3];
                DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers;
                RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
                RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // The RequestedState parameter accepts 11 codes and lacks "5", which the
                // RequestedState property maps to "No Change". Index 3 here is therefore "6",
                // labelled "Offline", and later labels shift accordingly. Property and parameter
                // lists cannot be copied into each other position by position.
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
                RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
                RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
                RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
                DataEntryQualifier[] RequestStateChangeJobParameterQualifiers;
                RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
                // Job is output-only: IN is built from "false" and OUT from "true". It is the only
                // parameter in this class with an OUT qualifier.
                RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
                RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Job is the only parameter built with the createParameter form that takes an
                // extra argument, here the class name CIM_ConcreteJob, used with REFERENCE_TYPE.
                // The other parameters use the four-argument form.
                RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
                DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers;
                RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
                RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // TimeoutPeriod is a DATETIME input; after it, all three slots of the parameter
                // array are filled before createMethod is called.
                RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
                DataEntryMethod RequestStateChangemethod;
                // Origin class here is CIM_EnabledLogicalElement, making this the only method
                // whose origin is not CIM_LogicalDevice. The deprecated device methods above name
                // this method in their Deprecated qualifiers.
                RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
                deClass.addMethod(RequestStateChangemethod);
            }
            

            
        } catch (DataEntryException e) {
            // The stack trace goes to standard error and the exception is not rethrown, so control
            // falls through to the return below.
            e.printStackTrace();
        }
    
        // Returns the class even after a caught failure, so the caller gets the same MofClass
        // object either way. On success it holds the Version qualifier, 42 properties and eight
        // methods.
        return deClass;
    }
}
