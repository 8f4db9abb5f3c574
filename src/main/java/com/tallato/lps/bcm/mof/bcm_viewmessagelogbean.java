/*
 * Builds the description of the BCM_ViewMessageLog managed class that the data engine works from,
 * as a MofClass holding class qualifiers, properties with defaults and qualifiers, and method
 * signatures with typed, directed parameters. All of the work is in getDataEntryClass, which goes
 * straight down in one pass. Each piece is made by the createQualifier, createProperty,
 * createParameter and createMethod helpers that the class inherits from DataModelBean, then
 * attached to one MofClass. No mutable state is kept, so each call builds a new, independent
 * MofClass. If any helper throws DataEntryException, the build stops there and the part already
 * built is still returned.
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
 * Model bean whose only job is to answer schema questions from a fixed description. No instance
 * data is read or changed here.
 */
public class bcm_viewmessagelogbean extends DataModelBean {

    /**
     * Names of the key properties. These two are the only properties below whose qualifiers set
     * Key to true. Adding, removing or renaming a key property means changing both this list and
     * the matching property block.
     */
    private final static String[] keysArr = {"CreationClassName", "Name"};

    /**
     * Value of the class-level Version qualifier. It is the only place this class sets a version
     * string.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a new zero-length array on each call rather than null, so a caller can loop over the
     * result without a null check and still get no subclass names.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Builds the full class description in a fixed order: class identity and superclass, then
     * class qualifiers, then every property, then every method. Each element is created by an
     * inherited helper and attached with addQualifier, addProperty or addMethod. Because the
     * MofClass is created inside the call, two callers never receive the same instance from this
     * method.
     */
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_ViewMessageLog");

        // Sets BCM_MessageLog as the parent class. Most properties below set their origin class to
        // this same parent name. MaxNumberOfRecords and TimeOfLastChange are the exceptions and
        // name this class instead.
        deClass.setSuperClass("BCM_MessageLog");
		
