/*
 * Builds a description of the CIM_TapePartition class as a MofClass holding 52 properties and 8
 * methods, for the data engine this bean serves through DataModelBean. getDataEntryClass() works
 * bottom-up. It creates each qualifier first and collects the qualifiers into a fixed-size array
 * for one property, method or parameter. It then wraps that array with createProperty,
 * createParameter or createMethod and hands the result to the MofClass, stamping each property's
 * origin class between creation and addProperty. The build reads and changes no instance state, so
 * every call returns its own independent description. getSubClassNames() does not depend on that
 * build and reports that no class derives from this one.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes the CIM_TapePartition class for the data engine. getDataEntryClass() rebuilds the
 * whole description on each call. It adds one qualifier, all properties and all methods, and every
 * entry except UnusedBlocks is tagged as coming from an ancestor class.
 */
public class cim_tapepartitionbean extends DataModelBean {

    /**
     * These are the four key property names, in the order getDataEntryClass() defines them. Each
     * name here must also carry a "Key" qualifier set to true further down; renaming one side
     * alone leaves keys and property definitions out of step.
     */
    private static final String[] keysArr = new String[] { "SystemCreationClassName", "SystemName",  
        "CreationClassName", "DeviceID" };

    /**
     * This must match the literal passed with the "Version" class qualifier in
     * getDataEntryClass(). The two are written separately, so a version change has to edit both.
     */
    private final String versionStr = "2.6.0";

	/**
	 * This class declares no subclasses.
	 */
	public String[] getSubClassNames()
	{
		// The method returns an empty array rather than null, so callers can loop over the result
		// without a null check.
		String[] subClassnames = new String[0];
		// A new zero-length array is allocated on each call. A caller that stores the result holds
		// its own array object rather than one shared across calls.
		return subClassnames;
    }

