/*
 * Builds the schema for a router hardware-inventory class as a MofClass, made fresh on each call
 * to getDataEntryClass and returned to the data-model layer that DataModelBean belongs to. The
 * method names the class, links it to the BCM_HardwareInventory superclass and attaches
 * class-level qualifiers. It then appends properties one after another, each made from a small
 * qualifier array passed to createProperty and stamped with BCM_HardwareInventory as its origin
 * class. The only state the two methods share is the final version string, which feeds the class
 * Version qualifier. A DataEntryException stops construction, but the partly built class is still
 * returned.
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
 * This class represents the class definition for the Extrinsic BCM_M50Router class.
 */
public class bcm_m50routerbean extends DataModelBean
{
   // List of keys
   private static final String[] keysArr = new String[]
   {
      // Properties
      "Tag",
      "CreationClassName"
   };
    
   /**
    * Text of the class-level Version qualifier added in getDataEntryClass. It is final and set
    * once, so every MofClass this bean builds carries the same value, and changing it here changes
    * that qualifier everywhere.
    */
   private final String versionStr = "1.0.0";

   /**
    * Get the Extrinsic sub-classes should they exist.
    * 
    * @return array of strings containing names of sub-classes.
    */
   public String[] getSubClassNames()
   {
      // A zero-length array rather than null, so callers can loop over the result without a null
      // check; with no entries, the class reports no subclasses.
      String[] arr = new String[0];
   
      return arr;
   }

