/*
 * Builds, on demand, a model description of the CIM_NFS class as a MofClass, with
 * CIM_RemoteFileSystem named as its superclass. getDataEntryClass makes a new class object, adds a
 * Version qualifier, then adds properties one by one. Each property is made from a name, a default
 * value, a data type and its own qualifier array, using the inherited createQualifier and
 * createProperty helpers, and is then tagged with an origin class. The method ends by adding
 * RequestStateChange with its three parameters and returning the class. getSubClassNames reports
 * no subclasses. Each call builds everything again, so nothing is shared between calls except the
 * constant fields.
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

//***********************************************************
// cim_nfsbean DataModel Bean
//***********************************************************

public class cim_nfsbean extends DataModelBean {

    

    
    /**
     * Key property names that identify one instance; all four are added below with a "Key"
     * qualifier set to true, so a name added or dropped here must be matched there.
     */
    private static final String[] keysArr = { 
        /*  Property Name  */
        "CSCreationClassName",
        "CSName",
        "CreationClassName",
        "Name"
    };
  

    /**
     * Written into the class as its "Version" qualifier by getDataEntryClass; changing it changes
     * only the reported version, not the properties built.
     */
    private final String versionStr = "2.6.0";

    /**
     * Keeps no per-instance state beyond what DataModelBean sets up, since getDataEntryClass
     * builds the whole class description every time it is called.
     */
    public cim_nfsbean () {
        // Hands construction to the no-argument DataModelBean constructor; nothing else here needs
        // setting up before getDataEntryClass is called.
        super();
    }
    /**
     * Always returns an empty array, so this class reports no subclasses.
     */
    public String[] getSubClassNames () {
        // A zero-length array rather than null, so a caller can loop over the result without a
        // null check; the loop simply runs zero times.
        String[] subClassnames = new String[0];
        // A new array is returned on each call, though being empty it holds nothing a caller could
        // change.
        return subClassnames;
    }
    /**
     * Builds a fresh MofClass for CIM_NFS on each call, with CIM_RemoteFileSystem as its
     * superclass, its own and inherited properties, and the RequestStateChange method.
     */
    public MofClass getDataEntryClass() {
        // The class name given here has to match the origin class "CIM_NFS" set on the class's own
        // properties below; those origin strings are typed in separately and are not taken from
        // this object.
        MofClass deClass = new MofClass("CIM_NFS");
        // Set before the try, so even a class cut short by an exception still names
        // CIM_RemoteFileSystem as its superclass; that name is also the origin class given to the
        // inherited properties further down.
        deClass.setSuperClass("CIM_RemoteFileSystem");
        // Every add in this block sits in one try; a DataEntryException from any step skips all
        // later properties and the method, and the partly built class is still returned.
        try {
            // Add Version Qualifier
            deClass.addQualifier(createQualifier(new String("Version"), 
                new String(versionStr), DataEntryDataType.STRING_TYPE));

            
            // Reused for every property below; each property gets a new array, so qualifiers from
            // one never carry over to the next.
            DataEntryQualifier[] propertyQualifiers = null;
            // One variable serves every property; each created property is added to deClass right
            // after it is built, before the variable is reassigned, so none is lost.
            DataEntryProperty property = null;

            // Add Base Properties
            propertyQualifiers = new DataEntryQualifier[1];
            // The qualifier array has one slot left null, so this property carries no qualifiers;
            // the array is always one longer than the number of qualifiers filled in.
            property = createProperty(new String("HardMount"), new Boolean(""), 
                DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            // The six properties from here to the Units-tagged buffers belong to CIM_NFS itself,
            // so their origin class is CIM_NFS, not the superclass.
            property.setOriginClass("CIM_NFS");
            // Properties go into deClass in the order written here; if a later step throws, only
            // those already added stay in the returned class.
            deClass.addProperty(property);

            // A new qualifier array for each property, so a qualifier placed for one property is
            // never handed to the next by mistake.
            propertyQualifiers = new DataEntryQualifier[1];
            // As with HardMount, new Boolean("") gives false, because Boolean(String) yields true
            // only for the text "true" in any letter case; so ForegroundMount defaults to false.
            property = createProperty(new String("ForegroundMount"), new Boolean(""), 
                DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            // Own property of CIM_NFS, tagged the same way as HardMount.
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // Interrupt also defaults to false through new Boolean(""), and like the two flags
            // before it carries no qualifiers.
            property = createProperty(new String("Interrupt"), new Boolean(""), 
                DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // Declared as UINT16_TYPE, so the count it holds fits an unsigned 16-bit value, 0 to
            // 65535; the default comes from UnsignedInt16 built on an empty string.
            property = createProperty(new String("MountFailureRetries"), new UnsignedInt16(""), 
                DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            // Origin CIM_NFS, marking MountFailureRetries as defined by this class and not
            // inherited.
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // Same shape as MountFailureRetries: unsigned 16-bit and without qualifiers, so it has
            // no declared unit.
            property = createProperty(new String("RetransmissionAttempts"), new UnsignedInt16(""), 
                DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);


            // Two slots for one qualifier: slot 0 holds Units and slot 1 stays null, following the
            // one-spare-slot rule.
            propertyQualifiers = new DataEntryQualifier[2];
            // The Units qualifier has to sit in the array before createProperty is called, because
            // the array is handed over at that call.
            propertyQualifiers[0] = createQualifier(new String("Units"), 
                new String("Tenths of Seconds"), DataEntryDataType.STRING_TYPE);

            // Declared as unsigned 32-bit, read in tenths of a second, so a value of 600 means 60
            // seconds.
            property = createProperty(new String("RetransmissionTimeout"), new UnsignedInt32(""), 
                DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            // RetransmissionTimeout is still one of CIM_NFS's own properties, so it keeps the
            // CIM_NFS origin even though it is the first to carry a qualifier.
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);

            // A new two-slot array again, so the Units qualifier built for RetransmissionTimeout
            // is not reused for ReadBufferSize.
            propertyQualifiers = new DataEntryQualifier[2];
            // Units "Bytes" is built fresh for each buffer property, not shared between
            // ReadBufferSize and WriteBufferSize.
            propertyQualifiers[0] = createQualifier(new String("Units"), 
                new String("Bytes"), DataEntryDataType.STRING_TYPE);

            // Unsigned 64-bit with Units "Bytes", so the value is a raw byte count, e.g. 32768 for
            // a 32 KB buffer.
            property = createProperty(new String("ReadBufferSize"), new UnsignedInt64(""), 
                DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);

            // WriteBufferSize repeats ReadBufferSize exactly: same 64-bit type, the same Bytes
            // unit, and its own new qualifier objects.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), 
                new String("Bytes"), DataEntryDataType.STRING_TYPE);

            // With a 64-bit unsigned type, a buffer size such as 65536 bytes is well inside range;
            // no MaxLen or limit qualifier restricts it.
            property = createProperty(new String("WriteBufferSize"), new UnsignedInt64(""), 
                DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // ServerCommunicationPort is unsigned 32-bit with no Units or range qualifier, so the
            // class itself places no limit below 4294967295.
            property = createProperty(new String("ServerCommunicationPort"), new UnsignedInt32(""), 
                DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            // Still a CIM_NFS property; the origin class changes only once the inherited
            // properties start.
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // AttributeCaching defaults to false through new Boolean(""), and with no qualifiers,
            // like the other flags of this class.
            property = createProperty(new String("AttributeCaching"), new Boolean(""), 
                DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);


            // Each of the four caching-time properties gets its own two-slot array with a Seconds
            // unit, built again each time and never shared.
            propertyQualifiers = new DataEntryQualifier[2];
            // Units "Seconds" means the stored number is whole seconds; for example, a value of 30
            // reads as thirty seconds.
            propertyQualifiers[0] = createQualifier(new String("Units"), 
                new String("Seconds"), DataEntryDataType.STRING_TYPE);

            // The Min and Max pairs for regular files and directories are each unsigned 16-bit in
            // seconds, so neither can be set above 65535.
            property = createProperty(new String("AttributeCachingForRegularFilesMin"), new UnsignedInt16(""), 
                DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), 
                new String("Seconds"), DataEntryDataType.STRING_TYPE);

            // No qualifier ties the Max value to the matching Min, so the class records both
            // numbers but does not demand Min ≤ Max.
            property = createProperty(new String("AttributeCachingForRegularFilesMax"), new UnsignedInt16(""), 
                DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), 
                new String("Seconds"), DataEntryDataType.STRING_TYPE);

            // The directory pair repeats the regular-file pair: unsigned 16-bit values with a
            // Seconds unit.
            property = createProperty(new String("AttributeCachingForDirectoriesMin"), new UnsignedInt16(""), 
                DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NFS");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), 
                new String("Seconds"), DataEntryDataType.STRING_TYPE);

            // Last of CIM_NFS's own properties; every property after this one is tagged with
            // CIM_RemoteFileSystem as its origin.
            property = createProperty(new String("AttributeCachingForDirectoriesMax"), new UnsignedInt16(""), 
                DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NFS");
            // Up to here fifteen properties have been added, all with origin CIM_NFS.
            deClass.addProperty(property);


            // Rewritten Properties

            propertyQualifiers = new DataEntryQualifier[4];
            // From here on the properties are redeclared with CIM_RemoteFileSystem as their origin
            // class, since they are inherited rather than defined by CIM_NFS.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names the property on the hosting system this key copies its value from.
            propertyQualifiers[1] = createQualifier(new String("Propagated"),
                                                    new String("CIM_System.CreationClassName"),
                                                    DataEntryDataType.STRING_TYPE);
            // MaxLen caps the key string at 256 characters; all four key properties share this
            // limit.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE);
            // Four slots with three filled: Key, Propagated and MaxLen, plus the usual spare null
            // slot.
            property = createProperty(new String("CSCreationClassName"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            // The key properties are inherited, so they carry CIM_RemoteFileSystem as origin even
            // though CIM_NFS declares them again here.
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // CSName, the second key, follows the same layout as CSCreationClassName: four slots,
            // with Key, Propagated and MaxLen in slots 0 to 2.
            propertyQualifiers = new DataEntryQualifier[4];
            // Key true again; along with CSCreationClassName, CreationClassName and Name, this is
            // one of the four key qualifiers, matching the four names in keysArr.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);
            // Unlike CSCreationClassName, this key is propagated from the hosting system's Name
            // property instead of its CreationClassName.
            propertyQualifiers[1] = createQualifier(new String("Propagated"),
                                                    new String("CIM_System.Name"),
                                                    DataEntryDataType.STRING_TYPE);
            // A separate MaxLen of 256 for CSName, built as its own UnsignedInt64 rather than
            // reused.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CSName"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // No Propagated qualifier here, so three slots are enough for Key, MaxLen and the
            // spare.
            propertyQualifiers = new DataEntryQualifier[3];
            // CreationClassName's qualifiers: Key in slot 0 and MaxLen in slot 1; slot 2 is left
            // empty.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE);
            // The key's default value is the empty string; the class declares only the slot, and
            // an instance supplies the real class name.
            property = createProperty(new String("CreationClassName"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // Name is the fourth and last key, and the only one here that carries an Override
            // qualifier.
            propertyQualifiers = new DataEntryQualifier[4];
            // Key true on Name completes the set of four key properties that this class adds in
            // the keysArr order.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);
            // Override names the inherited property this declaration replaces; the value matches
            // the property's own name.
            propertyQualifiers[1] = createQualifier(new String("Override"),
                                                    new String("Name"),
                                                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE);
            // The key named "Name" uses an Override whose value is also "Name", so it replaces the
            // inherited property of the same name instead of adding a second one.
            property = createProperty(new String("Name"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            // Even though it is overridden here, Name keeps CIM_RemoteFileSystem as its origin
            // class.
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);




            // MappingStrings lists where this value is taken from in other models; slot 1 stays
            // null.
            propertyQualifiers = new DataEntryQualifier[2];
            // This value array is sized exactly to its two mapping strings, so unlike the
            // qualifier arrays it holds no empty slot.
            String[] RootpropertyQualifierArrayValue0 = new String[2];
            RootpropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSMountPoint");
            RootpropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.2");
            // MappingStrings is passed as a STRING_ARRAY_TYPE qualifier, the form used for every
            // list-valued qualifier in this class.
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), RootpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Root has no Units or MaxLen, so the class sets no limit on the length of the path.
            property = createProperty(new String("Root"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);


            // BlockSize gets one Units qualifier in a two-slot array, the same pattern as the
            // buffer sizes above.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), 
                                                    new String("Bytes"),
                                                    DataEntryDataType.STRING_TYPE);

            // A block size such as 4096 is read as a number of bytes, because of the Bytes unit.
            property = createProperty(new String("BlockSize"), 
                                      new UnsignedInt64(""),
                                      DataEntryDataType.UINT64_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);
            

            // Three slots: Units in 0, MappingStrings in 1, and slot 2 left null.
            propertyQualifiers = new DataEntryQualifier[3];
            // FileSystemSize is in bytes as well, so a value of 1073741824 stands for 1 GiB.
            propertyQualifiers[0] = createQualifier(new String("Units"), 
                                                    new String("Bytes"),
                                                    DataEntryDataType.STRING_TYPE);

            String[] FileSystemSizepropertyQualifierArrayValue1 = new String[1];
            FileSystemSizepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Host File System|001.13");
            // The mapping list here holds one entry, built into its own array before the qualifier
            // is created.
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), FileSystemSizepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("FileSystemSize"), 
                                      new UnsignedInt64(""),
                                      DataEntryDataType.UINT64_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);


            // Four slots: Units, Gauge and MappingStrings fill 0 to 2, and slot 3 stays null.
            propertyQualifiers = new DataEntryQualifier[4];
            // AvailableSpace gets the most qualifiers of the size properties: Units, Gauge and
            // MappingStrings.
            propertyQualifiers[0] = createQualifier(new String("Units"), 
                                                    new String("Bytes"),
                                                    DataEntryDataType.STRING_TYPE);

            // Gauge marks the value as able to go up and down, not as a counter that only grows.
            propertyQualifiers[1] = createQualifier(new String("Gauge"), 
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);
    
            // Two mapping strings, so AvailableSpace maps to two external sources, where
            // FileSystemSize maps to one.
            String[] AvailableSpacepropertyQualifierArrayValue2 = new String[2];
            AvailableSpacepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Host File System|001.14");
            AvailableSpacepropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Partition|002.4");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailableSpacepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // No qualifier links AvailableSpace to FileSystemSize, so the class does not require
            // the free space to be at most the total size.
            property = createProperty(new String("AvailableSpace"), 
                                      new UnsignedInt64(""),
                                      DataEntryDataType.UINT64_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // ReadOnly carries only a MappingStrings qualifier, in slot 0 of a two-slot array.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ReadOnlypropertyQualifierArrayValue0 = new String[2];
            ReadOnlypropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSAccess");
            ReadOnlypropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), ReadOnlypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // new Boolean("") makes ReadOnly default to false, so an instance reads as writable
            // until set otherwise.
            property = createProperty(new String("ReadOnly"), 
                                      new Boolean(""),
                                      DataEntryDataType.BOOLEAN_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // EncryptionMethod and CompressionMethod share the same layout: a single
            // MappingStrings entry and an empty-string default.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] EncryptionMethodpropertyQualifierArrayValue0 = new String[1];
            EncryptionMethodpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.8");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), EncryptionMethodpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // A free-text string with no ValueMap, so any text is accepted as the encryption
            // method.
            property = createProperty(new String("EncryptionMethod"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            propertyQualifiers = new DataEntryQualifier[2];
            String[] CompressionMethodpropertyQualifierArrayValue0 = new String[1];
            CompressionMethodpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.7");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), CompressionMethodpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Like EncryptionMethod, CompressionMethod is free text with no ValueMap or MaxLen.
            property = createProperty(new String("CompressionMethod"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // CaseSensitive and CasePreserved are separate flags with no qualifiers, and both
            // default to false through new Boolean("").
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("CaseSensitive"), 
                                      new Boolean(""),
                                      DataEntryDataType.BOOLEAN_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("CasePreserved"), 
                                      new Boolean(""),
                                      DataEntryDataType.BOOLEAN_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // ValueMap in slot 0 and Values in slot 1 pair up by index, so both arrays must keep
            // the same length and order; entry 2 maps code "2" to "ASCII".
            propertyQualifiers = new DataEntryQualifier[3];
            // The ValueMap codes are strings "0" to "8", nine entries, written as text even though
            // the property holds unsigned 16-bit numbers.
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

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), CodeSetpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Nine labels, one for each code; index 7 pairs code "7" with "UTF-8", and index 8
            // pairs code "8" with "UCS-2".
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
            propertyQualifiers[1] = createQualifier(new String("Values"), CodeSetpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // An empty array is the default, so CodeSet starts with no entries rather than null.
            UnsignedInt16[] CodeSet = new UnsignedInt16[0];
            // Typed UINT16_ARRAY_TYPE, CodeSet can list several codes at once; for example [2, 7]
            // means ASCII and UTF-8.
            property = createProperty(new String("CodeSet"), 
                                      CodeSet,
                                      DataEntryDataType.UINT16_ARRAY_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // MaxFileNameLength is unsigned 32-bit without Units, so the class does not say what
            // the length is counted in.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("MaxFileNameLength"), 
                                      new UnsignedInt32(""),
                                      DataEntryDataType.UINT32_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // ClusterSize, like MaxFileNameLength, is unsigned 32-bit with no qualifiers, so no
            // unit is declared for it.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ClusterSize"), 
                                      new UnsignedInt32(""),
                                      DataEntryDataType.UINT32_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // FileSystemType is plain text with two mapping strings; there is no ValueMap, so any
            // string is accepted.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] FileSystemTypepropertyQualifierArrayValue0 = new String[2];
            FileSystemTypepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.6");
            FileSystemTypepropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.4");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), FileSystemTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("FileSystemType"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // ValueMap and Values pair by index; ModelCorrespondence ties this code to
            // OtherPersistenceType, which holds the text when the code is 1, "Other".
            propertyQualifiers = new DataEntryQualifier[4];
            // Five codes, "0" to "4", with no ranges or reserved gap in this ValueMap.
            String[] PersistenceTypepropertyQualifierArrayValue0 = new String[5];
            PersistenceTypepropertyQualifierArrayValue0[0] = new String("0");
            PersistenceTypepropertyQualifierArrayValue0[1] = new String("1");
            PersistenceTypepropertyQualifierArrayValue0[2] = new String("2");
            PersistenceTypepropertyQualifierArrayValue0[3] = new String("3");
            PersistenceTypepropertyQualifierArrayValue0[4] = new String("4");

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), PersistenceTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Paired by index with the codes above; code 3 reads as "Temporary" and code 4 as
            // "External".
            String[] PersistenceTypepropertyQualifierArrayValue1 = new String[5];
            PersistenceTypepropertyQualifierArrayValue1[0] = new String("Unknown");
            PersistenceTypepropertyQualifierArrayValue1[1] = new String("Other");
            PersistenceTypepropertyQualifierArrayValue1[2] = new String("Persistent");
            PersistenceTypepropertyQualifierArrayValue1[3] = new String("Temporary");
            PersistenceTypepropertyQualifierArrayValue1[4] = new String("External");
            propertyQualifiers[1] = createQualifier(new String("Values"), PersistenceTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // ModelCorrespondence names a property on CIM_FileSystem, not on CIM_RemoteFileSystem,
            // as the partner of PersistenceType.
            String[] PersistenceTypepropertyQualifierArrayValue2 = new String[1];
            PersistenceTypepropertyQualifierArrayValue2[0] = new String("CIM_FileSystem.OtherPersistenceType");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), PersistenceTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // Declared UINT16_TYPE, so the stored code is read through the ValueMap; no default
            // code is given beyond an UnsignedInt16 built on an empty string.
            property = createProperty(new String("PersistenceType"), 
                                      new UnsignedInt16(""),
                                      DataEntryDataType.UINT16_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // OtherPersistenceType has a two-slot array with just ModelCorrespondence in slot 0.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherPersistenceTypepropertyQualifierArrayValue0 = new String[1];
            // Points back at PersistenceType; the two properties reference each other and should
            // change together.
            OtherPersistenceTypepropertyQualifierArrayValue0[0] = new String("CIM_FileSystem.PersistenceType");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherPersistenceTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // A free-text companion with an empty-string default, read with PersistenceType as
            // described in the comment above it.
            property = createProperty(new String("OtherPersistenceType"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // NumberOfFiles is unsigned 64-bit, so the count can go far beyond what the 16- and
            // 32-bit properties allow.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("NumberOfFiles"), 
                                      new UnsignedInt64(""),
                                      DataEntryDataType.UINT64_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // ValueMap entries 11 and 12 are ranges, so a code such as 40000 falls under "Vendor
            // Reserved" through entry 12.
            propertyQualifiers = new DataEntryQualifier[4];
            // Thirteen ValueMap entries: eleven single codes 0 to 10 and two ranges at the end.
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
            EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Paired by index; code 6 reads "Enabled but Offline", and code 20 falls in
            // "11..32767" at index 11, so it reads "DMTF Reserved".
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
            propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // This ModelCorrespondence points to OtherEnabledState, the text companion added next.
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is 5, which this ValueMap labels "Not Applicable".
            UnsignedInt16 EnabledState = new UnsignedInt16("5");
            // EnabledState is a single UINT16 code, not an array like OperationalStatus.
            property = createProperty(new String("EnabledState"), 
                                      EnabledState,
                                      DataEntryDataType.UINT16_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // OtherEnabledState has only a ModelCorrespondence back to EnabledState, in a two-slot
            // array.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Empty-string default, so no other-state text is present until an instance sets it.
            property = createProperty(new String("OtherEnabledState"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // This ValueMap starts at 2, not 0, and holds ".." at index 10 for the reserved gap;
            // Values must keep the same 12 entries in the same order.
            propertyQualifiers = new DataEntryQualifier[4];
            // Twelve entries; code 11 at index 9 reads "Reset", and code 12 is not listed by
            // itself, so it is covered by the ".." gap at index 10.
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

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // The labels differ from EnabledState's even for shared codes; for example code 4
            // reads "Shut Down" here and "Shutting Down" there.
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
            propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // RequestedState's ModelCorrespondence points to EnabledState, linking the requested
            // state to the state reported.
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is 5, which this ValueMap labels "No Change".
            UnsignedInt16 RequestedState = new UnsignedInt16("5");
            // Same UINT16 type and default code 5 as EnabledState, but read through this
            // property's own ValueMap.
            property = createProperty(new String("RequestedState"), 
                                      RequestedState,
                                      DataEntryDataType.UINT16_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // Write marks EnabledDefault as settable by clients; the ValueMap then sits in slot 1
            // and Values in slot 2, shifted one place from the other properties.
            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledDefault is the only property in this class given a Write qualifier.
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE);
            // Codes 4 and 8 onward are not single entries here; 8 to 32767 share "DMTF Reserved".
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            // Seven entries; code 7 at index 4 reads "No Default", and code 9 falls in the range
            // "8..32767" at index 5, reading "DMTF Reserved".
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // Labels line up with the shifted ValueMap; code 5 at index 2 reads "Not Applicable".
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is 2, which this ValueMap labels "Enabled".
            UnsignedInt16 EnabledDefault = new UnsignedInt16("2");
            // The four slots here hold Write, ValueMap and Values, with slot 3 left empty; there
            // is no ModelCorrespondence.
            property = createProperty(new String("EnabledDefault"), 
                                      EnabledDefault,
                                      DataEntryDataType.UINT16_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);




            // An empty DataEntryDateTime is the default, so no time is set until one is stored.
            propertyQualifiers = new DataEntryQualifier[1];
            // TimeOfLastStateChange has no qualifiers and is typed DATETIME_TYPE, the same type as
            // InstallDate.
            property = createProperty(new String("TimeOfLastStateChange"), 
                                      new DataEntryDateTime(""),
                                      DataEntryDataType.DATETIME_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);
            

            // InstallDate carries one mapping string in slot 0 of a two-slot array.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default DataEntryDateTime is built from an empty string, as with
            // TimeOfLastStateChange.
            property = createProperty(new String("InstallDate"), 
                                      new DataEntryDateTime(""),
                                      DataEntryDataType.DATETIME_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);


            // Five slots: ValueMap, Values, ArrayType and ModelCorrespondence fill 0 to 3, with
            // slot 4 left null.
            propertyQualifiers = new DataEntryQualifier[5];
            // Twenty-one entries: nineteen single codes 0 to 18, then the reserved gap and the
            // open range.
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
            // The last two entries are open ranges: ".." is the reserved gap after 18 and
            // "0x8000.." covers every code from 32768 up.
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Paired by index; code 10 reads "Stopped", and code 16 reads "Supporting Entity in
            // Error".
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
            propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // Indexed means entry i here goes with entry i of StatusDescriptions, so the two
            // arrays must line up.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            // The ModelCorrespondence partner is StatusDescriptions, whose own qualifiers point
            // back here.
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is an empty UINT16 array, so an instance begins with no status codes.
            UnsignedInt16[] OperationalStatus = new UnsignedInt16[0];
            property = createProperty(new String("OperationalStatus"), 
                                      OperationalStatus,
                                      DataEntryDataType.UINT16_ARRAY_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // StatusDescriptions uses three slots: ArrayType Indexed in 0, ModelCorrespondence in
            // 1, and slot 2 left empty.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is an empty string array, matching OperationalStatus's empty default so
            // both indexed arrays start with zero entries.
            String[] StatusDescriptions = new String[0];
            property = createProperty(new String("StatusDescriptions"), 
                                      StatusDescriptions,
                                      DataEntryDataType.STRING_ARRAY_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // This ValueMap holds strings, not numeric codes, and has no Values list; each word is
            // a legal Status value on its own.
            propertyQualifiers = new DataEntryQualifier[4];
            // The value of Deprecated is a one-entry array naming the replacement property.
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // Deprecated names OperationalStatus as the property to use instead of Status.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Thirteen allowed words; because this is a string property, the ValueMap entries are
            // the stored values themselves and not codes.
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // MaxLen of 10 fits the longest ValueMap entry, "NonRecover", which is exactly 10
            // characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

            // The default is an empty string, which is not one of the thirteen ValueMap words.
            property = createProperty(new String("Status"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // Caption has one qualifier, MaxLen, in a two-slot array.
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is capped at 64 characters.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);



            // Description carries no MaxLen, so unlike Caption its length is not capped by the
            // class.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            deClass.addProperty(property);
            

            // ElementName, like Description, is a plain string with no qualifiers.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), 
                                      new String(""),
                                      DataEntryDataType.STRING_TYPE,
                                      propertyQualifiers);
            property.setOriginClass("CIM_RemoteFileSystem");
            // This is the last property added; after it the block moves on to the
            // RequestStateChange method.
            deClass.addProperty(property);
            

            



            // Methods


            // RequestStateChange Method
            /////////////////////////////
            

            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            // Return codes for RequestStateChange: 0 to 6 are single codes, ".." is a reserved
            // gap, 4096 to 4099 are single codes, and the last two are ranges.
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            // Fourteen return codes; code 4097 at index 9 pairs with "Invalid State Transition" in
            // the Values list.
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
            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // Must stay 14 long and in step with the ValueMap above; code 4096 maps to "Method
            // Parameters Checked - Job Started".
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
            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // The method's ModelCorrespondence points to RequestedState, linking the method to the
            // property it requests.
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);


            
            // Starts as null and is given a three-slot array right away; every slot is filled
            // below.
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            

            // Three parameters in order: RequestedState, Job, TimeoutPeriod; the positions here
            // are the order they are declared on the method.
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            

            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            // Five slots: IN, ValueMap, Values and ModelCorrespondence in 0 to 3, with slot 4 left
            // empty.
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            // IN true marks RequestedState as a value the caller passes in.
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The parameter's ValueMap leaves out 5, so "No Change" cannot be requested through
            // this method though RequestedState itself allows it.
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
            // Eleven entries: the property's twelve minus code 5, so later indexes sit one place
            // earlier than in the property's ValueMap.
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
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // Paired by index with the parameter ValueMap; code 6 at index 3 maps to "Offline".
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
            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // This parameter's ModelCorrespondence points to the RequestedState property, so the
            // parameter and property are linked.
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            //RequestedState
            RequestStateChangemethodParameters[0] =  createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);


            // Job is output only: IN is false and OUT is true, and it carries a reference to a
            // CIM_ConcreteJob.
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            // Three slots: IN false in 0 and OUT true in 1, with slot 2 left empty.
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            // The Job parameter is created with the overload that takes an extra reference class
            // name, CIM_ConcreteJob, as it is typed REFERENCE_TYPE.
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            //Job
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);


            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            // Two slots: IN true in slot 0, with slot 1 left empty.
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            // TimeoutPeriod is input only and typed as a datetime.
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            //TimeoutPeriod
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

            // RequestStateChange returns an unsigned 32-bit code drawn from the ValueMap set up
            // above.
            DataEntryDataType RequestStateChangeReturnType = DataEntryDataType.UINT32_TYPE;
            // The origin class is CIM_EnabledLogicalElement, since the method is inherited from
            // there.
            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, RequestStateChangeReturnType, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
            // The method is added only after every property and parameter has been built, so any
            // earlier exception leaves the class without RequestStateChange.
            deClass.addMethod(RequestStateChangemethod);

        } catch (DataEntryException e) {
            // A failure is only printed, not rethrown, so callers cannot tell a complete class
            // from a partial one.
            e.printStackTrace();
        }    

        // Never null: deClass is built before the try, so the caller always gets an object,
        // complete or cut short.
        return (deClass);
    }
}
