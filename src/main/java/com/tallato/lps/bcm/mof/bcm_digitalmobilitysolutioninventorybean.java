/*
 * Builds the schema description of the BCM_DigitalMobilitySolutionInventory class as a MofClass
 * whose superclass is BCM_HardwareInventory. getDataEntryClass adds properties one at a time, and
 * each follows the same steps: fill a fresh qualifier array through the inherited createQualifier
 * helper, pass the name, default value, data type and qualifiers to createProperty, record
 * BCM_HardwareInventory as the origin class, then add the result with addProperty. Tag and
 * CreationClassName carry the Key qualifier, matching the names held in keysArr. Enumerated
 * properties pair a ValueMap list with a Values list position by position. Nothing is cached: each
 * call rebuilds the whole MofClass, and the only state shared across calls is the constant key
 * array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Defines a schema class with no subclasses. Every property it declares records
 * BCM_HardwareInventory as its origin. createQualifier and createProperty are not defined here, so
 * they come from DataModelBean or one of its ancestors.
 */
public class bcm_digitalmobilitysolutioninventorybean extends DataModelBean
{
    /**
     * Lists the same two names, in the same order, as the two properties that getDataEntryClass
     * marks with a Key qualifier set to true. If a key property is added or renamed in the schema
     * below, this array and the Key qualifiers describe the same set only when both are changed
     * together.
     */
    private static final String[] keysArr = new String[]{ "Tag", "CreationClassName" };

  /**
   *  Returns the names of the subclasses of this Mof schema class;
   *  this class has none.
   *
   **/
    public  String[]  getSubClassNames ()
    {
        // Each call allocates a new zero-length array instead of returning null, so a caller can
        // loop over the result without a null check and cannot alter an array shared with other
        // callers.
        return new String[0];
    }

