/*
 * Builds an in-memory schema description of the CIM_UninterruptiblePowerSupply class as a MofClass
 * whose superclass is CIM_PowerSupply. getDataEntryClass creates a fresh class object on each call
 * and adds to it, in source order, a class Version qualifier, each property and then each method.
 * Each property follows the same steps: fill a qualifier array, create the property with a typed
 * default value, record its origin class, and add it. Each method is built from its own qualifier
 * array and a parameter array whose entries carry their own qualifiers. getSubClassNames and the
 * two fields give callers the subclass names, key property names and version string as plain
 * literals.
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
 * <br>DataEntry Bean representation of the CIM class CIM_UninterruptiblePowerSupply.
 */
public class cim_uninterruptiblepowersupplybean extends DataModelBean {
    /**
     * keysArr lists the four key property names in the same order as the properties that get a Key
     * qualifier of true in getDataEntryClass: SystemCreationClassName, SystemName,
     * CreationClassName, DeviceID. No code links the array to those qualifiers, so adding or
     * dropping a Key qualifier below means editing this array by hand. versionStr holds the same
     * "2.6.0" text that getDataEntryClass writes into the class-level Version qualifier, and that
     * pair also has to be kept in step by hand.
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};    private final String versionStr = "2.6.0";
        
        /**
         * Allocates a new two-element array on each call, so a caller that overwrites an entry
         * does not change what later callers receive. The names are returned as literals and are
         * not checked here against any class definition.
         */
        public String[] getSubClassNames(){
        String[] subClassnames = {"BCM_UPS", "BCM_TUX_UPS"};
        return subClassnames;
    }
    
