/*
 * Builds an in-memory description of the CIM_DVDDrive class, with CIM_MediaAccessDevice as its
 * superclass. getDataEntryClass creates a MofClass, tags it with a Version qualifier, then adds
 * properties one after another. For each property it fills a freshly sized qualifier array through
 * createQualifier, builds the property with createProperty, sets its origin class and passes it to
 * addProperty. Methods follow the same pattern, built from parameters, qualifiers and
 * createMethod. The factory calls come from DataModelBean, and a DataEntryException thrown by any
 * step ends construction early, leaving the class partly filled.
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
 * Supplies the DVD drive class definition through two overrides of DataModelBean:
 * getDataEntryClass builds the full definition on every call, and getSubClassNames reports the
 * classes beneath it. The class keeps no mutable state, so separate calls cannot affect one
 * another.
 */
public class cim_dvddrivebean  extends DataModelBean {

	

    /**
     * Lists the four key property names. They appear in the same order in which getDataEntryClass
     * builds the four properties carrying a Key qualifier of true: SystemCreationClassName,
     * SystemName, CreationClassName and DeviceID. If a key property is added, renamed or dropped
     * in the builder, this array has to change with it, or the two descriptions of the key will
     * disagree.
     */
    private static final String[] keysArr = { "SystemCreationClassName","SystemName", "CreationClassName", "DeviceID"};

    /**
     * Holds the same text, 2.6.0, that getDataEntryClass attaches to the class as its Version
     * qualifier. The two literals are written separately, so changing one does not change the
     * other.
     */
    private final String versionStr = "2.6.0";

 /**
  * Reports the names of classes derived from CIM_DVDDrive. Each call returns a new zero-length
  * array rather than null. Callers can therefore loop over the result without a null check, and no
  * subclass is ever reported.
  */
 public String[] getSubClassNames(){

        // A new empty array is made on each call, so a caller that writes into the result cannot
        // affect a later call.
        String[] subClassnames = new String[0];

     

        return subClassnames;

    }



