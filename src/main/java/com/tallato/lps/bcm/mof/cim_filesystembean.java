/*
 * Builds an in-memory schema description of the CIM_FileSystem class: a MofClass with its
 * superclass, a Version qualifier, typed properties that each carry qualifiers and an origin
 * class, and one method, RequestStateChange, with three parameters. All of the work happens in
 * getDataEntryClass in a single pass. It uses the factory methods createQualifier, createProperty,
 * createParameter and createMethod, which are not declared here and so come from DataModelBean or
 * its ancestors. The fields are final constants, so instances hold no mutable state, and each call
 * returns a newly built MofClass. getSubClassNames is independent of that build and returns a
 * fixed list of class names.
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
 * The bean keeps no per-instance data beyond constants, so one instance can be asked for the class
 * description any number of times and gets a separate MofClass each time.
 */
public class cim_filesystembean extends DataModelBean
{

    /**
     * Lists the four properties that getDataEntryClass marks with a Key qualifier of true, in the
     * same order they are added there. In CIM, key properties together identify an instance, so
     * adding, removing or renaming a key property below means changing this list to match.
     */
    final private static String[]
        keysArr=
        {                               // KeyStrings from the .mof file
            "CSCreationClassName",
            "CSName",
            "CreationClassName",
            "Name"
        };

    /**
     * Becomes the value of the class-level Version qualifier. It is read only in
     * getDataEntryClass, so changing it changes only that qualifier.
     */
    final private String versionStr = "2.7.0";
    
    /**
     * Does nothing, so construction is cheap; the schema is built only when getDataEntryClass is
     * called.
     */
    public cim_filesystembean()
    {

    }

