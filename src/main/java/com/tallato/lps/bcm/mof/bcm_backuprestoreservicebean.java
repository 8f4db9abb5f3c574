/*
 * Describes one management class, BCM_BackupRestoreService, to the data engine as a MofClass that
 * holds its qualifiers, properties and methods. getDataEntryClass does all the work in one pass.
 * It names the class and its superclass and adds three class qualifiers. It then builds each
 * property from a qualifier array, an initial value and a type, sets its origin class and adds it.
 * Last, it builds each method from its parameter and qualifier arrays. Every value object comes
 * from the inherited createQualifier, createProperty, createParameter and createMethod helpers,
 * and the only fields are the constant key list and version string. getSubClassNames answers
 * separately and reports no subclasses.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Builds the schema description of BCM_BackupRestoreService for the data engine. The class is a
 * subclass of CIM_Service, with key properties, the backup and restore settings, the inherited
 * CIM_Service properties, and the static backup and restore methods.
 */
public class bcm_backuprestoreservicebean extends    DataModelBean
{
    /**
     * These four names are the key properties and appear in the same order as the Key-qualified
     * properties added in getDataEntryClass. Every one of them must also carry the Key qualifier
     * there.
     */
    private static final String [] keysArr =
    {
        "SystemCreationClassName",
        "SystemName",
        "CreationClassName",
        "Name",
    };

/**
 * An empty array, never null, is returned, so this class reports no subclasses to the caller.
 */
public String[] getSubClassNames()
    {
        // A new zero-length array is allocated on each call, so callers never share an array
        // instance, and a loop over the result runs zero times.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * This should match the "Version" qualifier set on the class below; each is a separate
     * literal, so changing one does not update the other.
     */
    private final String versionStr = "1.0.0";

    /**
     * Each call builds a fresh MofClass. If any qualifier, property or method fails with
     * DataEntryException, the trace is printed and the partly filled class is still returned, so
     * callers may receive a class with fewer members.
     */
    public MofClass getDataEntryClass()
    {
        // The literal "BCM_BackupRestoreService" is repeated by hand as the origin class of the
        // BCM-specific properties and methods further down. Nothing reads the name back from
        // deClass, so renaming the class means changing every one of those literals as well.
        MofClass deClass = new MofClass("BCM_BackupRestoreService");
        // Properties whose origin class is CIM_Service rely on this superclass name.
        deClass.setSuperClass("CIM_Service");

        // A single try block wraps every qualifier, property and method below. The first
        // DataEntryException skips everything after it. For example, a failure while building
        // RequestedState leaves the keys through OtherEnabledState in deClass, but not
        // RequestedState, EnabledDefault, the later properties or any method.
        try
        {
        // qualifiers
            DataEntryQualifier qualifier1 = createQualifier (
                                                             new String("Provider"),
                                                             new String("c++:BackupRestoreServiceProvider"),
                                                             DataEntryDataType.STRING_TYPE
                                                             );
            // Class qualifiers go in before any property, in the order Provider, Version, Adaptor.
            // Each is built from a name, a value and a declared data type. Here the value is a
            // String and the type is STRING_TYPE, so the two must be changed together if the value
            // type ever changes.
            deClass.addQualifier(qualifier1);
            DataEntryQualifier qualifier2 = createQualifier (
                                                             new String("Version"),
                                                             new String("1.0.0"),
                                                             DataEntryDataType.STRING_TYPE
                                                             );
            deClass.addQualifier(qualifier2);
            DataEntryQualifier qualifier3 = createQualifier (
                                                             new String("Adaptor"),
                                                             new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                                                             DataEntryDataType.STRING_TYPE
                                                             );
            // The Adaptor value carries a "java:" prefix followed by a fully qualified Java class
            // name, while Provider above uses a "c++:" prefix. No code here checks that the named
            // class exists, so moving or renaming it requires editing this string by hand.
            deClass.addQualifier(qualifier3);

        // propertyQualifiers and property are reused for every property below. Each block must
        // allocate a new array before filling it, so one property's qualifiers are never shared
        // with the next.
        DataEntryQualifier[] propertyQualifiers = null;
        // Every property block below follows the same order: fill a fresh qualifier array, call
        // createProperty, call setOriginClass, then addProperty. The origin is set before
        // addProperty, so the property already carries it when deClass receives it.
        DataEntryProperty property = null;
        // properties

           // property Key SystemCreationClassName

        propertyQualifiers = new DataEntryQualifier[5];
        // Key properties are identified by this qualifier. The four key blocks match keysArr in
        // content and order.
        propertyQualifiers[0] = createQualifier(
                                                new String("Key"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        // Key properties get Read but no Write qualifier. The BCM settings further down carry both
        // Read and Write, so only the settings are marked writable in this schema.
        propertyQualifiers[1] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        // Override names the inherited property this one redefines, so the name must equal the
        // property name exactly.
        propertyQualifiers[2] = createQualifier(
                                                new String("Override"),
                                                new String("SystemCreationClassName"),
                                                DataEntryDataType.STRING_TYPE
                                                );
        // MaxLen is passed as an UnsignedInt64 built from a decimal string. The value 256 limits
        // the key string length.
        propertyQualifiers[3] = createQualifier(
                                                new String("MaxLen"),
                                                new UnsignedInt64("256"),
                                                DataEntryDataType.UINT64_TYPE
                                                );

        // The four-argument createProperty takes the name, the initial value, the data type and
        // the qualifier array, in that order. The key properties start from an empty string. The
        // qualifier array has five slots with only indices 0 to 3 filled, so index 4 is still null
        // when it is passed in.
        property = createProperty(new String("SystemCreationClassName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        // The origin class records where the property is declared. The keys are inherited from
        // CIM_Service, while the BCM-specific settings further down use BCM_BackupRestoreService.
        property.setOriginClass("CIM_Service");
        // Properties enter deClass in the order they are built. The four keys come first, in the
        // same sequence as keysArr.
        deClass.addProperty(property);        
        // property Key SystemName

        propertyQualifiers = new DataEntryQualifier[5];
        // SystemName repeats the SystemCreationClassName block exactly, apart from the property
        // name and the Override value. Key, Read and MaxLen 256 are identical.
        propertyQualifiers[0] = createQualifier(
                                                new String("Key"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        // The Override value must be changed together with the property name at 154. A mismatch
        // would name an inherited property that this one does not redefine.
        propertyQualifiers[2] = createQualifier(
                                                new String("Override"),
                                                new String("SystemName"),
                                                DataEntryDataType.STRING_TYPE
                                                );
        propertyQualifiers[3] = createQualifier(
                                                new String("MaxLen"),
                                                new UnsignedInt64("256"),
                                                DataEntryDataType.UINT64_TYPE
                                                );

        // SystemName starts as an empty string, like the other keys.
        property = createProperty(new String("SystemName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        // Like the other keys, SystemName is recorded as coming from CIM_Service rather than from
        // this class.
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property Key CreationClassName

        propertyQualifiers = new DataEntryQualifier[5];
        // CreationClassName is the third key, built the same way as the two before it.
        propertyQualifiers[0] = createQualifier(
                                                new String("Key"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[2] = createQualifier(
                                                new String("Override"),
                                                new String("CreationClassName"),
                                                DataEntryDataType.STRING_TYPE
                                                );
        propertyQualifiers[3] = createQualifier(
                                                new String("MaxLen"),
                                                new UnsignedInt64("256"),
                                                DataEntryDataType.UINT64_TYPE
                                                );

        // This key's value has the same 256 MaxLen limit as the other three keys.
        property = createProperty(new String("CreationClassName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property Key Name

        propertyQualifiers = new DataEntryQualifier[5];
        // Name is the last of the four keys. Its qualifier array again leaves slot 4 null.
        propertyQualifiers[0] = createQualifier(
                                                new String("Key"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[2] = createQualifier(
                                                new String("Override"),
                                                new String("Name"),
                                                DataEntryDataType.STRING_TYPE
                                                );
        propertyQualifiers[3] = createQualifier(
                                                new String("MaxLen"),
                                                new UnsignedInt64("256"),
                                                DataEntryDataType.UINT64_TYPE
                                                );

        // Name closes the key group. Every property added after it is a non-key property.
        property = createProperty(new String("Name"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_Service");
        // After this line all four keys are in deClass, so a failure in any later block still
        // leaves a class with its complete key set.
        deClass.addProperty(property);        
        // property BackupTransferAgent

        propertyQualifiers = new DataEntryQualifier[6];
        // The transfer-agent blocks use six-slot qualifier arrays but fill only indices 0 to 4:
        // Read, Write, SideEffect, ValueMap and Values. Slot 5 stays null.
        propertyQualifiers[0] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("Write"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        // SideEffect "Class" is attached to each writable transfer-agent property.
        propertyQualifiers[2] = createQualifier(
                                                new String("SideEffect"),
                                                new String("Class"),
                                                DataEntryDataType.STRING_TYPE
                                                );
        // ValueMap entries pair with the Values entries at the same index. "0" labels the Device
        // agent, "5" the Client agent, "3" Smb, "1" Ftp, "2" Sftp and "4" Usb. When reordering or
        // adding an entry, change both arrays in the same position, or the labels will attach to
        // the wrong codes.
        String [] backupTransferAgentValueMap = new String[6];
 // The codes are written as decimal strings even though the property is UINT8. Any code added here
 // must therefore lie between 0 and 255 to fit the property's type.
 backupTransferAgentValueMap[0] = new String("0");
 backupTransferAgentValueMap[1] = new String("5");
 backupTransferAgentValueMap[2] = new String("3");
 backupTransferAgentValueMap[3] = new String("1");
 backupTransferAgentValueMap[4] = new String("2");
 backupTransferAgentValueMap[5] = new String("4");

        // ValueMap is passed the whole array as STRING_ARRAY_TYPE, after all six slots have been
        // set. Filling the array after this call would change what createQualifier received only
        // if the array is not copied, so slots are filled first.
        propertyQualifiers[3] = createQualifier(
                                                new String("ValueMap"),
                                                backupTransferAgentValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // Each Values label is a token wrapped in '#' characters rather than display text. Keep it
        // index-aligned with backupTransferAgentValueMap above.
        String [] backupTransferAgentValues = new String[6];
 backupTransferAgentValues[0] = new String("#BRU_TransferAgent_Device#");
 backupTransferAgentValues[1] = new String("#BRU_TransferAgent_Client#");
 backupTransferAgentValues[2] = new String("#BRU_TransferAgent_Smb#");
 backupTransferAgentValues[3] = new String("#BRU_TransferAgent_Ftp#");
 backupTransferAgentValues[4] = new String("#BRU_TransferAgent_Sftp#");
 backupTransferAgentValues[5] = new String("#BRU_TransferAgent_Usb#");

        // Values sits in slot 4, right after ValueMap in slot 3. Both arrays have length 6, which
        // keeps the index pairing one to one.
        propertyQualifiers[4] = createQualifier(
                                                new String("Values"),
                                                backupTransferAgentValues,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        // The property is UINT8 and starts with an empty-string initial value. Written values are
        // expected to be one of the ValueMap codes above.
        property = createProperty(new String("BackupTransferAgent"),
                                  new UnsignedInt8(""),
                                  DataEntryDataType.UINT8_TYPE,
                                  propertyQualifiers);
        // The BCM settings take BCM_BackupRestoreService as their origin. The keys and the
        // inherited CIM properties name CIM_Service instead.
        property.setOriginClass("BCM_BackupRestoreService");
        deClass.addProperty(property);        
        // property RetrieveTransferAgent

        propertyQualifiers = new DataEntryQualifier[6];
        // RetrieveTransferAgent carries the same Read, Write and SideEffect "Class" qualifiers as
        // BackupTransferAgent.
        propertyQualifiers[0] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("Write"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[2] = createQualifier(
                                                new String("SideEffect"),
                                                new String("Class"),
                                                DataEntryDataType.STRING_TYPE
                                                );
        // Retrieve offers one more agent code than Backup: "6" at index 6, paired with the Default
        // label. The other six pairs repeat the backup mapping exactly.
        String [] retrieveTransferAgentValueMap = new String[7];
 // Both the backup map and this map list the same six codes in the same order. Every valid
 // BackupTransferAgent value is therefore also valid here, but a stored 6 has a label only in this
 // map.
 retrieveTransferAgentValueMap[0] = new String("0");
 retrieveTransferAgentValueMap[1] = new String("5");
 retrieveTransferAgentValueMap[2] = new String("3");
 retrieveTransferAgentValueMap[3] = new String("1");
 retrieveTransferAgentValueMap[4] = new String("2");
 retrieveTransferAgentValueMap[5] = new String("4");
 retrieveTransferAgentValueMap[6] = new String("6");

        propertyQualifiers[3] = createQualifier(
                                                new String("ValueMap"),
                                                retrieveTransferAgentValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // The labels array is sized 7 to match the seven codes. Index 6 is the Default label,
        // which pairs with code "6".
        String [] retrieveTransferAgentValues = new String[7];
 retrieveTransferAgentValues[0] = new String("#BRU_TransferAgent_Device#");
 retrieveTransferAgentValues[1] = new String("#BRU_TransferAgent_Client#");
 retrieveTransferAgentValues[2] = new String("#BRU_TransferAgent_Smb#");
 retrieveTransferAgentValues[3] = new String("#BRU_TransferAgent_Ftp#");
 retrieveTransferAgentValues[4] = new String("#BRU_TransferAgent_Sftp#");
 retrieveTransferAgentValues[5] = new String("#BRU_TransferAgent_Usb#");
 retrieveTransferAgentValues[6] = new String("#BRU_TransferAgent_Default#");

        propertyQualifiers[4] = createQualifier(
                                                new String("Values"),
                                                retrieveTransferAgentValues,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        // RetrieveTransferAgent uses the same UINT8 type and empty-string initial value as
        // BackupTransferAgent.
        property = createProperty(new String("RetrieveTransferAgent"),
                                  new UnsignedInt8(""),
                                  DataEntryDataType.UINT8_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("BCM_BackupRestoreService");
        deClass.addProperty(property);        
        // property LogTransferAgent

        propertyQualifiers = new DataEntryQualifier[6];
        // LogTransferAgent repeats the Read, Write and SideEffect qualifiers of the other two
        // transfer-agent properties.
        propertyQualifiers[0] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("Write"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[2] = createQualifier(
                                                new String("SideEffect"),
                                                new String("Class"),
                                                DataEntryDataType.STRING_TYPE
                                                );
        // Log transfer has no "0" code, so the Device agent is not offered here. The five
        // remaining codes keep the same meaning as in the backup and retrieve maps.
        String [] logTransferAgentValueMap = new String[5];
 // Because "0" is dropped, each code sits one index earlier than in the backup map. For example,
 // code "1" is at index 2 here but at index 3 there. A lookup must always be done within one
 // property's own pair of arrays.
 logTransferAgentValueMap[0] = new String("5");
 logTransferAgentValueMap[1] = new String("3");
 logTransferAgentValueMap[2] = new String("1");
 logTransferAgentValueMap[3] = new String("2");
 logTransferAgentValueMap[4] = new String("4");

        propertyQualifiers[3] = createQualifier(
                                                new String("ValueMap"),
                                                logTransferAgentValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // These labels are the backup labels without the Device entry, so index 0 here pairs with
        // code "5", not "0".
        String [] logTransferAgentValues = new String[5];
 // Index 2 here is the Ftp label, which pairs with code "1" at index 2 of
 // logTransferAgentValueMap.
 logTransferAgentValues[0] = new String("#BRU_TransferAgent_Client#");
 logTransferAgentValues[1] = new String("#BRU_TransferAgent_Smb#");
 logTransferAgentValues[2] = new String("#BRU_TransferAgent_Ftp#");
 logTransferAgentValues[3] = new String("#BRU_TransferAgent_Sftp#");
 logTransferAgentValues[4] = new String("#BRU_TransferAgent_Usb#");

        propertyQualifiers[4] = createQualifier(
                                                new String("Values"),
                                                logTransferAgentValues,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        // LogTransferAgent is UINT8 like the other agent properties, so its five codes all lie in
        // the 0 to 255 range.
        property = createProperty(new String("LogTransferAgent"),
                                  new UnsignedInt8(""),
                                  DataEntryDataType.UINT8_TYPE,
                                  propertyQualifiers);
        // LogTransferAgent is the last of the three agent properties to use the BCM origin. The
        // five string settings that follow use it too.
        property.setOriginClass("BCM_BackupRestoreService");
        deClass.addProperty(property);        
        // property Resource

        propertyQualifiers = new DataEntryQualifier[2];
        // The string settings use two-slot arrays with both slots filled, so, unlike most blocks,
        // no null entry is passed to createProperty.
        propertyQualifiers[0] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("Write"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );

        // Resource, Userid, Password, Directory and Filename are plain readable and writable
        // strings with no length or value limits declared here.
        property = createProperty(new String("Resource"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        // Resource is the first of the five plain string settings and is declared by this class
        // itself.
        property.setOriginClass("BCM_BackupRestoreService");
        deClass.addProperty(property);        
        // property Userid

        propertyQualifiers = new DataEntryQualifier[2];
        // Userid has the same Read and Write pair as Resource and no other qualifiers.
        propertyQualifiers[0] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("Write"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );

        // Userid starts as an empty string.
        property = createProperty(new String("Userid"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("BCM_BackupRestoreService");
        deClass.addProperty(property);        
        // property Password

        propertyQualifiers = new DataEntryQualifier[2];
        // Password is built exactly like Userid: Read, Write, a STRING type and an empty initial
        // value.
        propertyQualifiers[0] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("Write"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );

        // Password uses the same STRING type and empty initial value as the other settings.
        property = createProperty(new String("Password"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("BCM_BackupRestoreService");
        deClass.addProperty(property);        
        // property Directory

        propertyQualifiers = new DataEntryQualifier[2];
        // Directory has the same two-qualifier shape as Userid and Password.
        propertyQualifiers[0] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("Write"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );

        // Directory and Filename are separate properties, with no declared relationship between
        // them.
        property = createProperty(new String("Directory"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("BCM_BackupRestoreService");
        deClass.addProperty(property);        
        // property Filename

        propertyQualifiers = new DataEntryQualifier[2];
        // Filename is the last BCM setting. After it, the inherited CIM_Service properties begin.
        propertyQualifiers[0] = createQualifier(
                                                new String("Read"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("Write"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );

        property = createProperty(new String("Filename"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        // Filename still uses the BCM origin. The next property, PrimaryOwnerName, switches back
        // to CIM_Service.
        property.setOriginClass("BCM_BackupRestoreService");
        deClass.addProperty(property);        
        // property PrimaryOwnerName

        propertyQualifiers = new DataEntryQualifier[4];
        // PrimaryOwnerName has Write but no Read qualifier, unlike the BCM settings, which carry
        // both. Its four-slot array fills indices 0 to 2 and leaves slot 3 null.
        propertyQualifiers[0] = createQualifier(
                                                new String("Write"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        // MaxLen 64 here is a quarter of the 256 allowed for the keys and for PrimaryOwnerContact.
        propertyQualifiers[1] = createQualifier(
                                                new String("MaxLen"),
                                                new UnsignedInt64("64"),
                                                DataEntryDataType.UINT64_TYPE
                                                );
        // The MappingStrings entry uses the "source|group|attribute" pipe-separated form.
        String [] primaryOwnerNameMappingStrings = new String[1];
 primaryOwnerNameMappingStrings[0] = new String("MIF.DMTF|General Information|001.3");

        // MappingStrings takes a one-element string array, so it is passed as STRING_ARRAY_TYPE
        // even though it holds a single entry.
        propertyQualifiers[2] = createQualifier(
                                                new String("MappingStrings"),
                                                primaryOwnerNameMappingStrings,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        property = createProperty(new String("PrimaryOwnerName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        // From here on, every property names CIM_Service as its origin.
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property PrimaryOwnerContact

        propertyQualifiers = new DataEntryQualifier[4];
        // PrimaryOwnerContact mirrors PrimaryOwnerName: Write, MaxLen and MappingStrings in slots
        // 0 to 2, with slot 3 left null.
        propertyQualifiers[0] = createQualifier(
                                                new String("Write"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        propertyQualifiers[1] = createQualifier(
                                                new String("MaxLen"),
                                                new UnsignedInt64("256"),
                                                DataEntryDataType.UINT64_TYPE
                                                );
        String [] primaryOwnerContactMappingStrings = new String[1];
 // This mapping string differs from the PrimaryOwnerName entry only in its last field.
 primaryOwnerContactMappingStrings[0] = new String("MIF.DMTF|General Information|001.4");

        propertyQualifiers[2] = createQualifier(
                                                new String("MappingStrings"),
                                                primaryOwnerContactMappingStrings,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        property = createProperty(new String("PrimaryOwnerContact"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property StartMode

        propertyQualifiers = new DataEntryQualifier[4];
        // Deprecated names the property that supersedes StartMode.
        String [] startModeDeprecated = new String[1];
 // The Deprecated value uses the "Class.Property" form. Here it names EnabledDefault on
 // CIM_Service, which this class also declares further down.
 startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");

        // Deprecated is passed as a string array, even with one entry, so more than one successor
        // could be listed by growing startModeDeprecated.
        propertyQualifiers[0] = createQualifier(
                                                new String("Deprecated"),
                                                startModeDeprecated,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // With no Values qualifier, the ValueMap entries are themselves the permitted strings.
        // Both fit within MaxLen 10.
        String [] startModeValueMap = new String[2];
 startModeValueMap[0] = new String("Automatic");
 startModeValueMap[1] = new String("Manual");

        propertyQualifiers[1] = createQualifier(
                                                new String("ValueMap"),
                                                startModeValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // "Automatic" has 9 characters and "Manual" has 6, so a new ValueMap entry longer than 10
        // characters would not fit this MaxLen.
        propertyQualifiers[2] = createQualifier(
                                                new String("MaxLen"),
                                                new UnsignedInt64("10"),
                                                DataEntryDataType.UINT64_TYPE
                                                );

        // StartMode has no Read or Write qualifier. Its array fills slots 0 to 2 (Deprecated,
        // ValueMap and MaxLen), and slot 3 stays null.
        property = createProperty(new String("StartMode"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property Started

        propertyQualifiers = new DataEntryQualifier[1];

        // A Boolean built from "" is false, since Boolean parses only "true", ignoring case, as
        // true.
        property = createProperty(new String("Started"),
                                  new Boolean(""),
                                  DataEntryDataType.BOOLEAN_TYPE,
                                  propertyQualifiers);
        // Started gets a one-slot qualifier array that is never filled, so its only entry is null.
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property EnabledState

        propertyQualifiers = new DataEntryQualifier[4];
        // CIM ranges are written as "low..high" strings. "11..32767" and "32768..65535" cover
        // every remaining UINT16 value under one label each.
        String [] enabledStateValueMap = new String[13];
 // Value lookup worked through: a stored 7 matches index 7, "In Test". A stored 40000 matches no
 // single code, falls inside "32768..65535" at index 12, and gets "Vendor Reserved".
 enabledStateValueMap[0] = new String("0");
 enabledStateValueMap[1] = new String("1");
 enabledStateValueMap[2] = new String("2");
 enabledStateValueMap[3] = new String("3");
 enabledStateValueMap[4] = new String("4");
 enabledStateValueMap[5] = new String("5");
 enabledStateValueMap[6] = new String("6");
 enabledStateValueMap[7] = new String("7");
 enabledStateValueMap[8] = new String("8");
 enabledStateValueMap[9] = new String("9");
 enabledStateValueMap[10] = new String("10");
 // This range must stay at index 11 to line up with "DMTF Reserved" in enabledStateValues.
 enabledStateValueMap[11] = new String("11..32767");
 enabledStateValueMap[12] = new String("32768..65535");

        // ValueMap is in slot 0 and Values in slot 1. The four-slot array also gets
        // ModelCorrespondence at slot 2, and slot 3 is left null.
        propertyQualifiers[0] = createQualifier(
                                                new String("ValueMap"),
                                                enabledStateValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // Thirteen labels match the thirteen map entries, so index 12, "Vendor Reserved", pairs
        // with the highest range.
        String [] enabledStateValues = new String[13];
 enabledStateValues[0] = new String("Unknown");
 enabledStateValues[1] = new String("Other");
 enabledStateValues[2] = new String("Enabled");
 enabledStateValues[3] = new String("Disabled");
 enabledStateValues[4] = new String("Shutting Down");
 enabledStateValues[5] = new String("Not Applicable");
 enabledStateValues[6] = new String("Enabled but Offline");
 enabledStateValues[7] = new String("In Test");
 enabledStateValues[8] = new String("Deferred");
 enabledStateValues[9] = new String("Quiesce");
 enabledStateValues[10] = new String("Starting");
 enabledStateValues[11] = new String("DMTF Reserved");
 enabledStateValues[12] = new String("Vendor Reserved");

        propertyQualifiers[1] = createQualifier(
                                                new String("Values"),
                                                enabledStateValues,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // EnabledState and OtherEnabledState point at each other through ModelCorrespondence, so
        // they should be changed together.
        String [] enabledStateModelCorrespondence = new String[1];
 // The correspondence names CIM_EnabledLogicalElement, while this property's origin is set to
 // CIM_Service. The two names refer to different classes.
 enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");

        propertyQualifiers[2] = createQualifier(
                                                new String("ModelCorrespondence"),
                                                enabledStateModelCorrespondence,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        // The default of 5 falls on the "Not Applicable" entry of the map above.
        property = createProperty(new String("EnabledState"),
                                  new UnsignedInt16("5"),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
        // The default of 5 is stored as UnsignedInt16, matching the UINT16_TYPE, so any new
        // default must lie in 0 to 65535.
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property OtherEnabledState

        propertyQualifiers = new DataEntryQualifier[2];
        // OtherEnabledState has a two-slot array with only slot 0 filled, by ModelCorrespondence.
        String [] otherEnabledStateModelCorrespondence = new String[1];
 otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");

        propertyQualifiers[0] = createQualifier(
                                                new String("ModelCorrespondence"),
                                                otherEnabledStateModelCorrespondence,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        // OtherEnabledState is a free-form string with no ValueMap or length limit.
        property = createProperty(new String("OtherEnabledState"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property RequestedState

        propertyQualifiers = new DataEntryQualifier[4];
        // Value 5 ("No Change") is part of the map, but values 0 and 1 are not, so those can never
        // be requested. The bare ".." entry at index 10 is an open range label paired with "DMTF
        // Reserved".
        String [] requestedStateValueMap = new String[12];
 // Value lookup worked through: a requested 9 matches index 7, "Quiesce", and a requested 11
 // matches index 9, "Reset". A requested 40000 falls in "32768..65535" at index 11, "Vendor
 // Reserved".
 requestedStateValueMap[0] = new String("2");
 requestedStateValueMap[1] = new String("3");
 requestedStateValueMap[2] = new String("4");
 requestedStateValueMap[3] = new String("5");
 requestedStateValueMap[4] = new String("6");
 requestedStateValueMap[5] = new String("7");
 requestedStateValueMap[6] = new String("8");
 requestedStateValueMap[7] = new String("9");
 requestedStateValueMap[8] = new String("10");
 requestedStateValueMap[9] = new String("11");
 requestedStateValueMap[10] = new String("..");
 requestedStateValueMap[11] = new String("32768..65535");

        propertyQualifiers[0] = createQualifier(
                                                new String("ValueMap"),
                                                requestedStateValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // The twelve labels match the twelve codes one to one. Removing a code means removing its
        // label at the same index.
        String [] requestedStateValues = new String[12];
 requestedStateValues[0] = new String("Enabled");
 requestedStateValues[1] = new String("Disabled");
 requestedStateValues[2] = new String("Shut Down");
 requestedStateValues[3] = new String("No Change");
 requestedStateValues[4] = new String("Offline");
 requestedStateValues[5] = new String("Test");
 requestedStateValues[6] = new String("Deferred");
 requestedStateValues[7] = new String("Quiesce");
 requestedStateValues[8] = new String("Reboot");
 requestedStateValues[9] = new String("Reset");
 requestedStateValues[10] = new String("DMTF Reserved");
 requestedStateValues[11] = new String("Vendor Reserved");

        propertyQualifiers[1] = createQualifier(
                                                new String("Values"),
                                                requestedStateValues,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        String [] requestedStateModelCorrespondence = new String[1];
 // RequestedState points at EnabledState, and EnabledState points at OtherEnabledState, so the
 // three form a chain of correspondences.
 requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");

        propertyQualifiers[2] = createQualifier(
                                                new String("ModelCorrespondence"),
                                                requestedStateModelCorrespondence,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        // The default of 5 maps to "No Change" in requestedStateValues.
        property = createProperty(new String("RequestedState"),
                                  new UnsignedInt16("5"),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
        // RequestedState is stored as UINT16 with a default of 5.
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property EnabledDefault

        propertyQualifiers = new DataEntryQualifier[4];
        // EnabledDefault has Write but not Read. Slots 0 to 2 are filled and slot 3 stays null.
        propertyQualifiers[0] = createQualifier(
                                                new String("Write"),
                                                new Boolean("true"),
                                                DataEntryDataType.BOOLEAN_TYPE
                                                );
        // Value 4 is skipped, so Values entry 2 ("Not Applicable") pairs with code "5", not "4".
        String [] enabledDefaultValueMap = new String[7];
 // Value lookup worked through: 7 matches index 4, "No Default". A value of 100 matches no single
 // code, falls in "8..32767" at index 5, and gets "DMTF Reserved".
 enabledDefaultValueMap[0] = new String("2");
 enabledDefaultValueMap[1] = new String("3");
 enabledDefaultValueMap[2] = new String("5");
 enabledDefaultValueMap[3] = new String("6");
 enabledDefaultValueMap[4] = new String("7");
 enabledDefaultValueMap[5] = new String("8..32767");
 enabledDefaultValueMap[6] = new String("32768..65535");

        propertyQualifiers[1] = createQualifier(
                                                new String("ValueMap"),
                                                enabledDefaultValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // Seven labels pair with the seven map entries, including the two range entries at indices
        // 5 and 6.
        String [] enabledDefaultValues = new String[7];
 enabledDefaultValues[0] = new String("Enabled");
 enabledDefaultValues[1] = new String("Disabled");
 enabledDefaultValues[2] = new String("Not Applicable");
 enabledDefaultValues[3] = new String("Enabled but Offline");
 enabledDefaultValues[4] = new String("No Default");
 enabledDefaultValues[5] = new String("DMTF Reserved");
 enabledDefaultValues[6] = new String("Vendor Reserved");

        propertyQualifiers[2] = createQualifier(
                                                new String("Values"),
                                                enabledDefaultValues,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        // The default of 2 is "Enabled" in this map.
        property = createProperty(new String("EnabledDefault"),
                                  new UnsignedInt16("2"),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
        // EnabledDefault is the last of the three state properties that carry a ValueMap.
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property TimeOfLastStateChange

        propertyQualifiers = new DataEntryQualifier[1];

        // TimeOfLastStateChange and InstallDate start with empty datetime values.
        property = createProperty(new String("TimeOfLastStateChange"),
                                  new DataEntryDateTime(""),
                                  DataEntryDataType.DATETIME_TYPE,
                                  propertyQualifiers);
        // TimeOfLastStateChange gets a one-slot array with nothing set in it, so it has no
        // qualifiers beyond a null entry.
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property InstallDate

        propertyQualifiers = new DataEntryQualifier[2];
        String [] installDateMappingStrings = new String[1];
 installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");

        // InstallDate's two-slot array fills only slot 0, with MappingStrings.
        propertyQualifiers[0] = createQualifier(
                                                new String("MappingStrings"),
                                                installDateMappingStrings,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        // InstallDate is DATETIME_TYPE with an empty DataEntryDateTime, the same start as
        // TimeOfLastStateChange.
        property = createProperty(new String("InstallDate"),
                                  new DataEntryDateTime(""),
                                  DataEntryDataType.DATETIME_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property OperationalStatus

        propertyQualifiers = new DataEntryQualifier[5];
        // Twenty-one codes pair with twenty-one labels. "0x8000.." is a hexadecimal open range
        // that starts at 32768 and is labelled Vendor Reserved.
        String [] operationalStatusValueMap = new String[21];
 // Value lookup worked through: 18 matches index 18, "Power Mode". 0x8000 is 32768 in decimal, so
 // any status at or above it lands on index 20, "Vendor Reserved".
 operationalStatusValueMap[0] = new String("0");
 operationalStatusValueMap[1] = new String("1");
 operationalStatusValueMap[2] = new String("2");
 operationalStatusValueMap[3] = new String("3");
 operationalStatusValueMap[4] = new String("4");
 operationalStatusValueMap[5] = new String("5");
 operationalStatusValueMap[6] = new String("6");
 operationalStatusValueMap[7] = new String("7");
 operationalStatusValueMap[8] = new String("8");
 operationalStatusValueMap[9] = new String("9");
 operationalStatusValueMap[10] = new String("10");
 operationalStatusValueMap[11] = new String("11");
 operationalStatusValueMap[12] = new String("12");
 operationalStatusValueMap[13] = new String("13");
 operationalStatusValueMap[14] = new String("14");
 operationalStatusValueMap[15] = new String("15");
 operationalStatusValueMap[16] = new String("16");
 operationalStatusValueMap[17] = new String("17");
 operationalStatusValueMap[18] = new String("18");
 operationalStatusValueMap[19] = new String("..");
 operationalStatusValueMap[20] = new String("0x8000..");

        // OperationalStatus uses slots 0 to 3 for ValueMap, Values, ArrayType and
        // ModelCorrespondence, and slot 4 stays null.
        propertyQualifiers[0] = createQualifier(
                                                new String("ValueMap"),
                                                operationalStatusValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // The label array has 21 entries, matching the 21 map entries index for index.
        String [] operationalStatusValues = new String[21];
 operationalStatusValues[0] = new String("Unknown");
 operationalStatusValues[1] = new String("Other");
 operationalStatusValues[2] = new String("OK");
 operationalStatusValues[3] = new String("Degraded");
 operationalStatusValues[4] = new String("Stressed");
 operationalStatusValues[5] = new String("Predictive Failure");
 operationalStatusValues[6] = new String("Error");
 operationalStatusValues[7] = new String("Non-Recoverable Error");
 operationalStatusValues[8] = new String("Starting");
 operationalStatusValues[9] = new String("Stopping");
 operationalStatusValues[10] = new String("Stopped");
 operationalStatusValues[11] = new String("In Service");
 operationalStatusValues[12] = new String("No Contact");
 operationalStatusValues[13] = new String("Lost Communication");
 operationalStatusValues[14] = new String("Aborted");
 operationalStatusValues[15] = new String("Dormant");
 operationalStatusValues[16] = new String("Supporting Entity in Error");
 operationalStatusValues[17] = new String("Completed");
 operationalStatusValues[18] = new String("Power Mode");
 operationalStatusValues[19] = new String("DMTF Reserved");
 operationalStatusValues[20] = new String("Vendor Reserved");

        propertyQualifiers[1] = createQualifier(
                                                new String("Values"),
                                                operationalStatusValues,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        // "Indexed" ties position i of this array to position i of StatusDescriptions. A code and
        // its description must therefore be written at the same index.
        propertyQualifiers[2] = createQualifier(
                                                new String("ArrayType"),
                                                new String("Indexed"),
                                                DataEntryDataType.STRING_TYPE
                                                );
        String [] operationalStatusModelCorrespondence = new String[1];
 // This correspondence names StatusDescriptions, the next property built. StatusDescriptions
 // points back here, so the two refer to each other.
 operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

        propertyQualifiers[3] = createQualifier(
                                                new String("ModelCorrespondence"),
                                                operationalStatusModelCorrespondence,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        // The empty UINT16 array is the initial value of an array-typed property. It is not a
        // one-element array.
        property = createProperty(new String("OperationalStatus"),
                                  new UnsignedInt16[0],
                                  DataEntryDataType.UINT16_ARRAY_TYPE,
                                  propertyQualifiers);
        // Each element of the array takes one of the OperationalStatus codes above.
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property StatusDescriptions

        propertyQualifiers = new DataEntryQualifier[3];
        // This qualifier pairs with the "Indexed" ArrayType on OperationalStatus, so the two
        // arrays share indices.
        propertyQualifiers[0] = createQualifier(
                                                new String("ArrayType"),
                                                new String("Indexed"),
                                                DataEntryDataType.STRING_TYPE
                                                );
        String [] statusDescriptionsModelCorrespondence = new String[1];
 // The back reference to OperationalStatus completes the two-way link set up at 880.
 statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

        propertyQualifiers[1] = createQualifier(
                                                new String("ModelCorrespondence"),
                                                statusDescriptionsModelCorrespondence,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

        // StatusDescriptions starts as an empty String array of type STRING_ARRAY_TYPE, matching
        // the empty UINT16 array of OperationalStatus. Both indexed arrays therefore start at
        // length zero.
        property = createProperty(new String("StatusDescriptions"),
                                  new String[0],
                                  DataEntryDataType.STRING_ARRAY_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property Status

        propertyQualifiers = new DataEntryQualifier[4];
        String [] statusDeprecated = new String[1];
 // Like StartMode, Status is marked Deprecated and names its successor in "Class.Property" form,
 // here OperationalStatus.
 statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

        propertyQualifiers[0] = createQualifier(
                                                new String("Deprecated"),
                                                statusDeprecated,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // Status is a string property, so ValueMap holds the literal strings themselves, with no
        // paired Values array. Each entry fits within the MaxLen of 10 set below.
        String [] statusValueMap = new String[13];
 // "NonRecover" and "No Contact" are exactly 10 characters long, so they meet the MaxLen of 10
 // with nothing to spare. A longer new entry would exceed it.
 statusValueMap[0] = new String("OK");
 statusValueMap[1] = new String("Error");
 statusValueMap[2] = new String("Degraded");
 statusValueMap[3] = new String("Unknown");
 statusValueMap[4] = new String("Pred Fail");
 statusValueMap[5] = new String("Starting");
 statusValueMap[6] = new String("Stopping");
 statusValueMap[7] = new String("Service");
 statusValueMap[8] = new String("Stressed");
 statusValueMap[9] = new String("NonRecover");
 statusValueMap[10] = new String("No Contact");
 statusValueMap[11] = new String("Lost Comm");
 statusValueMap[12] = new String("Stopped");

        propertyQualifiers[1] = createQualifier(
                                                new String("ValueMap"),
                                                statusValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // Status's four-slot array fills slots 0 to 2 (Deprecated, ValueMap and MaxLen), and slot
        // 3 stays null.
        propertyQualifiers[2] = createQualifier(
                                                new String("MaxLen"),
                                                new UnsignedInt64("10"),
                                                DataEntryDataType.UINT64_TYPE
                                                );

        // Status is a plain string starting empty. It is declared alongside OperationalStatus, not
        // derived from it.
        property = createProperty(new String("Status"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property Caption

        propertyQualifiers = new DataEntryQualifier[2];
        // Caption's two-slot array fills only slot 0, with a MaxLen of 64.
        propertyQualifiers[0] = createQualifier(
                                                new String("MaxLen"),
                                                new UnsignedInt64("64"),
                                                DataEntryDataType.UINT64_TYPE
                                                );

        property = createProperty(new String("Caption"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property Description

        propertyQualifiers = new DataEntryQualifier[1];

        // Description has a single null qualifier slot and no length limit.
        property = createProperty(new String("Description"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_Service");
        deClass.addProperty(property);        
        // property ElementName

        propertyQualifiers = new DataEntryQualifier[1];

        // ElementName is built the same way as Description: an empty string and no qualifiers set.
        property = createProperty(new String("ElementName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_Service");
        // ElementName is the last property. All methods are added after every property, inside the
        // same try block.
        deClass.addProperty(property);

        // methods
                DataEntryQualifier[] setBackupTypeMethodQualifiers = new DataEntryQualifier[1];
                // Every BCM-specific method is marked Static, so it is invoked on the class rather
                // than on an instance.
                setBackupTypeMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // Each method's parameter array starts as null. It is replaced with a sized array
                // only for methods that take parameters, and otherwise stays null when passed to
                // createMethod.
                DataEntryParameter[] setBackupTypeMethodParameters = null;
        // parameters
        setBackupTypeMethodParameters = new DataEntryParameter[1];
   //parameter BackupType
                DataEntryQualifier[] setBackupTypeBackupTypeParameterQualifiers = null;

                // BackupType's three qualifier slots are all filled (IN, ValueMap and Values), so
                // no null entry is passed.
                setBackupTypeBackupTypeParameterQualifiers = new DataEntryQualifier[3];
                // BackupType is IN only, so the caller supplies it and nothing is returned through
                // it.
                setBackupTypeBackupTypeParameterQualifiers[0] = createQualifier(
                new String("IN"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
        // Here "1" is paired with the Application label and "0" with the Configuration label.
        // GetCandidateDetails below numbers these two the other way round.
        String [] setBackupTypeBackupTypeValueMap = new String[2];
 // Codes are listed out of numeric order, with "1" before "0". The label pairing goes by array
 // position, not by sorted code value.
 setBackupTypeBackupTypeValueMap[0] = new String("1");
 setBackupTypeBackupTypeValueMap[1] = new String("0");

        setBackupTypeBackupTypeParameterQualifiers[1] = createQualifier(
                                                new String("ValueMap"),
                                                setBackupTypeBackupTypeValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // Both label tokens use the "#BRU_BackupType_...#" form. GetCandidateDetails reuses these
        // tokens with different codes.
        String [] setBackupTypeBackupTypeValues = new String[2];
 setBackupTypeBackupTypeValues[0] = new String("#BRU_BackupType_Application#");
 setBackupTypeBackupTypeValues[1] = new String("#BRU_BackupType_Configuration#");

        setBackupTypeBackupTypeParameterQualifiers[2] = createQualifier(
                                                new String("Values"),
                                                setBackupTypeBackupTypeValues,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

                // The 0 passed here is the same for every parameter built in this class.
                setBackupTypeMethodParameters[0] = createParameter(
                new String("BackupType"),
                0,
                DataEntryDataType.UINT8_TYPE,
                setBackupTypeBackupTypeParameterQualifiers);

                // The two arguments after the origin class are null and 0 for every method built
                // in this class. The return type is passed next; most BCM methods return a
                // boolean.
                DataEntryMethod setBackupTypeMethod = createMethod(
                                                                   new String("SetBackupType"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   setBackupTypeMethodParameters,
                                                                   setBackupTypeMethodQualifiers
                                                                   );

                // Methods enter deClass in the order they are built here, starting with
                // SetBackupType.
                deClass.addMethod(setBackupTypeMethod);
                // SetBackupTypeToLog takes no parameters and is marked Static like SetBackupType.
                DataEntryQualifier[] setBackupTypeToLogMethodQualifiers = new DataEntryQualifier[1];
                setBackupTypeToLogMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] setBackupTypeToLogMethodParameters = null;
                // A method with no parameters is registered with a null parameter array rather
                // than an empty one.
                DataEntryMethod setBackupTypeToLogMethod = createMethod(
                                                                   new String("SetBackupTypeToLog"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   setBackupTypeToLogMethodParameters,
                                                                   setBackupTypeToLogMethodQualifiers
                                                                   );

                deClass.addMethod(setBackupTypeToLogMethod);
                // Backup is Static, has no parameters and returns a boolean, the simplest method
                // shape in this class.
                DataEntryQualifier[] backupMethodQualifiers = new DataEntryQualifier[1];
                backupMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] backupMethodParameters = null;
                DataEntryMethod backupMethod = createMethod(
                                                                   new String("Backup"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   backupMethodParameters,
                                                                   backupMethodQualifiers
                                                                   );

                // Backup is followed by the two client-transfer methods, which come as a Prepare
                // and Finish pair.
                deClass.addMethod(backupMethod);
                DataEntryQualifier[] backupToClientPrepareMethodQualifiers = new DataEntryQualifier[1];
                backupToClientPrepareMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] backupToClientPrepareMethodParameters = null;
        // parameters
        backupToClientPrepareMethodParameters = new DataEntryParameter[1];
   //parameter Url
                DataEntryQualifier[] backupToClientPrepareUrlParameterQualifiers = null;

                // The Url parameter has a single qualifier, Out, and no IN, so a caller gets a
                // value back but passes none in.
                backupToClientPrepareUrlParameterQualifiers = new DataEntryQualifier[1];
                // This qualifier is spelled "Out", while others use "OUT" and "IN". CIM qualifier
                // names are case-insensitive, so both spellings mark the same direction.
                backupToClientPrepareUrlParameterQualifiers[0] = createQualifier(
                new String("Out"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // The Url is only returned, so the client learns where to send or fetch the file
                // in the following Finish call.
                backupToClientPrepareMethodParameters[0] = createParameter(
                new String("Url"),
                0,
                DataEntryDataType.STRING_TYPE,
                backupToClientPrepareUrlParameterQualifiers);

                // BackupToClientPrepare returns a boolean and also delivers its Url through the
                // OUT parameter.
                DataEntryMethod backupToClientPrepareMethod = createMethod(
                                                                   new String("BackupToClientPrepare"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   backupToClientPrepareMethodParameters,
                                                                   backupToClientPrepareMethodQualifiers
                                                                   );

                deClass.addMethod(backupToClientPrepareMethod);
                DataEntryQualifier[] backupToClientFinishMethodQualifiers = new DataEntryQualifier[1];
                backupToClientFinishMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] backupToClientFinishMethodParameters = null;
                // BackupToClientFinish takes no parameters, so any Url from the Prepare step is
                // not passed back to it.
                DataEntryMethod backupToClientFinishMethod = createMethod(
                                                                   new String("BackupToClientFinish"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   backupToClientFinishMethodParameters,
                                                                   backupToClientFinishMethodQualifiers
                                                                   );

                deClass.addMethod(backupToClientFinishMethod);
                DataEntryQualifier[] retrieveMethodQualifiers = new DataEntryQualifier[1];
                retrieveMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] retrieveMethodParameters = null;
                // Retrieve, like Backup, has no parameters and a boolean return.
                DataEntryMethod retrieveMethod = createMethod(
                                                                   new String("Retrieve"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   retrieveMethodParameters,
                                                                   retrieveMethodQualifiers
                                                                   );

                deClass.addMethod(retrieveMethod);
                DataEntryQualifier[] retrieveFromClientPrepareMethodQualifiers = new DataEntryQualifier[1];
                retrieveFromClientPrepareMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] retrieveFromClientPrepareMethodParameters = null;
        // parameters
        retrieveFromClientPrepareMethodParameters = new DataEntryParameter[1];
   //parameter Url
                DataEntryQualifier[] retrieveFromClientPrepareUrlParameterQualifiers = null;

                // RetrieveFromClientPrepare's Url is built exactly like BackupToClientPrepare's:
                // one Out qualifier and a STRING type.
                retrieveFromClientPrepareUrlParameterQualifiers = new DataEntryQualifier[1];
                retrieveFromClientPrepareUrlParameterQualifiers[0] = createQualifier(
                new String("Out"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                retrieveFromClientPrepareMethodParameters[0] = createParameter(
                new String("Url"),
                0,
                DataEntryDataType.STRING_TYPE,
                retrieveFromClientPrepareUrlParameterQualifiers);

                // RetrieveFromClientPrepare mirrors BackupToClientPrepare: Static, a boolean
                // return and one OUT Url.
                DataEntryMethod retrieveFromClientPrepareMethod = createMethod(
                                                                   new String("RetrieveFromClientPrepare"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   retrieveFromClientPrepareMethodParameters,
                                                                   retrieveFromClientPrepareMethodQualifiers
                                                                   );

                deClass.addMethod(retrieveFromClientPrepareMethod);
                DataEntryQualifier[] retrieveFromClientFinishMethodQualifiers = new DataEntryQualifier[1];
                retrieveFromClientFinishMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] retrieveFromClientFinishMethodParameters = null;
                // RetrieveFromClientFinish has no parameters, matching BackupToClientFinish.
                DataEntryMethod retrieveFromClientFinishMethod = createMethod(
                                                                   new String("RetrieveFromClientFinish"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   retrieveFromClientFinishMethodParameters,
                                                                   retrieveFromClientFinishMethodQualifiers
                                                                   );

                deClass.addMethod(retrieveFromClientFinishMethod);
                DataEntryQualifier[] getCandidateDetailsMethodQualifiers = new DataEntryQualifier[1];
                getCandidateDetailsMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // Five OUT parameters in a fixed order: Type, Size, Date, Version and Host.
                DataEntryParameter[] getCandidateDetailsMethodParameters = null;
        // parameters
        getCandidateDetailsMethodParameters = new DataEntryParameter[5];
   //parameter Type
                DataEntryQualifier[] getCandidateDetailsTypeParameterQualifiers = null;

                // Type is the only GetCandidateDetails parameter with value qualifiers. Its three
                // slots hold OUT, ValueMap and Values, all filled.
                getCandidateDetailsTypeParameterQualifiers = new DataEntryQualifier[3];
                getCandidateDetailsTypeParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
        // Type codes run 0, 1, 2 for Configuration, Application and Log. The first two are swapped
        // relative to SetBackupType's BackupType parameter, so the two maps cannot share a lookup.
        String [] getCandidateDetailsTypeValueMap = new String[3];
 // Worked through: a returned Type of 2 maps to index 2, the Log label. SetBackupType's BackupType
 // map has no code with that label.
 getCandidateDetailsTypeValueMap[0] = new String("0");
 getCandidateDetailsTypeValueMap[1] = new String("1");
 getCandidateDetailsTypeValueMap[2] = new String("2");

        getCandidateDetailsTypeParameterQualifiers[1] = createQualifier(
                                                new String("ValueMap"),
                                                getCandidateDetailsTypeValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        String [] getCandidateDetailsTypeValues = new String[3];
 getCandidateDetailsTypeValues[0] = new String("#BRU_BackupType_Configuration#");
 getCandidateDetailsTypeValues[1] = new String("#BRU_BackupType_Application#");
 getCandidateDetailsTypeValues[2] = new String("#BRU_BackupType_Log#");

        getCandidateDetailsTypeParameterQualifiers[2] = createQualifier(
                                                new String("Values"),
                                                getCandidateDetailsTypeValues,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

                // Type is UINT8, the same width as SetBackupType's BackupType, so its codes lie in
                // 0 to 255.
                getCandidateDetailsMethodParameters[0] = createParameter(
                new String("Type"),
                0,
                DataEntryDataType.UINT8_TYPE,
                getCandidateDetailsTypeParameterQualifiers);
   //parameter Size
                DataEntryQualifier[] getCandidateDetailsSizeParameterQualifiers = null;

                getCandidateDetailsSizeParameterQualifiers = new DataEntryQualifier[1];
                getCandidateDetailsSizeParameterQualifiers[0] = createQualifier(
                new String("Out"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // Size is UINT32, so it can report at most 4294967295.
                getCandidateDetailsMethodParameters[1] = createParameter(
                new String("Size"),
                0,
                DataEntryDataType.UINT32_TYPE,
                getCandidateDetailsSizeParameterQualifiers);
   //parameter Date
                DataEntryQualifier[] getCandidateDetailsDateParameterQualifiers = null;

                getCandidateDetailsDateParameterQualifiers = new DataEntryQualifier[1];
                getCandidateDetailsDateParameterQualifiers[0] = createQualifier(
                new String("Out"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // Date is DATETIME_TYPE, the same type as GetBackupDetails' Date and
                // GetBackupFileDetails' BackupDate.
                getCandidateDetailsMethodParameters[2] = createParameter(
                new String("Date"),
                0,
                DataEntryDataType.DATETIME_TYPE,
                getCandidateDetailsDateParameterQualifiers);
   //parameter Version
                DataEntryQualifier[] getCandidateDetailsVersionParameterQualifiers = null;

                getCandidateDetailsVersionParameterQualifiers = new DataEntryQualifier[1];
                getCandidateDetailsVersionParameterQualifiers[0] = createQualifier(
                new String("Out"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // Version is returned as a free-form string with no ValueMap.
                getCandidateDetailsMethodParameters[3] = createParameter(
                new String("Version"),
                0,
                DataEntryDataType.STRING_TYPE,
                getCandidateDetailsVersionParameterQualifiers);
   //parameter Host
                DataEntryQualifier[] getCandidateDetailsHostParameterQualifiers = null;

                getCandidateDetailsHostParameterQualifiers = new DataEntryQualifier[1];
                getCandidateDetailsHostParameterQualifiers[0] = createQualifier(
                new String("Out"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // Host is the last of the five OUT parameters. Its index 4 fixes its position in
                // the parameter array.
                getCandidateDetailsMethodParameters[4] = createParameter(
                new String("Host"),
                0,
                DataEntryDataType.STRING_TYPE,
                getCandidateDetailsHostParameterQualifiers);

                DataEntryMethod getCandidateDetailsMethod = createMethod(
                                                                   new String("GetCandidateDetails"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   getCandidateDetailsMethodParameters,
                                                                   getCandidateDetailsMethodQualifiers
                                                                   );

                deClass.addMethod(getCandidateDetailsMethod);
                DataEntryQualifier[] promoteCandidateMethodQualifiers = new DataEntryQualifier[1];
                promoteCandidateMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] promoteCandidateMethodParameters = null;
                // PromoteCandidate has no parameters. It is declared right after
                // GetCandidateDetails.
                DataEntryMethod promoteCandidateMethod = createMethod(
                                                                   new String("PromoteCandidate"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   promoteCandidateMethodParameters,
                                                                   promoteCandidateMethodQualifiers
                                                                   );

                deClass.addMethod(promoteCandidateMethod);
                DataEntryQualifier[] getBackupDetailsMethodQualifiers = new DataEntryQualifier[1];
                getBackupDetailsMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // These three OUT parameters mirror GetCandidateDetails without Type and Host.
                DataEntryParameter[] getBackupDetailsMethodParameters = null;
        // parameters
        getBackupDetailsMethodParameters = new DataEntryParameter[3];
   //parameter Size
                DataEntryQualifier[] getBackupDetailsSizeParameterQualifiers = null;

                getBackupDetailsSizeParameterQualifiers = new DataEntryQualifier[1];
                getBackupDetailsSizeParameterQualifiers[0] = createQualifier(
                new String("Out"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // Size is UINT32, the same type as GetCandidateDetails' Size, so both report at
                // most 4294967295.
                getBackupDetailsMethodParameters[0] = createParameter(
                new String("Size"),
                0,
                DataEntryDataType.UINT32_TYPE,
                getBackupDetailsSizeParameterQualifiers);
   //parameter Date
                DataEntryQualifier[] getBackupDetailsDateParameterQualifiers = null;

                getBackupDetailsDateParameterQualifiers = new DataEntryQualifier[1];
                getBackupDetailsDateParameterQualifiers[0] = createQualifier(
                new String("Out"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // Date is the second of three OUT parameters, in the same relative order as in
                // GetCandidateDetails.
                getBackupDetailsMethodParameters[1] = createParameter(
                new String("Date"),
                0,
                DataEntryDataType.DATETIME_TYPE,
                getBackupDetailsDateParameterQualifiers);
   //parameter Version
                DataEntryQualifier[] getBackupDetailsVersionParameterQualifiers = null;

                getBackupDetailsVersionParameterQualifiers = new DataEntryQualifier[1];
                getBackupDetailsVersionParameterQualifiers[0] = createQualifier(
                new String("Out"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                getBackupDetailsMethodParameters[2] = createParameter(
                new String("Version"),
                0,
                DataEntryDataType.STRING_TYPE,
                getBackupDetailsVersionParameterQualifiers);

                DataEntryMethod getBackupDetailsMethod = createMethod(
                                                                   new String("GetBackupDetails"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   getBackupDetailsMethodParameters,
                                                                   getBackupDetailsMethodQualifiers
                                                                   );

                deClass.addMethod(getBackupDetailsMethod);
                DataEntryQualifier[] restoreMethodQualifiers = new DataEntryQualifier[1];
                restoreMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] restoreMethodParameters = null;
                // Restore has no parameters and returns a boolean, matching Backup and Retrieve.
                DataEntryMethod restoreMethod = createMethod(
                                                                   new String("Restore"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   restoreMethodParameters,
                                                                   restoreMethodQualifiers
                                                                   );

                deClass.addMethod(restoreMethod);
                DataEntryQualifier[] getProgressMethodQualifiers = new DataEntryQualifier[1];
                getProgressMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] getProgressMethodParameters = null;
        // parameters
        getProgressMethodParameters = new DataEntryParameter[1];
   //parameter Status
                DataEntryQualifier[] getProgressStatusParameterQualifiers = null;

                // The Status parameter's single qualifier is OUT, written in upper case here,
                // while the client methods use "Out".
                getProgressStatusParameterQualifiers = new DataEntryQualifier[1];
                getProgressStatusParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // Status is a string OUT parameter. The numeric result is the SINT8 return value,
                // which ranges from -128 to 127.
                getProgressMethodParameters[0] = createParameter(
                new String("Status"),
                0,
                DataEntryDataType.STRING_TYPE,
                getProgressStatusParameterQualifiers);

                // GetProgress returns a signed 8-bit value rather than a boolean. The Status text
                // comes back separately through the OUT parameter.
                DataEntryMethod getProgressMethod = createMethod(
                                                                   new String("GetProgress"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.SINT8_TYPE,
                                                                   getProgressMethodParameters,
                                                                   getProgressMethodQualifiers
                                                                   );

                deClass.addMethod(getProgressMethod);
                DataEntryQualifier[] prepareBackupMethodQualifiers = new DataEntryQualifier[1];
                prepareBackupMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] prepareBackupMethodParameters = null;
        // parameters
        prepareBackupMethodParameters = new DataEntryParameter[2];
   //parameter StepLowerLimit
                DataEntryQualifier[] prepareBackupStepLowerLimitParameterQualifiers = null;

                // PrepareBackup returns two UINT32 step limits, both through OUT parameters, with
                // the lower limit in slot 0.
                prepareBackupStepLowerLimitParameterQualifiers = new DataEntryQualifier[1];
                prepareBackupStepLowerLimitParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                prepareBackupMethodParameters[0] = createParameter(
                new String("StepLowerLimit"),
                0,
                DataEntryDataType.UINT32_TYPE,
                prepareBackupStepLowerLimitParameterQualifiers);
   //parameter StepUpperLimit
                DataEntryQualifier[] prepareBackupStepUpperLimitParameterQualifiers = null;

                prepareBackupStepUpperLimitParameterQualifiers = new DataEntryQualifier[1];
                prepareBackupStepUpperLimitParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // StepUpperLimit sits at index 1. Together with StepLowerLimit it brackets the
                // value GetCurrentStep reports.
                prepareBackupMethodParameters[1] = createParameter(
                new String("StepUpperLimit"),
                0,
                DataEntryDataType.UINT32_TYPE,
                prepareBackupStepUpperLimitParameterQualifiers);
                // PrepareBackup still returns a boolean; the step limits come back only through
                // its two OUT parameters.
                DataEntryMethod prepareBackupMethod = createMethod(
                                                                   new String("PrepareBackup"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   prepareBackupMethodParameters,
                                                                   prepareBackupMethodQualifiers
                                                                   );

                deClass.addMethod(prepareBackupMethod);
                DataEntryQualifier[] executeOnlineBackupMethodQualifiers = new DataEntryQualifier[1];
                executeOnlineBackupMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] executeOnlineBackupMethodParameters = null;
        // parameters
        executeOnlineBackupMethodParameters = new DataEntryParameter[1];
   //parameter url
                DataEntryQualifier[] executeOnlineBackupUrlParameterQualifiers = null;

                executeOnlineBackupUrlParameterQualifiers = new DataEntryQualifier[1];
                executeOnlineBackupUrlParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // The parameter is named "url" in lower case, while the two client Prepare methods
                // use "Url".
                executeOnlineBackupMethodParameters[0] = createParameter(
                new String("url"),
                0,
                DataEntryDataType.STRING_TYPE,
                executeOnlineBackupUrlParameterQualifiers);
                DataEntryMethod executeOnlineBackupMethod = createMethod(
                                                                   new String("ExecuteOnlineBackup"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   executeOnlineBackupMethodParameters,
                                                                   executeOnlineBackupMethodQualifiers
                                                                   );

                deClass.addMethod(executeOnlineBackupMethod);
                DataEntryQualifier[] getCurrentStepMethodQualifiers = new DataEntryQualifier[1];
                getCurrentStepMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] getCurrentStepMethodParameters = null;
                // GetCurrentStep returns UINT32 directly, the same type as PrepareBackup's step
                // limits, and takes no parameters.
                DataEntryMethod getCurrentStepMethod = createMethod(
                                                                   new String("GetCurrentStep"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.UINT32_TYPE,
                                                                   getCurrentStepMethodParameters,
                                                                   getCurrentStepMethodQualifiers
                                                                   );

                deClass.addMethod(getCurrentStepMethod);
                DataEntryQualifier[] finalizeOnlineBackupMethodQualifiers = new DataEntryQualifier[1];
                finalizeOnlineBackupMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] finalizeOnlineBackupMethodParameters = null;
                // FinalizeOnlineBackup has no parameters and a boolean return.
                DataEntryMethod finalizeOnlineBackupMethod = createMethod(
                                                                   new String("FinalizeOnlineBackup"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   finalizeOnlineBackupMethodParameters,
                                                                   finalizeOnlineBackupMethodQualifiers
                                                                   );

                deClass.addMethod(finalizeOnlineBackupMethod);
                DataEntryQualifier[] getComponentListMethodQualifiers = new DataEntryQualifier[1];
                getComponentListMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] getComponentListMethodParameters = null;
        // parameters
        getComponentListMethodParameters = new DataEntryParameter[1];
   //parameter ComponentList
                DataEntryQualifier[] getComponentListComponentListParameterQualifiers = null;

                getComponentListComponentListParameterQualifiers = new DataEntryQualifier[1];
                getComponentListComponentListParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // ComponentList is one STRING rather than a string array, so any list it carries
                // is packed into a single value.
                getComponentListMethodParameters[0] = createParameter(
                new String("ComponentList"),
                0,
                DataEntryDataType.STRING_TYPE,
                getComponentListComponentListParameterQualifiers);
                DataEntryMethod getComponentListMethod = createMethod(
                                                                   new String("GetComponentList"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   getComponentListMethodParameters,
                                                                   getComponentListMethodQualifiers
                                                                   );

                deClass.addMethod(getComponentListMethod);
                DataEntryQualifier[] expectFileMethodQualifiers = new DataEntryQualifier[1];
                expectFileMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] expectFileMethodParameters = null;
        // parameters
        expectFileMethodParameters = new DataEntryParameter[1];
   //parameter url
                DataEntryQualifier[] expectFileUrlParameterQualifiers = null;

                expectFileUrlParameterQualifiers = new DataEntryQualifier[1];
                expectFileUrlParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // ExpectFile's "url" is an OUT string, named in lower case like
                // ExecuteOnlineBackup's.
                expectFileMethodParameters[0] = createParameter(
                new String("url"),
                0,
                DataEntryDataType.STRING_TYPE,
                expectFileUrlParameterQualifiers);
                DataEntryMethod expectFileMethod = createMethod(
                                                                   new String("ExpectFile"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   expectFileMethodParameters,
                                                                   expectFileMethodQualifiers
                                                                   );

                deClass.addMethod(expectFileMethod);
                DataEntryQualifier[] uploadCompleteMethodQualifiers = new DataEntryQualifier[1];
                uploadCompleteMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] uploadCompleteMethodParameters = null;
                // UploadComplete takes no parameters and returns a boolean.
                DataEntryMethod uploadCompleteMethod = createMethod(
                                                                   new String("UploadComplete"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   uploadCompleteMethodParameters,
                                                                   uploadCompleteMethodQualifiers
                                                                   );

                deClass.addMethod(uploadCompleteMethod);
                DataEntryQualifier[] getBackupFileDetailsMethodQualifiers = new DataEntryQualifier[1];
                getBackupFileDetailsMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] getBackupFileDetailsMethodParameters = null;
        // parameters
        getBackupFileDetailsMethodParameters = new DataEntryParameter[6];
   //parameter BackupType
                DataEntryQualifier[] getBackupFileDetailsBackupTypeParameterQualifiers = null;

                // BackupType here carries both IN and OUT, so it is passed in and also returned.
                // Its two slots are both filled.
                getBackupFileDetailsBackupTypeParameterQualifiers = new DataEntryQualifier[2];
                getBackupFileDetailsBackupTypeParameterQualifiers[0] = createQualifier(
                new String("IN"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
                getBackupFileDetailsBackupTypeParameterQualifiers[1] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // This BackupType is UINT32 and has no ValueMap, unlike the UINT8 BackupType of
                // SetBackupType.
                getBackupFileDetailsMethodParameters[0] = createParameter(
                new String("BackupType"),
                0,
                DataEntryDataType.UINT32_TYPE,
                getBackupFileDetailsBackupTypeParameterQualifiers);
   //parameter BackupSize
                DataEntryQualifier[] getBackupFileDetailsBackupSizeParameterQualifiers = null;

                getBackupFileDetailsBackupSizeParameterQualifiers = new DataEntryQualifier[1];
                getBackupFileDetailsBackupSizeParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // BackupSize is UINT32, the same as the Size parameters of the other detail
                // methods.
                getBackupFileDetailsMethodParameters[1] = createParameter(
                new String("BackupSize"),
                0,
                DataEntryDataType.UINT32_TYPE,
                getBackupFileDetailsBackupSizeParameterQualifiers);
   //parameter BackupDate
                DataEntryQualifier[] getBackupFileDetailsBackupDateParameterQualifiers = null;

                getBackupFileDetailsBackupDateParameterQualifiers = new DataEntryQualifier[1];
                getBackupFileDetailsBackupDateParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                getBackupFileDetailsMethodParameters[2] = createParameter(
                new String("BackupDate"),
                0,
                DataEntryDataType.DATETIME_TYPE,
                getBackupFileDetailsBackupDateParameterQualifiers);
   //parameter BackupVersion
                DataEntryQualifier[] getBackupFileDetailsBackupVersionParameterQualifiers = null;

                getBackupFileDetailsBackupVersionParameterQualifiers = new DataEntryQualifier[1];
                getBackupFileDetailsBackupVersionParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                getBackupFileDetailsMethodParameters[3] = createParameter(
                new String("BackupVersion"),
                0,
                DataEntryDataType.STRING_TYPE,
                getBackupFileDetailsBackupVersionParameterQualifiers);
   //parameter ComponentsInBackupFile
                DataEntryQualifier[] getBackupFileDetailsComponentsInBackupFileParameterQualifiers = null;

                getBackupFileDetailsComponentsInBackupFileParameterQualifiers = new DataEntryQualifier[1];
                getBackupFileDetailsComponentsInBackupFileParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // ComponentsInBackupFile is a single STRING, like GetComponentList's
                // ComponentList.
                getBackupFileDetailsMethodParameters[4] = createParameter(
                new String("ComponentsInBackupFile"),
                0,
                DataEntryDataType.STRING_TYPE,
                getBackupFileDetailsComponentsInBackupFileParameterQualifiers);
   //parameter ComponentsRestoreOptions
                DataEntryQualifier[] getBackupFileDetailsComponentsRestoreOptionsParameterQualifiers = null;

                getBackupFileDetailsComponentsRestoreOptionsParameterQualifiers = new DataEntryQualifier[1];
                getBackupFileDetailsComponentsRestoreOptionsParameterQualifiers[0] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // ComponentsRestoreOptions is the last of the six parameters, at index 5.
                getBackupFileDetailsMethodParameters[5] = createParameter(
                new String("ComponentsRestoreOptions"),
                0,
                DataEntryDataType.STRING_TYPE,
                getBackupFileDetailsComponentsRestoreOptionsParameterQualifiers);
                DataEntryMethod getBackupFileDetailsMethod = createMethod(
                                                                   new String("GetBackupFileDetails"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   getBackupFileDetailsMethodParameters,
                                                                   getBackupFileDetailsMethodQualifiers
                                                                   );

                deClass.addMethod(getBackupFileDetailsMethod);
                DataEntryQualifier[] validateBackupFileMethodQualifiers = new DataEntryQualifier[1];
                validateBackupFileMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] validateBackupFileMethodParameters = null;
                // ValidateBackupFile takes no parameters and returns a boolean.
                DataEntryMethod validateBackupFileMethod = createMethod(
                                                                   new String("ValidateBackupFile"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   validateBackupFileMethodParameters,
                                                                   validateBackupFileMethodQualifiers
                                                                   );

                deClass.addMethod(validateBackupFileMethod);
                DataEntryQualifier[] executeRestoreMethodQualifiers = new DataEntryQualifier[1];
                executeRestoreMethodQualifiers[0] = createQualifier(
                new String("Static"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                DataEntryParameter[] executeRestoreMethodParameters = null;
                // ExecuteRestore is the last BCM method. The three methods after it take their
                // origin from the CIM classes.
                DataEntryMethod executeRestoreMethod = createMethod(
                                                                   new String("ExecuteRestore"),
                                                                   "BCM_BackupRestoreService",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.BOOLEAN_TYPE,
                                                                   executeRestoreMethodParameters,
                                                                   executeRestoreMethodQualifiers
                                                                   );

                deClass.addMethod(executeRestoreMethod);
                // StartService and StopService come from CIM_Service and return UINT32. Unlike the
                // BCM methods, they get no Static qualifier.
                DataEntryQualifier[] startServiceMethodQualifiers = new DataEntryQualifier[1];

                // startServiceMethodQualifiers has one slot that is never set, so createMethod
                // receives an array holding one null. StartService also has no parameters.
                DataEntryParameter[] startServiceMethodParameters = null;
                DataEntryMethod startServiceMethod = createMethod(
                                                                   new String("StartService"),
                                                                   "CIM_Service",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.UINT32_TYPE,
                                                                   startServiceMethodParameters,
                                                                   startServiceMethodQualifiers
                                                                   );

                deClass.addMethod(startServiceMethod);
                // StopService is built the same way as StartService: one unset qualifier slot, no
                // parameters and a UINT32 return.
                DataEntryQualifier[] stopServiceMethodQualifiers = new DataEntryQualifier[1];

                DataEntryParameter[] stopServiceMethodParameters = null;
                DataEntryMethod stopServiceMethod = createMethod(
                                                                   new String("StopService"),
                                                                   "CIM_Service",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.UINT32_TYPE,
                                                                   stopServiceMethodParameters,
                                                                   stopServiceMethodQualifiers
                                                                   );

                deClass.addMethod(stopServiceMethod);
                // Only slots 0 to 2 of this four-slot array are filled (ValueMap, Values and
                // ModelCorrespondence), and slot 3 stays null.
                DataEntryQualifier[] requestStateChangeMethodQualifiers = new DataEntryQualifier[4];
        // These fourteen codes are the return values of RequestStateChange. 4096 means the
        // parameters were checked and a job was started. That outcome is reported through the Job
        // OUT reference rather than as a finished change.
        String [] requestStateChangeValueMapMethodQualifiers = new String[14];
 // Return-code lookup worked through: 4097 matches index 9, "Invalid State Transition". A return
 // of 40000 falls in "32768..65535" at index 13, "Vendor Specific".
 requestStateChangeValueMapMethodQualifiers[0] = new String("0");
 requestStateChangeValueMapMethodQualifiers[1] = new String("1");
 requestStateChangeValueMapMethodQualifiers[2] = new String("2");
 requestStateChangeValueMapMethodQualifiers[3] = new String("3");
 requestStateChangeValueMapMethodQualifiers[4] = new String("4");
 requestStateChangeValueMapMethodQualifiers[5] = new String("5");
 requestStateChangeValueMapMethodQualifiers[6] = new String("6");
 requestStateChangeValueMapMethodQualifiers[7] = new String("..");
 requestStateChangeValueMapMethodQualifiers[8] = new String("4096");
 requestStateChangeValueMapMethodQualifiers[9] = new String("4097");
 requestStateChangeValueMapMethodQualifiers[10] = new String("4098");
 requestStateChangeValueMapMethodQualifiers[11] = new String("4099");
 // The method-reserved range starts right after 4099, at 4100. It must stay aligned with the
 // "Method Reserved" label at index 12.
 requestStateChangeValueMapMethodQualifiers[12] = new String("4100..32767");
 requestStateChangeValueMapMethodQualifiers[13] = new String("32768..65535");

        requestStateChangeMethodQualifiers[0] = createQualifier(
                                                new String("ValueMap"),
                                                requestStateChangeValueMapMethodQualifiers,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // The fourteen labels pair one to one with the fourteen return codes above.
        String [] requestStateChangeValuesMethodQualifiers = new String[14];
 requestStateChangeValuesMethodQualifiers[0] = new String("Completed with No Error");
 requestStateChangeValuesMethodQualifiers[1] = new String("Not Supported");
 requestStateChangeValuesMethodQualifiers[2] = new String("Unknown/Unspecified Error");
 requestStateChangeValuesMethodQualifiers[3] = new String("Can NOT complete within Timeout Period");
 requestStateChangeValuesMethodQualifiers[4] = new String("Failed");
 requestStateChangeValuesMethodQualifiers[5] = new String("Invalid Parameter");
 requestStateChangeValuesMethodQualifiers[6] = new String("In Use");
 requestStateChangeValuesMethodQualifiers[7] = new String("DMTF Reserved");
 requestStateChangeValuesMethodQualifiers[8] = new String("Method Parameters Checked - Job Started");
 requestStateChangeValuesMethodQualifiers[9] = new String("Invalid State Transition");
 requestStateChangeValuesMethodQualifiers[10] = new String("Use of Timeout Parameter Not Supported");
 requestStateChangeValuesMethodQualifiers[11] = new String("Busy");
 requestStateChangeValuesMethodQualifiers[12] = new String("Method Reserved");
 requestStateChangeValuesMethodQualifiers[13] = new String("Vendor Specific");

        requestStateChangeMethodQualifiers[1] = createQualifier(
                                                new String("Values"),
                                                requestStateChangeValuesMethodQualifiers,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        String [] requestStateChangeModelCorrespondenceMethodQualifiers = new String[1];
 // This method-level correspondence names the RequestedState property, which links the method's
 // result to that property.
 requestStateChangeModelCorrespondenceMethodQualifiers[0] = new String("CIM_EnabledLogicalElement.RequestedState");

        requestStateChangeMethodQualifiers[2] = createQualifier(
                                                new String("ModelCorrespondence"),
                                                requestStateChangeModelCorrespondenceMethodQualifiers,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

                // The three parameters are filled in a fixed order: RequestedState at 0, Job at 1
                // and TimeoutPeriod at 2.
                DataEntryParameter[] requestStateChangeMethodParameters = null;
        // parameters
        requestStateChangeMethodParameters = new DataEntryParameter[3];
   //parameter RequestedState
                DataEntryQualifier[] requestStateChangeRequestedStateParameterQualifiers = null;

                // RequestedState uses slots 0 to 3 for IN, ValueMap, Values and
                // ModelCorrespondence, and slot 4 stays null.
                requestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
                requestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(
                new String("IN"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
        // Value 5 ("No Change") from the RequestedState property map is left out, so the labels
        // here shift by one from index 3 onward: index 3 is code "6", "Offline".
        String [] requestStateChangeRequestedStateValueMap = new String[11];
 // Worked through: code 10 sits at index 7 and pairs with "Reboot", the same label it has in the
 // property map, where it sits at index 8.
 requestStateChangeRequestedStateValueMap[0] = new String("2");
 requestStateChangeRequestedStateValueMap[1] = new String("3");
 requestStateChangeRequestedStateValueMap[2] = new String("4");
 requestStateChangeRequestedStateValueMap[3] = new String("6");
 requestStateChangeRequestedStateValueMap[4] = new String("7");
 requestStateChangeRequestedStateValueMap[5] = new String("8");
 requestStateChangeRequestedStateValueMap[6] = new String("9");
 requestStateChangeRequestedStateValueMap[7] = new String("10");
 requestStateChangeRequestedStateValueMap[8] = new String("11");
 requestStateChangeRequestedStateValueMap[9] = new String("..");
 requestStateChangeRequestedStateValueMap[10] = new String("32768..65535");

        requestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(
                                                new String("ValueMap"),
                                                requestStateChangeRequestedStateValueMap,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        // The label at index 5 reads "Defer", while the RequestedState property map labels the
        // same code 8 "Deferred".
        String [] requestStateChangeRequestedStateValues = new String[11];
 requestStateChangeRequestedStateValues[0] = new String("Enabled");
 requestStateChangeRequestedStateValues[1] = new String("Disabled");
 requestStateChangeRequestedStateValues[2] = new String("Shut Down");
 requestStateChangeRequestedStateValues[3] = new String("Offline");
 requestStateChangeRequestedStateValues[4] = new String("Test");
 requestStateChangeRequestedStateValues[5] = new String("Defer");
 requestStateChangeRequestedStateValues[6] = new String("Quiesce");
 requestStateChangeRequestedStateValues[7] = new String("Reboot");
 requestStateChangeRequestedStateValues[8] = new String("Reset");
 requestStateChangeRequestedStateValues[9] = new String("DMTF Reserved");
 requestStateChangeRequestedStateValues[10] = new String("Vendor Reserved");

        requestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(
                                                new String("Values"),
                                                requestStateChangeRequestedStateValues,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );
        String [] requestStateChangeRequestedStateModelCorrespondence = new String[1];
 requestStateChangeRequestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");

        requestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(
                                                new String("ModelCorrespondence"),
                                                requestStateChangeRequestedStateModelCorrespondence,
                                                DataEntryDataType.STRING_ARRAY_TYPE
                                                );

                // RequestedState is UINT16, matching the RequestedState property's type.
                requestStateChangeMethodParameters[0] = createParameter(
                new String("RequestedState"),
                0,
                DataEntryDataType.UINT16_TYPE,
                requestStateChangeRequestedStateParameterQualifiers);
   //parameter Job
                DataEntryQualifier[] requestStateChangeJobParameterQualifiers = null;

                // Job is output-only. IN is set explicitly to false and OUT to true, so a caller
                // receives the CIM_ConcreteJob reference but never supplies one.
                requestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
                requestStateChangeJobParameterQualifiers[0] = createQualifier(
                new String("IN"),
                new Boolean("false"),
                DataEntryDataType.BOOLEAN_TYPE);
                requestStateChangeJobParameterQualifiers[1] = createQualifier(
                new String("OUT"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // Reference parameters need the extra class-name argument; "CIM_ConcreteJob"
                // restricts the reference to that class.
                requestStateChangeMethodParameters[1] = createParameter(
                new String("Job"),
                0,
                DataEntryDataType.REFERENCE_TYPE,
                "CIM_ConcreteJob",
                requestStateChangeJobParameterQualifiers);
   //parameter TimeoutPeriod
                DataEntryQualifier[] requestStateChangeTimeoutPeriodParameterQualifiers = null;

                // TimeoutPeriod is an input-only datetime interval.
                requestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
                // TimeoutPeriod's two-slot array fills only slot 0, with IN.
                requestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(
                new String("IN"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

                // TimeoutPeriod uses the five-argument createParameter without a class name, since
                // it is not a reference.
                requestStateChangeMethodParameters[2] = createParameter(
                new String("TimeoutPeriod"),
                0,
                DataEntryDataType.DATETIME_TYPE,
                requestStateChangeTimeoutPeriodParameterQualifiers);

                // The origin class here is CIM_EnabledLogicalElement, unlike StartService and
                // StopService, which come from CIM_Service. The origin must match the class that
                // declares the method.
                DataEntryMethod requestStateChangeMethod = createMethod(
                                                                   new String("RequestStateChange"),
                                                                   "CIM_EnabledLogicalElement",
                                                                   null,
                                                                   0,
                                                                   DataEntryDataType.UINT32_TYPE,
                                                                   requestStateChangeMethodParameters,
                                                                   requestStateChangeMethodQualifiers
                                                                   );

                // RequestStateChange is the last member added, so reaching this line means every
                // qualifier, property and method was added without an exception.
                deClass.addMethod(requestStateChangeMethod);
        }
        catch (DataEntryException e)
        {
            // printStackTrace writes the trace to standard error. The exception is not rethrown,
            // so the caller cannot tell from the return value that the class is incomplete.
            e.printStackTrace();
        }
        // deClass is returned on both the normal and the exception path. It is never null, but it
        // may be partly filled.
        return deClass;
    }
}
