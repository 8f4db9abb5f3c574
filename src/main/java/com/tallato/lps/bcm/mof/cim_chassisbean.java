/*
 * Builds a description of a CIM class named CIM_Chassis, whose superclass is CIM_PhysicalFrame,
 * and hands it to a data-model engine as a MofClass. getDataEntryClass creates the class and
 * attaches a class-level Version qualifier. It then adds each property in turn: it fills a fresh
 * qualifier array, passes it with a name, a default value and a DataEntryDataType to
 * createProperty, tags the result with an origin class and adds it to the class. A single method
 * definition is added last. getSubClassNames separately reports four subclass names, and every
 * call to either method builds its result from literals, so calls share no state.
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
 * DataModelBean describing the CIM_Chassis class, a subclass of CIM_PhysicalFrame.
 */
public class cim_chassisbean extends DataModelBean
{
    
    /** The key properties of the class; together they ensure uniqueness of an instance.
     */
    private static final String[] keysArr = { "Tag", "CreationClassName" };  

    /** The version string for the DataModelBean */
    private final String versionStr = "2.8.0";

   

    /** Returns the names of the subclasses of the base class (CIM_Chassis).
     */
    public String[] getSubClassNames()
    {
        // The array literal is evaluated anew on each call, so a caller that edits the returned
        // array cannot change what later calls return. The four names come back in this order.
        String[] subClassnames = {"BCM_Chassis", "BCM_FEM", "BCM_ExpChassis", "BCM_MainChassis"};
        // The array is returned directly and no copy is needed, because nothing else holds a
        // reference to it.
        return subClassnames;
    }