    /**
     * Returns five class names as a literal list; nothing here derives them from the class built
     * below. A new array is created on every call, so a caller that edits the returned array does
     * not affect later callers.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[] {"CIM_RemoteFileSystem",
                                               "CIM_LocalFileSystem",
                                               "BCM_FileSystem",
                                               "CIM_NFS",
                                               "CIM_UnixLocalFileSystem"};
        return subClassnames;
    }

    /**
     * Creates the MofClass, attaches the Version qualifier, then repeats one pattern per property:
     * allocate a fresh qualifier array, fill some of its slots, create the property from a name, a
     * default value, a type constant and the qualifiers, stamp the origin class, and add it.
     * CIM_FileSystem's own properties come first, then those stamped with
     * CIM_EnabledLogicalElement, then the RequestStateChange method. The order of the addProperty
     * calls is the order in which properties are added.
     */
    public MofClass getDataEntryClass()
    {
       // The class name passed here must agree with every setOriginClass("CIM_FileSystem") call
       // below, because those calls mark the properties this class declares itself.
       MofClass deClass = new MofClass("CIM_FileSystem");
        // Set before the try block, so the superclass link is present even if a later factory call
        // throws and the method returns a partly built class.
        deClass.setSuperClass("CIM_EnabledLogicalElement"); 
        // Every factory call inside can throw DataEntryException. One handler covers them all, so
        // a failure at any point stops all remaining additions, while anything added before the
        // failure stays on deClass.
        try {
            // Qualifiers for CIM_FileSystem
            deClass.addQualifier(createQualifier(new String("Version"),
                                 new String(versionStr),
                                 DataEntryDataType.STRING_TYPE)); 
  
            // Property for CIM_FileSystem
            DataEntryQualifier[] propertyQualifiers=null;
            // Both variables are reused for every property. Each block assigns a brand-new array
            // to propertyQualifiers before filling it, so later blocks never write into an array
            // that was already handed to an earlier property.
            DataEntryProperty property=null;                 

            // First of the four key properties. Only slots 0 to 2 are filled. Propagated names
            // CIM_System.CreationClassName as the source of this value, and MaxLen 256 is passed
            // as a UINT64 value with the matching UINT64_TYPE constant.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                                         new Boolean("true"),
                                         DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"),
                                         new String("CIM_System.CreationClassName"),
                                         DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                         new UnsignedInt64("256"),
                                         DataEntryDataType.UINT64_TYPE);
            // The default value is an empty String, matching the STRING_TYPE constant. In every
            // createProperty call here, the Java type of the default lines up with the type
            // constant passed beside it.
            property = createProperty(new String("CSCreationClassName"),
                                         new String(""),
                                         DataEntryDataType.STRING_TYPE,
                                         propertyQualifiers);
            // The origin class records which class declares the property: CIM_FileSystem for this
            // class's own properties, CIM_EnabledLogicalElement for the inherited ones further
            // down.
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // Second key property. It follows the same three-qualifier pattern as
            // CSCreationClassName, but Propagated points to CIM_System.Name instead.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                                         new Boolean("true"),
                                         DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"),
                                         new String("CIM_System.Name"),
                                         DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                         new UnsignedInt64("256"),
                                         DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CSName"),
                                         new String(""),
                                         DataEntryDataType.STRING_TYPE,
                                         propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // Third key property. The array has three slots and only Key and MaxLen are set;
            // unlike the two properties above it, it has no Propagated qualifier.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                                         new Boolean("true"),
                                         DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                                         new UnsignedInt64("256"),
                                         DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"),
                                    new String(""),
                                    DataEntryDataType.STRING_TYPE,
                                    propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // Fourth key property. The Override qualifier with the value "Name" marks this
            // declaration as overriding an inherited Name property; it also carries Key and MaxLen
            // 256.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                                         new Boolean("true"),
                                         DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),
                                         new String("Name"),
                                         DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                         new UnsignedInt64("256"),
                                         DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"),
                                    new String(""),
                                    DataEntryDataType.STRING_TYPE,
                                    propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // Root carries only a MappingStrings qualifier. Its value is a String[] passed with
            // STRING_ARRAY_TYPE, and each entry is kept as an opaque mapping reference.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] rootMappingStrings = new String[] 
                                 {new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSMountPoint"),
                                   new String("MIF.DMTF|Host File System|001.2")};
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                                         rootMappingStrings,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Root"),
                                    new String(""),
                                    DataEntryDataType.STRING_TYPE,
                                    propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // Units "Bytes" states the unit of the UINT64 value. The default is new
            // UnsignedInt64(""), and what an empty string yields depends on UnsignedInt64, not on
            // this code.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                                         new String("Bytes"),
                                         DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("BlockSize"),
                                    new UnsignedInt64(""),
                                    DataEntryDataType.UINT64_TYPE,
                                    propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // FileSystemSize fills slot 0 with Units and slot 1 with MappingStrings. The array has
            // three slots, and the Units/MappingStrings pattern matches AvailableSpace below.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                                         new String("Bytes"),
                                         DataEntryDataType.STRING_TYPE);
            String[] fileSystemSizeMappingStrings =
                     new String[] {new String("MIF.DMTF|Host File System|001.13")};
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
                                         fileSystemSizeMappingStrings,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("FileSystemSize"),
                                    new UnsignedInt64(""),
                                    DataEntryDataType.UINT64_TYPE,
                                    propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // AvailableSpace adds Gauge true next to Units "Bytes", marking the value as a level
            // that can rise and fall. Its MappingStrings go in slot 2 and hold two references.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                                         new String("Bytes"),
                                         DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Gauge"),
                                         new Boolean("true"),
                                         DataEntryDataType.BOOLEAN_TYPE);
            String[] availableSpaceMappingStrings = 
                     new String[]{new String("MIF.DMTF|Host File System|001.14"),
                                  new String("MIF.DMTF|Partition|002.4")};
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
                                         availableSpaceMappingStrings,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("AvailableSpace"),
                                  new UnsignedInt64(""),
                                  DataEntryDataType.UINT64_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // The default is new Boolean(""). Java's Boolean(String) gives true only for "true" in
            // any letter case, so this default is false. The same holds for CaseSensitive and
            // CasePreserved below.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] readOnlyMappingStrings = 
                     new String[]{new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSAccess"),
                                  new String("MIF.DMTF|Host File System|001.5")};
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                                         readOnlyMappingStrings,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ReadOnly"),
                                  new Boolean(""),
                                  DataEntryDataType.BOOLEAN_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // EncryptionMethod and CompressionMethod, below, are plain strings that each carry a
            // single MappingStrings entry and no ValueMap.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] encryptionMethodMappingStrings = 
                     new String[] {new String("MIF.DMTF|Partition|002.8")};
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                                         encryptionMethodMappingStrings,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("EncryptionMethod"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] compressionMethodMappingStrings = 
                     new String[] {new String("MIF.DMTF|Partition|002.7")};
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                                         compressionMethodMappingStrings,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("CompressionMethod"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // No qualifier is created for CaseSensitive. Its default is false because Boolean("")
            // is false.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("CaseSensitive"),
                                  new Boolean(""),
                                  DataEntryDataType.BOOLEAN_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("CasePreserved"),
                                  new Boolean(""),
                                  DataEntryDataType.BOOLEAN_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // ValueMap and Values are parallel arrays: the code at index i is described by the
            // text at the same index. For example, "7" pairs with "UTF-8" and "0" with "Unknown".
            // Both arrays have nine entries, so adding a code means adding to both at the same
            // position.
            propertyQualifiers = new DataEntryQualifier[3];
            String[] codeSetValueMap = new String[]{new String("0"),
                                         new String("1"),
                                         new String("2"),
                                         new String("3"),
                                         new String("4"),
                                         new String("5"),
                                         new String("6"),
                                         new String("7"),
                                         new String("8")};
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                         codeSetValueMap,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            String[] codeSetValues = new String[]{new String("Unknown"),
                                         new String("Other"),
                                         new String("ASCII"),
                                         new String("Unicode"),
                                         new String("ISO2022"),
                                         new String("ISO8859"),
                                         new String("Extended UNIX Code"),
                                         new String("UTF-8"),
                                         new String("UCS-2")};
            propertyQualifiers[1] = createQualifier(new String("Values"),
                                         codeSetValues,
                                         DataEntryDataType.STRING_ARRAY_TYPE);                                  
            // CodeSet is a UINT16 array whose default is an empty array, so one instance can
            // report several code sets, or none.
            property = createProperty(new String("CodeSet"),
                                  new UnsignedInt16[]{},
                                  DataEntryDataType.UINT16_ARRAY_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // MaxFileNameLength and ClusterSize, below, are UINT32 values with no qualifiers set.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("MaxFileNameLength"),
                                  new UnsignedInt32(""),
                                  DataEntryDataType.UINT32_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ClusterSize"),
                                  new UnsignedInt32(""),
                                  DataEntryDataType.UINT32_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // FileSystemType is free text with two mapping references; it has no ValueMap, so any
            // string is accepted at this level.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] fileSystemTypeMappingStrings = 
            new String[] {new String("MIF.DMTF|Partition|002.6"),
                          new String("MIF.DMTF|Host File System|001.4")};
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                                         fileSystemTypeMappingStrings,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("FileSystemType"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // PersistenceType pairs five codes with five names, for example "3" with "Temporary".
            // Its ModelCorrespondence names OtherPersistenceType, and that property names this one
            // back, tying the two together.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] persistenceTypeValueMap = 
                     new String[]   {new String("0"),
                                     new String("1"),
                                     new String("2"),
                                     new String("3"),
                                     new String("4")};
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                         persistenceTypeValueMap,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            String[] persistenceTypeValues = 
            new String[]{new String("Unknown"),
                         new String("Other"),
                         new String("Persistent"),
                         new String("Temporary"),
                         new String("External")};
            propertyQualifiers[1] = createQualifier(new String("Values"),
                                         persistenceTypeValues,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            String[] persistenceTypeModelCorrespondence =
                new String[]{new String("CIM_FileSystem.OtherPersistenceType")};
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                         persistenceTypeModelCorrespondence,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PersistenceType"),
                                  new UnsignedInt16(""),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // This is the reverse half of the PersistenceType link: its ModelCorrespondence points
            // back at CIM_FileSystem.PersistenceType.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] otherPersistenceTypeModelCorrespondence = 
                new String[]{new String("CIM_FileSystem.PersistenceType")};
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                                         otherPersistenceTypeModelCorrespondence,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherPersistenceType"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);

            // NumberOfFiles is the last property this class declares itself; every property after
            // it is stamped with CIM_EnabledLogicalElement as its origin.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("NumberOfFiles"),
                                  new UnsignedInt64(""),
                                  DataEntryDataType.UINT64_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_FileSystem");
            deClass.addProperty(property);


/*
*****************************************************************************
END of CIM_FileSystem Properties
*****************************************************************************
*/


//////////////////////////////////////////////////////////////////////////////
//BEGIN of CIM_EnabledLogicalElement Properties
//////////////////////////////////////////////////////////////////////////////
            // Property EnabledState
            propertyQualifiers = new DataEntryQualifier[4];
            // There are thirteen codes and thirteen names. The range entries "11..32767" and
            // "32768..65535" each take a single slot and pair with "DMTF Reserved" and "Vendor
            // Reserved", so a range counts as one position when the two arrays are kept aligned.
            String[] enabledStateValueMap = 
            new String[]{new String("0"),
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
                             new String("11..32767"),
                             new String("32768..65535")};                             
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                         enabledStateValueMap,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            String[] enabledStateValues =
                new String[]{new String("Unknown"),
                                new String("Other"),
                                new String("Enabled"),
                                new String("Disabled"),
                                new String("Shutting Down"),
                                new String("Not Applicable"),
                                new String("Enabled but Offline"),
                                new String("In Test"),
                                new String("Deferred"),
                                new String("Quiesce"),
                                new String("Starting"),
                                new String("DMTF Reserved"),
                                new String("Vendor Reserved")}; 
            propertyQualifiers[1] = createQualifier(new String("Values"),
                                         enabledStateValues,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            String[] enabledStateModelCorrespondence =
                new String[]{new String("CIM_EnabledLogicalElement.OtherEnabledState")};
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                         enabledStateModelCorrespondence,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is "5". Its position in the ValueMap is index 5, which pairs with "Not
            // Applicable". Unlike most numeric properties here, it starts with a concrete value.
            property = createProperty(new String("EnabledState"),
                                  new UnsignedInt16("5"),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);
             
            // Property OtherEnabledState
            propertyQualifiers = new DataEntryQualifier[2];
            // OtherEnabledState points back at EnabledState, mirroring the ModelCorrespondence set
            // on EnabledState above.
            String[] otherEnabledStateModelCorrespondence =
                new String[]{new String("CIM_EnabledLogicalElement.EnabledState")};
            propertyQualifiers[0] = 
                createQualifier(new String("ModelCorrespondence"),
                                otherEnabledStateModelCorrespondence,
                                DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherEnabledState"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property RequestedState
            propertyQualifiers = new DataEntryQualifier[4];
            // The codes start at "2", so the positions are shifted: "2" at index 0 pairs with
            // "Enabled". The open entry ".." at index 10 pairs with "DMTF Reserved", and
            // "32768..65535" pairs with "Vendor Reserved". Twelve entries are on each side.
            String[] requestedStateValueMap =
            new String[]{new String("2"),
                             new String("3"),
                             new String("4"),
                             new String("5"),
                             new String("6"),
                             new String("7"),
                             new String("8"),
                             new String("9"),
                             new String("10"),
                             new String("11"),
                             new String(".."),
                             new String("32768..65535")}; 
            propertyQualifiers[0] = createQualifier(
                                         new String("ValueMap"),
                                         requestedStateValueMap,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestedStateValues = 
               new String[]{new String("Enabled"),
                                new String("Disabled"),
                                new String("Shut Down"),
                                new String("No Change"),
                                new String("Offline"),
                                new String("Test"),
                                new String("Deferred"),
                                new String("Quiesce"),
                                new String("Reboot"),
                                new String("Reset"),
                                new String("DMTF Reserved"),
                                new String("Vendor Reserved")};
            propertyQualifiers[1] = createQualifier(new String("Values"),
                                         requestedStateValues,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestedStateModelCorrespondence =
            new String[]{new String("CIM_EnabledLogicalElement.EnabledState")};
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                         requestedStateModelCorrespondence,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is "5". It sits at index 3 of the ValueMap, so it pairs with "No
            // Change".
            property = createProperty(new String("RequestedState"),
                                  new UnsignedInt16("5"),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Property EnabledDefault
            propertyQualifiers = new DataEntryQualifier[4];
            // Write true marks EnabledDefault as writable. The ValueMap skips "4", so "5" at index
            // 2 pairs with "Not Applicable". The default "2" at index 0 pairs with "Enabled".
            propertyQualifiers[0] = createQualifier(new String("Write"),
                                         new Boolean("true"),
                                         DataEntryDataType.BOOLEAN_TYPE);
            String[] enabledDefaultValueMap = 
            new String[]{new String("2"),
                             new String("3"),
                             new String("5"),
                             new String("6"),
                             new String("7"),
                             new String("8..32767"),
                             new String("32768..65535")};
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                                         enabledDefaultValueMap,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            String[] enabledDefaultValues =
            new String[]{new String("Enabled"),
                             new String("Disabled"),
                             new String("Not Applicable"),
                             new String("Enabled but Offline"),
                             new String("No Default"),
                             new String("DMTF Reserved"),
                             new String("Vendor Reserved")};
            propertyQualifiers[2] = createQualifier(new String("Values"),
                                         enabledDefaultValues,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("EnabledDefault"),
                                  new UnsignedInt16("2"),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // TimeOfLastStateChange is a DATETIME created from an empty string, with no qualifiers
            // set.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("TimeOfLastStateChange"),
                                  new DataEntryDateTime(""),
                                  DataEntryDataType.DATETIME_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // The single mapping reference is placed into a one-element array that is built first,
            // which has the same effect as the array literals used elsewhere.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] installDateMappingStrings = new String[1];
            installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                                         installDateMappingStrings,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InstallDate"),
                                  new DataEntryDateTime(""),
                                  DataEntryDataType.DATETIME_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // There are twenty-one codes and twenty-one names. For example, "6" at index 6 pairs
            // with "Error". The open ".." pairs with "DMTF Reserved", and "0x8000.." (hex start,
            // open end) pairs with "Vendor Reserved". ArrayType "Indexed" says the positions in
            // the value array carry meaning.
            propertyQualifiers = new DataEntryQualifier[5]; 
            String[] operationalStatusValueMap = 
              new String[]{new String("0"),  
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
                               new String("0x8000..")};
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                         operationalStatusValueMap,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            String[] operationalStatusValues = 
              new String[]{new String("Unknown"),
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
                                new String("Vendor Reserved")}; 
            propertyQualifiers[1] = createQualifier(new String("Values"),
                                         operationalStatusValues,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] =  createQualifier(new String("ArrayType"),
                                         new String("Indexed"),
                                         DataEntryDataType.STRING_TYPE);
            String[] operationalStatusModelCorrespondence =
            new String[]{new String("CIM_ManagedSystemElement.StatusDescriptions")};
            propertyQualifiers[3] =  createQualifier(new String("ModelCorrespondence"),
                                         operationalStatusModelCorrespondence,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UINT16 array, so an instance can hold several status codes
            // at once.
            property = createProperty(new String("OperationalStatus"),
                                  new UnsignedInt16[]{},
                                  DataEntryDataType.UINT16_ARRAY_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Also marked Indexed, with a ModelCorrespondence naming OperationalStatus, so
            // StatusDescriptions is read position by position against OperationalStatus. The
            // default is an empty String array.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"),
                                         new String("Indexed"),
                                         DataEntryDataType.STRING_TYPE);
            String statusDescriptionsModelCorrespondence[] = 
            new String[]{new String("CIM_ManagedSystemElement.OperationalStatus")}; 
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
                                         statusDescriptionsModelCorrespondence,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("StatusDescriptions"),
                                  new String[]{},
                                  DataEntryDataType.STRING_ARRAY_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Deprecated names OperationalStatus as the property that takes this one's place. Here
            // the ValueMap holds the literal strings themselves and there is no Values qualifier.
            // MaxLen 10 is the length of the longest entries: "NonRecover" and "No Contact" each
            // have 10 characters.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] statusDeprecatedValues =
                                new String[]  {new String("CIM_ManagedSystemElement.OperationalStatus")};
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                         statusDeprecatedValues,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            String[] statusValueMap = new String[]{new String("OK"),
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
                                new String("Stopped")};
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                                         statusValueMap,
                                         DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                         new UnsignedInt64("10"),
                                         DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            // Caption is limited to 64 characters through a UINT64 MaxLen. Description and
            // ElementName, below, have no length qualifier.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                                         new UnsignedInt64("64"),
                                         DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1]; 
            property = createProperty(new String("Description"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1]; 
            property = createProperty(new String("ElementName"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers);
            property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);

//////////////////////////////////////////////////////////////////////////////
// Method RequestStateChange                                                      
//////////////////////////////////////////////////////////////////////////////

            DataEntryQualifier[] requestStateChangeQualifiers =
                                new DataEntryQualifier[4];

            // These qualifiers apply to the method's UINT32 return value. There are fourteen codes
            // and fourteen texts. For example, "4096" pairs with "Method Parameters Checked - Job
            // Started", and "4100..32767" with "Method Reserved". The open ".." after "6" covers
            // the gap before 4096 as "DMTF Reserved".
            String[] requestStateChangeValueMap =
                new String[]{new String("0"),
                                 new String("1"),
                                 new String("2"),
                                 new String("3"),
                                 new String("4"),
                                 new String("5"),
                                 new String("6"),
                                 new String(".."),
                                 new String("4096"),
                                 new String("4097"),
                                 new String("4098"),
                                 new String("4099"),
                                 new String("4100..32767"),
                                 new String("32768..65535")};
            requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"),
                          requestStateChangeValueMap,  
                          DataEntryDataType.STRING_ARRAY_TYPE);
            String requestStateChangeValues[] = 
              new String[]{new String("Completed with No Error"),
                                new String("Not Supported"),
                                new String("Unknown/Unspecified Error"),
                                new String("Can NOT complete within Timeout Period"),
                                new String("Failed"),
                                new String("Invalid Parameter"),
                                new String("In Use"),
                                new String("DMTF Reserved"),
                                new String("Method Parameters Checked - Job Started"),
                                new String("Invalid State Transition"),
                                new String("Use of Timeout Parameter Not Supported"),
                                new String("Busy"),
                                new String("Method Reserved"),
                                new String("Vendor Specific")};
            requestStateChangeQualifiers[1] = createQualifier(new String("Values"),
                           requestStateChangeValues, 
                           DataEntryDataType.STRING_ARRAY_TYPE);
            String requestStateChangeModelCorrespondence[] =
                new String[]{new String("CIM_EnabledLogicalElement.RequestedState")};
            requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                           requestStateChangeModelCorrespondence,
                           DataEntryDataType.STRING_ARRAY_TYPE);

            // The array is assigned three slots below, for RequestedState, Job and TimeoutPeriod,
            // in that index order. It is handed to createMethod as one unit.
            DataEntryParameter[] requestStateChangeParameters = 
                null;

/////////////////////////////////////////////////////////////////////////////
// RequestedState
/////////////////////////////////////////////////////////////////////////////
            requestStateChangeParameters = new DataEntryParameter[3];
            DataEntryQualifier[] requestStateChangeRequestedStateQualifiers = 
                null;
            // This ValueMap is the RequestedState property's list without "5", so the caller
            // cannot request "No Change". Here "6" at index 3 pairs with "Offline", and each of
            // the two arrays has eleven entries.
            requestStateChangeRequestedStateQualifiers = new DataEntryQualifier[5];
            
            // IN true makes this an input parameter. Contrast the Job parameter below, which is
            // output only.
            requestStateChangeRequestedStateQualifiers[0] = 
            createQualifier(new String("IN"),
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE);
                
            String[] requestStateChangeRequestedStateValueMap =
                new String[]{new String("2"),
                                 new String("3"),
                                 new String("4"),
                                 new String("6"),
                                 new String("7"),
                                 new String("8"),
                                 new String("9"),
                                 new String("10"),
                                 new String("11"), 
                                 new String(".."),
                                 new String("32768..65535")};
            requestStateChangeRequestedStateQualifiers[1] = 
                createQualifier(new String("ValueMap"),
                    requestStateChangeRequestedStateValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestStateChangeRequestedStateValues = 
                new String[]{new String("Enabled"),
                                 new String("Disabled"),
                                 new String("Shut Down"),
                                 new String("Offline"),
                                 new String("Test"),
                                 new String("Defer"),
                                 new String("Quiesce"),
                                 new String("Reboot"),
                                 new String("Reset"),
                                 new String("DMTF Reserved"), 
                                 new String("Vendor Reserved")};    
            requestStateChangeRequestedStateQualifiers[2] = 
                createQualifier(new String("Values"),
                    requestStateChangeRequestedStateValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] requestStateChangeRequestedStateModelCorrespondence =
                new String[]{new String("CIM_EnabledLogicalElement.RequestedState")}; 
            requestStateChangeRequestedStateQualifiers[3] = 
                createQualifier(new String("ModelCorrespondence"),
                    requestStateChangeRequestedStateModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            
            // This overload takes a name, an order value, a type constant and qualifiers, with no
            // reference class. That is why it is used for scalar parameters.
            requestStateChangeParameters[0] = 
                createParameter(new String("RequestedState"),
                    0,   // parameter order
                    DataEntryDataType.UINT16_TYPE,
                    requestStateChangeRequestedStateQualifiers);
                                                                              
/////////////////////////////////////////////////////////////////////////////
// Job                                                                        
/////////////////////////////////////////////////////////////////////////////
            DataEntryQualifier[] requestStateChangeJobQualifiers = 
                null;
            // Only slots 0 and 1 are filled: IN false and OUT true together make Job a value
            // returned to the caller rather than one passed in.
            requestStateChangeJobQualifiers = new DataEntryQualifier[3];
                
            requestStateChangeJobQualifiers[0] = 
                createQualifier(new String("IN"),
                                    new Boolean("false"),
                                    DataEntryDataType.BOOLEAN_TYPE);
            // Job is created through the overload that also takes a class name. It passes
            // REFERENCE_TYPE with "CIM_ConcreteJob", so the returned value refers to an object of
            // that class instead of holding a plain value.
            requestStateChangeJobQualifiers[1] = 
                createQualifier(new String("OUT"),
                                    new Boolean("true"),
                                    DataEntryDataType.BOOLEAN_TYPE);  
            
            // Reference parameter to a CIM_ConcreteJob
            requestStateChangeParameters[1] = 
                createParameter(new String("Job"),
                                    0,   // parameter order
                                    DataEntryDataType.REFERENCE_TYPE,
                                    "CIM_ConcreteJob",
                                    requestStateChangeJobQualifiers);  
                
/////////////////////////////////////////////////////////////////////////////
// TimeoutPeriod                                                              
/////////////////////////////////////////////////////////////////////////////
            
            DataEntryQualifier[] requestStateChangeTimeoutPeriodQualifiers = 
                null;
            // TimeoutPeriod sets only IN true, making it an input. Its DATETIME type lets it hold
            // a time span as well as a moment.
            requestStateChangeTimeoutPeriodQualifiers = new DataEntryQualifier[2];
                
            requestStateChangeTimeoutPeriodQualifiers[0] = 
                createQualifier(new String("IN"),
                                    new Boolean("true"),
                                    DataEntryDataType.BOOLEAN_TYPE);
                
            requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"),
                                             0,  // parameter order
                                             DataEntryDataType.DATETIME_TYPE,
                                             requestStateChangeTimeoutPeriodQualifiers);  
            
            // The arguments are the method name, the declaring class CIM_EnabledLogicalElement,
            // null, method order 0, the UINT32 return type that the return-code ValueMap
            // describes, the three parameters, and the method qualifiers.
            DataEntryMethod requestStateChangeMethod = 
                createMethod(new String("RequestStateChange"),
                                 "CIM_EnabledLogicalElement",
                                 null,
                                 0,             // methodOrder
                                 DataEntryDataType.UINT32_TYPE,
                                 requestStateChangeParameters,
                                 requestStateChangeQualifiers);
            
            // The method is added last, after every property, so any factory failure above leaves
            // deClass without it.
            deClass.addMethod(requestStateChangeMethod);

        }
        catch (DataEntryException dataengineexception)
        {
            // The exception is printed and not rethrown. The caller receives deClass holding
            // whatever was added before the failing call, with no signal that the build stopped
            // early.
            dataengineexception.printStackTrace();
        }
        // Reached on both the normal path and the exception path, so this method always returns a
        // non-null MofClass.
        return deClass;
    }
}
