/*
 * Builds, on each call to getDataEntryClass, an in-memory MOF class definition named
 * CIM_PCMCIAController with superclass CIM_Controller. It creates one MofClass, adds a class-level
 * Version qualifier, then adds each property and then each method. Every property or method is
 * assembled in its own brace block: qualifier arrays are filled through createQualifier, handed to
 * createProperty, createParameter or createMethod, and the result is attached to the MofClass.
 * Both fields are final and no state survives between calls, so every call yields a new object
 * graph. If a helper throws DataEntryException, the trace is printed and the partly built class is
 * still returned.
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
 * The createQualifier, createProperty, createParameter and createMethod calls below are not
 * declared in this class, so they come from DataModelBean; this class only supplies the data
 * passed to them and the order in which the pieces are attached.
 */
public class cim_pcmciacontrollerbean 
  extends DataModelBean 
{

  // Data members.
  private static final String[] keysArr = new String[] { 
                                                        "SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID" 
                                                      };
  /**
   * Holds the same text as the Version qualifier built at the start of getDataEntryClass, but the
   * two are separate literals, so editing one leaves the other unchanged. keysArr above names
   * exactly the four properties that receive a Key qualifier of true: SystemCreationClassName,
   * SystemName, CreationClassName and DeviceID.
   */
  private final String versionStr = "2.6.0";

   // Gets the array names of the subclasses of this class (non-recursive).
   public String[] getSubClassNames () 
   {
    // The result is a zero-length array, not null, so a caller can loop over it without a null
    // check and simply runs zero iterations; a new array is allocated on every call.
    String subClassnames[] = null;
    subClassnames = new String[0];
    return subClassnames;
   }

  /**
   * Builds and returns the full class description in one pass, with no caching: calling it twice
   * gives two separate MofClass objects holding equal content. Every qualifier array in this
   * method is allocated one slot larger than the number of qualifiers assigned to it, so its last
   * element is null when it is handed to a create helper.
   */
  public MofClass getDataEntryClass()
  {
    // This MofClass is the only object returned; every qualifier, property and method created
    // below reaches the caller only by being added to it.
    MofClass deClass = null;
    // The class name set here is what the Version qualifier and all properties and methods below
    // are attached to.
    deClass = new MofClass("CIM_PCMCIAController");
    // Each property block below sets its origin class to this same superclass name, so the
    // superclass and those origin names are kept as separate literals and would need to change
    // together.
    deClass.setSuperClass("CIM_Controller");

    // Everything that can throw DataEntryException is inside this one try, so a failure in any
    // block skips the remaining blocks while the properties and methods added before it stay on
    // deClass.
    try
    { 
      // The value string "2.6.0" matches versionStr, and the qualifier is typed STRING_TYPE so it
      // carries text, not a parsed number.
      deClass.addQualifier( 
         createQualifier
              ( 
                      new String("Version"), // name
                      new String("2.6.0"),    // value
                      DataEntryDataType.STRING_TYPE)); // type

      { // Property Scope.
        // Each block declares its own propertyQualifiers and property, so the same names can be
        // reused block after block without clashing, and nothing from one property leaks into the
        // next.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // One slot is allocated and none is assigned, so TimeOfLastReset is passed a
        // single-element array whose only element is null, meaning it carries no qualifiers of its
        // own.
        propertyQualifiers = new DataEntryQualifier[1];

        // An empty-string DataEntryDateTime is the default object, and DATETIME_TYPE tells
        // createProperty how to treat it; the same pattern recurs for TimeOfLastStateChange and
        // InstallDate.
        property =    createProperty
                               (
                                     new String("TimeOfLastReset"), // name
                                     new DataEntryDateTime(""), // default object
                                     DataEntryDataType.DATETIME_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        // Every property in this class records CIM_Controller as its origin class, including ones
        // such as Name and Caption, so the origin here follows one rule for the whole class rather
        // than per property.
        property.setOriginClass("CIM_Controller");

        // The property is only visible to callers once it is attached here; a property created but
        // not added would be lost when the block ends.
        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // Five slots are allocated for ProtocolSupported and indexes 0 to 3 are filled below with
        // ValueMap, Values, MappingStrings and ModelCorrespondence, leaving index 4 null.
        propertyQualifiers = new DataEntryQualifier[5];

        String[] ProtocolSupportedpropertyQualifierArrayValue0 = null;
        // The 48 ValueMap strings are the numbers "1" to "48" in order, so the entry at index i is
        // always the text of i + 1; the Values array built next must keep the same length for the
        // pairing to hold.
        ProtocolSupportedpropertyQualifierArrayValue0 = new String[48];
        ProtocolSupportedpropertyQualifierArrayValue0[0] = new String("1");
        ProtocolSupportedpropertyQualifierArrayValue0[1] = new String("2");
        ProtocolSupportedpropertyQualifierArrayValue0[2] = new String("3");
        ProtocolSupportedpropertyQualifierArrayValue0[3] = new String("4");
        ProtocolSupportedpropertyQualifierArrayValue0[4] = new String("5");
        ProtocolSupportedpropertyQualifierArrayValue0[5] = new String("6");
        ProtocolSupportedpropertyQualifierArrayValue0[6] = new String("7");
        ProtocolSupportedpropertyQualifierArrayValue0[7] = new String("8");
        ProtocolSupportedpropertyQualifierArrayValue0[8] = new String("9");
        ProtocolSupportedpropertyQualifierArrayValue0[9] = new String("10");
        ProtocolSupportedpropertyQualifierArrayValue0[10] = new String("11");
        ProtocolSupportedpropertyQualifierArrayValue0[11] = new String("12");
        ProtocolSupportedpropertyQualifierArrayValue0[12] = new String("13");
        ProtocolSupportedpropertyQualifierArrayValue0[13] = new String("14");
        ProtocolSupportedpropertyQualifierArrayValue0[14] = new String("15");
        ProtocolSupportedpropertyQualifierArrayValue0[15] = new String("16");
        ProtocolSupportedpropertyQualifierArrayValue0[16] = new String("17");
        ProtocolSupportedpropertyQualifierArrayValue0[17] = new String("18");
        ProtocolSupportedpropertyQualifierArrayValue0[18] = new String("19");
        ProtocolSupportedpropertyQualifierArrayValue0[19] = new String("20");
        ProtocolSupportedpropertyQualifierArrayValue0[20] = new String("21");
        ProtocolSupportedpropertyQualifierArrayValue0[21] = new String("22");
        ProtocolSupportedpropertyQualifierArrayValue0[22] = new String("23");
        ProtocolSupportedpropertyQualifierArrayValue0[23] = new String("24");
        ProtocolSupportedpropertyQualifierArrayValue0[24] = new String("25");
        ProtocolSupportedpropertyQualifierArrayValue0[25] = new String("26");
        ProtocolSupportedpropertyQualifierArrayValue0[26] = new String("27");
        ProtocolSupportedpropertyQualifierArrayValue0[27] = new String("28");
        ProtocolSupportedpropertyQualifierArrayValue0[28] = new String("29");
        ProtocolSupportedpropertyQualifierArrayValue0[29] = new String("30");
        ProtocolSupportedpropertyQualifierArrayValue0[30] = new String("31");
        ProtocolSupportedpropertyQualifierArrayValue0[31] = new String("32");
        ProtocolSupportedpropertyQualifierArrayValue0[32] = new String("33");
        ProtocolSupportedpropertyQualifierArrayValue0[33] = new String("34");
        ProtocolSupportedpropertyQualifierArrayValue0[34] = new String("35");
        ProtocolSupportedpropertyQualifierArrayValue0[35] = new String("36");
        ProtocolSupportedpropertyQualifierArrayValue0[36] = new String("37");
        ProtocolSupportedpropertyQualifierArrayValue0[37] = new String("38");
        ProtocolSupportedpropertyQualifierArrayValue0[38] = new String("39");
        ProtocolSupportedpropertyQualifierArrayValue0[39] = new String("40");
        ProtocolSupportedpropertyQualifierArrayValue0[40] = new String("41");
        ProtocolSupportedpropertyQualifierArrayValue0[41] = new String("42");
        ProtocolSupportedpropertyQualifierArrayValue0[42] = new String("43");
        ProtocolSupportedpropertyQualifierArrayValue0[43] = new String("44");
        ProtocolSupportedpropertyQualifierArrayValue0[44] = new String("45");
        ProtocolSupportedpropertyQualifierArrayValue0[45] = new String("46");
        ProtocolSupportedpropertyQualifierArrayValue0[46] = new String("47");
        ProtocolSupportedpropertyQualifierArrayValue0[47] = new String("48");

        // ValueMap and Values are matched by position: for example ValueMap index 14 holds "15"
        // and Values index 14 holds "PCMCIA", so a stored ProtocolSupported of 15 is labelled
        // PCMCIA.
        propertyQualifiers[0] = 
          createQualifier( new String("ValueMap"), // name
                           ProtocolSupportedpropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] ProtocolSupportedpropertyQualifierArrayValue1 = null;
        // Has 48 entries to match the ValueMap above; inserting or removing one label without
        // doing the same in ValueMap would shift every later pairing by one place.
        ProtocolSupportedpropertyQualifierArrayValue1 = new String[48];
        ProtocolSupportedpropertyQualifierArrayValue1[0] = new String("Other");
        ProtocolSupportedpropertyQualifierArrayValue1[1] = new String("Unknown");
        ProtocolSupportedpropertyQualifierArrayValue1[2] = new String("EISA");
        ProtocolSupportedpropertyQualifierArrayValue1[3] = new String("ISA");
        ProtocolSupportedpropertyQualifierArrayValue1[4] = new String("PCI");
        ProtocolSupportedpropertyQualifierArrayValue1[5] = new String("ATA/ATAPI");
        ProtocolSupportedpropertyQualifierArrayValue1[6] = new String("Flexible Diskette");
        ProtocolSupportedpropertyQualifierArrayValue1[7] = new String("1496");
        ProtocolSupportedpropertyQualifierArrayValue1[8] = new String("SCSI Parallel Interface");
        ProtocolSupportedpropertyQualifierArrayValue1[9] = new String("SCSI Fibre Channel Protocol");
        ProtocolSupportedpropertyQualifierArrayValue1[10] = new String("SCSI Serial Bus Protocol");
        ProtocolSupportedpropertyQualifierArrayValue1[11] = new String("SCSI Serial Bus Protocol-2 (1394)");
        ProtocolSupportedpropertyQualifierArrayValue1[12] = new String("SCSI Serial Storage Architecture");
        ProtocolSupportedpropertyQualifierArrayValue1[13] = new String("VESA");
        ProtocolSupportedpropertyQualifierArrayValue1[14] = new String("PCMCIA");
        ProtocolSupportedpropertyQualifierArrayValue1[15] = new String("Universal Serial Bus");
        ProtocolSupportedpropertyQualifierArrayValue1[16] = new String("Parallel Protocol");
        ProtocolSupportedpropertyQualifierArrayValue1[17] = new String("ESCON");
        ProtocolSupportedpropertyQualifierArrayValue1[18] = new String("Diagnostic");
        ProtocolSupportedpropertyQualifierArrayValue1[19] = new String("I2C");
        ProtocolSupportedpropertyQualifierArrayValue1[20] = new String("Power");
        ProtocolSupportedpropertyQualifierArrayValue1[21] = new String("HIPPI");
        ProtocolSupportedpropertyQualifierArrayValue1[22] = new String("MultiBus");
        ProtocolSupportedpropertyQualifierArrayValue1[23] = new String("VME");
        ProtocolSupportedpropertyQualifierArrayValue1[24] = new String("IPI");
        ProtocolSupportedpropertyQualifierArrayValue1[25] = new String("IEEE-488");
        ProtocolSupportedpropertyQualifierArrayValue1[26] = new String("RS232");
        ProtocolSupportedpropertyQualifierArrayValue1[27] = new String("IEEE 802.3 10BASE5");
        ProtocolSupportedpropertyQualifierArrayValue1[28] = new String("IEEE 802.3 10BASE2");
        ProtocolSupportedpropertyQualifierArrayValue1[29] = new String("IEEE 802.3 1BASE5");
        ProtocolSupportedpropertyQualifierArrayValue1[30] = new String("IEEE 802.3 10BROAD36");
        ProtocolSupportedpropertyQualifierArrayValue1[31] = new String("IEEE 802.3 100BASEVG");
        ProtocolSupportedpropertyQualifierArrayValue1[32] = new String("IEEE 802.5 Token-Ring");
        ProtocolSupportedpropertyQualifierArrayValue1[33] = new String("ANSI X3T9.5 FDDI");
        ProtocolSupportedpropertyQualifierArrayValue1[34] = new String("MCA");
        ProtocolSupportedpropertyQualifierArrayValue1[35] = new String("ESDI");
        ProtocolSupportedpropertyQualifierArrayValue1[36] = new String("IDE");
        ProtocolSupportedpropertyQualifierArrayValue1[37] = new String("CMD");
        ProtocolSupportedpropertyQualifierArrayValue1[38] = new String("ST506");
        ProtocolSupportedpropertyQualifierArrayValue1[39] = new String("DSSI");
        ProtocolSupportedpropertyQualifierArrayValue1[40] = new String("QIC2");
        ProtocolSupportedpropertyQualifierArrayValue1[41] = new String("Enhanced ATA/IDE");
        ProtocolSupportedpropertyQualifierArrayValue1[42] = new String("AGP");
        ProtocolSupportedpropertyQualifierArrayValue1[43] = new String("TWIRP (two-way infrared)");
        ProtocolSupportedpropertyQualifierArrayValue1[44] = new String("FIR (fast infrared)");
        ProtocolSupportedpropertyQualifierArrayValue1[45] = new String("SIR (serial infrared)");
        ProtocolSupportedpropertyQualifierArrayValue1[46] = new String("IrBus");
        ProtocolSupportedpropertyQualifierArrayValue1[47] = new String("Serial ATA");

        propertyQualifiers[1] = 
          createQualifier( new String("Values"), // name
                           ProtocolSupportedpropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] ProtocolSupportedpropertyQualifierArrayValue2 = null;
        ProtocolSupportedpropertyQualifierArrayValue2 = new String[2];
        // The two MappingStrings entries are kept as one STRING_ARRAY_TYPE qualifier, not two
        // separate qualifiers, so both strings travel together under the name MappingStrings.
        ProtocolSupportedpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Bus Port|004.2");
        ProtocolSupportedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Disks|003.3");

        propertyQualifiers[2] = 
          createQualifier( new String("MappingStrings"), // name
                           ProtocolSupportedpropertyQualifierArrayValue2, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] ProtocolSupportedpropertyQualifierArrayValue3 = null;
        ProtocolSupportedpropertyQualifierArrayValue3 = new String[1];
        // Points at ProtocolDescription, and the ProtocolDescription block below points back at
        // ProtocolSupported, so the two properties name each other.
        ProtocolSupportedpropertyQualifierArrayValue3[0] = new String("CIM_Controller.ProtocolDescription");

        propertyQualifiers[3] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           ProtocolSupportedpropertyQualifierArrayValue3, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // Uses UnsignedInt16 with an empty string as the default object, paired with UINT16_TYPE,
        // so the Java holder class and the declared data type agree.
        property =    createProperty
                               (
                                     new String("ProtocolSupported"), // name
                                     new UnsignedInt16(""), // default object
                                     DataEntryDataType.UINT16_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // Two slots are allocated and only index 0, the MappingStrings qualifier, is filled, so
        // MaxNumberControlled carries one qualifier and one null slot.
        propertyQualifiers = new DataEntryQualifier[2];

        String[] MaxNumberControlledpropertyQualifierArrayValue0 = null;
        MaxNumberControlledpropertyQualifierArrayValue0 = new String[1];
        MaxNumberControlledpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.9");

        propertyQualifiers[0] = 
          createQualifier( new String("MappingStrings"), // name
                           MaxNumberControlledpropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // A 32-bit unsigned holder matches UINT32_TYPE here, unlike the 16-bit holders used for
        // the enumerated properties such as ProtocolSupported and Availability.
        property =    createProperty
                               (
                                     new String("MaxNumberControlled"), // name
                                     new UnsignedInt32(""), // default object
                                     DataEntryDataType.UINT32_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[3];

        String[] ProtocolDescriptionpropertyQualifierArrayValue0 = null;
        ProtocolDescriptionpropertyQualifierArrayValue0 = new String[1];
        // This MappingStrings entry differs from ProtocolSupported's first entry only in its last
        // field, so each property maps to its own field within the same group.
        ProtocolDescriptionpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.3");

        propertyQualifiers[0] = 
          createQualifier( new String("MappingStrings"), // name
                           ProtocolDescriptionpropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] ProtocolDescriptionpropertyQualifierArrayValue1 = null;
        ProtocolDescriptionpropertyQualifierArrayValue1 = new String[1];
        // Completes the two-way link with ProtocolSupported, whose ModelCorrespondence names
        // CIM_Controller.ProtocolDescription.
        ProtocolDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_Controller.ProtocolSupported");

        propertyQualifiers[1] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           ProtocolDescriptionpropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // A plain String with an empty value is the default object for STRING_TYPE properties
        // throughout this method.
        property =    createProperty
                               (
                                     new String("ProtocolDescription"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // SystemCreationClassName gets three qualifiers, Key, Propagated and MaxLen, in slots 0 to
        // 2, with slot 3 left null.
        propertyQualifiers = new DataEntryQualifier[4];

        // A Key qualifier of true is given to exactly the four properties listed in keysArr; this
        // is the first of them.
        propertyQualifiers[0] = 
          createQualifier( new String("Key"), // name
                           new Boolean("true"), // value
                           DataEntryDataType.BOOLEAN_TYPE); // qualifier type

        // Propagated carries a single string naming the source property,
        // CIM_System.CreationClassName, so it uses STRING_TYPE, not the array type used by
        // ModelCorrespondence.
        propertyQualifiers[1] = 
          createQualifier( new String("Propagated"), // name
                           new String("CIM_System.CreationClassName"), // value
                           DataEntryDataType.STRING_TYPE); // qualifier type

        // The MaxLen limit is built as an UnsignedInt64 with UINT64_TYPE; the key strings here and
        // in SystemName and CreationClassName use 256, while DeviceID uses 64.
        propertyQualifiers[2] = 
          createQualifier( new String("MaxLen"), // name
                           new UnsignedInt64("256"), // value
                           DataEntryDataType.UINT64_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("SystemCreationClassName"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // SystemName is built like SystemCreationClassName, with the same Key, Propagated and
        // MaxLen slots; only the propagated source differs.
        propertyQualifiers = new DataEntryQualifier[4];

        propertyQualifiers[0] = 
          createQualifier( new String("Key"), // name
                           new Boolean("true"), // value
                           DataEntryDataType.BOOLEAN_TYPE); // qualifier type

        // Names CIM_System.Name as the source, the counterpart of CIM_System.CreationClassName in
        // the previous block.
        propertyQualifiers[1] = 
          createQualifier( new String("Propagated"), // name
                           new String("CIM_System.Name"), // value
                           DataEntryDataType.STRING_TYPE); // qualifier type

        propertyQualifiers[2] = 
          createQualifier( new String("MaxLen"), // name
                           new UnsignedInt64("256"), // value
                           DataEntryDataType.UINT64_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("SystemName"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // CreationClassName is a key like the two above but has no Propagated qualifier, so only
        // Key and MaxLen fill slots 0 and 1.
        propertyQualifiers = new DataEntryQualifier[3];

        propertyQualifiers[0] = 
          createQualifier( new String("Key"), // name
                           new Boolean("true"), // value
                           DataEntryDataType.BOOLEAN_TYPE); // qualifier type

        propertyQualifiers[1] = 
          createQualifier( new String("MaxLen"), // name
                           new UnsignedInt64("256"), // value
                           DataEntryDataType.UINT64_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("CreationClassName"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // DeviceID is the fourth key in keysArr and, like CreationClassName, has Key and MaxLen
        // only.
        propertyQualifiers = new DataEntryQualifier[3];

        propertyQualifiers[0] = 
          createQualifier( new String("Key"), // name
                           new Boolean("true"), // value
                           DataEntryDataType.BOOLEAN_TYPE); // qualifier type

        // DeviceID's limit is 64, a quarter of the 256 allowed for the other three keys.
        propertyQualifiers[1] = 
          createQualifier( new String("MaxLen"), // name
                           new UnsignedInt64("64"), // value
                           DataEntryDataType.UINT64_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("DeviceID"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[2];

        String[] PowerManagementSupportedpropertyQualifierArrayValue0 = null;
        PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
        // A Deprecated qualifier here holds the name of another element,
        // CIM_PowerManagementCapabilities, as a one-element string array rather than a boolean
        // flag.
        PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");

        propertyQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           PowerManagementSupportedpropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // In Java, new Boolean("") is false, because only the text "true", ignoring case, yields
        // true; so this default is false. ErrorCleared uses the same construct.
        property =    createProperty
                               (
                                     new String("PowerManagementSupported"), // name
                                     new Boolean(""), // default object
                                     DataEntryDataType.BOOLEAN_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // PowerManagementCapabilities uses Deprecated, ValueMap and Values in slots 0 to 2, with
        // slot 3 null.
        propertyQualifiers = new DataEntryQualifier[4];

        String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = null;
        PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
        PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");

        propertyQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           PowerManagementCapabilitiespropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = null;
        // This ValueMap starts at "0", not "1", so index i holds i itself, for example index 3
        // holds "3".
        PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
        PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");

        propertyQualifiers[1] = 
          createQualifier( new String("ValueMap"), // name
                           PowerManagementCapabilitiespropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = null;
        // Paired by position with the ValueMap above: "3" at index 3 lines up with "Enabled" at
        // index 3, and "7" with "Timed Power On Supported".
        PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
        PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");

        propertyQualifiers[2] = 
          createQualifier( new String("Values"), // name
                           PowerManagementCapabilitiespropertyQualifierArrayValue2, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // The default is an empty UnsignedInt16 array, matching UINT16_ARRAY_TYPE, so the property
        // starts with zero elements instead of a null array.
        property =    createProperty
                               (
                                     new String("PowerManagementCapabilities"), // name
                                     new UnsignedInt16[0], // default object
                                     DataEntryDataType.UINT16_ARRAY_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // Availability has ValueMap, Values, MappingStrings and ModelCorrespondence in slots 0 to
        // 3, with slot 4 null.
        propertyQualifiers = new DataEntryQualifier[5];

        String[] AvailabilitypropertyQualifierArrayValue0 = null;
        // Twenty-one entries, "1" to "21"; AdditionalAvailability below repeats this exact list.
        AvailabilitypropertyQualifierArrayValue0 = new String[21];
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
          createQualifier( new String("ValueMap"), // name
                           AvailabilitypropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] AvailabilitypropertyQualifierArrayValue1 = null;
        // Matches the ValueMap by position: index 2 holds "Running/Full Power", so an Availability
        // of 3 carries that label; index 20 pairs "21" with "Quiesced".
        AvailabilitypropertyQualifierArrayValue1 = new String[21];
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
          createQualifier( new String("Values"), // name
                           AvailabilitypropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] AvailabilitypropertyQualifierArrayValue2 = null;
        AvailabilitypropertyQualifierArrayValue2 = new String[3];
        // Three mapping strings are listed, two from one group and one from a host-resources MIB
        // entry, all in one STRING_ARRAY_TYPE qualifier.
        AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
        AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
        AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");

        propertyQualifiers[2] = 
          createQualifier( new String("MappingStrings"), // name
                           AvailabilitypropertyQualifierArrayValue2, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] AvailabilitypropertyQualifierArrayValue3 = null;
        AvailabilitypropertyQualifierArrayValue3 = new String[1];
        // Points at AdditionalAvailability, whose block below points back at Availability, so the
        // scalar and array forms name each other.
        AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");

        propertyQualifiers[3] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           AvailabilitypropertyQualifierArrayValue3, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("Availability"), // name
                                     new UnsignedInt16(""), // default object
                                     DataEntryDataType.UINT16_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // StatusInfo fills Deprecated, ValueMap, Values and MappingStrings in slots 0 to 3, with
        // slot 4 null.
        propertyQualifiers = new DataEntryQualifier[5];

        String[] StatusInfopropertyQualifierArrayValue0 = null;
        StatusInfopropertyQualifierArrayValue0 = new String[1];
        // Names CIM_EnabledLogicalElement.EnabledState as the element this property is deprecated
        // in favour of; EnabledState is also built later in this method.
        StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

        propertyQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           StatusInfopropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] StatusInfopropertyQualifierArrayValue1 = null;
        // Five codes, "1" to "5"; with the Values below, "3" pairs with "Enabled" and "4" with
        // "Disabled".
        StatusInfopropertyQualifierArrayValue1 = new String[5];
        StatusInfopropertyQualifierArrayValue1[0] = new String("1");
        StatusInfopropertyQualifierArrayValue1[1] = new String("2");
        StatusInfopropertyQualifierArrayValue1[2] = new String("3");
        StatusInfopropertyQualifierArrayValue1[3] = new String("4");
        StatusInfopropertyQualifierArrayValue1[4] = new String("5");

        propertyQualifiers[1] = 
          createQualifier( new String("ValueMap"), // name
                           StatusInfopropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] StatusInfopropertyQualifierArrayValue2 = null;
        StatusInfopropertyQualifierArrayValue2 = new String[5];
        StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
        StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
        StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
        StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
        StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");

        propertyQualifiers[2] = 
          createQualifier( new String("Values"), // name
                           StatusInfopropertyQualifierArrayValue2, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] StatusInfopropertyQualifierArrayValue3 = null;
        StatusInfopropertyQualifierArrayValue3 = new String[1];
        StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");

        propertyQualifiers[3] = 
          createQualifier( new String("MappingStrings"), // name
                           StatusInfopropertyQualifierArrayValue3, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("StatusInfo"), // name
                                     new UnsignedInt16(""), // default object
                                     DataEntryDataType.UINT16_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // LastErrorCode carries only a Deprecated qualifier in slot 0, with slot 1 null.
        propertyQualifiers = new DataEntryQualifier[2];

        String[] LastErrorCodepropertyQualifierArrayValue0 = null;
        LastErrorCodepropertyQualifierArrayValue0 = new String[1];
        LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");

        propertyQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           LastErrorCodepropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // The deprecated error code is held in a 32-bit unsigned value, matching UINT32_TYPE.
        property =    createProperty
                               (
                                     new String("LastErrorCode"), // name
                                     new UnsignedInt32(""), // default object
                                     DataEntryDataType.UINT32_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[2];

        String[] ErrorDescriptionpropertyQualifierArrayValue0 = null;
        ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
        // Like LastErrorCode, this property's Deprecated value names a member of
        // CIM_DeviceErrorData.
        ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");

        propertyQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           ErrorDescriptionpropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("ErrorDescription"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[2];

        String[] ErrorClearedpropertyQualifierArrayValue0 = null;
        ErrorClearedpropertyQualifierArrayValue0 = new String[1];
        // ErrorCleared's Deprecated value names CIM_ManagedSystemElement.OperationalStatus, which
        // this method also builds as a property further down.
        ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

        propertyQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           ErrorClearedpropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // The empty-string Boolean makes the default false, as with PowerManagementSupported.
        property =    createProperty
                               (
                                     new String("ErrorCleared"), // name
                                     new Boolean(""), // default object
                                     DataEntryDataType.BOOLEAN_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // OtherIdentifyingInfo uses MaxLen, ArrayType and ModelCorrespondence in slots 0 to 2,
        // with slot 3 null.
        propertyQualifiers = new DataEntryQualifier[4];

        propertyQualifiers[0] = 
          createQualifier( new String("MaxLen"), // name
                           new UnsignedInt64("256"), // value
                           DataEntryDataType.UINT64_TYPE); // qualifier type

        // ArrayType Indexed is a single string, so it is STRING_TYPE; the same qualifier is
        // repeated on IdentifyingDescriptions and OperationalStatus.
        propertyQualifiers[1] = 
          createQualifier( new String("ArrayType"), // name
                           new String("Indexed"), // value
                           DataEntryDataType.STRING_TYPE); // qualifier type

        String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = null;
        OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
        // Names IdentifyingDescriptions, whose own ModelCorrespondence names OtherIdentifyingInfo,
        // linking the two indexed string arrays.
        OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");

        propertyQualifiers[2] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           OtherIdentifyingInfopropertyQualifierArrayValue2, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // A zero-length String array is the default for STRING_ARRAY_TYPE, so the property starts
        // empty rather than null.
        property =    createProperty
                               (
                                     new String("OtherIdentifyingInfo"), // name
                                     new String[0], // default object
                                     DataEntryDataType.STRING_ARRAY_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[3];

        // PowerOnHours and TotalPowerOnHours share the same two qualifiers, Units "Hours" and
        // Counter true, and the same UINT64 type, differing only in name.
        propertyQualifiers[0] = 
          createQualifier( new String("Units"), // name
                           new String("Hours"), // value
                           DataEntryDataType.STRING_TYPE); // qualifier type

        propertyQualifiers[1] = 
          createQualifier( new String("Counter"), // name
                           new Boolean("true"), // value
                           DataEntryDataType.BOOLEAN_TYPE); // qualifier type

        // UnsignedInt64 with an empty string is the default holder for the 64-bit counters and for
        // MaxQuiesceTime.
        property =    createProperty
                               (
                                     new String("PowerOnHours"), // name
                                     new UnsignedInt64(""), // default object
                                     DataEntryDataType.UINT64_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[3];

        propertyQualifiers[0] = 
          createQualifier( new String("Units"), // name
                           new String("Hours"), // value
                           DataEntryDataType.STRING_TYPE); // qualifier type

        propertyQualifiers[1] = 
          createQualifier( new String("Counter"), // name
                           new Boolean("true"), // value
                           DataEntryDataType.BOOLEAN_TYPE); // qualifier type

        // Built identically to PowerOnHours, so a change to the counter qualifiers would normally
        // be made in both blocks.
        property =    createProperty
                               (
                                     new String("TotalPowerOnHours"), // name
                                     new UnsignedInt64(""), // default object
                                     DataEntryDataType.UINT64_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[3];

        // Here ArrayType is in slot 0, whereas OtherIdentifyingInfo puts MaxLen first;
        // IdentifyingDescriptions has no MaxLen qualifier.
        propertyQualifiers[0] = 
          createQualifier( new String("ArrayType"), // name
                           new String("Indexed"), // value
                           DataEntryDataType.STRING_TYPE); // qualifier type

        String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = null;
        IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
        IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");

        propertyQualifiers[1] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           IdentifyingDescriptionspropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("IdentifyingDescriptions"), // name
                                     new String[0], // default object
                                     DataEntryDataType.STRING_ARRAY_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // AdditionalAvailability reuses Availability's ValueMap and Values but has no
        // MappingStrings, so only slots 0 to 2 are filled.
        propertyQualifiers = new DataEntryQualifier[4];

        String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = null;
        // Same 21 codes as Availability; keeping the two lists identical keeps each code's label
        // the same in both properties.
        AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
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
          createQualifier( new String("ValueMap"), // name
                           AdditionalAvailabilitypropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = null;
        // Entry by entry equal to the Availability labels, so code 3 is again "Running/Full
        // Power".
        AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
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
          createQualifier( new String("Values"), // name
                           AdditionalAvailabilitypropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = null;
        AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
        AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");

        propertyQualifiers[2] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           AdditionalAvailabilitypropertyQualifierArrayValue2, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // Unlike Availability, which is a single UINT16, this property is a UINT16 array,
        // defaulting to an empty UnsignedInt16 array.
        property =    createProperty
                               (
                                     new String("AdditionalAvailability"), // name
                                     new UnsignedInt16[0], // default object
                                     DataEntryDataType.UINT16_ARRAY_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // MaxQuiesceTime has Deprecated and Units in slots 0 and 1, with slot 2 null.
        propertyQualifiers = new DataEntryQualifier[3];

        String[] MaxQuiesceTimepropertyQualifierArrayValue0 = null;
        MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
        // The Deprecated value here is the text "No value" rather than the name of another
        // element.
        MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");

        propertyQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           MaxQuiesceTimepropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // Units is a single string, "MilliSeconds", giving the scale for the UINT64 value.
        propertyQualifiers[1] = 
          createQualifier( new String("Units"), // name
                           new String("MilliSeconds"), // value
                           DataEntryDataType.STRING_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("MaxQuiesceTime"), // name
                                     new UnsignedInt64(""), // default object
                                     DataEntryDataType.UINT64_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // EnabledState holds ValueMap, Values and ModelCorrespondence in slots 0 to 2, with slot 3
        // null.
        propertyQualifiers = new DataEntryQualifier[4];

        String[] EnabledStatepropertyQualifierArrayValue0 = null;
        // Thirteen entries: "0" to "10" one per code, then two range entries that each stand for a
        // block of codes.
        EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
        // The ranges pair with single labels: "11..32767" with "DMTF Reserved" and "32768..65535"
        // with "Vendor Reserved", so any code in those spans gets that label.
        EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
        EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");

        propertyQualifiers[0] = 
          createQualifier( new String("ValueMap"), // name
                           EnabledStatepropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] EnabledStatepropertyQualifierArrayValue1 = null;
        EnabledStatepropertyQualifierArrayValue1 = new String[13];
        // This list begins with "Unknown" then "Other", the reverse of the order used for
        // Availability, so the same words map to different codes in the two properties.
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
          createQualifier( new String("Values"), // name
                           EnabledStatepropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] EnabledStatepropertyQualifierArrayValue2 = null;
        EnabledStatepropertyQualifierArrayValue2 = new String[1];
        EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");

        propertyQualifiers[2] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           EnabledStatepropertyQualifierArrayValue2, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // The default "5" sits at ValueMap index 5, which pairs with Values index 5, "Not
        // Applicable".
        property =    createProperty
                               (
                                     new String("EnabledState"), // name
                                     new UnsignedInt16("5"), // default object
                                     DataEntryDataType.UINT16_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[2];

        String[] OtherEnabledStatepropertyQualifierArrayValue0 = null;
        OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
        // Points back to EnabledState, completing the pair with EnabledState's ModelCorrespondence
        // to OtherEnabledState.
        OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

        propertyQualifiers[0] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           OtherEnabledStatepropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("OtherEnabledState"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // RequestedState uses ValueMap, Values and ModelCorrespondence in slots 0 to 2, with slot
        // 3 null.
        propertyQualifiers = new DataEntryQualifier[4];

        String[] RequestedStatepropertyQualifierArrayValue0 = null;
        // Starts at "2", so index i holds i + 2 for the first ten entries; "0" and "1" have no
        // entry in this list.
        RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
        // The bare ".." entry pairs with "DMTF Reserved" at index 10, and "32768..65535" with
        // "Vendor Reserved" at index 11.
        RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
        RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");

        propertyQualifiers[0] = 
          createQualifier( new String("ValueMap"), // name
                           RequestedStatepropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] RequestedStatepropertyQualifierArrayValue1 = null;
        RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
          createQualifier( new String("Values"), // name
                           RequestedStatepropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] RequestedStatepropertyQualifierArrayValue2 = null;
        RequestedStatepropertyQualifierArrayValue2 = new String[1];
        RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");

        propertyQualifiers[2] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           RequestedStatepropertyQualifierArrayValue2, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // The default "5" sits at ValueMap index 3, which pairs with Values index 3, "No Change",
        // so the same code 5 means something different here than in EnabledState.
        property =    createProperty
                               (
                                     new String("RequestedState"), // name
                                     new UnsignedInt16("5"), // default object
                                     DataEntryDataType.UINT16_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // EnabledDefault uses Write, ValueMap and Values in slots 0 to 2, with slot 3 null.
        propertyQualifiers = new DataEntryQualifier[4];

        // Write true appears on this property only; no other property block in this method sets a
        // Write qualifier.
        propertyQualifiers[0] = 
          createQualifier( new String("Write"), // name
                           new Boolean("true"), // value
                           DataEntryDataType.BOOLEAN_TYPE); // qualifier type

        String[] EnabledDefaultpropertyQualifierArrayValue1 = null;
        EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
        // The codes skip "4": index 1 holds "3" and index 2 holds "5", so each later label is
        // shifted one place from EnabledState's list.
        EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
        EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
        EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
        EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
        EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
        EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
        EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");

        propertyQualifiers[1] = 
          createQualifier( new String("ValueMap"), // name
                           EnabledDefaultpropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] EnabledDefaultpropertyQualifierArrayValue2 = null;
        EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
        // Paired by position: "5" at index 2 gives "Not Applicable" and "7" at index 4 gives "No
        // Default".
        EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
        EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
        EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
        EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
        EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
        EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
        EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");

        propertyQualifiers[2] = 
          createQualifier( new String("Values"), // name
                           EnabledDefaultpropertyQualifierArrayValue2, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // The default "2" is ValueMap index 0, which pairs with "Enabled".
        property =    createProperty
                               (
                                     new String("EnabledDefault"), // name
                                     new UnsignedInt16("2"), // default object
                                     DataEntryDataType.UINT16_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // Like TimeOfLastReset, one slot is allocated and left null, so this datetime property
        // carries no qualifiers.
        propertyQualifiers = new DataEntryQualifier[1];

        property =    createProperty
                               (
                                     new String("TimeOfLastStateChange"), // name
                                     new DataEntryDateTime(""), // default object
                                     DataEntryDataType.DATETIME_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[2];

        String[] InstallDatepropertyQualifierArrayValue0 = null;
        InstallDatepropertyQualifierArrayValue0 = new String[1];
        // InstallDate's only qualifier is this one MappingStrings entry, in slot 0.
        InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");

        propertyQualifiers[0] = 
          createQualifier( new String("MappingStrings"), // name
                           InstallDatepropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("InstallDate"), // name
                                     new DataEntryDateTime(""), // default object
                                     DataEntryDataType.DATETIME_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[2];

        // 1024 is the largest MaxLen in this class, four times the 256 used for the key strings.
        propertyQualifiers[0] = 
          createQualifier( new String("MaxLen"), // name
                           new UnsignedInt64("1024"), // value
                           DataEntryDataType.UINT64_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("Name"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // OperationalStatus fills ValueMap, Values, ArrayType and ModelCorrespondence in slots 0
        // to 3, with slot 4 null.
        propertyQualifiers = new DataEntryQualifier[5];

        String[] OperationalStatuspropertyQualifierArrayValue0 = null;
        // Twenty-one entries: "0" to "18" one per code, then two open-ended entries.
        OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
        // This entry is written in hexadecimal with an open upper end and pairs with "Vendor
        // Reserved" at index 20, while ".." at index 19 pairs with "DMTF Reserved".
        OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");

        propertyQualifiers[0] = 
          createQualifier( new String("ValueMap"), // name
                           OperationalStatuspropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] OperationalStatuspropertyQualifierArrayValue1 = null;
        OperationalStatuspropertyQualifierArrayValue1 = new String[21];
        // Index 2 "OK" pairs with code "2"; code 0 is "Unknown" and code 1 is "Other".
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
          createQualifier( new String("Values"), // name
                           OperationalStatuspropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        propertyQualifiers[2] = 
          createQualifier( new String("ArrayType"), // name
                           new String("Indexed"), // value
                           DataEntryDataType.STRING_TYPE); // qualifier type

        String[] OperationalStatuspropertyQualifierArrayValue3 = null;
        OperationalStatuspropertyQualifierArrayValue3 = new String[1];
        OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

        propertyQualifiers[3] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           OperationalStatuspropertyQualifierArrayValue3, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // A UINT16 array with an empty default, so the property can hold several status codes at
        // once.
        property =    createProperty
                               (
                                     new String("OperationalStatus"), // name
                                     new UnsignedInt16[0], // default object
                                     DataEntryDataType.UINT16_ARRAY_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[3];

        propertyQualifiers[0] = 
          createQualifier( new String("ArrayType"), // name
                           new String("Indexed"), // value
                           DataEntryDataType.STRING_TYPE); // qualifier type

        String[] StatusDescriptionspropertyQualifierArrayValue1 = null;
        StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
        // Points back to OperationalStatus, whose ModelCorrespondence names StatusDescriptions.
        StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

        propertyQualifiers[1] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           StatusDescriptionspropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("StatusDescriptions"), // name
                                     new String[0], // default object
                                     DataEntryDataType.STRING_ARRAY_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // Status uses Deprecated, ValueMap and MaxLen in slots 0 to 2, with slot 3 null.
        propertyQualifiers = new DataEntryQualifier[4];

        String[] StatuspropertyQualifierArrayValue0 = null;
        StatuspropertyQualifierArrayValue0 = new String[1];
        StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

        propertyQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           StatuspropertyQualifierArrayValue0, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] StatuspropertyQualifierArrayValue1 = null;
        // Because Status is STRING_TYPE, its ValueMap lists text values directly, and no Values
        // array is built for it.
        StatuspropertyQualifierArrayValue1 = new String[13];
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
          createQualifier( new String("ValueMap"), // name
                           StatuspropertyQualifierArrayValue1, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // 10 is the length of the longest ValueMap entries: "NonRecover" and "No Contact" are both
        // exactly 10 characters, while "Pred Fail" and "Lost Comm" are 9.
        propertyQualifiers[2] = 
          createQualifier( new String("MaxLen"), // name
                           new UnsignedInt64("10"), // value
                           DataEntryDataType.UINT64_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("Status"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[2];

        // Caption is limited to 64, the same as DeviceID.
        propertyQualifiers[0] = 
          createQualifier( new String("MaxLen"), // name
                           new UnsignedInt64("64"), // value
                           DataEntryDataType.UINT64_TYPE); // qualifier type

        property =    createProperty
                               (
                                     new String("Caption"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        // Description and ElementName each get a one-slot array left null, so they carry no
        // qualifiers.
        propertyQualifiers = new DataEntryQualifier[1];

        property =    createProperty
                               (
                                     new String("Description"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Property Scope.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[1];

        property =    createProperty
                               (
                                     new String("ElementName"), // name
                                     new String(""), // default object
                                     DataEntryDataType.STRING_TYPE, // type
                                     propertyQualifiers); // qualifier [] 

        property.setOriginClass("CIM_Controller");

        deClass.addProperty(property); // add the property
      }

      { // Method Scope.
        // Method blocks follow one order: method qualifiers, then the parameter array with each
        // parameter's qualifiers, then createMethod, then addMethod on the class.
        DataEntryQualifier[] SetPowerStatemethodQualifiers = null;
        DataEntryParameter[] SetPowerStatemethodParameters = null;
        DataEntryMethod SetPowerStatemethod = null;

        // SetPowerState has one method qualifier, Deprecated, in slot 0, with slot 1 null.
        SetPowerStatemethodQualifiers = new DataEntryQualifier[2];

        String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = null;
        SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
        SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");

        SetPowerStatemethodQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           SetPowerStateDeprecatedmethodQualifiersArrayValue, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // Two parameters, PowerState at index 0 and Time at index 1; unlike the qualifier arrays,
        // both slots are filled.
        SetPowerStatemethodParameters = new DataEntryParameter[2];

          DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
          // PowerState gets IN, ValueMap and Values in slots 0 to 2, with slot 3 null.
          SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];

          SetPowerStatePowerStateParameterQualifiers[0] = 
            createQualifier( new String("IN"), // name
                             new Boolean("true"), // value
                             DataEntryDataType.BOOLEAN_TYPE); // qualifier type

          String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = null;
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
          // Six codes, "1" to "6"; with the Values below, "1" pairs with "Full Power" and "6" with
          // "Power Off".
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");

          SetPowerStatePowerStateParameterQualifiers[1] = 
            createQualifier( new String("ValueMap"), // name
                             SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, // value
                             DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

          String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = null;
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");

          SetPowerStatePowerStateParameterQualifiers[2] = 
            createQualifier( new String("Values"), // name
                             SetPowerStatePowerStateValuesParameterQualifiersArrayValue, // value
                             DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

            // Each createParameter call here takes a name, the number 0, a data type and that
            // parameter's qualifier array.
            SetPowerStatemethodParameters[0] =    createParameter
                                                                 (new String("PowerState"), 0,  DataEntryDataType.UINT16_TYPE, 
                                                                    SetPowerStatePowerStateParameterQualifiers);

          DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
          // Time carries only the IN qualifier in slot 0, with slot 1 null.
          SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];

          SetPowerStateTimeParameterQualifiers[0] = 
            createQualifier( new String("IN"), // name
                             new Boolean("true"), // value
                             DataEntryDataType.BOOLEAN_TYPE); // qualifier type

            // Time is typed DATETIME_TYPE, the same type used for the datetime properties above.
            SetPowerStatemethodParameters[1] =    createParameter
                                                                 (new String("Time"), 0,  DataEntryDataType.DATETIME_TYPE, 
                                                                    SetPowerStateTimeParameterQualifiers);

        // The origin class is CIM_LogicalDevice, not the CIM_Controller name used for every
        // property, and each method here declares UINT32_TYPE as its return type.
        SetPowerStatemethod =    createMethod
                                          ( new String("SetPowerState"), // name
                                            "CIM_LogicalDevice", // origin class
                                            null, // implementation info
                                            0, // execution restrictions
                                            DataEntryDataType.UINT32_TYPE, // return type
                                            SetPowerStatemethodParameters, // method Parameters
                                            SetPowerStatemethodQualifiers); // QualifierS

        // Methods are attached after all properties, so a failure in a method block leaves every
        // property already on deClass.
        deClass.addMethod(SetPowerStatemethod);
      }

      { // Method Scope.
        DataEntryQualifier[] ResetmethodQualifiers = null;
        DataEntryParameter[] ResetmethodParameters = null;
        DataEntryMethod Resetmethod = null;

        // Reset has one null qualifier slot, and its parameter array is never assigned, so
        // createMethod receives null for the parameters.
        ResetmethodQualifiers = new DataEntryQualifier[1];

        Resetmethod =    createMethod
                                          ( new String("Reset"), // name
                                            "CIM_LogicalDevice", // origin class
                                            null, // implementation info
                                            0, // execution restrictions
                                            DataEntryDataType.UINT32_TYPE, // return type
                                            ResetmethodParameters, // method Parameters
                                            ResetmethodQualifiers); // QualifierS

        deClass.addMethod(Resetmethod);
      }

      { // Method Scope.
        DataEntryQualifier[] EnableDevicemethodQualifiers = null;
        DataEntryParameter[] EnableDevicemethodParameters = null;
        DataEntryMethod EnableDevicemethod = null;

        // EnableDevice, OnlineDevice and QuiesceDevice share one shape: a Deprecated method
        // qualifier naming CIM_EnabledLogicalElement.RequestStateChange and one IN boolean
        // parameter.
        EnableDevicemethodQualifiers = new DataEntryQualifier[2];

        String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = null;
        EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");

        EnableDevicemethodQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           EnableDeviceDeprecatedmethodQualifiersArrayValue, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // One boolean parameter, Enabled, fills the single slot.
        EnableDevicemethodParameters = new DataEntryParameter[1];

          DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
          EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];

          EnableDeviceEnabledParameterQualifiers[0] = 
            createQualifier( new String("IN"), // name
                             new Boolean("true"), // value
                             DataEntryDataType.BOOLEAN_TYPE); // qualifier type

            // The parameter's qualifier array holds IN true in slot 0 and null in slot 1.
            EnableDevicemethodParameters[0] =    createParameter
                                                                 (new String("Enabled"), 0,  DataEntryDataType.BOOLEAN_TYPE, 
                                                                    EnableDeviceEnabledParameterQualifiers);

        EnableDevicemethod =    createMethod
                                          ( new String("EnableDevice"), // name
                                            "CIM_LogicalDevice", // origin class
                                            null, // implementation info
                                            0, // execution restrictions
                                            DataEntryDataType.UINT32_TYPE, // return type
                                            EnableDevicemethodParameters, // method Parameters
                                            EnableDevicemethodQualifiers); // QualifierS

        deClass.addMethod(EnableDevicemethod);
      }

      { // Method Scope.
        DataEntryQualifier[] OnlineDevicemethodQualifiers = null;
        DataEntryParameter[] OnlineDevicemethodParameters = null;
        DataEntryMethod OnlineDevicemethod = null;

        // Built the same way as EnableDevice, with the parameter named Online.
        OnlineDevicemethodQualifiers = new DataEntryQualifier[2];

        String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = null;
        OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");

        OnlineDevicemethodQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           OnlineDeviceDeprecatedmethodQualifiersArrayValue, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        OnlineDevicemethodParameters = new DataEntryParameter[1];

          DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
          OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];

          OnlineDeviceOnlineParameterQualifiers[0] = 
            createQualifier( new String("IN"), // name
                             new Boolean("true"), // value
                             DataEntryDataType.BOOLEAN_TYPE); // qualifier type

            OnlineDevicemethodParameters[0] =    createParameter
                                                                 (new String("Online"), 0,  DataEntryDataType.BOOLEAN_TYPE, 
                                                                    OnlineDeviceOnlineParameterQualifiers);

        OnlineDevicemethod =    createMethod
                                          ( new String("OnlineDevice"), // name
                                            "CIM_LogicalDevice", // origin class
                                            null, // implementation info
                                            0, // execution restrictions
                                            DataEntryDataType.UINT32_TYPE, // return type
                                            OnlineDevicemethodParameters, // method Parameters
                                            OnlineDevicemethodQualifiers); // QualifierS

        deClass.addMethod(OnlineDevicemethod);
      }

      { // Method Scope.
        DataEntryQualifier[] QuiesceDevicemethodQualifiers = null;
        DataEntryParameter[] QuiesceDevicemethodParameters = null;
        DataEntryMethod QuiesceDevicemethod = null;

        // Built the same way as EnableDevice, with the parameter named Quiesce.
        QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];

        String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = null;
        QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");

        QuiesceDevicemethodQualifiers[0] = 
          createQualifier( new String("Deprecated"), // name
                           QuiesceDeviceDeprecatedmethodQualifiersArrayValue, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        QuiesceDevicemethodParameters = new DataEntryParameter[1];

          DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
          QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];

          QuiesceDeviceQuiesceParameterQualifiers[0] = 
            createQualifier( new String("IN"), // name
                             new Boolean("true"), // value
                             DataEntryDataType.BOOLEAN_TYPE); // qualifier type

            QuiesceDevicemethodParameters[0] =    createParameter
                                                                 (new String("Quiesce"), 0,  DataEntryDataType.BOOLEAN_TYPE, 
                                                                    QuiesceDeviceQuiesceParameterQualifiers);

        QuiesceDevicemethod =    createMethod
                                          ( new String("QuiesceDevice"), // name
                                            "CIM_LogicalDevice", // origin class
                                            null, // implementation info
                                            0, // execution restrictions
                                            DataEntryDataType.UINT32_TYPE, // return type
                                            QuiesceDevicemethodParameters, // method Parameters
                                            QuiesceDevicemethodQualifiers); // QualifierS

        deClass.addMethod(QuiesceDevicemethod);
      }

      { // Method Scope.
        DataEntryQualifier[] SavePropertiesmethodQualifiers = null;
        DataEntryParameter[] SavePropertiesmethodParameters = null;
        DataEntryMethod SavePropertiesmethod = null;

        // SaveProperties, like Reset, passes a null parameter array and a one-slot qualifier array
        // left null.
        SavePropertiesmethodQualifiers = new DataEntryQualifier[1];

        SavePropertiesmethod =    createMethod
                                          ( new String("SaveProperties"), // name
                                            "CIM_LogicalDevice", // origin class
                                            null, // implementation info
                                            0, // execution restrictions
                                            DataEntryDataType.UINT32_TYPE, // return type
                                            SavePropertiesmethodParameters, // method Parameters
                                            SavePropertiesmethodQualifiers); // QualifierS

        deClass.addMethod(SavePropertiesmethod);
      }

      { // Method Scope.
        DataEntryQualifier[] RestorePropertiesmethodQualifiers = null;
        DataEntryParameter[] RestorePropertiesmethodParameters = null;
        DataEntryMethod RestorePropertiesmethod = null;

        // RestoreProperties mirrors SaveProperties exactly except for its name.
        RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];

        RestorePropertiesmethod =    createMethod
                                          ( new String("RestoreProperties"), // name
                                            "CIM_LogicalDevice", // origin class
                                            null, // implementation info
                                            0, // execution restrictions
                                            DataEntryDataType.UINT32_TYPE, // return type
                                            RestorePropertiesmethodParameters, // method Parameters
                                            RestorePropertiesmethodQualifiers); // QualifierS

        deClass.addMethod(RestorePropertiesmethod);
      }

      { // Method Scope.
        DataEntryQualifier[] RequestStateChangemethodQualifiers = null;
        DataEntryParameter[] RequestStateChangemethodParameters = null;
        DataEntryMethod RequestStateChangemethod = null;

        // RequestStateChange's method qualifiers are ValueMap, Values and ModelCorrespondence in
        // slots 0 to 2, with slot 3 null; they describe its return codes.
        RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

        String[] RequestStateChangeValueMapmethodQualifiersArrayValue = null;
        // Fourteen entries mixing single codes, ".." and ranges; "4096" at index 8 pairs with
        // "Method Parameters Checked - Job Started".
        RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
        RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
        RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
        RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
        RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
        RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
        RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
        RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
        RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
        RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
        RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
        RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
        RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
        RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
        RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");

        RequestStateChangemethodQualifiers[0] = 
          createQualifier( new String("ValueMap"), // name
                           RequestStateChangeValueMapmethodQualifiersArrayValue, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] RequestStateChangeValuesmethodQualifiersArrayValue = null;
        RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
        // Paired by position with the ValueMap: "0" gives "Completed with No Error", "4100..32767"
        // at index 12 gives "Method Reserved".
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

        RequestStateChangemethodQualifiers[1] = 
          createQualifier( new String("Values"), // name
                           RequestStateChangeValuesmethodQualifiersArrayValue, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = null;
        RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
        RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

        RequestStateChangemethodQualifiers[2] = 
          createQualifier( new String("ModelCorrespondence"), // name
                           RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, // value
                           DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

        // Three parameters in fixed order: RequestedState at 0, Job at 1, TimeoutPeriod at 2.
        RequestStateChangemethodParameters = new DataEntryParameter[3];

          DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
          // RequestedState gets IN, ValueMap, Values and ModelCorrespondence in slots 0 to 3, with
          // slot 4 null.
          RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

          RequestStateChangeRequestedStateParameterQualifiers[0] = 
            createQualifier( new String("IN"), // name
                             new Boolean("true"), // value
                             DataEntryDataType.BOOLEAN_TYPE); // qualifier type

          String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = null;
          // Eleven codes that skip "5": index 3 holds "6", paired with "Offline", whereas the
          // RequestedState property maps 5 to "No Change" and holds 6 at index 4.
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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

          RequestStateChangeRequestedStateParameterQualifiers[1] = 
            createQualifier( new String("ValueMap"), // name
                             RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, // value
                             DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

          String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = null;
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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

          RequestStateChangeRequestedStateParameterQualifiers[2] = 
            createQualifier( new String("Values"), // name
                             RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, // value
                             DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

          String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = null;
          RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
          RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

          RequestStateChangeRequestedStateParameterQualifiers[3] = 
            createQualifier( new String("ModelCorrespondence"), // name
                             RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, // value
                             DataEntryDataType.STRING_ARRAY_TYPE); // qualifier type

            RequestStateChangemethodParameters[0] =    createParameter
                                                                 (new String("RequestedState"), 0,  DataEntryDataType.UINT16_TYPE, 
                                                                    RequestStateChangeRequestedStateParameterQualifiers);

          DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
          RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

          // Job is marked IN false and OUT true, the only parameter in this class with an OUT
          // qualifier.
          RequestStateChangeJobParameterQualifiers[0] = 
            createQualifier( new String("IN"), // name
                             new Boolean("false"), // value
                             DataEntryDataType.BOOLEAN_TYPE); // qualifier type

          RequestStateChangeJobParameterQualifiers[1] = 
            createQualifier( new String("OUT"), // name
                             new Boolean("true"), // value
                             DataEntryDataType.BOOLEAN_TYPE); // qualifier type

            // This call passes an extra argument, the class name CIM_ConcreteJob, between the
            // REFERENCE_TYPE and the qualifiers, so a different createParameter overload is used
            // for reference parameters.
            RequestStateChangemethodParameters[1] =    createParameter
                                                                 (new String("Job"), 0,  DataEntryDataType.REFERENCE_TYPE, 
                                                                    "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

          DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
          RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

          // TimeoutPeriod carries only IN true, with slot 1 null.
          RequestStateChangeTimeoutPeriodParameterQualifiers[0] = 
            createQualifier( new String("IN"), // name
                             new Boolean("true"), // value
                             DataEntryDataType.BOOLEAN_TYPE); // qualifier type

            RequestStateChangemethodParameters[2] =    createParameter
                                                                 (new String("TimeoutPeriod"), 0,  DataEntryDataType.DATETIME_TYPE, 
                                                                    RequestStateChangeTimeoutPeriodParameterQualifiers);

        // This method's origin class is CIM_EnabledLogicalElement, unlike the CIM_LogicalDevice
        // origin given to the other methods.
        RequestStateChangemethod =    createMethod
                                          ( new String("RequestStateChange"), // name
                                            "CIM_EnabledLogicalElement", // origin class
                                            null, // implementation info
                                            0, // execution restrictions
                                            DataEntryDataType.UINT32_TYPE, // return type
                                            RequestStateChangemethodParameters, // method Parameters
                                            RequestStateChangemethodQualifiers); // QualifierS

        // The last element added; once this call returns, the class is complete.
        deClass.addMethod(RequestStateChangemethod);
      }

    }
    catch ( DataEntryException e )
    { 
       // The exception is printed and not rethrown, so execution falls through to the return with
       // whatever was added before the failure.
       e.printStackTrace(); 
    }
    // deClass is never null here, because it is assigned before the try; on failure it holds a
    // partial class, on success the full one.
    return deClass;
  }

}