        // Every helper call in this block can throw DataEntryException, and one catch covers all
        // of them. A failure part way through skips every later qualifier, property and method but
        // does not stop the method from returning.
        try {

            // Reused working variables. qualifier holds each class qualifier in turn and property
            // holds each property in turn. Each value must be added to deClass before the variable
            // is reassigned, or that element is lost.
            DataEntryQualifier qualifier = null;
            DataEntryProperty property = null;

            // First of three class-level string qualifiers. Version takes its text from
            // versionStr, so a version change belongs in that field rather than here.
            qualifier = createQualifier( new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
            deClass.addQualifier(qualifier);

            // The Provider and Adaptor qualifiers carry implementation class names as plain string
            // values. Nothing in this class resolves or loads them.
            qualifier = createQualifier( new String("Provider"), new String("c++::BCM_LogProvider"), DataEntryDataType.STRING_TYPE);
            deClass.addQualifier(qualifier);

            qualifier = createQualifier( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
            deClass.addQualifier(qualifier);


// Each property block allocates a new qualifier array one slot longer than the entries it fills,
// so the last slot stays null. Here three of four slots are set. A block with no qualifiers gets a
// one-slot array holding only null. A new qualifier added to a block needs either that spare slot
// or a larger array.
DataEntryQualifier[] PropertyQualifiers = null;
				PropertyQualifiers = new DataEntryQualifier[4];
				// Key and Read are both true, and Override names CreationClassName itself, so this
				// block redefines the property of the same name from the parent. The default value
				// is this class's own name, which forms one half of the key pair listed in
				// keysArr.
				PropertyQualifiers[0] = createQualifier( "Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				PropertyQualifiers[1] = createQualifier( "Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				PropertyQualifiers[2] = createQualifier( "Override", new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
				property = createProperty("CreationClassName", new String("BCM_ViewMessageLog"), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
				// The origin class is set after the property is built and before it is added.
				// Every inherited property in this method follows the same three-step order:
				// createProperty, setOriginClass, addProperty.
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[4];
				PropertyQualifiers[0] = createQualifier( "Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				PropertyQualifiers[1] = createQualifier( "Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				PropertyQualifiers[2] = createQualifier( "Override", new String("Name"), DataEntryDataType.STRING_TYPE);
				// Second key property. It uses the same three qualifiers as CreationClassName, and
				// its default is "View". Together the two defaults give both halves of the key
				// listed in keysArr.
				property = createProperty("Name", new String("View"), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

// MaxNumberOfRecords is the only property with MinValue and MaxValue bounds. It is also one of two
// properties with Write set to true; EnabledDefault is the other. The bounds make 50 through 400
// the valid range, and the default of 400 sits on the upper bound. A value of 401 or 49 therefore
// falls outside the stated range.
PropertyQualifiers = new DataEntryQualifier[6];
				PropertyQualifiers[0] = createQualifier( "Override", new String("MaxNumberOfRecords"), DataEntryDataType.STRING_TYPE);
				PropertyQualifiers[1] = createQualifier( "Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				PropertyQualifiers[2] = createQualifier( "Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				PropertyQualifiers[3] = createQualifier( "MinValue", new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
				PropertyQualifiers[4] = createQualifier( "MaxValue", new UnsignedInt64("400"), DataEntryDataType.UINT64_TYPE);
				property = createProperty("MaxNumberOfRecords", new UnsignedInt64("400"), DataEntryDataType.UINT64_TYPE, PropertyQualifiers);
				// The origin is set to this class, unlike the inherited properties, even though
				// the Override qualifier still names a property of the same name.
				property.setOriginClass("BCM_ViewMessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[3];
				// Read-only timestamp that also takes this class as its origin. Its default
				// DataEntryDateTime is built from an empty string, in the same way as the other
				// datetime defaults further down.
				PropertyQualifiers[0] = createQualifier( "Override", new String("TimeOfLastChange"), DataEntryDataType.STRING_TYPE);
				PropertyQualifiers[1] = createQualifier( "Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty("TimeOfLastChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_ViewMessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[5];
				// ValueMap and Values are parallel arrays: entry i of one pairs with entry i of
				// the other. Both must keep the same length, 11 here, and the same order. For
				// example, a stored value of 6 is found at index 6 of the ValueMap and reads as
				// "Clear Log Supported".
				String[] CapabilitiespropertyQualifierArrayValue0 = new String[11];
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
			// The ValueMap codes are given as strings even though the property itself is a UINT16
			// array. The data type passed with the qualifier is STRING_ARRAY_TYPE to match.
			PropertyQualifiers[0] = createQualifier( "ValueMap", CapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] CapabilitiespropertyQualifierArrayValue1 = new String[11];
				CapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");
				CapabilitiespropertyQualifierArrayValue1[1] = new String("Other");
				CapabilitiespropertyQualifierArrayValue1[2] = new String("Write Record Supported");
				CapabilitiespropertyQualifierArrayValue1[3] = new String("Delete Record Supported");
				CapabilitiespropertyQualifierArrayValue1[4] = new String("Can Move Backward in Log");
				CapabilitiespropertyQualifierArrayValue1[5] = new String("Freeze Log Supported");
				CapabilitiespropertyQualifierArrayValue1[6] = new String("Clear Log Supported");
				CapabilitiespropertyQualifierArrayValue1[7] = new String("Supports Addressing by Ordinal Record Number");
				CapabilitiespropertyQualifierArrayValue1[8] = new String("Variable Length Records Supported");
				CapabilitiespropertyQualifierArrayValue1[9] = new String("Variable Formats for Records");
				CapabilitiespropertyQualifierArrayValue1[10] = new String("Can Flag Records for Overwrite");
			// Labels in the same order as the codes above. Index 0 pairs code "0" with "Unknown",
			// and index 10 pairs code "10" with "Can Flag Records for Overwrite".
			PropertyQualifiers[1] = createQualifier( "Values", CapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// An Indexed ArrayType, together with the correspondence to CapabilitiesDescriptions,
			// ties the two arrays by position. The description at index k explains the capability
			// at index k, so the two arrays must be kept the same length when filled.
			PropertyQualifiers[2] = createQualifier( "ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
				String[] CapabilitiespropertyQualifierArrayValue3 = new String[1];
				CapabilitiespropertyQualifierArrayValue3[0] = new String("CIM_MessageLog.CapabilitiesDescriptions");
			PropertyQualifiers[3] = createQualifier( "ModelCorrespondence", CapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
				// The default is a zero-length UINT16 array rather than null, so a new instance
				// starts with no capabilities listed. The element type matches the numeric codes
				// in the ValueMap.
				property = createProperty("Capabilities", new UnsignedInt16[ 0 ], DataEntryDataType.UINT16_ARRAY_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

// Counterpart of Capabilities. It is also Indexed and points back to Capabilities, so the
// correspondence is declared on both sides. A change to either side should be mirrored on the
// other.
PropertyQualifiers = new DataEntryQualifier[3];
				PropertyQualifiers[0] = createQualifier( "ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
				String[] CapabilitiesDescriptionspropertyQualifierArrayValue1 = new String[1];
				CapabilitiesDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_MessageLog.Capabilities");
				PropertyQualifiers[1] = createQualifier( "ModelCorrespondence", CapabilitiesDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("CapabilitiesDescriptions", new String[ 0 ], DataEntryDataType.STRING_ARRAY_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[2];
				// The four size properties (MaxLogSize, SizeOfHeader, MaxRecordSize and
				// SizeOfRecordHeader) share one pattern: a Units qualifier of Bytes, a UINT64
				// value and an empty-string default. Sizes are whole byte counts, and no unit
				// conversion happens in this class.
				PropertyQualifiers[0] = createQualifier( "Units", new String("Bytes"), DataEntryDataType.STRING_TYPE);
				property = createProperty("MaxLogSize", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[2];
				PropertyQualifiers[0] = createQualifier( "Units", new String("Bytes"), DataEntryDataType.STRING_TYPE);
				property = createProperty("SizeOfHeader", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

// A block with no qualifiers. Its one-slot array stays entirely null, and only the name, the empty
// string default, the string type and the origin are set.
PropertyQualifiers = new DataEntryQualifier[1];
				property = createProperty("HeaderFormat", new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[2];
				PropertyQualifiers[0] = createQualifier( "Units", new String("Bytes"), DataEntryDataType.STRING_TYPE);
				// Same shape as MaxLogSize: a Units qualifier of Bytes on a UINT64. The spare
				// second slot is left null.
				property = createProperty("MaxRecordSize", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[2];
				PropertyQualifiers[0] = createQualifier( "Units", new String("Bytes"), DataEntryDataType.STRING_TYPE);
				property = createProperty("SizeOfRecordHeader", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[1];
				// The record header format is a free-form string with no qualifiers, mirroring
				// HeaderFormat above.
				property = createProperty("RecordHeaderFormat", new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[2];
				// Gauge is set to true, marking this count as a level that can go up and down
				// rather than a counter that only grows. It is the only property in this class
				// with that qualifier.
				PropertyQualifiers[0] = createQualifier( "Gauge", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty("CurrentNumberOfRecords", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

// Eight codes, 0 through 7, each paired by index with a label below. For example, a value of 3
// reads as "Clear When Near Full" and 7 reads as "Never Overwrite".
PropertyQualifiers = new DataEntryQualifier[4];
				String[] OverwritePolicypropertyQualifierArrayValue0 = new String[8];
				OverwritePolicypropertyQualifierArrayValue0[0] = new String("0");
				OverwritePolicypropertyQualifierArrayValue0[1] = new String("1");
				OverwritePolicypropertyQualifierArrayValue0[2] = new String("2");
				OverwritePolicypropertyQualifierArrayValue0[3] = new String("3");
				OverwritePolicypropertyQualifierArrayValue0[4] = new String("4");
				OverwritePolicypropertyQualifierArrayValue0[5] = new String("5");
				OverwritePolicypropertyQualifierArrayValue0[6] = new String("6");
				OverwritePolicypropertyQualifierArrayValue0[7] = new String("7");
			PropertyQualifiers[0] = createQualifier( "ValueMap", OverwritePolicypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] OverwritePolicypropertyQualifierArrayValue1 = new String[8];
				OverwritePolicypropertyQualifierArrayValue1[0] = new String("Unknown");
				OverwritePolicypropertyQualifierArrayValue1[1] = new String("Other");
				OverwritePolicypropertyQualifierArrayValue1[2] = new String("Wraps When Full");
				OverwritePolicypropertyQualifierArrayValue1[3] = new String("Clear When Near Full");
				OverwritePolicypropertyQualifierArrayValue1[4] = new String("Overwrite Outdated When Needed");
				OverwritePolicypropertyQualifierArrayValue1[5] = new String("Remove Outdated Records");
				OverwritePolicypropertyQualifierArrayValue1[6] = new String("Overwrite Specific Records");
				OverwritePolicypropertyQualifierArrayValue1[7] = new String("Never Overwrite");
			PropertyQualifiers[1] = createQualifier( "Values", OverwritePolicypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				// Links the policy to the three properties that qualify it. Each of those three
				// blocks names OverwritePolicy in return, so all three links are declared in both
				// directions.
				String[] OverwritePolicypropertyQualifierArrayValue2 = new String[3];
				OverwritePolicypropertyQualifierArrayValue2[0] = new String("CIM_MessageLog.OtherPolicyDescription");
				OverwritePolicypropertyQualifierArrayValue2[1] = new String("CIM_MessageLog.TimeWhenOutdated");
				OverwritePolicypropertyQualifierArrayValue2[2] = new String("CIM_MessageLog.PercentageNearFull");
			PropertyQualifiers[2] = createQualifier( "ModelCorrespondence", OverwritePolicypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				// The property holds one UINT16 code, unlike Capabilities, which holds an array of
				// codes. It has no ArrayType qualifier.
				property = createProperty("OverwritePolicy", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[2];
				// Free-text counterpart to OverwritePolicy. It is a single string with only a
				// correspondence qualifier and no length limit.
				String[] OtherPolicyDescriptionpropertyQualifierArrayValue0 = new String[1];
				OtherPolicyDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_MessageLog.OverwritePolicy");
				PropertyQualifiers[0] = createQualifier( "ModelCorrespondence", OtherPolicyDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty("OtherPolicyDescription", new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[2];
				String[] TimeWhenOutdatedpropertyQualifierArrayValue0 = new String[1];
				TimeWhenOutdatedpropertyQualifierArrayValue0[0] = new String("CIM_MessageLog.OverwritePolicy");
				PropertyQualifiers[0] = createQualifier( "ModelCorrespondence", TimeWhenOutdatedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				// Datetime tied back to OverwritePolicy. Its default DataEntryDateTime is built
				// the same way as TimeOfLastChange.
				property = createProperty("TimeWhenOutdated", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[3];
				// Units is Percent, but no MinValue or MaxValue qualifier is set, so the only
				// bound in this description is the UINT8 range of 0 to 255.
				PropertyQualifiers[0] = createQualifier( "Units", new String("Percent"), DataEntryDataType.STRING_TYPE);
					String[] PercentageNearFullpropertyQualifierArrayValue1 = new String[1];
					PercentageNearFullpropertyQualifierArrayValue1[0] = new String("CIM_MessageLog.OverwritePolicy");
				PropertyQualifiers[1] = createQualifier( "ModelCorrespondence", PercentageNearFullpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty("PercentageNearFull", new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[3];
				// Five codes for the kind of the most recent change. Codes equal their indices, so
				// 4 reads as "Log Cleared" and 1 reads as "Add".
				String[] LastChangepropertyQualifierArrayValue0 = new String[5];
				LastChangepropertyQualifierArrayValue0[0] = new String("0");
				LastChangepropertyQualifierArrayValue0[1] = new String("1");
				LastChangepropertyQualifierArrayValue0[2] = new String("2");
				LastChangepropertyQualifierArrayValue0[3] = new String("3");
				LastChangepropertyQualifierArrayValue0[4] = new String("4");
			PropertyQualifiers[0] = createQualifier( "ValueMap", LastChangepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] LastChangepropertyQualifierArrayValue1 = new String[5];
				LastChangepropertyQualifierArrayValue1[0] = new String("Unknown");
				LastChangepropertyQualifierArrayValue1[1] = new String("Add");
				LastChangepropertyQualifierArrayValue1[2] = new String("Delete");
				LastChangepropertyQualifierArrayValue1[3] = new String("Modify");
				LastChangepropertyQualifierArrayValue1[4] = new String("Log Cleared");
			PropertyQualifiers[1] = createQualifier( "Values", LastChangepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty("LastChange", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[1];
				// The last changed record is given as a UINT64, the same type used for the
				// RecordNumber outputs of GetRecord, DeleteRecord, WriteRecord and
				// FlagRecordForOverwrite.
				property = createProperty("RecordLastChanged", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[1];
				// Boolean state with no qualifiers. The FreezeLog method below takes a boolean
				// Freeze input.
				property = createProperty("IsFrozen", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[3];
				// Twelve character set codes, 0 through 11, each paired by index. For example, 7
				// reads as "UTF-8" and 11 reads as "Defined by Individual Records".
				String[] CharacterSetpropertyQualifierArrayValue0 = new String[12];
				CharacterSetpropertyQualifierArrayValue0[0] = new String("0");
				CharacterSetpropertyQualifierArrayValue0[1] = new String("1");
				CharacterSetpropertyQualifierArrayValue0[2] = new String("2");
				CharacterSetpropertyQualifierArrayValue0[3] = new String("3");
				CharacterSetpropertyQualifierArrayValue0[4] = new String("4");
				CharacterSetpropertyQualifierArrayValue0[5] = new String("5");
				CharacterSetpropertyQualifierArrayValue0[6] = new String("6");
				CharacterSetpropertyQualifierArrayValue0[7] = new String("7");
				CharacterSetpropertyQualifierArrayValue0[8] = new String("8");
				CharacterSetpropertyQualifierArrayValue0[9] = new String("9");
				CharacterSetpropertyQualifierArrayValue0[10] = new String("10");
				CharacterSetpropertyQualifierArrayValue0[11] = new String("11");
			PropertyQualifiers[0] = createQualifier( "ValueMap", CharacterSetpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] CharacterSetpropertyQualifierArrayValue1 = new String[12];
				CharacterSetpropertyQualifierArrayValue1[0] = new String("Unknown");
				CharacterSetpropertyQualifierArrayValue1[1] = new String("Other");
				CharacterSetpropertyQualifierArrayValue1[2] = new String("ASCII");
				CharacterSetpropertyQualifierArrayValue1[3] = new String("Unicode");
				CharacterSetpropertyQualifierArrayValue1[4] = new String("ISO2022");
				CharacterSetpropertyQualifierArrayValue1[5] = new String("ISO8859");
				CharacterSetpropertyQualifierArrayValue1[6] = new String("Extended UNIX Code");
				CharacterSetpropertyQualifierArrayValue1[7] = new String("UTF-8");
				CharacterSetpropertyQualifierArrayValue1[8] = new String("UCS-2");
				CharacterSetpropertyQualifierArrayValue1[9] = new String("Bitmapped Data");
				CharacterSetpropertyQualifierArrayValue1[10] = new String("OctetString");
				CharacterSetpropertyQualifierArrayValue1[11] = new String("Defined by Individual Records");
			PropertyQualifiers[1] = createQualifier( "Values", CharacterSetpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty("CharacterSet", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[4];
				// Thirteen entries. The first eleven are single codes 0 through 10, and the last
				// two are ranges, so one label covers many values. The default, 5, is found at
				// index 5 and reads "Not Applicable". A value of 40000 falls in the 32768..65535
				// range and takes the last label.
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
				// A ValueMap entry can be a range written as low..high. The entries run through
				// 10, then 11..32767, then 32768..65535, the largest UINT16, so together they
				// cover every value the property can hold.
				EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
				EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			PropertyQualifiers[0] = createQualifier( "ValueMap", EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			// Labels for the thirteen entries above. The last two labels cover the two ranges
			// rather than single codes.
			PropertyQualifiers[1] = createQualifier( "Values", EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
				// Points to OtherEnabledState, which in turn points back here, so the link runs
				// both ways. The name given uses the CIM_EnabledLogicalElement prefix while the
				// origin class set below is BCM_MessageLog.
				EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			PropertyQualifiers[2] = createQualifier( "ModelCorrespondence", EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty("EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[2];
				String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
				OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
				PropertyQualifiers[0] = createQualifier( "ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				// Free-text companion to EnabledState, with an empty string default.
				property = createProperty("OtherEnabledState", new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

// This ValueMap starts at 2, so indices no longer equal codes. The default of 5 is found at index
// 3 and reads "No Change". The ".." entry at index 10 carries no bounds, unlike the explicit
// 11..32767 written for EnabledState.
PropertyQualifiers = new DataEntryQualifier[4];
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
				// The last entry is the same 32768..65535 range used by EnabledState, paired with
				// the last label below.
				RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			PropertyQualifiers[0] = createQualifier( "ValueMap", RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			PropertyQualifiers[1] = createQualifier( "Values", RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
				RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			PropertyQualifiers[2] = createQualifier( "ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 is looked up in the ValueMap, not by index. Here that gives "No
			// Change", whereas the same number 5 in EnabledState gives "Not Applicable".
			property = createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[4];
				// Write is the first qualifier here, so in this block ValueMap and Values sit at
				// indices 1 and 2 rather than 0 and 1. The codes skip 4: codes 5, 6 and 7 sit at
				// indices 2, 3 and 4 and read "Not Applicable", "Enabled but Offline" and "No
				// Default". Codes 8..32767 fall under a single reserved label.
				PropertyQualifiers[0] = createQualifier( "Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
					EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
					EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
					EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
					EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
					EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
					EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
					EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
				PropertyQualifiers[1] = createQualifier( "ValueMap", EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
					EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
					EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
					EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
					EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
					EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
					EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
					EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
				PropertyQualifiers[2] = createQualifier( "Values", EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 2 is at ValueMap index 0 and reads "Enabled".
			property = createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[1];
				// Datetime with no qualifiers. Its one-slot qualifier array stays null.
				property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[2];
					// MappingStrings passes its reference as a one-element string array. The
					// string is kept exactly as written, and nothing here parses it.
					String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
					InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
				PropertyQualifiers[0] = createQualifier( "MappingStrings", InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[5];
					// Twenty-one entries. Codes 0 through 18 equal their indices; for example, 2
					// reads "OK" and 6 reads "Error". Index 19 is an unbounded ".." entry, and
					// index 20 is "0x8000..", which starts at 32768, the same lower bound as the
					// last range in EnabledState, and has no upper bound written.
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
				PropertyQualifiers[0] = createQualifier( "ValueMap", OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
				PropertyQualifiers[1] = createQualifier( "Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				// Indexed ties each status code to the StatusDescriptions entry at the same
				// position, in the same way as Capabilities and CapabilitiesDescriptions.
				PropertyQualifiers[2] = createQualifier( "ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
					String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
					OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
				PropertyQualifiers[3] = createQualifier( "ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
				// The default is a zero-length UINT16 array, so an instance starts with no status
				// codes listed.
				property = createProperty("OperationalStatus", new UnsignedInt16[ 0 ], DataEntryDataType.UINT16_ARRAY_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[3];
				PropertyQualifiers[0] = createQualifier( "ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
					String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
					StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				PropertyQualifiers[1] = createQualifier( "ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				// Counterpart of OperationalStatus. Its default is a zero-length string array, and
				// its correspondence points back to OperationalStatus.
				property = createProperty("StatusDescriptions", new String[ 0 ], DataEntryDataType.STRING_ARRAY_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

// The Deprecated qualifier names OperationalStatus as the element to use instead of this one.
// Status is a string property, so its ValueMap lists the allowed strings themselves and no Values
// array is needed.
PropertyQualifiers = new DataEntryQualifier[4];
				String[] StatuspropertyQualifierArrayValue0 = new String[1];
				StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			PropertyQualifiers[0] = createQualifier( "Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			PropertyQualifiers[1] = createQualifier( "ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 is exactly the length of the longest allowed entry, "NonRecover", which
			// has ten characters. Any new allowed status longer than that would also need this
			// limit raised.
			PropertyQualifiers[2] = createQualifier( "MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
				property = createProperty("Status", new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[2];
				// Caption is limited to 64 characters. Description and ElementName below carry no
				// length qualifier at all.
				PropertyQualifiers[0] = createQualifier( "MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[1];
				// Free-text property with no qualifiers and an empty string default.
				property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);

PropertyQualifiers = new DataEntryQualifier[1];
				// Last property added. Method definitions follow and use the same helpers, with
				// createParameter and createMethod added to them.
				property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
				property.setOriginClass("BCM_MessageLog");
				deClass.addProperty(property);


			// A method with no qualifiers still receives a one-slot array holding only null, the
			// same pattern as properties without qualifiers.
			DataEntryQualifier[] GetAlarmCountsmethodQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] GetAlarmCountsmethodParameters = null;
			// Five parameters in a fixed order: four UINT32 severity counts as outputs, then the
			// boolean countAcked input last. These parameter qualifier arrays use lowercase in and
			// out and have exactly as many slots as entries, unlike the uppercase IN and OUT
			// blocks of the later methods, which keep a spare null slot.
			GetAlarmCountsmethodParameters = new DataEntryParameter[5];
					DataEntryQualifier[] GetAlarmCountscriticalParameterQualifiers = null;
					GetAlarmCountscriticalParameterQualifiers = new DataEntryQualifier[1];
					GetAlarmCountscriticalParameterQualifiers[0] = createQualifier("out", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetAlarmCountsmethodParameters[0] = createParameter("critical", 0, DataEntryDataType.UINT32_TYPE, GetAlarmCountscriticalParameterQualifiers);

					DataEntryQualifier[] GetAlarmCountsmajorParameterQualifiers = null;
					GetAlarmCountsmajorParameterQualifiers = new DataEntryQualifier[1];
					GetAlarmCountsmajorParameterQualifiers[0] = createQualifier("out", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetAlarmCountsmethodParameters[1] = createParameter("major", 0, DataEntryDataType.UINT32_TYPE, GetAlarmCountsmajorParameterQualifiers);

					DataEntryQualifier[] GetAlarmCountsminorParameterQualifiers = null;
					GetAlarmCountsminorParameterQualifiers = new DataEntryQualifier[1];
					GetAlarmCountsminorParameterQualifiers[0] = createQualifier("out", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetAlarmCountsmethodParameters[2] = createParameter("minor", 0, DataEntryDataType.UINT32_TYPE, GetAlarmCountsminorParameterQualifiers);

					DataEntryQualifier[] GetAlarmCountswarningParameterQualifiers = null;
					GetAlarmCountswarningParameterQualifiers = new DataEntryQualifier[1];
					GetAlarmCountswarningParameterQualifiers[0] = createQualifier("out", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetAlarmCountsmethodParameters[3] = createParameter("warning", 0, DataEntryDataType.UINT32_TYPE, GetAlarmCountswarningParameterQualifiers);

					DataEntryQualifier[] GetAlarmCountscountAckedParameterQualifiers = null;
					GetAlarmCountscountAckedParameterQualifiers = new DataEntryQualifier[1];
					GetAlarmCountscountAckedParameterQualifiers[0] = createQualifier("in", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				// countAcked carries only in set to true. It has no out or required qualifier,
				// unlike the countAcked of GetLogCounts.
				GetAlarmCountsmethodParameters[4] = createParameter("countAcked", 0, DataEntryDataType.BOOLEAN_TYPE, GetAlarmCountscountAckedParameterQualifiers);

			// Registers the method with a UINT32 return type. The class name passed second is this
			// class. The record methods below pass CIM_MessageLog and RequestStateChange passes
			// CIM_EnabledLogicalElement in the same position.
			DataEntryMethod GetAlarmCountsmethod = createMethod("GetAlarmCounts", "BCM_ViewMessageLog", null, 0, DataEntryDataType.UINT32_TYPE, GetAlarmCountsmethodParameters, GetAlarmCountsmethodQualifiers);
			deClass.addMethod(GetAlarmCountsmethod);


			DataEntryQualifier[] GetLogCountsmethodQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] GetLogCountsmethodParameters = null;
			// Reports the same four severities as GetAlarmCounts plus information, but places
			// countAcked first rather than last. Its qualifiers are explicit: in true, out false,
			// required true. Code that walks the two parameter arrays cannot assume one layout for
			// both methods.
			GetLogCountsmethodParameters = new DataEntryParameter[6];
					DataEntryQualifier[] GetLogCountscountAckedParameterQualifiers = null;
					GetLogCountscountAckedParameterQualifiers = new DataEntryQualifier[3];
					GetLogCountscountAckedParameterQualifiers[0] = createQualifier("in", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					GetLogCountscountAckedParameterQualifiers[1] = createQualifier("out", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
					GetLogCountscountAckedParameterQualifiers[2] = createQualifier("required", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetLogCountsmethodParameters[0] = createParameter("countAcked", 0, DataEntryDataType.BOOLEAN_TYPE, GetLogCountscountAckedParameterQualifiers);

					DataEntryQualifier[] GetLogCountscriticalParameterQualifiers = null;
					GetLogCountscriticalParameterQualifiers = new DataEntryQualifier[1];
					GetLogCountscriticalParameterQualifiers[0] = createQualifier("out", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetLogCountsmethodParameters[1] = createParameter("critical", 0, DataEntryDataType.UINT32_TYPE, GetLogCountscriticalParameterQualifiers);

					DataEntryQualifier[] GetLogCountsmajorParameterQualifiers = null;
					GetLogCountsmajorParameterQualifiers = new DataEntryQualifier[1];
					GetLogCountsmajorParameterQualifiers[0] = createQualifier("out", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetLogCountsmethodParameters[2] = createParameter("major", 0, DataEntryDataType.UINT32_TYPE, GetLogCountsmajorParameterQualifiers);

					DataEntryQualifier[] GetLogCountsminorParameterQualifiers = null;
					GetLogCountsminorParameterQualifiers = new DataEntryQualifier[1];
					GetLogCountsminorParameterQualifiers[0] = createQualifier("out", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetLogCountsmethodParameters[3] = createParameter("minor", 0, DataEntryDataType.UINT32_TYPE, GetLogCountsminorParameterQualifiers);

					DataEntryQualifier[] GetLogCountswarningParameterQualifiers = null;
					GetLogCountswarningParameterQualifiers = new DataEntryQualifier[1];
					GetLogCountswarningParameterQualifiers[0] = createQualifier("out", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetLogCountsmethodParameters[4] = createParameter("warning", 0, DataEntryDataType.UINT32_TYPE, GetLogCountswarningParameterQualifiers);

					DataEntryQualifier[] GetLogCountsinformationParameterQualifiers = null;
					GetLogCountsinformationParameterQualifiers = new DataEntryQualifier[1];
					GetLogCountsinformationParameterQualifiers[0] = createQualifier("out", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				// information is the sixth and last parameter. It has no counterpart in
				// GetAlarmCounts.
				GetLogCountsmethodParameters[5] = createParameter("information", 0, DataEntryDataType.UINT32_TYPE, GetLogCountsinformationParameterQualifiers);

			DataEntryMethod GetLogCountsmethod = createMethod("GetLogCounts", "BCM_ViewMessageLog", null, 0, DataEntryDataType.UINT32_TYPE, GetLogCountsmethodParameters, GetLogCountsmethodQualifiers);
			deClass.addMethod(GetLogCountsmethod);


			// ClearLog sets Override to its own name and SideEffect to System. The third slot
			// stays null.
			DataEntryQualifier[] ClearLogmethodQualifiers = new DataEntryQualifier[3];
			ClearLogmethodQualifiers[0] = createQualifier( "Override", new String("ClearLog"), DataEntryDataType.STRING_TYPE);
			ClearLogmethodQualifiers[1] = createQualifier( "SideEffect", new String("System"), DataEntryDataType.STRING_TYPE);


			// ClearLog has no parameters, and a null array, not an empty one, is passed to
			// createMethod for that.
			DataEntryParameter[] ClearLogmethodParameters = null;
			DataEntryMethod ClearLogmethod = createMethod("ClearLog", "BCM_ViewMessageLog", null, 0, DataEntryDataType.UINT32_TYPE, ClearLogmethodParameters, ClearLogmethodQualifiers);
			deClass.addMethod(ClearLogmethod);


			DataEntryQualifier[] PositionToFirstRecordmethodQualifiers = new DataEntryQualifier[1];


			// IterationIdentifier is an output only here, with IN false and OUT true. A parameter
			// of the same name is both IN and OUT in PositionAtRecord, GetRecord, DeleteRecord,
			// WriteRecord and FlagRecordForOverwrite, and IN only in CancelIteration.
			DataEntryParameter[] PositionToFirstRecordmethodParameters = null;
			PositionToFirstRecordmethodParameters = new DataEntryParameter[1];
					DataEntryQualifier[] PositionToFirstRecordIterationIdentifierParameterQualifiers = null;
					PositionToFirstRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
					PositionToFirstRecordIterationIdentifierParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
					PositionToFirstRecordIterationIdentifierParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				PositionToFirstRecordmethodParameters[0] = createParameter("IterationIdentifier", 0, DataEntryDataType.STRING_TYPE, PositionToFirstRecordIterationIdentifierParameterQualifiers);

			DataEntryMethod PositionToFirstRecordmethod = createMethod("PositionToFirstRecord", "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, PositionToFirstRecordmethodParameters, PositionToFirstRecordmethodQualifiers);
			deClass.addMethod(PositionToFirstRecordmethod);


			DataEntryQualifier[] PositionAtRecordmethodQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] PositionAtRecordmethodParameters = null;
			// Three parameters. IterationIdentifier and RecordNumber are both input and output,
			// and MoveAbsolute is an input only.
			PositionAtRecordmethodParameters = new DataEntryParameter[3];
					DataEntryQualifier[] PositionAtRecordIterationIdentifierParameterQualifiers = null;
					PositionAtRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
					PositionAtRecordIterationIdentifierParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					PositionAtRecordIterationIdentifierParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				PositionAtRecordmethodParameters[0] = createParameter("IterationIdentifier", 0, DataEntryDataType.STRING_TYPE, PositionAtRecordIterationIdentifierParameterQualifiers);

					DataEntryQualifier[] PositionAtRecordMoveAbsoluteParameterQualifiers = null;
					PositionAtRecordMoveAbsoluteParameterQualifiers = new DataEntryQualifier[2];
					PositionAtRecordMoveAbsoluteParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				PositionAtRecordmethodParameters[1] = createParameter("MoveAbsolute", 0, DataEntryDataType.BOOLEAN_TYPE, PositionAtRecordMoveAbsoluteParameterQualifiers);

					DataEntryQualifier[] PositionAtRecordRecordNumberParameterQualifiers = null;
					PositionAtRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
					PositionAtRecordRecordNumberParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					PositionAtRecordRecordNumberParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				// RecordNumber is SINT64 here, so it can carry a negative value, unlike the UINT64
				// RecordNumber of GetRecord, DeleteRecord, WriteRecord and FlagRecordForOverwrite.
				PositionAtRecordmethodParameters[2] = createParameter("RecordNumber", 0, DataEntryDataType.SINT64_TYPE, PositionAtRecordRecordNumberParameterQualifiers);

			DataEntryMethod PositionAtRecordmethod = createMethod("PositionAtRecord", "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, PositionAtRecordmethodParameters, PositionAtRecordmethodQualifiers);
			deClass.addMethod(PositionAtRecordmethod);


			DataEntryQualifier[] GetRecordmethodQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] GetRecordmethodParameters = null;
			// Four parameters. IterationIdentifier is both input and output, PositionToNext is an
			// input only, and RecordNumber and RecordData are outputs only.
			GetRecordmethodParameters = new DataEntryParameter[4];
					DataEntryQualifier[] GetRecordIterationIdentifierParameterQualifiers = null;
					GetRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
					GetRecordIterationIdentifierParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					GetRecordIterationIdentifierParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetRecordmethodParameters[0] = createParameter("IterationIdentifier", 0, DataEntryDataType.STRING_TYPE, GetRecordIterationIdentifierParameterQualifiers);

					DataEntryQualifier[] GetRecordPositionToNextParameterQualifiers = null;
					GetRecordPositionToNextParameterQualifiers = new DataEntryQualifier[2];
					GetRecordPositionToNextParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetRecordmethodParameters[1] = createParameter("PositionToNext", 0, DataEntryDataType.BOOLEAN_TYPE, GetRecordPositionToNextParameterQualifiers);

					DataEntryQualifier[] GetRecordRecordNumberParameterQualifiers = null;
					GetRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
					GetRecordRecordNumberParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
					GetRecordRecordNumberParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				GetRecordmethodParameters[2] = createParameter("RecordNumber", 0, DataEntryDataType.UINT64_TYPE, GetRecordRecordNumberParameterQualifiers);

					DataEntryQualifier[] GetRecordRecordDataParameterQualifiers = null;
					GetRecordRecordDataParameterQualifiers = new DataEntryQualifier[3];
					GetRecordRecordDataParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
					GetRecordRecordDataParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				// Record contents travel as a UINT8 array, which is a raw byte sequence as far as
				// this description goes.
				GetRecordmethodParameters[3] = createParameter("RecordData", 0, DataEntryDataType.UINT8_ARRAY_TYPE, GetRecordRecordDataParameterQualifiers);

			DataEntryMethod GetRecordmethod = createMethod("GetRecord", "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, GetRecordmethodParameters, GetRecordmethodQualifiers);
			deClass.addMethod(GetRecordmethod);


			DataEntryQualifier[] DeleteRecordmethodQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] DeleteRecordmethodParameters = null;
			// Same four parameters, order, types and directions as GetRecord, differing only in
			// the method name.
			DeleteRecordmethodParameters = new DataEntryParameter[4];
					DataEntryQualifier[] DeleteRecordIterationIdentifierParameterQualifiers = null;
					DeleteRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
					DeleteRecordIterationIdentifierParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					DeleteRecordIterationIdentifierParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				DeleteRecordmethodParameters[0] = createParameter("IterationIdentifier", 0, DataEntryDataType.STRING_TYPE, DeleteRecordIterationIdentifierParameterQualifiers);

					DataEntryQualifier[] DeleteRecordPositionToNextParameterQualifiers = null;
					DeleteRecordPositionToNextParameterQualifiers = new DataEntryQualifier[2];
					DeleteRecordPositionToNextParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				DeleteRecordmethodParameters[1] = createParameter("PositionToNext", 0, DataEntryDataType.BOOLEAN_TYPE, DeleteRecordPositionToNextParameterQualifiers);

					DataEntryQualifier[] DeleteRecordRecordNumberParameterQualifiers = null;
					DeleteRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
					DeleteRecordRecordNumberParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
					DeleteRecordRecordNumberParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				DeleteRecordmethodParameters[2] = createParameter("RecordNumber", 0, DataEntryDataType.UINT64_TYPE, DeleteRecordRecordNumberParameterQualifiers);

					DataEntryQualifier[] DeleteRecordRecordDataParameterQualifiers = null;
					DeleteRecordRecordDataParameterQualifiers = new DataEntryQualifier[3];
					DeleteRecordRecordDataParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
					DeleteRecordRecordDataParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				DeleteRecordmethodParameters[3] = createParameter("RecordData", 0, DataEntryDataType.UINT8_ARRAY_TYPE, DeleteRecordRecordDataParameterQualifiers);

			DataEntryMethod DeleteRecordmethod = createMethod("DeleteRecord", "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, DeleteRecordmethodParameters, DeleteRecordmethodQualifiers);
			deClass.addMethod(DeleteRecordmethod);


			DataEntryQualifier[] WriteRecordmethodQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] WriteRecordmethodParameters = null;
			// The same four names as GetRecord, but RecordData is an input at index 2 and
			// RecordNumber an output at index 3. This order is the reverse of GetRecord and
			// DeleteRecord.
			WriteRecordmethodParameters = new DataEntryParameter[4];
					DataEntryQualifier[] WriteRecordIterationIdentifierParameterQualifiers = null;
					WriteRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
					WriteRecordIterationIdentifierParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					WriteRecordIterationIdentifierParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				WriteRecordmethodParameters[0] = createParameter("IterationIdentifier", 0, DataEntryDataType.STRING_TYPE, WriteRecordIterationIdentifierParameterQualifiers);

					DataEntryQualifier[] WriteRecordPositionToNextParameterQualifiers = null;
					WriteRecordPositionToNextParameterQualifiers = new DataEntryQualifier[2];
					WriteRecordPositionToNextParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				WriteRecordmethodParameters[1] = createParameter("PositionToNext", 0, DataEntryDataType.BOOLEAN_TYPE, WriteRecordPositionToNextParameterQualifiers);

					DataEntryQualifier[] WriteRecordRecordDataParameterQualifiers = null;
					WriteRecordRecordDataParameterQualifiers = new DataEntryQualifier[2];
					WriteRecordRecordDataParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				WriteRecordmethodParameters[2] = createParameter("RecordData", 0, DataEntryDataType.UINT8_ARRAY_TYPE, WriteRecordRecordDataParameterQualifiers);

					DataEntryQualifier[] WriteRecordRecordNumberParameterQualifiers = null;
					WriteRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
					WriteRecordRecordNumberParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
					WriteRecordRecordNumberParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				WriteRecordmethodParameters[3] = createParameter("RecordNumber", 0, DataEntryDataType.UINT64_TYPE, WriteRecordRecordNumberParameterQualifiers);

			DataEntryMethod WriteRecordmethod = createMethod("WriteRecord", "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, WriteRecordmethodParameters, WriteRecordmethodQualifiers);
			deClass.addMethod(WriteRecordmethod);


			DataEntryQualifier[] CancelIterationmethodQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] CancelIterationmethodParameters = null;
			// One input, IterationIdentifier, with no outputs besides the UINT32 return value.
			CancelIterationmethodParameters = new DataEntryParameter[1];
					DataEntryQualifier[] CancelIterationIterationIdentifierParameterQualifiers = null;
					CancelIterationIterationIdentifierParameterQualifiers = new DataEntryQualifier[2];
					CancelIterationIterationIdentifierParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				CancelIterationmethodParameters[0] = createParameter("IterationIdentifier", 0, DataEntryDataType.STRING_TYPE, CancelIterationIterationIdentifierParameterQualifiers);

			DataEntryMethod CancelIterationmethod = createMethod("CancelIteration", "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, CancelIterationmethodParameters, CancelIterationmethodQualifiers);
			deClass.addMethod(CancelIterationmethod);


			DataEntryQualifier[] FreezeLogmethodQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] FreezeLogmethodParameters = null;
			// One boolean input, Freeze. Its IN qualifier fills the first of two slots.
			FreezeLogmethodParameters = new DataEntryParameter[1];
					DataEntryQualifier[] FreezeLogFreezeParameterQualifiers = null;
					FreezeLogFreezeParameterQualifiers = new DataEntryQualifier[2];
					FreezeLogFreezeParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				FreezeLogmethodParameters[0] = createParameter("Freeze", 0, DataEntryDataType.BOOLEAN_TYPE, FreezeLogFreezeParameterQualifiers);

			DataEntryMethod FreezeLogmethod = createMethod("FreezeLog", "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, FreezeLogmethodParameters, FreezeLogmethodQualifiers);
			deClass.addMethod(FreezeLogmethod);


			DataEntryQualifier[] FlagRecordForOverwritemethodQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] FlagRecordForOverwritemethodParameters = null;
			// The same first three parameters as GetRecord, with RecordNumber as an output only.
			// There is no RecordData parameter.
			FlagRecordForOverwritemethodParameters = new DataEntryParameter[3];
					DataEntryQualifier[] FlagRecordForOverwriteIterationIdentifierParameterQualifiers = null;
					FlagRecordForOverwriteIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
					FlagRecordForOverwriteIterationIdentifierParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					FlagRecordForOverwriteIterationIdentifierParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				FlagRecordForOverwritemethodParameters[0] = createParameter("IterationIdentifier", 0, DataEntryDataType.STRING_TYPE, FlagRecordForOverwriteIterationIdentifierParameterQualifiers);

					DataEntryQualifier[] FlagRecordForOverwritePositionToNextParameterQualifiers = null;
					FlagRecordForOverwritePositionToNextParameterQualifiers = new DataEntryQualifier[2];
					FlagRecordForOverwritePositionToNextParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				FlagRecordForOverwritemethodParameters[1] = createParameter("PositionToNext", 0, DataEntryDataType.BOOLEAN_TYPE, FlagRecordForOverwritePositionToNextParameterQualifiers);

					DataEntryQualifier[] FlagRecordForOverwriteRecordNumberParameterQualifiers = null;
					FlagRecordForOverwriteRecordNumberParameterQualifiers = new DataEntryQualifier[3];
					FlagRecordForOverwriteRecordNumberParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
					FlagRecordForOverwriteRecordNumberParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				FlagRecordForOverwritemethodParameters[2] = createParameter("RecordNumber", 0, DataEntryDataType.UINT64_TYPE, FlagRecordForOverwriteRecordNumberParameterQualifiers);

			DataEntryMethod FlagRecordForOverwritemethod = createMethod("FlagRecordForOverwrite", "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, FlagRecordForOverwritemethodParameters, FlagRecordForOverwritemethodQualifiers);
			deClass.addMethod(FlagRecordForOverwritemethod);


			// Method qualifiers describe the UINT32 return codes as fourteen parallel code and
			// label pairs. The fourth slot stays null. Codes 0 to 6 equal their indices, and 4096
			// onward start at index 8; for example, 4096 reads "Method Parameters Checked - Job
			// Started" and 4097 reads "Invalid State Transition".
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

				String[] RequestStateChangeValueMapmethodQualifiersArrayValue;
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
				// The ranges 4100..32767 and 32768..65535 make the last two entries cover every
				// remaining UINT16 value above 4099.
				RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
				RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap", RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				String[] RequestStateChangeValuesmethodQualifiersArrayValue;
				RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
			RequestStateChangemethodQualifiers[1] = createQualifier("Values", RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue;
				RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
				RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// Ties the return codes to the RequestedState property. The RequestedState parameter
			// below names the same target.
			RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence", RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);


			DataEntryParameter[] RequestStateChangemethodParameters = null;
			RequestStateChangemethodParameters = new DataEntryParameter[3];
					DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
					// RequestedState is an input with eleven parallel codes and labels. The fifth
					// qualifier slot stays null. Unlike the RequestedState property, this list
					// omits 5, so "No Change" is not among the values listed for the request. For
					// example, code 6 sits at index 3 and reads "Offline".
					RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
					RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

						String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue;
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
					RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap", RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

						String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue;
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
					RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values", RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

						String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue;
						RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
						RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
					RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence", RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// The requested state is passed as a UINT16, the same type as the RequestedState
				// property.
				RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

					DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
					RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
					RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
					RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				// Job uses the createParameter overload that takes a class name, CIM_ConcreteJob,
				// making it a reference parameter. It is an output only, with IN false and OUT
				// true.
				RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

					DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
					RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
					RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
				// TimeoutPeriod is a datetime input only.
				RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

			// Registered last, with CIM_EnabledLogicalElement passed as its class name.
			DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);

        } catch (DataEntryException e) {
            // A failure is only printed. Execution falls through to the return, so the caller gets
            // a MofClass holding whatever was added before the failing call and receives no
            // exception.
            e.printStackTrace();
        }

        // Returned on both the success path and the failure path.
        return deClass;
    }
}