  /**
   *  Returns MofClass instance of this Mof schema class
   *
   **/
    public  MofClass  getDataEntryClass ()
    {

        // The schema name passed here is the class name reported for the MofClass. It differs from
        // the Java class name only in case and in the missing "bean" suffix. A new MofClass is
        // built on every call, so changes made to a returned instance never reach later calls.
        MofClass mc = new MofClass("BCM_DigitalMobilitySolutionInventory");
            // The superclass is set before any property is added. Each property below names this
            // same class in setOriginClass, so the subclass redeclares inherited properties and
            // introduces none of its own.
            mc.setSuperClass("BCM_HardwareInventory");

        // One try block wraps the whole build. If any call inside throws DataEntryException, the
        // properties already added stay on mc, the rest are skipped, and control goes to the
        // catch. Exceptions of other types are not caught and leave the method.
        try
        {
        
//
//    Properties
//
  
            Object defaultValue = null;
            // The qualifier array is sized at four, but only slots zero to two are written, so
            // slot three stays null. Most blocks below likewise leave their last slot unset. The
            // ElementName block is the exception, because it fills both of its slots.
            DataEntryQualifier qualiEntries[] = new DataEntryQualifier[4];  
            // The Key qualifier set to true marks Tag as one of the two properties that together
            // identify an instance. CreationClassName is the other.
            qualiEntries[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // In CIM, an Override qualifier that names the property itself marks it as a redefinition
        // of the property of the same name inherited from the superclass. That is why Tag names
        // itself here and CreationClassName does the same below.
        qualiEntries[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
        // MaxLen is wrapped as an UnsignedInt64 and given the UINT64 type tag. The text "256" is
        // the limit used by most string properties here. SKU, Version and Caption use 64 instead,
        // and Status uses 10.
        qualiEntries[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            // Each string property starts from an empty-string default. The value is only handed
            // to createProperty here, and what it means is up to createProperty.
            defaultValue = new String("");
            DataEntryProperty property = createProperty(new String("Tag"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            // Setting the origin class after createProperty and before addProperty means the
            // property carries its origin information at the moment it joins mc.
            property.setOriginClass("BCM_HardwareInventory");
            // Properties are added strictly in the order of the source, so moving a block changes
            // the order in which mc receives its properties.
            mc.addProperty(property);

            // A new array is allocated instead of overwriting the old one. The previous array was
            // already handed to createProperty, so the new one keeps the Tag qualifiers unchanged
            // through this variable, whether or not createProperty kept a reference to them.
            qualiEntries = new DataEntryQualifier[4];  
            qualiEntries[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
        qualiEntries[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("CreationClassName"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // From Name onward there is no Key qualifier, so none of the following properties is
            // part of the instance identity.
            qualiEntries = new DataEntryQualifier[3];  
            // A Write qualifier set to true marks the property as modifiable by clients under CIM
            // rules. Blocks that omit it, such as Manufacturer, SKU or OperationalStatus, leave
            // the property without that marking.
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("Name"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("HierarchicalLocation"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // The Resource block holds three qualifiers in a four-slot array: Write in slot zero,
            // the ValueMap of 62 codes in slot one, and the Values of 62 labels in slot two. The
            // property is typed as a signed 32-bit integer, so the codes stand for integer values
            // written as text.
            qualiEntries = new DataEntryQualifier[4];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // The locals Str to Str61 are temporary holders used to fill strArr. The same variables
        // are reassigned further down for the Values labels and for later properties, so their
        // contents at any point depend on the most recent block that set them.
        String Str = new String("0");
        String Str1 = new String("10000");
        String Str2 = new String("10001");
        String Str3 = new String("10003");
        String Str4 = new String("10005");
        String Str5 = new String("10007");
        String Str6 = new String("10009");
        String Str7 = new String("10011");
        String Str8 = new String("20000");
        String Str9 = new String("20003");
        String Str10 = new String("20004");
        String Str11 = new String("20005");
        String Str12 = new String("20006");
        String Str13 = new String("20011");
        String Str14 = new String("20012");
        String Str15 = new String("20013");
        String Str16 = new String("30000");
        String Str17 = new String("32818");
        String Str18 = new String("33073");
        String Str19 = new String("30517");
        String Str20 = new String("31026");
        String Str21 = new String("31027");
        String Str22 = new String("31539");
        String Str23 = new String("31540");
        String Str24 = new String("31794");
        String Str25 = new String("40000");
        String Str26 = new String("40001");
        String Str27 = new String("40002");
        String Str28 = new String("40003");
        String Str29 = new String("40004");
        String Str30 = new String("50000");
        String Str31 = new String("50001");
        String Str32 = new String("50002");
        String Str33 = new String("50003");
        String Str34 = new String("50004");
        String Str35 = new String("50005");
        String Str36 = new String("50006");
        String Str37 = new String("50007");
        String Str38 = new String("50008");
        String Str39 = new String("50009");
        String Str40 = new String("50010");
        String Str41 = new String("50011");
        String Str42 = new String("50012");
        String Str43 = new String("50013");
        String Str44 = new String("50014");
        String Str45 = new String("50015");
        String Str46 = new String("50016");
        String Str47 = new String("50017");
        String Str48 = new String("50018");
        String Str49 = new String("50019");
        String Str50 = new String("50020");
        String Str51 = new String("60000");
        String Str52 = new String("60001");
        String Str53 = new String("60002");
        String Str54 = new String("70000");
        String Str55 = new String("70001");
        String Str56 = new String("70002");
        String Str57 = new String("70003");
        String Str58 = new String("70004");
        String Str59 = new String("70005");
        String Str60 = new String("70006");
        String Str61 = new String("70007");
        // This array must keep exactly the same length as the Values array built below, because
        // the two are matched by index. Adding a code here without a label at the same position
        // there shifts every later pairing.
        String strArr[] = new String[62];    
         strArr[0] = Str;
         strArr[1] = Str1;
         strArr[2] = Str2;
         strArr[3] = Str3;
         strArr[4] = Str4;
         strArr[5] = Str5;
         strArr[6] = Str6;
         strArr[7] = Str7;
         strArr[8] = Str8;
         strArr[9] = Str9;
         strArr[10] = Str10;
         strArr[11] = Str11;
         strArr[12] = Str12;
         strArr[13] = Str13;
         strArr[14] = Str14;
         strArr[15] = Str15;
         strArr[16] = Str16;
         strArr[17] = Str17;
         strArr[18] = Str18;
         strArr[19] = Str19;
         strArr[20] = Str20;
         strArr[21] = Str21;
         strArr[22] = Str22;
         strArr[23] = Str23;
         strArr[24] = Str24;
         strArr[25] = Str25;
         strArr[26] = Str26;
         strArr[27] = Str27;
         strArr[28] = Str28;
         strArr[29] = Str29;
         strArr[30] = Str30;
         strArr[31] = Str31;
         strArr[32] = Str32;
         strArr[33] = Str33;
         strArr[34] = Str34;
         strArr[35] = Str35;
         strArr[36] = Str36;
         strArr[37] = Str37;
         strArr[38] = Str38;
         strArr[39] = Str39;
         strArr[40] = Str40;
         strArr[41] = Str41;
         strArr[42] = Str42;
         strArr[43] = Str43;
         strArr[44] = Str44;
         strArr[45] = Str45;
         strArr[46] = Str46;
         strArr[47] = Str47;
         strArr[48] = Str48;
         strArr[49] = Str49;
         strArr[50] = Str50;
         strArr[51] = Str51;
         strArr[52] = Str52;
         strArr[53] = Str53;
         strArr[54] = Str54;
         strArr[55] = Str55;
         strArr[56] = Str56;
         strArr[57] = Str57;
         strArr[58] = Str58;
         strArr[59] = Str59;
         strArr[60] = Str60;
         strArr[61] = Str61;
        // The ValueMap qualifier receives the whole array at once, typed as a string array. From
        // here on, the list of codes for Resource is whatever strArr held at this moment.
        qualiEntries[1] = createQualifier(new String("ValueMap"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
              // These labels line up with the codes above by index. Index 0 ("0") and index 1
              // ("10000") both read "Unknown", and so do the first entries of each later group,
              // such as "20000", "30000" and "40000". Several codes can therefore share one label,
              // while each code maps to exactly one.
              Str = new String("Unknown");
        Str1 = new String("Unknown");
        Str2 = new String("SC EXP-3");
        Str3 = new String("SC EXP-6");
        Str4 = new String("MBM EXP-1");
        Str5 = new String("MBM EXP-6");
        Str6 = new String("BCM300");
        Str7 = new String("BCM600");
        Str8 = new String("Unknown");
        Str9 = new String("PP SC");
        Str10 = new String("BTI SC");
        Str11 = new String("TC SC");
        Str12 = new String("AP SC");
        Str13 = new String("DS-32 SC");
        Str14 = new String("GAS-8 SC");
        Str15 = new String("GAT-8 SC");
        Str16 = new String("Unknown");
        Str17 = new String("MI CDC");
        Str18 = new String("MPE CDC");
        Str19 = new String("FE-4 CDC");
        Str20 = new String("DT-1 CDC");
        Str21 = new String("DT-2 CDC");
        Str22 = new String("BRI-1 CDC");
        Str23 = new String("BRI-2 CDC");
        Str24 = new String("Serial-1 CDC");
        Str25 = new String("Unknown");
        Str26 = new String("Serial port");
        Str27 = new String("Ethernet port");
        Str28 = new String("USB port");
        Str29 = new String("T1/E1 port");
        Str30 = new String("Unknown");
        Str31 = new String("DSM16 MBM");
        Str32 = new String("DSM16+ MBM");
        Str33 = new String("DSM32 MBM");
        Str34 = new String("DSM32+ MBM");
        Str35 = new String("ASM MBM");
        Str36 = new String("ASM+ MBM");
        Str37 = new String("4x16 MBM");
        Str38 = new String("8x16 MBM");
        Str39 = new String("CTM4/GATM4 MBM");
        Str40 = new String("CTM8/GATM8 MBM");
        Str41 = new String("ADID4 MBM");
        Str42 = new String("ADID8 MBM");
        Str43 = new String("BRIM MBM");
        Str44 = new String("DTM MBM");
        Str45 = new String("FEM-1 MBM");
        Str46 = new String("FEM-2 MBM");
        Str47 = new String("FEM-3 MBM");
        Str48 = new String("FEM-4 MBM");
        Str49 = new String("FEM-5 MBM");
        Str50 = new String("FEM-6 MBM");
        Str51 = new String("Unknown");
        Str52 = new String("Norstar SM");
        Str53 = new String("Norstar TM");
        Str54 = new String("Unknown");
        Str55 = new String("LOOP TC");
        Str56 = new String("DTD TC");
        Str57 = new String("E&M TC");
        Str58 = new String("BRI-ST4 TC");
        Str59 = new String("BRI-ST2 TC");
        Str60 = new String("BRI-U2 TC");
        Str61 = new String("BRI-U4 TC");
        // A new 62-slot array is created instead of refilling the one passed as ValueMap.
        // Overwriting that array could have changed the ValueMap contents if createQualifier kept
        // the reference, and allocating avoids that either way.
        strArr = new String[62];    
         strArr[0] = Str;
         strArr[1] = Str1;
         strArr[2] = Str2;
         strArr[3] = Str3;
         strArr[4] = Str4;
         strArr[5] = Str5;
         strArr[6] = Str6;
         strArr[7] = Str7;
         strArr[8] = Str8;
         strArr[9] = Str9;
         strArr[10] = Str10;
         strArr[11] = Str11;
         strArr[12] = Str12;
         strArr[13] = Str13;
         strArr[14] = Str14;
         strArr[15] = Str15;
         strArr[16] = Str16;
         strArr[17] = Str17;
         strArr[18] = Str18;
         strArr[19] = Str19;
         strArr[20] = Str20;
         strArr[21] = Str21;
         strArr[22] = Str22;
         strArr[23] = Str23;
         strArr[24] = Str24;
         strArr[25] = Str25;
         strArr[26] = Str26;
         strArr[27] = Str27;
         strArr[28] = Str28;
         strArr[29] = Str29;
         strArr[30] = Str30;
         strArr[31] = Str31;
         strArr[32] = Str32;
         strArr[33] = Str33;
         strArr[34] = Str34;
         strArr[35] = Str35;
         strArr[36] = Str36;
         strArr[37] = Str37;
         strArr[38] = Str38;
         strArr[39] = Str39;
         strArr[40] = Str40;
         strArr[41] = Str41;
         strArr[42] = Str42;
         strArr[43] = Str43;
         strArr[44] = Str44;
         strArr[45] = Str45;
         strArr[46] = Str46;
         strArr[47] = Str47;
         strArr[48] = Str48;
         strArr[49] = Str49;
         strArr[50] = Str50;
         strArr[51] = Str51;
         strArr[52] = Str52;
         strArr[53] = Str53;
         strArr[54] = Str54;
         strArr[55] = Str55;
         strArr[56] = Str56;
         strArr[57] = Str57;
         strArr[58] = Str58;
         strArr[59] = Str59;
         strArr[60] = Str60;
         strArr[61] = Str61;
        // Matching by position: a Resource value of 10001 is at index 2 of the ValueMap, and index
        // 2 of Values is "SC EXP-3". A value of 70007 is at index 61 and reads "BRI-U4 TC". A
        // value of 0 is at index 0 and reads "Unknown".
        qualiEntries[2] = createQualifier(new String("Values"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            // The default of Integer 0 is the first ValueMap entry, so an instance with no
            // Resource set reads as "Unknown" through the Values list.
            defaultValue = new Integer("0");
            // The SINT32 type tag must agree with the Integer default above. A mismatch between
            // the Java value and the declared type is not caught here.
            property = createProperty(new String("Resource"), defaultValue, DataEntryDataType.SINT32_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // Boolean properties such as Detected get a two-slot array holding only the Write
            // qualifier. A length limit applies only to strings, so there is no MaxLen.
            qualiEntries = new DataEntryQualifier[2];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    
            // Under standard Java rules, the Boolean(String) constructor yields true only for
            // "true" in any letter case, so the empty string gives false. Detected, IsFRU,
            // PresenceDefect, PoweredOn and CanBeFRUed all default to false this way.
            defaultValue = new Boolean("");
            property = createProperty(new String("Detected"), defaultValue, DataEntryDataType.BOOLEAN_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // From UserLabel through PartInfo4, each string property repeats the same pattern:
            // Write set to true, MaxLen 256 and an empty default. Only the name and the order of
            // addition differ.
            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("UserLabel"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("AssetID"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("Description"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("SupplierName"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("SupplierSerialNumber"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("FirmwareVersion"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("HardwareVersion"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("SoftwareVersion"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("OwnerName"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("Location"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // IsFRU follows the Boolean pattern used for Detected: a single Write qualifier and a
            // false default.
            qualiEntries = new DataEntryQualifier[2];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    
            defaultValue = new Boolean("");
            property = createProperty(new String("IsFRU"), defaultValue, DataEntryDataType.BOOLEAN_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("FRU_CPC_Code"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("FRU_PEC_Code"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("PCP_CPC_Code"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("PCP_PEC_Number"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("PCP_PEC_ReleaseNumber"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[2];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    
            // PresenceDefect follows the Boolean pattern used for Detected, with Write set to true
            // and a false default.
            defaultValue = new Boolean("");
            property = createProperty(new String("PresenceDefect"), defaultValue, DataEntryDataType.BOOLEAN_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("PartInfo1"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("PartInfo2"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("PartInfo3"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        qualiEntries[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("PartInfo4"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // This is the one block whose array is completely filled: the Override naming
            // ElementName goes in slot zero and MappingStrings in slot one. ElementName has
            // neither Write nor MaxLen.
            qualiEntries = new DataEntryQualifier[2];  
            qualiEntries[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
        // The mapping string ties the property to the entPhysicalName object of the IETF
        // Entity-MIB, using the CIM MappingStrings form: a source, a bar, then the object path.
        Str = new String("MIB.IETF|Entity-MIB.entPhysicalName");
        // MappingStrings takes a string array even for a single entry, so each block wraps its one
        // mapping in a one-element array before calling createQualifier.
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[1] = createQualifier(new String("MappingStrings"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("ElementName"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // Starting with Manufacturer, the MIB-mapped properties carry MaxLen and
            // MappingStrings but no Write qualifier, so they are not marked as modifiable.
            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        Str = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[1] = createQualifier(new String("MappingStrings"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("Manufacturer"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        Str = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[1] = createQualifier(new String("MappingStrings"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("Model"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[2];  
            // SKU is limited to 64 characters instead of 256 and has no mapping string. Its single
            // qualifier leaves the second slot unset.
            qualiEntries[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("SKU"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        Str = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[1] = createQualifier(new String("MappingStrings"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("SerialNumber"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            // Version shares the 64-character limit with SKU and maps to entPhysicalHardwareRev,
            // while HardwareVersion above is a separate 256-character property.
            qualiEntries[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        Str = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[1] = createQualifier(new String("MappingStrings"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("Version"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        Str = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[1] = createQualifier(new String("MappingStrings"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("PartNumber"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            // OtherIdentifyingInfo pairs Write with an entPhysicalAlias mapping but sets no
            // MaxLen, so its length is not limited by a qualifier.
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        Str = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[1] = createQualifier(new String("MappingStrings"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("OtherIdentifyingInfo"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // PoweredOn receives a one-slot array with nothing assigned, so the only slot passed
            // to createProperty is null and the property has no qualifiers of its own.
            qualiEntries = new DataEntryQualifier[1];  
    
            defaultValue = new Boolean("");
            property = createProperty(new String("PoweredOn"), defaultValue, DataEntryDataType.BOOLEAN_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[1];  
    
            // Date and time properties use DataEntryDateTime built from empty text together with
            // the DATETIME type tag, instead of a String default.
            defaultValue = new DataEntryDateTime("");
            property = createProperty(new String("ManufactureDate"), defaultValue, DataEntryDataType.DATETIME_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // VendorEquipmentType carries its mapping in slot zero and sets neither Write nor
            // MaxLen.
            qualiEntries = new DataEntryQualifier[2];  
            Str = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[0] = createQualifier(new String("MappingStrings"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("VendorEquipmentType"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        Str = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[1] = createQualifier(new String("MappingStrings"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("UserTracking"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[2];  
            Str = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[0] = createQualifier(new String("MappingStrings"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new Boolean("");
            property = createProperty(new String("CanBeFRUed"), defaultValue, DataEntryDataType.BOOLEAN_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            qualiEntries = new DataEntryQualifier[2];  
            // Unlike the MIB mappings, InstallDate maps to a DMTF MIF component field, and the
            // string follows the same bar-separated form.
            Str = new String("MIF.DMTF|ComponentID|001.5");
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[0] = createQualifier(new String("MappingStrings"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new DataEntryDateTime("");
            property = createProperty(new String("InstallDate"), defaultValue, DataEntryDataType.DATETIME_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // OperationalStatus fills four of five slots: ValueMap, Values, ArrayType and
            // ModelCorrespondence. It is the only property here typed as an unsigned 16-bit array.
            qualiEntries = new DataEntryQualifier[5];  
            // Only Str to Str20 are reassigned for this 21-entry list. Str21 to Str61 still hold
            // the Resource labels but are not read again.
            Str = new String("0");
        Str1 = new String("1");
        Str2 = new String("2");
        Str3 = new String("3");
        Str4 = new String("4");
        Str5 = new String("5");
        Str6 = new String("6");
        Str7 = new String("7");
        Str8 = new String("8");
        Str9 = new String("9");
        Str10 = new String("10");
        Str11 = new String("11");
        Str12 = new String("12");
        Str13 = new String("13");
        Str14 = new String("14");
        Str15 = new String("15");
        Str16 = new String("16");
        Str17 = new String("17");
        Str18 = new String("18");
        // In CIM ValueMap syntax, ".." marks an open range of unlisted values and "0x8000.." a
        // range starting at hexadecimal 8000. This lets the 21 entries cover values beyond 0 to 18
        // without listing each one.
        Str19 = new String("..");
        Str20 = new String("0x8000..");
        strArr = new String[21];    
         strArr[0] = Str;
         strArr[1] = Str1;
         strArr[2] = Str2;
         strArr[3] = Str3;
         strArr[4] = Str4;
         strArr[5] = Str5;
         strArr[6] = Str6;
         strArr[7] = Str7;
         strArr[8] = Str8;
         strArr[9] = Str9;
         strArr[10] = Str10;
         strArr[11] = Str11;
         strArr[12] = Str12;
         strArr[13] = Str13;
         strArr[14] = Str14;
         strArr[15] = Str15;
         strArr[16] = Str16;
         strArr[17] = Str17;
         strArr[18] = Str18;
         strArr[19] = Str19;
         strArr[20] = Str20;
        qualiEntries[0] = createQualifier(new String("ValueMap"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
              // These labels pair with the codes above by index. Code "2" reads "OK" and "6" reads
              // "Error". The range ".." at index 19 reads "DMTF Reserved", and "0x8000.." at index
              // 20 reads "Vendor Reserved".
              Str = new String("Unknown");
        Str1 = new String("Other");
        Str2 = new String("OK");
        Str3 = new String("Degraded");
        Str4 = new String("Stressed");
        Str5 = new String("Predictive Failure");
        Str6 = new String("Error");
        Str7 = new String("Non-Recoverable Error");
        Str8 = new String("Starting");
        Str9 = new String("Stopping");
        Str10 = new String("Stopped");
        Str11 = new String("In Service");
        Str12 = new String("No Contact");
        Str13 = new String("Lost Communication");
        Str14 = new String("Aborted");
        Str15 = new String("Dormant");
        Str16 = new String("Supporting Entity in Error");
        Str17 = new String("Completed");
        Str18 = new String("Power Mode");
        Str19 = new String("DMTF Reserved");
        Str20 = new String("Vendor Reserved");
        strArr = new String[21];    
         strArr[0] = Str;
         strArr[1] = Str1;
         strArr[2] = Str2;
         strArr[3] = Str3;
         strArr[4] = Str4;
         strArr[5] = Str5;
         strArr[6] = Str6;
         strArr[7] = Str7;
         strArr[8] = Str8;
         strArr[9] = Str9;
         strArr[10] = Str10;
         strArr[11] = Str11;
         strArr[12] = Str12;
         strArr[13] = Str13;
         strArr[14] = Str14;
         strArr[15] = Str15;
         strArr[16] = Str16;
         strArr[17] = Str17;
         strArr[18] = Str18;
         strArr[19] = Str19;
         strArr[20] = Str20;
        qualiEntries[1] = createQualifier(new String("Values"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            // An Indexed ArrayType means the position of each element carries meaning. Element i
            // of OperationalStatus is meant to be read together with element i of
            // StatusDescriptions.
            qualiEntries[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
        Str = new String("CIM_ManagedSystemElement.StatusDescriptions");
        strArr = new String[1];    
         strArr[0] = Str;
        // ModelCorrespondence points OperationalStatus at StatusDescriptions, and the
        // StatusDescriptions block points back. Renaming either property means updating both
        // references.
        qualiEntries[3] = createQualifier(new String("ModelCorrespondence"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            // The default is an empty UnsignedInt16 array, which matches the UINT16_ARRAY type
            // tag, so an instance starts with no status entries.
            defaultValue = new UnsignedInt16[0];
            property = createProperty(new String("OperationalStatus"), defaultValue, DataEntryDataType.UINT16_ARRAY_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // StatusDescriptions holds the matching Indexed ArrayType and the reverse
            // correspondence in a three-slot array. Its empty String array default matches the
            // STRING_ARRAY type tag.
            qualiEntries = new DataEntryQualifier[3];  
            qualiEntries[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
        Str = new String("CIM_ManagedSystemElement.OperationalStatus");
        strArr = new String[1];    
         strArr[0] = Str;
        qualiEntries[1] = createQualifier(new String("ModelCorrespondence"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
    
            defaultValue = new String[0];
            property = createProperty(new String("StatusDescriptions"), defaultValue, DataEntryDataType.STRING_ARRAY_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // Status fills three of four slots: Deprecated, a ValueMap and MaxLen. It has no
            // Values list and no Write qualifier.
            qualiEntries = new DataEntryQualifier[4];  
            Str = new String("CIM_ManagedSystemElement.OperationalStatus");
        strArr = new String[1];    
         strArr[0] = Str;
        // The Deprecated qualifier names OperationalStatus as the property that replaces this one,
        // using the same one-element string array form as MappingStrings.
        qualiEntries[0] = createQualifier(new String("Deprecated"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
        Str = new String("OK");
        Str1 = new String("Error");
        Str2 = new String("Degraded");
        Str3 = new String("Unknown");
        Str4 = new String("Pred Fail");
        Str5 = new String("Starting");
        Str6 = new String("Stopping");
        Str7 = new String("Service");
        Str8 = new String("Stressed");
        Str9 = new String("NonRecover");
        Str10 = new String("No Contact");
        Str11 = new String("Lost Comm");
        Str12 = new String("Stopped");
        strArr = new String[13];    
         strArr[0] = Str;
         strArr[1] = Str1;
         strArr[2] = Str2;
         strArr[3] = Str3;
         strArr[4] = Str4;
         strArr[5] = Str5;
         strArr[6] = Str6;
         strArr[7] = Str7;
         strArr[8] = Str8;
         strArr[9] = Str9;
         strArr[10] = Str10;
         strArr[11] = Str11;
         strArr[12] = Str12;
        // Without a Values list, this ValueMap is the set of allowed strings themselves and is not
        // a list of codes to look up. A Status value is one of these 13 words, each used as
        // written.
        qualiEntries[1] = createQualifier(new String("ValueMap"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
        // The 10-character limit fits every allowed value. "NonRecover" and "No Contact" are
        // exactly 10 characters long and "Pred Fail" is 9, so a longer new value would exceed
        // MaxLen.
        qualiEntries[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("Status"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

            // Caption uses only a 64-character MaxLen, with no Write qualifier and no mapping.
            qualiEntries = new DataEntryQualifier[2];  
            qualiEntries[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    
            defaultValue = new String("");
            property = createProperty(new String("Caption"), defaultValue, DataEntryDataType.STRING_TYPE ,qualiEntries);
            property.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(property);

        }
        catch (DataEntryException e)
        {
            // The exception is only printed to standard error and not rethrown, so callers cannot
            // tell a complete MofClass from one cut short partway through.
            e.printStackTrace();
        }

        // mc is returned on both paths. After a DataEntryException it holds only the properties
        // added before the failing call.
        return mc;
  }

}