    /**
     * Builds the description of CIM_TapePartition with CIM_MediaPartition as its superclass. The
     * result lists properties in definition order, then the methods.
     */
    public MofClass getDataEntryClass() 
	{
                // The class name here must equal the name passed to setOriginClass for
                // UnusedBlocks. That match is what marks UnusedBlocks as the one property this
                // class introduces itself.
                MofClass deClass = new MofClass("CIM_TapePartition");
		// Inherited properties below give CIM_MediaPartition as their origin class, which agrees
		// with this superclass link.
		deClass.setSuperClass("CIM_MediaPartition");

		// Every createQualifier, createProperty, createParameter and createMethod call below sits
		// in this single try block. If any one of them throws a DataEntryException, the remaining
		// definitions are skipped.
		try {

		/* Qualifiers */
			deClass.addQualifier(createQualifier(new String("Version"),
			    new String("2.6.0"), DataEntryDataType.STRING_TYPE));


		/* Property definition */

		DataEntryQualifier[] propertyQualifiers = null;
		// propertyQualifiers and property are reused for each entry. Each block assigns a fresh
		// array and a fresh property before calling addProperty, so no entry shares its qualifier
		// array with another.
		DataEntryProperty property = null;
		
			// The array length gives the number of qualifier slots handed to createProperty. Here
			// one slot is filled and the second is left as null.
			propertyQualifiers = new DataEntryQualifier[2];
			// "Gauge" set to true is attached only to UnusedBlocks. The Counter properties further
			// down (PowerOnHours, TotalPowerOnHours) use "Counter" instead.
			propertyQualifiers[0] = createQualifier( new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Every property block in this method passes the same four inputs: name, default value
			// object, type constant and qualifier array. The default object's class and the type
			// constant are kept in matching pairs. Here UnsignedInt64 goes with UINT64_TYPE, and
			// later blocks pair String with STRING_TYPE, Boolean with BOOLEAN_TYPE, UnsignedInt16
			// with UINT16_TYPE, and so on. Changing one side of a pair without the other gives a
			// property whose default does not fit its declared type.
			property = createProperty( new String("UnusedBlocks"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			// UnusedBlocks is the only property whose origin is CIM_TapePartition itself; every
			// other property names CIM_MediaPartition.
			property.setOriginClass("CIM_TapePartition");
			// Every property in this method follows the same order: create it, call
			// setOriginClass, then call addProperty. After addProperty the method never touches
			// that property object again, so any per-property setting has to happen before this
			// call.
			deClass.addProperty(property);

			// In every property, method and parameter block in this method, the qualifier array is
			// exactly one slot longer than the number of qualifiers assigned, so its last element
			// is null. Bootable has no qualifiers, so it gets a one-slot array holding a single
			// null rather than a null reference. An assignment at an index equal to or beyond the
			// array's length would throw ArrayIndexOutOfBoundsException, which the
			// DataEntryException handler at the end does not catch.
			propertyQualifiers = new DataEntryQualifier[1];
			// new Boolean("") yields false, because java.lang.Boolean parses only "true" (ignoring
			// case) as true. Every boolean property built from "" therefore starts out false.
			property = createProperty( new String("Bootable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// Allocatable has the same shape as Bootable: a boolean type constant, a
			// java.lang.Boolean default and a qualifier array with one null slot.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("Allocatable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// Signature has two slots. Its only qualifier, ModelCorrespondence, goes in slot 0.
			propertyQualifiers = new DataEntryQualifier[2];
			// Signature, SignatureAlgorithm and SignatureState each list the other two under
			// ModelCorrespondence. Renaming any one of them means updating the references held by
			// both of the others.
			String[] SignaturepropertyQualifierArrayValue0 = new String[2];
			// Each correspondence entry has the form ClassName.PropertyName. The class part here
			// is CIM_MediaPartition, which matches the origin class given to this property below,
			// not CIM_TapePartition.
			SignaturepropertyQualifierArrayValue0[0] = new String("CIM_MediaPartition.SignatureState");
			SignaturepropertyQualifierArrayValue0[1] = new String("CIM_MediaPartition.SignatureAlgorithm");
			// Array-valued qualifiers in this method always pass a String[] with
			// STRING_ARRAY_TYPE. Scalar qualifiers pass a String, Boolean or UnsignedInt64 with
			// the matching scalar constant.
			propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), SignaturepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Each name and default here is built with new String(...). That gives a separate
			// String object for every call, though equal texts still compare equal with equals().
			property = createProperty( new String("Signature"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			// Signature, SignatureAlgorithm and SignatureState are added one after another, so the
			// three mutually linked properties sit next to each other in the resulting class.
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// SignatureAlgorithm lists Signature first and SignatureState second. Signature itself
			// lists SignatureState before SignatureAlgorithm, so each of the three properties has
			// its own order.
			String[] SignatureAlgorithmpropertyQualifierArrayValue0 = new String[2];
			SignatureAlgorithmpropertyQualifierArrayValue0[0] = new String("CIM_MediaPartition.Signature");
			SignatureAlgorithmpropertyQualifierArrayValue0[1] = new String("CIM_MediaPartition.SignatureState");
			// The qualifier name must be spelled exactly "ModelCorrespondence" in every block. The
			// name is passed as plain text, so the code does nothing to catch a misspelling.
			propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), SignatureAlgorithmpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("SignatureAlgorithm"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// SignatureState assigns three qualifiers (ValueMap, Values, ModelCorrespondence) into
			// a four-slot array, keeping the one-spare-slot pattern.
			propertyQualifiers = new DataEntryQualifier[4];
			// ValueMap and Values are matched by array index, so both arrays must keep the same
			// length and order. Here there are six entries each; for example, code "3" pairs with
			// "Calculated by Operating System".
			String[] SignatureStatepropertyQualifierArrayValue0 = new String[6];
			SignatureStatepropertyQualifierArrayValue0[0] = new String("0");
			SignatureStatepropertyQualifierArrayValue0[1] = new String("1");
			SignatureStatepropertyQualifierArrayValue0[2] = new String("2");
			SignatureStatepropertyQualifierArrayValue0[3] = new String("3");
			SignatureStatepropertyQualifierArrayValue0[4] = new String("4");
			SignatureStatepropertyQualifierArrayValue0[5] = new String("5");
			// Every property or method here that has both a ValueMap and a Values qualifier puts
			// ValueMap in the lower array slot. The slots are 0 and 1 here, but become 1 and 2
			// where a Deprecated qualifier comes first.
			propertyQualifiers[0] = createQualifier( new String("ValueMap"), SignatureStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] SignatureStatepropertyQualifierArrayValue1 = new String[6];
			SignatureStatepropertyQualifierArrayValue1[0] = new String("Unknown");
			SignatureStatepropertyQualifierArrayValue1[1] = new String("Unimplemented");
			SignatureStatepropertyQualifierArrayValue1[2] = new String("Uninitialized");
			SignatureStatepropertyQualifierArrayValue1[3] = new String("Calculated by Operating System");
			SignatureStatepropertyQualifierArrayValue1[4] = new String("Calculated by a Media Manager");
			// A stored SignatureState of "5" is read by finding "5" at ValueMap index 5 and taking
			// Values index 5, "Assigned by Owning Application". A new code has to be appended to
			// both arrays at the same index, or every later label shifts.
			SignatureStatepropertyQualifierArrayValue1[5] = new String("Assigned by Owning Application");
			propertyQualifiers[1] = createQualifier( new String("Values"), SignatureStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// This third qualifier links SignatureState back to the other two signature
			// properties. Its array is built separately from the two above, so it can differ in
			// length from them.
			String[] SignatureStatepropertyQualifierArrayValue2 = new String[2];
			SignatureStatepropertyQualifierArrayValue2[0] = new String("CIM_MediaPartition.Signature");
			SignatureStatepropertyQualifierArrayValue2[1] = new String("CIM_MediaPartition.SignatureAlgorithm");
			propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), SignatureStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// SignatureState is typed as a string even though its ValueMap codes are numeric text,
			// so values are stored as text such as "4".
			property = createProperty( new String("SignatureState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// SignatureState is marked as coming from CIM_MediaPartition, like the other two
			// signature properties it refers to.
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// Extendable has no qualifiers. It gets the single null-slot array and a Boolean
			// default parsed from an empty string.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("Extendable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// DataOrganization assigns ValueMap and Values into a three-slot array.
			propertyQualifiers = new DataEntryQualifier[3];
			// DataOrganization has five codes, 0 to 4, matched by index with five labels. For
			// example, "2" means "Fixed Block".
			String[] DataOrganizationpropertyQualifierArrayValue0 = new String[5];
			DataOrganizationpropertyQualifierArrayValue0[0] = new String("0");
			DataOrganizationpropertyQualifierArrayValue0[1] = new String("1");
			DataOrganizationpropertyQualifierArrayValue0[2] = new String("2");
			DataOrganizationpropertyQualifierArrayValue0[3] = new String("3");
			DataOrganizationpropertyQualifierArrayValue0[4] = new String("4");
			// DataOrganization's ValueMap starts at code 0 ("Other") and has no gaps, so here a
			// code equals its array index: code 3 is at index 3, "Variable Block".
			propertyQualifiers[0] = createQualifier( new String("ValueMap"), DataOrganizationpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] DataOrganizationpropertyQualifierArrayValue1 = new String[5];
			DataOrganizationpropertyQualifierArrayValue1[0] = new String("Other");
			DataOrganizationpropertyQualifierArrayValue1[1] = new String("Unknown");
			DataOrganizationpropertyQualifierArrayValue1[2] = new String("Fixed Block");
			DataOrganizationpropertyQualifierArrayValue1[3] = new String("Variable Block");
			DataOrganizationpropertyQualifierArrayValue1[4] = new String("Count Key Data");
			// Five labels are stored in the same order as the five codes above. Removing one label
			// without removing its code would shift "Count Key Data" off code 4.
			propertyQualifiers[1] = createQualifier( new String("Values"), DataOrganizationpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The property is typed UINT16, so the codes in the ValueMap must stay within
			// 0..65535.
			property = createProperty( new String("DataOrganization"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// DataOrganization is stored as an unsigned 16-bit code, not as label text. Only the
			// qualifiers connect a value such as 2 to the text "Fixed Block".
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// Purpose holds one qualifier in a two-slot array. Its single mapping entry is a
			// one-element String array rather than a plain String.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] PurposepropertyQualifierArrayValue0 = new String[1];
			// MappingStrings entries are stored as plain text; they are not parsed here.
			PurposepropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrStorageDescr");
			// MappingStrings is passed as an array even with one entry, so it uses
			// STRING_ARRAY_TYPE and not STRING_TYPE.
			propertyQualifiers[0] = createQualifier( new String("MappingStrings"), PurposepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Purpose is a free-text string with an empty default. Nothing in this code limits its
			// length or content.
			property = createProperty( new String("Purpose"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// Access uses a three-slot array for its ValueMap and Values qualifiers.
			propertyQualifiers = new DataEntryQualifier[3];
			// The Access codes 0 to 4 pair by index with the labels below. For example, "3" means
			// "Read/Write Supported" and "4" means "Write Once".
			String[] AccesspropertyQualifierArrayValue0 = new String[5];
			AccesspropertyQualifierArrayValue0[0] = new String("0");
			AccesspropertyQualifierArrayValue0[1] = new String("1");
			AccesspropertyQualifierArrayValue0[2] = new String("2");
			AccesspropertyQualifierArrayValue0[3] = new String("3");
			AccesspropertyQualifierArrayValue0[4] = new String("4");
			// Like DataOrganization, the Access codes start at 0 with no gaps, so each code is its
			// own index. Code 1 at index 1 reads "Readable".
			propertyQualifiers[0] = createQualifier( new String("ValueMap"), AccesspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AccesspropertyQualifierArrayValue1 = new String[5];
			AccesspropertyQualifierArrayValue1[0] = new String("Unknown");
			AccesspropertyQualifierArrayValue1[1] = new String("Readable");
			AccesspropertyQualifierArrayValue1[2] = new String("Writeable");
			AccesspropertyQualifierArrayValue1[3] = new String("Read/Write Supported");
			AccesspropertyQualifierArrayValue1[4] = new String("Write Once");
			propertyQualifiers[1] = createQualifier( new String("Values"), AccesspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Access is a scalar UINT16, so it holds one code at a time. Code 3, "Read/Write
			// Supported", is the way to express both read and write.
			property = createProperty( new String("Access"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// ErrorMethodology carries no qualifiers and holds plain text with an empty default.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("ErrorMethodology"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// BlockSize has two qualifiers, Units and MappingStrings, in a three-slot array.
			propertyQualifiers = new DataEntryQualifier[3];
			// BlockSize is in bytes. For example, 512-byte blocks multiplied by a NumberOfBlocks
			// of 1000 give a partition of 512000 bytes.
			propertyQualifiers[0] = createQualifier( new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
			// Each mapping entry is one string containing '|' characters. The separators belong to
			// the stored text and are not split here.
			String[] BlockSizepropertyQualifierArrayValue1 = new String[3];
			BlockSizepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Host Storage|001.4");
			BlockSizepropertyQualifierArrayValue1[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrStorageAllocationUnits");
			BlockSizepropertyQualifierArrayValue1[2] = new String("MIF.DMTF|Storage Devices|001.5");
			propertyQualifiers[1] = createQualifier( new String("MappingStrings"), BlockSizepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// BlockSize, NumberOfBlocks and ConsumableBlocks all use UINT64, so block counts and
			// sizes are not limited to 32 bits.
			property = createProperty( new String("BlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			// BlockSize is the only one of the three block-count properties with a Units
			// qualifier. NumberOfBlocks and ConsumableBlocks are plain counts with no unit
			// attached.
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// NumberOfBlocks has two mapping entries and no Units qualifier. Its value counts
			// blocks of BlockSize bytes each.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] NumberOfBlockspropertyQualifierArrayValue0 = new String[2];
			NumberOfBlockspropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Host Storage|001.5");
			NumberOfBlockspropertyQualifierArrayValue0[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrStorageSize");
			propertyQualifiers[0] = createQualifier( new String("MappingStrings"), NumberOfBlockspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// BlockSize and NumberOfBlocks are each UINT64, so their product can need more than 64
			// bits. This method stores them separately and never multiplies them.
			property = createProperty( new String("NumberOfBlocks"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// ConsumableBlocks carries no qualifiers. It starts from an UnsignedInt64 built from
			// an empty string, the same default object used for the other unset UINT64 properties.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("ConsumableBlocks"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// IsBasedOnUnderlyingRedundancy is a qualifier-less boolean with a false default
			// parsed from an empty string.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("IsBasedOnUnderlyingRedundancy"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// SequentialAccess follows the same qualifier-less boolean pattern as the property
			// above.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("SequentialAccess"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// ExtentStatus puts ValueMap and Values into a three-slot array.
			propertyQualifiers = new DataEntryQualifier[3];
			// The last two ValueMap entries are ranges, not single codes. Index 15, "15..32767",
			// pairs with "DMTF Reserved", and index 16, "32768..65535", pairs with "Vendor
			// Reserved". Together with 0..14 they cover the whole UINT16 range.
			String[] ExtentStatuspropertyQualifierArrayValue0 = new String[17];
			ExtentStatuspropertyQualifierArrayValue0[0] = new String("0");
			ExtentStatuspropertyQualifierArrayValue0[1] = new String("1");
			ExtentStatuspropertyQualifierArrayValue0[2] = new String("2");
			ExtentStatuspropertyQualifierArrayValue0[3] = new String("3");
			ExtentStatuspropertyQualifierArrayValue0[4] = new String("4");
			ExtentStatuspropertyQualifierArrayValue0[5] = new String("5");
			ExtentStatuspropertyQualifierArrayValue0[6] = new String("6");
			ExtentStatuspropertyQualifierArrayValue0[7] = new String("7");
			ExtentStatuspropertyQualifierArrayValue0[8] = new String("8");
			ExtentStatuspropertyQualifierArrayValue0[9] = new String("9");
			ExtentStatuspropertyQualifierArrayValue0[10] = new String("10");
			ExtentStatuspropertyQualifierArrayValue0[11] = new String("11");
			ExtentStatuspropertyQualifierArrayValue0[12] = new String("12");
			ExtentStatuspropertyQualifierArrayValue0[13] = new String("13");
			ExtentStatuspropertyQualifierArrayValue0[14] = new String("14");
			ExtentStatuspropertyQualifierArrayValue0[15] = new String("15..32767");
			ExtentStatuspropertyQualifierArrayValue0[16] = new String("32768..65535");
			// ExtentStatus has 17 map entries: fifteen single codes (0 to 14) and two ranges. Any
			// UINT16 value therefore falls into exactly one entry; for example, 40000 lands in
			// "32768..65535".
			propertyQualifiers[0] = createQualifier( new String("ValueMap"), ExtentStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// The Values array must also hold 17 entries. Index 14, "Verify In Progress", lines up
			// with code 14, and index 15 lines up with the first range.
			String[] ExtentStatuspropertyQualifierArrayValue1 = new String[17];
			ExtentStatuspropertyQualifierArrayValue1[0] = new String("Other");
			ExtentStatuspropertyQualifierArrayValue1[1] = new String("Unknown");
			ExtentStatuspropertyQualifierArrayValue1[2] = new String("None/Not Applicable");
			ExtentStatuspropertyQualifierArrayValue1[3] = new String("Broken");
			ExtentStatuspropertyQualifierArrayValue1[4] = new String("Data Lost");
			ExtentStatuspropertyQualifierArrayValue1[5] = new String("Dynamic Reconfig");
			ExtentStatuspropertyQualifierArrayValue1[6] = new String("Exposed");
			ExtentStatuspropertyQualifierArrayValue1[7] = new String("Fractionally Exposed");
			ExtentStatuspropertyQualifierArrayValue1[8] = new String("Partially Exposed");
			ExtentStatuspropertyQualifierArrayValue1[9] = new String("Protection Disabled");
			ExtentStatuspropertyQualifierArrayValue1[10] = new String("Readying");
			ExtentStatuspropertyQualifierArrayValue1[11] = new String("Rebuild");
			ExtentStatuspropertyQualifierArrayValue1[12] = new String("Recalculate");
			ExtentStatuspropertyQualifierArrayValue1[13] = new String("Spare in Use");
			ExtentStatuspropertyQualifierArrayValue1[14] = new String("Verify In Progress");
			ExtentStatuspropertyQualifierArrayValue1[15] = new String("DMTF Reserved");
			ExtentStatuspropertyQualifierArrayValue1[16] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier( new String("Values"), ExtentStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Array-valued properties start from a zero-length array rather than null, so they
			// begin with no elements.
			property = createProperty( new String("ExtentStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			// ExtentStatus is an array of codes, so one instance can report several statuses at
			// once; for example, 3 and 11 together read "Broken" and "Rebuild".
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// NoSinglePointOfFailure has one qualifier in a two-slot array.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] NoSinglePointOfFailurepropertyQualifierArrayValue0 = new String[1];
			// This names a property on another class, CIM_StorageSetting, as its counterpart. The
			// link is descriptive text only and is not checked here.
			NoSinglePointOfFailurepropertyQualifierArrayValue0[0] = new String("CIM_StorageSetting.NoSinglePointOfFailure");
			// This reference names a class outside the CIM_MediaPartition lineage used for origin
			// classes in this method.
			propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), NoSinglePointOfFailurepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("NoSinglePointOfFailure"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// DataRedundancy has one ModelCorrespondence qualifier in a two-slot array.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] DataRedundancypropertyQualifierArrayValue0 = new String[3];
			// The Goal, Max and Min names on CIM_StorageSetting are listed in a fixed order;
			// DeltaReservation and PackageRedundancy follow the same order.
			DataRedundancypropertyQualifierArrayValue0[0] = new String("CIM_StorageSetting.DataRedundancyGoal");
			DataRedundancypropertyQualifierArrayValue0[1] = new String("CIM_StorageSetting.DataRedundancyMax");
			DataRedundancypropertyQualifierArrayValue0[2] = new String("CIM_StorageSetting.DataRedundancyMin");
			propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), DataRedundancypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// DataRedundancy is a single UINT16 value, even though it corresponds to three
			// separate settings properties (Goal, Max, Min).
			property = createProperty( new String("DataRedundancy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// PackageRedundancy has the same layout as DataRedundancy: one qualifier naming three
			// settings properties in Goal, Max, Min order.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] PackageRedundancypropertyQualifierArrayValue0 = new String[3];
			PackageRedundancypropertyQualifierArrayValue0[0] = new String("CIM_StorageSetting.PackageRedundancyGoal");
			PackageRedundancypropertyQualifierArrayValue0[1] = new String("CIM_StorageSetting.PackageRedundancyMax");
			PackageRedundancypropertyQualifierArrayValue0[2] = new String("CIM_StorageSetting.PackageRedundancyMin");
			propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), PackageRedundancypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// PackageRedundancy is also a scalar UINT16 with no Units or range qualifiers.
			property = createProperty( new String("PackageRedundancy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// Five slots are allocated but only indexes 0 to 3 are filled, so slot 4 stays null.
			propertyQualifiers = new DataEntryQualifier[5];
			// Units "Percentage" is attached here, while the numeric bounds are given by the two
			// qualifiers that follow.
			propertyQualifiers[0] = createQualifier( new String("Units"), new String("Percentage"), DataEntryDataType.STRING_TYPE);
			// MinValue 1 and MaxValue 100 bound DeltaReservation as a percentage. The UINT8 type
			// could hold up to 255, so these qualifiers narrow the range further. For example, 150
			// fits the type but falls outside the declared range.
			propertyQualifiers[1] = createQualifier( new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			// MinValue and MaxValue carry UnsignedInt64 values, while the property itself is
			// UINT8. The bound qualifiers are therefore wider than the value they limit, and 0
			// fits the type but lies below MinValue 1.
			propertyQualifiers[2] = createQualifier( new String("MaxValue"), new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE);
			// The three correspondence names are listed in the same Goal, Max, Min order as the
			// redundancy properties above.
			String[] DeltaReservationpropertyQualifierArrayValue3 = new String[3];
			DeltaReservationpropertyQualifierArrayValue3[0] = new String("CIM_StorageSetting.DeltaReservationGoal");
			DeltaReservationpropertyQualifierArrayValue3[1] = new String("CIM_StorageSetting.DeltaReservationMax");
			DeltaReservationpropertyQualifierArrayValue3[2] = new String("CIM_StorageSetting.DeltaReservationMin");
			propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), DeltaReservationpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// DeltaReservation is the only UINT8 property in this class. Its four qualifiers sit
			// in slots 0 to 3.
			property = createProperty( new String("DeltaReservation"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// Primordial is the only boolean property created with an explicit "false" default.
			// The others get false by parsing "".
			property = createProperty(new String("Primordial"), new Boolean( "false" ),
										DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			// Primordial is marked as coming from CIM_MediaPartition, like every property after
			// UnusedBlocks.
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty (property);

			// SystemCreationClassName holds three qualifiers (Key, Propagated, MaxLen) in a
			// four-slot array.
			propertyQualifiers = new DataEntryQualifier[4];
			// SystemCreationClassName is the first key, matching keysArr[0]. "Propagated" names
			// CIM_System.CreationClassName as the source of its value.
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated is passed as a plain String naming a ClassName.PropertyName pair, not as
			// an array like ModelCorrespondence.
			propertyQualifiers[1] = createQualifier( new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen 256 applies to SystemCreationClassName, SystemName and CreationClassName.
			// DeviceID is capped at 64 instead.
			propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// A key's status comes only from its Key qualifier. Its type and empty-string default
			// are the same as those of non-key string properties such as Description.
			property = createProperty( new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// SystemName has the same three-qualifier, four-slot layout as
			// SystemCreationClassName. Only the Propagated source differs.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// SystemName is the second key and takes its value from CIM_System.Name.
			propertyQualifiers[1] = createQualifier( new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			// This MaxLen of 256 matches the limit on SystemCreationClassName.
			propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

			// CreationClassName has two qualifiers, Key and MaxLen, in a three-slot array.
			propertyQualifiers = new DataEntryQualifier[3];
			// CreationClassName is a key with no "Propagated" qualifier, so its value is set on
			// this instance rather than copied from the system.
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen here is in slot 1 rather than slot 2, because there is no Propagated
			// qualifier ahead of it.
			propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MediaPartition");
			deClass.addProperty(property);

					// DeviceID has the same Key-plus-MaxLen layout as CreationClassName, in a
					// three-slot array.
					propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// DeviceID is the last key in keysArr. Its MaxLen of 64 is tighter than the
					// 256 used by the other three keys.
					propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
					// DeviceID is the fourth and last Key-marked property added. The four keys are
					// added consecutively, in the same order as keysArr.
					property = createProperty( new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// PowerManagementSupported carries only a Deprecated qualifier, in a two-slot
					// array.
					propertyQualifiers = new DataEntryQualifier[2];
					String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
					// The replacement here is a whole class name, with no .PropertyName part,
					// unlike the other Deprecated entries that name a property.
					PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
					// A "Deprecated" qualifier's array holds the names of the elements that
					// replace the deprecated one. Here that is CIM_PowerManagementCapabilities.
					propertyQualifiers[0] = createQualifier( new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// PowerManagementSupported stays a boolean with a false default even though it
					// is marked Deprecated. Deprecation here is a qualifier only and does not
					// remove the property.
					property = createProperty( new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// PowerManagementCapabilities holds Deprecated, ValueMap and Values in a
					// four-slot array.
					propertyQualifiers = new DataEntryQualifier[4];
					String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
					PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
					propertyQualifiers[0] = createQualifier( new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// This ValueMap sits at index 1 because index 0 holds "Deprecated". The
					// code-to-label pairing is still by position between this array and the Values
					// array at index 2.
					String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
					PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
					PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
					// These codes run from 0 to 7 with no gaps, so each code equals its index;
					// code 4 reads "Power Saving Modes Entered Automatically".
					propertyQualifiers[1] = createQualifier( new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
					PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
					PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
					// The Values array is in slot 2 because Deprecated occupies slot 0 and
					// ValueMap slot 1.
					propertyQualifiers[2] = createQualifier( new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
					// The default is an empty UnsignedInt16 array. Each element added later is one
					// code from this map, so {3, 6} reads "Enabled" and "Power Cycling Supported".
					property = createProperty( new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// Availability holds ValueMap, Values, MappingStrings and ModelCorrespondence
					// in a five-slot array.
					propertyQualifiers = new DataEntryQualifier[5];
					// The Availability codes run from 1 to 21, with no 0. Index 0 therefore pairs
					// "1" with "Other", so an index is always one less than its code.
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
					// The map has 21 entries, for codes 1 through 21.
					propertyQualifiers[0] = createQualifier( new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// With codes offset by one, code 3 is at index 2 and reads "Running/Full
					// Power", and code 21 is at index 20, "Quiesced".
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
					propertyQualifiers[1] = createQualifier( new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					// These mapping strings sit at index 2. ModelCorrespondence follows at index
					// 3, and slot 4 stays null.
					String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
					AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
					AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
					AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
					// Three mapping entries are stored as one array qualifier. Their order is kept
					// but not interpreted here.
					propertyQualifiers[2] = createQualifier( new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
					// Availability and AdditionalAvailability name each other as correspondents
					// and share the same 21-entry code list. Changing one list means changing the
					// other.
					AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
					// The correspondence names CIM_LogicalDevice, not CIM_MediaPartition, as the
					// class of AdditionalAvailability.
					propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
					// Availability is a single UINT16 code. AdditionalAvailability, further down,
					// holds further codes from the same list as an array.
					property = createProperty( new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// StatusInfo holds Deprecated, ValueMap, Values and MappingStrings in a
					// five-slot array.
					propertyQualifiers = new DataEntryQualifier[5];
					String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
					// StatusInfo is marked Deprecated in favour of the EnabledState property,
					// which is defined later in this method with its own, different code list.
					StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[0] = createQualifier( new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// The StatusInfo codes run from 1 to 5. For example, "3" means "Enabled" and
					// "4" means "Disabled".
					String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
					StatusInfopropertyQualifierArrayValue1[0] = new String("1");
					StatusInfopropertyQualifierArrayValue1[1] = new String("2");
					StatusInfopropertyQualifierArrayValue1[2] = new String("3");
					StatusInfopropertyQualifierArrayValue1[3] = new String("4");
					StatusInfopropertyQualifierArrayValue1[4] = new String("5");
					// Codes start at 1, so each index is one less than its code; code 5 is at
					// index 4, "Not Applicable".
					propertyQualifiers[1] = createQualifier( new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
					StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
					StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
					StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
					StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
					StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
					propertyQualifiers[2] = createQualifier( new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
					StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
					propertyQualifiers[3] = createQualifier( new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
					// StatusInfo code 3 means "Enabled", while EnabledState code 3 means
					// "Disabled", so the two properties' numbers cannot be copied from one to the
					// other.
					property = createProperty( new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// LastErrorCode has one Deprecated qualifier in a two-slot array.
					propertyQualifiers = new DataEntryQualifier[2];
					String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
					// The replacement lives on CIM_DeviceErrorData, a class outside this property
					// list.
					LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
					propertyQualifiers[0] = createQualifier( new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// LastErrorCode is UINT32, wider than the UINT16 used for status codes
					// elsewhere in this class.
					property = createProperty( new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// ErrorDescription uses the same one-qualifier Deprecated layout as
					// LastErrorCode and points to the same replacement class.
					propertyQualifiers = new DataEntryQualifier[2];
					String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
					ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
					propertyQualifiers[0] = createQualifier( new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// ErrorDescription is plain text with an empty default and no MaxLen.
					property = createProperty( new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// ErrorCleared is deprecated in favour of the OperationalStatus property,
					// which this method defines later.
					propertyQualifiers = new DataEntryQualifier[2];
					String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
					ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					propertyQualifiers[0] = createQualifier( new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// ErrorCleared keeps its boolean type and false default despite being
					// deprecated.
					property = createProperty( new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// OtherIdentifyingInfo holds MaxLen, ArrayType and ModelCorrespondence in a
					// four-slot array.
					propertyQualifiers = new DataEntryQualifier[4];
					// MaxLen 256 is attached to an array-valued string property here, not to a
					// single string.
					propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
					// "Indexed" ties positions between arrays: OtherIdentifyingInfo[i] is
					// described by IdentifyingDescriptions[i]. Both properties carry "Indexed" and
					// name each other.
					propertyQualifiers[1] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
					String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
					OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
					propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
					// The default is an empty String array. Entries added later have to be paired
					// by position with IdentifyingDescriptions.
					property = createProperty( new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					propertyQualifiers = new DataEntryQualifier[3];
					// Both hour counters are UINT64 and marked "Counter", unlike the "Gauge" on
					// UnusedBlocks.
					propertyQualifiers[0] = createQualifier( new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[1] = createQualifier( new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// PowerOnHours has Units and Counter in a three-slot array. A value of 36 here
					// means 36 hours.
					property = createProperty( new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0] = createQualifier( new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[1] = createQualifier( new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// TotalPowerOnHours has exactly the same qualifiers as PowerOnHours. Only the
					// name tells the two counters apart.
					property = createProperty( new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// IdentifyingDescriptions holds ArrayType and ModelCorrespondence in a
					// three-slot array. Unlike OtherIdentifyingInfo, it has no MaxLen.
					propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
					String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
					IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
					propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					// If OtherIdentifyingInfo holds {"A", "B"}, then IdentifyingDescriptions
					// should hold two entries that describe "A" and "B" in that order.
					property = createProperty( new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// AdditionalAvailability holds ValueMap, Values and ModelCorrespondence in a
					// four-slot array. It has no MappingStrings, unlike Availability.
					propertyQualifiers = new DataEntryQualifier[4];
					// This is the same 1-to-21 code list as Availability, kept as a separate
					// array. Codes and labels must stay in step with the Availability block.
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
					// These 21 codes repeat the Availability list text for text.
					propertyQualifiers[0] = createQualifier( new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
					// Index 8 here, "Off Duty", pairs with code 9, the same pairing as in
					// Availability.
					propertyQualifiers[1] = createQualifier( new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
					AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
					propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
					// AdditionalAvailability is an array of UINT16 codes with an empty default, so
					// an instance can list several extra states, such as 4 and 10 for "Warning"
					// and "Degraded".
					property = createProperty( new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// MaxQuiesceTime holds Deprecated and Units in a three-slot array.
					propertyQualifiers = new DataEntryQualifier[3];
					String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
					// The "Deprecated" value here is the literal text "No value" rather than the
					// name of a replacement element.
					MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
					propertyQualifiers[0] = createQualifier( new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// MaxQuiesceTime is measured in milliseconds. For example, a value of 1500
					// means one and a half seconds.
					propertyQualifiers[1] = createQualifier( new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
					// MaxQuiesceTime is UINT64 milliseconds, which gives room for far longer
					// periods than any other unit-bearing count here.
					property = createProperty( new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// EnabledState holds ValueMap, Values and ModelCorrespondence in a four-slot
					// array.
					propertyQualifiers = new DataEntryQualifier[4];
					// EnabledState codes 0 to 10 pair by index with labels. The last two entries
					// are ranges: 11..32767 is "DMTF Reserved" and 32768..65535 is "Vendor
					// Reserved".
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
					// Thirteen entries cover codes 0 to 10 plus two ranges, so any UINT16 value
					// maps to one label; for example, 12 falls in "11..32767".
					propertyQualifiers[0] = createQualifier( new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
					// The first two labels here are "Unknown" and then "Other", the reverse of the
					// Other/Unknown order used by ExtentStatus and Availability. Each ValueMap
					// must be read against its own Values array.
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
					propertyQualifiers[1] = createQualifier( new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					// EnabledState points to OtherEnabledState, and OtherEnabledState points back
					// to EnabledState. Both names use CIM_EnabledLogicalElement as their class
					// part.
					String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
					EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
					propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
					// A default of "5" sits at index 5 in this map, which is "Not Applicable".
					property = createProperty( new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					// EnabledState is one of three properties here with a non-empty numeric
					// default. The others are RequestedState and EnabledDefault.
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// OtherEnabledState holds one ModelCorrespondence qualifier in a two-slot
					// array.
					propertyQualifiers = new DataEntryQualifier[2];
					String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
					OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// OtherEnabledState is free text with no MaxLen, defaulting to an empty
					// string.
					property = createProperty( new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// RequestedState holds ValueMap, Values and ModelCorrespondence in a four-slot
					// array.
					propertyQualifiers = new DataEntryQualifier[4];
					// The RequestedState map starts at code 2. A code is therefore found two
					// positions earlier in the array; for example, "5" is at index 3.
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
					// ".." is an open range entry with no bounds. It pairs with "DMTF Reserved" at
					// the same index.
					RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
					RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
					// The map has 12 entries: ten single codes from 2 to 11, the open ".." entry,
					// and the vendor range.
					propertyQualifiers[0] = createQualifier( new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// Code 8 is at index 6 here and reads "Deferred". The RequestStateChange
					// parameter map below uses the label "Defer" for the same code.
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
					propertyQualifiers[1] = createQualifier( new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
					// RequestedState names EnabledState as its counterpart, so a requested code is
					// meant to be read alongside the current EnabledState.
					RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
					// A default of "5" here means "No Change" (index 3 in this map). The same
					// number 5 means "Not Applicable" in EnabledState.
					property = createProperty( new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// EnabledDefault holds Write, ValueMap and Values in a four-slot array.
					propertyQualifiers = new DataEntryQualifier[4];
					// "Write" set to true is given only to EnabledDefault in this class.
					propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
					// The EnabledDefault codes skip 4. The entries "2","3","5","6","7" pair with
					// Enabled, Disabled, Not Applicable, Enabled but Offline and No Default.
					EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
					EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
					EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
					EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
					EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
					// "8..32767" pairs with "DMTF Reserved" at index 5. Code 4 is absent, so it
					// falls outside every entry in this map.
					EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
					EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
					propertyQualifiers[1] = createQualifier( new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
					EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
					EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
					EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
					EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
					EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
					EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
					EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
					// Each label sits at the index of its code, for example "Enabled but Offline"
					// at index 3 for code 6. Inserting code 4 would require shifting both arrays
					// from index 2 onward.
					propertyQualifiers[2] = createQualifier( new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
					// A default of "2" is the first entry in this map, which is "Enabled".
					property = createProperty( new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					// EnabledDefault is marked as coming from CIM_MediaPartition even though it
					// alone carries the Write qualifier.
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// TimeOfLastStateChange has no qualifiers and uses the single null-slot array.
					propertyQualifiers = new DataEntryQualifier[1];
					// Date-time properties start from a DataEntryDateTime built from "" rather
					// than from a concrete timestamp.
					property = createProperty( new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					propertyQualifiers = new DataEntryQualifier[2];
					// InstallDate has one MappingStrings entry in a two-slot array.
					String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
					InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
					propertyQualifiers[0] = createQualifier( new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// InstallDate, like TimeOfLastStateChange, pairs a DataEntryDateTime default
					// with DATETIME_TYPE.
					property = createProperty( new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// Name holds one MaxLen qualifier in a two-slot array.
					propertyQualifiers = new DataEntryQualifier[2];
					// Name allows up to 1024 characters, the largest MaxLen in this class.
					propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
					// Name is the last string property with a MaxLen before Status and Caption.
					// Its limit of 1024 is four times the 256 used by the key properties.
					property = createProperty( new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// OperationalStatus holds ValueMap, Values, ArrayType and ModelCorrespondence
					// in a five-slot array.
					propertyQualifiers = new DataEntryQualifier[5];
					// Codes 0 to 18 are explicit. Index 19 ("..") is DMTF Reserved, and index 20
					// ("0x8000..") is Vendor Reserved, open-ended from 32768 upward.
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
					// The map has 21 entries, 19 explicit codes plus two open-ended ones. Code 2
					// is at index 2 and reads "OK".
					propertyQualifiers[0] = createQualifier( new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
					propertyQualifiers[1] = createQualifier( new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					// "Indexed" pairs OperationalStatus[i] with StatusDescriptions[i], which
					// carries the same qualifier and points back to this property.
					propertyQualifiers[2] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
					String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
					OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
					propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
					// OperationalStatus is an array, so an instance can report, for example, {3,
					// 11}, which reads "Degraded" and "In Service".
					property = createProperty( new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// StatusDescriptions holds ArrayType and ModelCorrespondence in a three-slot
					// array.
					propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
					String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
					StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					// StatusDescriptions starts empty. Its element i describes OperationalStatus
					// element i, so the two arrays are expected to grow together.
					property = createProperty( new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// Status holds Deprecated, ValueMap and MaxLen in a four-slot array.
					propertyQualifiers = new DataEntryQualifier[4];
					String[] StatuspropertyQualifierArrayValue0 = new String[1];
					StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					propertyQualifiers[0] = createQualifier( new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					// Status is a string property whose ValueMap lists the allowed strings
					// themselves. There is no Values array, so there are no separate labels.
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
					// Because the ValueMap holds text rather than numbers, a stored Status is
					// compared as a string; "Pred Fail" is valid, while "Predictive Failure" is
					// not in this list.
					propertyQualifiers[1] = createQualifier( new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					// MaxLen 10 matches the longest allowed strings: "NonRecover" and "No Contact"
					// are each exactly 10 characters. A longer new status string would exceed this
					// limit.
					propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
					// Status is a STRING_TYPE property with an empty default, so it starts with a
					// value that is not among its ValueMap entries.
					property = createProperty( new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					// Caption holds one MaxLen qualifier in a two-slot array.
					propertyQualifiers = new DataEntryQualifier[2];
					// Caption is limited to 64 characters. Description and ElementName carry no
					// MaxLen.
					propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
					// Caption shares its 64-character limit with DeviceID.
					property = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					propertyQualifiers = new DataEntryQualifier[1];
					// Description has no qualifiers, so its length is unbounded in this
					// description.
					property = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);

					propertyQualifiers = new DataEntryQualifier[1];
					// ElementName is the last property added, so it comes last in the property
					// order. The method definitions start right after it.
					property = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_MediaPartition");
					deClass.addProperty(property);


		    /* Method definition  */

			DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
			// The replacement named by "Deprecated" is a method on another class,
			// CIM_PowerManagementService.
			String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
			// Method qualifiers use the same createQualifier call as property qualifiers and are
			// collected into their own array for createMethod.
			SetPowerStatemethodQualifiers[0] = createQualifier( new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// The parameter array starts as null and is replaced by a sized array only when the
			// method has parameters.
			DataEntryParameter [] SetPowerStatemethodParameters = null;
			// Parameter order matters: PowerState is at index 0 and Time at index 1, matching the
			// method signature.
			SetPowerStatemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
			SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
			// Each parameter gets its own direction qualifiers. IN set to true marks PowerState as
			// an input.
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The PowerState codes run from 1 to 6. For example, "6" means "Power Off" and "1"
			// means "Full Power".
			String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
			// These codes run from 1 to 6 with no gaps, so each code is one more than its index;
			// code 4 is at index 3, "Power Save - Other".
			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier( new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier( new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// PowerState is passed as UINT16. Its four-slot qualifier array has indexes 0 to 2
			// filled.
			SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"),0,DataEntryDataType.UINT16_TYPE,SetPowerStatePowerStateParameterQualifiers);
		
			// Time holds only the IN qualifier, in a two-slot array.
			DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
			SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
			SetPowerStateTimeParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Time is added as element 1, after PowerState. Both parameters pass 0 as the second
			// argument to createParameter, as every createParameter call in this method does.
			SetPowerStatemethodParameters[1] = createParameter(new String("Time"),0,DataEntryDataType.DATETIME_TYPE,SetPowerStateTimeParameterQualifiers);
		
			// SetPowerState returns UINT32, as do all methods in this class. Its origin class is
			// CIM_LogicalDevice, not CIM_MediaPartition.
			DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,SetPowerStatemethodParameters,SetPowerStatemethodQualifiers);
			// Methods are added in the order SetPowerState, Reset, EnableDevice, OnlineDevice,
			// QuiesceDevice, SaveProperties, RestoreProperties, RequestStateChange.
			deClass.addMethod(SetPowerStatemethod);


			// Reset carries no qualifier, so its one-slot array holds only null. Reset is not
			// deprecated, unlike several methods around it.
			DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
			// A null parameter array means Reset takes no parameters. SaveProperties and
			// RestoreProperties follow the same pattern.
			DataEntryParameter [] ResetmethodParameters = null;
			// Reset is created with the same arguments as SetPowerState apart from its name,
			// parameters and qualifiers. These include the null third argument and the 0 fourth
			// argument.
			DataEntryMethod Resetmethod = createMethod(new String("Reset"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,ResetmethodParameters,ResetmethodQualifiers);
			deClass.addMethod(Resetmethod);


			// EnableDevice holds one Deprecated qualifier in a two-slot array.
			DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
			String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			// EnableDevice, OnlineDevice and QuiesceDevice all name RequestStateChange as their
			// replacement. Each takes one boolean input.
			EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			EnableDevicemethodQualifiers[0] = createQualifier( new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter [] EnableDevicemethodParameters = null;
			// EnableDevice takes a single parameter, so its parameter array has length 1.
			EnableDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
			EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
			EnableDeviceEnabledParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Enabled parameter is a boolean input with only an IN qualifier.
			EnableDevicemethodParameters[0] = createParameter(new String("Enabled"),0,DataEntryDataType.BOOLEAN_TYPE,EnableDeviceEnabledParameterQualifiers);
		
			// EnableDevice keeps CIM_LogicalDevice as its origin class even though its replacement
			// is on CIM_EnabledLogicalElement.
			DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,EnableDevicemethodParameters,EnableDevicemethodQualifiers);
			deClass.addMethod(EnableDevicemethod);


			// OnlineDevice repeats the EnableDevice layout: one Deprecated qualifier and one
			// boolean input parameter.
			DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
			String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			OnlineDevicemethodQualifiers[0] = createQualifier( new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter [] OnlineDevicemethodParameters = null;
			OnlineDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
			OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
			OnlineDeviceOnlineParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Online parameter differs from the Enabled parameter only by name.
			OnlineDevicemethodParameters[0] = createParameter(new String("Online"),0,DataEntryDataType.BOOLEAN_TYPE,OnlineDeviceOnlineParameterQualifiers);
		
			// OnlineDevice is registered with CIM_LogicalDevice as origin and UINT32 as its return
			// type, like EnableDevice.
			DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,OnlineDevicemethodParameters,OnlineDevicemethodQualifiers);
			deClass.addMethod(OnlineDevicemethod);


			// QuiesceDevice follows the same deprecated, one-boolean-input layout as OnlineDevice.
			DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
			String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			QuiesceDevicemethodQualifiers[0] = createQualifier( new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter [] QuiesceDevicemethodParameters = null;
			QuiesceDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
			QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
			QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Quiesce parameter is the single boolean input for QuiesceDevice.
			QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"),0,DataEntryDataType.BOOLEAN_TYPE,QuiesceDeviceQuiesceParameterQualifiers);
		
			// QuiesceDevice is the last of the three deprecated methods that point to
			// RequestStateChange.
			DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,QuiesceDevicemethodParameters,QuiesceDevicemethodQualifiers);
			deClass.addMethod(QuiesceDevicemethod);


			// SaveProperties has no qualifiers and no parameters. Only its name sets it apart from
			// Reset.
			DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter [] SavePropertiesmethodParameters = null;
			DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,SavePropertiesmethodParameters,SavePropertiesmethodQualifiers);
			deClass.addMethod(SavePropertiesmethod);


			// RestoreProperties is built exactly like SaveProperties and is added right after it.
			DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter [] RestorePropertiesmethodParameters = null;
			DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,RestorePropertiesmethodParameters,RestorePropertiesmethodQualifiers);
			deClass.addMethod(RestorePropertiesmethod);


			// RequestStateChange holds ValueMap, Values and ModelCorrespondence in a four-slot
			// method qualifier array.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// These return codes cover 0 to 6 and 4096 to 4099 explicitly. ".." marks the reserved
			// gap between 7 and 4095. For example, 4096 means "Method Parameters Checked - Job
			// Started".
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
			// "4100..32767" pairs with "Method Reserved" and "32768..65535" with "Vendor
			// Specific". Together with the other entries, these cover return codes from 0 to
			// 65535.
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier( new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// The Values array keeps the same 14 positions as the ValueMap; index 8, "4096", lines
			// up with the job-started label.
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
			RequestStateChangemethodQualifiers[1] = createQualifier( new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// This method-level correspondence points to the RequestedState property, the same
			// target its RequestedState parameter names.
			RequestStateChangemethodQualifiers[2] = createQualifier( new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			DataEntryParameter [] RequestStateChangemethodParameters = null;
			// There are three parameters in the order RequestedState, Job, TimeoutPeriod. Only Job
			// is an output.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			// The RequestedState parameter holds IN, ValueMap, Values and ModelCorrespondence in a
			// five-slot array.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The input map leaves out 5 and 1, unlike the RequestedState property map. For
			// example, "6" here means "Offline", and "5" (No Change) cannot be requested.
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
			// Code 6 sits at index 3 because 5 is skipped; every code from 6 to 11 is three more
			// than its index.
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
			// ".." at index 9 pairs with "DMTF Reserved" at index 9 in the Values array below.
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier( new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Code 8 is at index 5 here and reads "Defer". The RequestedState property reads the
			// same code as "Deferred", so the labels differ by context.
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier( new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// The parameter repeats the method's ModelCorrespondence target, so both point to the
			// RequestedState property.
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier( new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is parameter 0 and is passed as UINT16, matching the type of the
			// RequestedState property.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
		
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is output-only (IN false, OUT true). It is built with the reference overload of
			// createParameter, which takes CIM_ConcreteJob as the referenced class.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier( new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Job is parameter 1. It is the only parameter here built with the reference overload
			// of createParameter.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
		
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod holds only an IN qualifier, in a two-slot array.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is a date-time input.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
		
			// RequestStateChange is the only method whose origin is CIM_EnabledLogicalElement
			// rather than CIM_LogicalDevice.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
			// RequestStateChange is the last definition added inside the try block. If any earlier
			// call throws, this method is missing from the returned class.
			deClass.addMethod(RequestStateChangemethod);

		} catch (DataEntryException e ) {
			// On a DataEntryException the stack trace is printed and the method still returns. The
			// caller receives a class holding only what was added before the failure.
			e.printStackTrace();
		}

		// This point is reached both after a full build and after a caught failure, so the result
		// is never null.
		return deClass;
	}

}
