/*
 * Builds a MofClass description of CIM_CompositeExtent, whose superclass is recorded as
 * CIM_StorageExtent, for the data engine base class this bean extends. getDataEntryClass does all
 * of the work in one pass. For each property it fills a qualifier array, passes the name, default
 * value, type tag and qualifiers to the inherited createProperty helper, stamps an origin class
 * and adds the result to the class. Methods follow the same path through createParameter and
 * createMethod. Nothing is cached, so every call returns a newly built object. The static key list
 * and the version string hold values that the builder also writes.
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
 * Holds no mutable instance state: the version string is final and the key names are static. Each
 * description is rebuilt on every request, so repeated or concurrent calls share only those two
 * fields and never an earlier result.
 */
public class cim_compositeextentbean extends DataModelBean {

	// Key properties of this class.
	private static final String [] keysArr = {
		"SystemCreationClassName",
		"SystemName",
		"CreationClassName",
		"DeviceID"};

	// Version of this DataModelBean.
	private final String versionStr="2.7.0";



	/* Returns the names of the subclasses handled by this bean; there are none.
	 */
	public String[] getSubClassNames()
	{
		// A new zero-length array is made on every call, so a caller that stores or changes it
		// affects no other caller. Returning an empty array rather than null lets a caller loop
		// over the result without first checking for null.
		String [] subClassnames = new String[0];
		return subClassnames;
	}

