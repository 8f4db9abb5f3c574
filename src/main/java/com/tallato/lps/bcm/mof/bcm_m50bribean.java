/*
 * Builds the data-engine description of one managed class. getDataEntryClass creates a MofClass
 * named BCM_M50BRI that extends BCM_HardwareInventory. It attaches class-level qualifiers naming
 * the provider, the version and the adaptor, then adds each property with its type, default value
 * and qualifiers such as Key, Write, MaxLen, ValueMap and MappingStrings. Apart from a fixed
 * version string the bean keeps no state, so every call builds a new, independent MofClass.
 * getSubClassNames reports no subclasses. A DataEntryException during setup is printed, and the
 * class built up to that point is still returned.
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
 * Data model bean whose methods the data engine calls to learn the class layout; createQualifier
 * and createProperty are inherited from DataModelBean and do the per-item construction.
 */
public class bcm_m50bribean extends DataModelBean
{
   /**
    * Value of the class-level Version qualifier added in getDataEntryClass; this is separate from
    * the string property also named Version further down, which carries a hardware revision with a
    * 64-character limit.
    */
   private final String versionStr = "1.0.0";

   static private final String keysArr[] =
           { "Tag", "CreationClassName" };
   
   /**
    * Nothing is prepared here; all class metadata is built on demand in getDataEntryClass, so
    * creating the bean costs nothing until that call.
    */
   public bcm_m50bribean()
   {

   }

   /**
    * <p>Description: Get the names of the direct subclasses</p>
    * @return Names of the subclasses (none for this class)
    */
   public String[] getSubClassNames()
   {
      // Returns a zero-length array rather than null, so callers can loop over the result without
      // a null check; adding a subclass of BCM_M50BRI would mean listing its class name here.
      String[] strReturnValue = new String[0];
      return strReturnValue;
   }

