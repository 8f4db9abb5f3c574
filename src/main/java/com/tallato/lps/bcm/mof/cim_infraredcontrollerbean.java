/*
 * Builds a CIM_InfraredController class definition, a subclass of CIM_Controller, as a MofClass
 * filled with qualifiers, properties and methods. The building uses helpers the class inherits
 * through DataModelBean. getDataEntryClass creates a new MofClass on every call and adds the
 * Version qualifier first. One self-contained block per property and then one per method follows:
 * each fills string arrays, wraps them with createQualifier, hands them to createProperty,
 * createParameter or createMethod, and adds the result. The bean keeps no changing state, and
 * getSubClassNames reports no subclasses. A DataEntryException anywhere stops the build, and the
 * part built so far is still returned.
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
 * Has no per-instance data beyond two fixed fields, so any instance yields the same definition,
 * rebuilt from literals on each call to getDataEntryClass. The helpers createQualifier,
 * createProperty, createParameter and createMethod are called without a receiver and are not
 * declared in this class, so they come from DataModelBean or one of its ancestors. Each helper
 * takes a name, a value or sample value, and a DataEntryDataType constant, and the type constant
 * has to match the Java type of the value passed with it.
 */
public class cim_infraredcontrollerbean extends DataModelBean {
    /**
     * Lists the key property names in the order SystemCreationClassName, SystemName,
     * CreationClassName, DeviceID. These are the same four properties, in the same order, that the
     * blocks in getDataEntryClass mark with a Key qualifier of true. Adding or dropping a Key
     * qualifier in a block means changing this array with it; otherwise the two descriptions of
     * the key disagree. The array is static, so every instance shares it.
     */
    private static final String [] keysArr=
    {
        "SystemCreationClassName",
        "SystemName",
        "CreationClassName",
        "DeviceID"
    };
    /**
     * Text attached to the class as its Version qualifier. It is passed as a STRING value and is
     * never parsed, so whatever text is placed here reaches the definition unchanged. The field is
     * per instance but final, so every instance carries the same version.
     */
    private final String versionStr = "2.6.0";

    /**
     * Sets nothing: the only fields are initialised where they are declared, and the definition is
     * built only when getDataEntryClass is called. Constructing a bean therefore does no schema
     * work in this class.
     */
    public cim_infraredcontrollerbean() {
    }

