/*
 * Builds, on request, the schema for the CIM_UnixDirectory management class as a MofClass. The
 * class extends CIM_Directory and carries a Version qualifier. Its properties are built one at a
 * time: each gets a qualifier array, an initial value of the right data type and an origin class,
 * and is then added to the class. FileSizeBits is the one property given this class as its origin.
 * Every other property is marked as coming from CIM_Directory. A static array names the six
 * properties that carry the Key qualifier, and a second method reports that the class has no
 * subclasses.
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
 * Data-model bean for CIM_UnixDirectory. It holds no per-instance state except a constant version
 * string, so each call to getDataEntryClass produces an equivalent, independent MofClass.
 */
public class cim_unixdirectorybean extends DataModelBean {
    
    /**
     * Six key property names, in the same order in which getDataEntryClass builds them, and each
     * of them is given a Key qualifier of true there. If a key property is added or renamed in
     * getDataEntryClass, this list must change with it.
     */
    private static final String[] keysArr = {
        "CSCreationClassName",
        "CSName",
        "FSCreationClassName",
        "FSName",
        "CreationClassName",
        "Name"
    };

    /**
     * Becomes the value of the class-level Version qualifier in getDataEntryClass.
     */
    private final String versionStr     = "2.6.0";

    /**
     * Returns a new zero-length array on each call, so callers see no subclasses and can loop over
     * the result without a null check.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Builds a new MofClass on every call, named CIM_UnixDirectory with superclass CIM_Directory.
     * The Version qualifier is added first, then each property. If any create or add call throws
     * DataEntryException, the remaining properties are skipped, but the method still returns the
     * class as it stood at the failure.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_UnixDirectory");
        deClass.setSuperClass("CIM_Directory");
        try {
            //-------------------------------------------------------------------
            // Class Qualifiers
            //-------------------------------------------------------------------
            deClass.addQualifier(createQualifier
                (new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

            //-------------------------------------------------------------------
            // Class Properties
            //-------------------------------------------------------------------
            DataEntryQualifier[] propertyQualifiers = null;
            // Both locals are reassigned for each property. Each block must build a new qualifier
            // array before its createProperty call, so that no property reuses the previous
            // property's qualifiers.
            DataEntryProperty property = null;

	// Each qualifier array in this method is one slot longer than the number of qualifiers stored
	// in it. Here four slots hold three qualifiers, and the last slot stays null when it is passed
	// to createProperty.
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits"), DataEntryDataType.STRING_TYPE);
	// A MinValue of 32 sets the smallest value this property may report. The number is passed as a
	// decimal string to UnsignedInt64.
	propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
	String [] fileSizeBitsMappingStrings = new String[1];
	fileSizeBitsMappingStrings[0] = new String("POSIX.TOG|pathconf|_PC_FILESIZEBITS");
	// MappingStrings is an array-typed qualifier, so its one-entry String array is passed with
	// STRING_ARRAY_TYPE and not STRING_TYPE.
	propertyQualifiers[2] = createQualifier(new String("MappingStrings"), fileSizeBitsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String ("FileSizeBits"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
	// This is the only property whose origin is CIM_UnixDirectory. It is the one property this
	// class adds on top of CIM_Directory.
	property.setOriginClass("CIM_UnixDirectory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];
	// The first of the six Key properties that match keysArr. Each of the six sets Key to true as
	// a Boolean parsed from the string "true".
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// Under the CIM Propagated qualifier, this key takes its value from the named CIM_FileSystem
	// property. The next three keys follow the same pattern for CSName, CreationClassName and
	// Name.
	propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.CSCreationClassName"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String ("CSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.CSName"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String ("CSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.CreationClassName"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String ("FSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.Name"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String ("FSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	// CreationClassName has no Propagated qualifier, so this array needs only three slots: Key,
	// MaxLen and the null slot.
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String ("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// Name overrides the inherited Name property. Its MaxLen is 1024, compared with 256 for the
	// other string keys.
	propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String ("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[3];
	// Units and Gauge describe FileSize as a byte quantity whose value can rise and fall. They add
	// no limits on the value.
	propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String ("FileSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];
	// A one-slot array with nothing stored means this property has no qualifiers. The same shape
	// is used for the other plain properties that follow.
	property = createProperty(new String ("CreationDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String ("LastModified"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String ("LastAccessed"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];
	// For the Boolean properties, the initial value comes from new Boolean(""). Under Java's
	// parsing rules, any string other than "true", ignoring case, gives false.
	property = createProperty(new String ("Readable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String ("Writeable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String ("Executable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String ("CompressionMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String ("EncryptionMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[2];
	// Counter marks InUseCount as a count that only increases. It is the one qualifier stored in
	// this two-slot array.
	propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String ("InUseCount"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[2];
	String [] installDateMappingStrings = new String[1];
	installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
	propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String ("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	// OperationalStatus takes four qualifiers: ValueMap, Values, ArrayType and
	// ModelCorrespondence, with a fifth slot left null.
	propertyQualifiers = new DataEntryQualifier[5];
	// ValueMap and Values are parallel arrays that must keep the same length (21) and the same
	// order. For example, index 2 maps code "2" to "OK", and index 10 maps code "10" to "Stopped".
	String [] operationalStatusValueMap = new String[21];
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
	// The last two entries are ranges rather than single codes. Index 19, "..", pairs with "DMTF
	// Reserved", and index 20, "0x8000..", pairs with "Vendor Reserved".
	operationalStatusValueMap[19] = new String("..");
	operationalStatusValueMap[20] = new String("0x8000..");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
	propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
	// ArrayType Indexed means positions in OperationalStatus line up with positions in
	// StatusDescriptions. Element i of one describes element i of the other.
	propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	String [] operationalStatusModelCorrespondence = new String[1];
	operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
	// This ModelCorrespondence points at StatusDescriptions, and the block below points back at
	// OperationalStatus. If either property is renamed, both links need updating.
	propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	// The initial value is an empty UnsignedInt16 array rather than a scalar, to match
	// UINT16_ARRAY_TYPE.
	property = createProperty(new String ("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	String [] statusDescriptionsModelCorrespondence = new String[1];
	statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	// The initial value is an empty String array, to match STRING_ARRAY_TYPE for the list of
	// descriptions.
	property = createProperty(new String ("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];
	String [] statusDeprecated = new String[1];
	statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	// Deprecated names OperationalStatus as the property that takes the place of Status.
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
	// Status has a ValueMap but no Values qualifier, so these 13 strings serve as both the allowed
	// values and their labels.
	String [] statusValueMap = new String[13];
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
	propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	// A MaxLen of 10 fits the longest ValueMap entries. "NonRecover" and "No Contact" are each
	// exactly 10 characters, so any new entry must stay within that length.
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String ("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[2];
	// Caption is limited to 64 characters. Description and ElementName, below, have no length
	// qualifier.
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String ("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String ("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String ("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Directory");
	deClass.addProperty(property);

        } catch (DataEntryException e) {
            // The failure is only printed. The caller gets no signal and receives a class that may
            // be missing the properties that were not yet added.
            e.printStackTrace();
        }
        // Returns the class whether or not building finished. With no exception, it holds all 23
        // properties and the Version qualifier.
        return deClass;
    }
}