   /**
    * <p>Description: Set up the data entry class for BCM_M50BRI.</p>
    * @return    the DataEntryClass.
    */
   public MofClass getDataEntryClass()
   {
      // Create and set up the data entry class object
      MofClass mc = new MofClass("BCM_M50BRI");
      // Add the class information to the main qualifier
      mc.setSuperClass("BCM_HardwareInventory");
      // Create a string qualifier
      DataEntryQualifier qualifier;

      // Some defaults
      Boolean booleanFalseQ = new Boolean("false");
      // Shared defaults reused by many properties below: false and "" are the starting values for
      // boolean and string properties, true marks Key and Write qualifiers, and the three
      // UnsignedInt64 values are the MaxLen limits of 256, 64 and 10 characters.
      Boolean booleanTrueQ = new Boolean("true");
      String stringNullQ = new String("");
      UnsignedInt64 maxLenStringQ = new UnsignedInt64("256");
      UnsignedInt64 maxLenStringQ64 = new UnsignedInt64("64");
      UnsignedInt64 maxLenStringQ10 = new UnsignedInt64("10");
      // Default for the signed 32-bit Resource property; in that property's ValueMap the string
      // "0" sits at index 0 and pairs with "Unknown", so a new instance starts out reading as
      // Unknown.
      Integer zeroIntegerQ = new Integer("0");

      // Every qualifier and property is built inside one try block, so a DataEntryException from
      // any call stops the remaining steps; whatever was added to mc before that call stays in the
      // returned class.
      try {
         // Let the generic EEM provider know which provider really must handle
         // any object requests
         qualifier = createQualifier(new String("Provider"), new String("c++::BCMInventoryProvider"), DataEntryDataType.STRING_TYPE);
         // The Provider qualifier is set at class level so object requests for this class are
         // routed to the named provider rather than handled generically; its string must match the
         // provider's registered name exactly.
         mc.addQualifier(qualifier);

         // Add the version qualifier
         qualifier = createQualifier(new String("Version"), versionStr, DataEntryDataType.STRING_TYPE);
         // Stamps the class with versionStr; changing that field changes the version every
         // consumer of this class definition sees.
         mc.addQualifier(qualifier);

         // Add a java object adapter
         qualifier = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
         // Names the Java adaptor class by its fully qualified name with a java: prefix; if that
         // class is moved or renamed, this string has to change with it because nothing here
         // checks that it exists.
         mc.addQualifier(qualifier);

         // Initially put empty or default values for the properties
         // Each qualifier array keeps one unused (null) trailing slot

         // Identify the "Key" property for a candidate in an object
         DataEntryProperty prop = null;

         // Tag + CreationClassName form the key
         prop = createProperty(new String("Tag"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Key"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         // Every property is recorded as originating in BCM_HardwareInventory, not in BCM_M50BRI,
         // so each one is treated as inherited from the superclass and redeclared here with this
         // class's defaults and qualifiers.
         prop.setOriginClass("BCM_HardwareInventory");
         // Tag is added with Key=true and so is CreationClassName below; together they form the
         // compound key, so an instance is identified only when both values are set, and two
         // instances with the same Tag but different CreationClassName stay distinct.
         mc.addProperty(prop);

         // Identify the "Key" property for a candidate in an object
         prop = createProperty(new String("CreationClassName"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Key"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         // The Override qualifier on both key properties names the property itself, marking it as
         // a redeclaration of the superclass property of the same name rather than a new one;
         // neither key property carries Write.
         mc.addProperty(prop);

         // Now add the properties (the DataEntry property column information)
         prop = createProperty(new String("Name"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         // MaxLen for most string properties is the shared 256 value; only SKU, Version and
         // Caption use 64, and Status uses 10.
         mc.addProperty(prop);

         prop = createProperty(new String("HierarchicalLocation"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         // Resource is a signed 32-bit value whose ValueMap holds the decimal text of each allowed
         // number and whose Values holds the label at the same position. Both arrays have 62
         // entries and are matched by index, not by numeric order, so inserting, removing or
         // reordering an entry in one array without the other shifts every later label. For
         // example, index 8 pairs "20000" with "Unknown", and index 0 pairs the default "0" with
         // "Unknown".
         prop = createProperty(new String("Resource"), zeroIntegerQ, DataEntryDataType.SINT32_TYPE,
                 new DataEntryQualifier[] {
                     createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                     createQualifier(new String("ValueMap"), new String[] {
                        "0","10000","10001","10003","10005","10007","10009","10011","20000","20003","20004","20005","20006","20011","20012","20013","30000","32818","33073","30517",
                        "31026","31027","31539","31540","31794","40000","40001","40002","40003","40004","50000","50001","50002","50003","50004","50005","50006","50007","50008","50009",
                        "50010","50011","50012","50013","50014","50015","50016","50017","50018","50019","50020","60000","60001","60002","70000","70001","70002","70003","70004","70005",
                        "70006","70007" }, DataEntryDataType.STRING_ARRAY_TYPE),
                     createQualifier(new String("Values"), new String[]
                        { "Unknown", "Unknown", "SC EXP-3", "SC EXP-6", "MBM EXP-1", "MBM EXP-6", "BCM300", "BCM600",
                           "Unknown", "PP SC", "BTI SC", "TC SC", "AP SC", "DS-32 SC", "GAS-8 SC", "GAT-8 SC",
                           "Unknown", "MI CDC", "MPE CDC", "FE-4 CDC", "DT-1 CDC", "DT-2 CDC", "BRI-1 CDC", "BRI-2 CDC", "Serial-1 CDC",
                           "Unknown", "Serial port", "Ethernet port", "USB port", "T1/E1 port",
                           "Unknown", "DSM16 MBM", "DSM16+ MBM", "DSM32 MBM", "DSM32+ MBM", "ASM MBM", "ASM+ MBM",
                           "4x16 MBM", "8x16 MBM", "CTM4/GATM4 MBM", "CTM8/GATM8 MBM", "ADID4 MBM", "ADID8 MBM", "BRIM MBM", "DTM MBM",
                           "FEM-1 MBM", "FEM-2 MBM", "FEM-3 MBM", "FEM-4 MBM", "FEM-5 MBM", "FEM-6 MBM",
                           "Unknown", "Norstar SM", "Norstar TM",
                           "Unknown", "LOOP TC", "DTD TC", "E&M TC", "BRI-ST4 TC", "BRI-ST2 TC", "BRI-U2 TC", "BRI-U4 TC"
                        }, DataEntryDataType.STRING_ARRAY_TYPE),
                     null
                 });
         // The ValueMap list is not sorted (for example "30517" follows "33073"), which is
         // harmless because lookups go by matching position between the two arrays, not by sorted
         // order.
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         // Boolean properties such as Detected start from the shared false default and carry only
         // the Write qualifier, since MaxLen applies only to strings.
         prop = createProperty(new String("Detected"), booleanFalseQ, DataEntryDataType.BOOLEAN_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         prop = createProperty(new String("UserLabel"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("AssetID"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("Description"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("SupplierName"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("SupplierSerialNumber"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("FirmwareVersion"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("HardwareVersion"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("SoftwareVersion"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("OwnerName"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("Location"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // IsFRU is a writable flag of this class; CanBeFRUed further down is a separate,
         // read-only flag mapped to entPhysicalIsFRU, and the two are not linked anywhere in this
         // code.
         prop = createProperty(new String("IsFRU"), booleanFalseQ, DataEntryDataType.BOOLEAN_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("FRU_CPC_Code"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("FRU_PEC_Code"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("PCP_CPC_Code"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("PCP_PEC_Number"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("PCP_PEC_ReleaseNumber"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("PresenceDefect"), booleanFalseQ, DataEntryDataType.BOOLEAN_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("PartInfo1"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("PartInfo2"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("PartInfo3"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("PartInfo4"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // ElementName carries an Override that names itself, like the key properties, but no
         // Write qualifier. Its qualifier array has no trailing null slot, unlike the others in
         // this method.
         prop = createProperty(new String("ElementName"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Override"),new String("ElementName"), DataEntryDataType.STRING_TYPE),
                    createQualifier(new String("MappingStrings"), new String[]{ "MIB.IETF|Entity-MIB.entPhysicalName" }, DataEntryDataType.STRING_ARRAY_TYPE)
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // The MappingStrings qualifiers tie properties to objects of the standard IETF Entity
         // MIB, in the form MIB.IETF|Entity-MIB.objectName. Here Manufacturer is tied to
         // entPhysicalMfgName, and Model, SerialNumber, Version and PartNumber below follow the
         // same pattern.
         prop = createProperty(new String("Manufacturer"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("MappingStrings"), new String[]{ "MIB.IETF|Entity-MIB.entPhysicalMfgName" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("Model"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("MappingStrings"), new String[]{ "MIB.IETF|Entity-MIB.entPhysicalDescr" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // SKU uses the 64-character limit and has no MappingStrings or Write qualifier.
         prop = createProperty(new String("SKU"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("MaxLen"), maxLenStringQ64, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("SerialNumber"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("MappingStrings"),new String[]{ "MIB.IETF|Entity-MIB.entPhysicalSerialNum" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // This Version property is the hardware revision string, mapped to entPhysicalHardwareRev
         // and limited to 64 characters; do not confuse it with the class-level Version qualifier
         // set from versionStr.
         prop = createProperty(new String("Version"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("MaxLen"), maxLenStringQ64, DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("MappingStrings"), new String[]{ "MIB.IETF|Entity-MIB.entPhysicalHardwareRev" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("PartNumber"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("MaxLen"), maxLenStringQ, DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("MappingStrings"), new String[]{ "MIB.IETF|Entity-MIB.entPhysicalModelName" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         // OtherIdentifyingInfo and UserTracking are writable but carry no MaxLen, so the only
         // limit on them is whatever the provider enforces.
         prop = createProperty(new String("OtherIdentifyingInfo"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MappingStrings"), new String[]{ "MIB.IETF|Entity-MIB.entPhysicalAlias" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         // A qualifier array holding just the null slot means PoweredOn has no qualifiers at all:
         // it is read-only, starts false and has no mapping.
         prop = createProperty(new String("PoweredOn"), booleanFalseQ, DataEntryDataType.BOOLEAN_TYPE,
                 new DataEntryQualifier[] {
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Date-time properties are given a DataEntryDateTime built from the shared empty string
         // as their default instead of a plain String, because the declared type is DATETIME_TYPE
         // and the default has to match it.
         prop = createProperty(new String("ManufactureDate"), new DataEntryDateTime(stringNullQ), DataEntryDataType.DATETIME_TYPE,
                 new DataEntryQualifier[] {
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         prop = createProperty(new String("VendorEquipmentType"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("MappingStrings"), new String[]{ "MIB.IETF|Entity-MIB.entPhysicalVendorType" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         prop = createProperty(new String("UserTracking"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Write"), booleanTrueQ, DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MappingStrings"), new String[]{ "MIB.IETF|Entity-MIB.entPhysicalAssetID" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         prop = createProperty(new String("CanBeFRUed"), booleanFalseQ, DataEntryDataType.BOOLEAN_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("MappingStrings"), new String[]{ "MIB.IETF|Entity-MIB.entPhysicalIsFRU" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         // InstallDate maps to a DMTF MIF attribute rather than to the Entity MIB, following the
         // same MappingStrings layout with a different source prefix.
         prop = createProperty(new String("InstallDate"), new DataEntryDateTime(stringNullQ), DataEntryDataType.DATETIME_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("MappingStrings"), new String[]{ "MIF.DMTF|ComponentID|001.5" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         // OperationalStatus is an array of unsigned 16-bit codes that starts empty. ValueMap and
         // Values have 21 entries each, paired by index, so 2 reads as "OK" and 6 as "Error". Per
         // the CIM ValueMap convention, the ".." entry stands for codes not otherwise listed
         // (labelled "DMTF Reserved"), and "0x8000.." covers 32768 and up ("Vendor Reserved").
         prop = createProperty(new String("OperationalStatus"), new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("ValueMap"),
                       new String[] { "0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","..","0x8000.." }, DataEntryDataType.STRING_ARRAY_TYPE),
                    createQualifier(new String("Values"), new String[] { "Unknown", "Other", "OK", "Degraded", "Stressed", "Predictive Failure",
                         "Error", "Non-Recoverable Error", "Starting", "Stopping", "Stopped", "In Service", "No Contact", "Lost Communication",
                         "Aborted", "Dormant", "Supporting Entity in Error", "Completed", "Power Mode", "DMTF Reserved", "Vendor Reserved" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE),
                    createQualifier(new String("ModelCorrespondence"), new String[]{ "CIM_ManagedSystemElement.StatusDescriptions" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         // ArrayType Indexed together with ModelCorrespondence links this array position by
         // position to StatusDescriptions, so entry i of StatusDescriptions explains entry i of
         // OperationalStatus; whoever fills one array must keep the other the same length and in
         // the same order.
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         // StatusDescriptions is the companion of OperationalStatus: it starts as an empty string
         // array and points back through its own ModelCorrespondence, completing the two-way link.
         prop = createProperty(new String("StatusDescriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE),
                    createQualifier(new String("ModelCorrespondence"), new String[]{ "CIM_ManagedSystemElement.OperationalStatus" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         // Status is the older single-string form and is marked Deprecated in favour of
         // OperationalStatus. It has no Values qualifier, so each ValueMap string is itself the
         // stored text. MaxLen 10 fits every listed value, since the longest ones, "NonRecover"
         // and "No Contact", are exactly 10 characters; adding a longer value would also require
         // raising maxLenStringQ10.
         prop = createProperty(new String("Status"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("Deprecated"), new String[]{ "CIM_ManagedSystemElement.OperationalStatus" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    createQualifier(new String("ValueMap"), new String[] { "OK", "Error", "Degraded", "Unknown", "Pred Fail", "Starting", "Stopping", "Service", "Stressed",
                                                                           "NonRecover", "No Contact", "Lost Comm", "Stopped" }, DataEntryDataType.STRING_ARRAY_TYPE),
                    createQualifier(new String("MaxLen"), maxLenStringQ10, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         // Caption is the last property added and uses the 64-character limit; any new property
         // should be added inside the try block with its origin class set before addProperty, like
         // the ones above.
         prop = createProperty(new String("Caption"), stringNullQ, DataEntryDataType.STRING_TYPE,
                 new DataEntryQualifier[] {
                    createQualifier(new String("MaxLen"), maxLenStringQ64, DataEntryDataType.UINT64_TYPE),
                    null
                 });
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
      }

      // Handle any exception
      catch(DataEntryException de) {
         // The exception is only printed; the caller still receives mc and cannot tell a complete
         // class from one cut short at the failing call, so any check for completeness would have
         // to look at the properties actually present.
         de.printStackTrace();
      }
      // Return the data entry class
      return mc;
   }

}