    /**
     * Reports the CIM class names that derive from this one; for this bean the answer is that
     * there are none.
     */
    public String[] getSubClassNames() {
        // A fresh zero-length array is returned rather than null, so a caller can loop over the
        // result or read its length without a null check. Because a new array is made per call, no
        // array object is shared between callers.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Assembles the whole definition in a fixed order: the class name and superclass, the Version
     * qualifier, every property with its qualifiers and sample value, then every method with its
     * parameters and qualifiers. Nothing is cached, so each call costs a full rebuild and returns
     * a distinct MofClass that the caller may change without affecting later calls. Properties are
     * added before methods, and within each group in the order the blocks appear below.
     */
    public MofClass getDataEntryClass() {
        // The class name is a single literal used only here in the code, so renaming the class
        // touches this line alone. Names of inherited elements, by contrast, recur as separate
        // literals in ModelCorrespondence, Deprecated and origin strings, and renaming one of
        // those means finding every literal that spells it.
        MofClass deClass = new MofClass("CIM_InfraredController");

        // Sets the parent class before any property is added. Every one of the thirty-four
        // property blocks below calls setOriginClass with the same string, CIM_Controller,
        // whichever ancestor its heading comment lists. If the parent named here changes, those
        // origin strings are the other places that spell it.
        deClass.setSuperClass("CIM_Controller");

        // One try block covers the whole build, starting with the Version qualifier added next.
        // The first DataEntryException therefore skips every remaining qualifier, property and
        // method, the catch only prints it, and the method returns what was added so far. For
        // example, a failure while the Availability qualifiers are built leaves the Version
        // qualifier and the ten properties before Availability in place, with no methods at all.
        try {
            // QUALIFIERS
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

            // PROPERTIES
            // ****PROPERTY CIM_InfraredController->CIM_Controller->TimeOfLastReset****
            {
                // Each property is built inside its own brace block so that the local names
                // propertyQualifiers and property can be declared again in the next block without
                // clashing. Nothing made in one block is visible in the next, so a block can be
                // moved, removed or copied as a unit. The null initialisers are overwritten before
                // either variable is read.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // The qualifier array is sized one slot larger than the number of qualifiers
                // actually set. Here the size is 1 and no qualifier is set, so createProperty
                // receives an array holding a single null. Every qualifier array in this method
                // follows that pattern, so adding a qualifier to any block means raising its size
                // by one as well as filling the new slot; filling a slot past the end throws
                // ArrayIndexOutOfBoundsException.
                propertyQualifiers = new DataEntryQualifier[1];
                // FINISHED QUALIFIER
                property = createProperty( new String("TimeOfLastReset"),
                                           new DataEntryDateTime(""),
                                           DataEntryDataType.DATETIME_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                // TimeOfLastReset is a DATETIME property whose sample value is a
                // DataEntryDateTime. The value object and the type constant passed together follow
                // the same pairing in every block: DataEntryDateTime with DATETIME_TYPE,
                // UnsignedInt16 with UINT16_TYPE, UnsignedInt32 with UINT32_TYPE, UnsignedInt64
                // with UINT64_TYPE, String with STRING_TYPE, Boolean with BOOLEAN_TYPE, and empty
                // arrays with the array types. Changing a property's type means changing both.
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_Controller->TimeOfLastReset

            // ****PROPERTY CIM_InfraredController->CIM_Controller->ProtocolSupported****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // ProtocolSupported carries four qualifiers in slots 0 to 3 of this five-slot
                // array: ValueMap, Values, MappingStrings and ModelCorrespondence. The fifth slot
                // stays null, as the pattern in every block requires. The property itself is a
                // single UINT16 code.
                propertyQualifiers = new DataEntryQualifier[5];
                // ValueMap lists, as strings, the numeric codes the UINT16 property may hold, and
                // the Values array built next gives the text for each code at the same index. The
                // two arrays must keep the same length, here 48, and the same order, because the
                // code at index i is read through the text at index i. The codes run 1 to 48
                // without gaps, so each code equals its index plus one.
                String[] ProtocolSupportedpropertyQualifierArrayValue0 = new String[48];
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
                // The last code, 48, sits at index 47. Appending a protocol means adding one
                // element to this array and one to the Values array, and raising both sizes past
                // 48. Growing only one of them leaves a code without text or a text without a
                // code, and writing past either size throws ArrayIndexOutOfBoundsException.
                ProtocolSupportedpropertyQualifierArrayValue0[47] = new String("48");
                // QUALIFIER CIM_InfraredController.CIM_Controller.ProtocolSupported->ValueMap
                propertyQualifiers[0] = createQualifier( new String("ValueMap"),
                                                         ProtocolSupportedpropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Texts matching the codes above, index by index. Worked example: a
                // ProtocolSupported value of 5 is found at ValueMap index 4, and index 4 of this
                // array holds PCI. A value of 1 lands on index 0, Other, and 2 on index 1,
                // Unknown. Reordering either array without the other silently changes what every
                // later code means.
                String[] ProtocolSupportedpropertyQualifierArrayValue1 = new String[48];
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
                // Indices 43 to 46 hold the infrared protocols. Code 44 maps to TWIRP, 45 to FIR,
                // 46 to SIR and 47 to IrBus, each found at the index one below its code. Code 48,
                // the final entry, maps to Serial ATA.
                ProtocolSupportedpropertyQualifierArrayValue1[43] = new String("TWIRP (two-way infrared)");
                ProtocolSupportedpropertyQualifierArrayValue1[44] = new String("FIR (fast infrared)");
                ProtocolSupportedpropertyQualifierArrayValue1[45] = new String("SIR (serial infrared)");
                ProtocolSupportedpropertyQualifierArrayValue1[46] = new String("IrBus");
                ProtocolSupportedpropertyQualifierArrayValue1[47] = new String("Serial ATA");
                // QUALIFIER CIM_InfraredController.CIM_Controller.ProtocolSupported->Values
                propertyQualifiers[1] = createQualifier( new String("Values"),
                                                         ProtocolSupportedpropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // MappingStrings records where this property corresponds in other management
                // models. The two entries are opaque literals passed through exactly as written,
                // so their spelling, including the vertical bars and version suffixes, must be
                // kept character for character.
                String[] ProtocolSupportedpropertyQualifierArrayValue2 = new String[2];
                ProtocolSupportedpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Bus Port|004.2");
                ProtocolSupportedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Disks|003.3");
                // QUALIFIER CIM_InfraredController.CIM_Controller.ProtocolSupported->MappingStrings
                propertyQualifiers[2] = createQualifier( new String("MappingStrings"),
                                                         ProtocolSupportedpropertyQualifierArrayValue2,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // ModelCorrespondence names CIM_Controller.ProtocolDescription, and the
                // ProtocolDescription block names CIM_Controller.ProtocolSupported in return, so
                // each property points at the other. Renaming either property means updating the
                // string held in the other block as well.
                String[] ProtocolSupportedpropertyQualifierArrayValue3 = new String[1];
                ProtocolSupportedpropertyQualifierArrayValue3[0] = new String("CIM_Controller.ProtocolDescription");
                // QUALIFIER CIM_InfraredController.CIM_Controller.ProtocolSupported->ModelCorrespondence
                propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"),
                                                         ProtocolSupportedpropertyQualifierArrayValue3,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("ProtocolSupported"),
                                           new UnsignedInt16(""),
                                           DataEntryDataType.UINT16_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                // The property is added only after all four qualifiers are set and its origin
                // class is recorded. The fifth qualifier slot is still null at this point.
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_Controller->ProtocolSupported

            // ****PROPERTY CIM_InfraredController->CIM_Controller->MaxNumberControlled****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // MaxNumberControlled has a single MappingStrings qualifier in slot 0 of a
                // two-slot array. Its value type is UINT32, so the sample value passed to
                // createProperty is an UnsignedInt32 rather than the UnsignedInt16 used by the
                // code properties above.
                propertyQualifiers = new DataEntryQualifier[2];
                String[] MaxNumberControlledpropertyQualifierArrayValue0 = new String[1];
                MaxNumberControlledpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.9");
                // QUALIFIER CIM_InfraredController.CIM_Controller.MaxNumberControlled->MappingStrings
                propertyQualifiers[0] = createQualifier( new String("MappingStrings"),
                                                         MaxNumberControlledpropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("MaxNumberControlled"),
                                           new UnsignedInt32(""),
                                           DataEntryDataType.UINT32_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_Controller->MaxNumberControlled

            // ****PROPERTY CIM_InfraredController->CIM_Controller->ProtocolDescription****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // ProtocolDescription is a free-text string that travels with ProtocolSupported.
                // Its two qualifiers, MappingStrings and ModelCorrespondence, fill slots 0 and 1
                // of a three-slot array.
                propertyQualifiers = new DataEntryQualifier[3];
                String[] ProtocolDescriptionpropertyQualifierArrayValue0 = new String[1];
                ProtocolDescriptionpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.3");
                // QUALIFIER CIM_InfraredController.CIM_Controller.ProtocolDescription->MappingStrings
                propertyQualifiers[0] = createQualifier( new String("MappingStrings"),
                                                         ProtocolDescriptionpropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // This entry is the return half of the pair opened in the ProtocolSupported block,
                // naming ProtocolSupported as the corresponding element.
                String[] ProtocolDescriptionpropertyQualifierArrayValue1 = new String[1];
                ProtocolDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_Controller.ProtocolSupported");
                // QUALIFIER CIM_InfraredController.CIM_Controller.ProtocolDescription->ModelCorrespondence
                propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"),
                                                         ProtocolDescriptionpropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("ProtocolDescription"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_Controller->ProtocolDescription

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->SystemCreationClassName****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // SystemCreationClassName is the first of the four key properties. Key true marks
                // it as part of instance identity, and Propagated names
                // CIM_System.CreationClassName as the property its value is taken from. MaxLen
                // caps it at 256 characters. Three qualifiers fill a four-slot array, and the name
                // also appears first in keysArr.
                propertyQualifiers = new DataEntryQualifier[4];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.SystemCreationClassName->Key
                propertyQualifiers[0] = createQualifier( new String("Key"),
                                                         new Boolean("true"),
                                                         DataEntryDataType.BOOLEAN_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.SystemCreationClassName->Propagated
                propertyQualifiers[1] = createQualifier( new String("Propagated"),
                                                         new String("CIM_System.CreationClassName"),
                                                         DataEntryDataType.STRING_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.SystemCreationClassName->MaxLen
                propertyQualifiers[2] = createQualifier( new String("MaxLen"),
                                                         new UnsignedInt64("256"),
                                                         DataEntryDataType.UINT64_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("SystemCreationClassName"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                // The key properties are added one after another in the order
                // SystemCreationClassName, SystemName, CreationClassName, DeviceID. This is the
                // same order keysArr lists them in, so keeping the two aligned makes a mismatch
                // easy to spot.
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->SystemCreationClassName

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->SystemName****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // SystemName follows the same pattern as SystemCreationClassName: Key true,
                // Propagated from CIM_System.Name, MaxLen 256, three qualifiers in a four-slot
                // array. The two propagated keys take their values from the system-side class
                // named in each Propagated string.
                propertyQualifiers = new DataEntryQualifier[4];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.SystemName->Key
                propertyQualifiers[0] = createQualifier( new String("Key"),
                                                         new Boolean("true"),
                                                         DataEntryDataType.BOOLEAN_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.SystemName->Propagated
                propertyQualifiers[1] = createQualifier( new String("Propagated"),
                                                         new String("CIM_System.Name"),
                                                         DataEntryDataType.STRING_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.SystemName->MaxLen
                propertyQualifiers[2] = createQualifier( new String("MaxLen"),
                                                         new UnsignedInt64("256"),
                                                         DataEntryDataType.UINT64_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("SystemName"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->SystemName

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->CreationClassName****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // CreationClassName is a key but is not propagated. It needs only Key and MaxLen
                // 256, so two of its three slots are filled.
                propertyQualifiers = new DataEntryQualifier[3];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.CreationClassName->Key
                propertyQualifiers[0] = createQualifier( new String("Key"),
                                                         new Boolean("true"),
                                                         DataEntryDataType.BOOLEAN_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.CreationClassName->MaxLen
                propertyQualifiers[1] = createQualifier( new String("MaxLen"),
                                                         new UnsignedInt64("256"),
                                                         DataEntryDataType.UINT64_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("CreationClassName"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->CreationClassName

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->DeviceID****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // DeviceID, the last key, is capped at 64 characters rather than 256. The String
                // sample value itself enforces no length, so the MaxLen qualifier is the only
                // place this limit is stated.
                propertyQualifiers = new DataEntryQualifier[3];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.DeviceID->Key
                propertyQualifiers[0] = createQualifier( new String("Key"),
                                                         new Boolean("true"),
                                                         DataEntryDataType.BOOLEAN_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.DeviceID->MaxLen
                propertyQualifiers[1] = createQualifier( new String("MaxLen"),
                                                         new UnsignedInt64("64"),
                                                         DataEntryDataType.UINT64_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("DeviceID"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->DeviceID

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->PowerManagementSupported****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // PowerManagementSupported is a boolean with only a Deprecated qualifier. Its
                // array names CIM_PowerManagementCapabilities as the element that takes over this
                // role. Its sample value is a Boolean, to match BOOLEAN_TYPE.
                propertyQualifiers = new DataEntryQualifier[2];
                String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
                PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.PowerManagementSupported->Deprecated
                propertyQualifiers[0] = createQualifier( new String("Deprecated"),
                                                         PowerManagementSupportedpropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("PowerManagementSupported"),
                                           new Boolean(""),
                                           DataEntryDataType.BOOLEAN_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->PowerManagementSupported

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->PowerManagementCapabilities****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // PowerManagementCapabilities is deprecated in favour of
                // CIM_PowerManagementCapabilities.PowerCapabilities. Unlike the properties above
                // it holds several UINT16 codes, so its sample value is an empty UnsignedInt16
                // array paired with UINT16_ARRAY_TYPE. Its three qualifiers are Deprecated,
                // ValueMap and Values.
                propertyQualifiers = new DataEntryQualifier[4];
                String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
                PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.PowerManagementCapabilities->Deprecated
                propertyQualifiers[0] = createQualifier( new String("Deprecated"),
                                                         PowerManagementCapabilitiespropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Codes 0 to 7, one per capability. Because the property is an array, one instance
                // can list several codes: a value of {3, 5} reads through this ValueMap and the
                // Values below as Enabled plus Power State Settable.
                String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
                PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
                PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
                PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
                PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
                PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
                PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
                PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
                PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.PowerManagementCapabilities->ValueMap
                propertyQualifiers[1] = createQualifier( new String("ValueMap"),
                                                         PowerManagementCapabilitiespropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Eight texts for the eight codes. These codes start at 0, so each code equals its
                // index, unlike ProtocolSupported and Availability, where codes start at 1 and sit
                // one index lower than their number.
                String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
                PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
                PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
                PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
                PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
                PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
                PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
                PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
                PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.PowerManagementCapabilities->Values
                propertyQualifiers[2] = createQualifier( new String("Values"),
                                                         PowerManagementCapabilitiespropertyQualifierArrayValue2,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("PowerManagementCapabilities"),
                                           new UnsignedInt16[0],
                                           DataEntryDataType.UINT16_ARRAY_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->PowerManagementCapabilities

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->Availability****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // Availability has four qualifiers in a five-slot array: ValueMap, Values,
                // MappingStrings with three entries, and ModelCorrespondence to
                // AdditionalAvailability.
                propertyQualifiers = new DataEntryQualifier[5];
                // Twenty-one codes, 1 to 21. AdditionalAvailability below repeats this list
                // exactly, so a code added or renamed here also has to be added or renamed there,
                // or the two properties stop sharing meanings.
                String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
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
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.Availability->ValueMap
                propertyQualifiers[0] = createQualifier( new String("ValueMap"),
                                                         AvailabilitypropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Matching texts by index. Code 3 is at index 2 and reads Running/Full Power, code
                // 8 at index 7 reads Off Line, and code 21 at index 20 reads Quiesced.
                String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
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
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.Availability->Values
                propertyQualifiers[1] = createQualifier( new String("Values"),
                                                         AvailabilitypropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Three mapping entries, opaque literals kept in this order and passed through
                // unchanged.
                String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
                AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
                AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
                AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.Availability->MappingStrings
                propertyQualifiers[2] = createQualifier( new String("MappingStrings"),
                                                         AvailabilitypropertyQualifierArrayValue2,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Points to AdditionalAvailability, whose own ModelCorrespondence points back to
                // Availability, so the two properties reference each other.
                String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
                AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.Availability->ModelCorrespondence
                propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"),
                                                         AvailabilitypropertyQualifierArrayValue3,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("Availability"),
                                           new UnsignedInt16(""),
                                           DataEntryDataType.UINT16_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->Availability

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->StatusInfo****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // StatusInfo is deprecated in favour of CIM_EnabledLogicalElement.EnabledState.
                // Four qualifiers fill its five-slot array: Deprecated, ValueMap, Values and
                // MappingStrings.
                propertyQualifiers = new DataEntryQualifier[5];
                String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
                StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.StatusInfo->Deprecated
                propertyQualifiers[0] = createQualifier( new String("Deprecated"),
                                                         StatusInfopropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Five codes, 1 to 5. With the texts below, 3 reads Enabled and 4 Disabled,
                // whereas EnabledState uses 2 for Enabled and 3 for Disabled. A value therefore
                // cannot be copied between the two properties without translating it through both
                // ValueMaps.
                String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
                StatusInfopropertyQualifierArrayValue1[0] = new String("1");
                StatusInfopropertyQualifierArrayValue1[1] = new String("2");
                StatusInfopropertyQualifierArrayValue1[2] = new String("3");
                StatusInfopropertyQualifierArrayValue1[3] = new String("4");
                StatusInfopropertyQualifierArrayValue1[4] = new String("5");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.StatusInfo->ValueMap
                propertyQualifiers[1] = createQualifier( new String("ValueMap"),
                                                         StatusInfopropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
                StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
                StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
                StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
                StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
                StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.StatusInfo->Values
                propertyQualifiers[2] = createQualifier( new String("Values"),
                                                         StatusInfopropertyQualifierArrayValue2,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
                StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.StatusInfo->MappingStrings
                propertyQualifiers[3] = createQualifier( new String("MappingStrings"),
                                                         StatusInfopropertyQualifierArrayValue3,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("StatusInfo"),
                                           new UnsignedInt16(""),
                                           DataEntryDataType.UINT16_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->StatusInfo

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->LastErrorCode****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // LastErrorCode, ErrorDescription and ErrorCleared each carry only a Deprecated
                // qualifier, and each names a different replacement:
                // CIM_DeviceErrorData.LastErrorCode here, then
                // CIM_DeviceErrorData.ErrorDescription and
                // CIM_ManagedSystemElement.OperationalStatus in the next two blocks. LastErrorCode
                // is typed UINT32.
                propertyQualifiers = new DataEntryQualifier[2];
                String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
                LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.LastErrorCode->Deprecated
                propertyQualifiers[0] = createQualifier( new String("Deprecated"),
                                                         LastErrorCodepropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("LastErrorCode"),
                                           new UnsignedInt32(""),
                                           DataEntryDataType.UINT32_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->LastErrorCode

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->ErrorDescription****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // ErrorDescription is a string with its one Deprecated qualifier in a two-slot
                // array.
                propertyQualifiers = new DataEntryQualifier[2];
                String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
                ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.ErrorDescription->Deprecated
                propertyQualifiers[0] = createQualifier( new String("Deprecated"),
                                                         ErrorDescriptionpropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("ErrorDescription"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->ErrorDescription

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->ErrorCleared****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // ErrorCleared is a boolean, deprecated in favour of OperationalStatus. Its sample
                // value is a Boolean to match BOOLEAN_TYPE.
                propertyQualifiers = new DataEntryQualifier[2];
                String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
                ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.ErrorCleared->Deprecated
                propertyQualifiers[0] = createQualifier( new String("Deprecated"),
                                                         ErrorClearedpropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("ErrorCleared"),
                                           new Boolean(""),
                                           DataEntryDataType.BOOLEAN_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->ErrorCleared

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->OtherIdentifyingInfo****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // OtherIdentifyingInfo is a string array with MaxLen 256, ArrayType Indexed and a
                // ModelCorrespondence to IdentifyingDescriptions. Indexed means position carries
                // meaning: element i of this array is explained by element i of
                // IdentifyingDescriptions, so the two arrays have to be filled in step.
                propertyQualifiers = new DataEntryQualifier[4];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.OtherIdentifyingInfo->MaxLen
                propertyQualifiers[0] = createQualifier( new String("MaxLen"),
                                                         new UnsignedInt64("256"),
                                                         DataEntryDataType.UINT64_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.OtherIdentifyingInfo->ArrayType
                propertyQualifiers[1] = createQualifier( new String("ArrayType"),
                                                         new String("Indexed"),
                                                         DataEntryDataType.STRING_TYPE );
                // Worked example of the indexed pairing: if this property holds one identifier at
                // index 0, the text saying what kind of identifier it is belongs at index 0 of
                // IdentifyingDescriptions. Inserting or removing an element in only one array
                // shifts every later pairing.
                String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
                OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.OtherIdentifyingInfo->ModelCorrespondence
                propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"),
                                                         OtherIdentifyingInfopropertyQualifierArrayValue2,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("OtherIdentifyingInfo"),
                                           new String[0],
                                           DataEntryDataType.STRING_ARRAY_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                // The empty String array passed as the sample value pairs with STRING_ARRAY_TYPE.
                // That sample fixes only the type, not any element count.
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->OtherIdentifyingInfo

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->PowerOnHours****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // PowerOnHours is a UINT64 counter. Units gives its unit as Hours, and Counter
                // true marks it as a counting value. Both qualifiers are scalar, so no helper
                // string arrays are built, and two of three slots are filled.
                propertyQualifiers = new DataEntryQualifier[3];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.PowerOnHours->Units
                propertyQualifiers[0] = createQualifier( new String("Units"),
                                                         new String("Hours"),
                                                         DataEntryDataType.STRING_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.PowerOnHours->Counter
                propertyQualifiers[1] = createQualifier( new String("Counter"),
                                                         new Boolean("true"),
                                                         DataEntryDataType.BOOLEAN_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("PowerOnHours"),
                                           new UnsignedInt64(""),
                                           DataEntryDataType.UINT64_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->PowerOnHours

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->TotalPowerOnHours****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // TotalPowerOnHours repeats the PowerOnHours qualifiers exactly, Units Hours and
                // Counter true, on a UINT64 value. A change to one block's unit or counter marking
                // would make the two hour figures describe themselves differently.
                propertyQualifiers = new DataEntryQualifier[3];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.TotalPowerOnHours->Units
                propertyQualifiers[0] = createQualifier( new String("Units"),
                                                         new String("Hours"),
                                                         DataEntryDataType.STRING_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.TotalPowerOnHours->Counter
                propertyQualifiers[1] = createQualifier( new String("Counter"),
                                                         new Boolean("true"),
                                                         DataEntryDataType.BOOLEAN_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("TotalPowerOnHours"),
                                           new UnsignedInt64(""),
                                           DataEntryDataType.UINT64_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->TotalPowerOnHours

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->IdentifyingDescriptions****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // IdentifyingDescriptions is the other half of the indexed pair with
                // OtherIdentifyingInfo: ArrayType Indexed plus a ModelCorrespondence back to it.
                // It is a string array with an empty String array as its sample value.
                propertyQualifiers = new DataEntryQualifier[3];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.IdentifyingDescriptions->ArrayType
                propertyQualifiers[0] = createQualifier( new String("ArrayType"),
                                                         new String("Indexed"),
                                                         DataEntryDataType.STRING_TYPE );
                String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
                IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.IdentifyingDescriptions->ModelCorrespondence
                propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"),
                                                         IdentifyingDescriptionspropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("IdentifyingDescriptions"),
                                           new String[0],
                                           DataEntryDataType.STRING_ARRAY_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->IdentifyingDescriptions

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->AdditionalAvailability****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // AdditionalAvailability is the array form of Availability. Its ValueMap and
                // Values repeat Availability's 21 codes and texts, but the property is a UINT16
                // array, so one instance can report several states at once. For example, {3, 14}
                // reads Running/Full Power and Power Save - Low Power Mode.
                propertyQualifiers = new DataEntryQualifier[4];
                String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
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
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.AdditionalAvailability->ValueMap
                propertyQualifiers[0] = createQualifier( new String("ValueMap"),
                                                         AdditionalAvailabilitypropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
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
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.AdditionalAvailability->Values
                propertyQualifiers[1] = createQualifier( new String("Values"),
                                                         AdditionalAvailabilitypropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Points back to Availability, closing the pair opened in that block.
                String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
                AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.AdditionalAvailability->ModelCorrespondence
                propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"),
                                                         AdditionalAvailabilitypropertyQualifierArrayValue2,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("AdditionalAvailability"),
                                           new UnsignedInt16[0],
                                           DataEntryDataType.UINT16_ARRAY_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                // Added with the same 21-entry lists as Availability, so any future edit to either
                // list has a twin to update.
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->AdditionalAvailability

            // ****PROPERTY CIM_InfraredController->CIM_LogicalDevice->MaxQuiesceTime****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // MaxQuiesceTime carries two qualifiers in a three-slot array. Its Deprecated
                // array holds the text No value rather than the name of a replacement element, and
                // its Units qualifier gives MilliSeconds for the UINT64 value.
                propertyQualifiers = new DataEntryQualifier[3];
                String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
                MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.MaxQuiesceTime->Deprecated
                propertyQualifiers[0] = createQualifier( new String("Deprecated"),
                                                         MaxQuiesceTimepropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.MaxQuiesceTime->Units
                propertyQualifiers[1] = createQualifier( new String("Units"),
                                                         new String("MilliSeconds"),
                                                         DataEntryDataType.STRING_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("MaxQuiesceTime"),
                                           new UnsignedInt64(""),
                                           DataEntryDataType.UINT64_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_LogicalDevice->MaxQuiesceTime

            // ****PROPERTY CIM_InfraredController->CIM_EnabledLogicalElement->EnabledState****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                propertyQualifiers = new DataEntryQualifier[4];
                // EnabledState uses ranges in its ValueMap. Besides the single codes 0 to 10, the
                // entry 11..32767 stands for every code in that interval and 32768..65535 for the
                // rest of the UINT16 space. These 13 entries together cover all 65536 possible
                // values.
                String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
                EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
                // The last range ends at 65535, the largest UINT16, which matches the property's
                // UINT16 value type.
                EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.EnabledState->ValueMap
                propertyQualifiers[0] = createQualifier( new String("ValueMap"),
                                                         EnabledStatepropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Texts by index, with the two range entries mapped to DMTF Reserved and Vendor
                // Reserved. The sample value later given to createProperty is UnsignedInt16("5"),
                // and ValueMap index 5 describes code 5 as Not Applicable.
                String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.EnabledState->Values
                propertyQualifiers[1] = createQualifier( new String("Values"),
                                                         EnabledStatepropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
                EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.EnabledState->ModelCorrespondence
                propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"),
                                                         EnabledStatepropertyQualifierArrayValue2,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("EnabledState"),
                                           new UnsignedInt16("5"),
                                           DataEntryDataType.UINT16_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                // EnabledState is added with a sample value built from a digit string, as are
                // RequestedState and EnabledDefault. Most properties here receive a sample built
                // from an empty string.
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_EnabledLogicalElement->EnabledState

            // ****PROPERTY CIM_InfraredController->CIM_EnabledLogicalElement->OtherEnabledState****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // OtherEnabledState is the free-text companion of EnabledState. Its only qualifier
                // is a ModelCorrespondence naming EnabledState, in slot 0 of a two-slot array.
                propertyQualifiers = new DataEntryQualifier[2];
                String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
                OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.OtherEnabledState->ModelCorrespondence
                propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"),
                                                         OtherEnabledStatepropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("OtherEnabledState"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_EnabledLogicalElement->OtherEnabledState

            // ****PROPERTY CIM_InfraredController->CIM_EnabledLogicalElement->RequestedState****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                propertyQualifiers = new DataEntryQualifier[4];
                // RequestedState's codes start at 2 and run singly to 11. The bare .. entry stands
                // for the codes not otherwise listed, and 32768..65535 covers the top half of the
                // UINT16 range. Twelve codes and twelve texts must stay aligned.
                String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
                RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
                RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestedState->ValueMap
                propertyQualifiers[0] = createQualifier( new String("ValueMap"),
                                                         RequestedStatepropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Texts by index. The sample value UnsignedInt16("5") matches ValueMap index 3 and
                // therefore reads No Change, while the same number in EnabledState reads Not
                // Applicable. The two properties share some numbers and not others, so each is
                // read through its own ValueMap.
                String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestedState->Values
                propertyQualifiers[1] = createQualifier( new String("Values"),
                                                         RequestedStatepropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
                RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestedState->ModelCorrespondence
                propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"),
                                                         RequestedStatepropertyQualifierArrayValue2,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("RequestedState"),
                                           new UnsignedInt16("5"),
                                           DataEntryDataType.UINT16_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                // The ModelCorrespondence added above ties RequestedState to EnabledState. The
                // RequestStateChange method further down names RequestedState in turn.
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_EnabledLogicalElement->RequestedState

            // ****PROPERTY CIM_InfraredController->CIM_EnabledLogicalElement->EnabledDefault****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // EnabledDefault is the only property in this class with a Write qualifier, set
                // true. Its other qualifiers are ValueMap and Values, so three of its four slots
                // are filled.
                propertyQualifiers = new DataEntryQualifier[4];
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.EnabledDefault->Write
                propertyQualifiers[0] = createQualifier( new String("Write"),
                                                         new Boolean("true"),
                                                         DataEntryDataType.BOOLEAN_TYPE );
                // This ValueMap lists 2, 3, 5, 6 and 7 singly and skips code 4. The range 8..32767
                // maps to DMTF Reserved. The sample value UnsignedInt16("2") is found at index 0
                // and reads Enabled.
                String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
                EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
                EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
                EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
                EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
                EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
                EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
                EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.EnabledDefault->ValueMap
                propertyQualifiers[1] = createQualifier( new String("ValueMap"),
                                                         EnabledDefaultpropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
                EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
                EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
                EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
                EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
                EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
                EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
                EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.EnabledDefault->Values
                propertyQualifiers[2] = createQualifier( new String("Values"),
                                                         EnabledDefaultpropertyQualifierArrayValue2,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("EnabledDefault"),
                                           new UnsignedInt16("2"),
                                           DataEntryDataType.UINT16_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                // EnabledDefault is added after EnabledState, OtherEnabledState and
                // RequestedState. This keeps the four state properties together in the order their
                // blocks appear.
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_EnabledLogicalElement->EnabledDefault

            // ****PROPERTY CIM_InfraredController->CIM_EnabledLogicalElement->TimeOfLastStateChange****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // TimeOfLastStateChange, like TimeOfLastReset, is a DATETIME with no qualifiers
                // set, so its one-slot array holds only null.
                propertyQualifiers = new DataEntryQualifier[1];
                // FINISHED QUALIFIER
                property = createProperty( new String("TimeOfLastStateChange"),
                                           new DataEntryDateTime(""),
                                           DataEntryDataType.DATETIME_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_EnabledLogicalElement->TimeOfLastStateChange

            // ****PROPERTY CIM_InfraredController->CIM_ManagedSystemElement->InstallDate****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // InstallDate is a DATETIME with a single MappingStrings qualifier, a literal kept
                // unchanged.
                propertyQualifiers = new DataEntryQualifier[2];
                String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
                InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.InstallDate->MappingStrings
                propertyQualifiers[0] = createQualifier( new String("MappingStrings"),
                                                         InstallDatepropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("InstallDate"),
                                           new DataEntryDateTime(""),
                                           DataEntryDataType.DATETIME_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_ManagedSystemElement->InstallDate

            // ****PROPERTY CIM_InfraredController->CIM_ManagedSystemElement->Name****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // Name allows up to 1024 characters, four times the 256 of the key properties, and
                // carries no other qualifier.
                propertyQualifiers = new DataEntryQualifier[2];
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.Name->MaxLen
                propertyQualifiers[0] = createQualifier( new String("MaxLen"),
                                                         new UnsignedInt64("1024"),
                                                         DataEntryDataType.UINT64_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("Name"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_ManagedSystemElement->Name

            // ****PROPERTY CIM_InfraredController->CIM_ManagedSystemElement->OperationalStatus****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                propertyQualifiers = new DataEntryQualifier[5];
                // OperationalStatus lists codes 0 to 18 singly. The entry .. covers the codes not
                // otherwise listed, and 0x8000.. covers 32768 (0x8000 in hexadecimal) and every
                // code above it within UINT16. The list has 21 entries, matching the 21 texts
                // below.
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
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.OperationalStatus->ValueMap
                propertyQualifiers[0] = createQualifier( new String("ValueMap"),
                                                         OperationalStatuspropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Texts by index. An instance holding {2} reads OK, and {3, 5} reads Degraded and
                // Predictive Failure. The property is an indexed array, so each element may have
                // an explanation at the same position in StatusDescriptions.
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
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.OperationalStatus->Values
                propertyQualifiers[1] = createQualifier( new String("Values"),
                                                         OperationalStatuspropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.OperationalStatus->ArrayType
                propertyQualifiers[2] = createQualifier( new String("ArrayType"),
                                                         new String("Indexed"),
                                                         DataEntryDataType.STRING_TYPE );
                // Together with ArrayType Indexed in slot 2, this ModelCorrespondence pairs each
                // status code with the text at the same position in StatusDescriptions.
                String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
                OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.OperationalStatus->ModelCorrespondence
                propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"),
                                                         OperationalStatuspropertyQualifierArrayValue3,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("OperationalStatus"),
                                           new UnsignedInt16[0],
                                           DataEntryDataType.UINT16_ARRAY_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                // The sample value is an empty UnsignedInt16 array matched to UINT16_ARRAY_TYPE,
                // the same pairing used by PowerManagementCapabilities and AdditionalAvailability.
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_ManagedSystemElement->OperationalStatus

            // ****PROPERTY CIM_InfraredController->CIM_ManagedSystemElement->StatusDescriptions****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // StatusDescriptions is the string-array half of the OperationalStatus pair, with
                // ArrayType Indexed and a ModelCorrespondence back to OperationalStatus.
                propertyQualifiers = new DataEntryQualifier[3];
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.StatusDescriptions->ArrayType
                propertyQualifiers[0] = createQualifier( new String("ArrayType"),
                                                         new String("Indexed"),
                                                         DataEntryDataType.STRING_TYPE );
                String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
                StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.StatusDescriptions->ModelCorrespondence
                propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"),
                                                         StatusDescriptionspropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("StatusDescriptions"),
                                           new String[0],
                                           DataEntryDataType.STRING_ARRAY_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_ManagedSystemElement->StatusDescriptions

            // ****PROPERTY CIM_InfraredController->CIM_ManagedSystemElement->Status****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // Status is deprecated in favour of OperationalStatus. It carries three qualifiers
                // in a four-slot array: Deprecated, ValueMap and MaxLen.
                propertyQualifiers = new DataEntryQualifier[4];
                String[] StatuspropertyQualifierArrayValue0 = new String[1];
                StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.Status->Deprecated
                propertyQualifiers[0] = createQualifier( new String("Deprecated"),
                                                         StatuspropertyQualifierArrayValue0,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Status is a string, so its ValueMap lists the allowed strings themselves, and no
                // Values qualifier follows. MaxLen 10 has to fit the longest entry: NonRecover and
                // No Contact are both exactly 10 characters. Lowering MaxLen, or lengthening an
                // entry, would put the list beyond its own limit.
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
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.Status->ValueMap
                propertyQualifiers[1] = createQualifier( new String("ValueMap"),
                                                         StatuspropertyQualifierArrayValue1,
                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.Status->MaxLen
                propertyQualifiers[2] = createQualifier( new String("MaxLen"),
                                                         new UnsignedInt64("10"),
                                                         DataEntryDataType.UINT64_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("Status"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_ManagedSystemElement->Status

            // ****PROPERTY CIM_InfraredController->CIM_ManagedSystemElement->Caption****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // Caption is capped at 64 characters, the same limit as DeviceID.
                propertyQualifiers = new DataEntryQualifier[2];
                // QUALIFIER CIM_InfraredController.CIM_ManagedSystemElement.Caption->MaxLen
                propertyQualifiers[0] = createQualifier( new String("MaxLen"),
                                                         new UnsignedInt64("64"),
                                                         DataEntryDataType.UINT64_TYPE );
                // FINISHED QUALIFIER
                property = createProperty( new String("Caption"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_ManagedSystemElement->Caption

            // ****PROPERTY CIM_InfraredController->CIM_ManagedSystemElement->Description****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                // Description and ElementName take no qualifiers. Each passes a one-slot array
                // holding null and a String sample value.
                propertyQualifiers = new DataEntryQualifier[1];
                // FINISHED QUALIFIER
                property = createProperty( new String("Description"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_ManagedSystemElement->Description

            // ****PROPERTY CIM_InfraredController->CIM_ManagedSystemElement->ElementName****
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                propertyQualifiers = new DataEntryQualifier[1];
                // FINISHED QUALIFIER
                property = createProperty( new String("ElementName"),
                                           new String(""),
                                           DataEntryDataType.STRING_TYPE,
                                           propertyQualifiers );
                // FINISHED PROPERTY
                property.setOriginClass("CIM_Controller");
                // ElementName is the last property added. Everything after this point adds
                // methods, which createMethod builds from parameter arrays rather than sample
                // values.
                deClass.addProperty(property);
            } // END CIM_InfraredController->CIM_ManagedSystemElement->ElementName

            // METHODS
            // ****METHOD CIM_InfraredController->CIM_LogicalDevice->SetPowerState****
            {
                // Method blocks mirror property blocks in three steps: build the method
                // qualifiers, build a parameter array whose entries each get their own qualifier
                // array, then pass both to createMethod and add the result. SetPowerState is
                // deprecated in favour of CIM_PowerManagementService.SetPowerState and takes two
                // input parameters.
                DataEntryQualifier[] SetPowerStatemethodQualifiers = null;
                DataEntryParameter[] SetPowerStatemethodParameters = null;
                DataEntryMethod SetPowerStatemethod = null;

                SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
                String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
                SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.SetPowerState.SetPowerState->Deprecated
                SetPowerStatemethodQualifiers[0] = createQualifier( new String("Deprecated"),
                                                                    SetPowerStateDeprecatedmethodQualifiersArrayValue,
                                                                    DataEntryDataType.STRING_ARRAY_TYPE );
                // The parameter array is sized exactly to its two parameters, unlike the qualifier
                // arrays, which keep a spare slot. Slot 0 holds PowerState and slot 1 holds Time,
                // and these slots fix the parameter order.
                SetPowerStatemethodParameters = new DataEntryParameter[2];
                DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
                SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.SetPowerState.SetPowerState.PowerState->IN
                SetPowerStatePowerStateParameterQualifiers[0] = createQualifier( new String("IN"),
                                                                                 new Boolean("true"),
                                                                                 DataEntryDataType.BOOLEAN_TYPE );
                // PowerState codes 1 to 6 for a UINT16 input. With the texts below, 1 requests
                // Full Power, 3 Power Save - Standby and 6 Power Off.
                String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.SetPowerState.SetPowerState.PowerState->ValueMap
                SetPowerStatePowerStateParameterQualifiers[1] = createQualifier( new String("ValueMap"),
                                                                                 SetPowerStatePowerStateValueMapParameterQualifiersArrayValue,
                                                                                 DataEntryDataType.STRING_ARRAY_TYPE );
                // Six texts paired by index with the six codes. A new power state needs an entry
                // in both arrays and a larger size for both.
                String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.SetPowerState.SetPowerState.PowerState->Values
                SetPowerStatePowerStateParameterQualifiers[2] = createQualifier( new String("Values"),
                                                                                 SetPowerStatePowerStateValuesParameterQualifiersArrayValue,
                                                                                 DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                SetPowerStatemethodParameters[0] = createParameter( new String("PowerState"),
                                                                    0,
                                                                    DataEntryDataType.UINT16_TYPE,
                                                                    SetPowerStatePowerStateParameterQualifiers );
                // Time is a DATETIME input with only the IN qualifier, one of two slots filled.
                DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
                SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.SetPowerState.SetPowerState.Time->IN
                SetPowerStateTimeParameterQualifiers[0] = createQualifier( new String("IN"),
                                                                           new Boolean("true"),
                                                                           DataEntryDataType.BOOLEAN_TYPE );
                // FINISHED QUALIFIER
                SetPowerStatemethodParameters[1] = createParameter( new String("Time"),
                                                                    0,
                                                                    DataEntryDataType.DATETIME_TYPE,
                                                                    SetPowerStateTimeParameterQualifiers );
                // SetPowerState returns UINT32. The string CIM_LogicalDevice is passed as the
                // second argument, and the qualifier and parameter arrays built above are passed
                // last.
                SetPowerStatemethod = createMethod( new String("SetPowerState"),
                                                    "CIM_LogicalDevice",
                                                    null,
                                                    0,
                                                    DataEntryDataType.UINT32_TYPE,
                                                    SetPowerStatemethodParameters,
                                                    SetPowerStatemethodQualifiers );
                // FINISHED METHOD
                deClass.addMethod(SetPowerStatemethod);
            } // END CIM_InfraredController->CIM_LogicalDevice->SetPowerState

            // ****METHOD CIM_InfraredController->CIM_LogicalDevice->Reset****
            {
                DataEntryQualifier[] ResetmethodQualifiers = null;
                DataEntryParameter[] ResetmethodParameters = null;
                DataEntryMethod Resetmethod = null;

                // Reset sets no qualifiers, so its one-slot array holds only null. It takes no
                // parameters, and the next line passes a null parameter array rather than an empty
                // one. SaveProperties and RestoreProperties are built the same way.
                ResetmethodQualifiers = new DataEntryQualifier[1];
                ResetmethodParameters = null;
                Resetmethod = createMethod( new String("Reset"),
                                            "CIM_LogicalDevice",
                                            null,
                                            0,
                                            DataEntryDataType.UINT32_TYPE,
                                            ResetmethodParameters,
                                            ResetmethodQualifiers );
                // FINISHED METHOD
                deClass.addMethod(Resetmethod);
            } // END CIM_InfraredController->CIM_LogicalDevice->Reset

            // ****METHOD CIM_InfraredController->CIM_LogicalDevice->EnableDevice****
            {
                DataEntryQualifier[] EnableDevicemethodQualifiers = null;
                DataEntryParameter[] EnableDevicemethodParameters = null;
                DataEntryMethod EnableDevicemethod = null;

                // EnableDevice, OnlineDevice and QuiesceDevice share one shape. Each is deprecated
                // in favour of CIM_EnabledLogicalElement.RequestStateChange, takes one boolean
                // input marked IN, and returns UINT32.
                EnableDevicemethodQualifiers = new DataEntryQualifier[2];
                String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
                EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.EnableDevice.EnableDevice->Deprecated
                EnableDevicemethodQualifiers[0] = createQualifier( new String("Deprecated"),
                                                                   EnableDeviceDeprecatedmethodQualifiersArrayValue,
                                                                   DataEntryDataType.STRING_ARRAY_TYPE );
                // Enabled is the single boolean input. Its qualifier array has two slots, with IN
                // true in slot 0.
                EnableDevicemethodParameters = new DataEntryParameter[1];
                DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
                EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.EnableDevice.EnableDevice.Enabled->IN
                EnableDeviceEnabledParameterQualifiers[0] = createQualifier( new String("IN"),
                                                                             new Boolean("true"),
                                                                             DataEntryDataType.BOOLEAN_TYPE );
                // FINISHED QUALIFIER
                EnableDevicemethodParameters[0] = createParameter( new String("Enabled"),
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   EnableDeviceEnabledParameterQualifiers );
                // Added with the string CIM_LogicalDevice as its second argument, like the other
                // CIM_LogicalDevice methods in this group.
                EnableDevicemethod = createMethod( new String("EnableDevice"),
                                                   "CIM_LogicalDevice",
                                                   null,
                                                   0,
                                                   DataEntryDataType.UINT32_TYPE,
                                                   EnableDevicemethodParameters,
                                                   EnableDevicemethodQualifiers );
                // FINISHED METHOD
                deClass.addMethod(EnableDevicemethod);
            } // END CIM_InfraredController->CIM_LogicalDevice->EnableDevice

            // ****METHOD CIM_InfraredController->CIM_LogicalDevice->OnlineDevice****
            {
                // OnlineDevice differs from EnableDevice only in the method name and the parameter
                // name, Online.
                DataEntryQualifier[] OnlineDevicemethodQualifiers = null;
                DataEntryParameter[] OnlineDevicemethodParameters = null;
                DataEntryMethod OnlineDevicemethod = null;

                OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
                String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
                OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.OnlineDevice.OnlineDevice->Deprecated
                OnlineDevicemethodQualifiers[0] = createQualifier( new String("Deprecated"),
                                                                   OnlineDeviceDeprecatedmethodQualifiersArrayValue,
                                                                   DataEntryDataType.STRING_ARRAY_TYPE );
                OnlineDevicemethodParameters = new DataEntryParameter[1];
                DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
                OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.OnlineDevice.OnlineDevice.Online->IN
                OnlineDeviceOnlineParameterQualifiers[0] = createQualifier( new String("IN"),
                                                                            new Boolean("true"),
                                                                            DataEntryDataType.BOOLEAN_TYPE );
                // FINISHED QUALIFIER
                OnlineDevicemethodParameters[0] = createParameter( new String("Online"),
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   OnlineDeviceOnlineParameterQualifiers );
                OnlineDevicemethod = createMethod( new String("OnlineDevice"),
                                                   "CIM_LogicalDevice",
                                                   null,
                                                   0,
                                                   DataEntryDataType.UINT32_TYPE,
                                                   OnlineDevicemethodParameters,
                                                   OnlineDevicemethodQualifiers );
                // FINISHED METHOD
                deClass.addMethod(OnlineDevicemethod);
            } // END CIM_InfraredController->CIM_LogicalDevice->OnlineDevice

            // ****METHOD CIM_InfraredController->CIM_LogicalDevice->QuiesceDevice****
            {
                // QuiesceDevice repeats that shape with the parameter Quiesce.
                DataEntryQualifier[] QuiesceDevicemethodQualifiers = null;
                DataEntryParameter[] QuiesceDevicemethodParameters = null;
                DataEntryMethod QuiesceDevicemethod = null;

                QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
                String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
                QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.QuiesceDevice.QuiesceDevice->Deprecated
                QuiesceDevicemethodQualifiers[0] = createQualifier( new String("Deprecated"),
                                                                    QuiesceDeviceDeprecatedmethodQualifiersArrayValue,
                                                                    DataEntryDataType.STRING_ARRAY_TYPE );
                QuiesceDevicemethodParameters = new DataEntryParameter[1];
                DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
                QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
                // QUALIFIER CIM_InfraredController.CIM_LogicalDevice.QuiesceDevice.QuiesceDevice.Quiesce->IN
                QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier( new String("IN"),
                                                                              new Boolean("true"),
                                                                              DataEntryDataType.BOOLEAN_TYPE );
                // FINISHED QUALIFIER
                QuiesceDevicemethodParameters[0] = createParameter( new String("Quiesce"),
                                                                    0,
                                                                    DataEntryDataType.BOOLEAN_TYPE,
                                                                    QuiesceDeviceQuiesceParameterQualifiers );
                QuiesceDevicemethod = createMethod( new String("QuiesceDevice"),
                                                    "CIM_LogicalDevice",
                                                    null,
                                                    0,
                                                    DataEntryDataType.UINT32_TYPE,
                                                    QuiesceDevicemethodParameters,
                                                    QuiesceDevicemethodQualifiers );
                // FINISHED METHOD
                deClass.addMethod(QuiesceDevicemethod);
            } // END CIM_InfraredController->CIM_LogicalDevice->QuiesceDevice

            // ****METHOD CIM_InfraredController->CIM_LogicalDevice->SaveProperties****
            {
                // SaveProperties has no qualifiers set and no parameters: a one-slot qualifier
                // array holding null and a null parameter array.
                DataEntryQualifier[] SavePropertiesmethodQualifiers = null;
                DataEntryParameter[] SavePropertiesmethodParameters = null;
                DataEntryMethod SavePropertiesmethod = null;

                SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
                SavePropertiesmethodParameters = null;
                SavePropertiesmethod = createMethod( new String("SaveProperties"),
                                                     "CIM_LogicalDevice",
                                                     null,
                                                     0,
                                                     DataEntryDataType.UINT32_TYPE,
                                                     SavePropertiesmethodParameters,
                                                     SavePropertiesmethodQualifiers );
                // FINISHED METHOD
                deClass.addMethod(SavePropertiesmethod);
            } // END CIM_InfraredController->CIM_LogicalDevice->SaveProperties

            // ****METHOD CIM_InfraredController->CIM_LogicalDevice->RestoreProperties****
            {
                // RestoreProperties is built identically to SaveProperties apart from its name.
                DataEntryQualifier[] RestorePropertiesmethodQualifiers = null;
                DataEntryParameter[] RestorePropertiesmethodParameters = null;
                DataEntryMethod RestorePropertiesmethod = null;

                RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
                RestorePropertiesmethodParameters = null;
                RestorePropertiesmethod = createMethod( new String("RestoreProperties"),
                                                        "CIM_LogicalDevice",
                                                        null,
                                                        0,
                                                        DataEntryDataType.UINT32_TYPE,
                                                        RestorePropertiesmethodParameters,
                                                        RestorePropertiesmethodQualifiers );
                // FINISHED METHOD
                deClass.addMethod(RestorePropertiesmethod);
            } // END CIM_InfraredController->CIM_LogicalDevice->RestoreProperties

            // ****METHOD CIM_InfraredController->CIM_EnabledLogicalElement->RequestStateChange****
            {
                DataEntryQualifier[] RequestStateChangemethodQualifiers = null;
                DataEntryParameter[] RequestStateChangemethodParameters = null;
                DataEntryMethod RequestStateChangemethod = null;

                // RequestStateChange is the method that EnableDevice, OnlineDevice and
                // QuiesceDevice name in their Deprecated qualifiers. Its method-level ValueMap and
                // Values describe the UINT32 return codes, and ModelCorrespondence ties it to
                // RequestedState. Three qualifiers fill a four-slot array.
                RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
                // Return codes 0 to 6 come first. Then .. stands for the unlisted codes, 4096 to
                // 4099 are listed singly, and two ranges run up to 65535, for fourteen entries
                // matching fourteen texts.
                String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
                RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
                RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
                RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
                RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
                RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
                RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
                RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
                RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
                // Worked example: a return of 4096 sits at index 8 and reads Method Parameters
                // Checked - Job Started. A return of 0 sits at index 0 and reads Completed with No
                // Error.
                RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
                RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
                RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
                RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
                RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
                RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestStateChange.RequestStateChange->ValueMap
                RequestStateChangemethodQualifiers[0] = createQualifier( new String("ValueMap"),
                                                                         RequestStateChangeValueMapmethodQualifiersArrayValue,
                                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Texts by index. The range 4100..32767 reads Method Reserved, and 32768..65535
                // reads Vendor Specific.
                String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestStateChange.RequestStateChange->Values
                RequestStateChangemethodQualifiers[1] = createQualifier( new String("Values"),
                                                                         RequestStateChangeValuesmethodQualifiersArrayValue,
                                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Links the method to the RequestedState property, which itself points at
                // EnabledState.
                String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
                RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestStateChange.RequestStateChange->ModelCorrespondence
                RequestStateChangemethodQualifiers[2] = createQualifier( new String("ModelCorrespondence"),
                                                                         RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
                                                                         DataEntryDataType.STRING_ARRAY_TYPE );
                // Three parameters in fixed slot order: RequestedState, Job, TimeoutPeriod.
                RequestStateChangemethodParameters = new DataEntryParameter[3];
                DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
                RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestStateChange.RequestStateChange.RequestedState->IN
                RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier( new String("IN"),
                                                                                          new Boolean("true"),
                                                                                          DataEntryDataType.BOOLEAN_TYPE );
                // The RequestedState parameter accepts codes 2, 3, 4 and 6 to 11 but not 5, which
                // the RequestedState property lists as No Change. That gives eleven codes and
                // eleven texts. Code 6 sits at index 3 and reads Offline, the same meaning it has
                // in the property.
                String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestStateChange.RequestStateChange.RequestedState->ValueMap
                RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier( new String("ValueMap"),
                                                                                          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
                                                                                          DataEntryDataType.STRING_ARRAY_TYPE );
                // Texts by index for the parameter's codes. Code 8 reads Defer here, where the
                // RequestedState property's text for the same code is Deferred.
                String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestStateChange.RequestStateChange.RequestedState->Values
                RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier( new String("Values"),
                                                                                          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
                                                                                          DataEntryDataType.STRING_ARRAY_TYPE );
                // The parameter's ModelCorrespondence names
                // CIM_EnabledLogicalElement.RequestedState, the property whose ValueMap this list
                // largely follows.
                String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
                RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestStateChange.RequestStateChange.RequestedState->ModelCorrespondence
                RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier( new String("ModelCorrespondence"),
                                                                                          RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                                                                                          DataEntryDataType.STRING_ARRAY_TYPE );
                // FINISHED QUALIFIER
                RequestStateChangemethodParameters[0] = createParameter( new String("RequestedState"),
                                                                         0,
                                                                         DataEntryDataType.UINT16_TYPE,
                                                                         RequestStateChangeRequestedStateParameterQualifiers );
                // Job is the only output parameter in the class, with IN set false and OUT set
                // true. It is a reference to CIM_ConcreteJob, so it uses the createParameter form
                // that takes a class name before the qualifier array.
                DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
                RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestStateChange.RequestStateChange.Job->IN
                RequestStateChangeJobParameterQualifiers[0] = createQualifier( new String("IN"),
                                                                               new Boolean("false"),
                                                                               DataEntryDataType.BOOLEAN_TYPE );
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestStateChange.RequestStateChange.Job->OUT
                RequestStateChangeJobParameterQualifiers[1] = createQualifier( new String("OUT"),
                                                                               new Boolean("true"),
                                                                               DataEntryDataType.BOOLEAN_TYPE );
                // FINISHED QUALIFIER
                RequestStateChangemethodParameters[1] = createParameter( new String("Job"),
                                                                         0,
                                                                         DataEntryDataType.REFERENCE_TYPE,
                                                                         "CIM_ConcreteJob",
                                                                         RequestStateChangeJobParameterQualifiers );
                // TimeoutPeriod is a DATETIME input with only IN set, one of two slots filled.
                DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
                RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
                // QUALIFIER CIM_InfraredController.CIM_EnabledLogicalElement.RequestStateChange.RequestStateChange.TimeoutPeriod->IN
                RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier( new String("IN"),
                                                                                         new Boolean("true"),
                                                                                         DataEntryDataType.BOOLEAN_TYPE );
                // FINISHED QUALIFIER
                RequestStateChangemethodParameters[2] = createParameter( new String("TimeoutPeriod"),
                                                                         0,
                                                                         DataEntryDataType.DATETIME_TYPE,
                                                                         RequestStateChangeTimeoutPeriodParameterQualifiers );
                // RequestStateChange is added with the string CIM_EnabledLogicalElement as its
                // second argument. It is the last method block, so the definition is complete once
                // this addMethod call returns.
                RequestStateChangemethod = createMethod( new String("RequestStateChange"),
                                                         "CIM_EnabledLogicalElement",
                                                         null,
                                                         0,
                                                         DataEntryDataType.UINT32_TYPE,
                                                         RequestStateChangemethodParameters,
                                                         RequestStateChangemethodQualifiers );
                // FINISHED METHOD
                deClass.addMethod(RequestStateChangemethod);
            } // END CIM_InfraredController->CIM_EnabledLogicalElement->RequestStateChange
        } catch (DataEntryException e) {
            // The exception is printed to standard error and not rethrown. The caller therefore
            // receives the class as built up to the failure, with no exception to show that it
            // stopped early.
            e.printStackTrace();
        }

        // Returns the MofClass created at the start of this call, on success and after a caught
        // DataEntryException alike.
        return deClass;
    }
}