    /** Builds the DataEntry representation of the CIM_Chassis class, with its
     * qualifiers, properties and methods.
     */
    public MofClass getDataEntryClass()
    {
        // A new MofClass is built on every call and nothing is cached, so each caller gets its own
        // instance and may modify it without affecting other callers.
        MofClass deClass = new MofClass("CIM_Chassis");

        // The superclass is set before any property is added. Properties tagged below with origin
        // class CIM_PhysicalFrame are the superclass's properties, and they are listed here as
        // well, so the returned class carries its full property set.
        deClass.setSuperClass("CIM_PhysicalFrame");

        // Every create and add call from here to the end of the block runs inside this one try. A
        // DataEntryException thrown by any of them skips all remaining properties and the method,
        // and control goes to the catch below.
        try
        {
            // The class-level Version qualifier repeats the literal held in the versionStr field.
            // They are separate literals, so a version change must edit both. This qualifier is
            // distinct from the Version property defined further down, which is an empty string by
            // default.
            deClass.addQualifier(createQualifier( new String("Version"), new String(("2.8.0")),DataEntryDataType.STRING_TYPE));

            // These two locals are reused by every property block. Each block assigns a new array
            // to propertyQualifiers, fills some of its slots, builds property from it, and adds
            // property to deClass before the next block reassigns both.
            DataEntryQualifier[] propertyQualifiers = null;
            // property only ever holds the most recently built property. Each one is handed to
            // deClass before the variable is overwritten, so nothing is lost by the reuse.
            DataEntryProperty property = null;
            // A fresh array is allocated for each property. Writes made for a later property
            // therefore cannot reach an array already passed to createProperty. No qualifier is
            // created for NumberOfPowerCords, and its one-slot array is passed as allocated.
            propertyQualifiers = new DataEntryQualifier[1]; 

            
                

                            // The default value's class and the DataEntryDataType constant are
                            // chosen together: here an UnsignedInt16 built from an empty string
                            // goes with UINT16_TYPE. Changing a property's type means changing
                            // both arguments, in this call and in every similar call below.
                            property = createProperty(new String("NumberOfPowerCords"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                            // Origin class CIM_Chassis marks the properties declared by this class
                            // itself. The first nine properties use it, and every property from
                            // CableManagementStrategy onward uses CIM_PhysicalFrame instead.
                            property.setOriginClass("CIM_Chassis");
                           
                // setOriginClass runs before addProperty, so the property is complete when the
                // class receives it. Properties are added in source order.
                deClass.addProperty(property);
            
                // Two slots are allocated and slot 0 receives the Units qualifier.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    

                                // Units is a scalar STRING_TYPE qualifier, not an array. Its text
                                // is stored as given and is not parsed here.
                                propertyQualifiers[0] = createQualifier( new String("Units"), new String("Amps at 120 Volts"),DataEntryDataType.STRING_TYPE);
                                      
                            // CurrentRequiredOrProduced is the only signed 16-bit property in the
                            // class. Its default is new Short("0"), which parses to 0, and it is
                            // paired with SINT16_TYPE.
                            property = createProperty(new String("CurrentRequiredOrProduced"), new Short("0"), DataEntryDataType.SINT16_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_Chassis");
                           
                deClass.addProperty(property);
            
                // HeatGeneration follows the same pattern as the previous property: two slots,
                // with a Units qualifier in slot 0.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    

                                propertyQualifiers[0] = createQualifier( new String("Units"), new String("BTU per Hour"),DataEntryDataType.STRING_TYPE);
                                      
                            // HeatGeneration is unsigned 16-bit like NumberOfPowerCords, with the
                            // same empty-string UnsignedInt16 default.
                            property = createProperty(new String("HeatGeneration"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_Chassis");
                           
                deClass.addProperty(property);
            
                // ChassisTypes gets seven slots. Slots 0 to 5 receive, in order, Deprecated,
                // ValueMap, Values, MappingStrings, ArrayType and ModelCorrespondence.
                propertyQualifiers = new DataEntryQualifier[7]; 
                    
                // Deprecated takes a string array of replacement names written as Class.Property.
                // Both names here, ChassisPackageType and MultipleSystemSupport, are properties
                // defined later in this same method.
                String[] ChassisTypespropertyQualifierArrayValue0 = new String[2];
                ChassisTypespropertyQualifierArrayValue0[0] = new String("CIM_Chassis.ChassisPackageType");
                ChassisTypespropertyQualifierArrayValue0[1] = new String("CIM_Chassis.MultipleSystemSupport");

                            // The array qualifier uses STRING_ARRAY_TYPE, unlike the scalar Units
                            // qualifiers above, which use STRING_TYPE. The constant must match the
                            // shape of the value passed.
                            propertyQualifiers[0] = createQualifier( new String("Deprecated"), ChassisTypespropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                // ValueMap and Values are parallel arrays of equal length, 25 here. The code at
                // index i of ValueMap has its label at index i of Values. For example, ValueMap[0]
                // "1" pairs with "Other" and ValueMap[16] "17" pairs with "Main System Chassis".
                // Adding or removing an entry in one array but not the other shifts every later
                // pairing.
                String[] ChassisTypespropertyQualifierArrayValue1 = new String[25];
                ChassisTypespropertyQualifierArrayValue1[0] = new String("1");
                ChassisTypespropertyQualifierArrayValue1[1] = new String("2");
                ChassisTypespropertyQualifierArrayValue1[2] = new String("3");
                ChassisTypespropertyQualifierArrayValue1[3] = new String("4");
                ChassisTypespropertyQualifierArrayValue1[4] = new String("5");
                ChassisTypespropertyQualifierArrayValue1[5] = new String("6");
                ChassisTypespropertyQualifierArrayValue1[6] = new String("7");
                ChassisTypespropertyQualifierArrayValue1[7] = new String("8");
                ChassisTypespropertyQualifierArrayValue1[8] = new String("9");
                ChassisTypespropertyQualifierArrayValue1[9] = new String("10");
                ChassisTypespropertyQualifierArrayValue1[10] = new String("11");
                ChassisTypespropertyQualifierArrayValue1[11] = new String("12");
                ChassisTypespropertyQualifierArrayValue1[12] = new String("13");
                ChassisTypespropertyQualifierArrayValue1[13] = new String("14");
                ChassisTypespropertyQualifierArrayValue1[14] = new String("15");
                ChassisTypespropertyQualifierArrayValue1[15] = new String("16");
                ChassisTypespropertyQualifierArrayValue1[16] = new String("17");
                ChassisTypespropertyQualifierArrayValue1[17] = new String("18");
                ChassisTypespropertyQualifierArrayValue1[18] = new String("19");
                ChassisTypespropertyQualifierArrayValue1[19] = new String("20");
                ChassisTypespropertyQualifierArrayValue1[20] = new String("21");
                ChassisTypespropertyQualifierArrayValue1[21] = new String("22");
                ChassisTypespropertyQualifierArrayValue1[22] = new String("23");
                ChassisTypespropertyQualifierArrayValue1[23] = new String("24");
                ChassisTypespropertyQualifierArrayValue1[24] = new String("25");

                            // The ValueMap codes are stored as strings and passed as
                            // STRING_ARRAY_TYPE, even though the property itself holds
                            // UnsignedInt16 values.
                            propertyQualifiers[1] = createQualifier( new String("ValueMap"), ChassisTypespropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                // The labels are index-aligned with the codes above. Because the codes here start
                // at "1", a label's index is its code minus one: code "25" is at index 24,
                // "Multi-system Chassis".
                String[] ChassisTypespropertyQualifierArrayValue2 = new String[25];
                ChassisTypespropertyQualifierArrayValue2[0] = new String("Other");
                ChassisTypespropertyQualifierArrayValue2[1] = new String("Unknown");
                ChassisTypespropertyQualifierArrayValue2[2] = new String("Desktop");
                ChassisTypespropertyQualifierArrayValue2[3] = new String("Low Profile Desktop");
                ChassisTypespropertyQualifierArrayValue2[4] = new String("Pizza Box");
                ChassisTypespropertyQualifierArrayValue2[5] = new String("Mini Tower");
                ChassisTypespropertyQualifierArrayValue2[6] = new String("Tower");
                ChassisTypespropertyQualifierArrayValue2[7] = new String("Portable");
                ChassisTypespropertyQualifierArrayValue2[8] = new String("LapTop");
                ChassisTypespropertyQualifierArrayValue2[9] = new String("Notebook");
                ChassisTypespropertyQualifierArrayValue2[10] = new String("Hand Held");
                ChassisTypespropertyQualifierArrayValue2[11] = new String("Docking Station");
                ChassisTypespropertyQualifierArrayValue2[12] = new String("All in One");
                ChassisTypespropertyQualifierArrayValue2[13] = new String("Sub Notebook");
                ChassisTypespropertyQualifierArrayValue2[14] = new String("Space-Saving");
                ChassisTypespropertyQualifierArrayValue2[15] = new String("Lunch Box");
                ChassisTypespropertyQualifierArrayValue2[16] = new String("Main System Chassis");
                ChassisTypespropertyQualifierArrayValue2[17] = new String("Expansion Chassis");
                ChassisTypespropertyQualifierArrayValue2[18] = new String("SubChassis");
                ChassisTypespropertyQualifierArrayValue2[19] = new String("Bus Expansion Chassis");
                ChassisTypespropertyQualifierArrayValue2[20] = new String("Peripheral Chassis");
                ChassisTypespropertyQualifierArrayValue2[21] = new String("Storage Chassis");
                ChassisTypespropertyQualifierArrayValue2[22] = new String("Rack Mount Chassis");
                ChassisTypespropertyQualifierArrayValue2[23] = new String("Sealed-Case PC");
                ChassisTypespropertyQualifierArrayValue2[24] = new String("Multi-system Chassis");

                            // The slot numbers only fix the order of the qualifiers inside the
                            // array passed to createProperty. Values sits right after ValueMap.
                            propertyQualifiers[2] = createQualifier( new String("Values"), ChassisTypespropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                // MappingStrings holds one pipe-separated string. It is stored as written, and
                // nothing in this method splits or checks it.
                String[] ChassisTypespropertyQualifierArrayValue3 = new String[1];
                ChassisTypespropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");

                            propertyQualifiers[3] = createQualifier( new String("MappingStrings"), ChassisTypespropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // ArrayType Indexed is a scalar string qualifier. Together with the
                            // ModelCorrespondence in slot 5, it ties the positions in this array
                            // to the positions in TypeDescriptions.
                            propertyQualifiers[4] = createQualifier( new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
                                      
                String[] ChassisTypespropertyQualifierArrayValue5 = new String[1];
                // This property names TypeDescriptions as its correspondent, and TypeDescriptions
                // names ChassisTypes in return. Renaming either property means updating both
                // strings.
                ChassisTypespropertyQualifierArrayValue5[0] = new String("CIM_Chassis.TypeDescriptions");

                            propertyQualifiers[5] = createQualifier( new String("ModelCorrespondence"), ChassisTypespropertyQualifierArrayValue5,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // An array property starts from a zero-length UnsignedInt16 array with
                            // UINT16_ARRAY_TYPE, so its default is an empty array rather than
                            // null.
                            property = createProperty(new String("ChassisTypes"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_Chassis");
                           
                deClass.addProperty(property);
            
                // TypeDescriptions gets four slots. Slots 0 to 2 receive Deprecated, ArrayType and
                // ModelCorrespondence.
                propertyQualifiers = new DataEntryQualifier[4]; 
                    
                String[] TypeDescriptionspropertyQualifierArrayValue0 = new String[1];
                // The replacement named here is ChassisTypeDescription, the scalar string property
                // defined a few blocks below.
                TypeDescriptionspropertyQualifierArrayValue0[0] = new String("CIM_Chassis.ChassisTypeDescription");

                            // Deprecated takes an array even when it holds a single name, so it is
                            // built as a one-element String array.
                            propertyQualifiers[0] = createQualifier( new String("Deprecated"), TypeDescriptionspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // TypeDescriptions is also Indexed, which keeps both sides of the
                            // ChassisTypes pairing positional.
                            propertyQualifiers[1] = createQualifier( new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
                                      
                String[] TypeDescriptionspropertyQualifierArrayValue2 = new String[1];
                // This back-reference closes the pair with ChassisTypes.
                TypeDescriptionspropertyQualifierArrayValue2[0] = new String("CIM_Chassis.ChassisTypes");

                            propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), TypeDescriptionspropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The default is a zero-length String array paired with
                            // STRING_ARRAY_TYPE, so the value starts empty rather than null.
                            property = createProperty(new String("TypeDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_Chassis");
                           
                deClass.addProperty(property);
            
                // ChassisPackageType gets five slots. Slots 0 to 3 receive ValueMap, Values,
                // MappingStrings and ModelCorrespondence.
                propertyQualifiers = new DataEntryQualifier[5]; 
                    
                // This ValueMap has 28 entries: the 26 single codes "0" to "25", then ".." and a
                // range entry written with hexadecimal bounds. It agrees with the ChassisTypes
                // codes at 1, 3 to 22 and 24, and differs at 2, 23 and 25. A ChassisTypes value
                // therefore cannot be copied here without checking both tables.
                String[] ChassisPackageTypepropertyQualifierArrayValue0 = new String[28];
                ChassisPackageTypepropertyQualifierArrayValue0[0] = new String("0");
                ChassisPackageTypepropertyQualifierArrayValue0[1] = new String("1");
                ChassisPackageTypepropertyQualifierArrayValue0[2] = new String("2");
                ChassisPackageTypepropertyQualifierArrayValue0[3] = new String("3");
                ChassisPackageTypepropertyQualifierArrayValue0[4] = new String("4");
                ChassisPackageTypepropertyQualifierArrayValue0[5] = new String("5");
                ChassisPackageTypepropertyQualifierArrayValue0[6] = new String("6");
                ChassisPackageTypepropertyQualifierArrayValue0[7] = new String("7");
                ChassisPackageTypepropertyQualifierArrayValue0[8] = new String("8");
                ChassisPackageTypepropertyQualifierArrayValue0[9] = new String("9");
                ChassisPackageTypepropertyQualifierArrayValue0[10] = new String("10");
                ChassisPackageTypepropertyQualifierArrayValue0[11] = new String("11");
                ChassisPackageTypepropertyQualifierArrayValue0[12] = new String("12");
                ChassisPackageTypepropertyQualifierArrayValue0[13] = new String("13");
                ChassisPackageTypepropertyQualifierArrayValue0[14] = new String("14");
                ChassisPackageTypepropertyQualifierArrayValue0[15] = new String("15");
                ChassisPackageTypepropertyQualifierArrayValue0[16] = new String("16");
                ChassisPackageTypepropertyQualifierArrayValue0[17] = new String("17");
                ChassisPackageTypepropertyQualifierArrayValue0[18] = new String("18");
                ChassisPackageTypepropertyQualifierArrayValue0[19] = new String("19");
                ChassisPackageTypepropertyQualifierArrayValue0[20] = new String("20");
                ChassisPackageTypepropertyQualifierArrayValue0[21] = new String("21");
                ChassisPackageTypepropertyQualifierArrayValue0[22] = new String("22");
                ChassisPackageTypepropertyQualifierArrayValue0[23] = new String("23");
                ChassisPackageTypepropertyQualifierArrayValue0[24] = new String("24");
                ChassisPackageTypepropertyQualifierArrayValue0[25] = new String("25");
                ChassisPackageTypepropertyQualifierArrayValue0[26] = new String("..");
                ChassisPackageTypepropertyQualifierArrayValue0[27] = new String("0x8000..0xFFFF");

                            // The ValueMap again goes in as a string array. Its index pairing with
                            // the Values array below is what gives each code its label.
                            propertyQualifiers[0] = createQualifier( new String("ValueMap"), ChassisPackageTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                // Here a label's index equals its code, because the codes start at "0": code "3"
                // maps to "Desktop" and "0" to "Unknown". The last two labels, "DMTF Reserved" and
                // "Vendor Reserved", belong to the ".." entry and the range entry.
                String[] ChassisPackageTypepropertyQualifierArrayValue1 = new String[28];
                ChassisPackageTypepropertyQualifierArrayValue1[0] = new String("Unknown");
                ChassisPackageTypepropertyQualifierArrayValue1[1] = new String("Other");
                ChassisPackageTypepropertyQualifierArrayValue1[2] = new String("SMBIOS Reserved");
                ChassisPackageTypepropertyQualifierArrayValue1[3] = new String("Desktop");
                ChassisPackageTypepropertyQualifierArrayValue1[4] = new String("Low Profile Desktop");
                ChassisPackageTypepropertyQualifierArrayValue1[5] = new String("Pizza Box");
                ChassisPackageTypepropertyQualifierArrayValue1[6] = new String("Mini Tower");
                ChassisPackageTypepropertyQualifierArrayValue1[7] = new String("Tower");
                ChassisPackageTypepropertyQualifierArrayValue1[8] = new String("Portable");
                ChassisPackageTypepropertyQualifierArrayValue1[9] = new String("LapTop");
                ChassisPackageTypepropertyQualifierArrayValue1[10] = new String("Notebook");
                ChassisPackageTypepropertyQualifierArrayValue1[11] = new String("Hand Held");
                ChassisPackageTypepropertyQualifierArrayValue1[12] = new String("Docking Station");
                ChassisPackageTypepropertyQualifierArrayValue1[13] = new String("All in One");
                ChassisPackageTypepropertyQualifierArrayValue1[14] = new String("Sub Notebook");
                ChassisPackageTypepropertyQualifierArrayValue1[15] = new String("Space-Saving");
                ChassisPackageTypepropertyQualifierArrayValue1[16] = new String("Lunch Box");
                ChassisPackageTypepropertyQualifierArrayValue1[17] = new String("Main System Chassis");
                ChassisPackageTypepropertyQualifierArrayValue1[18] = new String("Expansion Chassis");
                ChassisPackageTypepropertyQualifierArrayValue1[19] = new String("SubChassis");
                ChassisPackageTypepropertyQualifierArrayValue1[20] = new String("Bus Expansion Chassis");
                ChassisPackageTypepropertyQualifierArrayValue1[21] = new String("Peripheral Chassis");
                ChassisPackageTypepropertyQualifierArrayValue1[22] = new String("Storage Chassis");
                ChassisPackageTypepropertyQualifierArrayValue1[23] = new String("SMBIOS Reseved");
                ChassisPackageTypepropertyQualifierArrayValue1[24] = new String("Sealed-Case PC");
                ChassisPackageTypepropertyQualifierArrayValue1[25] = new String("SMBIOS Reserved");
                ChassisPackageTypepropertyQualifierArrayValue1[26] = new String("DMTF Reserved");
                ChassisPackageTypepropertyQualifierArrayValue1[27] = new String("Vendor Reserved");

                            // Values sits in slot 1, directly after ValueMap in slot 0. Both
                            // arrays have 28 entries.
                            propertyQualifiers[1] = createQualifier( new String("Values"), ChassisPackageTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                String[] ChassisPackageTypepropertyQualifierArrayValue2 = new String[1];
                // This is the same mapping text used for ChassisTypes. The two properties share
                // one source field.
                ChassisPackageTypepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");

                            // The mapping qualifier is built the same way as the one for
                            // ChassisTypes.
                            propertyQualifiers[2] = createQualifier( new String("MappingStrings"), ChassisPackageTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                String[] ChassisPackageTypepropertyQualifierArrayValue3 = new String[1];
                // ModelCorrespondence names ChassisTypeDescription, which names ChassisPackageType
                // in return.
                ChassisPackageTypepropertyQualifierArrayValue3[0] = new String("CIM_Chassis.ChassisTypeDescription");

                            propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), ChassisPackageTypepropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // ChassisPackageType is a scalar UINT16 property, unlike the
                            // ChassisTypes array, so it holds one code per instance.
                            property = createProperty(new String("ChassisPackageType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_Chassis");
                           
                // The property is added only after all four filled qualifiers are in place.
                deClass.addProperty(property);
            
                // Two slots are allocated, and only the ModelCorrespondence in slot 0 is filled.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    
                String[] ChassisTypeDescriptionpropertyQualifierArrayValue0 = new String[1];
                ChassisTypeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_Chassis.ChassisPackageType");

                            // This back-reference pairs the description with ChassisPackageType.
                            propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), ChassisTypeDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The free-text description has an empty-string default and
                            // STRING_TYPE.
                            property = createProperty(new String("ChassisTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_Chassis");
                           
                deClass.addProperty(property);
            
                propertyQualifiers = new DataEntryQualifier[3]; 
                    
                // MultipleSystemSupport uses three codes, 0 Unknown, 1 True and 2 False, stored as
                // UINT16 rather than BOOLEAN_TYPE. This lets it express Unknown, which a
                // two-valued boolean property cannot.
                String[] MultipleSystemSupportpropertyQualifierArrayValue0 = new String[3];
                MultipleSystemSupportpropertyQualifierArrayValue0[0] = new String("0");
                MultipleSystemSupportpropertyQualifierArrayValue0[1] = new String("1");
                MultipleSystemSupportpropertyQualifierArrayValue0[2] = new String("2");

                            // The codes start at "0" and run in order, so each code equals its
                            // label's index.
                            propertyQualifiers[0] = createQualifier( new String("ValueMap"), MultipleSystemSupportpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                String[] MultipleSystemSupportpropertyQualifierArrayValue1 = new String[3];
                MultipleSystemSupportpropertyQualifierArrayValue1[0] = new String("Unknown");
                MultipleSystemSupportpropertyQualifierArrayValue1[1] = new String("True");
                MultipleSystemSupportpropertyQualifierArrayValue1[2] = new String("False");

                            // Code "1" is at index 1 and maps to "True"; code "2" maps to "False".
                            propertyQualifiers[1] = createQualifier( new String("Values"), MultipleSystemSupportpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The default is the empty-string UnsignedInt16, the same as for the
                            // other unsigned scalars.
                            property = createProperty(new String("MultipleSystemSupport"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_Chassis");
                           
                deClass.addProperty(property);
            
                // RackMountable repeats the three-state pattern of MultipleSystemSupport with
                // three slots.
                propertyQualifiers = new DataEntryQualifier[3]; 
                    
                String[] RackMountablepropertyQualifierArrayValue0 = new String[3];
                RackMountablepropertyQualifierArrayValue0[0] = new String("0");
                RackMountablepropertyQualifierArrayValue0[1] = new String("1");
                RackMountablepropertyQualifierArrayValue0[2] = new String("2");

                            // The codes are the same as for MultipleSystemSupport: "0", "1" and
                            // "2".
                            propertyQualifiers[0] = createQualifier( new String("ValueMap"), RackMountablepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                String[] RackMountablepropertyQualifierArrayValue1 = new String[3];
                RackMountablepropertyQualifierArrayValue1[0] = new String("Unknown");
                RackMountablepropertyQualifierArrayValue1[1] = new String("True");
                RackMountablepropertyQualifierArrayValue1[2] = new String("False");

                            propertyQualifiers[1] = createQualifier( new String("Values"), RackMountablepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // This is the last property whose origin class is CIM_Chassis.
                            property = createProperty(new String("RackMountable"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_Chassis");
                           
                deClass.addProperty(property);
            
                // CableManagementStrategy creates no qualifiers, and its one-slot array is passed
                // as allocated.
                propertyQualifiers = new DataEntryQualifier[1]; 
    
            
                

                            // The string property has an empty default.
                            property = createProperty(new String("CableManagementStrategy"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            // From this property onward, every origin class is CIM_PhysicalFrame,
                            // which marks these as the superclass's properties.
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // ServicePhilosophy gets five slots. Slots 0 to 3 receive ValueMap, Values,
                // ArrayType and ModelCorrespondence.
                propertyQualifiers = new DataEntryQualifier[5]; 
                    
                // There are nine codes, "0" to "8", in order, so each code is also its label's
                // index.
                String[] ServicePhilosophypropertyQualifierArrayValue0 = new String[9];
                ServicePhilosophypropertyQualifierArrayValue0[0] = new String("0");
                ServicePhilosophypropertyQualifierArrayValue0[1] = new String("1");
                ServicePhilosophypropertyQualifierArrayValue0[2] = new String("2");
                ServicePhilosophypropertyQualifierArrayValue0[3] = new String("3");
                ServicePhilosophypropertyQualifierArrayValue0[4] = new String("4");
                ServicePhilosophypropertyQualifierArrayValue0[5] = new String("5");
                ServicePhilosophypropertyQualifierArrayValue0[6] = new String("6");
                ServicePhilosophypropertyQualifierArrayValue0[7] = new String("7");
                ServicePhilosophypropertyQualifierArrayValue0[8] = new String("8");

                            // The ValueMap goes in slot 0 as STRING_ARRAY_TYPE.
                            propertyQualifiers[0] = createQualifier( new String("ValueMap"), ServicePhilosophypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                // Label index equals code: "3" maps to "Service From Front" and "8" to "Moveable".
                String[] ServicePhilosophypropertyQualifierArrayValue1 = new String[9];
                ServicePhilosophypropertyQualifierArrayValue1[0] = new String("Unknown");
                ServicePhilosophypropertyQualifierArrayValue1[1] = new String("Other");
                ServicePhilosophypropertyQualifierArrayValue1[2] = new String("Service From Top");
                ServicePhilosophypropertyQualifierArrayValue1[3] = new String("Service From Front");
                ServicePhilosophypropertyQualifierArrayValue1[4] = new String("Service From Back");
                ServicePhilosophypropertyQualifierArrayValue1[5] = new String("Service From Side");
                ServicePhilosophypropertyQualifierArrayValue1[6] = new String("Sliding Trays");
                ServicePhilosophypropertyQualifierArrayValue1[7] = new String("Removable Sides");
                ServicePhilosophypropertyQualifierArrayValue1[8] = new String("Moveable");

                            // The Values array and the ValueMap both have 9 entries, which keeps
                            // every code paired with a label.
                            propertyQualifiers[1] = createQualifier( new String("Values"), ServicePhilosophypropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // Indexed ties each position in this array to the same position in
                            // ServiceDescriptions.
                            propertyQualifiers[2] = createQualifier( new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
                                      
                String[] ServicePhilosophypropertyQualifierArrayValue3 = new String[1];
                // The correspondent is ServiceDescriptions, which names ServicePhilosophy in
                // return.
                ServicePhilosophypropertyQualifierArrayValue3[0] = new String("CIM_PhysicalFrame.ServiceDescriptions");

                            propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), ServicePhilosophypropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // This is an array of UINT16 codes with an empty-array default, like
                            // ChassisTypes.
                            property = createProperty(new String("ServicePhilosophy"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                propertyQualifiers = new DataEntryQualifier[3]; 
                    

                            // ServiceDescriptions is Indexed too, so both arrays are read position
                            // by position.
                            propertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
                                      
                String[] ServiceDescriptionspropertyQualifierArrayValue1 = new String[1];
                // This back-reference closes the pair with ServicePhilosophy.
                ServiceDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_PhysicalFrame.ServicePhilosophy");

                            propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), ServiceDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The default is a zero-length String array with STRING_ARRAY_TYPE.
                            property = createProperty(new String("ServiceDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // LockPresent creates no qualifiers.
                propertyQualifiers = new DataEntryQualifier[1]; 
    
            
                

                            // new Boolean("") yields false, because that constructor returns true
                            // only for the text true, in any letter case. So every boolean
                            // property built this way has a default of false.
                            property = createProperty(new String("LockPresent"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // AudibleAlarm has the same shape as LockPresent: no qualifiers and a false
                // default.
                propertyQualifiers = new DataEntryQualifier[1]; 
    
            
                

                            // The same false default comes from new Boolean("").
                            property = createProperty(new String("AudibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                propertyQualifiers = new DataEntryQualifier[1]; 
    
            
                

                            // VisibleAlarm is the third boolean in a row with no qualifiers.
                            property = createProperty(new String("VisibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // SecurityBreach gets five slots. Slots 0 to 3 receive ValueMap, Values,
                // MappingStrings and ModelCorrespondence.
                propertyQualifiers = new DataEntryQualifier[5]; 
                    
                // The codes start at "1", so a label's index is its code minus one: "3" is at
                // index 2, "No Breach", and "5" is at index 4, "Breach Successful".
                String[] SecurityBreachpropertyQualifierArrayValue0 = new String[5];
                SecurityBreachpropertyQualifierArrayValue0[0] = new String("1");
                SecurityBreachpropertyQualifierArrayValue0[1] = new String("2");
                SecurityBreachpropertyQualifierArrayValue0[2] = new String("3");
                SecurityBreachpropertyQualifierArrayValue0[3] = new String("4");
                SecurityBreachpropertyQualifierArrayValue0[4] = new String("5");

                            // The five codes go in as a string array in slot 0.
                            propertyQualifiers[0] = createQualifier( new String("ValueMap"), SecurityBreachpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                String[] SecurityBreachpropertyQualifierArrayValue1 = new String[5];
                SecurityBreachpropertyQualifierArrayValue1[0] = new String("Other");
                SecurityBreachpropertyQualifierArrayValue1[1] = new String("Unknown");
                SecurityBreachpropertyQualifierArrayValue1[2] = new String("No Breach");
                SecurityBreachpropertyQualifierArrayValue1[3] = new String("Breach Attempted");
                SecurityBreachpropertyQualifierArrayValue1[4] = new String("Breach Successful");

                            // Values sits in slot 1 and has the same length as the ValueMap.
                            propertyQualifiers[1] = createQualifier( new String("Values"), SecurityBreachpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                String[] SecurityBreachpropertyQualifierArrayValue2 = new String[1];
                SecurityBreachpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Physical Container Global Table|004.12");

                            // The mapping text is stored unchanged, as for the other
                            // MappingStrings.
                            propertyQualifiers[2] = createQualifier( new String("MappingStrings"), SecurityBreachpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                String[] SecurityBreachpropertyQualifierArrayValue3 = new String[1];
                // The correspondent is BreachDescription, which names SecurityBreach in return.
                SecurityBreachpropertyQualifierArrayValue3[0] = new String("CIM_PhysicalFrame.BreachDescription");

                            propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), SecurityBreachpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // SecurityBreach is a scalar UINT16 code with the empty-string
                            // default.
                            property = createProperty(new String("SecurityBreach"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // Two slots are allocated, and only the ModelCorrespondence in slot 0 is filled.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    
                String[] BreachDescriptionpropertyQualifierArrayValue0 = new String[1];
                BreachDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_PhysicalFrame.SecurityBreach");

                            propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), BreachDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The free-text companion to SecurityBreach has an empty-string
                            // default.
                            property = createProperty(new String("BreachDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // IsLocked creates no qualifiers.
                propertyQualifiers = new DataEntryQualifier[1]; 
    
            
                

                            // The boolean default is false, from new Boolean("").
                            property = createProperty(new String("IsLocked"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // RemovalConditions gets three slots. Slots 0 and 1 receive ValueMap and Values.
                propertyQualifiers = new DataEntryQualifier[3]; 
                    
                // The codes skip 1: the four entries are "0", "2", "3" and "4". A code therefore
                // cannot be used as an index, and the arrays must be searched by position instead.
                // Code "2" sits at index 1 and maps to "Not Applicable".
                String[] RemovalConditionspropertyQualifierArrayValue0 = new String[4];
                RemovalConditionspropertyQualifierArrayValue0[0] = new String("0");
                RemovalConditionspropertyQualifierArrayValue0[1] = new String("2");
                RemovalConditionspropertyQualifierArrayValue0[2] = new String("3");
                RemovalConditionspropertyQualifierArrayValue0[3] = new String("4");

                            // The ValueMap goes in slot 0 like the others, even though its codes
                            // are not contiguous.
                            propertyQualifiers[0] = createQualifier( new String("ValueMap"), RemovalConditionspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                String[] RemovalConditionspropertyQualifierArrayValue1 = new String[4];
                RemovalConditionspropertyQualifierArrayValue1[0] = new String("Unknown");
                RemovalConditionspropertyQualifierArrayValue1[1] = new String("Not Applicable");
                RemovalConditionspropertyQualifierArrayValue1[2] = new String("Removable when off");
                RemovalConditionspropertyQualifierArrayValue1[3] = new String("Removable when on or off");

                            // The Values array has four entries, the same number as the ValueMap.
                            propertyQualifiers[1] = createQualifier( new String("Values"), RemovalConditionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // This is the only property whose UnsignedInt16 default is built from
                            // a non-empty string. "2" is the code labelled "Not Applicable" in the
                            // ValueMap above.
                            property = createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // Removable gets two slots, and slot 0 receives Deprecated.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    
                String[] RemovablepropertyQualifierArrayValue0 = new String[1];
                // The replacement is named by the text CIM_PhysicalPackage.RemovalConditions. It
                // is stored as a string and is not resolved against any class here.
                RemovablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");

                            propertyQualifiers[0] = createQualifier( new String("Deprecated"), RemovablepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The boolean default is false.
                            property = createProperty(new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // Replaceable gets two slots, and slot 0 receives Deprecated.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    
                String[] ReplaceablepropertyQualifierArrayValue0 = new String[1];
                // The single entry is the literal text "No Value", not a property name. It is
                // stored as given.
                ReplaceablepropertyQualifierArrayValue0[0] = new String("No Value");

                            propertyQualifiers[0] = createQualifier( new String("Deprecated"), ReplaceablepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The deprecated boolean has a false default.
                            property = createProperty(new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // HotSwappable follows the same two-slot Deprecated pattern as Removable.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    
                String[] HotSwappablepropertyQualifierArrayValue0 = new String[1];
                // The replacement text is the same one Removable uses.
                HotSwappablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");

                            propertyQualifiers[0] = createQualifier( new String("Deprecated"), HotSwappablepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The boolean default is false.
                            property = createProperty(new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // Height, Depth, Width and Weight each get two slots, with a Units qualifier in
                // slot 0.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    

                                // The unit is given only as qualifier text, and no conversion
                                // happens here.
                                propertyQualifiers[0] = createQualifier( new String("Units"), new String("Inches"),DataEntryDataType.STRING_TYPE);
                                      
                            // new Float("0") gives 0.0f, paired with REAL32_TYPE. This is the only
                            // 32-bit floating type used in the class.
                            property = createProperty(new String("Height"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                propertyQualifiers = new DataEntryQualifier[2]; 
                    

                                // Depth uses the same Units text as Height.
                                propertyQualifiers[0] = createQualifier( new String("Units"), new String("Inches"),DataEntryDataType.STRING_TYPE);
                                      
                            // The default is 0.0f, as for Height.
                            property = createProperty(new String("Depth"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                propertyQualifiers = new DataEntryQualifier[2]; 
                    

                                // Width shares the Inches unit with Height and Depth.
                                propertyQualifiers[0] = createQualifier( new String("Units"), new String("Inches"),DataEntryDataType.STRING_TYPE);
                                      
                            // The default is 0.0f with REAL32_TYPE.
                            property = createProperty(new String("Width"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                propertyQualifiers = new DataEntryQualifier[2]; 
                    

                                // Weight is the only dimension measured in Pounds rather than
                                // Inches.
                                propertyQualifiers[0] = createQualifier( new String("Units"), new String("Pounds"),DataEntryDataType.STRING_TYPE);
                                      
                            // The default is 0.0f with REAL32_TYPE.
                            property = createProperty(new String("Weight"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // Tag gets three slots. Slots 0 and 1 receive Key and MaxLen.
                propertyQualifiers = new DataEntryQualifier[3]; 
                    

                                // Key is set to true here and on CreationClassName, and on no
                                // other property. That matches the two names in keysArr, so
                                // changing the key set means editing both these qualifiers and
                                // that field.
                                propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                      
                                // The MaxLen value is an UnsignedInt64 paired with UINT64_TYPE. It
                                // limits Tag to 256 characters.
                                propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
                                      
                            property = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // CreationClassName mirrors Tag: three slots, with Key and MaxLen filled.
                propertyQualifiers = new DataEntryQualifier[3]; 
                    

                                // This is the second of the two Key qualifiers.
                                propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                      
                                propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
                                      
                            // The key string has an empty default, which is the same as for Tag.
                            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // ElementName gets two slots. Slot 0 receives Override and slot 1 receives
                // MappingStrings.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    

                                // Override is a scalar string naming ElementName, the same name as
                                // the property it is placed on.
                                propertyQualifiers[0] = createQualifier( new String("Override"), new String("ElementName"),DataEntryDataType.STRING_TYPE);
                                      
                String[] ElementNamepropertyQualifierArrayValue1 = new String[1];
                // The mapping refers to an object in the IETF Entity MIB. Several properties below
                // map to neighbouring objects of that MIB.
                ElementNamepropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");

                            propertyQualifiers[1] = createQualifier( new String("MappingStrings"), ElementNamepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The string default is empty.
                            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // Manufacturer, Model, SerialNumber, Version and PartNumber each get three slots,
                // with MaxLen in slot 0 and MappingStrings in slot 1.
                propertyQualifiers = new DataEntryQualifier[3]; 
                    

                                // The length limit here is 256, the same as for Tag.
                                propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
                                      
                String[] ManufacturerpropertyQualifierArrayValue1 = new String[1];
                ManufacturerpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");

                            propertyQualifiers[1] = createQualifier( new String("MappingStrings"), ManufacturerpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The string default is empty.
                            property = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                propertyQualifiers = new DataEntryQualifier[3]; 
                    

                                // Model's length limit is also 256.
                                propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
                                      
                String[] ModelpropertyQualifierArrayValue1 = new String[1];
                ModelpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");

                            propertyQualifiers[1] = createQualifier( new String("MappingStrings"), ModelpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The string default is empty.
                            property = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // SKU gets two slots, and only MaxLen is filled.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    

                                // SKU's limit is 64, a quarter of the 256 used by most identity
                                // strings.
                                propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
                                      
                            property = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                propertyQualifiers = new DataEntryQualifier[3]; 
                    

                                // SerialNumber's limit is 256.
                                propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
                                      
                String[] SerialNumberpropertyQualifierArrayValue1 = new String[1];
                SerialNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");

                            propertyQualifiers[1] = createQualifier( new String("MappingStrings"), SerialNumberpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The string default is empty.
                            property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                propertyQualifiers = new DataEntryQualifier[3]; 
                    

                                // The Version property is limited to 64 characters, like SKU.
                                propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
                                      
                String[] VersionpropertyQualifierArrayValue1 = new String[1];
                VersionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");

                            propertyQualifiers[1] = createQualifier( new String("MappingStrings"), VersionpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // This property is separate from the class-level Version qualifier set
                            // at the start, and its default is an empty string rather than that
                            // literal.
                            property = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                propertyQualifiers = new DataEntryQualifier[3]; 
                    

                                // PartNumber's limit is 256.
                                propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
                                      
                String[] PartNumberpropertyQualifierArrayValue1 = new String[1];
                PartNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");

                            propertyQualifiers[1] = createQualifier( new String("MappingStrings"), PartNumberpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The string default is empty.
                            property = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // OtherIdentifyingInfo gets three slots. Slot 0 receives Write and slot 1 receives
                // MappingStrings.
                propertyQualifiers = new DataEntryQualifier[3]; 
                    

                                // Write is a boolean qualifier set to true. It appears only here
                                // and on UserTracking.
                                propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                      
                String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new String[1];
                OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");

                            propertyQualifiers[1] = createQualifier( new String("MappingStrings"), OtherIdentifyingInfopropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The string default is empty.
                            property = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // PoweredOn creates no qualifiers.
                propertyQualifiers = new DataEntryQualifier[1]; 
    
            
                

                            // The boolean default is false.
                            property = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // ManufactureDate creates no qualifiers.
                propertyQualifiers = new DataEntryQualifier[1]; 
    
            
                

                            // A date-time property starts from a DataEntryDateTime built from an
                            // empty string and is paired with DATETIME_TYPE.
                            property = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // VendorEquipmentType gets two slots, and only MappingStrings in slot 0 is filled.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    
                String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new String[1];
                VendorEquipmentTypepropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");

                            propertyQualifiers[0] = createQualifier( new String("MappingStrings"), VendorEquipmentTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The string default is empty.
                            property = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // UserTracking carries the second Write qualifier, plus MappingStrings.
                propertyQualifiers = new DataEntryQualifier[3]; 
                    

                                propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                      
                String[] UserTrackingpropertyQualifierArrayValue1 = new String[1];
                UserTrackingpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");

                            propertyQualifiers[1] = createQualifier( new String("MappingStrings"), UserTrackingpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The string default is empty.
                            property = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // CanBeFRUed gets two slots, and only MappingStrings is filled.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    
                String[] CanBeFRUedpropertyQualifierArrayValue0 = new String[1];
                CanBeFRUedpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");

                            propertyQualifiers[0] = createQualifier( new String("MappingStrings"), CanBeFRUedpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The boolean default is false.
                            property = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // InstallDate gets two slots, and only MappingStrings is filled.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    
                String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
                // Unlike the neighbouring entries, this mapping names a DMTF MIF field rather than
                // an IETF MIB object.
                InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");

                            propertyQualifiers[0] = createQualifier( new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // InstallDate is the second DATETIME_TYPE property, with the same
                            // empty-string default as ManufactureDate.
                            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // Name gets two slots, and only MaxLen is filled.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    

                                // At 1024 characters, Name has the largest MaxLen in the class.
                                propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
                                      
                            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // OperationalStatus gets five slots. Slots 0 to 3 receive ValueMap, Values,
                // ArrayType and ModelCorrespondence.
                propertyQualifiers = new DataEntryQualifier[5]; 
                    
                // There are 21 entries: codes "0" to "18", each equal to its index, then ".." at
                // index 19 and an open range entry at index 20. For example, "5" maps to
                // "Predictive Failure".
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

                            // The ValueMap goes in slot 0 as a string array.
                            propertyQualifiers[0] = createQualifier( new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                // The last two labels, "DMTF Reserved" and "Vendor Reserved", belong to the ".."
                // entry and the range entry.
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

                            // The Values array has 21 entries, the same as the ValueMap.
                            propertyQualifiers[1] = createQualifier( new String("Values"), OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // Indexed ties each position in this array to StatusDescriptions.
                            propertyQualifiers[2] = createQualifier( new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
                                      
                String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
                // The correspondent's class prefix is CIM_ManagedSystemElement. The string is
                // stored as written.
                OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

                            propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // This is an array of UINT16 status codes with an empty-array default.
                            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // StatusDescriptions gets three slots. Slots 0 and 1 receive ArrayType and
                // ModelCorrespondence.
                propertyQualifiers = new DataEntryQualifier[3]; 
                    

                                propertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
                                      
                String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
                StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

                            // This back-reference points at OperationalStatus.
                            propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // The default is a zero-length String array.
                            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // Status gets four slots. Slots 0 to 2 receive Deprecated, ValueMap and MaxLen.
                propertyQualifiers = new DataEntryQualifier[4]; 
                    
                String[] StatuspropertyQualifierArrayValue0 = new String[1];
                StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

                            // The deprecated Status names OperationalStatus as its replacement.
                            propertyQualifiers[0] = createQualifier( new String("Deprecated"), StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                // This ValueMap holds the allowed strings themselves, and there is no Values
                // array, because Status is a string property. Every entry fits MaxLen 10: the
                // longest, "NonRecover" and "No Contact", are exactly 10 characters long.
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

                            propertyQualifiers[1] = createQualifier( new String("ValueMap"), StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                      
                            // MaxLen 10 bounds the Status string, which each ValueMap entry above
                            // already respects.
                            propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
                                      
                            // The default is an empty string, which is not one of the listed
                            // values.
                            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // Caption gets two slots, and only MaxLen is filled.
                propertyQualifiers = new DataEntryQualifier[2]; 
                    

                                // Caption is limited to 64 characters.
                                propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
                                      
                            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            
                // Description creates no qualifiers.
                propertyQualifiers = new DataEntryQualifier[1]; 
    
            
                

                            // Description is the last property added. It has an empty-string
                            // default.
                            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                            property.setOriginClass("CIM_PhysicalFrame");
                           
                deClass.addProperty(property);
            

                // The method uses its own qualifier array, separate from propertyQualifiers, which
                // is no longer used after the properties.
                DataEntryQualifier[] IsCompatiblemethodQualifiers = new DataEntryQualifier[2]; 
                    
                String[] IsCompatibleDeprecatedmethodQualifiersArrayValue = new String[1];
                // The single Deprecated entry is the literal text "No Value", as on Replaceable.
                IsCompatibleDeprecatedmethodQualifiersArrayValue[0] = new String("No Value");

                            // The method's Deprecated qualifier goes in slot 0.
                            IsCompatiblemethodQualifiers[0] = createQualifier( new String("Deprecated"), IsCompatibleDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                                    
                DataEntryParameter[] IsCompatiblemethodParameters = null; 
                

                                                    // The method has exactly one parameter.
                                                    IsCompatiblemethodParameters = new DataEntryParameter[1];
                                            
                    DataEntryQualifier[] IsCompatibleElementToCheckParameterQualifiers = null; 
                    
                

                                                // The parameter gets two qualifier slots, and slot 0
                                                // is filled.
                                                IsCompatibleElementToCheckParameterQualifiers = new DataEntryQualifier[2]; 
                                                    
                // The IN qualifier set to true is the parameter's only qualifier.
                IsCompatibleElementToCheckParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        
                // ElementToCheck is a REFERENCE_TYPE parameter, and the string argument
                // CIM_PhysicalElement names the referenced class.
                IsCompatiblemethodParameters[0] = createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", IsCompatibleElementToCheckParameterQualifiers);
                            
              // The method is built with return type UINT32_TYPE, the parameter array and the
              // method qualifiers, and it passes CIM_PhysicalPackage as its second argument.
              DataEntryMethod IsCompatiblemethod = createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, IsCompatiblemethodParameters, IsCompatiblemethodQualifiers);
              // The method is added only after every property, so a failure while building a
              // property leaves the class without it.
              deClass.addMethod(IsCompatiblemethod); 
                 
       
                     
        }

        catch(DataEntryException e)
        {
            // The exception is only printed. deClass is still returned, holding its superclass
            // plus whatever qualifiers, properties and method were added before the throw, and
            // callers get no other signal of the failure.
            e.printStackTrace();
        }

        // deClass is returned both on the normal path and after a caught DataEntryException.
        return deClass;
    }
}