    /**
     * Builds the whole CIM_DVDDrive definition from scratch on every call and returns it: first
     * the class qualifier, then every property, then every method. Each item is assembled from
     * literal strings and typed values and passed to the class in a fixed order. If a factory call
     * throws a DataEntryException, the remaining steps are skipped and the partly filled class is
     * still returned. No null is ever returned.
     */
    public MofClass getDataEntryClass() {

        // The class name given here identifies the definition. The FormatsSupported property later
        // uses the same name as its origin class, marking it as the only property declared at this
        // level.
        MofClass deClass = new MofClass("CIM_DVDDrive");

        // The superclass is set before anything is added. Every inherited property below names
        // CIM_MediaAccessDevice as its origin class, consistent with this parent.
        deClass.setSuperClass("CIM_MediaAccessDevice");

        // Every factory call below sits inside one try block. The first DataEntryException skips
        // all later properties and methods; a property or method completed before the failure
        // stays attached to deClass.
        try{

            // construct qualifiers

            // Construct Qualifier Version

            deClass.addQualifier((createQualifier(new String(

                                                         "Version"),

                                                  new String("2.6.0"),

                                                  DataEntryDataType.STRING_TYPE)));

            //Construct Property FormatsSupported

            DataEntryQualifier[] propertyQualifiers=null;

            // One property variable is reused for every property. Each assignment replaces the
            // reference only after the previous property has already been passed to addProperty,
            // so no earlier property is lost by the reuse.
            DataEntryProperty property=null;

            // A new qualifier array is allocated for every property instead of clearing one shared
            // array. Writes for a later property therefore never reach an array already handed to
            // createProperty. Slots are filled by index in the order the qualifiers are built.
            propertyQualifiers = new DataEntryQualifier[4];

             //Construct Qualifier ValueMap

                String[] FormatsSupportedpropertyQualifierArrayValue0 = new String[22];

                // The ValueMap and the Values list below are positional partners under the CIM
                // convention: entry i of one names entry i of the other. For example, index 2
                // holds 16 here and CD-ROM in Values, and index 6 holds 22 here and DVD. The codes
                // are not contiguous, so inserting or removing a code means editing both arrays at
                // the same index; both must keep 22 entries.
                FormatsSupportedpropertyQualifierArrayValue0[0] = new String("0");

                    FormatsSupportedpropertyQualifierArrayValue0[1] = new String("1");

                    FormatsSupportedpropertyQualifierArrayValue0[2] = new String("16");

                    FormatsSupportedpropertyQualifierArrayValue0[3] = new String("17");

                    FormatsSupportedpropertyQualifierArrayValue0[4] = new String("18");

                    FormatsSupportedpropertyQualifierArrayValue0[5] = new String("19");

                    FormatsSupportedpropertyQualifierArrayValue0[6] = new String("22");

                    FormatsSupportedpropertyQualifierArrayValue0[7] = new String("23");

                    FormatsSupportedpropertyQualifierArrayValue0[8] = new String("24");

                    FormatsSupportedpropertyQualifierArrayValue0[9] = new String("25");

                    FormatsSupportedpropertyQualifierArrayValue0[10] = new String("26");

                    FormatsSupportedpropertyQualifierArrayValue0[11] = new String("27");

                    FormatsSupportedpropertyQualifierArrayValue0[12] = new String("33");

                    FormatsSupportedpropertyQualifierArrayValue0[13] = new String("34");

                    FormatsSupportedpropertyQualifierArrayValue0[14] = new String("35");

                    FormatsSupportedpropertyQualifierArrayValue0[15] = new String("36");

                    FormatsSupportedpropertyQualifierArrayValue0[16] = new String("37");

                    FormatsSupportedpropertyQualifierArrayValue0[17] = new String("38");

                    FormatsSupportedpropertyQualifierArrayValue0[18] = new String("39");

                    FormatsSupportedpropertyQualifierArrayValue0[19] = new String("40");

                    FormatsSupportedpropertyQualifierArrayValue0[20] = new String("41");

                    FormatsSupportedpropertyQualifierArrayValue0[21] = new String("42");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ValueMap"),

                                                  FormatsSupportedpropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Values

               String[] FormatsSupportedpropertyQualifierArrayValue1 = new String[22];

                // Each label pairs by position with the code at the same index in the ValueMap
                // above. For example, index 12 pairs 33 with CD-RW, and index 21 pairs 42 with
                // DVD-18. The array length of 22 must match the ValueMap length.
                FormatsSupportedpropertyQualifierArrayValue1[0] = new String("Unknown");

                    FormatsSupportedpropertyQualifierArrayValue1[1] = new String("Other");

                    FormatsSupportedpropertyQualifierArrayValue1[2] = new String("CD-ROM");

                    FormatsSupportedpropertyQualifierArrayValue1[3] = new String("CD-ROM/XA");

                    FormatsSupportedpropertyQualifierArrayValue1[4] = new String("CD-I");

                    FormatsSupportedpropertyQualifierArrayValue1[5] = new String("CD Recordable");

                    FormatsSupportedpropertyQualifierArrayValue1[6] = new String("DVD");

                    FormatsSupportedpropertyQualifierArrayValue1[7] = new String("DVD-RW+");

                    FormatsSupportedpropertyQualifierArrayValue1[8] = new String("DVD-RAM");

                    FormatsSupportedpropertyQualifierArrayValue1[9] = new String("DVD-ROM");

                    FormatsSupportedpropertyQualifierArrayValue1[10] = new String("DVD-Video");

                    FormatsSupportedpropertyQualifierArrayValue1[11] = new String("Divx");

                    FormatsSupportedpropertyQualifierArrayValue1[12] = new String("CD-RW");

                    FormatsSupportedpropertyQualifierArrayValue1[13] = new String("CD-DA");

                    FormatsSupportedpropertyQualifierArrayValue1[14] = new String("CD+");

                    FormatsSupportedpropertyQualifierArrayValue1[15] = new String("DVD Recordable");

                    FormatsSupportedpropertyQualifierArrayValue1[16] = new String("DVD-RW");

                    FormatsSupportedpropertyQualifierArrayValue1[17] = new String("DVD-Audio");

                    FormatsSupportedpropertyQualifierArrayValue1[18] = new String("DVD-5");

                    FormatsSupportedpropertyQualifierArrayValue1[19] = new String("DVD-9");

                    FormatsSupportedpropertyQualifierArrayValue1[20] = new String("DVD-10");

                    FormatsSupportedpropertyQualifierArrayValue1[21] = new String("DVD-18");

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Values"),

                                                  FormatsSupportedpropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] FormatsSupportedpropertyQualifierArrayValue2 = new String[1];

                // Names CIM_PhysicalMedia.MediaType as the related property. It is passed as a
                // one-element string array because the qualifier is declared with
                // STRING_ARRAY_TYPE, even though it holds a single reference.
                FormatsSupportedpropertyQualifierArrayValue2[0] = new String("CIM_PhysicalMedia.MediaType");

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  FormatsSupportedpropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // The Java type of the second argument must agree with the declared data type. Here it
            // is an empty UnsignedInt16 array for UINT16_ARRAY_TYPE, so the property starts with
            // no formats listed.
            property= createProperty(new String(

                                                          "FormatsSupported"),new UnsignedInt16[0],  DataEntryDataType.UINT16_ARRAY_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_DVDDrive");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property Capabilities

            propertyQualifiers = new DataEntryQualifier[6];
             //Construct Qualifier ValueMap

                String[] CapabilitiespropertyQualifierArrayValue0 = new String[13];

                // Capabilities codes run densely from 0 to 12, so the code equals the array index.
                // For example, code 4 sits at index 4 and pairs with Supports Writing in the
                // Values list. The label list must stay the same length, 13.
                CapabilitiespropertyQualifierArrayValue0[0] = new String("0");

                    CapabilitiespropertyQualifierArrayValue0[1] = new String("1");

                    CapabilitiespropertyQualifierArrayValue0[2] = new String("2");

                    CapabilitiespropertyQualifierArrayValue0[3] = new String("3");

                    CapabilitiespropertyQualifierArrayValue0[4] = new String("4");

                    CapabilitiespropertyQualifierArrayValue0[5] = new String("5");

                    CapabilitiespropertyQualifierArrayValue0[6] = new String("6");

                    CapabilitiespropertyQualifierArrayValue0[7] = new String("7");

                    CapabilitiespropertyQualifierArrayValue0[8] = new String("8");

                    CapabilitiespropertyQualifierArrayValue0[9] = new String("9");

                    CapabilitiespropertyQualifierArrayValue0[10] = new String("10");

                    CapabilitiespropertyQualifierArrayValue0[11] = new String("11");

                    CapabilitiespropertyQualifierArrayValue0[12] = new String("12");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ValueMap"),

                                                  CapabilitiespropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Values

               String[] CapabilitiespropertyQualifierArrayValue1 = new String[13];

                // Labels pair with the codes above by index. Code 7 reads as Supports Removeable
                // Media, spelled as the literal gives it, and code 12 as Predismount Eject Not
                // Required.
                CapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");

                    CapabilitiespropertyQualifierArrayValue1[1] = new String("Other");

                    CapabilitiespropertyQualifierArrayValue1[2] = new String("Sequential Access");

                    CapabilitiespropertyQualifierArrayValue1[3] = new String("Random Access");

                    CapabilitiespropertyQualifierArrayValue1[4] = new String("Supports Writing");

                    CapabilitiespropertyQualifierArrayValue1[5] = new String("Encryption");

                    CapabilitiespropertyQualifierArrayValue1[6] = new String("Compression");

                    CapabilitiespropertyQualifierArrayValue1[7] = new String("Supports Removeable Media");

                    CapabilitiespropertyQualifierArrayValue1[8] = new String("Manual Cleaning");

                    CapabilitiespropertyQualifierArrayValue1[9] = new String("Automatic Cleaning");

                    CapabilitiespropertyQualifierArrayValue1[10] = new String("SMART Notification");

                    CapabilitiespropertyQualifierArrayValue1[11] = new String("Supports Dual Sided Media");

                    CapabilitiespropertyQualifierArrayValue1[12] = new String("Predismount Eject Not Required");

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Values"),

                                                  CapabilitiespropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier MappingStrings

               String[] CapabilitiespropertyQualifierArrayValue2 = new String[6];

                // Six mapping strings are passed as plain text through STRING_ARRAY_TYPE. The
                // builder does not parse or check their pipe-separated layout.
                CapabilitiespropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Storage Devices|001.9");

                    CapabilitiespropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Storage Devices|001.11");

                    CapabilitiespropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Storage Devices|001.12");

                    CapabilitiespropertyQualifierArrayValue2[3] = new String("MIF.DMTF|Disks|003.7");

                    CapabilitiespropertyQualifierArrayValue2[4] = new String("MIF.DMTF|Host Disk|001.2");

                    CapabilitiespropertyQualifierArrayValue2[5] = new String("MIF.DMTF|Host Disk|001.4");

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "MappingStrings"),

                                                  CapabilitiespropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier ArrayType

               String CapabilitiespropertyQualifierArrayValue3 = new String("Indexed");

                                                // Indexed arrays pair by position with a companion
                                                // array under CIM rules. Capabilities and
                                                // CapabilityDescriptions both carry this qualifier,
                                                // so entry i of the descriptions explains entry i of
                                                // Capabilities. The value is a single string,
                                                // created with STRING_TYPE rather than as an array.
                                                propertyQualifiers[3] = createQualifier(new String(

                                                     "ArrayType"),

                                                  CapabilitiespropertyQualifierArrayValue3,

                                                  DataEntryDataType.STRING_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] CapabilitiespropertyQualifierArrayValue4 = new String[1];

                // Points to CapabilityDescriptions, which in turn points back to Capabilities
                // further down. The two references must stay in step if either property is
                // renamed.
                CapabilitiespropertyQualifierArrayValue4[0] = new String("CIM_MediaAccessDevice.CapabilityDescriptions");

                                                propertyQualifiers[4] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  CapabilitiespropertyQualifierArrayValue4,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // Capabilities is declared as a UINT16 array starting empty. Its origin class is the
            // parent, not CIM_DVDDrive, although the qualifier set is built in full here as for
            // the property above.
            property= createProperty(new String(

                                                          "Capabilities"),new UnsignedInt16[0],  DataEntryDataType.UINT16_ARRAY_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property CapabilityDescriptions

            propertyQualifiers = new DataEntryQualifier[3];
             //Construct Qualifier ArrayType

               String CapabilityDescriptionspropertyQualifierArrayValue0 = new String("Indexed");

                                                // Fills slot 0 of a three-slot array with the
                                                // Indexed marker, matching the same marker on
                                                // Capabilities so the two arrays can be read side by
                                                // side.
                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ArrayType"),

                                                  CapabilityDescriptionspropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] CapabilityDescriptionspropertyQualifierArrayValue1 = new String[1];

                // This back-reference completes the pair with Capabilities, whose
                // ModelCorrespondence names this property.
                CapabilityDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_MediaAccessDevice.Capabilities");

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  CapabilityDescriptionspropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // A zero-length String array matches STRING_ARRAY_TYPE, so no descriptions are present
            // until values are supplied.
            property= createProperty(new String(

                                                          "CapabilityDescriptions"),new String[0],  DataEntryDataType.STRING_ARRAY_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property ErrorMethodology

            propertyQualifiers = new DataEntryQualifier[1];
            // The property gets a one-slot qualifier array, and no createQualifier call is made
            // for it before createProperty. The initial value is an empty string matching
            // STRING_TYPE.
            property= createProperty(new String(

                                                          "ErrorMethodology"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property CompressionMethod

            propertyQualifiers = new DataEntryQualifier[1];
            // Built the same way as ErrorMethodology: a string property with an empty initial
            // string and a one-slot qualifier array that no createQualifier call fills.
            property= createProperty(new String(

                                                          "CompressionMethod"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property NumberOfMediaSupported

            propertyQualifiers = new DataEntryQualifier[1];
            // A UINT32 property needs an UnsignedInt32 value object. How the empty text given to
            // its constructor is interpreted lies with that class.
            property= createProperty(new String(

                                                          "NumberOfMediaSupported"),new UnsignedInt32(""),  DataEntryDataType.UINT32_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property MaxMediaSize

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier MappingStrings

               String[] MaxMediaSizepropertyQualifierArrayValue0 = new String[2];

                // Two mapping strings are stored for MaxMediaSize, passed through without
                // interpretation.
                MaxMediaSizepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Sequential Access Devices|001.2");

                    MaxMediaSizepropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host Disk|001.5");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "MappingStrings"),

                                                  MaxMediaSizepropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxMediaSize is a 64-bit unsigned value, so its value object is an UnsignedInt64
            // built from empty text, matching UINT64_TYPE.
            property= createProperty(new String(

                                                          "MaxMediaSize"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property DefaultBlockSize

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Units

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Units"),

                                                  new String("Bytes"),

                                                  DataEntryDataType.STRING_TYPE);
            // The Units qualifier Bytes goes in slot 0 and is the only qualifier built for
            // DefaultBlockSize. MaxBlockSize and MinBlockSize below repeat the same pattern with
            // the same unit.
            property= createProperty(new String(

                                                          "DefaultBlockSize"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property MaxBlockSize

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Units

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Units"),

                                                  new String("Bytes"),

                                                  DataEntryDataType.STRING_TYPE);
            // Same shape as DefaultBlockSize: Bytes as the unit and a 64-bit unsigned value.
            property= createProperty(new String(

                                                          "MaxBlockSize"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property MinBlockSize

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Units

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Units"),

                                                  new String("Bytes"),

                                                  DataEntryDataType.STRING_TYPE);
            // Completes the trio of block sizes. All three share the Bytes unit, so a change of
            // unit would have to be made in three places.
            property= createProperty(new String(

                                                          "MinBlockSize"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property NeedsCleaning

            propertyQualifiers = new DataEntryQualifier[1];
            // Java's Boolean(String) constructor yields true only for the text true, ignoring
            // case. The empty string therefore produces false as the value passed for
            // NeedsCleaning.
            property= createProperty(new String(

                                                          "NeedsCleaning"),new Boolean(""),  DataEntryDataType.BOOLEAN_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property MediaIsLocked

            propertyQualifiers = new DataEntryQualifier[1];
            // Like NeedsCleaning, the Boolean built from an empty string is false.
            property= createProperty(new String(

                                                          "MediaIsLocked"),new Boolean(""),  DataEntryDataType.BOOLEAN_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property Security

            propertyQualifiers = new DataEntryQualifier[4];
             //Construct Qualifier ValueMap

                String[] SecuritypropertyQualifierArrayValue0 = new String[7];

                // Security codes start at 1, not 0, and run to 7. Code 1 pairs with Other and code
                // 2 with Unknown, the reverse of the FormatsSupported list where 0 is Unknown and
                // 1 is Other. Each list has to be read through its own pairing.
                SecuritypropertyQualifierArrayValue0[0] = new String("1");

                    SecuritypropertyQualifierArrayValue0[1] = new String("2");

                    SecuritypropertyQualifierArrayValue0[2] = new String("3");

                    SecuritypropertyQualifierArrayValue0[3] = new String("4");

                    SecuritypropertyQualifierArrayValue0[4] = new String("5");

                    SecuritypropertyQualifierArrayValue0[5] = new String("6");

                    SecuritypropertyQualifierArrayValue0[6] = new String("7");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ValueMap"),

                                                  SecuritypropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Values

               String[] SecuritypropertyQualifierArrayValue1 = new String[7];

                // Seven labels pair with codes 1 to 7 by index. For example, index 3 pairs code 4
                // with Read Only, and index 6 pairs code 7 with Boot Bypass and Read Only.
                SecuritypropertyQualifierArrayValue1[0] = new String("Other");

                    SecuritypropertyQualifierArrayValue1[1] = new String("Unknown");

                    SecuritypropertyQualifierArrayValue1[2] = new String("None");

                    SecuritypropertyQualifierArrayValue1[3] = new String("Read Only");

                    SecuritypropertyQualifierArrayValue1[4] = new String("Locked Out");

                    SecuritypropertyQualifierArrayValue1[5] = new String("Boot Bypass");

                    SecuritypropertyQualifierArrayValue1[6] = new String("Boot Bypass and Read Only");

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Values"),

                                                  SecuritypropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier MappingStrings

               String[] SecuritypropertyQualifierArrayValue2 = new String[1];

                // A single mapping string is still wrapped in an array, because the qualifier is
                // declared with STRING_ARRAY_TYPE.
                SecuritypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Disks|003.22");

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "MappingStrings"),

                                                  SecuritypropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // Security is a scalar UINT16, unlike the array-valued code properties above. One code
            // from the Security list describes the whole drive.
            property= createProperty(new String(

                                                          "Security"),new UnsignedInt16(""),  DataEntryDataType.UINT16_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property LastCleaned

            propertyQualifiers = new DataEntryQualifier[1];
            // Date-time properties use DataEntryDateTime built from empty text, paired with
            // DATETIME_TYPE. TimeOfLastMount, TimeOfLastStateChange and InstallDate follow the
            // same pattern.
            property= createProperty(new String(

                                                          "LastCleaned"),new DataEntryDateTime(""),  DataEntryDataType.DATETIME_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property MaxAccessTime

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Units

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Units"),

                                                  new String("MilliSeconds"),

                                                  DataEntryDataType.STRING_TYPE);
            // MaxAccessTime is in MilliSeconds per its Units qualifier, stored as a 64-bit
            // unsigned value.
            property= createProperty(new String(

                                                          "MaxAccessTime"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property UncompressedDataRate

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Units

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Units"),

                                                  new String("KiloBytes per Second"),

                                                  DataEntryDataType.STRING_TYPE);
            // The data rate uses the unit KiloBytes per Second, and it is the only time-or-rate
            // value here declared as 32-bit (UINT32) rather than 64-bit.
            property= createProperty(new String(

                                                          "UncompressedDataRate"),new UnsignedInt32(""),  DataEntryDataType.UINT32_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property LoadTime

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Units

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Units"),

                                                  new String("MilliSeconds"),

                                                  DataEntryDataType.STRING_TYPE);
            // LoadTime carries the MilliSeconds unit, built the same way as MaxAccessTime.
            property= createProperty(new String(

                                                          "LoadTime"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property UnloadTime

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Units

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Units"),

                                                  new String("MilliSeconds"),

                                                  DataEntryDataType.STRING_TYPE);
            // UnloadTime repeats the LoadTime shape, so the load and unload durations share a
            // unit.
            property= createProperty(new String(

                                                          "UnloadTime"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property MountCount

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Counter

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Counter"),

                                                  new Boolean("true"),

                                                  DataEntryDataType.BOOLEAN_TYPE);
            // Under CIM, a Counter qualifier set to true marks a value that only increases until
            // it wraps. Here it marks MountCount.
            property= createProperty(new String(

                                                          "MountCount"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property TimeOfLastMount

            propertyQualifiers = new DataEntryQualifier[1];
            // Records a point in time instead of a count. It is built with DataEntryDateTime and
            // no qualifiers.
            property= createProperty(new String(

                                                          "TimeOfLastMount"),new DataEntryDateTime(""),  DataEntryDataType.DATETIME_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property TotalMountTime

            propertyQualifiers = new DataEntryQualifier[1];
            // Unlike LoadTime and UnloadTime, TotalMountTime gets no Units qualifier. Only the
            // one-slot array is allocated for it before createProperty.
            property= createProperty(new String(

                                                          "TotalMountTime"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property UnitsDescription

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier ModelCorrespondence

               String[] UnitsDescriptionpropertyQualifierArrayValue0 = new String[2];

                // UnitsDescription names the two properties it explains, MaxUnitsBeforeCleaning
                // and UnitsUsed. Each of those names UnitsDescription in return, forming a
                // three-way link that renames must keep consistent.
                UnitsDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_MediaAccessDevice.MaxUnitsBeforeCleaning");

                    UnitsDescriptionpropertyQualifierArrayValue0[1] = new String("CIM_MediaAccessDevice.UnitsUsed");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  UnitsDescriptionpropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // The description is plain text with an empty initial value.
            property= createProperty(new String(

                                                          "UnitsDescription"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property MaxUnitsBeforeCleaning

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier ModelCorrespondence

               String[] MaxUnitsBeforeCleaningpropertyQualifierArrayValue0 = new String[1];

                // Points back to UnitsDescription, which says what unit this limit is counted in.
                MaxUnitsBeforeCleaningpropertyQualifierArrayValue0[0] = new String("CIM_MediaAccessDevice.UnitsDescription");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  MaxUnitsBeforeCleaningpropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxUnitsBeforeCleaning is a 64-bit unsigned limit. It is compared against UnitsUsed
            // through the shared UnitsDescription.
            property= createProperty(new String(

                                                          "MaxUnitsBeforeCleaning"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property UnitsUsed

            propertyQualifiers = new DataEntryQualifier[3];
             //Construct Qualifier Gauge

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Gauge"),

                                                  new Boolean("true"),

                                                  DataEntryDataType.BOOLEAN_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] UnitsUsedpropertyQualifierArrayValue1 = new String[2];

                // UnitsUsed is marked as a Gauge, a value that can rise and fall, unlike the
                // Counter on MountCount. It references both the description and the cleaning
                // limit.
                UnitsUsedpropertyQualifierArrayValue1[0] = new String("CIM_MediaAccessDevice.UnitsDescription");

                    UnitsUsedpropertyQualifierArrayValue1[1] = new String("CIM_MediaAccessDevice.MaxUnitsBeforeCleaning");

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  UnitsUsedpropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // Holds the current usage as a 64-bit unsigned value, matching the type of the limit
            // it is compared with.
            property= createProperty(new String(

                                                          "UnitsUsed"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Inherited Property And qualifiers

            //Construct Property SystemCreationClassName

            propertyQualifiers = new DataEntryQualifier[4];
             //Construct Qualifier Key

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Key"),

                                                  new Boolean("true"),

                                                  DataEntryDataType.BOOLEAN_TYPE);
            //Construct Qualifier Propagated

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Propagated"),

                                                  new String("CIM_System.CreationClassName"),

                                                  DataEntryDataType.STRING_TYPE);
            //Construct Qualifier MaxLen

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "MaxLen"),

                                                  new UnsignedInt64("256"),

                                                  DataEntryDataType.UINT64_TYPE);
            // First of the four key properties. Key true, a Propagated source of
            // CIM_System.CreationClassName and a MaxLen of 256 characters are set in slots 0 to 2.
            // The name matches the first entry of keysArr.
            property= createProperty(new String(

                                                          "SystemCreationClassName"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property SystemName

            propertyQualifiers = new DataEntryQualifier[4];
             //Construct Qualifier Key

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Key"),

                                                  new Boolean("true"),

                                                  DataEntryDataType.BOOLEAN_TYPE);
            //Construct Qualifier Propagated

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Propagated"),

                                                  new String("CIM_System.Name"),

                                                  DataEntryDataType.STRING_TYPE);
            //Construct Qualifier MaxLen

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "MaxLen"),

                                                  new UnsignedInt64("256"),

                                                  DataEntryDataType.UINT64_TYPE);
            // Second key property. It has the same qualifiers as the first, except the propagated
            // source is CIM_System.Name, so the value identifies the hosting system.
            property= createProperty(new String(

                                                          "SystemName"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property CreationClassName

            propertyQualifiers = new DataEntryQualifier[3];
             //Construct Qualifier Key

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Key"),

                                                  new Boolean("true"),

                                                  DataEntryDataType.BOOLEAN_TYPE);
            //Construct Qualifier MaxLen

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "MaxLen"),

                                                  new UnsignedInt64("256"),

                                                  DataEntryDataType.UINT64_TYPE);
            // Third key property. It has a Key flag and MaxLen 256 but no Propagated qualifier,
            // because the value belongs to this device rather than to its system.
            property= createProperty(new String(

                                                          "CreationClassName"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property DeviceID

            propertyQualifiers = new DataEntryQualifier[3];
             //Construct Qualifier Key

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Key"),

                                                  new Boolean("true"),

                                                  DataEntryDataType.BOOLEAN_TYPE);
            //Construct Qualifier MaxLen

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "MaxLen"),

                                                  new UnsignedInt64("64"),

                                                  DataEntryDataType.UINT64_TYPE);
            // Last key property. Its MaxLen is 64, a quarter of the 256 given to the other three
            // keys, so device identifiers must be shorter.
            property= createProperty(new String(

                                                          "DeviceID"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property PowerManagementSupported

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Deprecated

               String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];

                // The Deprecated qualifier names CIM_PowerManagementCapabilities as the
                // replacement. It is still passed as an array of one string.
                PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Deprecated"),

                                                  PowerManagementSupportedpropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // The Boolean value built from empty text is false, as with the other Boolean
            // properties.
            property= createProperty(new String(

                                                          "PowerManagementSupported"),new Boolean(""),  DataEntryDataType.BOOLEAN_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property PowerManagementCapabilities

            propertyQualifiers = new DataEntryQualifier[4];
             //Construct Qualifier Deprecated

               String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];

                // Deprecated in favour of CIM_PowerManagementCapabilities.PowerCapabilities. It is
                // stored in slot 0, ahead of the ValueMap and Values qualifiers.
                PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Deprecated"),

                                                  PowerManagementCapabilitiespropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier ValueMap

                String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];

                // Codes 0 to 7 are dense, so each code equals its index. For example, code 3 pairs
                // with Enabled and code 7 with Timed Power On Supported.
                PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");

                    PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");

                    PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");

                    PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");

                    PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");

                    PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");

                    PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");

                    PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "ValueMap"),

                                                  PowerManagementCapabilitiespropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Values

               String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];

                // Eight labels match the eight codes above position for position.
                PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");

                    PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");

                    PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");

                    PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");

                    PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");

                    PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");

                    PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");

                    PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "Values"),

                                                  PowerManagementCapabilitiespropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // An array property that starts empty, so a device may list several power capabilities
            // at once.
            property= createProperty(new String(

                                                          "PowerManagementCapabilities"),new UnsignedInt16[0],  DataEntryDataType.UINT16_ARRAY_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property Availability

            propertyQualifiers = new DataEntryQualifier[5];
             //Construct Qualifier ValueMap

                String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];

                // Availability codes run densely from 1 to 21, so code n sits at index n minus 1.
                // For example, code 3 at index 2 pairs with Running/Full Power.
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

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ValueMap"),

                                                  AvailabilitypropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Values

               String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];

                // Twenty-one labels pair with the codes by index. For example, index 7 pairs code
                // 8 with Off Line, and index 20 pairs code 21 with Quiesced.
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

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Values"),

                                                  AvailabilitypropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier MappingStrings

               String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];

                // Three mapping strings are stored as given. One refers to a MIB entry and two to
                // MIF entries.
                AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");

                    AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");

                    AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "MappingStrings"),

                                                  AvailabilitypropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];

                // Links Availability to AdditionalAvailability, which reuses the same 21 codes
                // further down.
                AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");

                                                propertyQualifiers[3] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  AvailabilitypropertyQualifierArrayValue3,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // Availability is a single UINT16 code, while AdditionalAvailability is an array of
            // the same codes.
            property= createProperty(new String(

                                                          "Availability"),new UnsignedInt16(""),  DataEntryDataType.UINT16_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property StatusInfo

            propertyQualifiers = new DataEntryQualifier[5];
             //Construct Qualifier Deprecated

               String[] StatusInfopropertyQualifierArrayValue0 = new String[1];

                // Deprecated in favour of CIM_EnabledLogicalElement.EnabledState, which is built
                // later in this method with its own code list.
                StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Deprecated"),

                                                  StatusInfopropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier ValueMap

                String[] StatusInfopropertyQualifierArrayValue1 = new String[5];

                // Five codes from 1 to 5. For example, code 3 pairs with Enabled and code 5 with
                // Not Applicable in the list below.
                StatusInfopropertyQualifierArrayValue1[0] = new String("1");

                    StatusInfopropertyQualifierArrayValue1[1] = new String("2");

                    StatusInfopropertyQualifierArrayValue1[2] = new String("3");

                    StatusInfopropertyQualifierArrayValue1[3] = new String("4");

                    StatusInfopropertyQualifierArrayValue1[4] = new String("5");

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "ValueMap"),

                                                  StatusInfopropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Values

               String[] StatusInfopropertyQualifierArrayValue2 = new String[5];

                // Labels pair with the codes by index, starting from Other at code 1.
                StatusInfopropertyQualifierArrayValue2[0] = new String("Other");

                    StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");

                    StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");

                    StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");

                    StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "Values"),

                                                  StatusInfopropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier MappingStrings

               String[] StatusInfopropertyQualifierArrayValue3 = new String[1];

                // One mapping string, wrapped in an array as the STRING_ARRAY_TYPE declaration
                // requires.
                StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");

                                                propertyQualifiers[3] = createQualifier(new String(

                                                     "MappingStrings"),

                                                  StatusInfopropertyQualifierArrayValue3,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // A scalar UINT16 that holds one of the five StatusInfo codes.
            property= createProperty(new String(

                                                          "StatusInfo"),new UnsignedInt16(""),  DataEntryDataType.UINT16_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property LastErrorCode

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Deprecated

               String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];

                // Deprecated in favour of CIM_DeviceErrorData.LastErrorCode. This is the only
                // qualifier built for the property.
                LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Deprecated"),

                                                  LastErrorCodepropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // Uses a 32-bit unsigned code, unlike the 16-bit status codes above.
            property= createProperty(new String(

                                                          "LastErrorCode"),new UnsignedInt32(""),  DataEntryDataType.UINT32_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property ErrorDescription

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Deprecated

               String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];

                // Deprecated in favour of CIM_DeviceErrorData.ErrorDescription, the companion to
                // the LastErrorCode replacement.
                ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Deprecated"),

                                                  ErrorDescriptionpropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // Free text for an error, starting as an empty string.
            property= createProperty(new String(

                                                          "ErrorDescription"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property ErrorCleared

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier Deprecated

               String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];

                // Deprecated in favour of CIM_ManagedSystemElement.OperationalStatus, an array
                // property built further down.
                ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Deprecated"),

                                                  ErrorClearedpropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // A Boolean from empty text, therefore false.
            property= createProperty(new String(

                                                          "ErrorCleared"),new Boolean(""),  DataEntryDataType.BOOLEAN_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property OtherIdentifyingInfo

            propertyQualifiers = new DataEntryQualifier[4];
             //Construct Qualifier MaxLen

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "MaxLen"),

                                                  new UnsignedInt64("256"),

                                                  DataEntryDataType.UINT64_TYPE);
            //Construct Qualifier ArrayType

               String OtherIdentifyingInfopropertyQualifierArrayValue1 = new String("Indexed");

                                                // OtherIdentifyingInfo has MaxLen 256 in slot 0 and
                                                // is Indexed. Its entries pair by position with
                                                // IdentifyingDescriptions further down.
                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "ArrayType"),

                                                  OtherIdentifyingInfopropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];

                // Names CIM_LogicalDevice.IdentifyingDescriptions as its partner, and that
                // property names this one in return.
                OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  OtherIdentifyingInfopropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // A string array starting empty, matching STRING_ARRAY_TYPE.
            property= createProperty(new String(

                                                          "OtherIdentifyingInfo"),new String[0],  DataEntryDataType.STRING_ARRAY_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property PowerOnHours

            propertyQualifiers = new DataEntryQualifier[3];
             //Construct Qualifier Units

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Units"),

                                                  new String("Hours"),

                                                  DataEntryDataType.STRING_TYPE);
            //Construct Qualifier Counter

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Counter"),

                                                  new Boolean("true"),

                                                  DataEntryDataType.BOOLEAN_TYPE);
            // Counts hours (Units Hours) and is marked as a Counter. The qualifiers are placed in
            // slots 0 and 1.
            property= createProperty(new String(

                                                          "PowerOnHours"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property TotalPowerOnHours

            propertyQualifiers = new DataEntryQualifier[3];
             //Construct Qualifier Units

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Units"),

                                                  new String("Hours"),

                                                  DataEntryDataType.STRING_TYPE);
            //Construct Qualifier Counter

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Counter"),

                                                  new Boolean("true"),

                                                  DataEntryDataType.BOOLEAN_TYPE);
            // TotalPowerOnHours has the same Hours unit and Counter flag as PowerOnHours. The two
            // are built separately, so a change to one does not reach the other.
            property= createProperty(new String(

                                                          "TotalPowerOnHours"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property IdentifyingDescriptions

            propertyQualifiers = new DataEntryQualifier[3];
             //Construct Qualifier ArrayType

               String IdentifyingDescriptionspropertyQualifierArrayValue0 = new String("Indexed");

                                                // Indexed, so description i explains identifier i of
                                                // OtherIdentifyingInfo.
                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ArrayType"),

                                                  IdentifyingDescriptionspropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];

                // The back-reference to CIM_LogicalDevice.OtherIdentifyingInfo closes the pair.
                IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  IdentifyingDescriptionspropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // Starts as an empty string array.
            property= createProperty(new String(

                                                          "IdentifyingDescriptions"),new String[0],  DataEntryDataType.STRING_ARRAY_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property AdditionalAvailability

            propertyQualifiers = new DataEntryQualifier[4];
             //Construct Qualifier ValueMap

                String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];

                // The same 21 codes as Availability, 1 to 21, rebuilt here as a separate array
                // instead of shared. An edit to one code list does not carry over to the other.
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

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ValueMap"),

                                                  AdditionalAvailabilitypropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Values

               String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];

                // Labels match those of Availability entry by entry. For example, index 2 pairs
                // code 3 with Running/Full Power here as well.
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

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Values"),

                                                  AdditionalAvailabilitypropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];

                // Points back to CIM_LogicalDevice.Availability, completing the link made by
                // Availability's own ModelCorrespondence.
                AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  AdditionalAvailabilitypropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // An array of UINT16 codes that starts empty, so a device can report several
            // availability states beside the single Availability value.
            property= createProperty(new String(

                                                          "AdditionalAvailability"),new UnsignedInt16[0],  DataEntryDataType.UINT16_ARRAY_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property MaxQuiesceTime

            propertyQualifiers = new DataEntryQualifier[3];
             //Construct Qualifier Deprecated

               String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];

                // The Deprecated qualifier carries the text No value instead of a replacement
                // property. The time unit is still set in the next slot.
                MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Deprecated"),

                                                  MaxQuiesceTimepropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Units

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Units"),

                                                  new String("MilliSeconds"),

                                                  DataEntryDataType.STRING_TYPE);
            // Time in MilliSeconds as a 64-bit unsigned value, like the other durations.
            property= createProperty(new String(

                                                          "MaxQuiesceTime"),new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property EnabledState

            propertyQualifiers = new DataEntryQualifier[4];
             //Construct Qualifier ValueMap

                String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];

                // The codes are listed in CIM ValueMap range form. Codes 0 to 10 are single
                // values, while the last two entries cover ranges. For example, a value of 40000
                // falls in 32768..65535 and pairs with Vendor Reserved at index 12.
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

                    EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ValueMap"),

                                                  EnabledStatepropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Values

               String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];

                // Labels pair by index. For example, index 5 pairs code 5 with Not Applicable,
                // index 9 pairs code 9 with Quiesce, and the two range entries with DMTF Reserved
                // and Vendor Reserved.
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

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Values"),

                                                  EnabledStatepropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];

                // Links EnabledState to OtherEnabledState, which carries free text when the code
                // is Other.
                EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  EnabledStatepropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // The UnsignedInt16 value is given as 5. Traced through the lists above, code 5 at
            // index 5 reads Not Applicable.
            property= createProperty(new String(

                                                          "EnabledState"),new UnsignedInt16("5"),  DataEntryDataType.UINT16_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property OtherEnabledState

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier ModelCorrespondence

               String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];

                // Points back to CIM_EnabledLogicalElement.EnabledState, the code this text
                // accompanies.
                OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  OtherEnabledStatepropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // Free text with an empty initial string.
            property= createProperty(new String(

                                                          "OtherEnabledState"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property RequestedState

            propertyQualifiers = new DataEntryQualifier[4];
             //Construct Qualifier ValueMap

                String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];

                // RequestedState codes start at 2, not 0. Index 3 holds code 5 and index 9 holds
                // code 11. The ".." entry at index 10 pairs with DMTF Reserved, and 32768..65535
                // pairs with Vendor Reserved.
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

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ValueMap"),

                                                  RequestedStatepropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Values

               String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];

                // Twelve labels pair with the twelve entries above. For example, index 3 pairs
                // code 5 with No Change, and index 8 pairs code 10 with Reboot.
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

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Values"),

                                                  RequestedStatepropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];

                // Links RequestedState to EnabledState.
                RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  RequestedStatepropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // The value is given as 5. In this property's own ValueMap, code 5 sits at index 3 and
            // reads No Change. The same number reads Not Applicable in EnabledState, so each
            // property's codes must be read through its own lists.
            property= createProperty(new String(

                                                          "RequestedState"),new UnsignedInt16("5"),  DataEntryDataType.UINT16_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property EnabledDefault

            propertyQualifiers = new DataEntryQualifier[4];
             //Construct Qualifier Write

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Write"),

                                                  new Boolean("true"),

                                                  DataEntryDataType.BOOLEAN_TYPE);
            //Construct Qualifier ValueMap

                String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];

                // The Write qualifier set to true is in slot 0, so this ValueMap goes in slot 1.
                // The codes skip 4, and the range 8..32767 covers everything from 8 up to 32767.
                EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");

                    EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");

                    EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");

                    EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");

                    EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");

                    EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");

                    EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "ValueMap"),

                                                  EnabledDefaultpropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Values

               String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];

                // Seven labels pair by index. For example, code 5 at index 2 reads Not Applicable,
                // and code 7 at index 4 reads No Default.
                EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");

                    EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");

                    EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");

                    EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");

                    EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");

                    EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");

                    EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "Values"),