    /**
     * Builds a new MofClass on every call and caches nothing, so each caller owns the instance it
     * gets and can change it freely. Properties and then methods are added in the order they
     * appear in this body. That order is the only sequencing the body relies on, because each
     * block builds its own arrays before it calls createProperty or createMethod.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_UninterruptiblePowerSupply");
        // The superclass is set before the try block starts, so the returned class names
        // CIM_PowerSupply as its parent even when a later step throws.
        deClass.setSuperClass("CIM_PowerSupply");
        // Every call that can raise DataEntryException sits inside this single try. A failure at
        // any step skips all properties and methods that follow it. The catch at the end still
        // lets the method return the class, which then holds only what was added before the
        // failure.
        try {
        
        
        // This is the only class-level qualifier. Its "2.6.0" is a separate literal from
        // versionStr, so changing the schema version means editing both places.
        deClass.addQualifier(createQualifier(new String("Version"),
                                             new String("2.6.0"),
                                             DataEntryDataType.STRING_TYPE));             
                   
         
        // Every property block below reuses these two locals. Each block first points
        // propertyQualifiers at a newly allocated array and then fills it, so no qualifier from
        // one property leaks into the next even though the variable is shared.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
          
            // Property: Range1InputVoltageLow
            propertyQualifiers = new DataEntryQualifier[3];
            // Override names this same property, which marks this declaration as a redefinition of
            // the inherited Range1InputVoltageLow. The array is sized three, but only indices 0
            // and 1 are filled, so index 2 stays null. Every qualifier array in this method has
            // this layout, with one more slot than the qualifiers assigned, so the last entry
            // passed on is null.
            propertyQualifiers[0] =
                createQualifier("Override",
                new String("Range1InputVoltageLow"),
                DataEntryDataType.STRING_TYPE);   
            // MilliVolts is the unit of the stored integer. For example, a value of 120000 reads
            // as 120 V, and a UINT32 can hold up to 4294967295 mV.
            propertyQualifiers[1] =
                createQualifier("Units",
                new String("MilliVolts"),
                DataEntryDataType.STRING_TYPE);   
                          
             // The default is an UnsignedInt32 built from an empty string. Its wrapper type must
             // match the UINT32_TYPE constant passed next, because both describe the same value.
             // Changing one without the other would declare a type that disagrees with the default
             // it carries.
             property = createProperty("Range1InputVoltageLow", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            // The first eight properties, Range1InputVoltageLow through EstimatedChargeRemaining,
            // record CIM_UninterruptiblePowerSupply as their origin class. From IsSwitchingSupply
            // onward, each property names CIM_PowerSupply instead.
            property.setOriginClass("CIM_UninterruptiblePowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Range1InputVoltageHigh
            propertyQualifiers = new DataEntryQualifier[3];
            // Uses the same Override-plus-Units layout as Range1InputVoltageLow, here for the
            // upper bound of input range one. The Low and High pair together bound one range. For
            // example, Low 100000 and High 127000 describe 100 V to 127 V.
            propertyQualifiers[0] =
                createQualifier("Override",
                new String("Range1InputVoltageHigh"),
                DataEntryDataType.STRING_TYPE);   
            propertyQualifiers[1] =
                createQualifier("Units",
                new String("MilliVolts"),
                DataEntryDataType.STRING_TYPE);   
                          
             // Also UINT32 in millivolts, so a High value can be compared directly with its
             // matching Low value without any unit conversion.
             property = createProperty("Range1InputVoltageHigh", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_UninterruptiblePowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Range2InputVoltageLow
            propertyQualifiers = new DataEntryQualifier[3];
            // Range two repeats the range-one qualifiers exactly, with the Override name changed
            // to match this property. Keep the Override text identical to the property name passed
            // to createProperty, or the override would point at a different property.
            propertyQualifiers[0] =
                createQualifier("Override",
                new String("Range2InputVoltageLow"),
                DataEntryDataType.STRING_TYPE);   
            propertyQualifiers[1] =
                createQualifier("Units",
                new String("MilliVolts"),
                DataEntryDataType.STRING_TYPE);   
                          
             // Created with the same empty-string UnsignedInt32 default and UINT32 type as the
             // other voltage bounds.
             property = createProperty("Range2InputVoltageLow", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_UninterruptiblePowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Range2InputVoltageHigh
            propertyQualifiers = new DataEntryQualifier[3];
            // This is the last of the four overridden voltage bounds. After it, no property in
            // this class carries an Override qualifier.
            propertyQualifiers[0] =
                createQualifier("Override",
                new String("Range2InputVoltageHigh"),
                DataEntryDataType.STRING_TYPE);   
            propertyQualifiers[1] =
                createQualifier("Units",
                new String("MilliVolts"),
                DataEntryDataType.STRING_TYPE);   
                          
             // Closes the Range2 voltage pair. Range1InputVoltageHigh and Range2InputVoltageHigh
             // use the same units, so both ranges can be compared directly.
             property = createProperty("Range2InputVoltageHigh", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_UninterruptiblePowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: RemainingCapacityStatus
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap stores the numeric codes as strings. Each entry pairs with the Values entry
            // at the same index, so the two arrays must keep equal lengths (four here) and the
            // same order. Inserting a code in one array without the other shifts every meaning
            // after that point.
            String[] RemainingCapacityStatuspropertyQualifierArrayValue0= new String[4];
            RemainingCapacityStatuspropertyQualifierArrayValue0[0] = new String("1");
            RemainingCapacityStatuspropertyQualifierArrayValue0[1] = new String("2");
            RemainingCapacityStatuspropertyQualifierArrayValue0[2] = new String("3");
            RemainingCapacityStatuspropertyQualifierArrayValue0[3] = new String("4");
            propertyQualifiers[0] = 
                createQualifier("ValueMap",
                                 RemainingCapacityStatuspropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // Example lookup: a RemainingCapacityStatus of 3 is found at ValueMap index 2, and
            // Values index 2 gives "Low". A value of 4 maps to "Depleted" in the same way.
            String[] RemainingCapacityStatuspropertyQualifierArrayValue1= new String[4];
            RemainingCapacityStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
            RemainingCapacityStatuspropertyQualifierArrayValue1[1] = new String("Normal");
            RemainingCapacityStatuspropertyQualifierArrayValue1[2] = new String("Low");
            RemainingCapacityStatuspropertyQualifierArrayValue1[3] = new String("Depleted");
            propertyQualifiers[1] = 
                createQualifier("Values",
                                 RemainingCapacityStatuspropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // MappingStrings is built as a one-element string array. Its text is passed through
            // verbatim, and this code does not interpret it.
            String[] RemainingCapacityStatuspropertyQualifierArrayValue2= new String[1];
            RemainingCapacityStatuspropertyQualifierArrayValue2[0] = new String("MIF.DMTF|UPS Battery|001.1");
            propertyQualifiers[2] = 
                createQualifier("MappingStrings",
                                 RemainingCapacityStatuspropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // This property is UINT16, while the voltage bounds above are UINT32. The default's
             // wrapper class (UnsignedInt16) and the type constant must change together if the
             // width changes.
             property = createProperty("RemainingCapacityStatus", 
                                       new UnsignedInt16(""),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_UninterruptiblePowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: TimeOnBackup
            propertyQualifiers = new DataEntryQualifier[3];
            // TimeOnBackup is counted in Seconds, while the next property, EstimatedRunTime, is
            // counted in Minutes. For example, 30 minutes of backup time shows here as 1800.
            propertyQualifiers[0] =
                createQualifier("Units",
                new String("Seconds"),
                DataEntryDataType.STRING_TYPE);   
            // Units sits at index 0 and MappingStrings at index 1. Index 2 is left null, as in the
            // other arrays.
            String[] TimeOnBackuppropertyQualifierArrayValue1= new String[1];
            TimeOnBackuppropertyQualifierArrayValue1[0] = new String("MIF.DMTF|UPS Battery|001.2");
            propertyQualifiers[1] = 
                createQualifier("MappingStrings",
                                 TimeOnBackuppropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // UINT32 seconds allow for more than 136 years of backup time (4294967295 / 31536000
             // ≈ 136). The upper limit comes from the type width alone; nothing in this code
             // checks it.
             property = createProperty("TimeOnBackup", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_UninterruptiblePowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: EstimatedRunTime
            propertyQualifiers = new DataEntryQualifier[3];
            // EstimatedRunTime is in Minutes, so a reading of 30 equals 1800 on the TimeOnBackup
            // scale.
            propertyQualifiers[0] =
                createQualifier("Units",
                new String("Minutes"),
                DataEntryDataType.STRING_TYPE);   
            String[] EstimatedRunTimepropertyQualifierArrayValue1= new String[1];
            EstimatedRunTimepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|UPS Battery|001.3");
            propertyQualifiers[1] = 
                createQualifier("MappingStrings",
                                 EstimatedRunTimepropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // Stored as UINT32 like TimeOnBackup, even though the units differ between the two
             // properties.
             property = createProperty("EstimatedRunTime", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_UninterruptiblePowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: EstimatedChargeRemaining
            propertyQualifiers = new DataEntryQualifier[4];
            // Percent makes the expected range 0 to 100. The UINT16 type chosen below does not
            // enforce that range, because it accepts up to 65535.
            propertyQualifiers[0] =
                createQualifier("Units",
                new String("Percent"),
                DataEntryDataType.STRING_TYPE);   
            // Gauge marks a value that can rise and fall, unlike the Counter qualifier used on the
            // power-on hour totals. new Boolean("true") yields true, because Boolean's string
            // constructor returns true only for "true", ignoring case.
            propertyQualifiers[1] =
                createQualifier("Gauge",
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);   
            // The mapping string is placed at index 2, after Units and Gauge. The array is sized
            // four, so index 3 stays null.
            String[] EstimatedChargeRemainingpropertyQualifierArrayValue2= new String[1];
            EstimatedChargeRemainingpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|UPS Battery|001.4");
            propertyQualifiers[2] = 
                createQualifier("MappingStrings",
                                 EstimatedChargeRemainingpropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // This property is UINT16, while the other battery readings here are UINT32.
             property = createProperty("EstimatedChargeRemaining", 
                                       new UnsignedInt16(""),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_UninterruptiblePowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: IsSwitchingSupply
            
            // No Qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            // Even with no qualifiers, the property receives a one-element array holding null, not
            // a null reference. The default new Boolean("") is false, because that constructor
            // gives true only for "true", ignoring case.
            property = createProperty("IsSwitchingSupply", 
                                       new Boolean(""),
                                       DataEntryDataType.BOOLEAN_TYPE,
                                       propertyQualifiers);
            // This is the first property stamped with CIM_PowerSupply as its origin. It has no
            // Override qualifier, so it keeps the inherited definition.
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Range1InputFrequencyLow
            propertyQualifiers = new DataEntryQualifier[3];
            // The four frequency bounds mirror the four voltage bounds in Low and High pairs but
            // use Hertz. They carry no Override qualifier, so they stay inherited. A range of 47
            // to 63 Hz would be stored as 47 and 63.
            propertyQualifiers[0] =
                createQualifier("Units",
                new String("Hertz"),
                DataEntryDataType.STRING_TYPE);   
            String[] Range1InputFrequencyLowpropertyQualifierArrayValue1= new String[1];
            Range1InputFrequencyLowpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.17");
            propertyQualifiers[1] = 
                createQualifier("MappingStrings",
                                 Range1InputFrequencyLowpropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // Stored as UINT32 whole Hertz, so this declared type cannot hold a fractional
             // frequency such as 59.94.
             property = createProperty("Range1InputFrequencyLow", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Range1InputFrequencyHigh
            propertyQualifiers = new DataEntryQualifier[3];
            // This is the upper frequency bound for range one. It shares its Units value with
            // Range1InputFrequencyLow.
            propertyQualifiers[0] =
                createQualifier("Units",
                new String("Hertz"),
                DataEntryDataType.STRING_TYPE);   
            String[] Range1InputFrequencyHighpropertyQualifierArrayValue1= new String[1];
            Range1InputFrequencyHighpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.18");
            propertyQualifiers[1] = 
                createQualifier("MappingStrings",
                                 Range1InputFrequencyHighpropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             property = createProperty("Range1InputFrequencyHigh", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Range2InputFrequencyLow
            propertyQualifiers = new DataEntryQualifier[3];
            // Range-two frequency bounds follow the same two-qualifier layout. Only the
            // MappingStrings text differs between the four frequency blocks.
            propertyQualifiers[0] =
                createQualifier("Units",
                new String("Hertz"),
                DataEntryDataType.STRING_TYPE);   
            String[] Range2InputFrequencyLowpropertyQualifierArrayValue1= new String[1];
            Range2InputFrequencyLowpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.19");
            propertyQualifiers[1] = 
                createQualifier("MappingStrings",
                                 Range2InputFrequencyLowpropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             property = createProperty("Range2InputFrequencyLow", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Range2InputFrequencyHigh
            propertyQualifiers = new DataEntryQualifier[3];
            // This is the last frequency bound. Keep its units in step with
            // Range2InputFrequencyLow so a Low and High pair can be compared.
            propertyQualifiers[0] =
                createQualifier("Units",
                new String("Hertz"),
                DataEntryDataType.STRING_TYPE);   
            String[] Range2InputFrequencyHighpropertyQualifierArrayValue1= new String[1];
            Range2InputFrequencyHighpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.20");
            propertyQualifiers[1] = 
                createQualifier("MappingStrings",
                                 Range2InputFrequencyHighpropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             property = createProperty("Range2InputFrequencyHigh", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: ActiveInputVoltage
            propertyQualifiers = new DataEntryQualifier[4];
            // ActiveInputVoltage takes codes 1 to 6. For example, 5 is found at ValueMap index 4,
            // and Values index 4 gives "Both", meaning both input ranges.
            String[] ActiveInputVoltagepropertyQualifierArrayValue0= new String[6];
            ActiveInputVoltagepropertyQualifierArrayValue0[0] = new String("1");
            ActiveInputVoltagepropertyQualifierArrayValue0[1] = new String("2");
            ActiveInputVoltagepropertyQualifierArrayValue0[2] = new String("3");
            ActiveInputVoltagepropertyQualifierArrayValue0[3] = new String("4");
            ActiveInputVoltagepropertyQualifierArrayValue0[4] = new String("5");
            ActiveInputVoltagepropertyQualifierArrayValue0[5] = new String("6");
            propertyQualifiers[0] = 
                createQualifier("ValueMap",
                                 ActiveInputVoltagepropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // Values must list six names in the same order as the six codes above. "Range 1" pairs
            // with code 3, and "Neither" pairs with code 6.
            String[] ActiveInputVoltagepropertyQualifierArrayValue1= new String[6];
            ActiveInputVoltagepropertyQualifierArrayValue1[0] = new String("Other");
            ActiveInputVoltagepropertyQualifierArrayValue1[1] = new String("Unknown");
            ActiveInputVoltagepropertyQualifierArrayValue1[2] = new String("Range 1");
            ActiveInputVoltagepropertyQualifierArrayValue1[3] = new String("Range 2");
            ActiveInputVoltagepropertyQualifierArrayValue1[4] = new String("Both");
            ActiveInputVoltagepropertyQualifierArrayValue1[5] = new String("Neither");
            propertyQualifiers[1] = 
                createQualifier("Values",
                                 ActiveInputVoltagepropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            String[] ActiveInputVoltagepropertyQualifierArrayValue2= new String[1];
            ActiveInputVoltagepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Power Supply|004.15");
            propertyQualifiers[2] = 
                createQualifier("MappingStrings",
                                 ActiveInputVoltagepropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // The code is stored as UINT16, wide enough for any code in the ValueMap.
             property = createProperty("ActiveInputVoltage", 
                                       new UnsignedInt16(""),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: TypeOfRangeSwitching
            propertyQualifiers = new DataEntryQualifier[4];
            // TypeOfRangeSwitching uses the same six-code shape as ActiveInputVoltage but with
            // different meanings. For example, code 4 sits at ValueMap index 3, and Values index 3
            // is "Autoswitch".
            String[] TypeOfRangeSwitchingpropertyQualifierArrayValue0= new String[6];
            TypeOfRangeSwitchingpropertyQualifierArrayValue0[0] = new String("1");
            TypeOfRangeSwitchingpropertyQualifierArrayValue0[1] = new String("2");
            TypeOfRangeSwitchingpropertyQualifierArrayValue0[2] = new String("3");
            TypeOfRangeSwitchingpropertyQualifierArrayValue0[3] = new String("4");
            TypeOfRangeSwitchingpropertyQualifierArrayValue0[4] = new String("5");
            TypeOfRangeSwitchingpropertyQualifierArrayValue0[5] = new String("6");
            propertyQualifiers[0] = 
                createQualifier("ValueMap",
                                 TypeOfRangeSwitchingpropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // "Wide Range" pairs with code 5 and "Not Applicable" with code 6. Reordering these
            // names would change what stored codes mean.
            String[] TypeOfRangeSwitchingpropertyQualifierArrayValue1= new String[6];
            TypeOfRangeSwitchingpropertyQualifierArrayValue1[0] = new String("Other");
            TypeOfRangeSwitchingpropertyQualifierArrayValue1[1] = new String("Unknown");
            TypeOfRangeSwitchingpropertyQualifierArrayValue1[2] = new String("Manual");
            TypeOfRangeSwitchingpropertyQualifierArrayValue1[3] = new String("Autoswitch");
            TypeOfRangeSwitchingpropertyQualifierArrayValue1[4] = new String("Wide Range");
            TypeOfRangeSwitchingpropertyQualifierArrayValue1[5] = new String("Not Applicable");
            propertyQualifiers[1] = 
                createQualifier("Values",
                                 TypeOfRangeSwitchingpropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            String[] TypeOfRangeSwitchingpropertyQualifierArrayValue2= new String[1];
            TypeOfRangeSwitchingpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Power Supply|004.16");
            propertyQualifiers[2] = 
                createQualifier("MappingStrings",
                                 TypeOfRangeSwitchingpropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // Stored as UINT16, with a default built from an empty string like most scalar
             // properties in this class.
             property = createProperty("TypeOfRangeSwitching", 
                                       new UnsignedInt16(""),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: TotalOutputPower
            propertyQualifiers = new DataEntryQualifier[3];
            // MilliWatts keeps fractional watts as integers. For example, 500 W is stored as
            // 500000, and the UINT32 width caps the value near 4.29 MW.
            propertyQualifiers[0] =
                createQualifier("Units",
                new String("MilliWatts"),
                DataEntryDataType.STRING_TYPE);   
            String[] TotalOutputPowerpropertyQualifierArrayValue1= new String[1];
            TotalOutputPowerpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.21");
            propertyQualifiers[1] = 
                createQualifier("MappingStrings",
                                 TotalOutputPowerpropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             property = createProperty("TotalOutputPower", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: SystemCreationClassName
            propertyQualifiers = new DataEntryQualifier[4];
            // This is the first of the four key properties. It matches keysArr[0], and the Key
            // qualifier of true is what marks it as part of the identity.
            propertyQualifiers[0] =
                createQualifier("Key",
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);   
            // Propagated names the property in CIM_System from which this value is taken. The
            // reference is kept as plain text.
            propertyQualifiers[1] =
                createQualifier("Propagated",
                new String("CIM_System.CreationClassName"),
                DataEntryDataType.STRING_TYPE);   
            // MaxLen is built as an UnsignedInt64 with UINT64_TYPE rather than a string. It limits
            // the string to 256 characters.
            propertyQualifiers[2] =
                createQualifier("MaxLen",
                new UnsignedInt64("256"),
                DataEntryDataType.UINT64_TYPE);   
                          
             // String-typed properties default to new String(""), an empty value that has not yet
             // been filled in.
             property = createProperty("SystemCreationClassName", 
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: SystemName
            propertyQualifiers = new DataEntryQualifier[4];
            // This is the second key, matching keysArr[1]. It uses the same Key, Propagated and
            // MaxLen 256 trio as SystemCreationClassName.
            propertyQualifiers[0] =
                createQualifier("Key",
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);   
            propertyQualifiers[1] =
                createQualifier("Propagated",
                new String("CIM_System.Name"),
                DataEntryDataType.STRING_TYPE);   
            propertyQualifiers[2] =
                createQualifier("MaxLen",
                new UnsignedInt64("256"),
                DataEntryDataType.UINT64_TYPE);   
                          
             property = createProperty("SystemName", 
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: CreationClassName
            propertyQualifiers = new DataEntryQualifier[3];
            // CreationClassName is a key but has no Propagated qualifier. Its array is therefore
            // sized three, not four, so the trailing null still falls right after the last
            // qualifier set.
            propertyQualifiers[0] =
                createQualifier("Key",
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);   
            propertyQualifiers[1] =
                createQualifier("MaxLen",
                new UnsignedInt64("256"),
                DataEntryDataType.UINT64_TYPE);   
                          
             property = createProperty("CreationClassName", 
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: DeviceID
            propertyQualifiers = new DataEntryQualifier[3];
            // DeviceID is the last key, matching keysArr[3]. Its MaxLen is 64, a quarter of the
            // 256 allowed for the other three keys.
            propertyQualifiers[0] =
                createQualifier("Key",
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);   
            propertyQualifiers[1] =
                createQualifier("MaxLen",
                new UnsignedInt64("64"),
                DataEntryDataType.UINT64_TYPE);   
                          
             property = createProperty("DeviceID", 
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: PowerManagementSupported
            propertyQualifiers = new DataEntryQualifier[2];
            // Deprecated takes a string array even with one entry. Here that entry names the
            // replacement element as plain text.
            String[] PowerManagementSupportedpropertyQualifierArrayValue0= new String[1];
            PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
            propertyQualifiers[0] = 
                createQualifier("Deprecated",
                                 PowerManagementSupportedpropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // The default new Boolean("") is false, so an unfilled instance reports that power
             // management is not supported.
             property = createProperty("PowerManagementSupported", 
                                       new Boolean(""),
                                       DataEntryDataType.BOOLEAN_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: PowerManagementCapabilities
            propertyQualifiers = new DataEntryQualifier[4];
            // Deprecated occupies index 0, which pushes ValueMap and Values to indices 1 and 2.
            // Unlike most lists here, the codes start at 0.
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue0= new String[1];
            PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
            propertyQualifiers[0] = 
                createQualifier("Deprecated",
                                 PowerManagementCapabilitiespropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // There are eight codes, 0 to 7. For example, code 5 sits at index 5, and the Values
            // entry there is "Power State Settable".
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue1= new String[8];
            PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
            propertyQualifiers[1] = 
                createQualifier("ValueMap",
                                 PowerManagementCapabilitiespropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue2= new String[8];
            PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
            propertyQualifiers[2] = 
                createQualifier("Values",
                                 PowerManagementCapabilitiespropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // This is an array property. It starts as an empty UnsignedInt16 array with
             // UINT16_ARRAY_TYPE, and each element later holds one code from the ValueMap above.
             property = createProperty("PowerManagementCapabilities", 
                                       new UnsignedInt16[0],
                                       DataEntryDataType.UINT16_ARRAY_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Availability
            propertyQualifiers = new DataEntryQualifier[5];
            // Availability uses 21 codes, 1 to 21, matched to 21 Values names. For example, 11
            // sits at ValueMap index 10, and Values index 10 is "Not Installed".
            String[] AvailabilitypropertyQualifierArrayValue0= new String[21];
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
            propertyQualifiers[0] = 
                createQualifier("ValueMap",
                                 AvailabilitypropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // These 21 names are repeated word for word for AdditionalAvailability further down.
            // The two lists are separate arrays, so a change to one must be copied by hand to the
            // other.
            String[] AvailabilitypropertyQualifierArrayValue1= new String[21];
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
            propertyQualifiers[1] = 
                createQualifier("Values",
                                 AvailabilitypropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // This array holds three mapping strings instead of the usual one. Its length must
            // match the number of entries assigned.
            String[] AvailabilitypropertyQualifierArrayValue2= new String[3];
            AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
            AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
            AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
            propertyQualifiers[2] = 
                createQualifier("MappingStrings",
                                 AvailabilitypropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // ModelCorrespondence names AdditionalAvailability, and that property names
            // Availability in return, so the two are declared as a pair.
            String[] AvailabilitypropertyQualifierArrayValue3= new String[1];
            AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
            propertyQualifiers[3] = 
                createQualifier("ModelCorrespondence",
                                 AvailabilitypropertyQualifierArrayValue3,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // Availability is a single UINT16 code, and AdditionalAvailability holds further
             // codes from the same list as an array.
             property = createProperty("Availability", 
                                       new UnsignedInt16(""),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: StatusInfo
            propertyQualifiers = new DataEntryQualifier[5];
            // StatusInfo begins with Deprecated, which shifts its ValueMap, Values and
            // MappingStrings to indices 1, 2 and 3. The array is sized five to keep the trailing
            // null slot.
            String[] StatusInfopropertyQualifierArrayValue0= new String[1];
            StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = 
                createQualifier("Deprecated",
                                 StatusInfopropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // There are five codes, 1 to 5. For example, 3 pairs with "Enabled" and 4 with
            // "Disabled".
            String[] StatusInfopropertyQualifierArrayValue1= new String[5];
            StatusInfopropertyQualifierArrayValue1[0] = new String("1");
            StatusInfopropertyQualifierArrayValue1[1] = new String("2");
            StatusInfopropertyQualifierArrayValue1[2] = new String("3");
            StatusInfopropertyQualifierArrayValue1[3] = new String("4");
            StatusInfopropertyQualifierArrayValue1[4] = new String("5");
            propertyQualifiers[1] = 
                createQualifier("ValueMap",
                                 StatusInfopropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            String[] StatusInfopropertyQualifierArrayValue2= new String[5];
            StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
            StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
            StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
            StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
            StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
            propertyQualifiers[2] = 
                createQualifier("Values",
                                 StatusInfopropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            String[] StatusInfopropertyQualifierArrayValue3= new String[1];
            StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
            propertyQualifiers[3] = 
                createQualifier("MappingStrings",
                                 StatusInfopropertyQualifierArrayValue3,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // Stored as UINT16, like the other enumerated status codes in this class.
             property = createProperty("StatusInfo", 
                                       new UnsignedInt16(""),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: LastErrorCode
            propertyQualifiers = new DataEntryQualifier[2];
            // LastErrorCode carries only the Deprecated qualifier, so a two-slot array holds one
            // entry and one null.
            String[] LastErrorCodepropertyQualifierArrayValue0= new String[1];
            LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
            propertyQualifiers[0] = 
                createQualifier("Deprecated",
                                 LastErrorCodepropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // The error code is UINT32, wider than the UINT16 used for the enumerated codes.
             property = createProperty("LastErrorCode", 
                                       new UnsignedInt32(""),
                                       DataEntryDataType.UINT32_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: ErrorDescription
            propertyQualifiers = new DataEntryQualifier[2];
            // ErrorDescription is deprecated in the same way as LastErrorCode, naming a
            // replacement in the same element.
            String[] ErrorDescriptionpropertyQualifierArrayValue0= new String[1];
            ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
            propertyQualifiers[0] = 
                createQualifier("Deprecated",
                                 ErrorDescriptionpropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             property = createProperty("ErrorDescription", 
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: ErrorCleared
            propertyQualifiers = new DataEntryQualifier[2];
            // ErrorCleared's Deprecated entry points to OperationalStatus, which is declared
            // further down in this class.
            String[] ErrorClearedpropertyQualifierArrayValue0= new String[1];
            ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = 
                createQualifier("Deprecated",
                                 ErrorClearedpropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // The default new Boolean("") is false.
             property = createProperty("ErrorCleared", 
                                       new Boolean(""),
                                       DataEntryDataType.BOOLEAN_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: OtherIdentifyingInfo
            propertyQualifiers = new DataEntryQualifier[4];
            // On this string array, MaxLen 256 limits each element. ArrayType Indexed makes
            // position significant, so entry i here lines up with entry i of
            // IdentifyingDescriptions, which the ModelCorrespondence below names.
            propertyQualifiers[0] =
                createQualifier("MaxLen",
                new UnsignedInt64("256"),
                DataEntryDataType.UINT64_TYPE);   
            propertyQualifiers[1] =
                createQualifier("ArrayType",
                new String("Indexed"),
                DataEntryDataType.STRING_TYPE);   
            String[] OtherIdentifyingInfopropertyQualifierArrayValue2= new String[1];
            OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
            propertyQualifiers[2] = 
                createQualifier("ModelCorrespondence",
                                 OtherIdentifyingInfopropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // This is an array property whose default is an empty String array. Elements are
             // added in step with IdentifyingDescriptions.
             property = createProperty("OtherIdentifyingInfo", 
                                       new String[0],
                                       DataEntryDataType.STRING_ARRAY_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: PowerOnHours
            propertyQualifiers = new DataEntryQualifier[3];
            // Hours as a Counter describes a value that only grows. PowerOnHours and
            // TotalPowerOnHours share this qualifier pair.
            propertyQualifiers[0] =
                createQualifier("Units",
                new String("Hours"),
                DataEntryDataType.STRING_TYPE);   
            propertyQualifiers[1] =
                createQualifier("Counter",
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);   
                          
             // A UINT64 default gives the counter room well past any realistic number of hours.
             property = createProperty("PowerOnHours", 
                                       new UnsignedInt64(""),
                                       DataEntryDataType.UINT64_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: TotalPowerOnHours
            propertyQualifiers = new DataEntryQualifier[3];
            // This uses the same Hours and Counter qualifiers as PowerOnHours. It is kept as a
            // separate counter from PowerOnHours.
            propertyQualifiers[0] =
                createQualifier("Units",
                new String("Hours"),
                DataEntryDataType.STRING_TYPE);   
            propertyQualifiers[1] =
                createQualifier("Counter",
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);   
                          
             property = createProperty("TotalPowerOnHours", 
                                       new UnsignedInt64(""),
                                       DataEntryDataType.UINT64_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: IdentifyingDescriptions
            propertyQualifiers = new DataEntryQualifier[3];
            // Indexed ArrayType plus ModelCorrespondence back to OtherIdentifyingInfo completes
            // the pair. Element i of each array describes the same item.
            propertyQualifiers[0] =
                createQualifier("ArrayType",
                new String("Indexed"),
                DataEntryDataType.STRING_TYPE);   
            String[] IdentifyingDescriptionspropertyQualifierArrayValue1= new String[1];
            IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
            propertyQualifiers[1] = 
                createQualifier("ModelCorrespondence",
                                 IdentifyingDescriptionspropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // The default is an empty String array. Keep its element order aligned with
             // OtherIdentifyingInfo.
             property = createProperty("IdentifyingDescriptions", 
                                       new String[0],
                                       DataEntryDataType.STRING_ARRAY_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: AdditionalAvailability
            propertyQualifiers = new DataEntryQualifier[4];
            // AdditionalAvailability reuses Availability's 21 codes, 1 to 21, unchanged. For
            // example, 3 still maps to "Running/Full Power".
            String[] AdditionalAvailabilitypropertyQualifierArrayValue0= new String[21];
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
            propertyQualifiers[0] = 
                createQualifier("ValueMap",
                                 AdditionalAvailabilitypropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            String[] AdditionalAvailabilitypropertyQualifierArrayValue1= new String[21];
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
            propertyQualifiers[1] = 
                createQualifier("Values",
                                 AdditionalAvailabilitypropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // ModelCorrespondence points back to Availability. That property's own
            // ModelCorrespondence points here, so the link runs both ways.
            String[] AdditionalAvailabilitypropertyQualifierArrayValue2= new String[1];
            AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
            propertyQualifiers[2] = 
                createQualifier("ModelCorrespondence",
                                 AdditionalAvailabilitypropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // This is an array of UINT16 codes that starts empty. Each element uses the same
             // ValueMap as the scalar Availability.
             property = createProperty("AdditionalAvailability", 
                                       new UnsignedInt16[0],
                                       DataEntryDataType.UINT16_ARRAY_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: MaxQuiesceTime
            propertyQualifiers = new DataEntryQualifier[3];
            // Deprecated holds the literal text "No value" rather than a replacement name. It sits
            // at index 0, ahead of Units.
            String[] MaxQuiesceTimepropertyQualifierArrayValue0= new String[1];
            MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
            propertyQualifiers[0] = 
                createQualifier("Deprecated",
                                 MaxQuiesceTimepropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // MilliSeconds means 1500 stores one and a half seconds.
            propertyQualifiers[1] =
                createQualifier("Units",
                new String("MilliSeconds"),
                DataEntryDataType.STRING_TYPE);   
                          
             // Stored as UINT64, the same width as the power-on hour counters.
             property = createProperty("MaxQuiesceTime", 
                                       new UnsignedInt64(""),
                                       DataEntryDataType.UINT64_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: EnabledState
            propertyQualifiers = new DataEntryQualifier[4];
            // There are 13 ValueMap entries: single codes 0 to 10 followed by two ranges. Values
            // must match them one for one.
            String[] EnabledStatepropertyQualifierArrayValue0= new String[13];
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
            // A range entry covers many codes with one name. Any code from 11 to 32767 pairs with
            // "DMTF Reserved", and 32768 to 65535, the top of the UINT16 range, pairs with "Vendor
            // Reserved".
            EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
            EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
            propertyQualifiers[0] = 
                createQualifier("ValueMap",
                                 EnabledStatepropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            String[] EnabledStatepropertyQualifierArrayValue1= new String[13];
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
            propertyQualifiers[1] = 
                createQualifier("Values",
                                 EnabledStatepropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            String[] EnabledStatepropertyQualifierArrayValue2= new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] = 
                createQualifier("ModelCorrespondence",
                                 EnabledStatepropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // Unlike most properties here, the default is not empty. "5" is found at ValueMap
             // index 5, and Values index 5 is "Not Applicable".
             property = createProperty("EnabledState", 
                                       new UnsignedInt16("5"),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: OtherEnabledState
            propertyQualifiers = new DataEntryQualifier[2];
            // OtherEnabledState's ModelCorrespondence names EnabledState. Its text gives the state
            // name when EnabledState is "Other", code 1.
            String[] OtherEnabledStatepropertyQualifierArrayValue0= new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = 
                createQualifier("ModelCorrespondence",
                                 OtherEnabledStatepropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             property = createProperty("OtherEnabledState", 
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: RequestedState
            propertyQualifiers = new DataEntryQualifier[4];
            // RequestedState codes start at 2. ".." at index 10 pairs with "DMTF Reserved", and
            // "32768..65535" pairs with "Vendor Reserved".
            String[] RequestedStatepropertyQualifierArrayValue0= new String[12];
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
            propertyQualifiers[0] = 
                createQualifier("ValueMap",
                                 RequestedStatepropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // These 12 names match the 12 ValueMap entries by index. For example, code 11 at index
            // 9 is "Reset".
            String[] RequestedStatepropertyQualifierArrayValue1= new String[12];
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
            propertyQualifiers[1] = 
                createQualifier("Values",
                                 RequestedStatepropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            String[] RequestedStatepropertyQualifierArrayValue2= new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = 
                createQualifier("ModelCorrespondence",
                                 RequestedStatepropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // The default "5" matches EnabledState's digit but means something else. Here 5 is at
             // ValueMap index 3, and Values index 3 is "No Change".
             property = createProperty("RequestedState", 
                                       new UnsignedInt16("5"),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: EnabledDefault
            propertyQualifiers = new DataEntryQualifier[4];
            // Write true appears only on EnabledDefault among this class's properties. It marks
            // this property as writable by clients.
            propertyQualifiers[0] =
                createQualifier("Write",
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);   
            // Code 4 is absent from this ValueMap. The list runs 2, 3, 5, 6, 7, then two ranges,
            // so Values has seven names to match.
            String[] EnabledDefaultpropertyQualifierArrayValue1= new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
            propertyQualifiers[1] = 
                createQualifier("ValueMap",
                                 EnabledDefaultpropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            String[] EnabledDefaultpropertyQualifierArrayValue2= new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = 
                createQualifier("Values",
                                 EnabledDefaultpropertyQualifierArrayValue2,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // The default "2" is at ValueMap index 0, and Values index 0 is "Enabled".
             property = createProperty("EnabledDefault", 
                                       new UnsignedInt16("2"),
                                       DataEntryDataType.UINT16_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: TimeOfLastStateChange
            
            // No Qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            // The default is a DataEntryDateTime built from an empty string, with DATETIME_TYPE.
            // This property has no qualifiers, so it gets a one-element array holding null.
            property = createProperty("TimeOfLastStateChange", 
                                       new DataEntryDateTime(""),
                                       DataEntryDataType.DATETIME_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: InstallDate
            propertyQualifiers = new DataEntryQualifier[2];
            // InstallDate has only MappingStrings, in a two-slot array.
            String[] InstallDatepropertyQualifierArrayValue0= new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = 
                createQualifier("MappingStrings",
                                 InstallDatepropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             property = createProperty("InstallDate", 
                                       new DataEntryDateTime(""),
                                       DataEntryDataType.DATETIME_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Name
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen 1024 is the largest length limit set on any property in this class.
            propertyQualifiers[0] =
                createQualifier("MaxLen",
                new UnsignedInt64("1024"),
                DataEntryDataType.UINT64_TYPE);   
                          
             property = createProperty("Name", 
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: OperationalStatus
            propertyQualifiers = new DataEntryQualifier[5];
            // OperationalStatus codes run 0 to 18. They are followed by ".", which pairs with
            // "DMTF Reserved", and "0x8000..", which pairs with "Vendor Reserved". 0x8000 is
            // 32768, the same start as the vendor ranges in EnabledState.
            String[] OperationalStatuspropertyQualifierArrayValue0= new String[21];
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
            propertyQualifiers[0] = 
                createQualifier("ValueMap",
                                 OperationalStatuspropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // Values index i names the code at ValueMap index i. For example, code 6 maps to
            // "Error" and code 18 to "Power Mode".
            String[] OperationalStatuspropertyQualifierArrayValue1= new String[21];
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
            propertyQualifiers[1] = 
                createQualifier("Values",
                                 OperationalStatuspropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // ArrayType Indexed and the ModelCorrespondence to StatusDescriptions pair each status
            // code with the description at the same position.
            propertyQualifiers[2] =
                createQualifier("ArrayType",
                new String("Indexed"),
                DataEntryDataType.STRING_TYPE);   
            String[] OperationalStatuspropertyQualifierArrayValue3= new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = 
                createQualifier("ModelCorrespondence",
                                 OperationalStatuspropertyQualifierArrayValue3,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             // This is an array of UINT16 codes that starts empty. Each element holds one
             // OperationalStatus code.
             property = createProperty("OperationalStatus", 
                                       new UnsignedInt16[0],
                                       DataEntryDataType.UINT16_ARRAY_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: StatusDescriptions
            propertyQualifiers = new DataEntryQualifier[3];
            // StatusDescriptions is the text half of the OperationalStatus pair. Keep its element
            // order aligned with the codes.
            propertyQualifiers[0] =
                createQualifier("ArrayType",
                new String("Indexed"),
                DataEntryDataType.STRING_TYPE);   
            String[] StatusDescriptionspropertyQualifierArrayValue1= new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = 
                createQualifier("ModelCorrespondence",
                                 StatusDescriptionspropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
                          
             property = createProperty("StatusDescriptions", 
                                       new String[0],
                                       DataEntryDataType.STRING_ARRAY_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Status
            propertyQualifiers = new DataEntryQualifier[4];
            // Status is deprecated in favor of OperationalStatus. Its ValueMap holds string tokens
            // with no matching Values list, because the property is a string.
            String[] StatuspropertyQualifierArrayValue0= new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = 
                createQualifier("Deprecated",
                                 StatuspropertyQualifierArrayValue0,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // The thirteen tokens are the literal string values that Status may take.
            String[] StatuspropertyQualifierArrayValue1= new String[13];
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
            propertyQualifiers[1] = 
                createQualifier("ValueMap",
                                 StatuspropertyQualifierArrayValue1,
                                 DataEntryDataType.STRING_ARRAY_TYPE);   
            // MaxLen 10 fits the longest tokens exactly: "NonRecover" and "No Contact" are each 10
            // characters. A longer token added to the ValueMap would exceed this limit.
            propertyQualifiers[2] =
                createQualifier("MaxLen",
                new UnsignedInt64("10"),
                DataEntryDataType.UINT64_TYPE);   
                          
             property = createProperty("Status", 
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters, much shorter than Name's 1024.
            propertyQualifiers[0] =
                createQualifier("MaxLen",
                new UnsignedInt64("64"),
                DataEntryDataType.UINT64_TYPE);   
                          
             property = createProperty("Caption", 
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: Description
            
            // No Qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            // Description has no qualifiers and no length limit. Like other qualifier-less
            // properties, it gets a one-element array holding null.
            property = createProperty("Description", 
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
    
            // Property: ElementName
            
            // No Qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            // ElementName is the last property. Every property has been added to deClass by the
            // time the method blocks begin.
            property = createProperty("ElementName", 
                                       new String(""),
                                       DataEntryDataType.STRING_TYPE,
                                       propertyQualifiers);
            property.setOriginClass("CIM_PowerSupply");
            deClass.addProperty(property);
                     
            
        // The method section starts here. SetPowerState gets a two-slot qualifier array, with
        // Deprecated naming its replacement at index 0 and index 1 left null.
        DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
        String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
        SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
        SetPowerStatemethodQualifiers[0] = createQualifier("Deprecated", SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        

        DataEntryParameter[] SetPowerStatemethodParameters = null;
        // Parameter arrays are sized exactly to their parameters. Both slots are filled, so no
        // null entry reaches createMethod from this array.
        SetPowerStatemethodParameters = new DataEntryParameter[2];
        // Parameter: PowerState

        DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
        SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
        
        
        // IN true marks PowerState as an input parameter.
        SetPowerStatePowerStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // There are six codes, 1 to 6. For example, 6 pairs with "Power Off" and 1 with "Full
        // Power".
        String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
        SetPowerStatePowerStateParameterQualifiers[1] = createQualifier("ValueMap", SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
        SetPowerStatePowerStateParameterQualifiers[2] = createQualifier("Values", SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        // Array index 0 places PowerState first in the parameter list. UINT16_TYPE matches the
        // width of the codes in its ValueMap.
        SetPowerStatemethodParameters[0] = createParameter("PowerState", 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
        // Parameter: Time

        DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
        SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
        
        
        // Time is also input-only. It carries just the IN qualifier, in a two-slot array.
        SetPowerStateTimeParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // Time is typed DATETIME and occupies index 1, so it is the second parameter.
        SetPowerStatemethodParameters[1] = createParameter("Time", 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
        // SetPowerState returns UINT32_TYPE and passes CIM_LogicalDevice as the second argument,
        // like most methods here. The arrays built above are handed over as they stand.
        DataEntryMethod SetPowerStatemethod = createMethod("SetPowerState", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
        // Methods are added in declaration order, after all properties.
        deClass.addMethod(SetPowerStatemethod);
        
        // Reset has no qualifiers, yet it gets a one-element array holding null, matching the
        // qualifier-less properties.
        DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
        
        
        
        

        
        
        // The parameter array is left null rather than empty for methods without parameters.
        // Reset, SaveProperties and RestoreProperties all pass null.
        DataEntryParameter[] ResetmethodParameters = null;
        
        
        // Reset returns UINT32_TYPE and takes no parameters.
        DataEntryMethod Resetmethod = createMethod("Reset", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
        deClass.addMethod(Resetmethod);
        
        // EnableDevice, OnlineDevice and QuiesceDevice are each deprecated in favor of
        // RequestStateChange, which is declared last in this method.
        DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
        String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        EnableDevicemethodQualifiers[0] = createQualifier("Deprecated", EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        

        DataEntryParameter[] EnableDevicemethodParameters = null;
        EnableDevicemethodParameters = new DataEntryParameter[1];
        // Parameter: Enabled

        DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
        // The single Enabled parameter carries only IN, in a two-slot array.
        EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
        
        
        EnableDeviceEnabledParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // The single parameter is BOOLEAN, and the one-slot parameter array is filled exactly.
        EnableDevicemethodParameters[0] = createParameter("Enabled", 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
        DataEntryMethod EnableDevicemethod = createMethod("EnableDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
        deClass.addMethod(EnableDevicemethod);
        
        // OnlineDevice follows EnableDevice's structure step by step, with the parameter renamed
        // to Online.
        DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
        String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        OnlineDevicemethodQualifiers[0] = createQualifier("Deprecated", OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        

        DataEntryParameter[] OnlineDevicemethodParameters = null;
        OnlineDevicemethodParameters = new DataEntryParameter[1];
        // Parameter: Online

        DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
        OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
        
        
        OnlineDeviceOnlineParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // Online is a BOOLEAN input and the only parameter of this method.
        OnlineDevicemethodParameters[0] = createParameter("Online", 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
        DataEntryMethod OnlineDevicemethod = createMethod("OnlineDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
        deClass.addMethod(OnlineDevicemethod);
        
        // QuiesceDevice repeats the same one-boolean-parameter structure.
        DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
        String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        QuiesceDevicemethodQualifiers[0] = createQualifier("Deprecated", QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        

        DataEntryParameter[] QuiesceDevicemethodParameters = null;
        QuiesceDevicemethodParameters = new DataEntryParameter[1];
        // Parameter: Quiesce

        DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
        QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
        
        
        QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // Quiesce is the BOOLEAN input parameter.
        QuiesceDevicemethodParameters[0] = createParameter("Quiesce", 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
        DataEntryMethod QuiesceDevicemethod = createMethod("QuiesceDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
        deClass.addMethod(QuiesceDevicemethod);
        
        // SaveProperties has no qualifiers and no parameters, the same shape as Reset.
        DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
        
        
        
        

        
        
        DataEntryParameter[] SavePropertiesmethodParameters = null;
        
        
        DataEntryMethod SavePropertiesmethod = createMethod("SaveProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
        deClass.addMethod(SavePropertiesmethod);
        
        // RestoreProperties mirrors SaveProperties.
        DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
        
        
        
        

        
        
        DataEntryParameter[] RestorePropertiesmethodParameters = null;
        
        
        DataEntryMethod RestorePropertiesmethod = createMethod("RestoreProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
        deClass.addMethod(RestorePropertiesmethod);
        
        // RequestStateChange's ValueMap and Values describe its UINT32 return codes. There are 14
        // entries, matched by index. For example, 4096 sits at index 8, which is "Method
        // Parameters Checked - Job Started".
        DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
        String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
        RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
        RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
        RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
        RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
        RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
        RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
        RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
        // ".." sits between code 6 and 4096 and pairs with "DMTF Reserved", covering the codes not
        // listed around it.
        RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
        RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
        RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
        RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
        RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
        // Ranges keep the list short. Codes 4100 to 32767 map to "Method Reserved", and codes
        // 32768 to 65535 map to "Vendor Specific".
        RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
        RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
        RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap", RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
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
        RequestStateChangemethodQualifiers[1] = createQualifier("Values", RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
        RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
        // The method's ModelCorrespondence names the RequestedState property. The first parameter
        // below also names it.
        RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence", RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        

        DataEntryParameter[] RequestStateChangemethodParameters = null;
        // There are three parameters, each slot filled in order: RequestedState, Job and
        // TimeoutPeriod.
        RequestStateChangemethodParameters = new DataEntryParameter[3];
        // Parameter: RequestedState

        DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
        RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
        
        
        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // This parameter ValueMap has 11 entries and skips 5, which the RequestedState property
        // allows as "No Change". For example, 6 sits at index 3, and Values index 3 is "Offline".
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
        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap", RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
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
        RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values", RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
        RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
        RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence", RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        // RequestedState is a UINT16 input at position 0.
        RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
        // Parameter: Job

        DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
        RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
        
        
        // IN false and OUT true make Job an output-only parameter. It is the only parameter in
        // this class marked OUT.
        RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
        RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // This call uses the createParameter form with an extra class name, used here for
        // REFERENCE_TYPE. It ties Job to CIM_ConcreteJob.
        RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
        // Parameter: TimeoutPeriod

        DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
        RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
        
        
        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // TimeoutPeriod is a DATETIME input in the last slot.
        RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
        // Unlike the other methods, this one passes CIM_EnabledLogicalElement as the second
        // argument.
        DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
        deClass.addMethod(RequestStateChangemethod);
        } catch (DataEntryException e) {
            // The stack trace goes to standard error, and the exception is not rethrown. Callers
            // get back a class missing everything after the failing step and have no other sign of
            // the failure.
            e.printStackTrace();
        }
        // The class is returned on both the success and the exception path.
        return deClass;
    }
}