   /**
    * Get the MofClass for this Extrinsic object.
    * 
    * @return MofClass containing the class representation.
    */
   public MofClass getDataEntryClass()
   {
      // Set this object's MofClass name:
      MofClass mc = new MofClass("BCM_M50Router");

      // Set the super class name.
      mc.setSuperClass("BCM_HardwareInventory");

      // Every qualifier and property call below can throw DataEntryException, and they all sit in
      // one try block. The first failure skips every later property, while whatever was already
      // added stays on mc.
      try
      {
         // Set a qualifier for the class.
         mc.addQualifier(createQualifier(new String("Provider"),new String("c++::BCMInventoryProvider"),DataEntryDataType.STRING_TYPE));
         // Uses the versionStr field rather than a literal, so this qualifier always matches the
         // field's value.
         mc.addQualifier(createQualifier(new String("Version"),versionStr,DataEntryDataType.STRING_TYPE));
         // Stores the adaptor as a java: prefixed, fully qualified class name, next to the c++::
         // form in the Provider qualifier above. Both are plain string values to this code; they
         // are stored here, not looked up.
         mc.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

         //
         // Add the property definitions for this class
         //
         DataEntryQualifier[] qualifiers = null;
         // qualifiers and prop are reused for every property. Each block below assigns a fresh
         // array to qualifiers before filling it, so no qualifier from one property carries into
         // the next. prop is handed to mc.addProperty before it is reassigned.
         DataEntryProperty prop = null;

         // Property : Tag
         qualifiers = new DataEntryQualifier[4];
         // Tag and CreationClassName both carry Key=true, the same two names listed in keysArr; no
         // other property in this method gets a Key qualifier.
         qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         // Override names the inherited property being redefined. Here it is the property's own
         // name, Tag, so the property keeps its name while this class restates its qualifiers.
         qualifiers[1] = createQualifier(new String("Override"),"Tag",DataEntryDataType.STRING_TYPE);
         // Each createQualifier call pairs a value object with the DataEntryDataType that names
         // its type: Boolean with BOOLEAN_TYPE, String with STRING_TYPE and, here, an
         // UnsignedInt64 parsed from the text "256" with UINT64_TYPE. Every length limit in this
         // method follows this pattern.
         qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         // Tag is a string property whose default value is the empty string.
         prop = createProperty(new String("Tag"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         // Records the superclass named above as the property's origin class. Every property in
         // this method gets the same origin, including the ones this class overrides.
         prop.setOriginClass("BCM_HardwareInventory");
         // Appends the finished property to mc; this must happen before prop is reassigned in the
         // next block, or the property would be lost.
         mc.addProperty(prop);
         // Property : CreationClassName
         qualifiers = new DataEntryQualifier[4];
         // CreationClassName repeats the Tag pattern: key, override under its own name, and a 256
         // limit.
         qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("Override"),new String("CreationClassName"),DataEntryDataType.STRING_TYPE);
         qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : Name
         qualifiers = new DataEntryQualifier[3];
         // From Name onward no property is a key. Many instead carry Write=true in slot 0,
         // together with the usual MaxLen of 256 in slot 1.
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : HierarchicalLocation
         qualifiers = new DataEntryQualifier[3];
         // HierarchicalLocation follows the same writable, 256-limit string pattern as Name.
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("HierarchicalLocation"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : Resource
         qualifiers = new DataEntryQualifier[4];
         // Resource is a signed 32-bit integer. Its allowed codes and their texts come as two
         // parallel string arrays, ValueMap and Values, placed in qualifier slots 1 and 2 after
         // Write in slot 0.
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         // Sized to exactly 62, the number of assignments below and the size of valuesArr. Adding
         // a code means raising both sizes; otherwise the i_vm++ store past the end throws
         // ArrayIndexOutOfBoundsException.
         String[] valueMapArr = new String[62];
         // i_vm only advances in assignment order, so each code's position is what ties it to a
         // text in valuesArr.
         int i_vm = 0;
         // Index 0, code "0", pairs with valuesArr[0], "Unknown". Every code here that is a
         // multiple of 10000 sits at an index whose text is "Unknown": 0, 10000, 20000, 30000,
         // 40000, 50000, 60000 and 70000.
         valueMapArr[i_vm++] = new String("0");   
         valueMapArr[i_vm++] = new String("10000");      
         // Worked pairing: this entry is index 2, and valuesArr[2] is "SC EXP-3", so a Resource
         // value of 10001 is labelled with that text.
         valueMapArr[i_vm++] = new String("10001");      
         valueMapArr[i_vm++] = new String("10003");      
         valueMapArr[i_vm++] = new String("10005");      
         valueMapArr[i_vm++] = new String("10007");      
         valueMapArr[i_vm++] = new String("10009");      
         valueMapArr[i_vm++] = new String("10011");      
         valueMapArr[i_vm++] = new String("20000");      
         valueMapArr[i_vm++] = new String("20003");      
         valueMapArr[i_vm++] = new String("20004");      
         valueMapArr[i_vm++] = new String("20005");      
         valueMapArr[i_vm++] = new String("20006");      
         valueMapArr[i_vm++] = new String("20011");      
         valueMapArr[i_vm++] = new String("20012");      
         valueMapArr[i_vm++] = new String("20013");      
         valueMapArr[i_vm++] = new String("30000");      
         valueMapArr[i_vm++] = new String("32818");      
         valueMapArr[i_vm++] = new String("33073");      
         // This code is smaller than the two before it. The match goes by index, not by numeric
         // order, so it still pairs with valuesArr[19], "FE-4 CDC".
         valueMapArr[i_vm++] = new String("30517");      
         valueMapArr[i_vm++] = new String("31026");      
         valueMapArr[i_vm++] = new String("31027");      
         valueMapArr[i_vm++] = new String("31539");      
         valueMapArr[i_vm++] = new String("31540");      
         valueMapArr[i_vm++] = new String("31794");      
         valueMapArr[i_vm++] = new String("40000");      
         valueMapArr[i_vm++] = new String("40001");      
         valueMapArr[i_vm++] = new String("40002");      
         valueMapArr[i_vm++] = new String("40003");      
         valueMapArr[i_vm++] = new String("40004");      
         valueMapArr[i_vm++] = new String("50000");      
         valueMapArr[i_vm++] = new String("50001");      
         valueMapArr[i_vm++] = new String("50002");      
         valueMapArr[i_vm++] = new String("50003");      
         valueMapArr[i_vm++] = new String("50004");      
         valueMapArr[i_vm++] = new String("50005");      
         valueMapArr[i_vm++] = new String("50006");      
         valueMapArr[i_vm++] = new String("50007");      
         valueMapArr[i_vm++] = new String("50008");      
         valueMapArr[i_vm++] = new String("50009");      
         valueMapArr[i_vm++] = new String("50010");      
         valueMapArr[i_vm++] = new String("50011");      
         valueMapArr[i_vm++] = new String("50012");      
         valueMapArr[i_vm++] = new String("50013");      
         valueMapArr[i_vm++] = new String("50014");      
         valueMapArr[i_vm++] = new String("50015");      
         valueMapArr[i_vm++] = new String("50016");      
         valueMapArr[i_vm++] = new String("50017");      
         valueMapArr[i_vm++] = new String("50018");      
         valueMapArr[i_vm++] = new String("50019");      
         valueMapArr[i_vm++] = new String("50020");      
         valueMapArr[i_vm++] = new String("60000");      
         valueMapArr[i_vm++] = new String("60001");      
         valueMapArr[i_vm++] = new String("60002");      
         valueMapArr[i_vm++] = new String("70000");      
         valueMapArr[i_vm++] = new String("70001");      
         valueMapArr[i_vm++] = new String("70002");      
         valueMapArr[i_vm++] = new String("70003");      
         valueMapArr[i_vm++] = new String("70004");      
         valueMapArr[i_vm++] = new String("70005");      
         valueMapArr[i_vm++] = new String("70006");      
         // Last of the 62 entries, index 61, pairing with "BRI-U4 TC", the last text in valuesArr.
         valueMapArr[i_vm++] = new String("70007");
         // The whole array goes into a single qualifier typed STRING_ARRAY_TYPE in slot 1.
         qualifiers[1] = createQualifier(new String("ValueMap"),valueMapArr,DataEntryDataType.STRING_ARRAY_TYPE);
         // Must list the same 62 entries in the same order as valueMapArr, because entry k here
         // labels entry k there. One missing line would shift every later label onto the wrong
         // code.
         String[] valuesArr = new String[62];
         int i_v = 0;
         valuesArr[i_v++] = new String("Unknown");
         valuesArr[i_v++] = new String("Unknown");
         valuesArr[i_v++] = new String("SC EXP-3");
         valuesArr[i_v++] = new String("SC EXP-6");
         valuesArr[i_v++] = new String("MBM EXP-1");
         valuesArr[i_v++] = new String("MBM EXP-6");
         valuesArr[i_v++] = new String("BCM300");
         valuesArr[i_v++] = new String("BCM600");
         valuesArr[i_v++] = new String("Unknown");
         valuesArr[i_v++] = new String("PP SC");
         valuesArr[i_v++] = new String("BTI SC");
         valuesArr[i_v++] = new String("TC SC");
         valuesArr[i_v++] = new String("AP SC");
         valuesArr[i_v++] = new String("DS-32 SC");
         valuesArr[i_v++] = new String("GAS-8 SC");
         valuesArr[i_v++] = new String("GAT-8 SC");
         valuesArr[i_v++] = new String("Unknown");
         valuesArr[i_v++] = new String("MI CDC");
         valuesArr[i_v++] = new String("MPE CDC");
         valuesArr[i_v++] = new String("FE-4 CDC");
         valuesArr[i_v++] = new String("DT-1 CDC");
         valuesArr[i_v++] = new String("DT-2 CDC");
         valuesArr[i_v++] = new String("BRI-1 CDC");
         valuesArr[i_v++] = new String("BRI-2 CDC");
         valuesArr[i_v++] = new String("Serial-1 CDC");
         valuesArr[i_v++] = new String("Unknown");
         valuesArr[i_v++] = new String("Serial port");
         valuesArr[i_v++] = new String("Ethernet port");
         valuesArr[i_v++] = new String("USB port");
         valuesArr[i_v++] = new String("T1/E1 port");
         valuesArr[i_v++] = new String("Unknown");
         valuesArr[i_v++] = new String("DSM16 MBM");
         valuesArr[i_v++] = new String("DSM16+ MBM");
         valuesArr[i_v++] = new String("DSM32 MBM");
         valuesArr[i_v++] = new String("DSM32+ MBM");
         valuesArr[i_v++] = new String("ASM MBM");
         valuesArr[i_v++] = new String("ASM+ MBM");
         valuesArr[i_v++] = new String("4x16 MBM");
         valuesArr[i_v++] = new String("8x16 MBM");
         valuesArr[i_v++] = new String("CTM4/GATM4 MBM");
         valuesArr[i_v++] = new String("CTM8/GATM8 MBM");
         valuesArr[i_v++] = new String("ADID4 MBM");
         valuesArr[i_v++] = new String("ADID8 MBM");
         valuesArr[i_v++] = new String("BRIM MBM");
         valuesArr[i_v++] = new String("DTM MBM");
         valuesArr[i_v++] = new String("FEM-1 MBM");
         valuesArr[i_v++] = new String("FEM-2 MBM");
         valuesArr[i_v++] = new String("FEM-3 MBM");
         valuesArr[i_v++] = new String("FEM-4 MBM");
         valuesArr[i_v++] = new String("FEM-5 MBM");
         valuesArr[i_v++] = new String("FEM-6 MBM");
         valuesArr[i_v++] = new String("Unknown");
         valuesArr[i_v++] = new String("Norstar SM");
         valuesArr[i_v++] = new String("Norstar TM");
         valuesArr[i_v++] = new String("Unknown");
         valuesArr[i_v++] = new String("LOOP TC");
         valuesArr[i_v++] = new String("DTD TC");
         valuesArr[i_v++] = new String("E&M TC");
         valuesArr[i_v++] = new String("BRI-ST4 TC");
         valuesArr[i_v++] = new String("BRI-ST2 TC");
         valuesArr[i_v++] = new String("BRI-U2 TC");
         valuesArr[i_v++] = new String("BRI-U4 TC");
         // Values goes into slot 2, after ValueMap in slot 1.
         qualifiers[2] = createQualifier(new String("Values"),valuesArr,DataEntryDataType.STRING_ARRAY_TYPE);
         // The default is the Integer 0 typed SINT32_TYPE. Code "0" is index 0 of the value map,
         // so a new Resource is labelled "Unknown".
         prop = createProperty(new String("Resource"),new Integer("0"),DataEntryDataType.SINT32_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : Detected
         qualifiers = new DataEntryQualifier[2];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         // new Boolean("") gives false, because the Boolean(String) constructor yields true only
         // for the text "true", ignoring case. Every boolean property built this way therefore
         // defaults to false.
         prop = createProperty(new String("Detected"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : UserLabel
         qualifiers = new DataEntryQualifier[3];
         // UserLabel, AssetID, Description, SupplierName and SupplierSerialNumber below all follow
         // the Name pattern: Write=true, MaxLen 256 and an empty-string default, differing only in
         // the name.
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("UserLabel"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : AssetID
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("AssetID"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : Description
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : SupplierName
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("SupplierName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : SupplierSerialNumber
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("SupplierSerialNumber"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : FirmwareVersion
         qualifiers = new DataEntryQualifier[3];
         // FirmwareVersion, HardwareVersion and SoftwareVersion are plain writable strings. None
         // is linked to the class-level Version qualifier or to the Version property defined
         // further down.
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("FirmwareVersion"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : HardwareVersion
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("HardwareVersion"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : SoftwareVersion
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("SoftwareVersion"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : OwnerName
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("OwnerName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : Location
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("Location"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : IsFRU
         qualifiers = new DataEntryQualifier[2];
         // IsFRU is a writable boolean defaulting to false, like Detected. It has no mapping
         // string, unlike CanBeFRUed further down.
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         prop = createProperty(new String("IsFRU"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : FRU_CPC_Code
         qualifiers = new DataEntryQualifier[3];
         // FRU_CPC_Code through PCP_PEC_ReleaseNumber keep the writable, 256-limit string pattern,
         // with names carried as they stand.
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("FRU_CPC_Code"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : FRU_PEC_Code
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("FRU_PEC_Code"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : PCP_CPC_Code
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("PCP_CPC_Code"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : PCP_PEC_Number
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("PCP_PEC_Number"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : PCP_PEC_ReleaseNumber
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("PCP_PEC_ReleaseNumber"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : PresenceDefect
         qualifiers = new DataEntryQualifier[2];
         // PresenceDefect is another writable boolean that defaults to false.
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         prop = createProperty(new String("PresenceDefect"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : PartInfo1
         qualifiers = new DataEntryQualifier[3];
         // PartInfo1 to PartInfo4 are four separate writable strings with the same 256 limit and
         // empty default.
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("PartInfo1"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : PartInfo2
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("PartInfo2"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : PartInfo3
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("PartInfo3"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : PartInfo4
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("PartInfo4"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : ElementName
         qualifiers = new DataEntryQualifier[2];
         // ElementName overrides the inherited property under its own name and is not marked
         // Write. Its one-element MappingStrings array ties it to the entPhysicalName object of
         // the Entity MIB, written as source|MIB.object.
         qualifiers[0] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
         String[] mapping_ElementName = new String[1];
         mapping_ElementName[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
         qualifiers[1] = createQualifier(new String("MappingStrings"),mapping_ElementName,DataEntryDataType.STRING_ARRAY_TYPE);
         prop = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : Manufacturer
         qualifiers = new DataEntryQualifier[3];
         // From Manufacturer onward several properties carry MaxLen without Write, so the limit
         // sits in slot 0 and the mapping array, where present, in slot 1.
         qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         String[] mapping_Manufacturer = new String[1];
         mapping_Manufacturer[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
         qualifiers[1] = createQualifier(new String("MappingStrings"),mapping_Manufacturer,DataEntryDataType.STRING_ARRAY_TYPE);
         prop = createProperty(new String("Manufacturer"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : Model
         qualifiers = new DataEntryQualifier[3];
         // Model maps to entPhysicalDescr, not to a model-name object; PartNumber below is the
         // property mapped to entPhysicalModelName.
         qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         String[] mapping_Model = new String[1];
         mapping_Model[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
         qualifiers[1] = createQualifier(new String("MappingStrings"),mapping_Model,DataEntryDataType.STRING_ARRAY_TYPE);
         prop = createProperty(new String("Model"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : SKU
         qualifiers = new DataEntryQualifier[2];
         // SKU uses a limit of 64 instead of 256 and carries no mapping string.
         qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("SKU"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : SerialNumber
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         String[] mapping_SerialNumber = new String[1];
         mapping_SerialNumber[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
         qualifiers[1] = createQualifier(new String("MappingStrings"),mapping_SerialNumber,DataEntryDataType.STRING_ARRAY_TYPE);
         prop = createProperty(new String("SerialNumber"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : Version
         qualifiers = new DataEntryQualifier[3];
         // Like SKU and Caption, Version uses the shorter 64 limit. This property is separate from
         // the class-level Version qualifier built from versionStr.
         qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
         String[] mapping_Version = new String[1];
         mapping_Version[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
         qualifiers[1] = createQualifier(new String("MappingStrings"),mapping_Version,DataEntryDataType.STRING_ARRAY_TYPE);
         prop = createProperty(new String("Version"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : PartNumber
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
         String[] mapping_PartNumber = new String[1];
         mapping_PartNumber[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
         qualifiers[1] = createQualifier(new String("MappingStrings"),mapping_PartNumber,DataEntryDataType.STRING_ARRAY_TYPE);
         prop = createProperty(new String("PartNumber"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : OtherIdentifyingInfo
         qualifiers = new DataEntryQualifier[3];
         // OtherIdentifyingInfo is both writable and mapped, so Write takes slot 0 and the mapping
         // slot 1.
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         String[] mapping_OtherIdentifyingInfo = new String[1];
         mapping_OtherIdentifyingInfo[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
         qualifiers[1] = createQualifier(new String("MappingStrings"),mapping_OtherIdentifyingInfo,DataEntryDataType.STRING_ARRAY_TYPE);
         prop = createProperty(new String("OtherIdentifyingInfo"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : PoweredOn
         qualifiers = new DataEntryQualifier[1];
         // PoweredOn is a boolean defaulting to false through new Boolean("").
         prop = createProperty(new String("PoweredOn"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : ManufactureDate
         qualifiers = new DataEntryQualifier[1];
         // A DATETIME_TYPE property whose default is a DataEntryDateTime built from an empty
         // string.
         prop = createProperty(new String("ManufactureDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : VendorEquipmentType
         qualifiers = new DataEntryQualifier[2];
         String[] mapping_VendorEquipmentType = new String[1];
         mapping_VendorEquipmentType[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
         // With neither Write nor MaxLen, the mapping qualifier moves up to slot 0.
         qualifiers[0] = createQualifier(new String("MappingStrings"),mapping_VendorEquipmentType,DataEntryDataType.STRING_ARRAY_TYPE);
         prop = createProperty(new String("VendorEquipmentType"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : UserTracking
         qualifiers = new DataEntryQualifier[3];
         // UserTracking is writable and mapped to entPhysicalAssetID, whereas the AssetID property
         // above has no mapping.
         qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         String[] mapping_UserTracking = new String[1];
         mapping_UserTracking[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
         qualifiers[1] = createQualifier(new String("MappingStrings"),mapping_UserTracking,DataEntryDataType.STRING_ARRAY_TYPE);
         prop = createProperty(new String("UserTracking"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : CanBeFRUed
         qualifiers = new DataEntryQualifier[2];
         String[] mapping_CanBeFRUed = new String[1];
         mapping_CanBeFRUed[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
         qualifiers[0] = createQualifier(new String("MappingStrings"),mapping_CanBeFRUed,DataEntryDataType.STRING_ARRAY_TYPE);
         // CanBeFRUed is a boolean defaulting to false and mapped to entPhysicalIsFRU; it is not
         // marked Write.
         prop = createProperty(new String("CanBeFRUed"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : InstallDate
         qualifiers = new DataEntryQualifier[2];
         String[] mapping_InstallDate = new String[1];
         // InstallDate maps to a DMTF MIF component field rather than an Entity-MIB object; this
         // code only stores the string.
         mapping_InstallDate[0] = new String("MIF.DMTF|ComponentID|001.5");         
         qualifiers[0] = createQualifier(new String("MappingStrings"),mapping_InstallDate,DataEntryDataType.STRING_ARRAY_TYPE);
         prop = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         // Property : OperationalStatus
         qualifiers = new DataEntryQualifier[5];

         // OperationalStatus uses a 21-entry ValueMap: the numeric codes 0 to 18, then two range
         // entries, each paired by index with a text in valuesArr1.
         String[] valueMapArr1 = new String[21];
         int i_vm1 = 0;
         valueMapArr1[i_vm1++] = new String("0");   
         valueMapArr1[i_vm1++] = new String("1");      
         valueMapArr1[i_vm1++] = new String("2");      
         valueMapArr1[i_vm1++] = new String("3");      
         valueMapArr1[i_vm1++] = new String("4");      
         valueMapArr1[i_vm1++] = new String("5");      
         valueMapArr1[i_vm1++] = new String("6");      
         valueMapArr1[i_vm1++] = new String("7");      
         valueMapArr1[i_vm1++] = new String("8");      
         valueMapArr1[i_vm1++] = new String("9");      
         valueMapArr1[i_vm1++] = new String("10");      
         valueMapArr1[i_vm1++] = new String("11");      
         valueMapArr1[i_vm1++] = new String("12");      
         valueMapArr1[i_vm1++] = new String("13");      
         valueMapArr1[i_vm1++] = new String("14");      
         valueMapArr1[i_vm1++] = new String("15");      
         valueMapArr1[i_vm1++] = new String("16");      
         valueMapArr1[i_vm1++] = new String("17");      
         valueMapArr1[i_vm1++] = new String("18");      
         // ".." is a range entry rather than a single code; at index 19 it pairs with "DMTF
         // Reserved".
         valueMapArr1[i_vm1++] = new String("..");      
         // Index 20, an open-ended range starting at the hexadecimal value in the string, pairs
         // with "Vendor Reserved".
         valueMapArr1[i_vm1++] = new String("0x8000..");
         // ValueMap takes slot 0 here, because OperationalStatus has no Write qualifier.
         qualifiers[0] = createQualifier(new String("ValueMap"),valueMapArr1,DataEntryDataType.STRING_ARRAY_TYPE);

         // Same size and order as valueMapArr1. For example, code "2" at index 2 pairs with "OK",
         // and code "18" at index 18 pairs with "Power Mode".
         String[] valuesArr1 = new String[21];
         int i_v1 = 0;
         valuesArr1[i_v1++] = new String("Unknown");
         valuesArr1[i_v1++] = new String("Other");
         valuesArr1[i_v1++] = new String("OK");
         valuesArr1[i_v1++] = new String("Degraded");
         valuesArr1[i_v1++] = new String("Stressed");
         valuesArr1[i_v1++] = new String("Predictive Failure");
         valuesArr1[i_v1++] = new String("Error");
         valuesArr1[i_v1++] = new String("Non-Recoverable Error");
         valuesArr1[i_v1++] = new String("Starting");
         valuesArr1[i_v1++] = new String("Stopping");
         valuesArr1[i_v1++] = new String("Stopped");
         valuesArr1[i_v1++] = new String("In Service");
         valuesArr1[i_v1++] = new String("No Contact");
         valuesArr1[i_v1++] = new String("Lost Communication");
         valuesArr1[i_v1++] = new String("Aborted");
         valuesArr1[i_v1++] = new String("Dormant");
         valuesArr1[i_v1++] = new String("Supporting Entity in Error");
         valuesArr1[i_v1++] = new String("Completed");
         valuesArr1[i_v1++] = new String("Power Mode");
         valuesArr1[i_v1++] = new String("DMTF Reserved");
         valuesArr1[i_v1++] = new String("Vendor Reserved");
         qualifiers[1] = createQualifier(new String("Values"),valuesArr1,DataEntryDataType.STRING_ARRAY_TYPE);

         // ArrayType Indexed is set on both OperationalStatus and StatusDescriptions, and their
         // ModelCorrespondence qualifiers name each other. Together these make array position
         // meaningful: entry k of StatusDescriptions describes entry k of OperationalStatus.
         qualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
         String[] modelCorr = new String[1];
         modelCorr[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
         qualifiers[3] = createQualifier(new String("ModelCorrespondence"),modelCorr,DataEntryDataType.STRING_ARRAY_TYPE);
         // The default is an empty UnsignedInt16 array typed UINT16_ARRAY_TYPE, so a new instance
         // starts with no status entries rather than one Unknown entry.
         prop = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

         // Property : StatusDescriptions
         qualifiers = new DataEntryQualifier[3];
         qualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
         String[] modelCorr2 = new String[1];
         modelCorr2[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         qualifiers[1] = createQualifier(new String("ModelCorrespondence"),modelCorr2,DataEntryDataType.STRING_ARRAY_TYPE);

         // The default is an empty String array, matching the empty OperationalStatus default, so
         // both indexed arrays start at length zero.
         prop = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : Status
         qualifiers = new DataEntryQualifier[4];
         String[] deprecated = new String[1];
         deprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         // Deprecated names the replacing property, OperationalStatus, as a one-element string
         // array.
         qualifiers[0] = createQualifier(new String("Deprecated"),deprecated,DataEntryDataType.STRING_ARRAY_TYPE);
         // For Status the ValueMap entries are the allowed strings themselves rather than numeric
         // codes, and the property is a plain string holding one of them.
         String[] valueMap2 = new String[13];
         int i_v2 = 0;
         valueMap2[i_v2++] = new String("OK");
         valueMap2[i_v2++] = new String("Error");
         valueMap2[i_v2++] = new String("Degraded");
         valueMap2[i_v2++] = new String("Unknown");
         valueMap2[i_v2++] = new String("Pred Fail");
         valueMap2[i_v2++] = new String("Starting");
         valueMap2[i_v2++] = new String("Stopping");
         valueMap2[i_v2++] = new String("Service");
         valueMap2[i_v2++] = new String("Stressed");
         valueMap2[i_v2++] = new String("NonRecover");
         valueMap2[i_v2++] = new String("No Contact");
         valueMap2[i_v2++] = new String("Lost Comm");
         valueMap2[i_v2++] = new String("Stopped");
         qualifiers[1] = createQualifier(new String("ValueMap"),valueMap2,DataEntryDataType.STRING_ARRAY_TYPE);

         // A limit of 10 fits the longest entries above, "NonRecover" and "No Contact", at ten
         // characters each.
         qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);
         // Property : Caption
         qualifiers = new DataEntryQualifier[2];
         // Caption, the last property, uses the 64 limit and carries no other qualifier.
         qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
         prop = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
         prop.setOriginClass("BCM_HardwareInventory");
         mc.addProperty(prop);

      }
      catch (DataEntryException e)
      {
         // The stack trace goes to standard error and execution falls through to the return.
         // Callers then get a MofClass that lacks every property after the one that failed, with
         // no signal beyond the printed trace.
         e.printStackTrace();
      }

      // Returns the MofClass built in this call; nothing is cached, so each call rebuilds the full
      // definition.
      return mc;
   }

}
