/*
 * Builds, in one pass, a MofClass that describes the management class BCM_MBMLogicalModule, with
 * CIM_LogicalModule as its superclass. getDataEntryClass first adds three class qualifiers, then
 * thirty-nine properties, then eight methods. Each piece is built from qualifier arrays made by
 * the inherited createQualifier and passed to createProperty, createParameter or createMethod
 * before it is added to the MofClass. Properties and methods are added in the order they are
 * written, and every block builds its qualifier array before the matching create call.
 * getSubClassNames reports an empty list, and versionStr feeds the class Version qualifier.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Builds the schema description of BCM_MBMLogicalModule: its class qualifiers, its own and
 * inherited properties, and its methods, each with its qualifiers.
 */
public class bcm_mbmlogicalmodulebean
    extends
        DataModelBean
{

    /**
     * Names the same four properties that carry a Key qualifier below. Keep the two lists in step
     * when a key is added or removed.
     */
    private static final String[] keysArr = new String[] {
        "SystemCreationClassName",
        "SystemName",
        "CreationClassName",
        "DeviceID",
    };

    /**
     * Published as the class "Version" qualifier, so changing it changes what the class reports as
     * its version.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * getSubClassNames()
     * 
     * @return String[]
     */
    public String[] getSubClassNames()
    {
        // Empty because this class declares no subclasses.
        String[] subClassnames = new String[0];
        // A new zero-length array is allocated on every call, so a caller looping over the result
        // runs zero times rather than meeting null.
        return subClassnames;
    }

    /**
     * getDataEntryClass() 
     * 
     * Builds the MofClass describing BCM_MBMLogicalModule.
     * 
     * @return MofClass 
     */
    public MofClass getDataEntryClass() 
    {
        // The name given here must match the value passed to setOriginClass for the properties
        // this class introduces itself.
        MofClass deClass = new MofClass("BCM_MBMLogicalModule");

        // Only the superclass name is recorded here. The inherited properties are still declared
        // one by one further down, each naming CIM_LogicalModule through setOriginClass.
        deClass.setSuperClass("CIM_LogicalModule");
        
        // If any create or add call throws DataEntryException, the trace is printed and deClass is
        // still returned. It then holds only the qualifiers, properties and methods added before
        // the failure.
        try
        {

            /************* Begin Class Qualifier Initialization *************/
            
            deClass.addQualifier(this.createQualifier(
                    new String("Provider"),
                    new String("c++::InventoryProvider"),
                    DataEntryDataType.STRING_TYPE));
            // Takes its value from versionStr rather than a literal, so the two cannot drift
            // apart.
            deClass.addQualifier(this.createQualifier(
                    new String("Version"),
                    new String(this.versionStr),
                    DataEntryDataType.STRING_TYPE));
                // Names the Java adaptor class by its fully qualified name, so renaming or moving
                // that class means updating this string.
                deClass.addQualifier(this.createQualifier(
                        new String("Adaptor"),
                        new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                        DataEntryDataType.STRING_TYPE));
            /************* End Class Qualifier Initialization *************/
            
            
            /************* Begin Property Initialization ***********************/
            
            DataEntryQualifier[] propertyQualifiers = null;
            // One variable is reused for every property. Each block must assign it anew before
            // setOriginClass and addProperty, or the previous property would be added twice.
            DataEntryProperty property = null;


            
            
            /*
             * SystemCreationClassName
             * Override,Read,Key,MaxLen
             * String
             */
            propertyQualifiers = new DataEntryQualifier[5];
            // Each qualifier array is allocated one slot larger than the number of qualifiers
            // assigned, so its last element stays null. Here five slots hold four qualifiers.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The Override value is the property's own name, so it overrides the inherited
            // property of the same name rather than a differently named one.
            propertyQualifiers[1] = this.createQualifier(
                    new String("Override"),
                    new String("SystemCreationClassName"),
                    DataEntryDataType.STRING_TYPE);
            // Read is a Boolean built from the text "true". The Boolean(String) constructor yields
            // true only for that word, ignoring case, so any other spelling here would quietly
            // produce false.
            propertyQualifiers[2] = this.createQualifier(
                    new String("Read"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen is a UINT64 qualifier in every block. A string property's length limit is
            // passed as an UnsignedInt64 built from its decimal text.
            propertyQualifiers[3] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
            // The second argument is an empty String and the third is STRING_TYPE. In every block
            // of this method, the Java class of that second argument matches the declared data
            // type: String with STRING, UnsignedInt16 with UINT16, Boolean with BOOLEAN, arrays
            // with the array types, and so on.
            property = this.createProperty(
                    new String("SystemCreationClassName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            // Properties inherited from the superclass record CIM_LogicalModule as their origin,
            // even when this class overrides them.
            property.setOriginClass("CIM_LogicalModule");
            // Each block keeps the same order: create the property, set its origin class, then
            // hand it to deClass. A new block copied from this one should keep that sequence.
            deClass.addProperty(property);
            
            
            /*
             * SystemName
             * Override,Read,Key,MaxLen
             * String
             */
            propertyQualifiers = new DataEntryQualifier[5];
            // Same Key, Override, Read and MaxLen pattern as SystemCreationClassName; only the
            // name and the MaxLen value of 3 differ.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The Override value repeats the property name exactly. Renaming SystemName therefore
            // means changing this string and the createProperty name together.
            propertyQualifiers[1] = this.createQualifier(
                    new String("Override"),
                    new String("SystemName"),
                    DataEntryDataType.STRING_TYPE);
            // Read is true here, as in all four key properties, from the same "true" text that
            // Boolean(String) accepts regardless of letter case.
            propertyQualifiers[2] = this.createQualifier(
                    new String("Read"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // A MaxLen of 3 is the smallest string limit in the class. The limit is written as the
            // decimal text "3" for UnsignedInt64, not as a numeric literal.
            propertyQualifiers[3] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("3"),
                    DataEntryDataType.UINT64_TYPE);
            // Built like SystemCreationClassName: an empty String with STRING_TYPE, plus the
            // five-slot qualifier array whose last slot is still null.
            property = this.createProperty(
                    new String("SystemName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            // An inherited key, so its origin is the superclass name. Only the eight properties
            // from Model through MBMType name BCM_MBMLogicalModule instead.
            property.setOriginClass("CIM_LogicalModule");
            // SystemName is the second property added, right after SystemCreationClassName,
            // because addProperty runs in source order.
            deClass.addProperty(property);
            
            
            /*
             * CreationClassName
             * Override,Read,Key,MaxLen
             * String
             */
            propertyQualifiers = new DataEntryQualifier[5];
            // Third of the four key properties; it must stay in keysArr.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Override names CreationClassName itself, following the same rule as the other keys:
            // each key's Override value equals its own property name.
            propertyQualifiers[1] = this.createQualifier(
                    new String("Override"),
                    new String("CreationClassName"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = this.createQualifier(
                    new String("Read"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The limit is 20 characters. The name BCM_MBMLogicalModule is exactly 20 characters
            // long (4 for "BCM_", 3 for "MBM", 7 for "Logical", 6 for "Module"), so that text fits
            // with nothing to spare.
            propertyQualifiers[3] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("20"),
                    DataEntryDataType.UINT64_TYPE);
            // The key blocks differ only in the property name, the Override text and the MaxLen
            // number. The qualifier layout Key, Override, Read, MaxLen, null is the same in all
            // four.
            property = this.createProperty(
                    new String("CreationClassName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            // The origin is CIM_LogicalModule, the same as the other three keys.
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * DeviceID
             * Override,Read,Key,MaxLen
             * String
             */
            propertyQualifiers = new DataEntryQualifier[5];
            // Last key property. Together with the three above, it must identify an instance,
            // matching keysArr.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Override names DeviceID. It is the last key both in keysArr and in this run of key
            // blocks.
            propertyQualifiers[1] = this.createQualifier(
                    new String("Override"),
                    new String("DeviceID"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = this.createQualifier(
                    new String("Read"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // DeviceID is limited to 17 characters. The four key limits, in the order the keys are
            // added, are 10, 3, 20 and 17.
            propertyQualifiers[3] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("17"),
                    DataEntryDataType.UINT64_TYPE);
            // Once DeviceID is added, all four key properties are in deClass. A DataEntryException
            // thrown in a later block still leaves these four keys in the returned class, because
            // the catch falls through to the return.
            property = this.createProperty(
                    new String("DeviceID"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            // DeviceID is inherited, so its origin is CIM_LogicalModule like the other keys.
            property.setOriginClass("CIM_LogicalModule");
            // This is the fourth addProperty call. Every property from here on is not a key.
            deClass.addProperty(property);
            
            
            /*
             * Model
             * MappingStrings,MaxLen
             * String
             */
            propertyQualifiers = new DataEntryQualifier[3];
            // Model is declared by this class, so its origin below is BCM_MBMLogicalModule.
            propertyQualifiers[0] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("26"),
                    DataEntryDataType.UINT64_TYPE);
            // MappingStrings is always passed as a String[] with STRING_ARRAY_TYPE, even when it
            // has one entry.
            String[] modelMappingStrings = new String[1];
            // The same mapping target is also used by MBMType further down.
            modelMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");            
            // The Model array has three slots: MaxLen at 0, MappingStrings at 1 and a trailing
            // null at 2. MappingStrings is passed as a String[] value rather than a single String.
            propertyQualifiers[1] = this.createQualifier(
                    new String("MappingStrings"),
                    modelMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // Model carries no Read, Write or Key qualifier. Only MaxLen 26 and the mapping string
            // travel with it.
            property = this.createProperty(
                    new String("Model"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            // Properties introduced by this class use its own name as the origin class.
            property.setOriginClass("BCM_MBMLogicalModule");
            // Model is the fifth property added, directly after the four keys. It is the first
            // block whose origin is this class.
            deClass.addProperty(property);
            
            
            /*
             * ContainedIn
             * Write,MaxLen,ValueMap,Values,MappingStrings
             * UnsignedInt16
             */
            propertyQualifiers = new DataEntryQualifier[6];
            // Writable but not marked Read, unlike MBMType and UserTracking.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen sits in slot 1, after Write at slot 0. ValueMap, Values and MappingStrings
            // fill slots 2 to 4, and slot 5 stays null.
            propertyQualifiers[1] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("14"),
                    DataEntryDataType.UINT64_TYPE);
            // ValueMap and Values are parallel arrays: Values[i] labels ValueMap[i], so both must
            // keep the same length and order. Here 3 and 3, for example "2" means "Expansion
            // Unit".
            String[] containedInValueMap = new String[3];
            // Codes are written as decimal text. Index i holds code i+1, so index 0 holds "1",
            // paired with "Main Chassis" at index 0 of containedInValues.
            containedInValueMap[0] = new String("1");
            containedInValueMap[1] = new String("2");
            containedInValueMap[2] = new String("3");            
            // ValueMap is passed as the String[] itself with STRING_ARRAY_TYPE, the same shape
            // used for every ValueMap and Values qualifier in this method.
            propertyQualifiers[2] = this.createQualifier(
                    new String("ValueMap"),
                    containedInValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Must stay index-aligned with containedInValueMap above.
            String[] containedInValues = new String[3];
            // Adding a fourth location means growing both arrays to four entries. The new code and
            // label go at the same index, for example code "4" at index 3 and its label also at
            // index 3.
            containedInValues[0] = new String("Main Chassis");
            containedInValues[1] = new String("Expansion Unit");
            containedInValues[2] = new String("FEM");            
            // Values goes in slot 3, right after ValueMap in slot 2. The layout keeps the pair
            // next to each other.
            propertyQualifiers[3] = this.createQualifier(
                    new String("Values"),
                    containedInValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // One mapping target, held in a one-element array, as every single-target
            // MappingStrings qualifier here is.
            String[] containedInMappingStrings = new String[1];
            containedInMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalContainedIn");            
            propertyQualifiers[4] = this.createQualifier(
                    new String("MappingStrings"),
                    containedInMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The numeric type here is UINT16, so every ValueMap entry must fit in 0..65535.
            property = this.createProperty(
                    new String("ContainedIn"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            // ContainedIn is introduced by this class, so it records BCM_MBMLogicalModule as its
            // origin.
            property.setOriginClass("BCM_MBMLogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * PhysicalType
             * ValueMap,Values,MappingStrings
             * UnsignedInt8
             */
            propertyQualifiers = new DataEntryQualifier[4];
            // Eleven codes, 1..11, parallel to the eleven labels below; for example "9" is
            // "module".
            String[] physicalTypeValueMap = new String[11];
            // Index i holds code i+1 as text. For example, index 3 holds "4", and
            // physicalTypeValues[3] is "backplane".
            physicalTypeValueMap[0] = new String("1");
            physicalTypeValueMap[1] = new String("2");
            physicalTypeValueMap[2] = new String("3");
            physicalTypeValueMap[3] = new String("4");
            physicalTypeValueMap[4] = new String("5");
            physicalTypeValueMap[5] = new String("6");
            physicalTypeValueMap[6] = new String("7");
            physicalTypeValueMap[7] = new String("8");
            physicalTypeValueMap[8] = new String("9");
            physicalTypeValueMap[9] = new String("10");
            physicalTypeValueMap[10] = new String("11");            
            // ValueMap takes slot 0 because PhysicalType has no Read, Write or MaxLen qualifiers.
            // Values and MappingStrings follow in slots 1 and 2, leaving slot 3 null.
            propertyQualifiers[0] = this.createQualifier(
                    new String("ValueMap"),
                    physicalTypeValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Order must match physicalTypeValueMap entry for entry.
            String[] physicalTypeValues = new String[11];
            // physicalTypeValues[i] names code i+1, so "other" is 1, "unknown" is 2 and "stack" is
            // 11. A new label belongs at the same index as its new code.
            physicalTypeValues[0] = new String("other");
            physicalTypeValues[1] = new String("unknown");
            physicalTypeValues[2] = new String("chassis");
            physicalTypeValues[3] = new String("backplane");
            physicalTypeValues[4] = new String("container");
            physicalTypeValues[5] = new String("powerSupply");
            physicalTypeValues[6] = new String("fan");
            physicalTypeValues[7] = new String("sensor");
            physicalTypeValues[8] = new String("module");
            physicalTypeValues[9] = new String("port");
            physicalTypeValues[10] = new String("stack");            
            propertyQualifiers[1] = this.createQualifier(
                    new String("Values"),
                    physicalTypeValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // A single mapping target in a one-element array, added in slot 2.
            String[] physicalTypeMappingStrings = new String[1];
            physicalTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass");            
            propertyQualifiers[2] = this.createQualifier(
                    new String("MappingStrings"),
                    physicalTypeMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // PhysicalType is UINT8, so its ValueMap codes must stay within 0..255.
            property = this.createProperty(
                    new String("PhysicalType"),
                    new UnsignedInt8(""),
                    DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            // Origin is BCM_MBMLogicalModule, as for the other properties from Model through
            // MBMType.
            property.setOriginClass("BCM_MBMLogicalModule");
            deClass.addProperty(property);
            

            /*
             * Version
             * MaxLen,MappingStrings
             * String
             */
            propertyQualifiers = new DataEntryQualifier[3];
            // This Version property is separate from the class "Version" qualifier set from
            // versionStr.
            propertyQualifiers[0] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("21"),
                    DataEntryDataType.UINT64_TYPE);
            // The Version property maps to a hardware revision field, while the class Version
            // qualifier is the fixed text in versionStr. The two are built independently, so
            // changing one leaves the other as it is.
            String[] versionMappingStrings = new String[1];
            versionMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");            
            propertyQualifiers[1] = this.createQualifier(
                    new String("MappingStrings"),
                    versionMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // An empty String with STRING_TYPE, bounded by MaxLen 21.
            property = this.createProperty(
                    new String("Version"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            // This class introduces the Version property, so it records BCM_MBMLogicalModule even
            // though the word Version also names a class qualifier.
            property.setOriginClass("BCM_MBMLogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * Manufacturer
             * Read,MaxLen,MappingStrings
             * String
             */
            propertyQualifiers = new DataEntryQualifier[4];
            // Read only; unlike UserTracking, it carries no Write qualifier.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Read"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Manufacturer is limited to 15 characters. MaxLen sits in slot 1 after Read in slot
            // 0.
            propertyQualifiers[1] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("15"),
                    DataEntryDataType.UINT64_TYPE);
            // MappingStrings goes in slot 2, and slot 3 stays null.
            String[] manufacturerMappingStrings = new String[1];
            manufacturerMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");            
            propertyQualifiers[2] = this.createQualifier(
                    new String("MappingStrings"),
                    manufacturerMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            property = this.createProperty(
                    new String("Manufacturer"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            // Manufacturer records this class as its origin.
            property.setOriginClass("BCM_MBMLogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * UserTracking
             * Read,Write,SideEffect,MaxLen,MappingStrings
             * String
             */
            propertyQualifiers = new DataEntryQualifier[6];
            // Read at slot 0 and Write at slot 1 are both built from the text "true". UserTracking
            // is the only property here with Read, Write and SideEffect together.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Read"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = this.createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // SideEffect "System" is set alongside Write, so writes to this property are declared
            // to affect the system.
            propertyQualifiers[2] = this.createQualifier(
                    new String("SideEffect"),
                    new String("System"),
                    DataEntryDataType.STRING_TYPE);
            // 256 characters, the same limit used for OtherIdentifyingInfo entries.
            propertyQualifiers[3] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            // UserTracking fills slots 0 through 4 of a six-slot array: Read, Write, SideEffect,
            // MaxLen and MappingStrings. Slot 5 stays null.
            String[] userTrackingMappingStrings = new String[1];
            userTrackingMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");            
            propertyQualifiers[4] = this.createQualifier(
                    new String("MappingStrings"),
                    userTrackingMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // An empty String with STRING_TYPE. The 256-character limit travels in the MaxLen
            // qualifier.
            property = this.createProperty(
                    new String("UserTracking"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("BCM_MBMLogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * CanBeFRUed
             * MappingStrings
             * Boolean
             */
            propertyQualifiers = new DataEntryQualifier[2];
            // The only qualifier here is MappingStrings, yet the array has two slots.
            String[] canBeFRUedMappingStrings = new String[1];
            // A single mapping target, placed at slot 0 because CanBeFRUed has no other qualifier.
            canBeFRUedMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("MappingStrings"),
                    canBeFRUedMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // new Boolean("") yields false, because Boolean(String) returns true only for "true",
            // ignoring case. The same applies to every Boolean("") initial value further down.
            property = this.createProperty(
                    new String("CanBeFRUed"),
                    new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            // CanBeFRUed is introduced by this class, so its origin is BCM_MBMLogicalModule.
            property.setOriginClass("BCM_MBMLogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * MBMType
             * Read,Write,ValueMap,Values,MappingStrings
             * UnsignedInt16
             */
            propertyQualifiers = new DataEntryQualifier[6];
            // Both Read and Write are set, so MBMType can be queried and changed.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Read"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Write sits at slot 1 after Read at slot 0. ValueMap, Values and MappingStrings then
            // take slots 2 to 4, and slot 5 stays null.
            propertyQualifiers[1] = this.createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Codes run 0..12 and start at 0, unlike ContainedIn and PhysicalType, which start at
            // 1.
            String[] mbmTypeValueMap = new String[13];
            // Index i holds code i as text, unlike ContainedIn, where index i holds i+1.
            // mbmTypeValues[i] therefore labels code i directly, so code 4 at index 4 is "DSM32+".
            mbmTypeValueMap[0] = new String("0");
            mbmTypeValueMap[1] = new String("1");
            mbmTypeValueMap[2] = new String("2");
            mbmTypeValueMap[3] = new String("3");
            mbmTypeValueMap[4] = new String("4");
            mbmTypeValueMap[5] = new String("5");
            mbmTypeValueMap[6] = new String("6");
            mbmTypeValueMap[7] = new String("7");
            mbmTypeValueMap[8] = new String("8");
            mbmTypeValueMap[9] = new String("9");
            mbmTypeValueMap[10] = new String("10");
            mbmTypeValueMap[11] = new String("11");
            mbmTypeValueMap[12] = new String("12");            
            // ValueMap is attached at slot 2, after the Read and Write qualifiers.
            propertyQualifiers[2] = this.createQualifier(
                    new String("ValueMap"),
                    mbmTypeValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Thirteen labels for the thirteen codes. Code 0 is "Unknown" and code 12 is "None".
            String[] mbmTypeValues = new String[13];
            // To add a module type, put its code and label at the same index in both arrays and
            // grow both beyond 13. Appending code 13 after "None" keeps every existing code at its
            // current index.
            mbmTypeValues[0] = new String("Unknown");
            mbmTypeValues[1] = new String("Other");
            mbmTypeValues[2] = new String("DSM16");
            mbmTypeValues[3] = new String("DSM16+");
            mbmTypeValues[4] = new String("DSM32+");
            mbmTypeValues[5] = new String("Dual DSM16+");
            mbmTypeValues[6] = new String("DSM32");
            mbmTypeValues[7] = new String("4x16 Combo");
            mbmTypeValues[8] = new String("ASM/ASM+");
            mbmTypeValues[9] = new String("Dual ASM/ASM+");
            mbmTypeValues[10] = new String("CTM4/GATM4");
            mbmTypeValues[11] = new String("CTM8/GATM8");
            mbmTypeValues[12] = new String("None");            
            propertyQualifiers[3] = this.createQualifier(
                    new String("Values"),
                    mbmTypeValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Shares its mapping target with Model, so both properties describe the same source
            // field.
            String[] mbmTypeMappingStrings = new String[1];
            mbmTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");            
            propertyQualifiers[4] = this.createQualifier(
                    new String("MappingStrings"),
                    mbmTypeMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // An UnsignedInt16 built from empty text with UINT16_TYPE. All thirteen codes, 0 to
            // 12, fit well inside 0 to 65535.
            property = this.createProperty(
                    new String("MBMType"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            // MBMType is the last property with this class as origin. From ModuleNumber onward,
            // every property names CIM_LogicalModule.
            property.setOriginClass("BCM_MBMLogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * ModuleNumber
             * 
             * UnsignedInt16
             */
            propertyQualifiers = new DataEntryQualifier[1];
      
            // No qualifiers are assigned, but a one-slot array is still passed, so createProperty
            // receives a non-null array holding one null.
            property = this.createProperty(
                    new String("ModuleNumber"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            // ModuleNumber comes after the class's own properties but still records
            // CIM_LogicalModule as its origin.
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * PowerManagementSupported
             * Deprecated
             * Boolean
             */
            propertyQualifiers = new DataEntryQualifier[2];
            // The Deprecated qualifier names the replacement element as its single array entry.
            String[] powerManagementSupportedDeprecated = new String[1];
            // The replacement names only a class, CIM_PowerManagementCapabilities. The next
            // property's Deprecated entry names a class and a property.
            powerManagementSupportedDeprecated[0] = new String("CIM_PowerManagementCapabilities");            
            // Deprecated takes a one-element String[] with STRING_ARRAY_TYPE, the same shape used
            // for MappingStrings and ModelCorrespondence.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    powerManagementSupportedDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // new Boolean("") gives false as the initial value, as for CanBeFRUed.
            property = this.createProperty(
                    new String("PowerManagementSupported"),
                    new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * PowerManagementCapabilities
             * Deprecated,ValueMap,Values
             * UnsignedInt16
             */
            propertyQualifiers = new DataEntryQualifier[4];
            // The replacement here is written as Class.Property, pointing at PowerCapabilities
            // inside the class named by PowerManagementSupported.
            String[] powerManagementCapabilitiesDeprecated = new String[1];
            powerManagementCapabilitiesDeprecated[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    powerManagementCapabilitiesDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Eight codes 0..7, parallel to the eight labels below.
            String[] powerManagementCapabilitiesValueMap = new String[8];
            // Index i holds code i. For example, powerManagementCapabilitiesValues[5], "Power
            // State Settable", labels code 5.
            powerManagementCapabilitiesValueMap[0] = new String("0");
            powerManagementCapabilitiesValueMap[1] = new String("1");
            powerManagementCapabilitiesValueMap[2] = new String("2");
            powerManagementCapabilitiesValueMap[3] = new String("3");
            powerManagementCapabilitiesValueMap[4] = new String("4");
            powerManagementCapabilitiesValueMap[5] = new String("5");
            powerManagementCapabilitiesValueMap[6] = new String("6");
            powerManagementCapabilitiesValueMap[7] = new String("7");            
            propertyQualifiers[1] = this.createQualifier(
                    new String("ValueMap"),
                    powerManagementCapabilitiesValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Eight labels, one per code. Growing the list means adding to both arrays at the same
            // index.
            String[] powerManagementCapabilitiesValues = new String[8];
            powerManagementCapabilitiesValues[0] = new String("Unknown");
            powerManagementCapabilitiesValues[1] = new String("Not Supported");
            powerManagementCapabilitiesValues[2] = new String("Disabled");
            powerManagementCapabilitiesValues[3] = new String("Enabled");
            powerManagementCapabilitiesValues[4] = new String("Power Saving Modes Entered Automatically");
            powerManagementCapabilitiesValues[5] = new String("Power State Settable");
            powerManagementCapabilitiesValues[6] = new String("Power Cycling Supported");
            powerManagementCapabilitiesValues[7] = new String("Timed Power On Supported");            
            // Values goes in slot 2, after Deprecated and ValueMap. Slot 3 stays null.
            propertyQualifiers[2] = this.createQualifier(
                    new String("Values"),
                    powerManagementCapabilitiesValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // An array-valued property takes an empty UnsignedInt16[] as its initial value
            // together with UINT16_ARRAY_TYPE.
            property = this.createProperty(
                    new String("PowerManagementCapabilities"),
                    new UnsignedInt16[0],
                    DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            // An inherited, deprecated array property; its origin is CIM_LogicalModule.
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * Availability
             * ValueMap,Values,MappingStrings,ModelCorrespondence
             * UnsignedInt16
             */
            propertyQualifiers = new DataEntryQualifier[5];
            // Identical to additionalAvailabilityValueMap. The two properties refer to each other
            // through ModelCorrespondence, so change both together.
            String[] availabilityValueMap = new String[21];
            // Index i holds code i+1 as text, so index 20 holds "21", paired with "Quiesced" at
            // availabilityValues[20].
            availabilityValueMap[0] = new String("1");
            availabilityValueMap[1] = new String("2");
            availabilityValueMap[2] = new String("3");
            availabilityValueMap[3] = new String("4");
            availabilityValueMap[4] = new String("5");
            availabilityValueMap[5] = new String("6");
            availabilityValueMap[6] = new String("7");
            availabilityValueMap[7] = new String("8");
            availabilityValueMap[8] = new String("9");
            availabilityValueMap[9] = new String("10");
            availabilityValueMap[10] = new String("11");
            availabilityValueMap[11] = new String("12");
            availabilityValueMap[12] = new String("13");
            availabilityValueMap[13] = new String("14");
            availabilityValueMap[14] = new String("15");
            availabilityValueMap[15] = new String("16");
            availabilityValueMap[16] = new String("17");
            availabilityValueMap[17] = new String("18");
            availabilityValueMap[18] = new String("19");
            availabilityValueMap[19] = new String("20");
            availabilityValueMap[20] = new String("21");            
            // ValueMap is at slot 0 because Availability has no access qualifiers.
            propertyQualifiers[0] = this.createQualifier(
                    new String("ValueMap"),
                    availabilityValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Twenty-one labels for codes 1..21; for example "3" is "Running/Full Power".
            String[] availabilityValues = new String[21];
            // availabilityValues[i] labels code i+1. For example, index 6, "Power Off", is code 7.
            availabilityValues[0] = new String("Other");
            availabilityValues[1] = new String("Unknown");
            availabilityValues[2] = new String("Running/Full Power");
            availabilityValues[3] = new String("Warning");
            availabilityValues[4] = new String("In Test");
            availabilityValues[5] = new String("Not Applicable");
            availabilityValues[6] = new String("Power Off");
            availabilityValues[7] = new String("Off Line");
            availabilityValues[8] = new String("Off Duty");
            availabilityValues[9] = new String("Degraded");
            availabilityValues[10] = new String("Not Installed");
            availabilityValues[11] = new String("Install Error");
            availabilityValues[12] = new String("Power Save - Unknown");
            availabilityValues[13] = new String("Power Save - Low Power Mode");
            availabilityValues[14] = new String("Power Save - Standby");
            availabilityValues[15] = new String("Power Cycle");
            availabilityValues[16] = new String("Power Save - Warning");
            availabilityValues[17] = new String("Paused");
            availabilityValues[18] = new String("Not Ready");
            availabilityValues[19] = new String("Not Configured");
            availabilityValues[20] = new String("Quiesced");            
            propertyQualifiers[1] = this.createQualifier(
                    new String("Values"),
                    availabilityValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Three mapping targets are listed; a consumer may use any of them.
            String[] availabilityMappingStrings = new String[3];
            // Three targets mean a three-element array. Every slot is filled, so adding a fourth
            // target means growing the array to four.
            availabilityMappingStrings[0] = new String("MIF.DMTF|Operational State|006.5");
            availabilityMappingStrings[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
            availabilityMappingStrings[2] = new String("MIF.DMTF|Host Device|001.5");            
            // MappingStrings goes in slot 2, after ValueMap and Values.
            propertyQualifiers[2] = this.createQualifier(
                    new String("MappingStrings"),
                    availabilityMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Points at AdditionalAvailability, which points back here.
            String[] availabilityModelCorrespondence = new String[1];
            // ModelCorrespondence takes slot 3, after ValueMap, Values and MappingStrings. Slot 4
            // stays null.
            availabilityModelCorrespondence[0] = new String("CIM_LogicalDevice.AdditionalAvailability");            
            propertyQualifiers[3] = this.createQualifier(
                    new String("ModelCorrespondence"),
                    availabilityModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // Availability holds one UINT16 code. AdditionalAvailability, further down, holds an
            // array of the same codes.
            property = this.createProperty(
                    new String("Availability"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            // An inherited property, so its origin is CIM_LogicalModule.
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * StatusInfo
             * Deprecated,ValueMap,Values,MappingStrings
             * UnsignedInt16
             */
            propertyQualifiers = new DataEntryQualifier[5];
            // Deprecated in favour of EnabledState, which this class also declares.
            String[] statusInfoDeprecated = new String[1];
            statusInfoDeprecated[0] = new String("CIM_EnabledLogicalElement.EnabledState");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    statusInfoDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Five codes 1..5, parallel to statusInfoValues.
            String[] statusInfoValueMap = new String[5];
            // Index i holds code i+1. For example, statusInfoValues[2], "Enabled", labels code 3,
            // while EnabledState uses code 2 for "Enabled", so codes cannot be copied between the
            // two properties.
            statusInfoValueMap[0] = new String("1");
            statusInfoValueMap[1] = new String("2");
            statusInfoValueMap[2] = new String("3");
            statusInfoValueMap[3] = new String("4");
            statusInfoValueMap[4] = new String("5");            
            propertyQualifiers[1] = this.createQualifier(
                    new String("ValueMap"),
                    statusInfoValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Five labels, aligned with the five codes above.
            String[] statusInfoValues = new String[5];
            statusInfoValues[0] = new String("Other");
            statusInfoValues[1] = new String("Unknown");
            statusInfoValues[2] = new String("Enabled");
            statusInfoValues[3] = new String("Disabled");
            statusInfoValues[4] = new String("Not Applicable");            
            propertyQualifiers[2] = this.createQualifier(
                    new String("Values"),
                    statusInfoValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] statusInfoMappingStrings = new String[1];
            statusInfoMappingStrings[0] = new String("MIF.DMTF|Operational State|006.4");            
            // MappingStrings goes in slot 3, and slot 4 stays null.
            propertyQualifiers[3] = this.createQualifier(
                    new String("MappingStrings"),
                    statusInfoMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // An UnsignedInt16 built from empty text with UINT16_TYPE.
            property = this.createProperty(
                    new String("StatusInfo"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * LastErrorCode
             * Deprecated
             * UnsignedInt32
             */
            propertyQualifiers = new DataEntryQualifier[2];
            // Deprecated in favour of a separate error-data element.
            String[] lastErrorCodeDeprecated = new String[1];
            // The replacement is a property of CIM_DeviceErrorData with the same name,
            // LastErrorCode.
            lastErrorCodeDeprecated[0] = new String("CIM_DeviceErrorData.LastErrorCode");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    lastErrorCodeDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // LastErrorCode is the only property of type UINT32. Its value is an UnsignedInt32
            // built from empty text.
            property = this.createProperty(
                    new String("LastErrorCode"),
                    new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * ErrorDescription
             * Deprecated
             * String
             */
            propertyQualifiers = new DataEntryQualifier[2];
            String[] errorDescriptionDeprecated = new String[1];
            // The replacement points at a property of CIM_DeviceErrorData, the same class named
            // for LastErrorCode.
            errorDescriptionDeprecated[0] = new String("CIM_DeviceErrorData.ErrorDescription");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    errorDescriptionDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // An empty String with STRING_TYPE, carrying only the Deprecated qualifier in a
            // two-slot array.
            property = this.createProperty(
                    new String("ErrorDescription"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * ErrorCleared
             * Deprecated
             * Boolean
             */
            propertyQualifiers = new DataEntryQualifier[2];
            String[] errorClearedDeprecated = new String[1];
            // Shares its replacement target with Status.
            errorClearedDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    errorClearedDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // new Boolean("") again gives false as the initial value.
            property = this.createProperty(
                    new String("ErrorCleared"),
                    new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * OtherIdentifyingInfo
             * MaxLen,ArrayType,ModelCorrespondence
             * String
             */
            propertyQualifiers = new DataEntryQualifier[4];
            // MaxLen goes in slot 0, ArrayType in slot 1 and ModelCorrespondence in slot 2. Slot 3
            // stays null.
            propertyQualifiers[0] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            // Indexed arrays are positional: entry i here pairs with entry i of
            // IdentifyingDescriptions.
            propertyQualifiers[1] = this.createQualifier(
                    new String("ArrayType"),
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            String[] otherIdentifyingInfoModelCorrespondence = new String[1];
            // This refers to IdentifyingDescriptions, which refers back here. Renaming either
            // property means editing both ModelCorrespondence strings.
            otherIdentifyingInfoModelCorrespondence[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");            
            propertyQualifiers[2] = this.createQualifier(
                    new String("ModelCorrespondence"),
                    otherIdentifyingInfoModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // An array property uses an empty String[] with STRING_ARRAY_TYPE, the string
            // counterpart of the empty UnsignedInt16[] used with UINT16_ARRAY_TYPE.
            property = this.createProperty(
                    new String("OtherIdentifyingInfo"),
                    new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * PowerOnHours
             * Units,Counter
             * UnsignedInt64
             */
            propertyQualifiers = new DataEntryQualifier[3];
            // Counts whole hours; the Counter qualifier marks it as a monotonic count.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Units"),
                    new String("Hours"),
                    DataEntryDataType.STRING_TYPE);
            // Counter is built from the text "true". Units and Counter fill slots 0 and 1 of
            // three, leaving slot 2 null.
            propertyQualifiers[1] = this.createQualifier(
                    new String("Counter"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
      
            // An UnsignedInt64 built from empty text, matching UINT64_TYPE.
            property = this.createProperty(
                    new String("PowerOnHours"),
                    new UnsignedInt64(""),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * TotalPowerOnHours
             * Units,Counter
             * UnsignedInt64
             */
            propertyQualifiers = new DataEntryQualifier[3];
            // Same Units and Counter pattern as PowerOnHours.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Units"),
                    new String("Hours"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = this.createQualifier(
                    new String("Counter"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
      
            // Built exactly like PowerOnHours apart from the name.
            property = this.createProperty(
                    new String("TotalPowerOnHours"),
                    new UnsignedInt64(""),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            // Both hour counters are inherited and record CIM_LogicalModule.
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * IdentifyingDescriptions
             * ArrayType,ModelCorrespondence
             * String
             */
            propertyQualifiers = new DataEntryQualifier[3];
            // Indexed array paired by position with OtherIdentifyingInfo, which names this
            // property back.
            propertyQualifiers[0] = this.createQualifier(
                    new String("ArrayType"),
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            String[] identifyingDescriptionsModelCorrespondence = new String[1];
            // Points at OtherIdentifyingInfo, closing the pair of references between the two
            // indexed arrays.
            identifyingDescriptionsModelCorrespondence[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");            
            propertyQualifiers[1] = this.createQualifier(
                    new String("ModelCorrespondence"),
                    identifyingDescriptionsModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // An empty String[] with STRING_ARRAY_TYPE. Entry i lines up with entry i of
            // OtherIdentifyingInfo.
            property = this.createProperty(
                    new String("IdentifyingDescriptions"),
                    new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * AdditionalAvailability
             * ValueMap,Values,ModelCorrespondence
             * UnsignedInt16
             */
            propertyQualifiers = new DataEntryQualifier[4];
            // Must stay identical to availabilityValueMap.
            String[] additionalAvailabilityValueMap = new String[21];
            // These entries are written out rather than shared with availabilityValueMap. Adding
            // code 22, for example, means a new entry in all four Availability arrays: two
            // ValueMaps and two Values lists.
            additionalAvailabilityValueMap[0] = new String("1");
            additionalAvailabilityValueMap[1] = new String("2");
            additionalAvailabilityValueMap[2] = new String("3");
            additionalAvailabilityValueMap[3] = new String("4");
            additionalAvailabilityValueMap[4] = new String("5");
            additionalAvailabilityValueMap[5] = new String("6");
            additionalAvailabilityValueMap[6] = new String("7");
            additionalAvailabilityValueMap[7] = new String("8");
            additionalAvailabilityValueMap[8] = new String("9");
            additionalAvailabilityValueMap[9] = new String("10");
            additionalAvailabilityValueMap[10] = new String("11");
            additionalAvailabilityValueMap[11] = new String("12");
            additionalAvailabilityValueMap[12] = new String("13");
            additionalAvailabilityValueMap[13] = new String("14");
            additionalAvailabilityValueMap[14] = new String("15");
            additionalAvailabilityValueMap[15] = new String("16");
            additionalAvailabilityValueMap[16] = new String("17");
            additionalAvailabilityValueMap[17] = new String("18");
            additionalAvailabilityValueMap[18] = new String("19");
            additionalAvailabilityValueMap[19] = new String("20");
            additionalAvailabilityValueMap[20] = new String("21");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("ValueMap"),
                    additionalAvailabilityValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Must stay identical to availabilityValues.
            String[] additionalAvailabilityValues = new String[21];
            // Labels align by index with the codes above, so index 9, "Degraded", is code 10, just
            // as in availabilityValues.
            additionalAvailabilityValues[0] = new String("Other");
            additionalAvailabilityValues[1] = new String("Unknown");
            additionalAvailabilityValues[2] = new String("Running/Full Power");
            additionalAvailabilityValues[3] = new String("Warning");
            additionalAvailabilityValues[4] = new String("In Test");
            additionalAvailabilityValues[5] = new String("Not Applicable");
            additionalAvailabilityValues[6] = new String("Power Off");
            additionalAvailabilityValues[7] = new String("Off Line");
            additionalAvailabilityValues[8] = new String("Off Duty");
            additionalAvailabilityValues[9] = new String("Degraded");
            additionalAvailabilityValues[10] = new String("Not Installed");
            additionalAvailabilityValues[11] = new String("Install Error");
            additionalAvailabilityValues[12] = new String("Power Save - Unknown");
            additionalAvailabilityValues[13] = new String("Power Save - Low Power Mode");
            additionalAvailabilityValues[14] = new String("Power Save - Standby");
            additionalAvailabilityValues[15] = new String("Power Cycle");
            additionalAvailabilityValues[16] = new String("Power Save - Warning");
            additionalAvailabilityValues[17] = new String("Paused");
            additionalAvailabilityValues[18] = new String("Not Ready");
            additionalAvailabilityValues[19] = new String("Not Configured");
            additionalAvailabilityValues[20] = new String("Quiesced");            
            propertyQualifiers[1] = this.createQualifier(
                    new String("Values"),
                    additionalAvailabilityValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] additionalAvailabilityModelCorrespondence = new String[1];
            // This refers to Availability, which refers back to AdditionalAvailability.
            additionalAvailabilityModelCorrespondence[0] = new String("CIM_LogicalDevice.Availability");            
            propertyQualifiers[2] = this.createQualifier(
                    new String("ModelCorrespondence"),
                    additionalAvailabilityModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // An array of UINT16 codes drawn from the same 1 to 21 set that Availability uses for
            // its single value. It starts as an empty UnsignedInt16[].
            property = this.createProperty(
                    new String("AdditionalAvailability"),
                    new UnsignedInt16[0],
                    DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * MaxQuiesceTime
             * Deprecated,Units
             * UnsignedInt64
             */
            propertyQualifiers = new DataEntryQualifier[3];
            // The replacement is given as the text "No value" rather than an element name.
            String[] maxQuiesceTimeDeprecated = new String[1];
            maxQuiesceTimeDeprecated[0] = new String("No value");            
            // Deprecated sits at slot 0 and Units at slot 1. Slot 2 stays null.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    maxQuiesceTimeDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Milliseconds, unlike the hour counters above.
            propertyQualifiers[1] = this.createQualifier(
                    new String("Units"),
                    new String("MilliSeconds"),
                    DataEntryDataType.STRING_TYPE);
      
            // An UnsignedInt64 built from empty text with UINT64_TYPE, measured in milliseconds by
            // the Units qualifier.
            property = this.createProperty(
                    new String("MaxQuiesceTime"),
                    new UnsignedInt64(""),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * EnabledState
             * ValueMap,Values,ModelCorrespondence
             * UnsignedInt16
             */
            propertyQualifiers = new DataEntryQualifier[4];
            // The last two entries are ranges: "11..32767" maps to "DMTF Reserved" and
            // "32768..65535" to "Vendor Reserved". A new single code must go before them to keep
            // the two arrays aligned.
            String[] enabledStateValueMap = new String[13];
            // Index i holds code i for 0 to 10. Indexes 11 and 12 hold ranges, so the two reserved
            // labels cover every remaining UINT16 value: 11 to 32767 and 32768 to 65535.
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
            propertyQualifiers[0] = this.createQualifier(
                    new String("ValueMap"),
                    enabledStateValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Parallel to enabledStateValueMap, 13 and 13.
            String[] enabledStateValues = new String[13];
            // Label i names code i for indexes 0 to 10. For example, index 6, "Enabled but
            // Offline", is code 6.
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
            propertyQualifiers[1] = this.createQualifier(
                    new String("Values"),
                    enabledStateValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] enabledStateModelCorrespondence = new String[1];
            // Points at OtherEnabledState, which points back at EnabledState.
            enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");            
            propertyQualifiers[2] = this.createQualifier(
                    new String("ModelCorrespondence"),
                    enabledStateModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 5 looks up enabledStateValueMap[5], which Values labels "Not
            // Applicable".
            property = this.createProperty(
                    new String("EnabledState"),
                    new UnsignedInt16("5"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            // An inherited property with the nonempty default of 5, so its origin is
            // CIM_LogicalModule.
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * OtherEnabledState
             * ModelCorrespondence
             * String
             */
            propertyQualifiers = new DataEntryQualifier[2];
            String[] otherEnabledStateModelCorrespondence = new String[1];
            otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("ModelCorrespondence"),
                    otherEnabledStateModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // An empty String with STRING_TYPE. Its only qualifier is the back-reference to
            // EnabledState.
            property = this.createProperty(
                    new String("OtherEnabledState"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * RequestedState
             * ValueMap,Values,ModelCorrespondence
             * UnsignedInt16
             */
            propertyQualifiers = new DataEntryQualifier[4];
            // "2" through "11" are single codes; ".." maps to "DMTF Reserved" and the last range
            // to "Vendor Reserved".
            String[] requestedStateValueMap = new String[12];
            // Codes start at 2, so index i holds code i+2 for indexes 0 to 9. For example, code 11
            // sits at index 9 and is labeled "Reset".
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
            // The bare ".." has no bounds written, unlike EnabledState, which spells out its
            // reserved range as "11..32767".
            requestedStateValueMap[10] = new String("..");
            requestedStateValueMap[11] = new String("32768..65535");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("ValueMap"),
                    requestedStateValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Index-aligned with requestedStateValueMap, so code 5 at index 3 is "No Change".
            String[] requestedStateValues = new String[12];
            // Labels line up with the codes above, so "Offline" at index 4 is code 6.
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
            propertyQualifiers[1] = this.createQualifier(
                    new String("Values"),
                    requestedStateValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestedStateModelCorrespondence = new String[1];
            // Points at EnabledState, the property this requested value corresponds to.
            requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");            
            propertyQualifiers[2] = this.createQualifier(
                    new String("ModelCorrespondence"),
                    requestedStateModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 5 resolves to "No Change", not to the meaning 5 has in EnabledState.
            property = this.createProperty(
                    new String("RequestedState"),
                    new UnsignedInt16("5"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            // An inherited property, so its origin is CIM_LogicalModule.
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * EnabledDefault
             * Write,ValueMap,Values
             * UnsignedInt16
             */
            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledDefault carries Write but no Read qualifier, as with ContainedIn.
            propertyQualifiers[0] = this.createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Codes 4 and 7 have different meanings from EnabledState. Here 7 is "No Default" and
            // 4 is absent.
            String[] enabledDefaultValueMap = new String[7];
            // The codes by index are 2, 3, 5, 6, 7 and then two ranges. For example, code 6 at
            // index 3 is "Enabled but Offline", and code 8 falls in "8..32767", DMTF Reserved.
            enabledDefaultValueMap[0] = new String("2");
            enabledDefaultValueMap[1] = new String("3");
            enabledDefaultValueMap[2] = new String("5");
            enabledDefaultValueMap[3] = new String("6");
            enabledDefaultValueMap[4] = new String("7");
            enabledDefaultValueMap[5] = new String("8..32767");
            enabledDefaultValueMap[6] = new String("32768..65535");            
            propertyQualifiers[1] = this.createQualifier(
                    new String("ValueMap"),
                    enabledDefaultValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Seven labels, one for each of the seven codes and ranges above.
            String[] enabledDefaultValues = new String[7];
            enabledDefaultValues[0] = new String("Enabled");
            enabledDefaultValues[1] = new String("Disabled");
            enabledDefaultValues[2] = new String("Not Applicable");
            enabledDefaultValues[3] = new String("Enabled but Offline");
            enabledDefaultValues[4] = new String("No Default");
            enabledDefaultValues[5] = new String("DMTF Reserved");
            enabledDefaultValues[6] = new String("Vendor Reserved");            
            propertyQualifiers[2] = this.createQualifier(
                    new String("Values"),
                    enabledDefaultValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // The default 2 resolves to enabledDefaultValues[0], "Enabled".
            property = this.createProperty(
                    new String("EnabledDefault"),
                    new UnsignedInt16("2"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            // An inherited writable property with a nonempty default, so its origin is
            // CIM_LogicalModule.
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * TimeOfLastStateChange
             * 
             * DateTime
             */
            propertyQualifiers = new DataEntryQualifier[1];
      
            // DateTime properties take a DataEntryDateTime as their initial value with
            // DATETIME_TYPE.
            property = this.createProperty(
                    new String("TimeOfLastStateChange"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);
            // TimeOfLastStateChange has no qualifiers, only the one-slot array holding null.
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * InstallDate
             * MappingStrings
             * DateTime
             */
            propertyQualifiers = new DataEntryQualifier[2];
            String[] installDateMappingStrings = new String[1];
            // InstallDate's only qualifier is this mapping target, stored at slot 0.
            installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("MappingStrings"),
                    installDateMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // A DataEntryDateTime built from empty text with DATETIME_TYPE, as for
            // TimeOfLastStateChange.
            property = this.createProperty(
                    new String("InstallDate"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * Name
             * MaxLen
             * String
             */
            propertyQualifiers = new DataEntryQualifier[2];
            // 1024 characters, the largest MaxLen in the class.
            propertyQualifiers[0] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("1024"),
                    DataEntryDataType.UINT64_TYPE);
      
            // An empty String with STRING_TYPE. Name's only qualifier is MaxLen.
            property = this.createProperty(
                    new String("Name"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * OperationalStatus
             * ValueMap,Values,ArrayType,ModelCorrespondence
             * UnsignedInt16
             */
            propertyQualifiers = new DataEntryQualifier[5];
            // Codes 0..18 are single values; ".." marks the reserved range and "0x8000.." the
            // vendor range, written in hex.
            String[] operationalStatusValueMap = new String[21];
            // Index i holds code i for 0 to 18. For example, index 18 holds "18", labeled "Power
            // Mode".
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
            // 0x8000 is 32768 in decimal, the same start as the "32768..65535" vendor range
            // written in decimal for EnabledState and RequestedState.
            operationalStatusValueMap[20] = new String("0x8000..");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("ValueMap"),
                    operationalStatusValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Twenty-one labels parallel to the map above. The last two name the two open ranges.
            String[] operationalStatusValues = new String[21];
            // Labels align by index. For example, index 2, "OK", is code 2, and index 5,
            // "Predictive Failure", is code 5.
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
            propertyQualifiers[1] = this.createQualifier(
                    new String("Values"),
                    operationalStatusValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Indexed: OperationalStatus[i] pairs with StatusDescriptions[i].
            propertyQualifiers[2] = this.createQualifier(
                    new String("ArrayType"),
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            String[] operationalStatusModelCorrespondence = new String[1];
            operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");            
            // ModelCorrespondence goes in slot 3, after ValueMap, Values and ArrayType. Slot 4
            // stays null.
            propertyQualifiers[3] = this.createQualifier(
                    new String("ModelCorrespondence"),
                    operationalStatusModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // Starts as an empty UINT16 array.
            property = this.createProperty(
                    new String("OperationalStatus"),
                    new UnsignedInt16[0],
                    DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            // An inherited property, so its origin is CIM_LogicalModule.
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * StatusDescriptions
             * ArrayType,ModelCorrespondence
             * String
             */
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = this.createQualifier(
                    new String("ArrayType"),
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            String[] statusDescriptionsModelCorrespondence = new String[1];
            // Points back at OperationalStatus, completing the pair of indexed arrays.
            statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");            
            propertyQualifiers[1] = this.createQualifier(
                    new String("ModelCorrespondence"),
                    statusDescriptionsModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
      
            // An empty String[] with STRING_ARRAY_TYPE. Description i explains OperationalStatus
            // entry i.
            property = this.createProperty(
                    new String("StatusDescriptions"),
                    new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * Status
             * Deprecated,ValueMap,MaxLen
             * String
             */
            propertyQualifiers = new DataEntryQualifier[4];
            String[] statusDeprecated = new String[1];
            // The replacement here is OperationalStatus, which this class also declares.
            statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");            
            propertyQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    statusDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ValueMap holds the string values themselves and has no Values qualifier, since the
            // property is a string.
            String[] statusValueMap = new String[13];
            // For a string property, the ValueMap lists the allowed texts themselves. A new entry
            // longer than 10 characters would exceed the MaxLen set right after.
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
            propertyQualifiers[1] = this.createQualifier(
                    new String("ValueMap"),
                    statusValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // 10 characters fits the longest entry above, "NonRecover".
            propertyQualifiers[2] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
      
            // Status has thirteen allowed strings. "NonRecover" and "No Contact" are both exactly
            // 10 characters, the MaxLen limit.
            property = this.createProperty(
                    new String("Status"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * Caption
             * MaxLen
             * String
             */
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters; it is the only qualifier, at slot 0.
            propertyQualifiers[0] = this.createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
      
            // An empty String with STRING_TYPE.
            property = this.createProperty(
                    new String("Caption"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * Description
             * 
             * String
             */
            propertyQualifiers = new DataEntryQualifier[1];
      
            // Description and ElementName each get a one-slot array holding only null, as
            // ModuleNumber and TimeOfLastStateChange do.
            property = this.createProperty(
                    new String("Description"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            deClass.addProperty(property);
            
            
            /*
             * ElementName
             * 
             * String
             */
            propertyQualifiers = new DataEntryQualifier[1];
      
            // ElementName is the last property added. The method section begins right after it.
            property = this.createProperty(
                    new String("ElementName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalModule");
            // After this call, deClass holds all thirty-nine properties; only the methods remain.
            deClass.addProperty(property);
            
            
            
            /************* Begin Method Initialization *************************/
            
            DataEntryQualifier[] methodQualifiers = null;
            // Reused across methods. It is set to null for methods with no parameters.
            DataEntryParameter[] parameters = null;
            
            /****************** Init Method [SetPowerState] ******************/
            methodQualifiers = new DataEntryQualifier[2];  
            
            // The replacement for SetPowerState is a method of the same name in
            // CIM_PowerManagementService.
            String[] setPowerStateDeprecated = new String[1];
            setPowerStateDeprecated[0] = new String("CIM_PowerManagementService.SetPowerState");            
            // Method qualifiers use the same array layout as property qualifiers.
            methodQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    setPowerStateDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Two parameters, filled in order: PowerState at index 0 and Time at index 1.
            parameters = new DataEntryParameter[2];  
            
            DataEntryQualifier[] powerStatePowerStateQualifiers = null;
            powerStatePowerStateQualifiers = new DataEntryQualifier[4];
            // Each parameter gets its own qualifier array. Its IN flag is true, built from the
            // text "true".
            powerStatePowerStateQualifiers[0] = this.createQualifier(
                    new String("IN"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Codes 1..6 are parallel to the six labels below; for example 6 is "Power Off".
            String[] setPowerStatePowerStateValueMap = new String[6];
            // Index i holds code i+1. For example, code 2 at index 1 is "Power Save - Low Power
            // Mode".
            setPowerStatePowerStateValueMap[0] = new String("1");
            setPowerStatePowerStateValueMap[1] = new String("2");
            setPowerStatePowerStateValueMap[2] = new String("3");
            setPowerStatePowerStateValueMap[3] = new String("4");
            setPowerStatePowerStateValueMap[4] = new String("5");
            setPowerStatePowerStateValueMap[5] = new String("6");            
            powerStatePowerStateQualifiers[1] = this.createQualifier(
                    new String("ValueMap"),
                    setPowerStatePowerStateValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] setPowerStatePowerStateValues = new String[6];
            setPowerStatePowerStateValues[0] = new String("Full Power");
            setPowerStatePowerStateValues[1] = new String("Power Save - Low Power Mode");
            setPowerStatePowerStateValues[2] = new String("Power Save - Standby");
            setPowerStatePowerStateValues[3] = new String("Power Save - Other");
            setPowerStatePowerStateValues[4] = new String("Power Cycle");
            setPowerStatePowerStateValues[5] = new String("Power Off");            
            // Values goes in slot 2 after IN and ValueMap. Slot 3 stays null.
            powerStatePowerStateQualifiers[2] = this.createQualifier(
                    new String("Values"),
                    setPowerStatePowerStateValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The 0 argument is passed unchanged for every parameter here.
            parameters[0] = this.createParameter(
                    new String("PowerState"),
                    0,
                    DataEntryDataType.UINT16_TYPE,
                    powerStatePowerStateQualifiers);
            
            DataEntryQualifier[] timeQualifiers = null;
            timeQualifiers = new DataEntryQualifier[2];
            // Time's only qualifier is IN true, at slot 0 of a two-slot array.
            timeQualifiers[0] = this.createQualifier(
                    new String("IN"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Time is declared as a DateTime input alongside PowerState.
            parameters[1] = this.createParameter(
                    new String("Time"),
                    0,
                    DataEntryDataType.DATETIME_TYPE,
                    timeQualifiers);
            
            // The origin class is CIM_LogicalDevice, not CIM_LogicalModule as used for the
            // properties. All methods return UINT32.
            DataEntryMethod setPowerStateMethod = this.createMethod(
                    new String("SetPowerState"),
                    new String("CIM_LogicalDevice"),
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    parameters,
                    methodQualifiers);
            // SetPowerState is the first of the eight methods added.
            deClass.addMethod(setPowerStateMethod);
            
            /****************** Init Method [Reset] ******************/
            methodQualifiers = new DataEntryQualifier[1];  
            
            // Reset takes no parameters, so null is passed rather than an empty array.
            parameters = null;
      
            // Reset gets a one-slot qualifier array holding only null, and no parameters.
            DataEntryMethod resetMethod = this.createMethod(
                    new String("Reset"),
                    new String("CIM_LogicalDevice"),
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    parameters,
                    methodQualifiers);
            // This is the second method added. It carries no Deprecated qualifier, unlike
            // SetPowerState.
            deClass.addMethod(resetMethod);
            
            /****************** Init Method [EnableDevice] ******************/
            methodQualifiers = new DataEntryQualifier[2];  
            
            String[] enableDeviceDeprecated = new String[1];
            // The replacement is RequestStateChange, the method added last. EnableDevice,
            // OnlineDevice and QuiesceDevice all name it.
            enableDeviceDeprecated[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");            
            methodQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    enableDeviceDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // One parameter slot, filled by Enabled.
            parameters = new DataEntryParameter[1];  
            
            // Enabled is a single Boolean input, the same shape as OnlineDevice and QuiesceDevice.
            DataEntryQualifier[] enabledQualifiers = null;
            enabledQualifiers = new DataEntryQualifier[2];
            enabledQualifiers[0] = this.createQualifier(
                    new String("IN"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // A Boolean input whose IN flag is true.
            parameters[0] = this.createParameter(
                    new String("Enabled"),
                    0,
                    DataEntryDataType.BOOLEAN_TYPE,
                    enabledQualifiers);
            
            // Origin is CIM_LogicalDevice and the return type is UINT32, with the Deprecated
            // qualifier at slot 0.
            DataEntryMethod enableDeviceMethod = this.createMethod(
                    new String("EnableDevice"),
                    new String("CIM_LogicalDevice"),
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    parameters,
                    methodQualifiers);
            deClass.addMethod(enableDeviceMethod);
            
            /****************** Init Method [OnlineDevice] ******************/
            methodQualifiers = new DataEntryQualifier[2];  
            
            String[] onlineDeviceDeprecated = new String[1];
            onlineDeviceDeprecated[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");            
            // The same Deprecated replacement as EnableDevice.
            methodQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    onlineDeviceDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            parameters = new DataEntryParameter[1];  
            
            DataEntryQualifier[] onlineQualifiers = null;
            onlineQualifiers = new DataEntryQualifier[2];
            onlineQualifiers[0] = this.createQualifier(
                    new String("IN"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The Online parameter is a Boolean input, built the same way as Enabled.
            parameters[0] = this.createParameter(
                    new String("Online"),
                    0,
                    DataEntryDataType.BOOLEAN_TYPE,
                    onlineQualifiers);
            
            // Built exactly like EnableDevice apart from the method and parameter names.
            DataEntryMethod onlineDeviceMethod = this.createMethod(
                    new String("OnlineDevice"),
                    new String("CIM_LogicalDevice"),
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    parameters,
                    methodQualifiers);
            deClass.addMethod(onlineDeviceMethod);
            
            /****************** Init Method [QuiesceDevice] ******************/
            methodQualifiers = new DataEntryQualifier[2];  
            
            String[] quiesceDeviceDeprecated = new String[1];
            quiesceDeviceDeprecated[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");            
            // Deprecated again points at RequestStateChange.
            methodQualifiers[0] = this.createQualifier(
                    new String("Deprecated"),
                    quiesceDeviceDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            parameters = new DataEntryParameter[1];  
            
            DataEntryQualifier[] quiesceQualifiers = null;
            quiesceQualifiers = new DataEntryQualifier[2];
            quiesceQualifiers[0] = this.createQualifier(
                    new String("IN"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The Quiesce parameter is a Boolean input with IN true.
            parameters[0] = this.createParameter(
                    new String("Quiesce"),
                    0,
                    DataEntryDataType.BOOLEAN_TYPE,
                    quiesceQualifiers);
            
            // This is the last of the three deprecated single-Boolean methods.
            DataEntryMethod quiesceDeviceMethod = this.createMethod(
                    new String("QuiesceDevice"),
                    new String("CIM_LogicalDevice"),
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    parameters,
                    methodQualifiers);
            deClass.addMethod(quiesceDeviceMethod);
            
            /****************** Init Method [SaveProperties] ******************/
            methodQualifiers = new DataEntryQualifier[1];  
            
            // SaveProperties has no parameters, so null is passed.
            parameters = null;
      
            // Same shape as Reset: no parameters and a one-slot qualifier array holding null.
            DataEntryMethod savePropertiesMethod = this.createMethod(
                    new String("SaveProperties"),
                    new String("CIM_LogicalDevice"),
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    parameters,
                    methodQualifiers);
            deClass.addMethod(savePropertiesMethod);
            
            /****************** Init Method [RestoreProperties] ******************/
            methodQualifiers = new DataEntryQualifier[1];  
            
            parameters = null;
      
            // RestoreProperties is built identically to SaveProperties apart from its name.
            DataEntryMethod restorePropertiesMethod = this.createMethod(
                    new String("RestoreProperties"),
                    new String("CIM_LogicalDevice"),
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    parameters,
                    methodQualifiers);
            deClass.addMethod(restorePropertiesMethod);
            
            /****************** Init Method [RequestStateChange] ******************/
            methodQualifiers = new DataEntryQualifier[4];  
            // Return-code map. Codes 0..6, then the reserved "..", then 4096..4099, then two
            // ranges: 14 entries, aligned with the 14 labels below.
            String[] requestStateChangeValueMap = new String[14];
            // Index i holds code i for 0 to 6. Then come "..", then 4096 to 4099 one per index.
            // For example, 4097 sits at index 9, labeled "Invalid State Transition".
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
            // 4100..32767 continues from 4099 without a gap, and 32768..65535 runs to the top of
            // the UINT16 range.
            requestStateChangeValueMap[12] = new String("4100..32767");
            requestStateChangeValueMap[13] = new String("32768..65535");            
            methodQualifiers[0] = this.createQualifier(
                    new String("ValueMap"),
                    requestStateChangeValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Label i describes requestStateChangeValueMap[i]; for example 4096 is "Method
            // Parameters Checked - Job Started".
            String[] requestStateChangeValues = new String[14];
            // Label i describes code i for 0 to 6. For example, index 4, "Failed", is code 4.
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
            // Values goes in slot 1 and ModelCorrespondence in slot 2. Slot 3 stays null.
            methodQualifiers[1] = this.createQualifier(
                    new String("Values"),
                    requestStateChangeValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestStateChangeModelCorrespondence = new String[1];
            // Points at the RequestedState property, the same target the RequestedState
            // parameter's ModelCorrespondence names below.
            requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");            
            methodQualifiers[2] = this.createQualifier(
                    new String("ModelCorrespondence"),
                    requestStateChangeModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Three parameters in order: RequestedState, Job and TimeoutPeriod.
            parameters = new DataEntryParameter[3];  
            
            DataEntryQualifier[] requestStateChangeRequestedStateQualifiers = null;
            // Five slots: IN, ValueMap, Values, ModelCorrespondence, then null.
            requestStateChangeRequestedStateQualifiers = new DataEntryQualifier[5];
            requestStateChangeRequestedStateQualifiers[0] = this.createQualifier(
                    new String("IN"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // This list omits 5 ("No Change"), which the RequestedState property's ValueMap
            // includes, so labels are shifted. Here "6" is "Offline".
            String[] requestStateChangeRequestedStateValueMap = new String[11];
            requestStateChangeRequestedStateValueMap[0] = new String("2");
            requestStateChangeRequestedStateValueMap[1] = new String("3");
            requestStateChangeRequestedStateValueMap[2] = new String("4");
            requestStateChangeRequestedStateValueMap[3] = new String("6");
            requestStateChangeRequestedStateValueMap[4] = new String("7");
            requestStateChangeRequestedStateValueMap[5] = new String("8");
            requestStateChangeRequestedStateValueMap[6] = new String("9");
            requestStateChangeRequestedStateValueMap[7] = new String("10");
            requestStateChangeRequestedStateValueMap[8] = new String("11");
            requestStateChangeRequestedStateValueMap[9] = new String("..");
            requestStateChangeRequestedStateValueMap[10] = new String("32768..65535");            
            requestStateChangeRequestedStateQualifiers[1] = this.createQualifier(
                    new String("ValueMap"),
                    requestStateChangeRequestedStateValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Eleven labels aligned with the eleven map entries above.
            String[] requestStateChangeRequestedStateValues = new String[11];
            // Code 8, at index 5, is labeled "Defer" here and "Deferred" in the RequestedState
            // property's Values.
            requestStateChangeRequestedStateValues[0] = new String("Enabled");
            requestStateChangeRequestedStateValues[1] = new String("Disabled");
            requestStateChangeRequestedStateValues[2] = new String("Shut Down");
            requestStateChangeRequestedStateValues[3] = new String("Offline");
            requestStateChangeRequestedStateValues[4] = new String("Test");
            requestStateChangeRequestedStateValues[5] = new String("Defer");
            requestStateChangeRequestedStateValues[6] = new String("Quiesce");
            requestStateChangeRequestedStateValues[7] = new String("Reboot");
            requestStateChangeRequestedStateValues[8] = new String("Reset");
            requestStateChangeRequestedStateValues[9] = new String("DMTF Reserved");
            requestStateChangeRequestedStateValues[10] = new String("Vendor Reserved");            
            requestStateChangeRequestedStateQualifiers[2] = this.createQualifier(
                    new String("Values"),
                    requestStateChangeRequestedStateValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestStateChangeRequestedStateModelCorrespondence = new String[1];
            requestStateChangeRequestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");            
            requestStateChangeRequestedStateQualifiers[3] = this.createQualifier(
                    new String("ModelCorrespondence"),
                    requestStateChangeRequestedStateModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // A UINT16 input at parameter index 0.
            parameters[0] = this.createParameter(
                    new String("RequestedState"),
                    0,
                    DataEntryDataType.UINT16_TYPE,
                    requestStateChangeRequestedStateQualifiers);
            
            DataEntryQualifier[] jobQualifiers = null;
            // Three slots: IN, OUT, then null.
            jobQualifiers = new DataEntryQualifier[3];
            // Job is output only: IN is false and OUT is true.
            jobQualifiers[0] = this.createQualifier(
                    new String("IN"),
                    new Boolean("false"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // OUT true, paired with IN false above, makes Job the only output-only parameter here.
            jobQualifiers[1] = this.createQualifier(
                    new String("OUT"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // This reference overload takes the referenced class name, CIM_ConcreteJob, before the
            // qualifiers.
            parameters[1] = this.createParameter(
                    new String("Job"),
                    0,
                    DataEntryDataType.REFERENCE_TYPE,
                    new String("CIM_ConcreteJob"),
                    jobQualifiers);
            
            DataEntryQualifier[] timeoutPeriodQualifiers = null;
            timeoutPeriodQualifiers = new DataEntryQualifier[2];
            // TimeoutPeriod's only qualifier is IN true.
            timeoutPeriodQualifiers[0] = this.createQualifier(
                    new String("IN"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is a DateTime input at index 2, like Time in SetPowerState.
            parameters[2] = this.createParameter(
                    new String("TimeoutPeriod"),
                    0,
                    DataEntryDataType.DATETIME_TYPE,
                    timeoutPeriodQualifiers);
            
            // Originates in CIM_EnabledLogicalElement, unlike the other methods, which name
            // CIM_LogicalDevice.
            DataEntryMethod requestStateChangeMethod = this.createMethod(
                    new String("RequestStateChange"),
                    new String("CIM_EnabledLogicalElement"),
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    parameters,
                    methodQualifiers);
            // The last method is added here, and the try block ends after it.
            deClass.addMethod(requestStateChangeMethod);
            
            /************* End Method Initialization ***************************/
                    
        } catch (DataEntryException e) {
            // printStackTrace writes to standard error. Nothing is rethrown, so execution falls
            // through to the return with whatever deClass holds.
            e.printStackTrace();
        }
        // Returned even after a caught exception, possibly only partly filled.
        return (deClass);
    }
}
