/*
 * Builds a description of a managed-object class named BCM_M50ExpansionChassis, derived from
 * CIM_Chassis, from three class qualifiers, a fixed sequence of typed properties and one method.
 * getDataEntryClass does the work: for each element it fills a qualifier array, passes it with a
 * name, a type tag and a default value to the inherited factory helpers (createQualifier,
 * createProperty, createParameter, createMethod), stamps an origin class and adds the result to
 * the MofClass. getSubClassNames reports that no class derives from this one. The two fields are
 * constants, and nothing else is kept between calls, so the result depends on no call order and
 * each call starts from scratch.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data-model bean that builds the MOF definition of BCM_M50ExpansionChassis, a subclass of
 * CIM_Chassis, one property or method per block in getDataEntryClass.
 */
public class bcm_m50expansionchassisbean extends DataModelBean
{

	/**
	 * Names of the two properties that carry the Key qualifier below (Tag and CreationClassName);
	 * keep this list in step with those qualifiers.
	 */
	private final static String[] keysArr = {"Tag", "CreationClassName"};
	/**
	 * Published as the class-level Version qualifier, so changing it changes the version the class
	 * reports.
	 */
	private final String versionStr = "1.0.0";
    /**
     * No class in this model derives from BCM_M50ExpansionChassis, so the list is empty; each call
     * allocates a new array.
     */
    public String [] getSubClassNames ()
    {
		// An empty initializer gives a zero-length array, so a caller looping over the result does
		// nothing and needs no null check.
		String [] subNames = 
		{
        };
        // Wrapping the return value in parentheses has no effect; the empty array itself is
        // returned.
        return (subNames);
    }

