/*
 * Builds, on every call, an in-memory schema description of the class BCM_PowerSupplyInventory,
 * whose superclass is BCM_HardwareInventory. getDataEntryClass creates the MofClass, sets its
 * superclass, then appends properties one block at a time. Each block builds a qualifier array,
 * creates a property with a default value and a data type, tags it as coming from
 * BCM_HardwareInventory, and adds it to the class. getSubClassNames reports zero subclasses. Apart
 * from the constant key-name array, nothing is kept between calls, so each call returns a new,
 * independent description.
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
 * Extends DataModelBean to gain the createQualifier and createProperty helpers used below. The
 * class holds no per-instance state, so one instance can serve any number of calls.
 */
public class bcm_powersupplyinventorybean extends DataModelBean {
    
    /**
     * Lists the same two property names whose qualifier arrays below carry Key = true: Tag and
     * CreationClassName. If a Key qualifier is added to or removed from a property, change this
     * array too, or the two lists will disagree.
     */
    private static final String[] keysArr = {"Tag", "CreationClassName"};

    /**
     * Builds a new zero-length array on each call, so a caller never sees another caller's array
     * and gets an empty result rather than null.
     */
    public String[] getSubClassNames () {
        return new String[] {};
    }
    
    /**
     * Builds the full class description from scratch on each call, with the properties added in
     * the order written. Each block sits in its own brace scope so its local names cannot leak
     * into the next block. Adding a property means copying one block and changing its name,
     * default, type and qualifiers. Keep the qualifier array length in line with the pattern
     * below.
     */
    public MofClass getDataEntryClass() {
        // The class name is fixed here, and the superclass set on the next line is the same name
        // passed to every setOriginClass call below. Renaming one without the others leaves the
        // origin tags pointing at a different class.
        MofClass mc = new MofClass("BCM_PowerSupplyInventory");
        mc.setSuperClass("BCM_HardwareInventory");

        // A single try covers all blocks, and the catch of the checked DataEntryException below
        // shows that the helper calls can throw it. If any block throws, the blocks after it never
        // run.
        try {
            {
                // The array has four slots but only three are assigned, so the last one stays
                // null. Almost every block below sizes its array one larger than the number of
                // qualifiers it sets, so createProperty receives a trailing null element.
                DataEntryQualifier[] qa = new DataEntryQualifier[4];
                // Key = true makes Tag one half of the two-part key. CreationClassName, in the
                // next block, is the other half, matching keysArr.
                qa[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // The Override qualifier's value is the property's own name, and the same pattern
                // appears for CreationClassName and ElementName.
                qa[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
                // The limit is given as the string "256" and parsed into an UnsignedInt64. Most
                // string properties here use 256; SKU, Version and Caption use 64, and Status uses
                // 10.
                qa[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                // A string property defaults to the empty string. The qualifier array built above
                // is what attaches Key, Override and MaxLen to it.
                DataEntryProperty dep = createProperty("Tag", new String(""), DataEntryDataType.STRING_TYPE, qa);
                // Even a key property that the class carries as its own is tagged with the
                // superclass as its origin. Every block in this method does the same.
                dep.setOriginClass("BCM_HardwareInventory");
               mc.addProperty(dep);
            }
            {
                // Mirrors the Tag block for the second key property, again with four slots, three
                // filled and one trailing null.
                DataEntryQualifier[] q4a = new DataEntryQualifier[4];
                q4a[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q4a[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
                q4a[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                // CreationClassName defaults to the empty string, so the class places no value in
                // it at definition time.
                DataEntryProperty dep4 = createProperty("CreationClassName", new String(""), DataEntryDataType.STRING_TYPE, q4a);
                dep4.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep4);
            }
            {
                // Three slots with two filled: Write = true and MaxLen 256. This Write-plus-MaxLen
                // pair is the most common qualifier set in the method.
                DataEntryQualifier[] q9a = new DataEntryQualifier[3];
                q9a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q9a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep9 = createProperty("Name", new String(""), DataEntryDataType.STRING_TYPE, q9a);
                dep9.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep9);
            }
            {
                DataEntryQualifier[] q14a = new DataEntryQualifier[3];
                q14a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q14a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep14 = createProperty("HierarchicalLocation", new String(""), DataEntryDataType.STRING_TYPE, q14a);
                dep14.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep14);
            }
            {
                // Four slots carry Write plus a ValueMap and a Values list, with the last slot
                // left null.
                DataEntryQualifier[] q19a = new DataEntryQualifier[4];
                q19a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // ValueMap codes are strings, even though the property holds a signed 32-bit
                // integer. A code is matched to its label only by position in the Values array on
                // the next line, not by numeric order. For example, index 17 holds "32818" and
                // index 18 holds "33073", but index 19 falls back to "30517".
                q19a[1] = createQualifier(new String("ValueMap"), new String[]{"0","10000","10001","10003","10005","10007","10009","10011","20000","20003","20004","20005","20006","20011","20012","20013","30000","32818","33073","30517","31026","31027","31539","31540","31794","40000","40001","40002","40003","40004","50000","50001","50002","50003","50004","50005","50006","50007","50008","50009","50010","50011","50012","50013","50014","50015","50016","50017","50018","50019","50020","60000","60001","60002","70000","70001","70002","70003","70004","70005","70006","70007"}, DataEntryDataType.STRING_ARRAY_TYPE);
                // Holds exactly 62 labels to match the 62 codes above. Inserting or removing an
                // entry in only one of the two arrays shifts every later pairing. For example,
                // code "31026" sits at index 20 and takes the twenty-first label here; several
                // codes, among them "0", "10000" and "20000", map to "Unknown".
                q19a[2] = createQualifier(new String("Values"), new String[]{"Unknown","Unknown","SC EXP-3","SC EXP-6","MBM EXP-1","MBM EXP-6","BCM300","BCM600","Unknown","PP SC","BTI SC","TC SC","AP SC","DS-32 SC","GAS-8 SC","GAT-8 SC","Unknown","MI CDC","MPE CDC","FE-4 CDC","DT-1 CDC","DT-2 CDC","BRI-1 CDC","BRI-2 CDC","Serial-1 CDC","Unknown","Serial port","Ethernet port","USB port","T1/E1 port","Unknown","DSM16 MBM","DSM16+ MBM","DSM32 MBM","DSM32+ MBM","ASM MBM","ASM+ MBM","4x16 MBM","8x16 MBM","CTM4/GATM4 MBM","CTM8/GATM8 MBM","ADID4 MBM","ADID8 MBM","BRIM MBM","DTM MBM","FEM-1 MBM","FEM-2 MBM","FEM-3 MBM","FEM-4 MBM","FEM-5 MBM","FEM-6 MBM","Unknown","Norstar SM","Norstar TM","Unknown","LOOP TC","DTD TC","E&M TC","BRI-ST4 TC","BRI-ST2 TC","BRI-U2 TC","BRI-U4 TC"}, DataEntryDataType.STRING_ARRAY_TYPE);
                // Integer("0") gives a default of 0, which is the first ValueMap entry and so
                // reads as "Unknown" through the parallel arrays.
                DataEntryProperty dep19 = createProperty("Resource", new Integer("0"), DataEntryDataType.SINT32_TYPE, q19a);
                dep19.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep19);
            }
            {
                // Two slots with only Write set; boolean properties here carry no MaxLen.
                DataEntryQualifier[] q28a = new DataEntryQualifier[2];
                q28a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Boolean("") produces false, because the String constructor yields true only for
                // "true" ignoring case. So this and the other boolean properties default to false.
                DataEntryProperty dep28 = createProperty("Detected", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q28a);
                dep28.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep28);
            }
            {
                DataEntryQualifier[] q34a = new DataEntryQualifier[3];
                q34a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q34a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                // Another Write-plus-MaxLen string property. It follows the same three-slot
                // pattern as the block for Name.
                DataEntryProperty dep34 = createProperty("UserLabel", new String(""), DataEntryDataType.STRING_TYPE, q34a);
                dep34.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep34);
            }
            {
                DataEntryQualifier[] q39a = new DataEntryQualifier[3];
                q39a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q39a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep39 = createProperty("AssetID", new String(""), DataEntryDataType.STRING_TYPE, q39a);
                dep39.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep39);
            }
            {
                DataEntryQualifier[] q44a = new DataEntryQualifier[3];
                q44a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q44a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep44 = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, q44a);
                dep44.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep44);
            }
            {
                DataEntryQualifier[] q49a = new DataEntryQualifier[3];
                q49a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q49a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                // The supplier fields, and the version and owner fields after them, share the
                // Write-plus-MaxLen-256 layout. They differ only in property name.
                DataEntryProperty dep49 = createProperty("SupplierName", new String(""), DataEntryDataType.STRING_TYPE, q49a);
                dep49.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep49);
            }
            {
                DataEntryQualifier[] q54a = new DataEntryQualifier[3];
                q54a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q54a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep54 = createProperty("SupplierSerialNumber", new String(""), DataEntryDataType.STRING_TYPE, q54a);
                dep54.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep54);
            }
            {
                DataEntryQualifier[] q59a = new DataEntryQualifier[3];
                q59a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q59a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep59 = createProperty("FirmwareVersion", new String(""), DataEntryDataType.STRING_TYPE, q59a);
                dep59.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep59);
            }
            {
                DataEntryQualifier[] q64a = new DataEntryQualifier[3];
                q64a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q64a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep64 = createProperty("HardwareVersion", new String(""), DataEntryDataType.STRING_TYPE, q64a);
                dep64.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep64);
            }
            {
                DataEntryQualifier[] q69a = new DataEntryQualifier[3];
                q69a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q69a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep69 = createProperty("SoftwareVersion", new String(""), DataEntryDataType.STRING_TYPE, q69a);
                dep69.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep69);
            }
            {
                DataEntryQualifier[] q74a = new DataEntryQualifier[3];
                q74a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q74a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep74 = createProperty("OwnerName", new String(""), DataEntryDataType.STRING_TYPE, q74a);
                dep74.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep74);
            }
            {
                DataEntryQualifier[] q79a = new DataEntryQualifier[3];
                q79a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q79a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep79 = createProperty("Location", new String(""), DataEntryDataType.STRING_TYPE, q79a);
                dep79.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep79);
            }
            {
                // Like Detected, this boolean gets two slots with Write as the only qualifier. Its
                // default is again false from Boolean("").
                DataEntryQualifier[] q95a = new DataEntryQualifier[2];
                q95a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                DataEntryProperty dep95 = createProperty("IsFRU", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q95a);
                dep95.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep95);
            }
            {
                DataEntryQualifier[] q100a = new DataEntryQualifier[3];
                q100a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q100a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                // The FRU and PCP code strings in this and the next three blocks all allow writes
                // and cap length at 256.
                DataEntryProperty dep100 = createProperty("FRU_CPC_Code", new String(""), DataEntryDataType.STRING_TYPE, q100a);
                dep100.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep100);
            }
            {
                DataEntryQualifier[] q105a = new DataEntryQualifier[3];
                q105a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q105a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep105 = createProperty("FRU_PEC_Code", new String(""), DataEntryDataType.STRING_TYPE, q105a);
                dep105.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep105);
            }
            {
                DataEntryQualifier[] q110a = new DataEntryQualifier[3];
                q110a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q110a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep110 = createProperty("PCP_CPC_Code", new String(""), DataEntryDataType.STRING_TYPE, q110a);
                dep110.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep110);
            }
            {
                DataEntryQualifier[] q115a = new DataEntryQualifier[3];
                q115a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q115a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep115 = createProperty("PCP_PEC_Number", new String(""), DataEntryDataType.STRING_TYPE, q115a);
                dep115.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep115);
            }
            {
                DataEntryQualifier[] q120a = new DataEntryQualifier[3];
                q120a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q120a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep120 = createProperty("PCP_PEC_ReleaseNumber", new String(""), DataEntryDataType.STRING_TYPE, q120a);
                dep120.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep120);
            }
            {
                // PresenceDefect follows the boolean layout: Write only, default false.
                DataEntryQualifier[] q125a = new DataEntryQualifier[2];
                q125a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                DataEntryProperty dep125 = createProperty("PresenceDefect", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q125a);
                dep125.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep125);
            }
            {
                DataEntryQualifier[] q130a = new DataEntryQualifier[3];
                q130a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q130a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                // PartInfo1 to PartInfo4 are four identical writable 256-character string
                // properties.
                DataEntryProperty dep130 = createProperty("PartInfo1", new String(""), DataEntryDataType.STRING_TYPE, q130a);
                dep130.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep130);
            }
            {
                DataEntryQualifier[] q135a = new DataEntryQualifier[3];
                q135a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q135a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep135 = createProperty("PartInfo2", new String(""), DataEntryDataType.STRING_TYPE, q135a);
                dep135.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep135);
            }
            {
                DataEntryQualifier[] q140a = new DataEntryQualifier[3];
                q140a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q140a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep140 = createProperty("PartInfo3", new String(""), DataEntryDataType.STRING_TYPE, q140a);
                dep140.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep140);
            }
            {
                DataEntryQualifier[] q145a = new DataEntryQualifier[3];
                q145a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q145a[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep145 = createProperty("PartInfo4", new String(""), DataEntryDataType.STRING_TYPE, q145a);
                dep145.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep145);
            }
            {
                // This is the one array whose length equals the number of qualifiers assigned, two
                // of two, so it has no trailing null. ElementName also carries no Write and no
                // MaxLen.
                DataEntryQualifier[] q150a = new DataEntryQualifier[2];
                q150a[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
                // MappingStrings is a one-element string array of the form source|module.object,
                // linking the property to an external MIB object.
                q150a[1] = createQualifier(new String("MappingStrings"), new String[]{"MIB.IETF|Entity-MIB.entPhysicalName"}, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryProperty dep150 = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, q150a);
                dep150.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep150);
            }
            {
                // Manufacturer, Model, SerialNumber and PartNumber pair MaxLen 256 with a
                // MappingStrings entry but carry no Write qualifier, unlike the Write-tagged
                // blocks above.
                DataEntryQualifier[] q154a = new DataEntryQualifier[3];
                q154a[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                q154a[1] = createQualifier(new String("MappingStrings"), new String[]{"MIB.IETF|Entity-MIB.entPhysicalMfgName"}, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryProperty dep154 = createProperty("Manufacturer", new String(""), DataEntryDataType.STRING_TYPE, q154a);
                dep154.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep154);
            }
            {
                DataEntryQualifier[] q159a = new DataEntryQualifier[3];
                q159a[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                q159a[1] = createQualifier(new String("MappingStrings"), new String[]{"MIB.IETF|Entity-MIB.entPhysicalDescr"}, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryProperty dep159 = createProperty("Model", new String(""), DataEntryDataType.STRING_TYPE, q159a);
                dep159.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep159);
            }
            {
                DataEntryQualifier[] q163a = new DataEntryQualifier[2];
                // SKU is limited to 64 characters rather than 256 and has no mapping string.
                q163a[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep163 = createProperty("SKU", new String(""), DataEntryDataType.STRING_TYPE, q163a);
                dep163.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep163);
            }
            {
                DataEntryQualifier[] q167a = new DataEntryQualifier[3];
                q167a[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                q167a[1] = createQualifier(new String("MappingStrings"), new String[]{"MIB.IETF|Entity-MIB.entPhysicalSerialNum"}, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryProperty dep167 = createProperty("SerialNumber", new String(""), DataEntryDataType.STRING_TYPE, q167a);
                dep167.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep167);
            }
            {
                DataEntryQualifier[] q172a = new DataEntryQualifier[3];
                // Version shares SKU's 64-character limit but also maps to a MIB hardware-revision
                // object.
                q172a[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                q172a[1] = createQualifier(new String("MappingStrings"), new String[]{"MIB.IETF|Entity-MIB.entPhysicalHardwareRev"}, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryProperty dep172 = createProperty("Version", new String(""), DataEntryDataType.STRING_TYPE, q172a);
                dep172.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep172);
            }
            {
                DataEntryQualifier[] q177a = new DataEntryQualifier[3];
                q177a[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                q177a[1] = createQualifier(new String("MappingStrings"), new String[]{"MIB.IETF|Entity-MIB.entPhysicalModelName"}, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryProperty dep177 = createProperty("PartNumber", new String(""), DataEntryDataType.STRING_TYPE, q177a);
                dep177.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep177);
            }
            {
                DataEntryQualifier[] q181a = new DataEntryQualifier[3];
                // OtherIdentifyingInfo combines Write with a MappingStrings entry and sets no
                // MaxLen.
                q181a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q181a[1] = createQualifier(new String("MappingStrings"), new String[]{"MIB.IETF|Entity-MIB.entPhysicalAlias"}, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryProperty dep181 = createProperty("OtherIdentifyingInfo", new String(""), DataEntryDataType.STRING_TYPE, q181a);
                dep181.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep181);
            }
            {
                // A one-slot array with nothing assigned, so PoweredOn is created with a qualifier
                // array holding a single null. Its default is false from Boolean("").
                DataEntryQualifier[] q186a = new DataEntryQualifier[1];
                DataEntryProperty dep186 = createProperty("PoweredOn", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q186a);
                dep186.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep186);
            }
            {
                DataEntryQualifier[] q191a = new DataEntryQualifier[1];
                // ManufactureDate takes a DataEntryDateTime built from the empty string as its
                // default, with the date-time data type. Like PoweredOn, its qualifier array is
                // one null slot.
                DataEntryProperty dep191 = createProperty("ManufactureDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, q191a);
                dep191.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep191);
            }
            {
                DataEntryQualifier[] q196a = new DataEntryQualifier[2];
                // VendorEquipmentType has only a mapping string, so it is neither marked writable
                // nor length-limited.
                q196a[0] = createQualifier(new String("MappingStrings"), new String[]{"MIB.IETF|Entity-MIB.entPhysicalVendorType"}, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryProperty dep196 = createProperty("VendorEquipmentType", new String(""), DataEntryDataType.STRING_TYPE, q196a);
                dep196.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep196);
            }
            {
                DataEntryQualifier[] q201a = new DataEntryQualifier[3];
                q201a[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                q201a[1] = createQualifier(new String("MappingStrings"), new String[]{"MIB.IETF|Entity-MIB.entPhysicalAssetID"}, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryProperty dep201 = createProperty("UserTracking", new String(""), DataEntryDataType.STRING_TYPE, q201a);
                dep201.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep201);
            }
            {
                DataEntryQualifier[] q206a = new DataEntryQualifier[2];
                // CanBeFRUed is a boolean that has a mapping string instead of Write, unlike the
                // other booleans here.
                q206a[0] = createQualifier(new String("MappingStrings"), new String[]{"MIB.IETF|Entity-MIB.entPhysicalIsFRU"}, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryProperty dep206 = createProperty("CanBeFRUed", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q206a);
                dep206.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep206);
            }
            {
                DataEntryQualifier[] q211a = new DataEntryQualifier[2];
                // This mapping string uses a different source prefix and field layout from the MIB
                // mappings above, but it is still stored as a one-element string array.
                q211a[0] = createQualifier(new String("MappingStrings"), new String[]{"MIF.DMTF|ComponentID|001.5"}, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryProperty dep211 = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, q211a);
                dep211.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep211);
            }
            {
                // Five slots carry four qualifiers: ValueMap, Values, ArrayType and
                // ModelCorrespondence, with the fifth slot left null.
                DataEntryQualifier[] q216a = new DataEntryQualifier[5];
                // Has 21 entries: the codes "0" through "18" plus the two non-numeric entries ".."
                // and "0x8000..". They pair by position with the last two labels on the next line.
                q216a[0] = createQualifier(new String("ValueMap"), new String[]{"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","..","0x8000.."}, DataEntryDataType.STRING_ARRAY_TYPE);
                // Has 21 labels, matching the ValueMap above one for one. For example, code "2" at
                // index 2 maps to "OK", and code "6" maps to "Error".
                q216a[1] = createQualifier(new String("Values"), new String[]{"Unknown","Other","OK","Degraded","Stressed","Predictive Failure","Error","Non-Recoverable Error","Starting","Stopping","Stopped","In Service","No Contact","Lost Communication","Aborted","Dormant","Supporting Entity in Error","Completed","Power Mode","DMTF Reserved","Vendor Reserved"}, DataEntryDataType.STRING_ARRAY_TYPE);
                // ArrayType Indexed, together with the ModelCorrespondence that follows, ties each
                // position of this array to the same position in StatusDescriptions. That block
                // names OperationalStatus in return.
                q216a[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
                q216a[3] = createQualifier(new String("ModelCorrespondence"), new String[]{"CIM_ManagedSystemElement.StatusDescriptions"}, DataEntryDataType.STRING_ARRAY_TYPE);
                // Defaults to an empty UnsignedInt16 array, so a new instance starts with no
                // status entries.
                DataEntryProperty dep216 = createProperty("OperationalStatus", new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, q216a);
                dep216.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep216);
            }
            {
                DataEntryQualifier[] q224a = new DataEntryQualifier[3];
                q224a[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
                q224a[1] = createQualifier(new String("ModelCorrespondence"), new String[]{"CIM_ManagedSystemElement.OperationalStatus"}, DataEntryDataType.STRING_ARRAY_TYPE);
                // Defaults to an empty string array and is declared as the indexed partner of
                // OperationalStatus, so entries at the same index describe each other.
                DataEntryProperty dep224 = createProperty("StatusDescriptions", new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, q224a);
                dep224.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep224);
            }
            {
                DataEntryQualifier[] q231a = new DataEntryQualifier[4];
                // The Deprecated qualifier names OperationalStatus as the property that takes over
                // from Status.
                q231a[0] = createQualifier(new String("Deprecated"), new String[]{"CIM_ManagedSystemElement.OperationalStatus"}, DataEntryDataType.STRING_ARRAY_TYPE);
                // This ValueMap lists string codes with no matching Values qualifier, so the codes
                // themselves serve as the readable values.
                q231a[1] = createQualifier(new String("ValueMap"), new String[]{"OK","Error","Degraded","Unknown","Pred Fail","Starting","Stopping","Service","Stressed","NonRecover","No Contact","Lost Comm","Stopped"}, DataEntryDataType.STRING_ARRAY_TYPE);
                // MaxLen 10 exactly fits the longest ValueMap entry, "NonRecover", which has 10
                // characters. A longer code added to the list would exceed the limit.
                q231a[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep231 = createProperty("Status", new String(""), DataEntryDataType.STRING_TYPE, q231a);
                dep231.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep231);
            }
            {
                DataEntryQualifier[] q237a = new DataEntryQualifier[2];
                // Caption, the last property added, is a 64-character string with no other
                // qualifiers.
                q237a[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty dep237 = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, q237a);
                dep237.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(dep237);
            }

        } catch (DataEntryException dee) {
            // The exception is printed but not rethrown. The method goes on to return a class that
            // holds every property added before the failing block and none after it.
            dee.printStackTrace();
        }
        // The method always returns the MofClass created at its start, never null, even when the
        // catch above has run.
        return mc;
    }
    
}
