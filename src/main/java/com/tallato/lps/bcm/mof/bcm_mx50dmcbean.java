/*
 * Builds the MOF class definition BCM_MX50DMC, a subclass of BCM_HardwareInventory, and reports
 * that it has no subclasses. getDataEntryClass creates a new MofClass on each call and adds three
 * class qualifiers. It then adds 45 properties in a fixed order; each is made with the inherited
 * createQualifier and createProperty helpers and stamped with BCM_HardwareInventory as its origin
 * class. The only shared state is the constant key list and version string, and nothing built is
 * kept between calls. Two parts carry rules across entries: Resource pairs a 62-entry code list
 * with a 62-entry label list by position, and OperationalStatus and StatusDescriptions are indexed
 * arrays that name each other.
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
 * The data model for the object that represents the MX50 DMC
 */
public class bcm_mx50dmcbean extends DataModelBean {

    /**
     * Key property names for the DMC class
     */
    private static final String[] keysArr = { "Tag", 
                                              "CreationClassName"
                                            };

    /**
     * This MOF version string
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a new zero-length array rather than null, so a caller can loop over the result
     * without a null check and simply finds no subclass names.
     */
    public String[] getSubClassNames() {
	return new String[0];
    }
 
    /**
     * Builds the BCM_MX50DMC class definition from scratch on every call. It adds three class
     * qualifiers, then re-declares every property with BCM_HardwareInventory as its origin class.
     * The key properties are Tag and CreationClassName, matching keysArr, so a change to one list
     * needs the same change in the other. A DataEntryException stops the build at that point.
     */
    public MofClass getDataEntryClass() {
        // mc is created new on each call and filled in place by the addQualifier and addProperty
        // calls below. Nothing is cached in a field, so each caller gets its own definition and
        // can change it without affecting another caller.
        MofClass mc = new MofClass("BCM_MX50DMC");
        
        // Every property below sets its origin class to this same name. Renaming the superclass
        // therefore also means changing each setOriginClass call.
        mc.setSuperClass("BCM_HardwareInventory");

    // The try wraps the whole build. A DataEntryException from any qualifier or property step
    // jumps straight to the catch and skips every later step, so the order of the sections decides
    // which properties are present after a failure.
    try {
        // tmpQualArr is bound to a new array in each section rather than cleared, so no property
        // shares its qualifier array with the one before it.
        DataEntryQualifier[] tmpQualArr;
        // tmpProp holds only the property under construction; each section overwrites it after the
        // previous property has been passed to addProperty.
        DataEntryProperty tmpProp;
 
        // These are class-level qualifiers. The Version qualifier carries versionStr, so changing
        // versionStr is what changes the reported MOF version.
        mc.addQualifier(this.createQualifier(new String("Provider"), new String("c++::BCMInventoryProvider"), DataEntryDataType.STRING_TYPE));
        mc.addQualifier(this.createQualifier(new String("Version"), new String(this.versionStr), DataEntryDataType.STRING_TYPE));
        // Provider and Adaptor name implementations as plain strings, one after a "c++::" prefix
        // and one after a "java:" prefix. Nothing in this method checks that the named classes
        // exist.
        mc.addQualifier(this.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));



/* Tag ---------------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[4];
        // Tag and CreationClassName together form the key. Both carry Key=true and an Override of
        // the inherited property of the same name.
        tmpQualArr[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // The Override value is the name of the inherited property being redefined, here Tag
        // itself, so it has to change together with the name given to createProperty below.
        tmpQualArr[1] = this.createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
        // MaxLen is given as an unsigned 64-bit value parsed from a decimal string. Most string
        // properties here use 256, while SKU, Version and Caption use 64 and Status uses 10.
        tmpQualArr[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        // createProperty takes the name, the default value, a type tag and the qualifier array.
        // Throughout this method a String default goes with STRING_TYPE, a Boolean with
        // BOOLEAN_TYPE, an Integer with SINT32_TYPE and so on, so changing a default's class means
        // changing its tag too. Only slots 0 to 2 of tmpQualArr were stored, so the array passed
        // here ends with one unset element.
        tmpProp = this.createProperty(new String("Tag"), 
                                      new String(""),
	                              DataEntryDataType.STRING_TYPE,
				      tmpQualArr );
        // The origin class is set after createProperty and before addProperty, so the property
        // already carries it when it joins mc.
        tmpProp.setOriginClass("BCM_HardwareInventory");
        // Every later section repeats the same four steps: build a qualifier array, create the
        // property, set its origin class, add it to mc.
        mc.addProperty(tmpProp);

/* CreationClassName --------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[4];
        tmpQualArr[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // As with Tag, the Override value repeats this property's own name.
        tmpQualArr[1] = this.createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
        tmpQualArr[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("CreationClassName"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* Name --------------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        // Name gets Write=true and neither Key nor Override. Its array has room for three
        // qualifiers, but only two are stored.
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("Name"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* HierarchicalLocation ----------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        // This is the same Write and MaxLen 256 pair as Name. Every string property from Name down
        // to PartInfo4 uses this pair.
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        tmpProp = createProperty(new String("HierarchicalLocation"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* Resource ----------------------------------------------------------------------------------------------------------*/
        int size = 0;
        // size is 4, but only three qualifiers are stored through RscrCntr (Write, ValueMap,
        // Values), so ResourceQuals ends with one unset slot, like the other qualifier arrays in
        // this method.
        size = 4;

        DataEntryQualifier[] ResourceQuals = new DataEntryQualifier[size];
        // RscrCntr is the next free slot of ResourceQuals. It is 1 after Write, 2 after ValueMap
        // and 3 after Values.
        int RscrCntr = 0;
        int rscrmapcount = 0;

        // ResourceQuals is filled through RscrCntr in the order Write, ValueMap, Values.
        ResourceQuals[RscrCntr++] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // ValueMap and Values below are both sized from this count and are paired by position: the
        // code at index i is shown as the text at index i. Both lists hold exactly 62 entries.
        // Adding or removing a code means editing both lists at the same index and updating this
        // count. Otherwise the fill runs past the end with ArrayIndexOutOfBoundsException, or
        // leaves trailing entries null.
        rscrmapcount = 62;
        {
            // Each of the two blocks declares its own tmpQualArray, so the code list and the label
            // list are separate array objects even though they share a name. The braces end the
            // first one's scope before the second is declared.
            String[] tmpQualArray = new String[rscrmapcount];

            // RscrMapArrCntr counts the codes stored so far; after the last one it equals 62, the
            // value of rscrmapcount.
            int RscrMapArrCntr = 0;
            // Codes are grouped by their leading digit. Each group's base code (10000, 20000,
            // 30000, 40000, 50000, 60000, 70000) maps to "Unknown", as does 0. The list is not in
            // numeric order (32818 and 33073 come before 30517), so the pairing with Values goes
            // by position only, never by sorting.
            tmpQualArray[RscrMapArrCntr++] = new String("0");
            // Index 1. The first group's codes, 10001 to 10011, step by two and sit at indexes 2
            // to 7, pairing with "SC EXP-3" through "BCM600" in Values.
            tmpQualArray[RscrMapArrCntr++] = new String("10000");
            tmpQualArray[RscrMapArrCntr++] = new String("10001");
            tmpQualArray[RscrMapArrCntr++] = new String("10003");
            tmpQualArray[RscrMapArrCntr++] = new String("10005");
            tmpQualArray[RscrMapArrCntr++] = new String("10007");
            tmpQualArray[RscrMapArrCntr++] = new String("10009");
            tmpQualArray[RscrMapArrCntr++] = new String("10011");
            // Index 8. This group jumps from 20006 to 20011, so codes need not be consecutive;
            // only the position in this list ties a code to its label.
            tmpQualArray[RscrMapArrCntr++] = new String("20000");
            tmpQualArray[RscrMapArrCntr++] = new String("20003");
            tmpQualArray[RscrMapArrCntr++] = new String("20004");
            tmpQualArray[RscrMapArrCntr++] = new String("20005");
            tmpQualArray[RscrMapArrCntr++] = new String("20006");
            tmpQualArray[RscrMapArrCntr++] = new String("20011");
            tmpQualArray[RscrMapArrCntr++] = new String("20012");
            tmpQualArray[RscrMapArrCntr++] = new String("20013");
            tmpQualArray[RscrMapArrCntr++] = new String("30000");
            // Worked pairing: index 16 is "30000" with "Unknown", index 17 is "32818" with "MI
            // CDC", and index 18 is "33073" with "MPE CDC".
            tmpQualArray[RscrMapArrCntr++] = new String("32818");
            tmpQualArray[RscrMapArrCntr++] = new String("33073");
            // Index 19, paired with "FE-4 CDC". It is the first code after the two out-of-order
            // entries.
            tmpQualArray[RscrMapArrCntr++] = new String("30517");
            tmpQualArray[RscrMapArrCntr++] = new String("31026");
            tmpQualArray[RscrMapArrCntr++] = new String("31027");
            tmpQualArray[RscrMapArrCntr++] = new String("31539");
            tmpQualArray[RscrMapArrCntr++] = new String("31540");
            tmpQualArray[RscrMapArrCntr++] = new String("31794");
            // Index 25. Codes 40001 to 40004 at indexes 26 to 29 pair with "Serial port",
            // "Ethernet port", "USB port" and "T1/E1 port".
            tmpQualArray[RscrMapArrCntr++] = new String("40000");
            tmpQualArray[RscrMapArrCntr++] = new String("40001");
            tmpQualArray[RscrMapArrCntr++] = new String("40002");
            tmpQualArray[RscrMapArrCntr++] = new String("40003");
            tmpQualArray[RscrMapArrCntr++] = new String("40004");
            // Index 30. The 50000 group is the largest: 50001 to 50020 occupy indexes 31 to 50, so
            // code 500nn sits at index 30 plus nn. For example, 50020 is at index 50, paired with
            // "FEM-6 MBM".
            tmpQualArray[RscrMapArrCntr++] = new String("50000");
            tmpQualArray[RscrMapArrCntr++] = new String("50001");
            tmpQualArray[RscrMapArrCntr++] = new String("50002");
            tmpQualArray[RscrMapArrCntr++] = new String("50003");
            tmpQualArray[RscrMapArrCntr++] = new String("50004");
            tmpQualArray[RscrMapArrCntr++] = new String("50005");
            tmpQualArray[RscrMapArrCntr++] = new String("50006");
            tmpQualArray[RscrMapArrCntr++] = new String("50007");
            tmpQualArray[RscrMapArrCntr++] = new String("50008");
            tmpQualArray[RscrMapArrCntr++] = new String("50009");
            tmpQualArray[RscrMapArrCntr++] = new String("50010");
            tmpQualArray[RscrMapArrCntr++] = new String("50011");
            tmpQualArray[RscrMapArrCntr++] = new String("50012");
            tmpQualArray[RscrMapArrCntr++] = new String("50013");
            tmpQualArray[RscrMapArrCntr++] = new String("50014");
            tmpQualArray[RscrMapArrCntr++] = new String("50015");
            tmpQualArray[RscrMapArrCntr++] = new String("50016");
            tmpQualArray[RscrMapArrCntr++] = new String("50017");
            tmpQualArray[RscrMapArrCntr++] = new String("50018");
            tmpQualArray[RscrMapArrCntr++] = new String("50019");
            tmpQualArray[RscrMapArrCntr++] = new String("50020");
            // Index 51. Codes 60001 and 60002 follow at indexes 52 and 53.
            tmpQualArray[RscrMapArrCntr++] = new String("60000");
            tmpQualArray[RscrMapArrCntr++] = new String("60001");
            tmpQualArray[RscrMapArrCntr++] = new String("60002");
            // Index 54. The last group runs from 70001 to 70007 at indexes 55 to 61.
            tmpQualArray[RscrMapArrCntr++] = new String("70000");
            tmpQualArray[RscrMapArrCntr++] = new String("70001");
            tmpQualArray[RscrMapArrCntr++] = new String("70002");
            tmpQualArray[RscrMapArrCntr++] = new String("70003");
            tmpQualArray[RscrMapArrCntr++] = new String("70004");
            tmpQualArray[RscrMapArrCntr++] = new String("70005");
            tmpQualArray[RscrMapArrCntr++] = new String("70006");
            // Index 61, the last slot of the 62-element array. It pairs with "BRI-U4 TC" at index
            // 61 in Values.
            tmpQualArray[RscrMapArrCntr++] = new String("70007");

            // ValueMap goes into the next slot through RscrCntr, which is slot 1 after Write.
            ResourceQuals[RscrCntr++] = this.createQualifier(new String("ValueMap"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }

        {
            String[] tmpQualArray = new String[rscrmapcount];

            // RscrValArrCntr walks the labels in step with RscrMapArrCntr above. Counting the
            // stores in both blocks is the quick check that each label still lines up with its
            // code.
            int RscrValArrCntr = 0;

            // Position i here labels code i in the ValueMap above. For example, index 4 pairs
            // "10005" with "MBM EXP-1" and index 6 pairs "10009" with "BCM300". "Unknown" repeats
            // because every code group begins with one.
            tmpQualArray[RscrValArrCntr++] = new String("Unknown");
            // Index 1, for code 10000. "Unknown" appears eight times in all (indexes 0, 1, 8, 16,
            // 25, 30, 51 and 54), so a label alone cannot be turned back into a single code.
            tmpQualArray[RscrValArrCntr++] = new String("Unknown");
            tmpQualArray[RscrValArrCntr++] = new String("SC EXP-3");
            tmpQualArray[RscrValArrCntr++] = new String("SC EXP-6");
            tmpQualArray[RscrValArrCntr++] = new String("MBM EXP-1");
            tmpQualArray[RscrValArrCntr++] = new String("MBM EXP-6");
            tmpQualArray[RscrValArrCntr++] = new String("BCM300");
            tmpQualArray[RscrValArrCntr++] = new String("BCM600");
            // Index 8, for 20000. The seven labels from "PP SC" to "GAT-8 SC" cover 20003 to 20006
            // and 20011 to 20013, in that order.
            tmpQualArray[RscrValArrCntr++] = new String("Unknown");
            tmpQualArray[RscrValArrCntr++] = new String("PP SC");
            tmpQualArray[RscrValArrCntr++] = new String("BTI SC");
            tmpQualArray[RscrValArrCntr++] = new String("TC SC");
	    tmpQualArray[RscrValArrCntr++] = new String("AP SC");
            tmpQualArray[RscrValArrCntr++] = new String("DS-32 SC");
            tmpQualArray[RscrValArrCntr++] = new String("GAS-8 SC");
            tmpQualArray[RscrValArrCntr++] = new String("GAT-8 SC");
            // Index 16, for 30000. The next two labels belong to 32818 and 33073, not to the codes
            // nearest 30000 in value.
            tmpQualArray[RscrValArrCntr++] = new String("Unknown");
            tmpQualArray[RscrValArrCntr++] = new String("MI CDC");
            tmpQualArray[RscrValArrCntr++] = new String("MPE CDC");
            tmpQualArray[RscrValArrCntr++] = new String("FE-4 CDC");
            tmpQualArray[RscrValArrCntr++] = new String("DT-1 CDC");
            tmpQualArray[RscrValArrCntr++] = new String("DT-2 CDC");
            tmpQualArray[RscrValArrCntr++] = new String("BRI-1 CDC");
            tmpQualArray[RscrValArrCntr++] = new String("BRI-2 CDC");
            // Index 24 pairs "Serial-1 CDC" with 31794, the last code before 40000.
            tmpQualArray[RscrValArrCntr++] = new String("Serial-1 CDC");
            tmpQualArray[RscrValArrCntr++] = new String("Unknown");
            tmpQualArray[RscrValArrCntr++] = new String("Serial port");
            tmpQualArray[RscrValArrCntr++] = new String("Ethernet port");
            tmpQualArray[RscrValArrCntr++] = new String("USB port");
            tmpQualArray[RscrValArrCntr++] = new String("T1/E1 port");
            // Index 30, for 50000. The twenty labels from "DSM16 MBM" to "FEM-6 MBM" cover 50001
            // to 50020.
            tmpQualArray[RscrValArrCntr++] = new String("Unknown");
            tmpQualArray[RscrValArrCntr++] = new String("DSM16 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("DSM16+ MBM");
            tmpQualArray[RscrValArrCntr++] = new String("DSM32 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("DSM32+ MBM");
            tmpQualArray[RscrValArrCntr++] = new String("ASM MBM");
            tmpQualArray[RscrValArrCntr++] = new String("ASM+ MBM");
            tmpQualArray[RscrValArrCntr++] = new String("4x16 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("8x16 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("CTM4/GATM4 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("CTM8/GATM8 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("ADID4 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("ADID8 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("BRIM MBM");
            tmpQualArray[RscrValArrCntr++] = new String("DTM MBM");
            tmpQualArray[RscrValArrCntr++] = new String("FEM-1 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("FEM-2 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("FEM-3 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("FEM-4 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("FEM-5 MBM");
            tmpQualArray[RscrValArrCntr++] = new String("FEM-6 MBM");
            // Index 51, for 60000, followed by "Norstar SM" for 60001 at index 52 and "Norstar TM"
            // for 60002 at index 53.
            tmpQualArray[RscrValArrCntr++] = new String("Unknown");
            tmpQualArray[RscrValArrCntr++] = new String("Norstar SM");
            tmpQualArray[RscrValArrCntr++] = new String("Norstar TM");
            // Index 54, for 70000. The seven labels ending in "TC" after it map to 70001 to 70007.
            tmpQualArray[RscrValArrCntr++] = new String("Unknown");
            tmpQualArray[RscrValArrCntr++] = new String("LOOP TC");
            tmpQualArray[RscrValArrCntr++] = new String("DTD TC");
            tmpQualArray[RscrValArrCntr++] = new String("E&M TC");
            tmpQualArray[RscrValArrCntr++] = new String("BRI-ST4 TC");
            tmpQualArray[RscrValArrCntr++] = new String("BRI-ST2 TC");
            tmpQualArray[RscrValArrCntr++] = new String("BRI-U2 TC");
            // Index 61, the final slot. After this store RscrValArrCntr is 62.
            tmpQualArray[RscrValArrCntr++] = new String("BRI-U4 TC");

            // Values takes slot 2. It must stay the same length as the ValueMap and in the same
            // order.
            ResourceQuals[RscrCntr++] = createQualifier(
	        new String("Values"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }

        // Resource is a signed 32-bit integer with default 0, which the ValueMap maps to
        // "Unknown". All listed codes fit in that range; the largest is 70007.
        tmpProp = createProperty(new String("Resource"), 
                                 new Integer("0"),
	                         DataEntryDataType.SINT32_TYPE,
				 ResourceQuals);
        // The Integer default above is parsed from its string when this method runs. A non-numeric
        // literal there would throw NumberFormatException, which the catch for DataEntryException
        // does not handle, so it would leave the method instead of returning mc.
        tmpProp.setOriginClass("BCM_HardwareInventory");
	mc.addProperty(tmpProp);

/* Detected ----------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[2];
        // The boolean properties Detected, IsFRU and PresenceDefect get Write but no MaxLen, so
        // each two-slot array holds a single qualifier.
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // new Boolean("") yields false, because the Boolean string constructor returns true only
        // for "true", ignoring case. Every boolean property built this way therefore defaults to
        // false.
        tmpProp = createProperty(new String("Detected"), 
                                 new Boolean(""),
	                         DataEntryDataType.BOOLEAN_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* UserLabel ---------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("UserLabel"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
	mc.addProperty(tmpProp);

/* AssetID -----------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("AssetID"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* Description -------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("Description"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* SupplierName ------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("SupplierName"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* SupplierSerialNumber ----------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("SupplierSerialNumber"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* FirmwareVersion ---------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("FirmwareVersion"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
	mc.addProperty(tmpProp);

/* HardwareVersion ---------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("HardwareVersion"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* SoftwareVersion ---------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("SoftwareVersion"), 
				  new String(""),
	                          DataEntryDataType.STRING_TYPE,
				  tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* OwnerName ---------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("OwnerName"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* Location ----------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("Location"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* IsFRU -------------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[2];
        // IsFRU is writable. CanBeFRUed further down carries only a MIB mapping and no Write, and
        // the two are separate properties with separate defaults.
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

        tmpProp = createProperty(new String("IsFRU"), 
                                 new Boolean(""),
	                         DataEntryDataType.BOOLEAN_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* FRU_CPC_Code ------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("FRU_CPC_Code"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* FRU_PEC_Code ------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("FRU_PEC_Code"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* PCP_CPC_Code ------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("PCP_CPC_Code"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* PCP_PEC_Number ----------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        // PCP_PEC_Number is a STRING_TYPE like its neighbours, so it is held as text limited to
        // 256 characters and is never parsed as a number here.
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("PCP_PEC_Number"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* PCP_PEC_ReleaseNumber ---------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("PCP_PEC_ReleaseNumber"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* PresenceDefect ----------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[2];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

        tmpProp = createProperty(new String("PresenceDefect"), 
                                 new Boolean(""),
	                         DataEntryDataType.BOOLEAN_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* PartInfo1 ---------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        // PartInfo1 to PartInfo4 are four identical writable strings limited to 256 characters;
        // they differ only in name.
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        tmpProp = createProperty(new String("PartInfo1"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* PartInfo2 ---------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("PartInfo2"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* PartInfo3 ---------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("PartInfo3"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* PartInfo4 ---------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        tmpQualArr[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("PartInfo4"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* ElementName  -----------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[2];
        // ElementName has no Write or MaxLen qualifier, only an Override and a mapping to the
        // Entity-MIB physical name.
        tmpQualArr[0] = this.createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

        {
            String[] tmpQualArray = new String[1];

            tmpQualArray[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");

            // Slot 1 takes the mapping after the Override in slot 0. This fills both slots of the
            // two-element array, unlike most sections, which leave one slot unset.
            tmpQualArr[1] = this.createQualifier(new String("MappingStrings"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }

        // Tag, CreationClassName and ElementName are the only properties with an Override
        // qualifier, and ElementName is the one of these that is not a key.
        tmpProp = createProperty(new String("ElementName"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* Manufacturer  ----------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        // Manufacturer, Model, SerialNumber, Version and PartNumber carry MaxLen and a MIB mapping
        // but no Write qualifier, unlike the string properties above them.
        tmpQualArr[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        {
            String[] tmpQualArray = new String[1];

            tmpQualArray[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");

            // MappingStrings is a one-element string array naming the matching IETF Entity-MIB
            // object, written in the CIM "MIB.IETF|module.object" form.
            tmpQualArr[1] = this.createQualifier(new String("MappingStrings"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }

        tmpProp = createProperty(new String("Manufacturer"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* Model  ------------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        // Model maps to entPhysicalDescr, Manufacturer to entPhysicalMfgName and PartNumber to
        // entPhysicalModelName, so the MIB object names do not follow the property names.
        tmpQualArr[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        {
            String[] tmpQualArray = new String[1];

            tmpQualArray[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");

            tmpQualArr[1] = this.createQualifier(new String("MappingStrings"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }

        tmpProp = createProperty(new String("Model"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* SKU ---------------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[2];

        // SKU is limited to 64 characters and has no MIB mapping.
        tmpQualArr[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

        tmpProp = createProperty(new String("SKU"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* SerialNumber  -----------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        {
            String[] tmpQualArray = new String[1];

            tmpQualArray[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");

            tmpQualArr[1] = this.createQualifier(new String("MappingStrings"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }

        tmpProp = createProperty(new String("SerialNumber"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* version  ----------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        // Version is limited to 64 characters rather than the usual 256.
        tmpQualArr[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

        {
            String[] tmpQualArray = new String[1];

            // The Version property maps to the hardware revision object. HardwareVersion above is
            // a separate writable string with no mapping, and nothing in this class links the two.
            tmpQualArray[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");

            tmpQualArr[1] = this.createQualifier(new String("MappingStrings"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }

        // This property is named "Version", with a capital V, despite the section heading. It is
        // separate from the class-level Version qualifier that carries versionStr.
        tmpProp = createProperty(new String("Version"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* PartNumber ----------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        tmpQualArr[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

        {
            String[] tmpQualArray = new String[1];

            tmpQualArray[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");

            tmpQualArr[1] = this.createQualifier(new String("MappingStrings"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }

        tmpProp = createProperty(new String("PartNumber"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* OtherIdentifyingInfo  --------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        // OtherIdentifyingInfo is writable and mapped to the Entity-MIB alias, with no MaxLen.
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

        {
            String[] tmpQualArray = new String[1];

            tmpQualArray[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");

            tmpQualArr[1] = this.createQualifier(new String("MappingStrings"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }

        tmpProp = createProperty(new String("OtherIdentifyingInfo"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* PoweredOn  -------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[1];
        // PoweredOn gets a one-slot qualifier array with nothing stored in it, so it carries no
        // Write, MaxLen or mapping qualifier.
        tmpProp = createProperty(new String("PoweredOn"), 
                                 new Boolean(""),
	                         DataEntryDataType.BOOLEAN_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* ManufactureDate  -------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[1];
	// ManufactureDate has the same empty one-slot array as PoweredOn. Unlike InstallDate, it has
	// no MappingStrings, and its default is a DataEntryDateTime tagged DATETIME_TYPE.
	tmpProp = createProperty(new String("ManufactureDate"), 
                                 new DataEntryDateTime(""),
	                         DataEntryDataType.DATETIME_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* VendorEquipmentType  ---------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[2];
        {
            String[] tmpQualArray = new String[1];

            tmpQualArray[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");

            // The mapping goes into slot 0 because this property has no Write or MaxLen qualifier
            // in front of it.
            tmpQualArr[0] = this.createQualifier(new String("MappingStrings"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }
        tmpProp = createProperty(new String("VendorEquipmentType"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* UserTracking  ----------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[3];
        // UserTracking is writable and mapped to the Entity-MIB asset identifier, with no MaxLen.
        tmpQualArr[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        {
            String[] tmpQualArray = new String[1];
            tmpQualArray[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
            tmpQualArr[1] = this.createQualifier(new String("MappingStrings"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }
        tmpProp = createProperty(new String("UserTracking"), 
                                 new String(""),
	                         DataEntryDataType.STRING_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* CanBeFRUed  ------------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[2];
        {
            String[] tmpQualArray = new String[1];
            tmpQualArray[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
            // As with VendorEquipmentType, the mapping is the only qualifier and so takes slot 0.
            tmpQualArr[0] = this.createQualifier(new String("MappingStrings"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }
        tmpProp = createProperty(new String("CanBeFRUed"), 
                                 new Boolean(""),
	                         DataEntryDataType.BOOLEAN_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* InstallDate  -----------------------------------------------------------------------------------------------------*/
        tmpQualArr = new DataEntryQualifier[2];
        {
            String[] tmpQualArray = new String[1];
            // InstallDate's mapping uses the MIF.DMTF form rather than the MIB.IETF form used by
            // every other mapping here. It still goes in slot 0 of a two-slot array.
            tmpQualArray[0] = new String("MIF.DMTF|ComponentID|001.5");
            tmpQualArr[0] = this.createQualifier(new String("MappingStrings"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
        }
        tmpProp = createProperty(new String("InstallDate"), 
                                 new DataEntryDateTime(""),
	                         DataEntryDataType.DATETIME_TYPE,
				 tmpQualArr );
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);


/* OperationalStatus  -----------------------------------------------------------------------------------------------*/
        DataEntryQualifier[] workQualArr = new DataEntryQualifier[5];
        // workQualArr has five slots, and four are stored by fixed index (ValueMap, Values,
        // ArrayType, ModelCorrespondence), so slot 4 stays unset. operQualCount starts at 0 and is
        // set to 21 before either list is sized.
        int operQualCount = 0;

	// ValueMap and Values for OperationalStatus are both sized from this count and paired by
	// position, with 21 entries each. Codes 0 to 18 map one to one onto the named states, for
	// example 2 to "OK" and 5 to "Predictive Failure". The last two entries are ranges: ".."
	// covers values not otherwise listed and is labelled "DMTF Reserved", and "0x8000.." covers
	// 0x8000 upward and is labelled "Vendor Reserved". A new state has to go before ".." in both
	// lists, and this count has to be raised with it.
	operQualCount = 21;
	{
            String[] tmpQualArray = new String[operQualCount];
            int operQualArrCntr = 0;

            // Codes are written as decimal strings, the form ValueMap entries take, even though
            // the property itself holds uint16 values.
            tmpQualArray[operQualArrCntr++] = new String("0");
            tmpQualArray[operQualArrCntr++] = new String("1");
            tmpQualArray[operQualArrCntr++] =   new String("2");
            tmpQualArray[operQualArrCntr++] =   new String("3");
            tmpQualArray[operQualArrCntr++] =   new String("4");
            tmpQualArray[operQualArrCntr++] =   new String("5");
            tmpQualArray[operQualArrCntr++] =   new String("6");
            tmpQualArray[operQualArrCntr++] =   new String("7");
            tmpQualArray[operQualArrCntr++] =   new String("8");
            tmpQualArray[operQualArrCntr++] =   new String("9");
            tmpQualArray[operQualArrCntr++] =   new String("10");
            tmpQualArray[operQualArrCntr++] =   new String("11");
            tmpQualArray[operQualArrCntr++] =   new String("12");
            tmpQualArray[operQualArrCntr++] =   new String("13");
            tmpQualArray[operQualArrCntr++] =   new String("14");
            tmpQualArray[operQualArrCntr++] =   new String("15");
            tmpQualArray[operQualArrCntr++] =   new String("16");
            tmpQualArray[operQualArrCntr++] =   new String("17");
            tmpQualArray[operQualArrCntr++] =   new String("18");
            // Index 19. Since 0 to 18 are listed one by one and the next entry starts at 0x8000,
            // this range covers 19 to 32767.
            tmpQualArray[operQualArrCntr++] = new String("..");
            // 0x8000 is 32768. With uint16 elements, this range runs to 65535.
            tmpQualArray[operQualArrCntr++] = new String("0x8000..");

	    // Stored at fixed index 0, unlike the Resource section, which places its qualifiers
	    // through a running counter.
	    workQualArr[0] = this.createQualifier(new String("ValueMap"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
	}

	{
            String[] tmpQualArray = new String[operQualCount];
            int operQualArrCntr = 0;

 	    // Index 0. Code n from 0 to 18 sits at index n here as well; for example, index 12 is "No
 	    // Contact" and index 18 is "Power Mode".
 	    tmpQualArray[operQualArrCntr++] = new String("Unknown");
 	    tmpQualArray[operQualArrCntr++] = new String("Other");
 	    tmpQualArray[operQualArrCntr++] = new String("OK");
 	    tmpQualArray[operQualArrCntr++] = new String("Degraded");
 	    tmpQualArray[operQualArrCntr++] = new String("Stressed");
 	    tmpQualArray[operQualArrCntr++] = new String("Predictive Failure");
 	    tmpQualArray[operQualArrCntr++] = new String("Error");
 	    tmpQualArray[operQualArrCntr++] = new String("Non-Recoverable Error");
 	    tmpQualArray[operQualArrCntr++] = new String("Starting");
 	    tmpQualArray[operQualArrCntr++] = new String("Stopping");
 	    tmpQualArray[operQualArrCntr++] = new String("Stopped");
 	    tmpQualArray[operQualArrCntr++] = new String("In Service");
 	    tmpQualArray[operQualArrCntr++] = new String("No Contact");
 	    tmpQualArray[operQualArrCntr++] = new String("Lost Communication");
 	    tmpQualArray[operQualArrCntr++] = new String("Aborted");
 	    tmpQualArray[operQualArrCntr++] = new String("Dormant");
 	    tmpQualArray[operQualArrCntr++] = new String("Supporting Entity in Error");
 	    tmpQualArray[operQualArrCntr++] = new String("Completed");
 	    tmpQualArray[operQualArrCntr++] = new String("Power Mode");
 	    // Index 19 labels the ".." range, and index 20 labels the "0x8000.." range.
 	    tmpQualArray[operQualArrCntr++] = new String("DMTF Reserved");
 	    tmpQualArray[operQualArrCntr++] = new String("Vendor Reserved");

	    workQualArr[1] = this.createQualifier(new String("Values"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
	}

	// Indexed arrays linked by ModelCorrespondence mean element i of StatusDescriptions describes
	// element i of OperationalStatus. Whoever fills the two has to keep them the same length and
	// in the same order.
	workQualArr[2] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	{
            String[] tmpQualArray = new String[1];

	    tmpQualArray[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

	    workQualArr[3] = this.createQualifier(new String("ModelCorrespondence"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
	}

	{
	    // The default is an empty uint16 array, so a new instance reports no status entries rather
	    // than a single "Unknown".
	    UnsignedInt16[] tmpQualArray = new UnsignedInt16[0];
	    // The type tag UINT16_ARRAY_TYPE matches the UnsignedInt16[] default. The qualifier array
	    // passed holds four qualifiers and an unset fifth slot.
	    tmpProp = createProperty(new String("OperationalStatus"), 
				     tmpQualArray,
				     DataEntryDataType.UINT16_ARRAY_TYPE,
				     workQualArr );
	}
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);

/* StatusDescriptions  ----------------------------------------------------------------------------------------------*/
        workQualArr = new DataEntryQualifier[3];
	// This mirrors OperationalStatus: it is indexed, and its ModelCorrespondence points back, so
	// the two arrays stay paired element by element.
	workQualArr[0] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	{
            String[] tmpQualArray = new String[1];

	    tmpQualArray[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

	    workQualArr[1] = this.createQualifier(new String("ModelCorrespondence"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
	}

	{
	    // StatusDescriptions also defaults to an empty array. A new instance therefore has
	    // zero-length OperationalStatus and StatusDescriptions, so the indexed pair starts out
	    // equal in length.
	    String[] tmpQualArray = new String[0];
	    tmpProp = createProperty(new String("StatusDescriptions"),
				     tmpQualArray,
				     DataEntryDataType.STRING_ARRAY_TYPE,
				     workQualArr );
	}
        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);


/* status  ----------------------------------------------------------------*/
        workQualArr = new DataEntryQualifier[4];
	{
            // Deprecated takes a string array naming the replacement property, built the same way
            // as a one-element MappingStrings array.
            String[] tmpQualArray = new String[1];

	    tmpQualArray[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

	    // Status is marked Deprecated in favour of OperationalStatus. The two carry different
	    // vocabularies, for example "NonRecover" here against "Non-Recoverable Error" there.
	    workQualArr[0] = this.createQualifier(new String("Deprecated"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
	}

	{
            // Status has a ValueMap of strings and no Values list, so the stored string itself is
            // the value. The array is sized 13 to hold exactly the 13 entries below; adding one
            // means changing the size as well.
            String[] tmpQualArray = new String[13];
            // This operQualArrCntr is declared afresh in this block and is unrelated to the
            // counters used for OperationalStatus.
            int operQualArrCntr = 0;

	    // Index 0. Without a Values list there is no pairing by position, so the order of these 13
	    // strings carries no meaning beyond listing the allowed values.
	    tmpQualArray[operQualArrCntr++] =  new String("OK");
	    tmpQualArray[operQualArrCntr++] =  new String("Error");
	    tmpQualArray[operQualArrCntr++] =  new String("Degraded");
	    tmpQualArray[operQualArrCntr++] =  new String("Unknown");
	    tmpQualArray[operQualArrCntr++] =  new String("Pred Fail");
	    tmpQualArray[operQualArrCntr++] =  new String("Starting");
	    tmpQualArray[operQualArrCntr++] =  new String("Stopping");
	    tmpQualArray[operQualArrCntr++] =  new String("Service");
	    tmpQualArray[operQualArrCntr++] =  new String("Stressed");
	    tmpQualArray[operQualArrCntr++] =  new String("NonRecover");
	    tmpQualArray[operQualArrCntr++] =  new String("No Contact");
	    tmpQualArray[operQualArrCntr++] =  new String("Lost Comm");
	    tmpQualArray[operQualArrCntr++] =  new String("Stopped");

	    // Slot 1. Deprecated is in slot 0 and MaxLen goes into slot 2, so slot 3 of this four-slot
	    // array stays unset.
	    workQualArr[1] = this.createQualifier(new String("ValueMap"), tmpQualArray, DataEntryDataType.STRING_ARRAY_TYPE);
	}

	// MaxLen 10 matches the longest allowed value: "NonRecover" and "No Contact" are each exactly
	// 10 characters. Any longer entry added to the ValueMap above would exceed this limit unless
	// the limit is raised too.
	workQualArr[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

	// Status is a single string with an empty default, while OperationalStatus holds numeric codes
	// in an array.
	tmpProp = createProperty(new String("Status"), 
				 new String(""),
				 DataEntryDataType.STRING_TYPE,
				 workQualArr );

        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);


/* caption  ---------------------------------------------------------------------------------------------------------*/
/* Working qualifier array for the properties */
        DataEntryQualifier[] qArr;

        // qArr is a new variable used only for Caption. It plays the same role as tmpQualArr: two
        // slots, one of them filled.
        qArr = new DataEntryQualifier[2];
        // Caption is limited to 64 characters and has no Write qualifier.
        qArr[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

	// Caption is the last property added, so it is the first one missing if any earlier step
	// throws.
	tmpProp = createProperty(new String("Caption"), 
				 new String(""),
				 DataEntryDataType.STRING_TYPE,
				 qArr );

        tmpProp.setOriginClass("BCM_HardwareInventory");
        mc.addProperty(tmpProp);
    } catch (DataEntryException pe)	{
        // printStackTrace writes the trace to standard error. The exception is not rethrown, so
        // control falls through to the return after the try.
        pe.printStackTrace();
    }
        // Reached whether or not every property was added.
        return mc;
    }
}
