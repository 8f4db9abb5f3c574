/*
 * Builds, on each call to getDataEntryClass, an in-memory MofClass describing
 * CIM_RemoteFileSystem. The description holds its superclass CIM_FileSystem, a Version qualifier,
 * its properties with their qualifiers and default values, and the RequestStateChange method with
 * three parameters. getSubClassNames reports CIM_NFS as the one subclass. Every property goes
 * through the same four steps: fill a fresh qualifier array, create the property from name,
 * default, type and qualifiers, tag its origin class as CIM_FileSystem, then add it to the class.
 * The only state kept between calls is the two constant fields; each call builds a new class
 * object.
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
 * Gives DataModelBean a fixed class description through the two overridden methods, keeping no
 * per-instance data beyond the version constant.
 */
public class cim_remotefilesystembean
    extends DataModelBean
{
    /**
     * Names of the four key properties, in the same order as the four properties built below with
     * a Key qualifier of true; a key added to or removed from getDataEntryClass needs the matching
     * change here.
     */
    private static final String[] keysArr                                   = { "CSCreationClassName", "CSName", "CreationClassName", "Name" };

    /**
     * Text placed in the class-level Version qualifier; as an instance field rather than static,
     * every bean has this field, though all hold the same literal.
     */
    private final String          versionStr                                = "2.6.0";

    /**
     * Returns a newly built one-element array on each call, so a caller that changes the array
     * does not affect later calls.
     */
    @Override
    public String[] getSubClassNames()
    {
        // CIM_NFS is the only subclass name reported; adding a subclass means adding its name to
        // this array.
        String[] subClassnames = { "CIM_NFS" };
        return subClassnames;
    }

    /**
     * Builds the whole class description in one pass and returns it; the order of the addProperty
     * calls fixes the order in which properties are added, and the method is added last.
     */
    @Override
    public MofClass getDataEntryClass()
    {
        // Created empty; everything below is attached to this object, which is also what the
        // method returns even when a later step fails.
        MofClass deClass = new MofClass("CIM_RemoteFileSystem");
        // Only the superclass name is recorded here; every property below is still spelled out in
        // full, each one marked with CIM_FileSystem as its origin class.
        deClass.setSuperClass("CIM_FileSystem");

        // Any DataEntryException from a create or add call jumps straight to the catch, skipping
        // all later properties and the method.
        try
        {
            // The Version qualifier is added before any property, so it is already attached if a
            // later step throws.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

            // Both variables are reused for every property; each block reassigns them rather than
            // editing the values left by the previous block.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // A fresh array is allocated for each property, so filling it never writes into an
            // array already handed to createProperty for an earlier property.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier( "Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names the CIM_System property this key takes its value from; CSName below
            // does the same with CIM_System.Name.
            propertyQualifiers[1] = createQualifier( "Propagated", "CIM_System.CreationClassName", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier( "MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Default value is the empty string, the same default given to every string property
            // in this class.
            property = createProperty( "CSCreationClassName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Origin class is set after creation and before adding, so the property enters the
            // class already tagged with CIM_FileSystem.
            property.setOriginClass("CIM_FileSystem");
            // Added first, so CSCreationClassName leads the property order, matching its first
            // place in keysArr.
            deClass.addProperty(property);

            // Same shape as the block above: Key true, Propagated, then MaxLen 256.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier( "Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Takes its value from CIM_System.Name, the second of the two propagated keys.
            propertyQualifiers[1] = createQualifier( "Propagated", "CIM_System.Name", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier( "MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty( "CSName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // CreationClassName is a key that is not propagated, so it carries only Key and
            // MaxLen.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier( "Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier( "MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty( "CreationClassName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // Name is the fourth and last key, matching the final entry of keysArr.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier( "Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Override qualifier holds the property's own name, Name, rather than a name taken
            // from another class.
            propertyQualifiers[1] = createQualifier( "Override", "Name", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier( "MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty( "Name", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // Root carries no Key or MaxLen, only MappingStrings; each mapping string is one text
            // entry in a string array.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] RootpropertyQualifierArrayValue0 = new String[2];
            RootpropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSMountPoint");
            RootpropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.2");
            // Array-valued qualifiers are passed as STRING_ARRAY_TYPE and single text values as
            // STRING_TYPE, so the type given must match whether a String or a String[] is
            // supplied.
            propertyQualifiers[0] = createQualifier( "MappingStrings", RootpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( "Root", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // Units Bytes tags BlockSize as a byte count; FileSystemSize and AvailableSpace below
            // use the same unit.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier( "Units", "Bytes", DataEntryDataType.STRING_TYPE);
            // Numeric defaults are built from an empty string, the pattern used for every unsigned
            // scalar property except EnabledState, RequestedState and EnabledDefault, which get
            // explicit codes.
            property = createProperty( "BlockSize", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // FileSystemSize pairs Units with one mapping string, built into its own one-element
            // array.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier( "Units", "Bytes", DataEntryDataType.STRING_TYPE);
            String[] FileSystemSizepropertyQualifierArrayValue1 = new String[1];
            FileSystemSizepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Host File System|001.13");
            propertyQualifiers[1] = createQualifier( "MappingStrings", FileSystemSizepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( "FileSystemSize", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // AvailableSpace has three qualifiers: Units, Gauge and a two-entry MappingStrings.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier( "Units", "Bytes", DataEntryDataType.STRING_TYPE);
            // Gauge true is a boolean qualifier, passed as a Boolean object with BOOLEAN_TYPE,
            // like the Key qualifiers.
            propertyQualifiers[1] = createQualifier( "Gauge", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] AvailableSpacepropertyQualifierArrayValue2 = new String[2];
            AvailableSpacepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Host File System|001.14");
            AvailableSpacepropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Partition|002.4");
            propertyQualifiers[2] = createQualifier( "MappingStrings", AvailableSpacepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( "AvailableSpace", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // ReadOnly maps to two sources, one MIB entry and one MIF entry, in that order.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ReadOnlypropertyQualifierArrayValue0 = new String[2];
            ReadOnlypropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSAccess");
            ReadOnlypropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.5");
            propertyQualifiers[0] = createQualifier( "MappingStrings", ReadOnlypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // new Boolean("") holds false, since Boolean's String constructor yields true only for
            // "true" in any letter case; ReadOnly, CaseSensitive and CasePreserved all default to
            // false this way.
            property = createProperty( "ReadOnly", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // EncryptionMethod and CompressionMethod follow the same pattern: a one-entry
            // MappingStrings and an empty-string default.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] EncryptionMethodpropertyQualifierArrayValue0 = new String[1];
            EncryptionMethodpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.8");
            propertyQualifiers[0] = createQualifier( "MappingStrings", EncryptionMethodpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( "EncryptionMethod", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] CompressionMethodpropertyQualifierArrayValue0 = new String[1];
            CompressionMethodpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.7");
            propertyQualifiers[0] = createQualifier( "MappingStrings", CompressionMethodpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( "CompressionMethod", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // CaseSensitive and the property after it take no qualifier entries, only a boolean
            // type and a false default.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( "CaseSensitive", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( "CasePreserved", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // CodeSet gets a ValueMap and a Values list of equal length, nine each, whose entries
            // are matched by position.
            propertyQualifiers = new DataEntryQualifier[3];
            String[] CodeSetpropertyQualifierArrayValue0 = new String[9];
            CodeSetpropertyQualifierArrayValue0[0] = new String("0");
            CodeSetpropertyQualifierArrayValue0[1] = new String("1");
            CodeSetpropertyQualifierArrayValue0[2] = new String("2");
            CodeSetpropertyQualifierArrayValue0[3] = new String("3");
            CodeSetpropertyQualifierArrayValue0[4] = new String("4");
            CodeSetpropertyQualifierArrayValue0[5] = new String("5");
            CodeSetpropertyQualifierArrayValue0[6] = new String("6");
            CodeSetpropertyQualifierArrayValue0[7] = new String("7");
            CodeSetpropertyQualifierArrayValue0[8] = new String("8");
            // ValueMap holds the numeric codes as text, not as numbers, so the list goes in as
            // STRING_ARRAY_TYPE.
            propertyQualifiers[0] = createQualifier( "ValueMap", CodeSetpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] CodeSetpropertyQualifierArrayValue1 = new String[9];
            CodeSetpropertyQualifierArrayValue1[0] = new String("Unknown");
            CodeSetpropertyQualifierArrayValue1[1] = new String("Other");
            CodeSetpropertyQualifierArrayValue1[2] = new String("ASCII");
            CodeSetpropertyQualifierArrayValue1[3] = new String("Unicode");
            CodeSetpropertyQualifierArrayValue1[4] = new String("ISO2022");
            CodeSetpropertyQualifierArrayValue1[5] = new String("ISO8859");
            CodeSetpropertyQualifierArrayValue1[6] = new String("Extended UNIX Code");
            CodeSetpropertyQualifierArrayValue1[7] = new String("UTF-8");
            CodeSetpropertyQualifierArrayValue1[8] = new String("UCS-2");
            // Values is the label list for ValueMap by index: the code "3" at index 3 pairs with
            // "Unicode" at index 3, and "7" pairs with "UTF-8".
            propertyQualifiers[1] = createQualifier( "Values", CodeSetpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // CodeSet is an array of UINT16 codes whose default is an empty UnsignedInt16 array,
            // so the property starts with no code sets listed.
            property = createProperty( "CodeSet", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // MaxFileNameLength and ClusterSize below are 32-bit unsigned values with no qualifier
            // entries.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( "MaxFileNameLength", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( "ClusterSize", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // FileSystemType's mapping strings list the Partition entry before the Host File
            // System entry.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] FileSystemTypepropertyQualifierArrayValue0 = new String[2];
            FileSystemTypepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.6");
            FileSystemTypepropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.4");
            propertyQualifiers[0] = createQualifier( "MappingStrings", FileSystemTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( "FileSystemType", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // PersistenceType pairs five codes with five labels and adds a ModelCorrespondence to
            // OtherPersistenceType; code "1" at index 1 pairs with "Other".
            propertyQualifiers = new DataEntryQualifier[4];
            String[] PersistenceTypepropertyQualifierArrayValue0 = new String[5];
            PersistenceTypepropertyQualifierArrayValue0[0] = new String("0");
            PersistenceTypepropertyQualifierArrayValue0[1] = new String("1");
            PersistenceTypepropertyQualifierArrayValue0[2] = new String("2");
            PersistenceTypepropertyQualifierArrayValue0[3] = new String("3");
            PersistenceTypepropertyQualifierArrayValue0[4] = new String("4");
            propertyQualifiers[0] = createQualifier( "ValueMap", PersistenceTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PersistenceTypepropertyQualifierArrayValue1 = new String[5];
            PersistenceTypepropertyQualifierArrayValue1[0] = new String("Unknown");
            PersistenceTypepropertyQualifierArrayValue1[1] = new String("Other");
            PersistenceTypepropertyQualifierArrayValue1[2] = new String("Persistent");
            PersistenceTypepropertyQualifierArrayValue1[3] = new String("Temporary");
            PersistenceTypepropertyQualifierArrayValue1[4] = new String("External");
            propertyQualifiers[1] = createQualifier( "Values", PersistenceTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PersistenceTypepropertyQualifierArrayValue2 = new String[1];
            PersistenceTypepropertyQualifierArrayValue2[0] = new String("CIM_FileSystem.OtherPersistenceType");
            // This ModelCorrespondence and the one on OtherPersistenceType below name each other,
            // so renaming either property means updating both strings.
            propertyQualifiers[2] = createQualifier( "ModelCorrespondence", PersistenceTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Defaults to an UnsignedInt16 built from an empty string, unlike EnabledState and
            // RequestedState, which are given "5".
            property = createProperty( "PersistenceType", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // The free-text companion of PersistenceType; its only qualifier points back at that
            // property.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherPersistenceTypepropertyQualifierArrayValue0 = new String[1];
            OtherPersistenceTypepropertyQualifierArrayValue0[0] = new String("CIM_FileSystem.PersistenceType");
            propertyQualifiers[0] = createQualifier( "ModelCorrespondence", OtherPersistenceTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( "OtherPersistenceType", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // NumberOfFiles is 64-bit unsigned, with the same empty-string default as the other
            // counters.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( "NumberOfFiles", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // EnabledState has thirteen codes and thirteen labels; the last two entries are ranges
            // rather than single codes.
            propertyQualifiers = new DataEntryQualifier[4];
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
            // A range entry covers every code from its lower to its upper bound inclusive, here 11
            // through 32767, all labelled by the single Values entry at the same index.
            EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
            EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
            // Index 11, "11..32767", pairs with "DMTF Reserved" and index 12, "32768..65535",
            // pairs with "Vendor Reserved", so a code such as 40000 falls in the vendor range.
            propertyQualifiers[0] = createQualifier( "ValueMap", EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
            // Values must stay the same length as ValueMap; inserting a code without its label
            // would shift every later pairing by one.
            propertyQualifiers[1] = createQualifier( "Values", EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] = createQualifier( "ModelCorrespondence", EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default "5" sits at index 5 of this ValueMap, which pairs with "Not Applicable".
            property = createProperty( "EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // Free-text partner of EnabledState, tied to it through ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier( "ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( "OtherEnabledState", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // RequestedState's codes start at 2 rather than 0, so index and code differ: index 0
            // holds "2" with the label "Enabled".
            propertyQualifiers = new DataEntryQualifier[4];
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
            // A bare ".." marks an open gap in the code list; it pairs with "DMTF Reserved" at
            // index 10.
            RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
            RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier( "ValueMap", RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
            // Twelve labels match the twelve ValueMap entries.
            propertyQualifiers[1] = createQualifier( "Values", RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier( "ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default "5" is found at index 3 of this ValueMap, so it pairs with "No Change";
            // the EnabledState default, with the same text, pairs with "Not Applicable" instead.
            property = createProperty( "RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // EnabledDefault is the only property here given a Write qualifier.
            propertyQualifiers = new DataEntryQualifier[4];
            // Write takes slot 0, so ValueMap and Values move to slots 1 and 2, compared with
            // slots 0 and 1 on the other enumerated properties.
            propertyQualifiers[0] = createQualifier( "Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
            // Seven entries that skip code 4; "8..32767" and "32768..65535" are ranges.
            propertyQualifiers[1] = createQualifier( "ValueMap", EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier( "Values", EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default "2" is the first ValueMap entry, which pairs with "Enabled".
            property = createProperty( "EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // DateTime properties default to a DataEntryDateTime built from an empty string, as
            // InstallDate does below.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( "TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // InstallDate maps to a ComponentID entry rather than a Host File System one.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier( "MappingStrings", InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( "InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // OperationalStatus sets four qualifiers, ValueMap, Values, ArrayType and
            // ModelCorrespondence, with 21 codes paired to 21 labels.
            propertyQualifiers = new DataEntryQualifier[5];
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
            // "0x8000.." is written in hexadecimal and has no upper bound, so it covers every code
            // from 32768 upward; it pairs with "Vendor Reserved".
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier( "ValueMap", OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier( "Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed ties each position of OperationalStatus to the same position of
            // StatusDescriptions, which carries the same qualifier below.
            propertyQualifiers[2] = createQualifier( "ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            // Points at StatusDescriptions, and StatusDescriptions points back at
            // OperationalStatus.
            propertyQualifiers[3] = createQualifier( "ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // Holds several status codes at once, starting as an empty UnsignedInt16 array.
            property = createProperty( "OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // StatusDescriptions is a string array whose entries line up by index with the
            // OperationalStatus codes.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier( "ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier( "ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Starts as an empty String array, the only string-array property in this class.
            property = createProperty( "StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // Status is a single string whose allowed values are listed directly as text.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // The Deprecated qualifier names OperationalStatus as the property to use in place of
            // this one.
            propertyQualifiers[0] = createQualifier( "Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
            // This ValueMap holds the words themselves, with no separate Values list, unlike the
            // numeric enumerations above.
            propertyQualifiers[1] = createQualifier( "ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 matches the longest entries, "NonRecover" and "No Contact", at ten
            // characters each.
            propertyQualifiers[2] = createQualifier( "MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty( "Status", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // Caption is capped at 64 characters, while Description and ElementName carry no
            // MaxLen qualifier.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier( "MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty( "Caption", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( "Description", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( "ElementName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // The method's qualifier array carries ValueMap, Values and ModelCorrespondence for
            // its UINT32 return code.
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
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
            // Return codes pair with labels by index: "4096" at index 8 pairs with "Method
            // Parameters Checked - Job Started", and codes 4100 through 32767 fall under "Method
            // Reserved".
            RequestStateChangemethodQualifiers[0] = createQualifier( "ValueMap", RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
            // Fourteen labels for fourteen codes; ".." at index 7 pairs with "DMTF Reserved".
            RequestStateChangemethodQualifiers[1] = createQualifier( "Values", RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            // Links the method to the RequestedState property by name.
            RequestStateChangemethodQualifiers[2] = createQualifier( "ModelCorrespondence", RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            DataEntryParameter[] RequestStateChangemethodParameters = null;

            // Three parameters, created in the order RequestedState, Job, TimeoutPeriod; this is
            // the order of the array passed to createMethod.
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;

            // RequestedState is an input parameter, flagged with IN true.
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier( "IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This code list leaves out "5", which the RequestedState property lists as "No
            // Change", giving 11 entries here against 12 on the property.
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
            // Pairing works as on the property, but because 5 is missing, "6" at index 3 pairs
            // with "Offline".
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier( "ValueMap", RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
            // These labels use "Defer" where the property's list says "Deferred"; each list is
            // only matched against its own ValueMap.
            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier( "Values", RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier( "ModelCorrespondence", RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // RequestedState is passed as UINT16, the same width as the RequestedState property.
            RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;

            // Job is output only: IN false and OUT true.
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            RequestStateChangeJobParameterQualifiers[0] = createQualifier( "IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier( "OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Unlike the other two parameters, Job is built with the call that also takes a
            // referenced class name, CIM_ConcreteJob, since its type is REFERENCE_TYPE.
            RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;

            // TimeoutPeriod is an input parameter whose only qualifier is IN.
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier( "IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Typed as DATETIME_TYPE, the same type used for TimeOfLastStateChange and
            // InstallDate.
            RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
            // Combines the name, the class name CIM_EnabledLogicalElement, the UINT32 return type,
            // the three parameters and the method qualifiers into one method object.
            DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
            // The method is added after every property, so a failure while building any property
            // leaves it out.
            deClass.addMethod(RequestStateChangemethod);
        }
        catch (DataEntryException e)
        {
            // The exception is printed and not rethrown, so execution goes on to the return with
            // whatever was added before the failure.
            e.printStackTrace();
        }

        // Always returns the class object: complete when no exception occurred, otherwise holding
        // only what was added before the failing step.
        return deClass;
    }
}
