/*
 * Defines the schema of BCM_M50HardDrive as a MofClass. getDataEntryClass names the class and its
 * superclass, attaches the Provider, Version and Adaptor class qualifiers, and then runs one block
 * per property. Each block allocates a fresh qualifier array and fills it through the inherited
 * createQualifier. It passes that array, with a name, default value and data type, to the
 * inherited createProperty, sets the origin class and appends the result with addProperty, so
 * block order becomes property order. The Version qualifier reads the constant versionStr, and a
 * DataEntryException stops the build part way while the method still returns the class it was
 * filling.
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
 * This class builds the schema definition for BCM_M50HardDrive as a MofClass. The definition has
 * three class qualifiers and a fixed list of properties, all taken over from
 * BCM_HardwareInventory.
 */
public class bcm_m50harddrivebean extends DataModelBean {

    /**
     * These names must match the two properties that carry the Key qualifier, Tag and
     * CreationClassName, in this order. Renaming either property without changing this array
     * breaks the match.
     */
    private static final String [] keysArr = {"Tag","CreationClassName"};

	/**
	 * This returns a new empty array on each call, so the class reports no subclasses.
	 */
	public String[] getSubClassNames()
	{
        // The array literal has length zero, so callers get an empty array rather than null and
        // can loop over it without a null check.
        String[] subClassNames = {};
        return subClassNames;
	}