                                                  EnabledDefaultpropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // The value is given as 2, which pairs with Enabled at index 0 of the lists above.
            property= createProperty(new String(

                                                          "EnabledDefault"),new UnsignedInt16("2"),  DataEntryDataType.UINT16_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property TimeOfLastStateChange

            propertyQualifiers = new DataEntryQualifier[1];
            // A date-time property with no qualifiers, built the same way as LastCleaned.
            property= createProperty(new String(

                                                          "TimeOfLastStateChange"),new DataEntryDateTime(""),  DataEntryDataType.DATETIME_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property InstallDate

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier MappingStrings

               String[] InstallDatepropertyQualifierArrayValue0 = new String[1];

                // A single mapping string, stored in an array of one.
                InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "MappingStrings"),

                                                  InstallDatepropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // Records the install time as a DataEntryDateTime built from empty text.
            property= createProperty(new String(

                                                          "InstallDate"),new DataEntryDateTime(""),  DataEntryDataType.DATETIME_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property Name

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier MaxLen

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "MaxLen"),

                                                  new UnsignedInt64("1024"),

                                                  DataEntryDataType.UINT64_TYPE);
            // Name allows up to 1024 characters, four times the 256 allowed for the key strings.
            property= createProperty(new String(

                                                          "Name"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property OperationalStatus

            propertyQualifiers = new DataEntryQualifier[5];
             //Construct Qualifier ValueMap

                String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];

                // Codes 0 to 18 are single values equal to their index. The last two entries are
                // open ranges: ".." at index 19 and 0x8000.. at index 20, which pair with DMTF
                // Reserved and Vendor Reserved.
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

                    // The range start is written in hexadecimal. 0x8000 equals 32768, the same
                    // boundary written in decimal in the EnabledState ranges.
                    OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ValueMap"),

                                                  OperationalStatuspropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier Values

               String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];