    /**
     * Builds a new MofClass on every call. Properties are added in the order they appear here.
     * Each block sets the qualifier array q, creates the property with a default value, stamps its
     * origin class and adds it. In every block, q has one slot more than the qualifiers set, and
     * that last slot stays null.
     */
    public MofClass getDataEntryClass ()
    {
        // property declarations
        DataEntryQualifier [] q;
        // q and p are reassigned at the start of every block below, so one block's qualifier array
        // or property never leaks into the next. Each block sizes q to its own qualifier count,
        // which is why the lengths vary from 1 to 7.
        DataEntryProperty p;

        // Class BCM_M50ExpansionChassis
        MofClass mc = new MofClass("BCM_M50ExpansionChassis");
        // Set before anything is added; properties whose origin class is CIM_Chassis are the ones
        // this class takes from that superclass.
        mc.setSuperClass("CIM_Chassis");

        // Any DataEntryException from a create or add call jumps straight to the catch, so
        // everything after the failing call is left out of the class.
        try
        {
            // class qualifiers
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++::BCMInventoryProvider"), DataEntryDataType.STRING_TYPE));
            // Wrapped from versionStr so the qualifier and the field cannot disagree.
            mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // Class qualifiers are added in the order Provider, Version, Adaptor, before any
            // property. All three are STRING_TYPE values. The Adaptor value takes the form "java:"
            // followed by a fully qualified class name, and the Provider value uses a "c++::"
            // prefix.
            mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            

            // property:Tag
            q = new DataEntryQualifier[4];
            // One of the two key properties listed in keysArr; an instance is identified by Tag
            // together with CreationClassName.
            q[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Override carries the property's own name, "Tag", which marks it as redefining the
            // superclass property of the same name. The same pattern repeats for
            // CreationClassName, ElementName, Manufacturer, UserTracking and CanBeFRUed.
            q[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
            // MaxLen values are passed as UnsignedInt64 and typed UINT64 throughout, including
            // small limits like this one.
            q[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("17"), DataEntryDataType.UINT64_TYPE);
            // String properties default to the empty string rather than null.
            p = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, q);
            // Tag and CreationClassName keep CIM_Chassis as origin even though they are overridden
            // here.
            p.setOriginClass("CIM_Chassis");
            // Tag is added first, so it comes ahead of every other property in the class's
            // property order.
            mc.addProperty(p);

            // property:CreationClassName
            q = new DataEntryQualifier[4];
            // Second key property. With Tag it is one of the only two properties given Key,
            // matching the two names held in keysArr.
            q[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
            // A MaxLen of 20 caps CreationClassName values at 20 characters. The limit is given,
            // like every other MaxLen here, as a decimal string parsed by UnsignedInt64.
            q[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
            p = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            // Same origin stamp as Tag, so both key properties report CIM_Chassis as where they
            // come from.
            mc.addProperty(p);

            // property:ElementName
            q = new DataEntryQualifier[4];
            // ElementName, Manufacturer, PhysicalType, UserTracking, CanBeFRUed, ChassisNo and
            // PresentStatus record this class as their origin; all other properties record
            // CIM_Chassis.
            q[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            // ElementName allows 41 characters, more than the 17 and 20 given to the two key
            // properties.
            q[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("41"), DataEntryDataType.UINT64_TYPE);
            // mappingStrings is declared once here and reused by later blocks. Every later block
            // assigns a fresh array before writing into it, so the arrays already passed to
            // createQualifier are never changed by a later block.
            String[] mappingStrings = new String[2];
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
            mappingStrings[1] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
            // ElementName maps to two Entity-MIB columns, the physical name and the physical
            // description.
            q[2] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // An empty string is the default, as for the other plain string properties. Any value
            // stored later must respect MaxLen 41.
            p = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("BCM_M50ExpansionChassis");
            // ElementName is the first property whose origin is this class rather than
            // CIM_Chassis.
            mc.addProperty(p);

            // property:Manufacturer
            q = new DataEntryQualifier[4];
            // Manufacturer redefines the superclass property with a tighter 15-character limit,
            // set on the next line.
            q[0] = createQualifier(new String("Override"), new String("Manufacturer"), DataEntryDataType.STRING_TYPE);
            q[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
            // A fresh one-element array replaces ElementName's two-element mapping array instead
            // of overwriting it.
            mappingStrings = new String[1];
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
            q[2] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // Manufacturer gets an empty-string default; its single mapping names the Entity-MIB
            // manufacturer-name column.
            p = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("BCM_M50ExpansionChassis");
            mc.addProperty(p);

            // property:PhysicalType
            q = new DataEntryQualifier[4];
            // ValueMap(s)
            String [] valmap = new String[11];
            // ValueMap and Values are parallel arrays of equal length: Values[i] names the code
            // ValueMap[i]. For example, code "3" is "chassis" and "11" is "stack".
            valmap[0] = new String("1");
            valmap[1] = new String("2");
            valmap[2] = new String("3");
            valmap[3] = new String("4");
            valmap[4] = new String("5");
            valmap[5] = new String("6");
            valmap[6] = new String("7");
            valmap[7] = new String("8");
            valmap[8] = new String("9");
            valmap[9] = new String("10");
            valmap[10] = new String("11");
            // The ValueMap qualifier is built from the eleven code strings "1" to "11" and goes
            // into slot 0, ahead of Values in slot 1.
            q[0] = createQualifier(new String("ValueMap"), valmap, DataEntryDataType.STRING_ARRAY_TYPE);
            // values must have the same length as valmap, here 11. Adding a code means writing
            // both valmap[11] and values[11] and growing both arrays to 12.
            String [] values = new String[11];
            values[0] = new String("other");
            values[1] = new String("unknown");
            values[2] = new String("chassis");
            values[3] = new String("backplane");
            values[4] = new String("container");
            values[5] = new String("powerSupply");
            values[6] = new String("fan");
            values[7] = new String("sensor");
            values[8] = new String("module");
            values[9] = new String("port");
            values[10] = new String("stack");
            // Position pairs the two arrays; for example, index 5 pairs code "6" with
            // "powerSupply", and index 9 pairs "10" with "port".
            q[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
            mappingStrings = new String[1];
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass");
            // Third qualifier: PhysicalType maps to the Entity-MIB physical-class column.
            q[2] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // UINT8 holds 0..255, which covers the mapped codes 1..11.
            p = createProperty(new String("PhysicalType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, q);
            // PhysicalType has no Override qualifier, yet it still records this class as its
            // origin.
            p.setOriginClass("BCM_M50ExpansionChassis");
            mc.addProperty(p);

            // property:UserTracking
            q = new DataEntryQualifier[6];
            // UserTracking uses the largest qualifier array in its group: six slots holding
            // Override, Write, SideEffect, MaxLen and MappingStrings.
            q[0] = createQualifier(new String("Override"), new String("UserTracking"), DataEntryDataType.STRING_TYPE);
            // Write together with SideEffect "System" marks UserTracking as writable by clients.
            q[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q[2] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
            // At 256 characters, the limit is well above Manufacturer's 15 and ElementName's 41.
            q[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            mappingStrings = new String[1];
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
            q[4] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is the empty string; client writes are allowed by the Write qualifier
            // set above.
            p = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("BCM_M50ExpansionChassis");
            mc.addProperty(p);

            // property:CanBeFRUed
            q = new DataEntryQualifier[3];
            // CanBeFRUed needs no MaxLen because it is BOOLEAN_TYPE, so its three-slot array holds
            // only Override and MappingStrings.
            q[0] = createQualifier(new String("Override"), new String("CanBeFRUed"), DataEntryDataType.STRING_TYPE);
            mappingStrings = new String[1];
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
            // The mapped Entity-MIB column is the field-replaceable-unit flag.
            q[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // new Boolean("") is false, because only a case-insensitive "true" parses as true, so
            // every Boolean property here defaults to false.
            p = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
            p.setOriginClass("BCM_M50ExpansionChassis");
            // Last of the overriding properties; from here on the blocks either add new properties
            // or restate CIM_Chassis ones.
            mc.addProperty(p);

            // property:ChassisNo
            q = new DataEntryQualifier[2];
            // ChassisNo and PresentStatus are added by this class and carry only a Read qualifier.
            q[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ChassisNo is UINT8, so any value must fit 0..255. The default comes from
            // UnsignedInt8 built from an empty string, as for PhysicalType.
            p = createProperty(new String("ChassisNo"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, q);
            p.setOriginClass("BCM_M50ExpansionChassis");
            // ChassisNo records this class as its origin and has no Override qualifier.
            mc.addProperty(p);

            // property:PresentStatus
            q = new DataEntryQualifier[2];
            q[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PresentStatus starts as Boolean.FALSE because Boolean("") parses to false.
            p = createProperty(new String("PresentStatus"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
            p.setOriginClass("BCM_M50ExpansionChassis");
            // PresentStatus is the last property whose origin is this class.
            mc.addProperty(p);

            // property:NumberOfPowerCords
            q = new DataEntryQualifier[1];
            // A one-slot array whose single entry stays null is passed instead of a null
            // reference, which keeps the pattern used by every other block for properties with no
            // qualifiers.
            p = createProperty(new String("NumberOfPowerCords"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            // All properties from here to the end record CIM_Chassis as their origin.
            mc.addProperty(p);

            // property:CurrentRequiredOrProduced
            q = new DataEntryQualifier[2];
            // CurrentRequiredOrProduced is the only signed integer property; SINT16 covers
            // -32768..32767 and it defaults to 0.
            q[0] = createQualifier(new String("Units"), new String("Amps at 120 Volts"), DataEntryDataType.STRING_TYPE);
            // Short("0") parses to the boxed value 0. Its type, SINT16_TYPE, tells createProperty
            // to treat it as signed.
            p = createProperty(new String("CurrentRequiredOrProduced"), new Short("0"), DataEntryDataType.SINT16_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:HeatGeneration
            q = new DataEntryQualifier[2];
            // HeatGeneration is unsigned, UINT16 with a range of 0..65535, and carries only a
            // Units qualifier.
            q[0] = createQualifier(new String("Units"), new String("BTU per Hour"), DataEntryDataType.STRING_TYPE);
            p = createProperty(new String("HeatGeneration"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:ChassisTypes
            q = new DataEntryQualifier[7];
            // Deprecated entries name the properties that replace this one.
            String [] deprecated = new String[2];
            // Deprecated on ChassisTypes names two successors, so a single array can point at more
            // than one replacement.
            deprecated[0] = new String("CIM_Chassis.ChassisPackageType");
            deprecated[1] = new String("CIM_Chassis.MultipleSystemSupport");
            // Slot 0 holds Deprecated. The remaining qualifiers fill slots 1 to 5 of a seven-slot
            // array.
            q[0] = createQualifier(new String("Deprecated"), deprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            // ValueMap(s)
            valmap = new String[25];
            // ChassisTypes codes start at 1, with 1 "Other" and 2 "Unknown". Code 18 (index 17) is
            // "Expansion Chassis".
            valmap[0] = new String("1");
            valmap[1] = new String("2");
            valmap[2] = new String("3");
            valmap[3] = new String("4");
            valmap[4] = new String("5");
            valmap[5] = new String("6");
            valmap[6] = new String("7");
            valmap[7] = new String("8");
            valmap[8] = new String("9");
            valmap[9] = new String("10");
            valmap[10] = new String("11");
            valmap[11] = new String("12");
            valmap[12] = new String("13");
            valmap[13] = new String("14");
            valmap[14] = new String("15");
            valmap[15] = new String("16");
            valmap[16] = new String("17");
            valmap[17] = new String("18");
            valmap[18] = new String("19");
            valmap[19] = new String("20");
            valmap[20] = new String("21");
            valmap[21] = new String("22");
            valmap[22] = new String("23");
            valmap[23] = new String("24");
            valmap[24] = new String("25");
            // The 25 codes "1" to "25" are contiguous, so code n sits at index n-1; for example,
            // code 25 is at index 24.
            q[1] = createQualifier(new String("ValueMap"), valmap, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values(s)
            values = new String[25];
            values[0] = new String("Other");
            values[1] = new String("Unknown");
            values[2] = new String("Desktop");
            values[3] = new String("Low Profile Desktop");
            values[4] = new String("Pizza Box");
            values[5] = new String("Mini Tower");
            values[6] = new String("Tower");
            values[7] = new String("Portable");
            values[8] = new String("LapTop");
            values[9] = new String("Notebook");
            values[10] = new String("Hand Held");
            values[11] = new String("Docking Station");
            values[12] = new String("All in One");
            values[13] = new String("Sub Notebook");
            values[14] = new String("Space-Saving");
            values[15] = new String("Lunch Box");
            values[16] = new String("Main System Chassis");
            values[17] = new String("Expansion Chassis");
            values[18] = new String("SubChassis");
            values[19] = new String("Bus Expansion Chassis");
            values[20] = new String("Peripheral Chassis");
            values[21] = new String("Storage Chassis");
            values[22] = new String("Rack Mount Chassis");
            values[23] = new String("Sealed-Case PC");
            values[24] = new String("Multi-system Chassis");
            // Paired with the codes above: index 24, code 25, reads "Multi-system Chassis", and
            // index 2, code 3, reads "Desktop".
            q[2] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
            mappingStrings = new String[1];
            mappingStrings[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
            // MappingStrings for ChassisTypes points at a DMTF MIF table entry rather than an
            // Entity-MIB column.
            q[3] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // "Indexed" pairs entries by position, so TypeDescriptions[i] describes
            // ChassisTypes[i]; the two arrays should be filled together.
            q[4] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            // modelcorr is declared here and, like mappingStrings, gets a new array in each later
            // block that uses it.
            String [] modelcorr = new String[1];
            modelcorr[0] = new String("CIM_Chassis.TypeDescriptions");
            q[5] = createQualifier(new String("ModelCorrespondence"), modelcorr, DataEntryDataType.STRING_ARRAY_TYPE);
            // Array properties default to an empty array, not null.
            p = createProperty(new String("ChassisTypes"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, q);
            // ChassisTypes gets UINT16_ARRAY_TYPE, so each element is a code between 0 and 65535
            // drawn from the map above.
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:TypeDescriptions
            q = new DataEntryQualifier[4];
            // TypeDescriptions is itself deprecated in favour of the single-valued
            // ChassisTypeDescription.
            deprecated = new String[1];
            deprecated[0] = new String("CIM_Chassis.ChassisTypeDescription");
            q[0] = createQualifier(new String("Deprecated"), deprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            q[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            modelcorr = new String[1];
            modelcorr[0] = new String("CIM_Chassis.ChassisTypes");
            // This ModelCorrespondence points back at ChassisTypes, completing the two-way link
            // that ChassisTypes started.
            q[2] = createQualifier(new String("ModelCorrespondence"), modelcorr, DataEntryDataType.STRING_ARRAY_TYPE);
            // String[0] gives an empty string array as the default, matching the STRING_ARRAY_TYPE
            // tag.
            p = createProperty(new String("TypeDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:ChassisPackageType
            q = new DataEntryQualifier[5];
            // ValueMap(s)
            valmap = new String[28];
            // ChassisPackageType starts at 0 with 0 "Unknown", 1 "Other" and 2 reserved. From 3
            // upward, a code means the same as in ChassisTypes (3 "Desktop", 18 "Expansion
            // Chassis").
            valmap[0] = new String("0");
            valmap[1] = new String("1");
            valmap[2] = new String("2");
            valmap[3] = new String("3");
            valmap[4] = new String("4");
            valmap[5] = new String("5");
            valmap[6] = new String("6");
            valmap[7] = new String("7");
            valmap[8] = new String("8");
            valmap[9] = new String("9");
            valmap[10] = new String("10");
            valmap[11] = new String("11");
            valmap[12] = new String("12");
            valmap[13] = new String("13");
            valmap[14] = new String("14");
            valmap[15] = new String("15");
            valmap[16] = new String("16");
            valmap[17] = new String("17");
            valmap[18] = new String("18");
            valmap[19] = new String("19");
            valmap[20] = new String("20");
            valmap[21] = new String("21");
            valmap[22] = new String("22");
            valmap[23] = new String("23");
            valmap[24] = new String("24");
            // For indexes 0 to 25, valmap[i] is simply the decimal string of i, so for those codes
            // the position equals the code; for example, index 18 holds "18".
            valmap[25] = new String("25");
            // ".." stands for every code not otherwise listed, labelled by the matching Values
            // entry as reserved.
            valmap[26] = new String("..");
            // The vendor range 0x8000..0xFFFF is 32768..65535, the upper half of the UINT16 type
            // used by this property.
            valmap[27] = new String("0x8000..0xFFFF");
            // ChassisPackageType is the only property here with both an open ".." entry and a
            // closed hex range in one ValueMap.
            q[0] = createQualifier(new String("ValueMap"), valmap, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values(s)
            values = new String[28];
            values[0] = new String("Unknown");
            values[1] = new String("Other");
            values[2] = new String("SMBIOS Reserved");
            // From here to index 22, labels match ChassisTypes at the same code: code 3 "Desktop",
            // code 22 "Storage Chassis". Indexes 23 and 25 hold reserved labels, while code 24
            // "Sealed-Case PC" matches again.
            values[3] = new String("Desktop");
            values[4] = new String("Low Profile Desktop");
            values[5] = new String("Pizza Box");
            values[6] = new String("Mini Tower");
            values[7] = new String("Tower");
            values[8] = new String("Portable");
            values[9] = new String("LapTop");
            values[10] = new String("Notebook");
            values[11] = new String("Hand Held");
            values[12] = new String("Docking Station");
            values[13] = new String("All in One");
            values[14] = new String("Sub Notebook");
            values[15] = new String("Space-Saving");
            values[16] = new String("Lunch Box");
            values[17] = new String("Main System Chassis");
            values[18] = new String("Expansion Chassis");
            values[19] = new String("SubChassis");
            values[20] = new String("Bus Expansion Chassis");
            values[21] = new String("Peripheral Chassis");
            values[22] = new String("Storage Chassis");
            values[23] = new String("SMBIOS Reseved");
            values[24] = new String("Sealed-Case PC");
            values[25] = new String("SMBIOS Reserved");
            values[26] = new String("DMTF Reserved");
            values[27] = new String("Vendor Reserved");
            // Both arrays hold 28 entries. Index 26 pairs ".." with "DMTF Reserved", and index 27
            // pairs "0x8000..0xFFFF" with "Vendor Reserved".
            q[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
            mappingStrings = new String[1];
            mappingStrings[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
            q[2] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            modelcorr = new String[1];
            // ChassisPackageType points at the single string ChassisTypeDescription, not at the
            // deprecated TypeDescriptions array.
            modelcorr[0] = new String("CIM_Chassis.ChassisTypeDescription");
            q[3] = createQualifier(new String("ModelCorrespondence"), modelcorr, DataEntryDataType.STRING_ARRAY_TYPE);
            // Paired by ModelCorrespondence with ChassisTypeDescription, which names
            // ChassisPackageType back.
            p = createProperty(new String("ChassisPackageType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
            // Unlike ChassisTypes, ChassisPackageType is a single UINT16 rather than an array and
            // carries no ArrayType qualifier.
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:ChassisTypeDescription
            q = new DataEntryQualifier[2];
            // The reverse link: ChassisTypeDescription names ChassisPackageType, so each of the
            // two describes the other.
            modelcorr = new String[1];
            modelcorr[0] = new String("CIM_Chassis.ChassisPackageType");
            q[0] = createQualifier(new String("ModelCorrespondence"), modelcorr, DataEntryDataType.STRING_ARRAY_TYPE);
            // ChassisTypeDescription has no MaxLen qualifier, so this block sets no length limit
            // for it.
            p = createProperty(new String("ChassisTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:MultipleSystemSupport
            q = new DataEntryQualifier[3];
            // ValueMap(s)
            valmap = new String[3];
            // A three-state code rather than a Boolean: 0 Unknown, 1 True, 2 False. The same holds
            // for RackMountable below.
            valmap[0] = new String("0");
            valmap[1] = new String("1");
            valmap[2] = new String("2");
            // Codes are "0", "1", "2" in positions 0 to 2, so code 1 pairs with "True" and code 2
            // with "False".
            q[0] = createQualifier(new String("ValueMap"), valmap, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values(s)
            values = new String[3];
            values[0] = new String("Unknown");
            values[1] = new String("True");
            values[2] = new String("False");
            q[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
            // The three-state value is held in a UINT16, not a BOOLEAN, so unknown (0) can be told
            // apart from false (2).
            p = createProperty(new String("MultipleSystemSupport"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:RackMountable
            q = new DataEntryQualifier[3];
            // ValueMap(s)
            valmap = new String[3];
            valmap[0] = new String("0");
            valmap[1] = new String("1");
            valmap[2] = new String("2");
            // Same three codes and labels as MultipleSystemSupport; the two must change together
            // if either changes.
            q[0] = createQualifier(new String("ValueMap"), valmap, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values(s)
            values = new String[3];
            values[0] = new String("Unknown");
            values[1] = new String("True");
            values[2] = new String("False");
            q[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
            // Default built from UnsignedInt16("") like the other unsigned codes; the map gives 0
            // as "Unknown".
            p = createProperty(new String("RackMountable"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:CableManagementStrategy
            q = new DataEntryQualifier[1];
            // Plain string with no qualifiers at all: no MaxLen, mapping or value list.
            p = createProperty(new String("CableManagementStrategy"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:ServicePhilosophy
            q = new DataEntryQualifier[5];
            // ValueMap(s)
            valmap = new String[9];
            // ServicePhilosophy is an indexed UINT16 array paired with ServiceDescriptions; its
            // ModelCorrespondence entries name CIM_PhysicalFrame, while its origin class is
            // CIM_Chassis.
            valmap[0] = new String("0");
            valmap[1] = new String("1");
            valmap[2] = new String("2");
            valmap[3] = new String("3");
            valmap[4] = new String("4");
            valmap[5] = new String("5");
            valmap[6] = new String("6");
            valmap[7] = new String("7");
            valmap[8] = new String("8");
            // ServicePhilosophy codes run 0 to 8 with no gaps, so position equals code.
            q[0] = createQualifier(new String("ValueMap"), valmap, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values(s)
            values = new String[9];
            values[0] = new String("Unknown");
            values[1] = new String("Other");
            values[2] = new String("Service From Top");
            values[3] = new String("Service From Front");
            values[4] = new String("Service From Back");
            values[5] = new String("Service From Side");
            values[6] = new String("Sliding Trays");
            values[7] = new String("Removable Sides");
            values[8] = new String("Moveable");
            // Paired by index; for example, code 3 is "Service From Front" and code 8 is
            // "Moveable".
            q[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
            q[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            modelcorr = new String[1];
            modelcorr[0] = new String("CIM_PhysicalFrame.ServiceDescriptions");
            q[3] = createQualifier(new String("ModelCorrespondence"), modelcorr, DataEntryDataType.STRING_ARRAY_TYPE);
            // An empty UINT16 array is the default, matching UINT16_ARRAY_TYPE; entries must stay
            // aligned with ServiceDescriptions.
            p = createProperty(new String("ServicePhilosophy"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:ServiceDescriptions
            q = new DataEntryQualifier[3];
            // ServiceDescriptions is the Indexed partner of ServicePhilosophy: element i describes
            // ServicePhilosophy element i.
            q[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            modelcorr = new String[1];
            modelcorr[0] = new String("CIM_PhysicalFrame.ServicePhilosophy");
            q[1] = createQualifier(new String("ModelCorrespondence"), modelcorr, DataEntryDataType.STRING_ARRAY_TYPE);
            // String[0] is the default, so with the empty ServicePhilosophy default the two arrays
            // start at equal length zero.
            p = createProperty(new String("ServiceDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:LockPresent
            q = new DataEntryQualifier[1];
            // Unqualified Boolean; the default is false.
            p = createProperty(new String("LockPresent"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:AudibleAlarm
            q = new DataEntryQualifier[1];
            // Like LockPresent: one empty qualifier slot and a false default.
            p = createProperty(new String("AudibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:VisibleAlarm
            q = new DataEntryQualifier[1];
            // Third plain Boolean in a row, with no qualifiers and a false default.
            p = createProperty(new String("VisibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:SecurityBreach
            q = new DataEntryQualifier[5];
            // ValueMap(s)
            valmap = new String[5];
            // Codes 1..5 here use the same order as ChassisTypes: 1 "Other", 2 "Unknown".
            valmap[0] = new String("1");
            valmap[1] = new String("2");
            valmap[2] = new String("3");
            valmap[3] = new String("4");
            valmap[4] = new String("5");
            // Five contiguous codes "1" to "5"; here code n is at index n-1.
            q[0] = createQualifier(new String("ValueMap"), valmap, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values(s)
            values = new String[5];
            values[0] = new String("Other");
            values[1] = new String("Unknown");
            values[2] = new String("No Breach");
            values[3] = new String("Breach Attempted");
            values[4] = new String("Breach Successful");
            // Code 4 (index 3) is "Breach Attempted" and code 5 (index 4) is "Breach Successful".
            q[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
            mappingStrings = new String[1];
            mappingStrings[0] = new String("MIF.DMTF|Physical Container Global Table|004.12");
            q[2] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            modelcorr = new String[1];
            modelcorr[0] = new String("CIM_PhysicalFrame.BreachDescription");
            q[3] = createQualifier(new String("ModelCorrespondence"), modelcorr, DataEntryDataType.STRING_ARRAY_TYPE);
            // SecurityBreach is a single UINT16 code, paired by ModelCorrespondence with the
            // free-text BreachDescription.
            p = createProperty(new String("SecurityBreach"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:BreachDescription
            q = new DataEntryQualifier[2];
            // BreachDescription names SecurityBreach back, so each points at the other.
            modelcorr = new String[1];
            modelcorr[0] = new String("CIM_PhysicalFrame.SecurityBreach");
            q[0] = createQualifier(new String("ModelCorrespondence"), modelcorr, DataEntryDataType.STRING_ARRAY_TYPE);
            p = createProperty(new String("BreachDescription"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:IsLocked
            q = new DataEntryQualifier[1];
            // IsLocked has no qualifiers and defaults to false, like the other unqualified
            // Booleans above.
            p = createProperty(new String("IsLocked"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:RemovalConditions
            q = new DataEntryQualifier[3];
            // ValueMap(s)
            valmap = new String[4];
            // Code 1 is not mapped: the list goes 0, 2, 3, 4, so Values[1] "Not Applicable"
            // belongs to code 2.
            valmap[0] = new String("0");
            valmap[1] = new String("2");
            valmap[2] = new String("3");
            valmap[3] = new String("4");
            // Lookups must search valmap for the code, not index by it: code 3 is at index 2,
            // "Removable when off", and code 4 is at index 3.
            q[0] = createQualifier(new String("ValueMap"), valmap, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values(s)
            values = new String[4];
            values[0] = new String("Unknown");
            values[1] = new String("Not Applicable");
            values[2] = new String("Removable when off");
            values[3] = new String("Removable when on or off");
            q[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
            // The only property with a non-empty default: 2 is "Not Applicable" in the map above.
            p = createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Removable
            q = new DataEntryQualifier[2];
            // Removable is deprecated in favour of RemovalConditions; the qualifier names the
            // successor through CIM_PhysicalPackage.
            deprecated = new String[1];
            deprecated[0] = new String("CIM_PhysicalPackage.RemovalConditions");
            q[0] = createQualifier(new String("Deprecated"), deprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            // A false default; readers should prefer RemovalConditions, whose default code is 2.
            p = createProperty(new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Replaceable
            q = new DataEntryQualifier[2];
            // Replaceable's Deprecated array has one entry, set on the next line.
            deprecated = new String[1];
            // "No Value" names no replacement for the deprecated element; IsCompatible below uses
            // the same marker.
            deprecated[0] = new String("No Value");
            q[0] = createQualifier(new String("Deprecated"), deprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            p = createProperty(new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:HotSwappable
            q = new DataEntryQualifier[2];
            // HotSwappable names the same successor as Removable, so both collapse into
            // RemovalConditions codes.
            deprecated = new String[1];
            deprecated[0] = new String("CIM_PhysicalPackage.RemovalConditions");
            q[0] = createQualifier(new String("Deprecated"), deprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            // Boolean("") gives false, so HotSwappable starts as false.
            p = createProperty(new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Height
            q = new DataEntryQualifier[2];
            // Float("0") defaults follow; Units "Inches" is repeated for Height, Depth and Width.
            q[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
            // Dimensions are REAL32 in inches, and Weight is in pounds; all default to 0.
            p = createProperty(new String("Height"), new Float("0"), DataEntryDataType.REAL32_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Depth
            q = new DataEntryQualifier[2];
            q[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
            // Same shape as Height: REAL32 default 0 with Units "Inches".
            p = createProperty(new String("Depth"), new Float("0"), DataEntryDataType.REAL32_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Width
            q = new DataEntryQualifier[2];
            q[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
            // Width completes the three dimensions, each a separate REAL32 with its own Units
            // qualifier.
            p = createProperty(new String("Width"), new Float("0"), DataEntryDataType.REAL32_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Weight
            q = new DataEntryQualifier[2];
            // Weight alone uses "Pounds"; a float value stored here is read in that unit.
            q[0] = createQualifier(new String("Units"), new String("Pounds"), DataEntryDataType.STRING_TYPE);
            p = createProperty(new String("Weight"), new Float("0"), DataEntryDataType.REAL32_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Model
            q = new DataEntryQualifier[3];
            // Model allows 256 characters, the same as UserTracking, SerialNumber and PartNumber.
            q[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            mappingStrings = new String[1];
            // Model and ElementName both map to entPhysicalDescr.
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
            q[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            p = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:SKU
            q = new DataEntryQualifier[2];
            // SKU has a MaxLen of 64 and no mapping, so it has only one qualifier in a two-slot
            // array.
            q[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            p = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:SerialNumber
            q = new DataEntryQualifier[3];
            q[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            mappingStrings = new String[1];
            // SerialNumber maps to the Entity-MIB serial-number column.
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
            q[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            p = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Version
            q = new DataEntryQualifier[3];
            // This Version property is separate from the class-level Version qualifier built from
            // versionStr; the property defaults to an empty string with a 64-character limit.
            q[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            mappingStrings = new String[1];
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
            q[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            p = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:PartNumber
            q = new DataEntryQualifier[3];
            q[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            mappingStrings = new String[1];
            // PartNumber maps to the Entity-MIB model-name column, not a part-number column.
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
            q[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            p = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:OtherIdentifyingInfo
            q = new DataEntryQualifier[3];
            // Write appears here without the SideEffect qualifier that UserTracking pairs with it.
            q[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            mappingStrings = new String[1];
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
            q[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            p = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:PoweredOn
            q = new DataEntryQualifier[1];
            // PoweredOn has no qualifiers and defaults to false.
            p = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:ManufactureDate
            q = new DataEntryQualifier[1];
            // Date-time properties are created from an empty string rather than a concrete
            // timestamp.
            p = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, q);
            // ManufactureDate takes the DATETIME_TYPE tag with no qualifiers.
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:VendorEquipmentType
            q = new DataEntryQualifier[2];
            mappingStrings = new String[1];
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
            // MappingStrings is the only qualifier; VendorEquipmentType maps to the Entity-MIB
            // vendor-type column.
            q[0] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            p = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:InstallDate
            q = new DataEntryQualifier[2];
            mappingStrings = new String[1];
            mappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
            q[0] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // InstallDate is a second date-time property, this one with a MappingStrings qualifier
            // pointing at a MIF ComponentID entry.
            p = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Name
            q = new DataEntryQualifier[2];
            // Name allows up to 1024 characters, the largest MaxLen in this class.
            q[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
            // Name has an empty-string default and a 1024-character limit.
            p = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:OperationalStatus
            q = new DataEntryQualifier[5];
            // ValueMap(s)
            valmap = new String[21];
            // OperationalStatus is an indexed UINT16 array: codes 0..18 are named, ".." covers the
            // reserved codes, and "0x8000.." (32768 upward) is left open for vendor codes.
            valmap[0] = new String("0");
            valmap[1] = new String("1");
            valmap[2] = new String("2");
            valmap[3] = new String("3");
            valmap[4] = new String("4");
            valmap[5] = new String("5");
            valmap[6] = new String("6");
            valmap[7] = new String("7");
            valmap[8] = new String("8");
            valmap[9] = new String("9");
            valmap[10] = new String("10");
            valmap[11] = new String("11");
            valmap[12] = new String("12");
            valmap[13] = new String("13");
            valmap[14] = new String("14");
            valmap[15] = new String("15");
            valmap[16] = new String("16");
            valmap[17] = new String("17");
            valmap[18] = new String("18");
            valmap[19] = new String("..");
            valmap[20] = new String("0x8000..");
            // Unlike ChassisPackageType's "0x8000..0xFFFF", this range has no upper end; for a
            // UINT16 element it still stops at 65535.
            q[0] = createQualifier(new String("ValueMap"), valmap, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values(s)
            values = new String[21];
            values[0] = new String("Unknown");
            values[1] = new String("Other");
            values[2] = new String("OK");
            values[3] = new String("Degraded");
            values[4] = new String("Stressed");
            values[5] = new String("Predictive Failure");
            values[6] = new String("Error");
            values[7] = new String("Non-Recoverable Error");
            values[8] = new String("Starting");
            values[9] = new String("Stopping");
            values[10] = new String("Stopped");
            values[11] = new String("In Service");
            values[12] = new String("No Contact");
            values[13] = new String("Lost Communication");
            values[14] = new String("Aborted");
            values[15] = new String("Dormant");
            values[16] = new String("Supporting Entity in Error");
            values[17] = new String("Completed");
            values[18] = new String("Power Mode");
            values[19] = new String("DMTF Reserved");
            values[20] = new String("Vendor Reserved");
            // The indexes 0 to 18 equal the codes: code 2 is "OK", code 6 "Error" and code 18
            // "Power Mode".
            q[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
            // Indexed against StatusDescriptions, so StatusDescriptions[i] explains
            // OperationalStatus[i].
            q[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            modelcorr = new String[1];
            modelcorr[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            q[3] = createQualifier(new String("ModelCorrespondence"), modelcorr, DataEntryDataType.STRING_ARRAY_TYPE);
            // An empty UINT16 array is the default; a populated array can hold several status
            // codes at once, each explained by the matching StatusDescriptions entry.
            p = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:StatusDescriptions
            q = new DataEntryQualifier[3];
            // StatusDescriptions pairs by position with OperationalStatus, named in the
            // ModelCorrespondence below.
            q[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            modelcorr = new String[1];
            modelcorr[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            q[1] = createQualifier(new String("ModelCorrespondence"), modelcorr, DataEntryDataType.STRING_ARRAY_TYPE);
            // Defaults to String[0], the same length as OperationalStatus's empty default.
            p = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Status
            q = new DataEntryQualifier[4];
            // Status is deprecated in favour of OperationalStatus, which holds numeric codes
            // instead of these short strings.
            deprecated = new String[1];
            deprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            q[0] = createQualifier(new String("Deprecated"), deprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            // ValueMap(s)
            valmap = new String[13];
            // Status stores these strings directly; there is no Values qualifier, so each ValueMap
            // entry is itself the stored value.
            valmap[0] = new String("OK");
            valmap[1] = new String("Error");
            valmap[2] = new String("Degraded");
            valmap[3] = new String("Unknown");
            valmap[4] = new String("Pred Fail");
            valmap[5] = new String("Starting");
            valmap[6] = new String("Stopping");
            valmap[7] = new String("Service");
            valmap[8] = new String("Stressed");
            valmap[9] = new String("NonRecover");
            valmap[10] = new String("No Contact");
            valmap[11] = new String("Lost Comm");
            valmap[12] = new String("Stopped");
            // These 13 strings are the whole allowed set, and each fits within the 10-character
            // MaxLen that follows.
            q[1] = createQualifier(new String("ValueMap"), valmap, DataEntryDataType.STRING_ARRAY_TYPE);
            // 10 is the length of the longest entries, "NonRecover" and "No Contact".
            q[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            // Status defaults to an empty string, which is not one of the 13 mapped strings.
            p = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Caption
            q = new DataEntryQualifier[2];
            // Caption is limited to 64 characters, while Description, next, has no limit.
            q[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            p = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // property:Description
            q = new DataEntryQualifier[1];
            // Description is the last property; after it comes only the IsCompatible method.
            p = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, q);
            p.setOriginClass("CIM_Chassis");
            mc.addProperty(p);

            // method:IsCompatible
            q = new DataEntryQualifier[2];
            // The method's own qualifier array holds only Deprecated, with the same "No Value"
            // marker as Replaceable.
            deprecated = new String[1];
            deprecated[0] = new String("No Value");
            q[0] = createQualifier(new String("Deprecated"), deprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            // The parameter array is sized for exactly one parameter, ElementToCheck; adding a
            // parameter means enlarging this array.
            DataEntryParameter [] dp = new DataEntryParameter[1];
            // qp is separate from q because it qualifies the parameter, not the method; its second
            // slot stays null.
            DataEntryQualifier [] qp = new DataEntryQualifier[2];
            // The only parameter is input-only.
            qp[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ElementToCheck is passed as a reference to a CIM_PhysicalElement instance.
            dp[0] = createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", qp);
            // IsCompatible is recorded with CIM_PhysicalPackage as its origin and returns a
            // UINT32.
            mc.addMethod(createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, dp, q));


        }
        catch (DataEntryException dee) 
        {
            // The failure is only printed, and the method still goes on to return.
            dee.printStackTrace();
        }

        // May be a partly built class if an exception stopped the block early.
        return (mc);
    }

}