	/**
	 * A new MofClass is built on every call. Properties are added in declaration order, and that
	 * order is the order in which they appear on the returned class.
	 */
	public MofClass getDataEntryClass(){

    	// Creating the class before the try keeps it in scope for the return statement, and
    	// guarantees a non-null object is returned even when a later step throws
    	// DataEntryException.
    	MofClass pleClass = new MofClass("BCM_M50HardDrive");
    	// The superclass is set by name as a string. It must match the origin class given to each
    	// property below.
    	pleClass.setSuperClass("BCM_HardwareInventory");

        // Typed Object because it holds String arrays for the Resource block. It is used only for
        // that block's ValueMap list and then its Values list, and its null starting value is
        // never read.
        Object defaultValue = null;
        // Each property block assigns a newly allocated array here rather than clearing the old
        // one, so an array already passed to an earlier createProperty call is never written again
        // by this method.
        DataEntryQualifier[] originalQualifier = null;
        // Holds the property built by the current block only between createProperty and
        // addProperty. Every block overwrites it.
        DataEntryProperty ple;

    	// Everything from the first class qualifier to the last property runs inside this single
    	// try. A DataEntryException thrown by any step therefore skips every later qualifier and
    	// property, not only the failing one.
    	try {
	

            // The Provider and Adaptor values are plain strings with a "c++::" or "java:" prefix.
            // The prefix and class name must stay exactly as written.
            pleClass.addQualifier(createQualifier(new String("Provider"),        new String("c++::BCMInventoryProvider"), DataEntryDataType.STRING_TYPE));
            // versionStr is a final field with a constant initializer, so it is a compile-time
            // constant. It reads "1.0.0" here even if this method runs before the instance fields
            // are set, for example from a superclass constructor. Making it non-final or computing
            // its value would lose that.
            pleClass.addQualifier(createQualifier(new String("Version"),         new String(versionStr), DataEntryDataType.STRING_TYPE));
            // Added third, after Provider and Version. All three class qualifiers are attached
            // before any property, so they are present on the returned class even if a property
            // block later fails.
            pleClass.addQualifier(createQualifier(new String("Adaptor"),         new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            // Each qualifier array is sized one larger than the number of entries filled, and the
            // last slot stays null. To add a qualifier, grow the array first. Writing past its
            // length throws ArrayIndexOutOfBoundsException.
            originalQualifier = new DataEntryQualifier[4];
            // Key marks Tag as part of the instance identity, together with CreationClassName.
            // Override names the same property, so this declaration replaces the inherited one of
            // the same name.
            originalQualifier[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Override value is the property's own name, the same pattern CreationClassName
            // and ElementName use below. This string must change together with the name passed to
            // createProperty.
            originalQualifier[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
            // MaxLen is given as a string parsed into an UnsignedInt64. 256 is the limit used for
            // most string properties here.
            originalQualifier[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // The default is an empty string, and the array passed still has a null in slot 3,
            // since only slots 0 to 2 were filled.
            ple = createProperty(new String("Tag"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            // Every property in this class sets its origin class to the superclass, so this class
            // declares all of them as inherited rather than as its own.
            ple.setOriginClass("BCM_HardwareInventory");
            // Tag is added first, so it is the first property on the returned class, ahead of
            // CreationClassName.
            pleClass.addProperty(ple);
            
            // CreationClassName repeats Tag's three qualifiers, with its own name in Override. The
            // two Key properties are added in the order Tag then CreationClassName, the same order
            // keysArr lists.
            originalQualifier = new DataEntryQualifier[4];
            originalQualifier[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
            originalQualifier[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // Name carries Write but no Key, so it can be written but plays no part in identifying
            // an instance. Slots 0 and 1 are filled and slot 2 stays null.
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Name gets an empty-string default, like every other STRING_TYPE property in this
            // class.
            ple = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // A fresh array and fresh qualifier objects again, so nothing created for Name is
            // reused for HierarchicalLocation.
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
           // This block follows the same Write plus MaxLen 256 pattern as Name above: a writable
           // string with an empty default.
           ple = createProperty(new String("HierarchicalLocation"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // Resource needs three qualifiers, Write, ValueMap and Values, so the array has four
            // slots and slot 3 is left null.
            originalQualifier = new DataEntryQualifier[4];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Each code's position in this list ties it to the label at the same position in the
            // Values list built next. Inserting or removing a code here shifts the pairing of
            // every later entry. The list holds 62 codes.
            defaultValue = new String[] {
                new String("0"),
                new String("10000"),
                new String("10001"),
                new String("10003"),
                new String("10005"),
                new String("10007"),
                new String("10009"),
                new String("10011"),
                new String("20000"),
                new String("20003"),
                new String("20004"),
                new String("20005"),
                new String("20006"),
                new String("20011"),
                new String("20012"),
                new String("20013"),
                new String("30000"),
                new String("32818"),
                new String("33073"),
                new String("30517"),
                new String("31026"),
                new String("31027"),
                new String("31539"),
                new String("31540"),
                new String("31794"),
                new String("40000"),
                new String("40001"),
                new String("40002"),
                new String("40003"),
                new String("40004"),
                new String("50000"),
                new String("50001"),
                new String("50002"),
                new String("50003"),
                new String("50004"),
                new String("50005"),
                new String("50006"),
                new String("50007"),
                new String("50008"),
                new String("50009"),
                new String("50010"),
                new String("50011"),
                new String("50012"),
                new String("50013"),
                new String("50014"),
                new String("50015"),
                new String("50016"),
                new String("50017"),
                new String("50018"),
                new String("50019"),
                new String("50020"),
                new String("60000"),
                new String("60001"),
                new String("60002"),
                new String("70000"),
                new String("70001"),
                new String("70002"),
                new String("70003"),
                new String("70004"),
                new String("70005"),
                new String("70006"),
                new String("70007"),
            };
            // Slot 1 receives the code list while defaultValue still refers to it. The next
            // statement points defaultValue at a new array, which leaves the list already passed
            // to createQualifier untouched.
            originalQualifier[1] = createQualifier(new String("ValueMap"), defaultValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // The label list also has 62 entries, one per code. Tracing a pair: code 20003 sits at
            // index 9 of the ValueMap, and index 9 here is "PP SC". Index 0 pairs code 0 with
            // "Unknown", and index 1 pairs 10000 with a second "Unknown".
            defaultValue = new String[] {
        		new String("Unknown"),
                new String("Unknown"),
                new String("SC EXP-3"),
                new String("SC EXP-6"),
                new String("MBM EXP-1"),
                new String("MBM EXP-6"),
                new String("BCM300"),
                new String("BCM600"),
                new String("Unknown"),
                new String("PP SC"),
                new String("BTI SC"),
                new String("TC SC"),
                new String("AP SC"),
                new String("DS-32 SC"),
                new String("GAS-8 SC"),
                new String("GAT-8 SC"),
                new String("Unknown"),
                new String("MI CDC"),
                new String("MPE CDC"),
                new String("FE-4 CDC"),
                new String("DT-1 CDC"),
                new String("DT-2 CDC"),
                new String("BRI-1 CDC"),
                new String("BRI-2 CDC"),
                new String("Serial-1 CDC"),
                new String("Unknown"),
                new String("Serial port"),
                new String("Ethernet port"),
                new String("USB port"),
                new String("T1/E1 port"),
                new String("Unknown"),
                new String("DSM16 MBM"),
                new String("DSM16+ MBM"),
                new String("DSM32 MBM"),
                new String("DSM32+ MBM"),
                new String("ASM MBM"),
                new String("ASM+ MBM"),
                new String("4x16 MBM"),
                new String("8x16 MBM"),
                new String("CTM4/GATM4 MBM"),
                new String("CTM8/GATM8 MBM"),
                new String("ADID4 MBM"),
                new String("ADID8 MBM"),
                new String("BRIM MBM"),
                new String("DTM MBM"),
                new String("FEM-1 MBM"),
                new String("FEM-2 MBM"),
                new String("FEM-3 MBM"),
                new String("FEM-4 MBM"),
                new String("FEM-5 MBM"),
                new String("FEM-6 MBM"),
                new String("Unknown"),
                new String("Norstar SM"),
                new String("Norstar TM"),
                new String("Unknown"),
                new String("LOOP TC"),
                new String("DTD TC"),
                new String("E&M TC"),
                new String("BRI-ST4 TC"),
                new String("BRI-ST2 TC"),
                new String("BRI-U2 TC"),
                new String("BRI-U4 TC"),
            };
            // Every block of codes begins with a round value paired with "Unknown" (0, 10000,
            // 20000 ... 70000). A new code that does not get a label here at the same index is
            // shown with the wrong label.
            originalQualifier[2] = createQualifier(new String("Values"), defaultValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // Resource is a signed 32-bit integer, so every ValueMap string above must parse as a
            // value within that range. The largest is 70007. The default of 0 maps to the first
            // label, "Unknown".
            ple = createProperty(new String("Resource"),new Integer("0"),DataEntryDataType.SINT32_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // Detected needs only the Write qualifier, so the two-slot array leaves slot 1 null,
            // keeping the one-spare-slot rule the other blocks follow.
            originalQualifier = new DataEntryQualifier[2];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // new Boolean("") yields false, because the String constructor gives true only for
            // "true" in any case. Every Boolean property built this way defaults to false.
            ple = createProperty(new String("Detected"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // UserLabel starts a run of writable strings, through Location, that each use Write
            // plus MaxLen 256, an empty default and a three-slot array. Each builds its own
            // qualifier objects instead of sharing the ones made for Name.
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("UserLabel"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // AssetID follows the UserLabel block exactly. Only the property name passed to
            // createProperty differs.
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("AssetID"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // SupplierName and SupplierSerialNumber are built back to back, so they sit next to
            // each other in the returned property order.
            ple = createProperty(new String("SupplierName"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("SupplierSerialNumber"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // FirmwareVersion, HardwareVersion and SoftwareVersion are three separate string
            // properties. None of them is linked to the class-level Version qualifier or to the
            // Version property declared later.
            ple = createProperty(new String("FirmwareVersion"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("HardwareVersion"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("SoftwareVersion"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);

            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // OwnerName and the Location block after it close the run of writable 256-character
            // strings that began with UserLabel.
            ple = createProperty(new String("OwnerName"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("Location"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // IsFRU is a writable Boolean with no MaxLen. In this class the length limit is given
            // only to string properties.
            originalQualifier = new DataEntryQualifier[2];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ple = createProperty(new String("IsFRU"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // FRU_CPC_Code, FRU_PEC_Code, PCP_CPC_Code, PCP_PEC_Number and PCP_PEC_ReleaseNumber
            // all reuse the writable string pattern. Each name is passed to createProperty exactly
            // as written, underscores included.
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("FRU_CPC_Code"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("FRU_PEC_Code"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("PCP_CPC_Code"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("PCP_PEC_Number"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("PCP_PEC_ReleaseNumber"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // PresenceDefect breaks the run of string properties with a writable Boolean, placed
            // between PCP_PEC_ReleaseNumber and PartInfo1 in property order.
            originalQualifier = new DataEntryQualifier[2];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ple = createProperty(new String("PresenceDefect"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);

            // PartInfo1 to PartInfo4 are four identical writable string blocks that differ only in
            // the trailing digit of the name.
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("PartInfo1"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("PartInfo2"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("PartInfo3"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("PartInfo4"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // Unlike the other blocks, both slots of this array are filled. Another qualifier for
            // ElementName needs a larger array.
            originalQualifier = new DataEntryQualifier[2];
            // ElementName is not marked writable and has no MaxLen. Override names the property
            // itself, as it does for Tag and CreationClassName.
            originalQualifier[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            // The MappingStrings entries follow the pattern "MIB.IETF|Entity-MIB.<object>". Each
            // links one property to a single Entity-MIB object.
            originalQualifier[1] = createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalName") }, DataEntryDataType.STRING_ARRAY_TYPE);
            ple = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // Manufacturer, Model, SerialNumber, Version and PartNumber each pair a MaxLen with
            // one Entity-MIB mapping and carry no Write qualifier. MaxLen goes in slot 0, the
            // mapping in slot 1, and slot 2 stays null.
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            originalQualifier[1] = createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalMfgName") }, DataEntryDataType.STRING_ARRAY_TYPE);
            ple = createProperty(new String("Manufacturer"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            originalQualifier[1] = createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalDescr") }, DataEntryDataType.STRING_ARRAY_TYPE);
            ple = createProperty(new String("Model"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[2];
            // SKU, Version and Caption use a MaxLen of 64 rather than the usual 256.
            originalQualifier[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // SKU has a MaxLen but no MappingStrings, so its single qualifier sits in a two-slot
            // array.
            ple = createProperty(new String("SKU"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            originalQualifier[1] = createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum") }, DataEntryDataType.STRING_ARRAY_TYPE);
            ple = createProperty(new String("SerialNumber"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // This Version is a property with an empty-string default. It is separate from the
            // class-level Version qualifier, which carries versionStr.
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            originalQualifier[1] = createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev") }, DataEntryDataType.STRING_ARRAY_TYPE);
            ple = createProperty(new String("Version"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);

            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            originalQualifier[1] = createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalModelName") }, DataEntryDataType.STRING_ARRAY_TYPE);
            // PartNumber is the last of the read-only strings that combine a 256-character limit
            // with an Entity-MIB mapping.
            ple = createProperty(new String("PartNumber"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // OtherIdentifyingInfo is writable but has no MaxLen, unlike most of the other
            // writable strings.
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // With Write in slot 0 and this mapping in slot 1, slot 2 of the three-slot array
            // stays null.
            originalQualifier[1] = createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalAlias") }, DataEntryDataType.STRING_ARRAY_TYPE);
            ple = createProperty(new String("OtherIdentifyingInfo"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // no qualifiers: a single empty slot
            originalQualifier = new DataEntryQualifier[1];
            ple = createProperty(new String("PoweredOn"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[1];
            // ManufactureDate takes as its default a DataEntryDateTime built from an empty string,
            // with the same one-null-slot array PoweredOn uses.
            ple = createProperty(new String("ManufactureDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);

            originalQualifier = new DataEntryQualifier[2];
            // VendorEquipmentType is read-only and has no MaxLen. Its only qualifier is the
            // Entity-MIB mapping.
            originalQualifier[0] = createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalVendorType") }, DataEntryDataType.STRING_ARRAY_TYPE);
            ple = createProperty(new String("VendorEquipmentType"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);

            // UserTracking is writable and mapped but has no MaxLen, the same shape as
            // OtherIdentifyingInfo.
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            originalQualifier[1] = createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalAssetID") }, DataEntryDataType.STRING_ARRAY_TYPE);
            ple = createProperty(new String("UserTracking"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);

            // CanBeFRUed is a read-only Boolean carrying only a mapping, while IsFRU above is a
            // writable Boolean without one. The two are declared as separate properties.
            originalQualifier = new DataEntryQualifier[2];
            originalQualifier[0] = createQualifier(new String("MappingStrings"), new String[] { new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU") }, DataEntryDataType.STRING_ARRAY_TYPE);
            ple = createProperty(new String("CanBeFRUed"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            originalQualifier = new DataEntryQualifier[2];
            // This mapping uses the "MIF.DMTF|ComponentID|001.5" form instead of the Entity-MIB
            // pattern used by the properties above.
            originalQualifier[0] = createQualifier(new String("MappingStrings"), new String[] { new String("MIF.DMTF|ComponentID|001.5") }, DataEntryDataType.STRING_ARRAY_TYPE);
            // InstallDate is the second DATETIME property and, unlike ManufactureDate, carries a
            // qualifier in slot 0 of a two-slot array.
            ple = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);

            // OperationalStatus needs four qualifiers, ValueMap, Values, ArrayType and
            // ModelCorrespondence, so the array has five slots and slot 4 stays null.
            originalQualifier = new DataEntryQualifier[5];
            // The 21 ValueMap entries pair by index with the 21 Values labels below. The last two
            // are range entries rather than single numbers: index 19 ".." pairs with "DMTF
            // Reserved" and index 20 "0x8000.." with "Vendor Reserved".
            originalQualifier[0] = createQualifier(new String("ValueMap"), new String[] {
                new String("0"),
                new String("1"),
                new String("2"),
                new String("3"),
                new String("4"),
                new String("5"),
                new String("6"),
                new String("7"),
                new String("8"),
                new String("9"),
                new String("10"),
                new String("11"),
                new String("12"),
                new String("13"),
                new String("14"),
                new String("15"),
                new String("16"),
                new String("17"),
                new String("18"),
                new String(".."),
                new String("0x8000.."),
            }, DataEntryDataType.STRING_ARRAY_TYPE);
            // Tracing pairs: index 2 holds "2" in the ValueMap and "OK" here, and index 5 holds
            // "5" and "Predictive Failure". Adding a status means adding one entry to each list at
            // the same index.
            originalQualifier[1] = createQualifier(new String("Values"), new String[] {
                new String("Unknown"),
                new String("Other"),
                new String("OK"),
                new String("Degraded"),
                new String("Stressed"),
                new String("Predictive Failure"),
                new String("Error"),
                new String("Non-Recoverable Error"),
                new String("Starting"),
                new String("Stopping"),
                new String("Stopped"),
                new String("In Service"),
                new String("No Contact"),
                new String("Lost Communication"),
                new String("Aborted"),
                new String("Dormant"),
                new String("Supporting Entity in Error"),
                new String("Completed"),
                new String("Power Mode"),
                new String("DMTF Reserved"),
                new String("Vendor Reserved"),
            }, DataEntryDataType.STRING_ARRAY_TYPE);
            originalQualifier[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            // OperationalStatus and StatusDescriptions name each other through ModelCorrespondence
            // and are both "Indexed". An entry in one array describes the entry at the same index
            // in the other, so they must be filled together.
            originalQualifier[3] = createQualifier(new String("ModelCorrespondence"), new String[] { new String("CIM_ManagedSystemElement.StatusDescriptions") }, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UINT16 array, so an instance with no reported status has no
            // entries.
            ple = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // StatusDescriptions has ArrayType and ModelCorrespondence but no ValueMap, so its
            // entries are not limited to a list. Two slots are filled and one stays null.
            originalQualifier = new DataEntryQualifier[3];
            originalQualifier[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            originalQualifier[1] = createQualifier(new String("ModelCorrespondence"), new String[] { new String("CIM_ManagedSystemElement.OperationalStatus") }, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty String array, matching the empty OperationalStatus default,
            // so both Indexed arrays start with zero entries.
            ple = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);

            // Status uses three qualifiers, Deprecated, ValueMap and MaxLen, in a four-slot array
            // with slot 3 null.
            originalQualifier = new DataEntryQualifier[4];
            // Status is marked deprecated in favour of OperationalStatus, but it is still declared
            // here. Its ValueMap lists the status words themselves rather than numeric codes.
            originalQualifier[0] = createQualifier(new String("Deprecated"), new String[] {
                new String("CIM_ManagedSystemElement.OperationalStatus"),
            }, DataEntryDataType.STRING_ARRAY_TYPE);
            // No Values qualifier goes with this ValueMap, so there is no index pairing to keep in
            // step. An entry can be added or removed here alone, as long as it fits the MaxLen set
            // next.
            originalQualifier[1] = createQualifier(new String("ValueMap"), new String[] {
                new String("OK"),
                new String("Error"),
                new String("Degraded"),
                new String("Unknown"),
                new String("Pred Fail"),
                new String("Starting"),
                new String("Stopping"),
                new String("Service"),
                new String("Stressed"),
                new String("NonRecover"),
                new String("No Contact"),
                new String("Lost Comm"),
                new String("Stopped"),
            }, DataEntryDataType.STRING_ARRAY_TYPE);
            // A MaxLen of 10 fits the longest ValueMap entries, "NonRecover" and "No Contact", at
            // exactly 10 characters. A longer new status string would exceed the limit.
            originalQualifier[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            ple = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
            // Caption is added last, so it is the final property on the returned class, and a
            // property added after this block would follow it.
            originalQualifier = new DataEntryQualifier[2];
            originalQualifier[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            // Caption has only a MaxLen qualifier and no Write, so it is read-only like the
            // Entity-MIB mapped properties above.
            ple = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE, originalQualifier);
            ple.setOriginClass("BCM_HardwareInventory");
            pleClass.addProperty(ple);
            
    	} catch (DataEntryException e)
		 {
		    // The exception is only printed. The method still returns pleClass, holding whatever
		    // qualifiers and properties were added before the failure, so callers can get a
		    // partial class without any error.
		    e.printStackTrace();
		 }

    	// pleClass is never null here. Only DataEntryException is caught, so any other exception
    	// raised in the try leaves the method without reaching this return.
    	return pleClass;
    }

	/**
	 * Read only by the Version class qualifier in getDataEntryClass. Changing this string changes
	 * the Version reported on every class this bean builds.
	 */
	private final String versionStr = "1.0.0";

}