	/* Builds the MOF class definition of CIM_CompositeExtent with all its
	 * properties, methods and their qualifiers.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass;
		// The MofClass is created before the try block so that it stays in scope if a helper
		// throws. In that case the partly filled object is what the method returns.
		deClass = new MofClass("CIM_CompositeExtent");

        // Only the superclass name is recorded here. Every property that is marked below as coming
        // from CIM_StorageExtent is still built and added explicitly by this method, with its full
        // qualifier set.
        deClass.setSuperClass("CIM_StorageExtent");
		// A single try block covers every helper call. The first DataEntryException therefore ends
		// the build at that point, and every property and method after it is left out of the
		// returned class.
		try {

			// Java replaces the escaped dots with ordinary dot characters, so this Version text
			// equals the versionStr field. If the version changes, both places must be edited
			// together to stay in step.
			deClass.addQualifier(createQualifier(new String("Version"), new String("2\u002e7\u002e0"), DataEntryDataType.STRING_TYPE));

		
			// construct qualifiers for NumberOfBlocks
		
			DataEntryQualifier[] createNumberOfBlocksQuals = null;
			//Constructing DataEntryQualifier array for NumberOfBlocks property
			createNumberOfBlocksQuals = new DataEntryQualifier[2];
					
			// The Override qualifier names the property it sits on. NumberOfBlocks is one of only
			// four properties whose origin class is set to CIM_CompositeExtent rather than
			// CIM_StorageExtent. Here both slots of the two-slot array are filled: Override at 0
			// and MappingStrings at 1.
			createNumberOfBlocksQuals[0] = createQualifier(new String("Override"), new String("NumberOfBlocks"), DataEntryDataType.STRING_TYPE);
			String[] NumberOfBlocksMappingStringsQual = new String[1];
			// Each MappingStrings entry is kept as plain text, with vertical bars separating its
			// parts. Nothing in this class splits or checks these strings, so a typo here passes
			// through unnoticed.
			NumberOfBlocksMappingStringsQual[0] = new String("MIF\u002eDMTF|Volume Set|001\u002e3");
			// Multi-valued qualifiers are passed as String arrays together with the
			// STRING_ARRAY_TYPE tag. Single text values, such as Override above or Units further
			// down, use a plain String with STRING_TYPE. Throughout the method, each value's Java
			// type is paired with the tag that names it.
			createNumberOfBlocksQuals[1] = createQualifier(new String("MappingStrings"), NumberOfBlocksMappingStringsQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct NumberOfBlocks property
			DataEntryProperty createNumberOfBlocks=null;
			// The initial value is an UnsignedInt64 made from an empty string, matching the
			// UINT64_TYPE tag. This empty-string form is repeated for every unsigned scalar
			// property below that is not given an explicit number as its default.
			createNumberOfBlocks = createProperty( new String("NumberOfBlocks"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,  createNumberOfBlocksQuals);

			// NumberOfBlocks, ExtentStripeLength, ExtentInterleaveDepth and IsConcatenated are the
			// only properties stamped with CIM_CompositeExtent as their origin. Every property
			// built after them names CIM_StorageExtent.
			createNumberOfBlocks.setOriginClass("CIM_CompositeExtent");
			deClass.addProperty(createNumberOfBlocks);
		
			// construct qualifiers for ExtentStripeLength
		
			DataEntryQualifier[] createExtentStripeLengthQuals = null;
			//Constructing DataEntryQualifier array for ExtentStripeLength property
			createExtentStripeLengthQuals = new DataEntryQualifier[2];
					
			String[] ExtentStripeLengthMappingStringsQual = new String[1];
			ExtentStripeLengthMappingStringsQual[0] = new String("MIF\u002eDMTF|Volume Set|001\u002e4");
			// MappingStrings takes slot 0 of a two-slot array, and nothing else is written into
			// the array. Slot 1 is still null when the array is handed to createProperty, so a
			// second qualifier for this property can go there without resizing.
			createExtentStripeLengthQuals[0] = createQualifier(new String("MappingStrings"), ExtentStripeLengthMappingStringsQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct ExtentStripeLength property
			DataEntryProperty createExtentStripeLength=null;
			createExtentStripeLength = createProperty( new String("ExtentStripeLength"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,  createExtentStripeLengthQuals);

			createExtentStripeLength.setOriginClass("CIM_CompositeExtent");
			deClass.addProperty(createExtentStripeLength);
		
			// construct qualifiers for ExtentInterleaveDepth
		
			DataEntryQualifier[] createExtentInterleaveDepthQuals = null;
			//Constructing DataEntryQualifier array for ExtentInterleaveDepth property
			createExtentInterleaveDepthQuals = new DataEntryQualifier[2];
					
			String[] ExtentInterleaveDepthMappingStringsQual = new String[1];
			ExtentInterleaveDepthMappingStringsQual[0] = new String("MIF\u002eDMTF|Volume Set|001\u002e5");
			// This follows the same pattern as ExtentStripeLength: one MappingStrings entry at
			// index 0 and index 1 left unset. The two properties differ only in the final part of
			// their mapping text and in their property name.
			createExtentInterleaveDepthQuals[0] = createQualifier(new String("MappingStrings"), ExtentInterleaveDepthMappingStringsQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct ExtentInterleaveDepth property
			DataEntryProperty createExtentInterleaveDepth=null;
			createExtentInterleaveDepth = createProperty( new String("ExtentInterleaveDepth"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,  createExtentInterleaveDepthQuals);

			createExtentInterleaveDepth.setOriginClass("CIM_CompositeExtent");
			deClass.addProperty(createExtentInterleaveDepth);
		
			// construct qualifiers for IsConcatenated
		
			DataEntryQualifier[] createIsConcatenatedQuals = null;
			//Constructing DataEntryQualifier array for IsConcatenated property
			createIsConcatenatedQuals = new DataEntryQualifier[1];
		
			// construct IsConcatenated property
			DataEntryProperty createIsConcatenated=null;
			// The Boolean string constructor returns true only for the text true, in any letter
			// case. An empty string therefore gives false, and so does every Boolean("") default
			// below. The one-slot qualifier array for this property is passed with its slot still
			// unset.
			createIsConcatenated = createProperty( new String("IsConcatenated"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,  createIsConcatenatedQuals);

			createIsConcatenated.setOriginClass("CIM_CompositeExtent");
			deClass.addProperty(createIsConcatenated);
		
			// construct qualifiers for DataOrganization
		
			DataEntryQualifier[] createDataOrganizationQuals = null;
			//Constructing DataEntryQualifier array for DataOrganization property
			createDataOrganizationQuals = new DataEntryQualifier[3];
					
			String[] DataOrganizationValueMapQual = new String[5];
			DataOrganizationValueMapQual[0] = new String("0");
			DataOrganizationValueMapQual[1] = new String("1");
			DataOrganizationValueMapQual[2] = new String("2");
			DataOrganizationValueMapQual[3] = new String("3");
			DataOrganizationValueMapQual[4] = new String("4");
			// ValueMap and Values are parallel arrays matched by position. For example, a stored
			// DataOrganization of 2 is found at ValueMap index 2, so it reads as Values[2], Fixed
			// Block. Both arrays must keep the same length and order, here five entries each, or
			// the labels shift onto the wrong codes.
			createDataOrganizationQuals[0] = createQualifier(new String("ValueMap"), DataOrganizationValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] DataOrganizationValuesQual = new String[5];
			DataOrganizationValuesQual[0] = new String("Other");
			DataOrganizationValuesQual[1] = new String("Unknown");
			DataOrganizationValuesQual[2] = new String("Fixed Block");
			DataOrganizationValuesQual[3] = new String("Variable Block");
			DataOrganizationValuesQual[4] = new String("Count Key Data");
			// Values fills slot 1 of the three-slot qualifier array, and slot 2 is left unset.
			// Adding a third qualifier for DataOrganization would use that slot.
			createDataOrganizationQuals[1] = createQualifier(new String("Values"), DataOrganizationValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct DataOrganization property
			DataEntryProperty createDataOrganization=null;
			// DataOrganization is stored as a 16-bit unsigned code. The ValueMap above lists only
			// the codes 0 through 4, and nothing in this class rejects a code outside that list.
			createDataOrganization = createProperty( new String("DataOrganization"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,  createDataOrganizationQuals);

			// From this point on, every property records CIM_StorageExtent as its origin class.
			// That marks it as declared by the superclass, even though this method builds and adds
			// it directly.
			createDataOrganization.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createDataOrganization);
		
			// construct qualifiers for Purpose
		
			DataEntryQualifier[] createPurposeQuals = null;
			//Constructing DataEntryQualifier array for Purpose property
			createPurposeQuals = new DataEntryQualifier[2];
					
			String[] PurposeMappingStringsQual = new String[1];
			PurposeMappingStringsQual[0] = new String("MIB\u002eIETF|HOST-RESOURCES-MIB\u002ehrStorageDescr");
			createPurposeQuals[0] = createQualifier(new String("MappingStrings"), PurposeMappingStringsQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct Purpose property
			DataEntryProperty createPurpose=null;
			// String properties start from an empty string. No parsing is involved, unlike the
			// Boolean and unsigned defaults, so the initial value is simply empty text.
			createPurpose = createProperty( new String("Purpose"), new String(""), DataEntryDataType.STRING_TYPE,  createPurposeQuals);

			createPurpose.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createPurpose);
		
			// construct qualifiers for Access
		
			DataEntryQualifier[] createAccessQuals = null;
			//Constructing DataEntryQualifier array for Access property
			createAccessQuals = new DataEntryQualifier[3];
					
			String[] AccessValueMapQual = new String[5];
			AccessValueMapQual[0] = new String("0");
			AccessValueMapQual[1] = new String("1");
			AccessValueMapQual[2] = new String("2");
			AccessValueMapQual[3] = new String("3");
			AccessValueMapQual[4] = new String("4");
			// As with DataOrganization, codes and labels pair by index. For example, an Access
			// value of 3 sits at ValueMap index 3 and reads as Read/Write Supported. Write Once is
			// the highest listed code, 4.
			createAccessQuals[0] = createQualifier(new String("ValueMap"), AccessValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AccessValuesQual = new String[5];
			AccessValuesQual[0] = new String("Unknown");
			AccessValuesQual[1] = new String("Readable");
			AccessValuesQual[2] = new String("Writeable");
			AccessValuesQual[3] = new String("Read/Write Supported");
			AccessValuesQual[4] = new String("Write Once");
			// The Values array has five entries, matching the five ValueMap entries. Slot 2 of the
			// three-slot qualifier array is still unset when the array is passed on.
			createAccessQuals[1] = createQualifier(new String("Values"), AccessValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct Access property
			DataEntryProperty createAccess=null;
			createAccess = createProperty( new String("Access"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,  createAccessQuals);

			createAccess.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createAccess);
		
			// construct qualifiers for ErrorMethodology
		
			DataEntryQualifier[] createErrorMethodologyQuals = null;
			//Constructing DataEntryQualifier array for ErrorMethodology property
			createErrorMethodologyQuals = new DataEntryQualifier[1];
		
			// construct ErrorMethodology property
			DataEntryProperty createErrorMethodology=null;
			// ErrorMethodology gets a one-slot qualifier array with no qualifier written into it,
			// the same shape used for IsConcatenated and ConsumableBlocks.
			createErrorMethodology = createProperty( new String("ErrorMethodology"), new String(""), DataEntryDataType.STRING_TYPE,  createErrorMethodologyQuals);

			createErrorMethodology.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createErrorMethodology);
		
			// construct qualifiers for BlockSize
		
			DataEntryQualifier[] createBlockSizeQuals = null;
			//Constructing DataEntryQualifier array for BlockSize property
			createBlockSizeQuals = new DataEntryQualifier[3];
					
			// Units is a single-string qualifier, so it takes a plain String and STRING_TYPE,
			// unlike the array-valued MappingStrings built just after it.
			createBlockSizeQuals[0] = createQualifier( new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE );
			String[] BlockSizeMappingStringsQual = new String[3];
			BlockSizeMappingStringsQual[0] = new String("MIF\u002eDMTF|Host Storage|001\u002e4");
			BlockSizeMappingStringsQual[1] = new String("MIB\u002eIETF|HOST-RESOURCES-MIB\u002ehrStorageAllocationUnits");
			BlockSizeMappingStringsQual[2] = new String("MIF\u002eDMTF|Storage Devices|001\u002e5");
			// Three mapping entries, two of one form and one of another, share a single
			// MappingStrings qualifier at index 1. Index 2 of the BlockSize qualifier array is
			// left unset.
			createBlockSizeQuals[1] = createQualifier(new String("MappingStrings"), BlockSizeMappingStringsQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct BlockSize property
			DataEntryProperty createBlockSize=null;
			// BlockSize is UINT64, and its Units qualifier says Bytes. The value itself carries no
			// unit, so readers depend on the qualifier to interpret it.
			createBlockSize = createProperty( new String("BlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,  createBlockSizeQuals);

			createBlockSize.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createBlockSize);
		
			// construct qualifiers for ConsumableBlocks
		
			DataEntryQualifier[] createConsumableBlocksQuals = null;
			//Constructing DataEntryQualifier array for ConsumableBlocks property
			createConsumableBlocksQuals = new DataEntryQualifier[1];
		
			// construct ConsumableBlocks property
			DataEntryProperty createConsumableBlocks=null;
			// ConsumableBlocks has no qualifiers written. Its default follows the same
			// empty-string UnsignedInt64 form as NumberOfBlocks and BlockSize.
			createConsumableBlocks = createProperty( new String("ConsumableBlocks"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,  createConsumableBlocksQuals);

			createConsumableBlocks.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createConsumableBlocks);
		
			// construct qualifiers for IsBasedOnUnderlyingRedundancy
		
			DataEntryQualifier[] createIsBasedOnUnderlyingRedundancyQuals = null;
			//Constructing DataEntryQualifier array for IsBasedOnUnderlyingRedundancy property
			createIsBasedOnUnderlyingRedundancyQuals = new DataEntryQualifier[1];
		
			// construct IsBasedOnUnderlyingRedundancy property
			DataEntryProperty createIsBasedOnUnderlyingRedundancy=null;
			// As with IsConcatenated, Boolean("") gives false, so this property starts as false.
			// Its qualifier array is one slot wide with nothing in it.
			createIsBasedOnUnderlyingRedundancy = createProperty( new String("IsBasedOnUnderlyingRedundancy"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,  createIsBasedOnUnderlyingRedundancyQuals);

			createIsBasedOnUnderlyingRedundancy.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createIsBasedOnUnderlyingRedundancy);
		
			// construct qualifiers for SequentialAccess
		
			DataEntryQualifier[] createSequentialAccessQuals = null;
			//Constructing DataEntryQualifier array for SequentialAccess property
			createSequentialAccessQuals = new DataEntryQualifier[1];
		
			// construct SequentialAccess property
			DataEntryProperty createSequentialAccess=null;
			// SequentialAccess uses the same false default and the same empty one-slot qualifier
			// array as the Boolean properties before it.
			createSequentialAccess = createProperty( new String("SequentialAccess"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,  createSequentialAccessQuals);

			createSequentialAccess.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createSequentialAccess);
		
			// construct qualifiers for ExtentStatus
		
			DataEntryQualifier[] createExtentStatusQuals = null;
			//Constructing DataEntryQualifier array for ExtentStatus property
			createExtentStatusQuals = new DataEntryQualifier[3];
					
			String[] ExtentStatusValueMapQual = new String[17];
			ExtentStatusValueMapQual[0] = new String("0");
			ExtentStatusValueMapQual[1] = new String("1");
			ExtentStatusValueMapQual[2] = new String("2");
			ExtentStatusValueMapQual[3] = new String("3");
			ExtentStatusValueMapQual[4] = new String("4");
			ExtentStatusValueMapQual[5] = new String("5");
			ExtentStatusValueMapQual[6] = new String("6");
			ExtentStatusValueMapQual[7] = new String("7");
			ExtentStatusValueMapQual[8] = new String("8");
			ExtentStatusValueMapQual[9] = new String("9");
			ExtentStatusValueMapQual[10] = new String("10");
			ExtentStatusValueMapQual[11] = new String("11");
			ExtentStatusValueMapQual[12] = new String("12");
			ExtentStatusValueMapQual[13] = new String("13");
			ExtentStatusValueMapQual[14] = new String("14");
			// The last two ValueMap entries are ranges written as low..high instead of single
			// codes. Any code from 15 to 32767 maps to Values[15], DMTF Reserved, and any code
			// from 32768 to 65535 maps to Values[16], Vendor Reserved. With the single codes 0 to
			// 14, this covers the whole UINT16 range.
			ExtentStatusValueMapQual[15] = new String("15\u002e\u002e32767");
			ExtentStatusValueMapQual[16] = new String("32768\u002e\u002e65535");
			createExtentStatusQuals[0] = createQualifier(new String("ValueMap"), ExtentStatusValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ExtentStatusValuesQual = new String[17];
			ExtentStatusValuesQual[0] = new String("Other");
			ExtentStatusValuesQual[1] = new String("Unknown");
			ExtentStatusValuesQual[2] = new String("None/Not Applicable");
			ExtentStatusValuesQual[3] = new String("Broken");
			ExtentStatusValuesQual[4] = new String("Data Lost");
			ExtentStatusValuesQual[5] = new String("Dynamic Reconfig");
			ExtentStatusValuesQual[6] = new String("Exposed");
			ExtentStatusValuesQual[7] = new String("Fractionally Exposed");
			ExtentStatusValuesQual[8] = new String("Partially Exposed");
			ExtentStatusValuesQual[9] = new String("Protection Disabled");
			ExtentStatusValuesQual[10] = new String("Readying");
			ExtentStatusValuesQual[11] = new String("Rebuild");
			ExtentStatusValuesQual[12] = new String("Recalculate");
			ExtentStatusValuesQual[13] = new String("Spare in Use");
			ExtentStatusValuesQual[14] = new String("Verify In Progress");
			ExtentStatusValuesQual[15] = new String("DMTF Reserved");
			ExtentStatusValuesQual[16] = new String("Vendor Reserved");
			// The Values array has 17 labels, matching the 17 ValueMap entries, and the two range
			// entries get their own reserved labels. Slot 2 of the qualifier array is left unset.
			createExtentStatusQuals[1] = createQualifier(new String("Values"), ExtentStatusValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct ExtentStatus property
			DataEntryProperty createExtentStatus=null;
			// ExtentStatus holds several UINT16 codes at once, so its default is a zero-length
			// UnsignedInt16 array and its tag is UINT16_ARRAY_TYPE. Each element is read against
			// the ValueMap above.
			createExtentStatus = createProperty( new String("ExtentStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,  createExtentStatusQuals);

			createExtentStatus.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createExtentStatus);
		
			// construct qualifiers for NoSinglePointOfFailure
		
			DataEntryQualifier[] createNoSinglePointOfFailureQuals = null;
			//Constructing DataEntryQualifier array for NoSinglePointOfFailure property
			createNoSinglePointOfFailureQuals = new DataEntryQualifier[2];
					
			String[] NoSinglePointOfFailureModelCorrespondenceQual = new String[1];
			NoSinglePointOfFailureModelCorrespondenceQual[0] = new String("CIM_StorageSetting\u002eNoSinglePointOfFailure");
			// ModelCorrespondence names a property of another class as plain text. Nothing here
			// checks that the named class or property exists.
			createNoSinglePointOfFailureQuals[0] = createQualifier(new String("ModelCorrespondence"), NoSinglePointOfFailureModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct NoSinglePointOfFailure property
			DataEntryProperty createNoSinglePointOfFailure=null;
			// A Boolean property with a false default from Boolean(""). Only one of its two
			// qualifier slots is filled.
			createNoSinglePointOfFailure = createProperty( new String("NoSinglePointOfFailure"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,  createNoSinglePointOfFailureQuals);

			createNoSinglePointOfFailure.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createNoSinglePointOfFailure);
		
			// construct qualifiers for DataRedundancy
		
			DataEntryQualifier[] createDataRedundancyQuals = null;
			//Constructing DataEntryQualifier array for DataRedundancy property
			createDataRedundancyQuals = new DataEntryQualifier[2];
					
			String[] DataRedundancyModelCorrespondenceQual = new String[3];
			DataRedundancyModelCorrespondenceQual[0] = new String("CIM_StorageSetting\u002eDataRedundancyGoal");
			DataRedundancyModelCorrespondenceQual[1] = new String("CIM_StorageSetting\u002eDataRedundancyMax");
			DataRedundancyModelCorrespondenceQual[2] = new String("CIM_StorageSetting\u002eDataRedundancyMin");
			// Three related property names of another class share one ModelCorrespondence
			// qualifier, listed in the order Goal, Max, Min. The same three-part pattern repeats
			// for PackageRedundancy and DeltaReservation.
			createDataRedundancyQuals[0] = createQualifier(new String("ModelCorrespondence"), DataRedundancyModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct DataRedundancy property
			DataEntryProperty createDataRedundancy=null;
			// DataRedundancy is a plain UINT16 with no ValueMap, so any 16-bit value from 0 to
			// 65535 is representable.
			createDataRedundancy = createProperty( new String("DataRedundancy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,  createDataRedundancyQuals);

			createDataRedundancy.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createDataRedundancy);
		
			// construct qualifiers for PackageRedundancy
		
			DataEntryQualifier[] createPackageRedundancyQuals = null;
			//Constructing DataEntryQualifier array for PackageRedundancy property
			createPackageRedundancyQuals = new DataEntryQualifier[2];
					
			String[] PackageRedundancyModelCorrespondenceQual = new String[3];
			PackageRedundancyModelCorrespondenceQual[0] = new String("CIM_StorageSetting\u002ePackageRedundancyGoal");
			PackageRedundancyModelCorrespondenceQual[1] = new String("CIM_StorageSetting\u002ePackageRedundancyMax");
			PackageRedundancyModelCorrespondenceQual[2] = new String("CIM_StorageSetting\u002ePackageRedundancyMin");
			createPackageRedundancyQuals[0] = createQualifier(new String("ModelCorrespondence"), PackageRedundancyModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct PackageRedundancy property
			DataEntryProperty createPackageRedundancy=null;
			// PackageRedundancy has the same shape as DataRedundancy: a UINT16 property whose only
			// qualifier is a three-name ModelCorrespondence.
			createPackageRedundancy = createProperty( new String("PackageRedundancy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,  createPackageRedundancyQuals);

			createPackageRedundancy.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createPackageRedundancy);
		
			// construct qualifiers for DeltaReservation
		
			DataEntryQualifier[] createDeltaReservationQuals = null;
			//Constructing DataEntryQualifier array for DeltaReservation property
			createDeltaReservationQuals = new DataEntryQualifier[5];
					
			createDeltaReservationQuals[0] = createQualifier( new String("Units"), new String("Percentage"), DataEntryDataType.STRING_TYPE );
			createDeltaReservationQuals[1] = createQualifier( new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
			// MinValue 1 and MaxValue 100 bound the Percentage named by Units. Both bounds are
			// passed as UnsignedInt64 with UINT64_TYPE, even though the property itself is UINT8,
			// because every numeric qualifier in this method uses the 64-bit type.
			createDeltaReservationQuals[2] = createQualifier( new String("MaxValue"), new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE );
			String[] DeltaReservationModelCorrespondenceQual = new String[3];
			DeltaReservationModelCorrespondenceQual[0] = new String("CIM_StorageSetting\u002eDeltaReservationGoal");
			DeltaReservationModelCorrespondenceQual[1] = new String("CIM_StorageSetting\u002eDeltaReservationMax");
			DeltaReservationModelCorrespondenceQual[2] = new String("CIM_StorageSetting\u002eDeltaReservationMin");
			// ModelCorrespondence takes index 3, after Units, MinValue and MaxValue. Index 4 of
			// the five-slot array is left unset.
			createDeltaReservationQuals[3] = createQualifier(new String("ModelCorrespondence"), DeltaReservationModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct DeltaReservation property
			DataEntryProperty createDeltaReservation=null;
			// An 8-bit unsigned type holds 0 to 255, which is wide enough for the qualifier range
			// of 1 to 100 declared just above.
			createDeltaReservation = createProperty( new String("DeltaReservation"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,  createDeltaReservationQuals);

			createDeltaReservation.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createDeltaReservation);
		
			// construct qualifiers for Primordial
		
			DataEntryQualifier[] createPrimordialQuals = null;
			//Constructing DataEntryQualifier array for Primordial property
			createPrimordialQuals = new DataEntryQualifier[1];
		
			// construct Primordial property
			DataEntryProperty createPrimordial=null;
			// Primordial is the only Boolean property given an explicit default text.
			// Boolean("false") is false, which is the same value the empty-string form yields,
			// only written out.
			createPrimordial = createProperty( new String("Primordial"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE,  createPrimordialQuals);

			createPrimordial.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createPrimordial);
		
			// construct qualifiers for SystemCreationClassName
		
			DataEntryQualifier[] createSystemCreationClassNameQuals = null;
			//Constructing DataEntryQualifier array for SystemCreationClassName property
			createSystemCreationClassNameQuals = new DataEntryQualifier[4];
					
			// Key true appears on SystemCreationClassName, SystemName, CreationClassName and
			// DeviceID, and on no other property. These are the same four names, in the same
			// order, as the keysArr field, so the two must be changed together.
			createSystemCreationClassNameQuals[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// Propagated records, as plain text, the property of the scoping system from which
			// this key's value comes. It is a single string, so it uses STRING_TYPE.
			createSystemCreationClassNameQuals[1] = createQualifier( new String("Propagated"), new String("CIM_System\u002eCreationClassName"), DataEntryDataType.STRING_TYPE );
			// MaxLen 256 limits this key's text length. Like every numeric qualifier in this
			// method, the limit is passed as UnsignedInt64 with UINT64_TYPE.
			createSystemCreationClassNameQuals[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
			
			// construct SystemCreationClassName property
			DataEntryProperty createSystemCreationClassName=null;
			createSystemCreationClassName = createProperty( new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,  createSystemCreationClassNameQuals);

			createSystemCreationClassName.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createSystemCreationClassName);
		
			// construct qualifiers for SystemName
		
			DataEntryQualifier[] createSystemNameQuals = null;
			//Constructing DataEntryQualifier array for SystemName property
			createSystemNameQuals = new DataEntryQualifier[4];
					
			createSystemNameQuals[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			createSystemNameQuals[1] = createQualifier( new String("Propagated"), new String("CIM_System\u002eName"), DataEntryDataType.STRING_TYPE );
			// SystemName mirrors SystemCreationClassName: Key, Propagated from the system's Name
			// property, and the same 256 limit. Slot 3 of the four-slot array is left unset.
			createSystemNameQuals[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
			
			// construct SystemName property
			DataEntryProperty createSystemName=null;
			createSystemName = createProperty( new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE,  createSystemNameQuals);

			createSystemName.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createSystemName);
		
			// construct qualifiers for CreationClassName
		
			DataEntryQualifier[] createCreationClassNameQuals = null;
			//Constructing DataEntryQualifier array for CreationClassName property
			createCreationClassNameQuals = new DataEntryQualifier[3];
					
			createCreationClassNameQuals[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// CreationClassName has Key and MaxLen but no Propagated qualifier, so only two of its
			// three slots are filled.
			createCreationClassNameQuals[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
			
			// construct CreationClassName property
			DataEntryProperty createCreationClassName=null;
			createCreationClassName = createProperty( new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,  createCreationClassNameQuals);

			createCreationClassName.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createCreationClassName);
		
			// construct qualifiers for DeviceID
		
			DataEntryQualifier[] createDeviceIDQuals = null;
			//Constructing DataEntryQualifier array for DeviceID property
			createDeviceIDQuals = new DataEntryQualifier[3];
					
			createDeviceIDQuals[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// DeviceID's MaxLen is 64, a quarter of the 256 allowed for the other three keys. This
			// is the tightest length limit among the key properties.
			createDeviceIDQuals[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
			
			// construct DeviceID property
			DataEntryProperty createDeviceID=null;
			createDeviceID = createProperty( new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE,  createDeviceIDQuals);

			createDeviceID.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createDeviceID);
		
			// construct qualifiers for PowerManagementSupported
		
			DataEntryQualifier[] createPowerManagementSupportedQuals = null;
			//Constructing DataEntryQualifier array for PowerManagementSupported property
			createPowerManagementSupportedQuals = new DataEntryQualifier[2];
					
			String[] PowerManagementSupportedDeprecatedQual = new String[1];
			PowerManagementSupportedDeprecatedQual[0] = new String("CIM_PowerManagementCapabilities");
			// Deprecated takes a string array naming what replaces this property. It is stored
			// like any other qualifier, and nothing in this class acts on it.
			createPowerManagementSupportedQuals[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct PowerManagementSupported property
			DataEntryProperty createPowerManagementSupported=null;
			createPowerManagementSupported = createProperty( new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,  createPowerManagementSupportedQuals);

			createPowerManagementSupported.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createPowerManagementSupported);
		
			// construct qualifiers for PowerManagementCapabilities
		
			DataEntryQualifier[] createPowerManagementCapabilitiesQuals = null;
			//Constructing DataEntryQualifier array for PowerManagementCapabilities property
			createPowerManagementCapabilitiesQuals = new DataEntryQualifier[4];
					
			String[] PowerManagementCapabilitiesDeprecatedQual = new String[1];
			PowerManagementCapabilitiesDeprecatedQual[0] = new String("CIM_PowerManagementCapabilities\u002ePowerCapabilities");
			// PowerManagementCapabilities carries Deprecated at index 0, ValueMap at index 1 and
			// Values at index 2, leaving index 3 of the array unset.
			createPowerManagementCapabilitiesQuals[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiesDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PowerManagementCapabilitiesValueMapQual = new String[8];
			PowerManagementCapabilitiesValueMapQual[0] = new String("0");
			PowerManagementCapabilitiesValueMapQual[1] = new String("1");
			PowerManagementCapabilitiesValueMapQual[2] = new String("2");
			PowerManagementCapabilitiesValueMapQual[3] = new String("3");
			PowerManagementCapabilitiesValueMapQual[4] = new String("4");
			PowerManagementCapabilitiesValueMapQual[5] = new String("5");
			PowerManagementCapabilitiesValueMapQual[6] = new String("6");
			PowerManagementCapabilitiesValueMapQual[7] = new String("7");
			// The eight codes run from 0 to 7 and pair with labels by position. For example, code
			// 5 reads as Power State Settable.
			createPowerManagementCapabilitiesQuals[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiesValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PowerManagementCapabilitiesValuesQual = new String[8];
			PowerManagementCapabilitiesValuesQual[0] = new String("Unknown");
			PowerManagementCapabilitiesValuesQual[1] = new String("Not Supported");
			PowerManagementCapabilitiesValuesQual[2] = new String("Disabled");
			PowerManagementCapabilitiesValuesQual[3] = new String("Enabled");
			PowerManagementCapabilitiesValuesQual[4] = new String("Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiesValuesQual[5] = new String("Power State Settable");
			PowerManagementCapabilitiesValuesQual[6] = new String("Power Cycling Supported");
			PowerManagementCapabilitiesValuesQual[7] = new String("Timed Power On Supported");
			createPowerManagementCapabilitiesQuals[2] = createQualifier(new String("Values"), PowerManagementCapabilitiesValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct PowerManagementCapabilities property
			DataEntryProperty createPowerManagementCapabilities=null;
			// PowerManagementCapabilities is an array of UINT16 codes with a zero-length default,
			// the same shape as ExtentStatus.
			createPowerManagementCapabilities = createProperty( new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,  createPowerManagementCapabilitiesQuals);

			createPowerManagementCapabilities.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createPowerManagementCapabilities);
		
			// construct qualifiers for Availability
		
			DataEntryQualifier[] createAvailabilityQuals = null;
			//Constructing DataEntryQualifier array for Availability property
			createAvailabilityQuals = new DataEntryQualifier[5];
					
			String[] AvailabilityValueMapQual = new String[21];
			AvailabilityValueMapQual[0] = new String("1");
			AvailabilityValueMapQual[1] = new String("2");
			AvailabilityValueMapQual[2] = new String("3");
			AvailabilityValueMapQual[3] = new String("4");
			AvailabilityValueMapQual[4] = new String("5");
			AvailabilityValueMapQual[5] = new String("6");
			AvailabilityValueMapQual[6] = new String("7");
			AvailabilityValueMapQual[7] = new String("8");
			AvailabilityValueMapQual[8] = new String("9");
			AvailabilityValueMapQual[9] = new String("10");
			AvailabilityValueMapQual[10] = new String("11");
			AvailabilityValueMapQual[11] = new String("12");
			AvailabilityValueMapQual[12] = new String("13");
			AvailabilityValueMapQual[13] = new String("14");
			AvailabilityValueMapQual[14] = new String("15");
			AvailabilityValueMapQual[15] = new String("16");
			AvailabilityValueMapQual[16] = new String("17");
			AvailabilityValueMapQual[17] = new String("18");
			AvailabilityValueMapQual[18] = new String("19");
			AvailabilityValueMapQual[19] = new String("20");
			AvailabilityValueMapQual[20] = new String("21");
			// This ValueMap starts at 1, not 0, so each code sits one position below its number.
			// For example, code 3 is at index 2 and reads as Running/Full Power, while code 1
			// reads as Other.
			createAvailabilityQuals[0] = createQualifier(new String("ValueMap"), AvailabilityValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AvailabilityValuesQual = new String[21];
			AvailabilityValuesQual[0] = new String("Other");
			AvailabilityValuesQual[1] = new String("Unknown");
			AvailabilityValuesQual[2] = new String("Running/Full Power");
			AvailabilityValuesQual[3] = new String("Warning");
			AvailabilityValuesQual[4] = new String("In Test");
			AvailabilityValuesQual[5] = new String("Not Applicable");
			AvailabilityValuesQual[6] = new String("Power Off");
			AvailabilityValuesQual[7] = new String("Off Line");
			AvailabilityValuesQual[8] = new String("Off Duty");
			AvailabilityValuesQual[9] = new String("Degraded");
			AvailabilityValuesQual[10] = new String("Not Installed");
			AvailabilityValuesQual[11] = new String("Install Error");
			AvailabilityValuesQual[12] = new String("Power Save - Unknown");
			AvailabilityValuesQual[13] = new String("Power Save - Low Power Mode");
			AvailabilityValuesQual[14] = new String("Power Save - Standby");
			AvailabilityValuesQual[15] = new String("Power Cycle");
			AvailabilityValuesQual[16] = new String("Power Save - Warning");
			AvailabilityValuesQual[17] = new String("Paused");
			AvailabilityValuesQual[18] = new String("Not Ready");
			AvailabilityValuesQual[19] = new String("Not Configured");
			AvailabilityValuesQual[20] = new String("Quiesced");
			createAvailabilityQuals[1] = createQualifier(new String("Values"), AvailabilityValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AvailabilityMappingStringsQual = new String[3];
			AvailabilityMappingStringsQual[0] = new String("MIF\u002eDMTF|Operational State|006\u002e5");
			AvailabilityMappingStringsQual[1] = new String("MIB\u002eIETF|HOST-RESOURCES-MIB\u002ehrDeviceStatus");
			AvailabilityMappingStringsQual[2] = new String("MIF\u002eDMTF|Host Device|001\u002e5");
			// Three mapping entries share one MappingStrings qualifier at index 2 of the
			// Availability qualifier array.
			createAvailabilityQuals[2] = createQualifier(new String("MappingStrings"), AvailabilityMappingStringsQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AvailabilityModelCorrespondenceQual = new String[1];
			AvailabilityModelCorrespondenceQual[0] = new String("CIM_LogicalDevice\u002eAdditionalAvailability");
			// Availability names AdditionalAvailability in its ModelCorrespondence, and
			// AdditionalAvailability names Availability back. Index 4 of this five-slot array is
			// left unset.
			createAvailabilityQuals[3] = createQualifier(new String("ModelCorrespondence"), AvailabilityModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct Availability property
			DataEntryProperty createAvailability=null;
			// Availability is a single UINT16 code, read against the 1-based ValueMap above.
			createAvailability = createProperty( new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,  createAvailabilityQuals);

			createAvailability.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createAvailability);
		
			// construct qualifiers for StatusInfo
		
			DataEntryQualifier[] createStatusInfoQuals = null;
			//Constructing DataEntryQualifier array for StatusInfo property
			createStatusInfoQuals = new DataEntryQualifier[5];
					
			String[] StatusInfoDeprecatedQual = new String[1];
			StatusInfoDeprecatedQual[0] = new String("CIM_EnabledLogicalElement\u002eEnabledState");
			createStatusInfoQuals[0] = createQualifier(new String("Deprecated"), StatusInfoDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatusInfoValueMapQual = new String[5];
			StatusInfoValueMapQual[0] = new String("1");
			StatusInfoValueMapQual[1] = new String("2");
			StatusInfoValueMapQual[2] = new String("3");
			StatusInfoValueMapQual[3] = new String("4");
			StatusInfoValueMapQual[4] = new String("5");
			// StatusInfo's codes also start at 1. For example, code 3 is at ValueMap index 2 and
			// reads as Enabled.
			createStatusInfoQuals[1] = createQualifier(new String("ValueMap"), StatusInfoValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatusInfoValuesQual = new String[5];
			StatusInfoValuesQual[0] = new String("Other");
			StatusInfoValuesQual[1] = new String("Unknown");
			StatusInfoValuesQual[2] = new String("Enabled");
			StatusInfoValuesQual[3] = new String("Disabled");
			StatusInfoValuesQual[4] = new String("Not Applicable");
			createStatusInfoQuals[2] = createQualifier(new String("Values"), StatusInfoValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatusInfoMappingStringsQual = new String[1];
			StatusInfoMappingStringsQual[0] = new String("MIF\u002eDMTF|Operational State|006\u002e4");
			// MappingStrings takes index 3 after Deprecated, ValueMap and Values. Index 4 stays
			// unset.
			createStatusInfoQuals[3] = createQualifier(new String("MappingStrings"), StatusInfoMappingStringsQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct StatusInfo property
			DataEntryProperty createStatusInfo=null;
			createStatusInfo = createProperty( new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,  createStatusInfoQuals);

			createStatusInfo.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createStatusInfo);
		
			// construct qualifiers for LastErrorCode
		
			DataEntryQualifier[] createLastErrorCodeQuals = null;
			//Constructing DataEntryQualifier array for LastErrorCode property
			createLastErrorCodeQuals = new DataEntryQualifier[2];
					
			String[] LastErrorCodeDeprecatedQual = new String[1];
			LastErrorCodeDeprecatedQual[0] = new String("CIM_DeviceErrorData\u002eLastErrorCode");
			createLastErrorCodeQuals[0] = createQualifier(new String("Deprecated"), LastErrorCodeDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct LastErrorCode property
			DataEntryProperty createLastErrorCode=null;
			// LastErrorCode is the only property stored as UINT32. Its one qualifier marks it as
			// deprecated.
			createLastErrorCode = createProperty( new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,  createLastErrorCodeQuals);

			createLastErrorCode.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createLastErrorCode);
		
			// construct qualifiers for ErrorDescription
		
			DataEntryQualifier[] createErrorDescriptionQuals = null;
			//Constructing DataEntryQualifier array for ErrorDescription property
			createErrorDescriptionQuals = new DataEntryQualifier[2];
					
			String[] ErrorDescriptionDeprecatedQual = new String[1];
			ErrorDescriptionDeprecatedQual[0] = new String("CIM_DeviceErrorData\u002eErrorDescription");
			createErrorDescriptionQuals[0] = createQualifier(new String("Deprecated"), ErrorDescriptionDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct ErrorDescription property
			DataEntryProperty createErrorDescription=null;
			// ErrorDescription is a deprecated string property with an empty default.
			createErrorDescription = createProperty( new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE,  createErrorDescriptionQuals);

			createErrorDescription.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createErrorDescription);
		
			// construct qualifiers for ErrorCleared
		
			DataEntryQualifier[] createErrorClearedQuals = null;
			//Constructing DataEntryQualifier array for ErrorCleared property
			createErrorClearedQuals = new DataEntryQualifier[2];
					
			String[] ErrorClearedDeprecatedQual = new String[1];
			ErrorClearedDeprecatedQual[0] = new String("CIM_ManagedSystemElement\u002eOperationalStatus");
			createErrorClearedQuals[0] = createQualifier(new String("Deprecated"), ErrorClearedDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct ErrorCleared property
			DataEntryProperty createErrorCleared=null;
			// ErrorCleared is a deprecated Boolean property, false by default through Boolean("").
			createErrorCleared = createProperty( new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,  createErrorClearedQuals);

			createErrorCleared.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createErrorCleared);
		
			// construct qualifiers for OtherIdentifyingInfo
		
			DataEntryQualifier[] createOtherIdentifyingInfoQuals = null;
			//Constructing DataEntryQualifier array for OtherIdentifyingInfo property
			createOtherIdentifyingInfoQuals = new DataEntryQualifier[4];
					
			createOtherIdentifyingInfoQuals[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
			// ArrayType Indexed marks a string array whose positions carry meaning. Its
			// ModelCorrespondence points to IdentifyingDescriptions, which points back, so that
			// each entry here lines up with the entry at the same index there.
			createOtherIdentifyingInfoQuals[1] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] OtherIdentifyingInfoModelCorrespondenceQual = new String[1];
			OtherIdentifyingInfoModelCorrespondenceQual[0] = new String("CIM_LogicalDevice\u002eIdentifyingDescriptions");
			createOtherIdentifyingInfoQuals[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfoModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct OtherIdentifyingInfo property
			DataEntryProperty createOtherIdentifyingInfo=null;
			// String-array properties default to a zero-length String array, tagged
			// STRING_ARRAY_TYPE.
			createOtherIdentifyingInfo = createProperty( new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,  createOtherIdentifyingInfoQuals);

			createOtherIdentifyingInfo.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createOtherIdentifyingInfo);
		
			// construct qualifiers for PowerOnHours
		
			DataEntryQualifier[] createPowerOnHoursQuals = null;
			//Constructing DataEntryQualifier array for PowerOnHours property
			createPowerOnHoursQuals = new DataEntryQualifier[3];
					
			createPowerOnHoursQuals[0] = createQualifier( new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE );
			// Counter true marks PowerOnHours as a counter measured in Hours. TotalPowerOnHours
			// below carries the same two qualifiers.
			createPowerOnHoursQuals[1] = createQualifier( new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			
			// construct PowerOnHours property
			DataEntryProperty createPowerOnHours=null;
			createPowerOnHours = createProperty( new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,  createPowerOnHoursQuals);

			createPowerOnHours.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createPowerOnHours);
		
			// construct qualifiers for TotalPowerOnHours
		
			DataEntryQualifier[] createTotalPowerOnHoursQuals = null;
			//Constructing DataEntryQualifier array for TotalPowerOnHours property
			createTotalPowerOnHoursQuals = new DataEntryQualifier[3];
					
			createTotalPowerOnHoursQuals[0] = createQualifier( new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE );
			createTotalPowerOnHoursQuals[1] = createQualifier( new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			
			// construct TotalPowerOnHours property
			DataEntryProperty createTotalPowerOnHours=null;
			// TotalPowerOnHours matches PowerOnHours in type, default and qualifiers, differing
			// only in its name.
			createTotalPowerOnHours = createProperty( new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,  createTotalPowerOnHoursQuals);

			createTotalPowerOnHours.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createTotalPowerOnHours);
		
			// construct qualifiers for IdentifyingDescriptions
		
			DataEntryQualifier[] createIdentifyingDescriptionsQuals = null;
			//Constructing DataEntryQualifier array for IdentifyingDescriptions property
			createIdentifyingDescriptionsQuals = new DataEntryQualifier[3];
					
			createIdentifyingDescriptionsQuals[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] IdentifyingDescriptionsModelCorrespondenceQual = new String[1];
			IdentifyingDescriptionsModelCorrespondenceQual[0] = new String("CIM_LogicalDevice\u002eOtherIdentifyingInfo");
			createIdentifyingDescriptionsQuals[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionsModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct IdentifyingDescriptions property
			DataEntryProperty createIdentifyingDescriptions=null;
			// IdentifyingDescriptions is the indexed partner of OtherIdentifyingInfo and starts as
			// an empty String array.
			createIdentifyingDescriptions = createProperty( new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,  createIdentifyingDescriptionsQuals);

			createIdentifyingDescriptions.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createIdentifyingDescriptions);
		
			// construct qualifiers for AdditionalAvailability
		
			DataEntryQualifier[] createAdditionalAvailabilityQuals = null;
			//Constructing DataEntryQualifier array for AdditionalAvailability property
			createAdditionalAvailabilityQuals = new DataEntryQualifier[4];
					
			String[] AdditionalAvailabilityValueMapQual = new String[21];
			AdditionalAvailabilityValueMapQual[0] = new String("1");
			AdditionalAvailabilityValueMapQual[1] = new String("2");
			AdditionalAvailabilityValueMapQual[2] = new String("3");
			AdditionalAvailabilityValueMapQual[3] = new String("4");
			AdditionalAvailabilityValueMapQual[4] = new String("5");
			AdditionalAvailabilityValueMapQual[5] = new String("6");
			AdditionalAvailabilityValueMapQual[6] = new String("7");
			AdditionalAvailabilityValueMapQual[7] = new String("8");
			AdditionalAvailabilityValueMapQual[8] = new String("9");
			AdditionalAvailabilityValueMapQual[9] = new String("10");
			AdditionalAvailabilityValueMapQual[10] = new String("11");
			AdditionalAvailabilityValueMapQual[11] = new String("12");
			AdditionalAvailabilityValueMapQual[12] = new String("13");
			AdditionalAvailabilityValueMapQual[13] = new String("14");
			AdditionalAvailabilityValueMapQual[14] = new String("15");
			AdditionalAvailabilityValueMapQual[15] = new String("16");
			AdditionalAvailabilityValueMapQual[16] = new String("17");
			AdditionalAvailabilityValueMapQual[17] = new String("18");
			AdditionalAvailabilityValueMapQual[18] = new String("19");
			AdditionalAvailabilityValueMapQual[19] = new String("20");
			AdditionalAvailabilityValueMapQual[20] = new String("21");
			// These 21 codes repeat Availability's ValueMap entry for entry, and the Values below
			// repeat its labels. Both properties must be edited together for a code to keep the
			// same meaning in each.
			createAdditionalAvailabilityQuals[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilityValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AdditionalAvailabilityValuesQual = new String[21];
			AdditionalAvailabilityValuesQual[0] = new String("Other");
			AdditionalAvailabilityValuesQual[1] = new String("Unknown");
			AdditionalAvailabilityValuesQual[2] = new String("Running/Full Power");
			AdditionalAvailabilityValuesQual[3] = new String("Warning");
			AdditionalAvailabilityValuesQual[4] = new String("In Test");
			AdditionalAvailabilityValuesQual[5] = new String("Not Applicable");
			AdditionalAvailabilityValuesQual[6] = new String("Power Off");
			AdditionalAvailabilityValuesQual[7] = new String("Off Line");
			AdditionalAvailabilityValuesQual[8] = new String("Off Duty");
			AdditionalAvailabilityValuesQual[9] = new String("Degraded");
			AdditionalAvailabilityValuesQual[10] = new String("Not Installed");
			AdditionalAvailabilityValuesQual[11] = new String("Install Error");
			AdditionalAvailabilityValuesQual[12] = new String("Power Save - Unknown");
			AdditionalAvailabilityValuesQual[13] = new String("Power Save - Low Power Mode");
			AdditionalAvailabilityValuesQual[14] = new String("Power Save - Standby");
			AdditionalAvailabilityValuesQual[15] = new String("Power Cycle");
			AdditionalAvailabilityValuesQual[16] = new String("Power Save - Warning");
			AdditionalAvailabilityValuesQual[17] = new String("Paused");
			AdditionalAvailabilityValuesQual[18] = new String("Not Ready");
			AdditionalAvailabilityValuesQual[19] = new String("Not Configured");
			AdditionalAvailabilityValuesQual[20] = new String("Quiesced");
			createAdditionalAvailabilityQuals[1] = createQualifier(new String("Values"), AdditionalAvailabilityValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AdditionalAvailabilityModelCorrespondenceQual = new String[1];
			AdditionalAvailabilityModelCorrespondenceQual[0] = new String("CIM_LogicalDevice\u002eAvailability");
			createAdditionalAvailabilityQuals[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilityModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct AdditionalAvailability property
			DataEntryProperty createAdditionalAvailability=null;
			// AdditionalAvailability holds several Availability-style codes, so it is a UINT16
			// array defaulting to zero length.
			createAdditionalAvailability = createProperty( new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,  createAdditionalAvailabilityQuals);

			createAdditionalAvailability.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createAdditionalAvailability);
		
			// construct qualifiers for MaxQuiesceTime
		
			DataEntryQualifier[] createMaxQuiesceTimeQuals = null;
			//Constructing DataEntryQualifier array for MaxQuiesceTime property
			createMaxQuiesceTimeQuals = new DataEntryQualifier[3];
					
			String[] MaxQuiesceTimeDeprecatedQual = new String[1];
			MaxQuiesceTimeDeprecatedQual[0] = new String("No value");
			createMaxQuiesceTimeQuals[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimeDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxQuiesceTime is deprecated, and its Units is MilliSeconds. Slot 2 of its
			// three-slot array is left unset.
			createMaxQuiesceTimeQuals[1] = createQualifier( new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE );
			
			// construct MaxQuiesceTime property
			DataEntryProperty createMaxQuiesceTime=null;
			createMaxQuiesceTime = createProperty( new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,  createMaxQuiesceTimeQuals);

			createMaxQuiesceTime.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createMaxQuiesceTime);
		
			// construct qualifiers for EnabledState
		
			DataEntryQualifier[] createEnabledStateQuals = null;
			//Constructing DataEntryQualifier array for EnabledState property
			createEnabledStateQuals = new DataEntryQualifier[4];
					
			String[] EnabledStateValueMapQual = new String[13];
			EnabledStateValueMapQual[0] = new String("0");
			EnabledStateValueMapQual[1] = new String("1");
			EnabledStateValueMapQual[2] = new String("2");
			EnabledStateValueMapQual[3] = new String("3");
			EnabledStateValueMapQual[4] = new String("4");
			EnabledStateValueMapQual[5] = new String("5");
			EnabledStateValueMapQual[6] = new String("6");
			EnabledStateValueMapQual[7] = new String("7");
			EnabledStateValueMapQual[8] = new String("8");
			EnabledStateValueMapQual[9] = new String("9");
			EnabledStateValueMapQual[10] = new String("10");
			EnabledStateValueMapQual[11] = new String("11\u002e\u002e32767");
			EnabledStateValueMapQual[12] = new String("32768\u002e\u002e65535");
			// EnabledState codes 0 to 10 are single values. The two range entries then cover 11 to
			// 32767 and 32768 to 65535, so the thirteen entries span the whole UINT16 range.
			createEnabledStateQuals[0] = createQualifier(new String("ValueMap"), EnabledStateValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStateValuesQual = new String[13];
			EnabledStateValuesQual[0] = new String("Unknown");
			EnabledStateValuesQual[1] = new String("Other");
			EnabledStateValuesQual[2] = new String("Enabled");
			EnabledStateValuesQual[3] = new String("Disabled");
			EnabledStateValuesQual[4] = new String("Shutting Down");
			EnabledStateValuesQual[5] = new String("Not Applicable");
			EnabledStateValuesQual[6] = new String("Enabled but Offline");
			EnabledStateValuesQual[7] = new String("In Test");
			EnabledStateValuesQual[8] = new String("Deferred");
			EnabledStateValuesQual[9] = new String("Quiesce");
			EnabledStateValuesQual[10] = new String("Starting");
			EnabledStateValuesQual[11] = new String("DMTF Reserved");
			EnabledStateValuesQual[12] = new String("Vendor Reserved");
			createEnabledStateQuals[1] = createQualifier(new String("Values"), EnabledStateValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStateModelCorrespondenceQual = new String[1];
			EnabledStateModelCorrespondenceQual[0] = new String("CIM_EnabledLogicalElement\u002eOtherEnabledState");
			createEnabledStateQuals[2] = createQualifier(new String("ModelCorrespondence"), EnabledStateModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct EnabledState property
			DataEntryProperty createEnabledState=null;
			// The default UnsignedInt16("5") sits at ValueMap index 5, so a new instance reads as
			// Not Applicable.
			createEnabledState = createProperty( new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,  createEnabledStateQuals);

			createEnabledState.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createEnabledState);
		
			// construct qualifiers for OtherEnabledState
		
			DataEntryQualifier[] createOtherEnabledStateQuals = null;
			//Constructing DataEntryQualifier array for OtherEnabledState property
			createOtherEnabledStateQuals = new DataEntryQualifier[2];
					
			String[] OtherEnabledStateModelCorrespondenceQual = new String[1];
			OtherEnabledStateModelCorrespondenceQual[0] = new String("CIM_EnabledLogicalElement\u002eEnabledState");
			createOtherEnabledStateQuals[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStateModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct OtherEnabledState property
			DataEntryProperty createOtherEnabledState=null;
			// OtherEnabledState is free text, paired by ModelCorrespondence with EnabledState. It
			// starts as an empty string.
			createOtherEnabledState = createProperty( new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE,  createOtherEnabledStateQuals);

			createOtherEnabledState.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createOtherEnabledState);
		
			// construct qualifiers for RequestedState
		
			DataEntryQualifier[] createRequestedStateQuals = null;
			//Constructing DataEntryQualifier array for RequestedState property
			createRequestedStateQuals = new DataEntryQualifier[4];
					
			String[] RequestedStateValueMapQual = new String[12];
			RequestedStateValueMapQual[0] = new String("2");
			RequestedStateValueMapQual[1] = new String("3");
			RequestedStateValueMapQual[2] = new String("4");
			RequestedStateValueMapQual[3] = new String("5");
			RequestedStateValueMapQual[4] = new String("6");
			RequestedStateValueMapQual[5] = new String("7");
			RequestedStateValueMapQual[6] = new String("8");
			RequestedStateValueMapQual[7] = new String("9");
			RequestedStateValueMapQual[8] = new String("10");
			RequestedStateValueMapQual[9] = new String("11");
			// A bare .. entry carries no written bounds and is paired with DMTF Reserved at Values
			// index 10. It sits between code 11 and the vendor range.
			RequestedStateValueMapQual[10] = new String("\u002e\u002e");
			RequestedStateValueMapQual[11] = new String("32768\u002e\u002e65535");
			createRequestedStateQuals[0] = createQualifier(new String("ValueMap"), RequestedStateValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStateValuesQual = new String[12];
			RequestedStateValuesQual[0] = new String("Enabled");
			RequestedStateValuesQual[1] = new String("Disabled");
			RequestedStateValuesQual[2] = new String("Shut Down");
			RequestedStateValuesQual[3] = new String("No Change");
			RequestedStateValuesQual[4] = new String("Offline");
			RequestedStateValuesQual[5] = new String("Test");
			RequestedStateValuesQual[6] = new String("Deferred");
			RequestedStateValuesQual[7] = new String("Quiesce");
			RequestedStateValuesQual[8] = new String("Reboot");
			RequestedStateValuesQual[9] = new String("Reset");
			RequestedStateValuesQual[10] = new String("DMTF Reserved");
			RequestedStateValuesQual[11] = new String("Vendor Reserved");
			createRequestedStateQuals[1] = createQualifier(new String("Values"), RequestedStateValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStateModelCorrespondenceQual = new String[1];
			RequestedStateModelCorrespondenceQual[0] = new String("CIM_EnabledLogicalElement\u002eEnabledState");
			createRequestedStateQuals[2] = createQualifier(new String("ModelCorrespondence"), RequestedStateModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct RequestedState property
			DataEntryProperty createRequestedState=null;
			// RequestedState codes start at 2, so the default code 5 is found at ValueMap index 3
			// and reads as No Change.
			createRequestedState = createProperty( new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,  createRequestedStateQuals);

			createRequestedState.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createRequestedState);
		
			// construct qualifiers for EnabledDefault
		
			DataEntryQualifier[] createEnabledDefaultQuals = null;
			//Constructing DataEntryQualifier array for EnabledDefault property
			createEnabledDefaultQuals = new DataEntryQualifier[4];
					
			// Write true appears on EnabledDefault and on no other property in this class.
			createEnabledDefaultQuals[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			String[] EnabledDefaultValueMapQual = new String[7];
			EnabledDefaultValueMapQual[0] = new String("2");
			EnabledDefaultValueMapQual[1] = new String("3");
			EnabledDefaultValueMapQual[2] = new String("5");
			EnabledDefaultValueMapQual[3] = new String("6");
			EnabledDefaultValueMapQual[4] = new String("7");
			EnabledDefaultValueMapQual[5] = new String("8\u002e\u002e32767");
			EnabledDefaultValueMapQual[6] = new String("32768\u002e\u002e65535");
			// This ValueMap skips code 4: it lists 2, 3, 5, 6 and 7, then two ranges beginning at
			// 8 and at 32768.
			createEnabledDefaultQuals[1] = createQualifier(new String("ValueMap"), EnabledDefaultValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultValuesQual = new String[7];
			EnabledDefaultValuesQual[0] = new String("Enabled");
			EnabledDefaultValuesQual[1] = new String("Disabled");
			EnabledDefaultValuesQual[2] = new String("Not Applicable");
			EnabledDefaultValuesQual[3] = new String("Enabled but Offline");
			EnabledDefaultValuesQual[4] = new String("No Default");
			EnabledDefaultValuesQual[5] = new String("DMTF Reserved");
			EnabledDefaultValuesQual[6] = new String("Vendor Reserved");
			createEnabledDefaultQuals[2] = createQualifier(new String("Values"), EnabledDefaultValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct EnabledDefault property
			DataEntryProperty createEnabledDefault=null;
			// The default code 2 is the first ValueMap entry, so a new instance reads as Enabled.
			createEnabledDefault = createProperty( new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,  createEnabledDefaultQuals);

			createEnabledDefault.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createEnabledDefault);
		
			// construct qualifiers for TimeOfLastStateChange
		
			DataEntryQualifier[] createTimeOfLastStateChangeQuals = null;
			//Constructing DataEntryQualifier array for TimeOfLastStateChange property
			createTimeOfLastStateChangeQuals = new DataEntryQualifier[1];
		
			// construct TimeOfLastStateChange property
			DataEntryProperty createTimeOfLastStateChange=null;
			// Date and time properties use a DataEntryDateTime built from an empty string as their
			// default, with DATETIME_TYPE. The one-slot qualifier array is passed unfilled.
			createTimeOfLastStateChange = createProperty( new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,  createTimeOfLastStateChangeQuals);

			createTimeOfLastStateChange.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createTimeOfLastStateChange);
		
			// construct qualifiers for InstallDate
		
			DataEntryQualifier[] createInstallDateQuals = null;
			//Constructing DataEntryQualifier array for InstallDate property
			createInstallDateQuals = new DataEntryQualifier[2];
					
			String[] InstallDateMappingStringsQual = new String[1];
			InstallDateMappingStringsQual[0] = new String("MIF\u002eDMTF|ComponentID|001\u002e5");
			createInstallDateQuals[0] = createQualifier(new String("MappingStrings"), InstallDateMappingStringsQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct InstallDate property
			DataEntryProperty createInstallDate=null;
			// InstallDate uses the same empty DataEntryDateTime default as TimeOfLastStateChange,
			// plus a single MappingStrings entry.
			createInstallDate = createProperty( new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,  createInstallDateQuals);

			createInstallDate.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createInstallDate);
		
			// construct qualifiers for Name
		
			DataEntryQualifier[] createNameQuals = null;
			//Constructing DataEntryQualifier array for Name property
			createNameQuals = new DataEntryQualifier[2];
					
			// Name allows up to 1024 characters, the highest MaxLen in this class.
			createNameQuals[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE );
			
			// construct Name property
			DataEntryProperty createName=null;
			createName = createProperty( new String("Name"), new String(""), DataEntryDataType.STRING_TYPE,  createNameQuals);

			createName.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createName);
		
			// construct qualifiers for OperationalStatus
		
			DataEntryQualifier[] createOperationalStatusQuals = null;
			//Constructing DataEntryQualifier array for OperationalStatus property
			createOperationalStatusQuals = new DataEntryQualifier[5];
					
			String[] OperationalStatusValueMapQual = new String[21];
			OperationalStatusValueMapQual[0] = new String("0");
			OperationalStatusValueMapQual[1] = new String("1");
			OperationalStatusValueMapQual[2] = new String("2");
			OperationalStatusValueMapQual[3] = new String("3");
			OperationalStatusValueMapQual[4] = new String("4");
			OperationalStatusValueMapQual[5] = new String("5");
			OperationalStatusValueMapQual[6] = new String("6");
			OperationalStatusValueMapQual[7] = new String("7");
			OperationalStatusValueMapQual[8] = new String("8");
			OperationalStatusValueMapQual[9] = new String("9");
			OperationalStatusValueMapQual[10] = new String("10");
			OperationalStatusValueMapQual[11] = new String("11");
			OperationalStatusValueMapQual[12] = new String("12");
			OperationalStatusValueMapQual[13] = new String("13");
			OperationalStatusValueMapQual[14] = new String("14");
			OperationalStatusValueMapQual[15] = new String("15");
			OperationalStatusValueMapQual[16] = new String("16");
			OperationalStatusValueMapQual[17] = new String("17");
			OperationalStatusValueMapQual[18] = new String("18");
			OperationalStatusValueMapQual[19] = new String("\u002e\u002e");
			// The last two codes are open ranges: a bare .. entry, and one starting at 0x8000,
			// which is 32768, with no upper bound written. They map to DMTF Reserved and Vendor
			// Reserved.
			OperationalStatusValueMapQual[20] = new String("0x8000\u002e\u002e");
			createOperationalStatusQuals[0] = createQualifier(new String("ValueMap"), OperationalStatusValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OperationalStatusValuesQual = new String[21];
			OperationalStatusValuesQual[0] = new String("Unknown");
			OperationalStatusValuesQual[1] = new String("Other");
			OperationalStatusValuesQual[2] = new String("OK");
			OperationalStatusValuesQual[3] = new String("Degraded");
			OperationalStatusValuesQual[4] = new String("Stressed");
			OperationalStatusValuesQual[5] = new String("Predictive Failure");
			OperationalStatusValuesQual[6] = new String("Error");
			OperationalStatusValuesQual[7] = new String("Non-Recoverable Error");
			OperationalStatusValuesQual[8] = new String("Starting");
			OperationalStatusValuesQual[9] = new String("Stopping");
			OperationalStatusValuesQual[10] = new String("Stopped");
			OperationalStatusValuesQual[11] = new String("In Service");
			OperationalStatusValuesQual[12] = new String("No Contact");
			OperationalStatusValuesQual[13] = new String("Lost Communication");
			OperationalStatusValuesQual[14] = new String("Aborted");
			OperationalStatusValuesQual[15] = new String("Dormant");
			OperationalStatusValuesQual[16] = new String("Supporting Entity in Error");
			OperationalStatusValuesQual[17] = new String("Completed");
			OperationalStatusValuesQual[18] = new String("Power Mode");
			OperationalStatusValuesQual[19] = new String("DMTF Reserved");
			OperationalStatusValuesQual[20] = new String("Vendor Reserved");
			createOperationalStatusQuals[1] = createQualifier(new String("Values"), OperationalStatusValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			createOperationalStatusQuals[2] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] OperationalStatusModelCorrespondenceQual = new String[1];
			OperationalStatusModelCorrespondenceQual[0] = new String("CIM_ManagedSystemElement\u002eStatusDescriptions");
			// OperationalStatus and StatusDescriptions name each other, and both are marked
			// Indexed, so they are treated as parallel arrays.
			createOperationalStatusQuals[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatusModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct OperationalStatus property
			DataEntryProperty createOperationalStatus=null;
			// OperationalStatus is a UINT16 array defaulting to zero length. Index 4 of its
			// five-slot qualifier array is left unset.
			createOperationalStatus = createProperty( new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,  createOperationalStatusQuals);

			createOperationalStatus.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createOperationalStatus);
		
			// construct qualifiers for StatusDescriptions
		
			DataEntryQualifier[] createStatusDescriptionsQuals = null;
			//Constructing DataEntryQualifier array for StatusDescriptions property
			createStatusDescriptionsQuals = new DataEntryQualifier[3];
					
			createStatusDescriptionsQuals[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] StatusDescriptionsModelCorrespondenceQual = new String[1];
			StatusDescriptionsModelCorrespondenceQual[0] = new String("CIM_ManagedSystemElement\u002eOperationalStatus");
			createStatusDescriptionsQuals[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionsModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct StatusDescriptions property
			DataEntryProperty createStatusDescriptions=null;
			// StatusDescriptions starts as an empty String array.
			createStatusDescriptions = createProperty( new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,  createStatusDescriptionsQuals);

			createStatusDescriptions.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createStatusDescriptions);
		
			// construct qualifiers for Status
		
			DataEntryQualifier[] createStatusQuals = null;
			//Constructing DataEntryQualifier array for Status property
			createStatusQuals = new DataEntryQualifier[4];
					
			String[] StatusDeprecatedQual = new String[1];
			StatusDeprecatedQual[0] = new String("CIM_ManagedSystemElement\u002eOperationalStatus");
			createStatusQuals[0] = createQualifier(new String("Deprecated"), StatusDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatusValueMapQual = new String[13];
			StatusValueMapQual[0] = new String("OK");
			StatusValueMapQual[1] = new String("Error");
			StatusValueMapQual[2] = new String("Degraded");
			StatusValueMapQual[3] = new String("Unknown");
			StatusValueMapQual[4] = new String("Pred Fail");
			StatusValueMapQual[5] = new String("Starting");
			StatusValueMapQual[6] = new String("Stopping");
			StatusValueMapQual[7] = new String("Service");
			StatusValueMapQual[8] = new String("Stressed");
			StatusValueMapQual[9] = new String("NonRecover");
			StatusValueMapQual[10] = new String("No Contact");
			StatusValueMapQual[11] = new String("Lost Comm");
			StatusValueMapQual[12] = new String("Stopped");
			createStatusQuals[1] = createQualifier(new String("ValueMap"), StatusValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			// Status is a string property. Its ValueMap holds the allowed texts themselves, and no
			// Values qualifier is given. MaxLen 10 fits the longest entry, NonRecover, which is
			// exactly 10 characters.
			createStatusQuals[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE );
			
			// construct Status property
			DataEntryProperty createStatus=null;
			createStatus = createProperty( new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,  createStatusQuals);

			createStatus.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createStatus);
		
			// construct qualifiers for Caption
		
			DataEntryQualifier[] createCaptionQuals = null;
			//Constructing DataEntryQualifier array for Caption property
			createCaptionQuals = new DataEntryQualifier[2];
					
			// Caption is limited to 64 characters, the same limit as DeviceID.
			createCaptionQuals[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
			
			// construct Caption property
			DataEntryProperty createCaption=null;
			createCaption = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,  createCaptionQuals);

			createCaption.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createCaption);
		
			// construct qualifiers for Description
		
			DataEntryQualifier[] createDescriptionQuals = null;
			//Constructing DataEntryQualifier array for Description property
			createDescriptionQuals = new DataEntryQualifier[1];
		
			// construct Description property
			DataEntryProperty createDescription=null;
			// Description has no qualifiers and defaults to an empty string.
			createDescription = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,  createDescriptionQuals);

			createDescription.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createDescription);
		
			// construct qualifiers for ElementName
		
			DataEntryQualifier[] createElementNameQuals = null;
			//Constructing DataEntryQualifier array for ElementName property
			createElementNameQuals = new DataEntryQualifier[1];
		
			// construct ElementName property
			DataEntryProperty createElementName=null;
			// ElementName has the same shape as Description: an empty string default and an
			// unfilled one-slot qualifier array.
			createElementName = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,  createElementNameQuals);

			createElementName.setOriginClass("CIM_StorageExtent");
			deClass.addProperty(createElementName);
		
			// construct qualifiers for SetPowerState method
		
			DataEntryQualifier[] createSetPowerStateQuals = null;
			//Constructing DataEntryQualifier array for SetPowerState method
			createSetPowerStateQuals = new DataEntryQualifier[2];
					
			String[] SetPowerStateDeprecatedQual = new String[1];
			SetPowerStateDeprecatedQual[0] = new String("CIM_PowerManagementService\u002eSetPowerState");
			// Method qualifiers are built exactly like property qualifiers. This Deprecated entry
			// names the replacement operation as text.
			createSetPowerStateQuals[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// construct createSetPowerStateParameters
		
			DataEntryParameter[] createSetPowerStateParameters = null;
			//Constructing DataEntryParameter array for SetPowerState method
			createSetPowerStateParameters = new DataEntryParameter[2];
		
			// construct qualifiers for PowerState parameter
		
			DataEntryQualifier[] createPowerStateQuals = null;
			//Constructing DataEntryQualifier array for PowerState parameter
			createPowerStateQuals = new DataEntryQualifier[4];
					
			// IN true marks PowerState as an input parameter.
			createPowerStateQuals[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			String[] PowerStateValueMapQual = new String[6];
			PowerStateValueMapQual[0] = new String("1");
			PowerStateValueMapQual[1] = new String("2");
			PowerStateValueMapQual[2] = new String("3");
			PowerStateValueMapQual[3] = new String("4");
			PowerStateValueMapQual[4] = new String("5");
			PowerStateValueMapQual[5] = new String("6");
			// PowerState codes run from 1 to 6 and pair by position. For example, code 3 is at
			// index 2 and reads as Power Save - Standby.
			createPowerStateQuals[1] = createQualifier(new String("ValueMap"), PowerStateValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PowerStateValuesQual = new String[6];
			PowerStateValuesQual[0] = new String("Full Power");
			PowerStateValuesQual[1] = new String("Power Save - Low Power Mode");
			PowerStateValuesQual[2] = new String("Power Save - Standby");
			PowerStateValuesQual[3] = new String("Power Save - Other");
			PowerStateValuesQual[4] = new String("Power Cycle");
			PowerStateValuesQual[5] = new String("Power Off");
			// Values completes the PowerState qualifiers at index 2, leaving index 3 unset. The
			// parameter is then built with UINT16_TYPE and placed first in the parameter array.
			createPowerStateQuals[2] = createQualifier(new String("Values"), PowerStateValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct PowerState parameter
			createSetPowerStateParameters[0] = createParameter( new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, createPowerStateQuals );			

		
			// construct qualifiers for Time parameter
		
			DataEntryQualifier[] createTimeQuals = null;
			//Constructing DataEntryQualifier array for Time parameter
			createTimeQuals = new DataEntryQualifier[2];
					
			// Time is an input parameter of DATETIME_TYPE and goes into slot 1 of the parameter
			// array, after PowerState.
			createTimeQuals[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			
			// construct Time parameter
			createSetPowerStateParameters[1] = createParameter( new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, createTimeQuals );			

			// construct SetPowerState method
			DataEntryMethod createSetPowerState = null;			
			// createMethod receives the method name, the origin class, a null, 0, the UINT32
			// return type, the parameter array and the qualifiers. The parameter array holds
			// PowerState at index 0 and Time at index 1.
			createSetPowerState = createMethod( new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, createSetPowerStateParameters, createSetPowerStateQuals );
			deClass.addMethod(createSetPowerState);			

		
			// construct qualifiers for Reset method
		
			DataEntryQualifier[] createResetQuals = null;
			//Constructing DataEntryQualifier array for Reset method
			createResetQuals = new DataEntryQualifier[1];
		
			// construct createResetParameters
		
			DataEntryParameter[] createResetParameters = null;
			//Reset method takes no parameters
			createResetParameters = null;

			// construct Reset method
			DataEntryMethod createReset = null;			
			// Reset has no parameters. Its parameter array is passed as null rather than as a
			// zero-length array, which is also how SaveProperties and RestoreProperties are built.
			createReset = createMethod( new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, createResetParameters, createResetQuals );
			deClass.addMethod(createReset);			

		
			// construct qualifiers for EnableDevice method
		
			DataEntryQualifier[] createEnableDeviceQuals = null;
			//Constructing DataEntryQualifier array for EnableDevice method
			createEnableDeviceQuals = new DataEntryQualifier[2];
					
			String[] EnableDeviceDeprecatedQual = new String[1];
			EnableDeviceDeprecatedQual[0] = new String("CIM_EnabledLogicalElement\u002eRequestStateChange");
			createEnableDeviceQuals[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// construct createEnableDeviceParameters
		
			DataEntryParameter[] createEnableDeviceParameters = null;
			//Constructing DataEntryParameter array for EnableDevice method
			createEnableDeviceParameters = new DataEntryParameter[1];
		
			// construct qualifiers for Enabled parameter
		
			DataEntryQualifier[] createEnabledQuals = null;
			//Constructing DataEntryQualifier array for Enabled parameter
			createEnabledQuals = new DataEntryQualifier[2];
					
			// Enabled is the single input parameter of EnableDevice and is a Boolean.
			createEnabledQuals[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			
			// construct Enabled parameter
			createEnableDeviceParameters[0] = createParameter( new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, createEnabledQuals );			

			// construct EnableDevice method
			DataEntryMethod createEnableDevice = null;			
			// EnableDevice returns UINT32 and records CIM_LogicalDevice as its origin class, like
			// SetPowerState and Reset before it.
			createEnableDevice = createMethod( new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, createEnableDeviceParameters, createEnableDeviceQuals );
			deClass.addMethod(createEnableDevice);			

		
			// construct qualifiers for OnlineDevice method
		
			DataEntryQualifier[] createOnlineDeviceQuals = null;
			//Constructing DataEntryQualifier array for OnlineDevice method
			createOnlineDeviceQuals = new DataEntryQualifier[2];
					
			String[] OnlineDeviceDeprecatedQual = new String[1];
			OnlineDeviceDeprecatedQual[0] = new String("CIM_EnabledLogicalElement\u002eRequestStateChange");
			createOnlineDeviceQuals[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// construct createOnlineDeviceParameters
		
			DataEntryParameter[] createOnlineDeviceParameters = null;
			//Constructing DataEntryParameter array for OnlineDevice method
			createOnlineDeviceParameters = new DataEntryParameter[1];
		
			// construct qualifiers for Online parameter
		
			DataEntryQualifier[] createOnlineQuals = null;
			//Constructing DataEntryQualifier array for Online parameter
			createOnlineQuals = new DataEntryQualifier[2];
					
			// Online is the single Boolean input parameter of OnlineDevice.
			createOnlineQuals[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			
			// construct Online parameter
			createOnlineDeviceParameters[0] = createParameter( new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, createOnlineQuals );			

			// construct OnlineDevice method
			DataEntryMethod createOnlineDevice = null;			
			// OnlineDevice mirrors EnableDevice in shape: one Boolean input, a Deprecated
			// qualifier, and a UINT32 return.
			createOnlineDevice = createMethod( new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, createOnlineDeviceParameters, createOnlineDeviceQuals );
			deClass.addMethod(createOnlineDevice);			

		
			// construct qualifiers for QuiesceDevice method
		
			DataEntryQualifier[] createQuiesceDeviceQuals = null;
			//Constructing DataEntryQualifier array for QuiesceDevice method
			createQuiesceDeviceQuals = new DataEntryQualifier[2];
					
			String[] QuiesceDeviceDeprecatedQual = new String[1];
			QuiesceDeviceDeprecatedQual[0] = new String("CIM_EnabledLogicalElement\u002eRequestStateChange");
			createQuiesceDeviceQuals[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedQual, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// construct createQuiesceDeviceParameters
		
			DataEntryParameter[] createQuiesceDeviceParameters = null;
			//Constructing DataEntryParameter array for QuiesceDevice method
			createQuiesceDeviceParameters = new DataEntryParameter[1];
		
			// construct qualifiers for Quiesce parameter
		
			DataEntryQualifier[] createQuiesceQuals = null;
			//Constructing DataEntryQualifier array for Quiesce parameter
			createQuiesceQuals = new DataEntryQualifier[2];
					
			// Quiesce is the single Boolean input parameter of QuiesceDevice.
			createQuiesceQuals[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			
			// construct Quiesce parameter
			createQuiesceDeviceParameters[0] = createParameter( new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, createQuiesceQuals );			

			// construct QuiesceDevice method
			DataEntryMethod createQuiesceDevice = null;			
			// QuiesceDevice completes the three single-Boolean device methods, all of which record
			// CIM_LogicalDevice as their origin.
			createQuiesceDevice = createMethod( new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, createQuiesceDeviceParameters, createQuiesceDeviceQuals );
			deClass.addMethod(createQuiesceDevice);			

		
			// construct qualifiers for SaveProperties method
		
			DataEntryQualifier[] createSavePropertiesQuals = null;
			//Constructing DataEntryQualifier array for SaveProperties method
			createSavePropertiesQuals = new DataEntryQualifier[1];
		
			// construct createSavePropertiesParameters
		
			DataEntryParameter[] createSavePropertiesParameters = null;
			//SaveProperties method takes no parameters
			createSavePropertiesParameters = null;

			// construct SaveProperties method
			DataEntryMethod createSaveProperties = null;			
			// SaveProperties has no parameters and its qualifier slot is left unset. It is built
			// like Reset.
			createSaveProperties = createMethod( new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, createSavePropertiesParameters, createSavePropertiesQuals );
			deClass.addMethod(createSaveProperties);			

		
			// construct qualifiers for RestoreProperties method
		
			DataEntryQualifier[] createRestorePropertiesQuals = null;
			//Constructing DataEntryQualifier array for RestoreProperties method
			createRestorePropertiesQuals = new DataEntryQualifier[1];
		
			// construct createRestorePropertiesParameters
		
			DataEntryParameter[] createRestorePropertiesParameters = null;
			//RestoreProperties method takes no parameters
			createRestorePropertiesParameters = null;

			// construct RestoreProperties method
			DataEntryMethod createRestoreProperties = null;			
			// RestoreProperties is built exactly like SaveProperties, differing only in name.
			createRestoreProperties = createMethod( new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, createRestorePropertiesParameters, createRestorePropertiesQuals );
			deClass.addMethod(createRestoreProperties);			

		
			// construct qualifiers for RequestStateChange method
		
			DataEntryQualifier[] createRequestStateChangeQuals = null;
			//Constructing DataEntryQualifier array for RequestStateChange method
			createRequestStateChangeQuals = new DataEntryQualifier[4];
					
			String[] RequestStateChangeValueMapQual = new String[14];
			RequestStateChangeValueMapQual[0] = new String("0");
			RequestStateChangeValueMapQual[1] = new String("1");
			RequestStateChangeValueMapQual[2] = new String("2");
			RequestStateChangeValueMapQual[3] = new String("3");
			RequestStateChangeValueMapQual[4] = new String("4");
			RequestStateChangeValueMapQual[5] = new String("5");
			RequestStateChangeValueMapQual[6] = new String("6");
			RequestStateChangeValueMapQual[7] = new String("\u002e\u002e");
			RequestStateChangeValueMapQual[8] = new String("4096");
			RequestStateChangeValueMapQual[9] = new String("4097");
			RequestStateChangeValueMapQual[10] = new String("4098");
			RequestStateChangeValueMapQual[11] = new String("4099");
			RequestStateChangeValueMapQual[12] = new String("4100\u002e\u002e32767");
			RequestStateChangeValueMapQual[13] = new String("32768\u002e\u002e65535");
			// These codes describe RequestStateChange's return value. Positions pair as before, so
			// a return of 4097 is at index 9 and reads as Invalid State Transition. Codes 7 to
			// 4095 fall under the bare .. entry, DMTF Reserved.
			createRequestStateChangeQuals[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeValuesQual = new String[14];
			RequestStateChangeValuesQual[0] = new String("Completed with No Error");
			RequestStateChangeValuesQual[1] = new String("Not Supported");
			RequestStateChangeValuesQual[2] = new String("Unknown/Unspecified Error");
			RequestStateChangeValuesQual[3] = new String("Can NOT complete within Timeout Period");
			RequestStateChangeValuesQual[4] = new String("Failed");
			RequestStateChangeValuesQual[5] = new String("Invalid Parameter");
			RequestStateChangeValuesQual[6] = new String("In Use");
			RequestStateChangeValuesQual[7] = new String("DMTF Reserved");
			RequestStateChangeValuesQual[8] = new String("Method Parameters Checked - Job Started");
			RequestStateChangeValuesQual[9] = new String("Invalid State Transition");
			RequestStateChangeValuesQual[10] = new String("Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesQual[11] = new String("Busy");
			RequestStateChangeValuesQual[12] = new String("Method Reserved");
			RequestStateChangeValuesQual[13] = new String("Vendor Specific");
			createRequestStateChangeQuals[1] = createQualifier(new String("Values"), RequestStateChangeValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondenceQual = new String[1];
			RequestStateChangeModelCorrespondenceQual[0] = new String("CIM_EnabledLogicalElement\u002eRequestedState");
			// ModelCorrespondence for the method takes index 2, leaving index 3 of the method
			// qualifier array unset.
			createRequestStateChangeQuals[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondenceQual, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// construct createRequestStateChangeParameters
		
			DataEntryParameter[] createRequestStateChangeParameters = null;
			//Constructing DataEntryParameter array for RequestStateChange method
			createRequestStateChangeParameters = new DataEntryParameter[3];
		
			// construct qualifiers for RequestedState parameter
		
			DataEntryQualifier[] createRequestedStateParamQuals = null;
			//Constructing DataEntryQualifier array for RequestedState parameter
			createRequestedStateParamQuals = new DataEntryQualifier[5];
					
			createRequestedStateParamQuals[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			String[] RequestedStateParamValueMapQual = new String[11];
			RequestedStateParamValueMapQual[0] = new String("2");
			RequestedStateParamValueMapQual[1] = new String("3");
			RequestedStateParamValueMapQual[2] = new String("4");
			RequestedStateParamValueMapQual[3] = new String("6");
			RequestedStateParamValueMapQual[4] = new String("7");
			RequestedStateParamValueMapQual[5] = new String("8");
			RequestedStateParamValueMapQual[6] = new String("9");
			RequestedStateParamValueMapQual[7] = new String("10");
			RequestedStateParamValueMapQual[8] = new String("11");
			RequestedStateParamValueMapQual[9] = new String("\u002e\u002e");
			RequestedStateParamValueMapQual[10] = new String("32768\u002e\u002e65535");
			// The parameter's ValueMap omits code 5, which the RequestedState property lists as No
			// Change. It therefore has 11 entries instead of 12, and code 6 sits at index 3,
			// reading as Offline.
			createRequestedStateParamQuals[1] = createQualifier(new String("ValueMap"), RequestedStateParamValueMapQual, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStateParamValuesQual = new String[11];
			RequestedStateParamValuesQual[0] = new String("Enabled");
			RequestedStateParamValuesQual[1] = new String("Disabled");
			RequestedStateParamValuesQual[2] = new String("Shut Down");
			RequestedStateParamValuesQual[3] = new String("Offline");
			RequestedStateParamValuesQual[4] = new String("Test");
			RequestedStateParamValuesQual[5] = new String("Defer");
			RequestedStateParamValuesQual[6] = new String("Quiesce");
			RequestedStateParamValuesQual[7] = new String("Reboot");
			RequestedStateParamValuesQual[8] = new String("Reset");
			RequestedStateParamValuesQual[9] = new String("DMTF Reserved");
			RequestedStateParamValuesQual[10] = new String("Vendor Reserved");
			createRequestedStateParamQuals[2] = createQualifier(new String("Values"), RequestedStateParamValuesQual, DataEntryDataType.STRING_ARRAY_TYPE);
			// The suffix 2 is needed because a local variable named
			// RequestedStateModelCorrespondenceQual was already declared earlier in this method
			// for the RequestedState property, and Java forbids reusing a local name in the same
			// scope.
			String[] RequestedStateModelCorrespondenceQual2 = new String[1];
			RequestedStateModelCorrespondenceQual2[0] = new String("CIM_EnabledLogicalElement\u002eRequestedState");
			// Four of the five parameter qualifier slots are filled: IN, ValueMap, Values and
			// ModelCorrespondence.
			createRequestedStateParamQuals[3] = createQualifier(new String("ModelCorrespondence"), RequestedStateModelCorrespondenceQual2, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// construct RequestedState parameter
			createRequestStateChangeParameters[0] = createParameter( new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, createRequestedStateParamQuals );			

		
			// construct qualifiers for Job parameter
		
			DataEntryQualifier[] createJobQuals = null;
			//Constructing DataEntryQualifier array for Job parameter
			createJobQuals = new DataEntryQualifier[3];
					
			createJobQuals[0] = createQualifier( new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE );
			// Job is the only parameter with OUT true and IN false. It is built with the
			// createParameter overload that also takes a referenced class name, CIM_ConcreteJob,
			// and uses REFERENCE_TYPE.
			createJobQuals[1] = createQualifier( new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			
			// construct Job parameter
			createRequestStateChangeParameters[1] = createParameter( new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", createJobQuals );			

		
			// construct qualifiers for TimeoutPeriod parameter
		
			DataEntryQualifier[] createTimeoutPeriodQuals = null;
			//Constructing DataEntryQualifier array for TimeoutPeriod parameter
			createTimeoutPeriodQuals = new DataEntryQualifier[2];
					
			// TimeoutPeriod is an input parameter of DATETIME_TYPE and is placed last in the
			// parameter array.
			createTimeoutPeriodQuals[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			
			// construct TimeoutPeriod parameter
			createRequestStateChangeParameters[2] = createParameter( new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, createTimeoutPeriodQuals );			

			// construct RequestStateChange method
			DataEntryMethod createRequestStateChange = null;			
			// RequestStateChange is the only method whose origin class is
			// CIM_EnabledLogicalElement. Every earlier method names CIM_LogicalDevice.
			createRequestStateChange = createMethod( new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, createRequestStateChangeParameters, createRequestStateChangeQuals );
			deClass.addMethod(createRequestStateChange);			

		} catch (DataEntryException e) {
			// The exception is printed and not rethrown. A caller always gets a MofClass back and
			// cannot tell from the return value whether the build stopped early.
			e.printStackTrace();
		}

		// On success this object holds every qualifier, property and method added above. After a
		// failure it holds only the members added before the exception.
		return deClass;
	}
}