                // Labels pair by index. For example, code 2 reads OK, code 5 Predictive Failure,
                // and code 18 Power Mode.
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

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "Values"),

                                                  OperationalStatuspropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier ArrayType

               String OperationalStatuspropertyQualifierArrayValue2 = new String("Indexed");

                                                // Marks OperationalStatus as Indexed, so it pairs by
                                                // position with StatusDescriptions.
                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "ArrayType"),

                                                  OperationalStatuspropertyQualifierArrayValue2,

                                                  DataEntryDataType.STRING_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];

                // Names CIM_ManagedSystemElement.StatusDescriptions as the partner array.
                OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

                                                propertyQualifiers[3] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  OperationalStatuspropertyQualifierArrayValue3,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // An array of UINT16 codes that starts empty, so several states can be reported
            // together.
            property= createProperty(new String(

                                                          "OperationalStatus"),new UnsignedInt16[0],  DataEntryDataType.UINT16_ARRAY_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property StatusDescriptions

            propertyQualifiers = new DataEntryQualifier[3];
             //Construct Qualifier ArrayType

               String StatusDescriptionspropertyQualifierArrayValue0 = new String("Indexed");

                                                // StatusDescriptions is Indexed, so description i
                                                // explains code i of OperationalStatus.
                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "ArrayType"),

                                                  StatusDescriptionspropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_TYPE);
            //Construct Qualifier ModelCorrespondence

               String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];

                // The back-reference to OperationalStatus closes the pair.
                StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "ModelCorrespondence"),

                                                  StatusDescriptionspropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            // A string array starting empty.
            property= createProperty(new String(

                                                          "StatusDescriptions"),new String[0],  DataEntryDataType.STRING_ARRAY_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property Status

            propertyQualifiers = new DataEntryQualifier[4];
             //Construct Qualifier Deprecated

               String[] StatuspropertyQualifierArrayValue0 = new String[1];

                // Status is deprecated in favour of CIM_ManagedSystemElement.OperationalStatus.
                StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "Deprecated"),

                                                  StatuspropertyQualifierArrayValue0,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier ValueMap

                String[] StatuspropertyQualifierArrayValue1 = new String[13];

                // Status is a string property, so its ValueMap lists the allowed strings
                // themselves. There are no numeric codes, and no Values list is built to pair with
                // them.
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

                                                propertyQualifiers[1] = createQualifier(new String(

                                                     "ValueMap"),

                                                  StatuspropertyQualifierArrayValue1,

                                                  DataEntryDataType.STRING_ARRAY_TYPE);
            //Construct Qualifier MaxLen

                                                propertyQualifiers[2] = createQualifier(new String(

                                                     "MaxLen"),

                                                  new UnsignedInt64("10"),

                                                  DataEntryDataType.UINT64_TYPE);
            // MaxLen for Status is 10. The longest allowed strings, NonRecover and No Contact, are
            // exactly 10 characters, so none of the listed values is longer than the limit.
            property= createProperty(new String(

                                                          "Status"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property Caption

            propertyQualifiers = new DataEntryQualifier[2];
             //Construct Qualifier MaxLen

                                                propertyQualifiers[0] = createQualifier(new String(

                                                     "MaxLen"),

                                                  new UnsignedInt64("64"),

                                                  DataEntryDataType.UINT64_TYPE);
            // Caption has MaxLen 64, the same limit as DeviceID.
            property= createProperty(new String(

                                                          "Caption"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property Description

            propertyQualifiers = new DataEntryQualifier[1];
            // Plain descriptive text with no qualifiers.
            property= createProperty(new String(

                                                          "Description"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            //Construct Property ElementName

            propertyQualifiers = new DataEntryQualifier[1];
            // The last property. After it, the builder moves on to methods.
            property= createProperty(new String(

                                                          "ElementName"),new String(""),  DataEntryDataType.STRING_TYPE ,propertyQualifiers);
                                            //set optional fields
                                            property.setOriginClass("CIM_MediaAccessDevice");
                                            //add property to DVDDrive Class

                                            deClass.addProperty(property);


            // Construct Methods

            //Construct Method LockMedia
            DataEntryQualifier[] LockMediamethodQualifiers = new DataEntryQualifier[1];
            // Methods are built in the same style as properties: qualifier and parameter arrays
            // are filled by index, then passed to createMethod together with the name, the origin
            // class and the return type.
            DataEntryParameter[] LockMediamethodParameters = null;
            // Construct Method Parameters

                                        LockMediamethodParameters = new DataEntryParameter[1];
                                        DataEntryQualifier[] LockMediaLockParameterQualifiers = null;
                                        LockMediaLockParameterQualifiers = new DataEntryQualifier[2];

                                        // Parameter direction is recorded as an IN qualifier set
                                        // to true. The Lock parameter gets only this one
                                        // qualifier.
                                        LockMediaLockParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                                        // Passes the parameter name, 0 and the Boolean data type
                                        // to createParameter. The 0 is passed unchanged, as in
                                        // every other createParameter call in this method.
                                        LockMediamethodParameters[0]

                                            = createParameter(new String(

                                            "Lock"),0, DataEntryDataType.BOOLEAN_TYPE,LockMediaLockParameterQualifiers);

                    //Construct Method
                    DataEntryMethod LockMediamethod = createMethod(new String("LockMedia"),"CIM_MediaAccessDevice",null,0,DataEntryDataType.UINT32_TYPE,LockMediamethodParameters,LockMediamethodQualifiers);
                    // LockMedia names CIM_MediaAccessDevice as its origin and returns UINT32. Like
                    // every method here, it is attached to deClass with addMethod right after
                    // being built.
                    deClass.addMethod(LockMediamethod);

            //Construct Method SetPowerState
            DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
        // Construct Method Qualifiers
        // Construct Qualifier Deprecated

        String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
        // SetPowerState is deprecated in favour of CIM_PowerManagementService.SetPowerState.
        SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");

        // The method-level Deprecated qualifier goes in slot 0 of a two-slot array.
        SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"),SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

        // The method variable is declared before its parameters are built and assigned only once
        // they are ready.
        DataEntryMethod SetPowerStatemethod = null;
            DataEntryParameter[] SetPowerStatemethodParameters = null;
            // Construct Method Parameters

                                        SetPowerStatemethodParameters = new DataEntryParameter[2];
                                        DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
                                        // PowerState carries IN, ValueMap and Values in slots 0 to
                                        // 2 of a four-slot array.
                                        SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];

                                        SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                                        // Construct Qualifier ValueMap

                                    String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
                                    // Power state codes 1 to 6 pair by index with the labels
                                    // below. For example, code 1 is Full Power and code 6 is Power
                                    // Off.
                                    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
                                    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
                                    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
                                    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
                                    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
                                    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");

                                    SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                                    // Construct Qualifier Values

                                    String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
                                    // Six labels, one per code, in the same order as the ValueMap.
                                    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
                                    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
                                    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
                                    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
                                    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
                                    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");

                                    // Values goes into slot 2, after IN and ValueMap.
                                    SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"),SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

                                        //Construct Parameter
                                        SetPowerStatemethodParameters[0]

                                            = createParameter(new String(

                                            "PowerState"),0, DataEntryDataType.UINT16_TYPE,SetPowerStatePowerStateParameterQualifiers);
                                        // The Time parameter gets its own qualifier array, holding
                                        // only IN.
                                        DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
                                        SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];

                                        SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                                        // Time is declared with DATETIME_TYPE.
                                        SetPowerStatemethodParameters[1]

                                            = createParameter(new String(

                                            "Time"),0, DataEntryDataType.DATETIME_TYPE,SetPowerStateTimeParameterQualifiers);

                    //Construct Method
                    SetPowerStatemethod = createMethod(new String("SetPowerState"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,SetPowerStatemethodParameters,SetPowerStatemethodQualifiers);
                    // SetPowerState names CIM_LogicalDevice as its origin, unlike LockMedia, which
                    // names CIM_MediaAccessDevice.
                    deClass.addMethod(SetPowerStatemethod);

            //Construct Method Reset
            DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
            // Reset takes no parameters, so a null parameter array is passed to createMethod.
            // SaveProperties and RestoreProperties do the same.
            DataEntryParameter[] ResetmethodParameters = null;
                    //Construct Method
                    DataEntryMethod Resetmethod = createMethod(new String("Reset"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,ResetmethodParameters,ResetmethodQualifiers);
                    // The Reset qualifier array is one slot long, and no qualifier is stored into
                    // it before createMethod.
                    deClass.addMethod(Resetmethod);

            //Construct Method EnableDevice
            DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
        // Construct Method Qualifiers
        // Construct Qualifier Deprecated

        String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        // EnableDevice, OnlineDevice and QuiesceDevice are all deprecated in favour of
        // CIM_EnabledLogicalElement.RequestStateChange, the last method built here.
        EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");

        EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

        // Declared ahead of its parameters and assigned once they are built, like SetPowerState.
        DataEntryMethod EnableDevicemethod = null;
            DataEntryParameter[] EnableDevicemethodParameters = null;
            // Construct Method Parameters

                                        EnableDevicemethodParameters = new DataEntryParameter[1];
                                        // Enabled is an IN Boolean parameter.
                                        DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
                                        EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];

                                        EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                                    //Construct Parameter
                                        EnableDevicemethodParameters[0]

                                            = createParameter(new String(

                                            "Enabled"),0, DataEntryDataType.BOOLEAN_TYPE,EnableDeviceEnabledParameterQualifiers);

                    //Construct Method
                    EnableDevicemethod = createMethod(new String("EnableDevice"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,EnableDevicemethodParameters,EnableDevicemethodQualifiers);
                    // EnableDevice returns UINT32 and names CIM_LogicalDevice as its origin.
                    deClass.addMethod(EnableDevicemethod);

            //Construct Method OnlineDevice
            DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
        // Construct Method Qualifiers
        // Construct Qualifier Deprecated

        String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        // Same deprecation target as EnableDevice.
        OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");

        OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

        DataEntryMethod OnlineDevicemethod = null;
            DataEntryParameter[] OnlineDevicemethodParameters = null;
            // Construct Method Parameters

                                        OnlineDevicemethodParameters = new DataEntryParameter[1];
                                        DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
                                        OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];

                                        OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                                    //Construct Parameter
                                        OnlineDevicemethodParameters[0]

                                            = createParameter(new String(

                                            "Online"),0, DataEntryDataType.BOOLEAN_TYPE,OnlineDeviceOnlineParameterQualifiers);

                    //Construct Method
                    OnlineDevicemethod = createMethod(new String("OnlineDevice"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,OnlineDevicemethodParameters,OnlineDevicemethodQualifiers);
                    // OnlineDevice takes a single Boolean named Online.
                    deClass.addMethod(OnlineDevicemethod);

            //Construct Method QuiesceDevice
            DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
        // Construct Method Qualifiers
        // Construct Qualifier Deprecated

        String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        // QuiesceDevice is the third method deprecated in favour of RequestStateChange.
        QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");

        QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

        DataEntryMethod QuiesceDevicemethod = null;
            DataEntryParameter[] QuiesceDevicemethodParameters = null;
            // Construct Method Parameters

                                        QuiesceDevicemethodParameters = new DataEntryParameter[1];
                                        DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
                                        QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];

                                        QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                                    //Construct Parameter
                                        QuiesceDevicemethodParameters[0]

                                            = createParameter(new String(

                                            "Quiesce"),0, DataEntryDataType.BOOLEAN_TYPE,QuiesceDeviceQuiesceParameterQualifiers);

                    //Construct Method
                    QuiesceDevicemethod = createMethod(new String("QuiesceDevice"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,QuiesceDevicemethodParameters,QuiesceDevicemethodQualifiers);
                    // QuiesceDevice takes a single Boolean named Quiesce.
                    deClass.addMethod(QuiesceDevicemethod);

            //Construct Method SaveProperties
            DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
            // SaveProperties has no parameters, so a null array is passed.
            DataEntryParameter[] SavePropertiesmethodParameters = null;
                    //Construct Method
                    DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,SavePropertiesmethodParameters,SavePropertiesmethodQualifiers);
                    // Returns UINT32 with CIM_LogicalDevice as origin.
                    deClass.addMethod(SavePropertiesmethod);

            //Construct Method RestoreProperties
            DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
            // RestoreProperties mirrors SaveProperties: no parameters and a null array.
            DataEntryParameter[] RestorePropertiesmethodParameters = null;
                    //Construct Method
                    DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,RestorePropertiesmethodParameters,RestorePropertiesmethodQualifiers);
                    // Attached right after SaveProperties.
                    deClass.addMethod(RestorePropertiesmethod);

            //Construct Method RequestStateChange
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
        // Construct Method Qualifiers
        // Construct Qualifier ValueMap

        String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
        // These are the return codes of RequestStateChange, not state codes. Codes 0 to 6 pair by
        // index with the messages below. For example, 4 means Failed.
        RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
        RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
        RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
        RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
        RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
        RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
        RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
        // The ".." entry at index 7 pairs with DMTF Reserved in the Values list.
        RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
        RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
        RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
        RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
        RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
        // Index 12 covers codes 4100 through 32767 and pairs with Method Reserved. Index 13 covers
        // 32768 through 65535 and pairs with Vendor Specific.
        RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
        RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");

        RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        // Construct Qualifier Values

        String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
        // Fourteen messages pair by index with the fourteen return-code entries above.
        RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
        RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
        RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
        RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
        RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
        RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
        RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
        RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
        // Index 8 pairs code 4096 with Method Parameters Checked - Job Started. This is the return
        // that goes with the Job output parameter.
        RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
        RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
        RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
        RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
        RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
        RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");

        // Method Values goes into slot 1, after the ValueMap in slot 0.
        RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        // Construct Qualifier ModelCorrespondence

        String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
        // Links the method to CIM_EnabledLogicalElement.RequestedState.
        RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

        RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

        // Declared first and assigned after its three parameters are built.
        DataEntryMethod RequestStateChangemethod = null;
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            // Construct Method Parameters

                                        RequestStateChangemethodParameters = new DataEntryParameter[3];
                                        DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
                                        // RequestedState carries IN, ValueMap, Values and
                                        // ModelCorrespondence in slots 0 to 3 of a five-slot
                                        // array.
                                        RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

                                        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                                        // Construct Qualifier ValueMap

                                    String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
                                    // The accepted request codes are 2, 3, 4 and 6 to 11; 5 does
                                    // not appear. For example, index 3 holds 6 and pairs with
                                    // Offline, not with a label for 5.
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
                                    // Here the code list jumps from 4 to 6, so from this index on
                                    // the code no longer equals the index plus 2.
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");

                                    RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                                    // Construct Qualifier Values

                                    String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
                                    // Eleven labels pair by index. For example, index 5 pairs code
                                    // 8 with Defer, and index 8 pairs code 11 with Reset.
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

                                    RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                                    // Construct Qualifier ModelCorrespondence

                                    String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
                                    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

                                    RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

                                        //Construct Parameter
                                        RequestStateChangemethodParameters[0]

                                            = createParameter(new String(

                                            "RequestedState"),0, DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
                                        // Job gets three slots, of which IN and OUT are filled.
                                        DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
                                        RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

                                        // Job is an output only: IN is false and OUT is true in
                                        // the next slot.
                                        RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);

                                        RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                                        // Job uses the overload of createParameter that also takes
                                        // a class name. It is declared as a reference to
                                        // CIM_ConcreteJob.
                                        RequestStateChangemethodParameters[1]

                                            = createParameter(new String(

                                            "Job"),0, DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
                                        DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
                                        // TimeoutPeriod is an input only.
                                        RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

                                        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                                        // TimeoutPeriod is declared with DATETIME_TYPE.
                                        RequestStateChangemethodParameters[2]

                                            = createParameter(new String(

                                            "TimeoutPeriod"),0, DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);

                    //Construct Method
                    RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
                    // RequestStateChange is the only method that names CIM_EnabledLogicalElement
                    // as its origin. It is also the last item added before the class is returned.
                    deClass.addMethod(RequestStateChangemethod);
            
            
          

        } catch (DataEntryException e) {

            // The stack trace is printed, and execution continues to the return, so the caller
            // receives a class without the items that were not yet added.
            e.printStackTrace();

          

            

        }



        // deClass is returned on both the normal and the exception path, and never as null.
        return deClass;

    }
    
    
   

}
